package com.solmevo.r01d.ejb.services.admin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

import javax.ejb.EJBException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.solmevo.r01d.ejb.services.content.R01DContentServicesSLLocal;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MContentModelException;
import com.solmevo.r01m.objects.contentmodel.R01MContent;
import com.solmevo.r01m.objects.contentmodel.R01MContentLocation;
import com.solmevo.r01m.objects.misc.R01MContentTestRecord;
import com.solmevo.r01m.objects.misc.R01MOperationInModelObjectResult;

import stubs.deploy.Deployment;
import stubs.iw.PresentationTemplateGeneratorStandIn;

/**
 * Maintenance jobs of the content admin services bean through its local home: test and repair of a content and of a
 * work area, migration of the XML descriptors from the DB records, bulk publication and bulk data-file generation.
 */
class R01DContentAdminMaintenanceTest {

	private static final R01MUserContext CTX = R01DAdminTestSupport.CTX;
	private static final R01MContentLocation WA = R01DAdminTestSupport.WA;
	private static R01DContentServicesSLLocal cm;
	private static R01DContentAdminServicesSLLocal admin;

	@BeforeAll
	static void deploy() throws Exception {
		R01DAdminTestSupport.deploy();
		cm = R01DAdminTestSupport.cm();
		admin = R01DAdminTestSupport.admin();
	}

	private static void sql(final String sql,final String... params) throws Exception {
		try (Connection con = Deployment.dataSource().getConnection();
			 PreparedStatement ps = con.prepareStatement(sql)) {
			for (int i = 0; i < params.length; i++) ps.setString(i + 1,params[i]);
			ps.executeUpdate();
		}
	}
	private static String value(final String sql,final String... params) throws Exception {
		try (Connection con = Deployment.dataSource().getConnection();
			 PreparedStatement ps = con.prepareStatement(sql)) {
			for (int i = 0; i < params.length; i++) ps.setString(i + 1,params[i]);
			try (ResultSet rs = ps.executeQuery()) {
				return rs.next() ? rs.getString(1) : null;
			}
		}
	}
	private static List<Integer> types(final List<?> records,final String oid) {
		List<Integer> out = new ArrayList<Integer>();
		for (Object r : records) {
			R01MContentTestRecord rec = (R01MContentTestRecord)r;
			if (oid == null || oid.equals(rec.getObjectOid())) out.add(rec.getMsgType());
		}
		return out;
	}

	@Test
	void testAndRepairAContent() throws Exception {
		// the first document (d1) without data files, the second one (d2) with a data file that isn't the initial page
		R01MContent c = R01DAdminTestSupport.savedContent("tester","tipo","d2");
		String withData = new ArrayList<String>(c.getDocuments().keySet()).get(1);
		// a publication in the document descriptor that has no row in the publications table
		String descriptor = value("SELECT DESCRIPTOR_12 FROM R01D12T01 WHERE OID_12 = ?",withData);
		sql("UPDATE R01D12T01 SET DESCRIPTOR_12 = ? WHERE OID_12 = ?",
			descriptor.replace("</document>","<publications><publication oid=\"internet\" state=\"4\"><publicationOid>pub-1</publicationOid>"
											+ "<url>/otro/tester.html</url></publication></publications></document>"),withData);

		List found = admin.doTestContent(CTX,c.getOid(),false);
		assertTrue(types(found,c.getOid()).contains(R01MContentTestRecord.MSG_ERR_OBJ),found.toString());
		assertTrue(types(found,withData).contains(R01MContentTestRecord.MSG_ERR_URLPUBLISH),found.toString());
		assertTrue(types(found,withData).contains(R01MContentTestRecord.MSG_ERR_INITIAL),found.toString());
		// the whole work area finds the same
		assertTrue(types(admin.doTestLocation(CTX,WA,false),withData).contains(R01MContentTestRecord.MSG_ERR_INITIAL));
		assertEquals(null,value("SELECT OID_18 FROM R01D19T01 WHERE OID_12 = ?",withData));

		admin.doTestContent(CTX,c.getOid(),true);
		// the repair creates the publication row keyed by the repository and sets the initial page
		assertEquals("internet",value("SELECT OID_18 FROM R01D19T01 WHERE OID_12 = ? AND ESTADO_19 = 4",withData));
		// and puts the repository's alias in front of its url
		assertEquals("/contenidos/otro/tester.html",value("SELECT URL_19 FROM R01D19T01 WHERE OID_12 = ?",withData));
		assertEquals("1",value("SELECT PAGINA_INICIAL_13 FROM R01D13T01 WHERE OID_12 = ?",withData));
		List after = admin.doTestContent(CTX,c.getOid(),false);
		assertFalse(types(after,withData).contains(R01MContentTestRecord.MSG_ERR_INITIAL),after.toString());
		assertFalse(types(after,c.getOid()).contains(R01MContentTestRecord.MSG_ERR_PUB),after.toString());
	}

	@Test
	void theRepairRewritesALatin1DCRAsUTF8() throws Exception {
		R01MContent c = R01DAdminTestSupport.savedContent("latin","tipo");
		String dfOid = c.getDocument(c.getDocuments().keySet().iterator().next()).getDataFiles().keySet().iterator().next();
		// an ISO-8859-1 DCR without XML declaration: the parser reads it as UTF-8 and fails
		Path dcr = R01DAdminTestSupport.folder(c).resolve("es_documento/data/" + dfOid);
		String xml = "<record name=\"es_" + dfOid + "\"><item>canción</item></record>";
		Files.write(dcr,xml.getBytes(StandardCharsets.ISO_8859_1));

		admin.doTestContent(CTX,c.getOid(),true);
		assertEquals(xml,new String(Files.readAllBytes(dcr),StandardCharsets.UTF_8));
	}

	@Test
	void aPublicationWithoutConfigurationDoesNotStopTheTest() throws Exception {
		R01MContent c = R01DAdminTestSupport.savedContent("sinconfig","tipo","d2");
		String withData = new ArrayList<String>(c.getDocuments().keySet()).get(1);
		// a publication in the document descriptor to a repository the publisher config doesn't have
		String descriptor = value("SELECT DESCRIPTOR_12 FROM R01D12T01 WHERE OID_12 = ?",withData);
		sql("UPDATE R01D12T01 SET DESCRIPTOR_12 = ? WHERE OID_12 = ?",
			descriptor.replace("</document>","<publications><publication oid=\"otra\" state=\"4\"><url>/sinconfig.html</url></publication></publications></document>"),withData);
		try {
			// the document's data files are still tested
			List found = admin.doTestContent(CTX,c.getOid(),false);
			assertTrue(types(found,withData).contains(R01MContentTestRecord.MSG_ERR_INITIAL),found.toString());
		} finally {
			sql("UPDATE R01D12T01 SET DESCRIPTOR_12 = ? WHERE OID_12 = ?",descriptor,withData);
		}
	}

	@Test
	void migrateTheXMLDescriptorsFromTheDBRecords() throws Exception {
		R01MContent c = R01DAdminTestSupport.savedContent("migrar","tipo");
		String xml = admin.doLoadContentDescriptor(CTX,c.getOid());
		admin.doSaveContentDescriptor(CTX,c.getOid(),xml.replace("<name>" + c.getName() + "</name>","<name>solo en el XML</name>"),false);
		assertEquals("solo en el XML",cm.doLoadContent(CTX,c.getOid()).getName());

		admin.doGenerateContentXMLDescriptorFromDBRecords(CTX,c.getOid());
		assertEquals(c.getName(),cm.doLoadContent(CTX,c.getOid()).getName());
		assertTrue(Files.isDirectory(R01DAdminTestSupport.folder(c).resolve("es_documento")));

		List[] results = admin.doGenerateLocationContentsXMLDescriptorFromDBRecords(CTX,WA);
		assertTrue(oids(results[0]).contains(c.getOid()));
		// a work area without all its oids
		assertThrows(EJBException.class,() -> admin.doGenerateLocationContentsXMLDescriptorFromDBRecords(CTX,new R01MContentLocation("srv",null,"area","wa")));
	}
	private static List<String> oids(final List<?> results) {
		List<String> out = new ArrayList<String>();
		for (Object r : results) out.add(((R01MOperationInModelObjectResult)r).getObjectOid());
		return out;
	}

	@Test
	void publishTheDocumentsOfAContentADocumentAndAWorkArea() throws Exception {
		R01MContent c = R01DAdminTestSupport.savedContent("publicar","tipo");
		String docOid = c.getDocuments().keySet().iterator().next();
		List[] content = admin.doPublicateContentDocuments(CTX,c.getOid(),"internet",0);
		assertEquals(List.of(c.getOid()),oids(content[0]),String.valueOf(content[1]));
		List[] document = admin.doPublicateDocument(CTX,c.getOid(),docOid,"internet",0);
		assertEquals(List.of(c.getOid()),oids(document[0]),String.valueOf(document[1]));
		List[] location = admin.doPublicateLocationContentsDocuments(CTX,WA,"internet",0);
		assertTrue(oids(location[0]).contains(c.getOid()));
		// a content that isn't there
		EJBException ex = assertThrows(EJBException.class,() -> admin.doPublicateContentDocuments(CTX,"noExiste","internet",0));
		assertTrue(ex.getCause() instanceof R01MContentModelException,String.valueOf(ex.getCause()));
	}

	@Test
	void generateTheDataFilesOfAWorkAreaAndOfADocument() throws Exception {
		R01MContent c = R01DAdminTestSupport.savedContent("generar","tipo");
		String docOid = c.getDocuments().keySet().iterator().next();
		String dfOid = c.getDocument(docOid).getDataFiles().keySet().iterator().next();
		List[] location = admin.doGenerateLocationContentsDataFiles(CTX,WA);
		List[] document = admin.doGenerateDatafileHTMLsBydocumentOid(CTX,docOid);
		String id = c.getOid() + ":" + docOid + ":" + dfOid;
		// each generation is handed to the store's presentation-template workflow (the IW stand-in)
		assertTrue(oids(location[0]).contains(id));
		assertEquals(List.of(id),oids(document[0]));
		assertEquals(2,PresentationTemplateGeneratorStandIn.requests().stream().filter(r -> r.dataFilePath.endsWith("/data/" + dfOid)).count());
	}
}
