package com.solmevo.r01d.ejb.services.admin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.UUID;
import java.util.zip.ZipFile;

import javax.ejb.EJBException;
import javax.jms.Connection;
import javax.jms.MapMessage;
import javax.jms.MessageConsumer;
import javax.jms.Queue;
import javax.jms.Session;
import javax.naming.InitialContext;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.solmevo.r01d.ejb.services.content.R01DContentServicesSLLocal;
import com.solmevo.r01d.ejb.services.content.R01DTestConfigLoaderHome;
import com.solmevo.r01f.xmlproperties.XMLProperties;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MContentModelException;
import com.solmevo.r01m.objects.contentmodel.R01MContent;
import com.solmevo.r01m.objects.contentmodel.R01MContentLocation;
import com.solmevo.r01m.objects.misc.R01MOperationInModelObjectResult;
import com.solmevo.r01m.objects.searchengine.query.R01MQueryObject;

import stubs.deploy.Deployment;

/**
 * Import, export and upload jobs of the content admin services bean through its local home. The import folder
 * (r01n uploadServlet/.../importFileContentsDigester/config/dir) is set in the r01n properties of a temporary config
 * folder (r01.config.dir): 002_com, which ships them, isn't among these tests' dependencies.
 */
class R01DContentAdminImportExportTest {

	private static final R01MUserContext CTX = R01DAdminTestSupport.CTX;
	private static final R01MContentLocation WA = R01DAdminTestSupport.WA;
	private static R01DContentServicesSLLocal cm;
	private static R01DContentAdminServicesSLLocal admin;
	private static Path importDir;
	private static String configDirBefore;

	@BeforeAll
	static void deploy() throws Exception {
		R01DAdminTestSupport.deploy();
		cm = R01DAdminTestSupport.cm();
		admin = R01DAdminTestSupport.admin();
		Path cfg = Files.createTempDirectory("r01dcfg");
		importDir = Files.createTempDirectory("r01dimport");
		Files.createDirectories(cfg.resolve("r01n"));
		Files.writeString(cfg.resolve("r01n/r01n.properties.xml"),
						  "<r01n><uploadServlet><digesters><digester id='importFileContentsDigester'><config><dir>" + importDir + "/</dir></config></digester></digesters></uploadServlet></r01n>");
		// r01d: no wait before the linked-data messages of an import
		String r01d;
		try (InputStream in = XMLProperties.class.getClassLoader().getResourceAsStream("r01d/r01d.properties.xml")) {
			r01d = new String(in.readAllBytes(),StandardCharsets.UTF_8);
		}
		Files.createDirectories(cfg.resolve("r01d"));
		Files.writeString(cfg.resolve("r01d/r01d.properties.xml"),r01d.replace("<waitToImportLinkedData>300000<","<waitToImportLinkedData>0<"));
		configDirBefore = System.getProperty(XMLProperties.CONFIG_DIR_PROPERTY);
		System.setProperty(XMLProperties.CONFIG_DIR_PROPERTY,cfg.toString());
	}
	@AfterAll
	static void restoreConfig() {
		if (configDirBefore == null) System.clearProperty(XMLProperties.CONFIG_DIR_PROPERTY);
		else System.setProperty(XMLProperties.CONFIG_DIR_PROPERTY,configDirBefore);
	}

	/** The map messages waiting in a queue, each as "name=value" of the parameter asked for */
	private static List<String> received(final String queueName,final String param) throws Exception {
		List<String> out = new ArrayList<String>();
		Queue queue = (Queue)new InitialContext().lookup(queueName);
		try (Connection con = Deployment.connectionFactory().createConnection()) {
			con.start();
			Session session = con.createSession(false,Session.AUTO_ACKNOWLEDGE);
			MessageConsumer consumer = session.createConsumer(queue);
			for (MapMessage msg; (msg = (MapMessage)consumer.receive(500)) != null; ) out.add(msg.getString(param));
		}
		return out;
	}
	private static String contentXML(final String oid,final String name) {
		return "<content oid=\"" + oid + "\"><name>" + name + "</name><internalName>" + name + "</internalName>"
			 + "<typo><clusterOid>cl</clusterOid><familyOid>fam</familyOid><typeOid>tipo</typeOid></typo></content>";
	}
	private static List<String> oids(final List<?> results) {
		List<String> out = new ArrayList<String>();
		for (Object r : results) out.add(((R01MOperationInModelObjectResult)r).getObjectOid());
		return out;
	}

	@Test
	void uploadAFileToTheServerInChunks() throws Exception {
		Path dir = importDir.resolve("subidas");
		admin.doUploadFileToServer(CTX,"fichero.txt",dir + "/","hola ".getBytes(StandardCharsets.UTF_8),0);
		admin.doUploadFileToServer(CTX,"fichero.txt",dir + "/","mundo".getBytes(StandardCharsets.UTF_8),5);
		assertEquals("hola mundo",Files.readString(dir.resolve("fichero.txt")));
		// a name that leaves the folder
		EJBException ex = assertThrows(EJBException.class,() -> admin.doUploadFileToServer(CTX,"../fuera.txt",dir + "/",new byte[] {1},0));
		assertTrue(ex.getCause() instanceof R01MContentModelException,String.valueOf(ex.getCause()));
		assertFalse(Files.exists(importDir.resolve("fuera.txt")));
	}

	@Test
	void importAContentFromTheWorkAreaAndAWholeWorkArea() throws Exception {
		String name = "imp" + UUID.randomUUID().toString().substring(0,8);
		Path folder = Files.createDirectories(Path.of(R01DTestConfigLoaderHome.workAreaRoot,"importados",name));
		Files.writeString(folder.resolve(name + "-content.xml"),contentXML("c-" + name,name));

		R01MOperationInModelObjectResult result = admin.doImportContent(CTX,WA,"importados",name,false);
		assertTrue(result.isOperationOK(),result.getMsg());
		assertTrue(cm.doCheckContentExistence("c-" + name));
		assertEquals(WA.getWorkAreaOid(),cm.doLoadContent(CTX,"c-" + name).getStoreLocation().getWorkAreaOid());
		// a content folder without descriptor: reported in the result
		assertFalse(admin.doImportContent(CTX,WA,"importados","noExiste",false).isOperationOK());

		// the whole work area: every <type>/<content> folder with a descriptor is imported (a content whose save fails
		// rolls back the whole import: the first one's descriptor goes)
		Files.delete(folder.resolve(name + "-content.xml"));
		String other = name + "b";
		Files.writeString(Files.createDirectories(folder.resolveSibling(other)).resolve(other + "-content.xml"),contentXML("c-" + other,other));
		List[] location = admin.doImportLocationContents(CTX,WA,false);
		assertTrue(oids(location[0]).contains("importados:" + other),String.valueOf(oids(location[1])));
		assertTrue(oids(location[1]).contains("importados:" + name));
		assertTrue(cm.doCheckContentExistence("c-" + other));
	}

	@Test
	void importAContentFromArchivesAndItsLinkedData() throws Exception {
		String name = "arc" + UUID.randomUUID().toString().substring(0,8);
		Path root = Files.createDirectories(importDir.resolve("lote-" + name));
		Path folder = Files.createDirectories(root.resolve(name));
		Files.writeString(folder.resolve(name + "-content.xml"),contentXML("c-origen",name));
		Path docFolder = Files.createDirectories(folder.resolve("es_doc"));
		Files.writeString(docFolder.resolve("es_doc-document.xml"),"<document oid=\"d-origen\" language=\"es\"><name>doc</name><internalName>doc</internalName></document>");
		Properties props = new Properties();
		props.setProperty("contentInternalName",name);
		props.setProperty("operation","N");
		props.setProperty("serverOid","srv");
		props.setProperty("dataRepositoryOid","ds");
		props.setProperty("areaOid","area");
		props.setProperty("workareaOid","wa");
		props.setProperty("clusterOid","cl");
		props.setProperty("familyOid","fam");
		props.setProperty("typeOid","tipo");
		props.setProperty("publishContent","N");

		List[] results = admin.doImportContentFromArchives(CTX,root.toString(),props);
		assertEquals(List.of(),results[1]);
		String newOid = oids(results[0]).get(0);
		assertFalse("c-origen".equals(newOid));
		R01MContent imported = cm.doLoadContent(CTX,newOid);
		assertEquals(name,imported.getInternalName());
		assertEquals(1,imported.getDocuments().size());

		// linked data: the documents have no linked descriptor; an unknown content is reported
		List[] linked = admin.doImportContentLinkedData(CTX,root.toString(),props);
		assertEquals(0,linked[1].size());
		props.setProperty("contentInternalName","noExiste");
		List[] unknown = admin.doImportContentLinkedData(CTX,root.toString(),props);
		assertTrue(((R01MOperationInModelObjectResult)unknown[0].get(0)).getMsg().contains("no existe"));

		// a content name that leaves the import folder
		props.setProperty("contentInternalName","../fuera");
		List[] outside = admin.doImportContentFromArchives(CTX,root.toString(),props);
		assertEquals(1,outside[1].size());
	}

	@Test
	void importRequestsGoToTheirQueues() throws Exception {
		received("r01ImportContentFromFile","contentImportDescriptor");
		String ok = "contenido|N|srv|ds|area|wa|cl|fam|tipo|N";
		Path root = Files.createDirectories(importDir.resolve("pre_paquete"));
		Files.writeString(root.resolve("contents-description.txt"),ok + "\nlinea|incorrecta\n");
		List[] results = admin.doImportContentsFromFile(CTX,"paquete.zip","pre");
		assertEquals(1,results[1].size() / 2);
		// one message to import the content, then one to import its links
		assertEquals(List.of(ok,ok),received("r01ImportContentFromFile","contentImportDescriptor"));
		// a zip that was not extracted in the import folder
		List[] missing = admin.doImportContentsFromFile(CTX,"otro.zip","pre");
		assertTrue(((R01MOperationInModelObjectResult)missing[1].get(0)).getMsg().contains("contents-description.txt"));

		admin.doImportContentsFromZipFile(CTX,"paquete.zip","pre");
		assertEquals(List.of("paquete.zip"),received("r01ImportContents","fileName"));
		admin.doImportAttachments(CTX,"adjuntos.zip","c-1");
		assertEquals(List.of("c-1"),received("r01ImportAttachments","contentOid"));
	}

	@Test
	void copyDataFilesAndImportAttachments() throws Exception {
		R01MContent c = R01DAdminTestSupport.savedContent("adjuntos","tipo");
		String docOid = c.getDocuments().keySet().iterator().next();
		String dfOid = c.getDocument(docOid).getDataFiles().keySet().iterator().next();
		// the data files (DCR) of the work area's documents are copied next to their document
		List[] copied = admin.doCopyDataFilesFromSystemAreaToDocumentFolder(CTX,WA);
		assertTrue(oids(copied[0]).contains(dfOid));
		assertTrue(Files.isRegularFile(R01DAdminTestSupport.folder(c).resolve("es_documento/" + dfOid + ".xml")));

		// the files of the documents' folders in an extracted package go to the documents
		Path root = Files.createDirectories(importDir.resolve("adj-" + c.getInternalName()));
		Files.writeString(Files.createDirectories(root.resolve(c.getInternalName() + "/es_documento/img")).resolve("a.txt"),"adjunto");
		List[] results = admin.doImportAttachmentsFromContent(CTX,root.toString(),c.getOid());
		assertEquals(List.of(c.getOid()),oids(results[0]),String.valueOf(results[1]));
		assertEquals("adjunto",Files.readString(R01DAdminTestSupport.folder(c).resolve("es_documento/img/a.txt")));
	}

	@Test
	void aDataFileThatCantBeCopiedIsReported() throws Exception {
		R01MContent c = R01DAdminTestSupport.savedContent("sindcr","tipo");
		String docOid = c.getDocuments().keySet().iterator().next();
		String dfOid = c.getDocument(docOid).getDataFiles().keySet().iterator().next();
		Files.delete(R01DAdminTestSupport.folder(c).resolve("es_documento/data/" + dfOid));
		List[] copied = admin.doCopyDataFilesFromSystemAreaToDocumentFolder(CTX,WA);
		assertTrue(oids(copied[1]).contains(docOid),String.valueOf(oids(copied[1])));
	}

	@Test
	void exportAContentToZipFilesAndASearchToAFileList() throws Exception {
		R01MContent c = R01DAdminTestSupport.savedContent("exportar","tipo");
		admin.doExportContentToFile(CTX,c.getOid());
		Path zip = R01DAdminTestSupport.folder(c).resolve("opendata/" + c.getName() + ".zip");
		assertTrue(Files.isRegularFile(zip));
		try (ZipFile zf = new ZipFile(zip.toFile())) {
			assertTrue(zf.stream().anyMatch(e -> e.getName().endsWith(c.getInternalName() + "/r01Index/r01Content.xml")));
		}
		assertTrue(Files.isRegularFile(R01DAdminTestSupport.folder(c).resolve("opendata/" + c.getName() + "_thin.zip")));

		R01MQueryObject query = new R01MQueryObject();
		query.addContentType("tipo");
		query.addPublishRepository("internet");
		admin.doExportQueryToFile(CTX,query,"busqueda",WA,"paquetes",true);
		assertEquals(List.of("busqueda"),received("r01ZipQuery","fileName"));
	}
}
