/*
 * Starts the deployment once, looks up the content bean through its local home, and saves, loads,
 * updates, re-saves, deletes and duplicates whole contents. Each result is checked through the
 * bean and also by counting rows directly in the r01d tables through the deployment's data source
 * and by looking at the folders under the work-area root. newContent gives each content a random
 * 8-character id that keeps its oids apart, while each test picks a distinct name, which sets its
 * folder under "tipo/". ops turns the save plan into strings such as "0:R01MDocument", so a test
 * can check which operations a save ran.
 */
package com.solmevo.r01d.ejb.services.content;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import javax.ejb.EJBException;
import javax.naming.InitialContext;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.solmevo.r01f.jvt.JVTComparator;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MDirtyContentModelException;
import com.solmevo.r01m.exceptions.R01MDuplicateContentException;
import com.solmevo.r01m.objects.cataloguing.R01MStructureCatalog;
import com.solmevo.r01m.objects.contentmodel.R01MContent;
import com.solmevo.r01m.objects.contentmodel.R01MContentLocation;
import com.solmevo.r01m.objects.contentmodel.R01MContentTypologyInfo;
import com.solmevo.r01m.objects.contentmodel.R01MDataFile;
import com.solmevo.r01m.objects.contentmodel.R01MSaveContentResult;

import stubs.deploy.Deployment;

/**
 * The content services bean (R01DContentServicesSL) through its local home: save, load, update and delete a content,
 * with its rows in the r01d tables and its folders in the file store (the work area of the storage config, a
 * temporary folder).
 */
class R01DContentServicesTest {

	/**
	 * Every call in this class runs as this one user.
	 */
	private static final R01MUserContext CTX = new R01MUserContext("contentUser","user");
	private static R01DContentServicesSLLocal cm;
	/**
	 * The work-area root on disk; folder() resolves each content's folder under it.
	 */
	private static Path wa;

	@BeforeAll
	static void deploy() throws Exception {
		// the storage config is loaded once per JVM: every test class shares the first work area folder
		if (R01DTestConfigLoaderHome.workAreaRoot == null) R01DTestConfigLoaderHome.workAreaRoot = Files.createTempDirectory("r01dwa").toString();
		wa = Path.of(R01DTestConfigLoaderHome.workAreaRoot);
		// The deployment must be running before the JNDI lookup below can find the bean's local
		// home.
		Deployment.start();
		cm = ((R01DContentServicesSLLocalHome)new InitialContext().lookup(R01DContentServicesSLLocalHome.JNDI_NAME)).create();
	}

	/** A new content "<name>" of type "tipo" with documents es and eu (the es one with a data file) */
	private static R01MContent newContent(final String name) {
		// The first 8 characters of a random UUID give the content, document and data-file oids a
		// shared unique part.
		String id = UUID.randomUUID().toString().substring(0,8);
		R01MContent c = new R01MContent();
		c.setOid("c-" + id);
		c.setName(name);
		c.setInternalName(name);
		// Work area "wa" and type "tipo" place the content's folder under "tipo/<name>", as
		// folder() expects.
		c.setStoreLocation(new R01MContentLocation("srv","ds","area","wa"));
		c.setTypo(new R01MContentTypologyInfo("cl","fam","tipo"));
		// Two documents, es and eu, whose oids are "d1-" and "d2-" plus the id.
		c.addDocument(R01DContentTestSupport.doc("d1-" + id,"es","documento"));
		c.addDocument(R01DContentTestSupport.doc("d2-" + id,"eu","dokumentua"));
		R01MDataFile df = new R01MDataFile();
		df.setOid("f1-" + id);
		df.setName("datos");
		df.setInternalName("datos");
		df.setTemplateOid("plantilla");
		// Only the es document gets a data file.
		c.getDocument("d1-" + id).addDataFile(df);
		List<R01MStructureCatalog> labels = new ArrayList<R01MStructureCatalog>();
		labels.add(new R01MStructureCatalog("estructura","etiqueta","1"));
		c.setLabels(labels);
		return c;
	}
	/**
	 * Counts the rows of a table whose given column equals the oid. The table and column names go
	 * into the SQL text, while the oid is bound as a parameter. COUNT(*) returns one row, which
	 * rs.next() moves onto before it is read.
	 */
	private static int rows(final String table,final String column,final String oid) throws Exception {
		try (Connection con = Deployment.dataSource().getConnection();
			 PreparedStatement ps = con.prepareStatement("SELECT COUNT(*) FROM " + table + " WHERE " + column + " = ?")) {
			ps.setString(1,oid);
			try (ResultSet rs = ps.executeQuery()) {
				rs.next();
				return rs.getInt(1);
			}
		}
	}
	/**
	 * The folder depends only on the content name, so two contents with the same name would share
	 * it.
	 */
	private static Path folder(final R01MContent c) {
		return wa.resolve("tipo/" + c.getName());
	}
	/**
	 * Each plan operation becomes its operation code, a colon, and the simple class name of its
	 * last argument. For example, an operation 6 whose last argument is a document gives
	 * "6:R01MDocument".
	 */
	private static List<String> ops(final R01MSaveContentResult result) {
		List<String> out = new ArrayList<String>();
		for (Iterator<?> it = result.getPlanTableIterator(); it.hasNext(); ) {
			JVTComparator.PlanTableOperation op = (JVTComparator.PlanTableOperation)it.next();
			// The class name is taken from the last argument only, so operations on different
			// objects of the same class give the same string.
			out.add(op.operation + ":" + op.args[op.args.length - 1].getClass().getSimpleName());
		}
		return out;
	}

	@Test
	void saveAndLoadContentWithItsDocumentsAndDataFile() throws Exception {
		R01MContent c = newContent("guardar");
		String d1 = c.getDocuments().keySet().iterator().next();
		String f1 = c.getDocument(d1).getDataFiles().keySet().iterator().next();
		cm.doSaveContent(CTX,c);

		R01MContent loaded = cm.doLoadContent(CTX,c.getOid());
		assertEquals("guardar",loaded.getName());
		assertEquals("wa",loaded.getStoreLocation().getWorkAreaOid());
		assertEquals("tipo",loaded.getTypo().getTypeOid());
		assertEquals(c.getDocuments().keySet(),loaded.getDocuments().keySet());
		assertEquals("documento",loaded.getDocument(d1).getName());
		assertEquals("plantilla",loaded.getDocument(d1).getDataFile(f1).getTemplateOid());
		assertEquals(2,cm.doLoadContentLazy(CTX,c.getOid()).getDocuments().size());
		assertEquals("es",cm.doLoadDocument(CTX,d1).getLanguage());

		// One content row, two document rows, one data-file row for the es document and one label
		// row.
		assertEquals(1,rows("R01D01T01","OID_01",c.getOid()));
		assertEquals(2,rows("R01D12T01","OID_01",c.getOid()));
		assertEquals(1,rows("R01D13T01","OID_12",d1));
		assertEquals(1,rows("R01D05T01","OID_01",c.getOid()));
		assertEquals("etiqueta",loaded.getLabels().get(0).getOid());
		// The content, document and data-file files are all written under the content's folder in
		// the work area.
		assertTrue(Files.isRegularFile(folder(c).resolve("r01Index/r01Content.xml")));
		assertTrue(Files.isRegularFile(folder(c).resolve("es_documento/r01Index/r01Document.xml")));
		assertTrue(Files.isRegularFile(folder(c).resolve("es_documento/data/" + f1)));
	}

	@Test
	void updateContentDocumentsAndSaveItUnchanged() throws Exception {
		R01MContent c = newContent("actualizar");
		cm.doSaveContent(CTX,c);
		R01MContent loaded = cm.doLoadContent(CTX,c.getOid());
		Iterator<String> docOids = loaded.getDocuments().keySet().iterator();
		// The loaded content has exactly the two documents, es and eu, from newContent.
		String d1 = docOids.next(), d2 = docOids.next();
		loaded.setDescription("otra descripción");
		loaded.getDocument(d1).setName("renombrado");
		// Removing eu and adding en is what makes the plan hold both a removal and an insertion of
		// a document.
		loaded.getDocuments().remove(d2);
		loaded.addDocument(R01DContentTestSupport.doc("d3-" + c.getOid(),"en","document"));

		R01MSaveContentResult result = cm.doSaveContentReturningPlanTable(CTX,loaded);
		List<String> ops = ops(result);
		// All four operation strings checked here must appear; the plan may hold others as well.
		assertTrue(ops.contains("0:R01MContent"),ops.toString());
		assertTrue(ops.contains("0:R01MDocument"),ops.toString());
		assertTrue(ops.contains("6:R01MDocument"),ops.toString());
		assertTrue(ops.contains("5:R01MDocument"),ops.toString());
		assertEquals("renombrado",cm.doLoadDocument(CTX,d1).getName());
		assertEquals("otra descripción",cm.doLoadContentLazy(CTX,c.getOid()).getDescription());
		assertFalse(cm.doCheckDocumentExistence(d2));
		assertTrue(cm.doCheckContentDocumentRelation(c.getOid(),"d3-" + c.getOid()));
		// Document folders are named language_name, so "en_document" is created and
		// "eu_dokumentua" removed.
		assertTrue(Files.isDirectory(folder(c).resolve("en_document")));
		assertFalse(Files.exists(folder(c).resolve("eu_dokumentua")));

		R01MContent again = cm.doLoadContent(CTX,c.getOid());
		// A fresh load saved with no change yields a plan with no operations.
		R01MSaveContentResult unchanged = cm.doSaveContentReturningPlanTable(CTX,again);
		assertTrue(ops(unchanged).isEmpty());
	}

	@Test
	void savingAStaleCopyIsADirtyRead() throws Exception {
		R01MContent c = newContent("sucio");
		cm.doSaveContent(CTX,c);
		R01MContent first = cm.doLoadContent(CTX,c.getOid());
		// Both copies are loaded at the same version before either is saved.
		R01MContent stale = cm.doLoadContent(CTX,c.getOid());
		first.setDescription("primero");
		cm.doSaveContent(CTX,first);
		stale.setDescription("segundo");
		// The first save already changed the stored content, so saving the older copy fails as a
		// dirty model and the first description remains.
		EJBException ex = assertThrows(EJBException.class,() -> cm.doSaveContent(CTX,stale));
		assertTrue(ex.getCause() instanceof R01MDirtyContentModelException,String.valueOf(ex.getCause()));
		assertEquals("primero",cm.doLoadContent(CTX,c.getOid()).getDescription());
	}

	@Test
	void deleteContentAndCheckExistence() throws Exception {
		R01MContent c = newContent("borrar");
		String d1 = c.getDocuments().keySet().iterator().next();
		String f1 = c.getDocument(d1).getDataFiles().keySet().iterator().next();
		cm.doSaveContent(CTX,c);
		assertTrue(cm.doCheckContentExistence(c.getOid()));
		assertTrue(cm.doCheckContentDocumentDatafileRelation(c.getOid(),d1,f1));

		// Deleting the content removes its document and data-file rows and its whole folder.
		cm.doDeleteContent(CTX,c.getOid());
		assertFalse(cm.doCheckContentExistence(c.getOid()));
		assertFalse(cm.doCheckDocumentExistence(d1));
		assertFalse(cm.doCheckDatafileExistence(f1));
		assertFalse(cm.doCheckDocumentDatafileRelation(d1,f1));
		assertEquals(0,rows("R01D12T01","OID_01",c.getOid()));
		assertFalse(Files.exists(folder(c)));
	}

	@Test
	void contentWithAnExistingNameAndTypeIsRefused() throws Exception {
		cm.doSaveContent(CTX,newContent("repetido"));
		R01MContent other = newContent("repetido");
		// the bean sends its checked exceptions wrapped in an EJBException
		EJBException ex = assertThrows(EJBException.class,() -> cm.doSaveContent(CTX,other));
		assertTrue(ex.getCause() instanceof R01MDuplicateContentException,String.valueOf(ex.getCause()));
		// The refused duplicate's oid was never stored.
		assertFalse(cm.doCheckContentExistence(other.getOid()));
	}
}
