/*
 * Runs publishing, export and import through the deployed content, admin and portal beans on the
 * configuration files as shipped. The content and admin bean references are created once before
 * the tests from their local homes' JNDI names and are shared by every test. The publishing tests
 * drain the r01PublishObject queue with paramInQueue before acting, so the later read sees only
 * the messages that test caused. The export test opens the zips the admin bean writes under the
 * content's store location, and the import test writes a package into the import folder named in
 * the r01n settings and then imports it with properties built from a comma-separated string.
 */
package example;

import static example.ProgramTestSupport.CTX;
import static example.ProgramTestSupport.newContent;
import static example.ProgramTestSupport.paramInQueue;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.zip.ZipFile;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSLLocal;
import com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSLLocalHome;
import com.solmevo.r01d.ejb.services.content.R01DContentServicesSLLocal;
import com.solmevo.r01d.ejb.services.content.R01DContentServicesSLLocalHome;
import com.solmevo.r01f.xmlproperties.XMLProperties;
import com.solmevo.r01g.ejb.services.admin.R01GPortalAdminServicesSLLocalHome;
import com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLLocal;
import com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLLocalHome;
import com.solmevo.r01m.context.R01MAuthManager;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.objects.contentmodel.R01MContent;
import com.solmevo.r01m.objects.misc.R01MOperationInModelObjectResult;
import com.solmevo.r01m.objects.portalmodel.R01MPage;
import com.solmevo.r01m.objects.portalmodel.R01MPortalPublicationRequested;
import com.solmevo.r01m.services.R01MClientFactory;
import com.solmevo.r01m.utils.R01MPathHelpper;

/** Issue 16 from the program's start: publishing, export and import on the configuration files as shipped */
class ShippedConfigProgramTest {

	private static R01DContentServicesSLLocal cm;
	private static R01DContentAdminServicesSLLocal admin;

	@BeforeAll
	static void deploy() throws Exception {
		cm = ProgramTestSupport.<R01DContentServicesSLLocalHome>home(R01DContentServicesSLLocalHome.JNDI_NAME).create();
		admin = ProgramTestSupport.<R01DContentAdminServicesSLLocalHome>home(R01DContentAdminServicesSLLocalHome.JNDI_NAME).create();
	}
	/** A new content (ProgramTestSupport.newContent), saved; answers its document's oid */
	private static String saved(final R01MContent c) throws Exception {
		cm.doSaveContent(CTX,c);
		return ProgramTestSupport.doc(c).getOid();
	}

	@Test
	void publishTheDocumentsOfAContentWithTheAdminBeanAndWithTheContentBean() throws Exception {
		paramInQueue("r01PublishObject","objectOid");	// drop earlier messages
		R01MContent c = newContent("publicar");
		String doc = saved(c);
		// The assertion expects exactly one entry in results[0] and shows results[1] in its
		// message when that count is wrong.
		List[] results = admin.doPublicateContentDocuments(CTX,c.getOid(),"r01Internet",0);
		assertEquals(1,results[0].size(),String.valueOf(results[1]));
		// After publishing, the document's publish resume lists r01Internet as its first
		// publication.
		assertEquals("r01Internet",cm.doLoadDocumentPublishResume(CTX,doc).getPublicationInfo().get(0).getOid());
		// r01j's publish bean queues the publication (nothing in the program consumes it)
		assertEquals(List.of(doc),paramInQueue("r01PublishObject","objectOid"));

		// A second content, published through the content bean's doPublishAllDocuments, must reach
		// the same repository and queue a message for its own document only.
		R01MContent other = newContent("publicarTodo");
		String otherDoc = saved(other);
		cm.doPublishAllDocuments(CTX,other.getOid(),0,null,true);
		assertEquals("r01Internet",cm.doLoadDocumentPublishResume(CTX,otherDoc).getPublicationInfo().get(0).getOid());
		assertEquals(List.of(otherDoc),paramInQueue("r01PublishObject","objectOid"));
	}

	@Test
	void publishAPageTwiceToTheSameRepository() throws Exception {
		// The portal pPub is saved from XML by the master system user, with the same store
		// location as the contents, so the page saved next can belong to it.
		R01MUserContext master = R01MAuthManager.createMasterSystemUserContext("Administrator");
		ProgramTestSupport.<R01GPortalAdminServicesSLLocalHome>home(R01GPortalAdminServicesSLLocalHome.JNDI_NAME).create()
			.doSaveBasePortal(master,"<portal oid=\"pPub\"><name>Portal</name><portalDomain>http://www.portal.example</portalDomain>"
								   + "<storeLocation server=\"r01server\" dataStore=\"r01datastore\" area=\"r01area\" workArea=\"r01workarea\"/></portal>");
		R01GPortalServicesSLLocal portals = ProgramTestSupport.<R01GPortalServicesSLLocalHome>home(R01GPortalServicesSLLocalHome.JNDI_NAME).create();
		R01MPage page = new R01MPage();
		page.setOid("pgPub");
		page.setPortalOid("pPub");
		page.setInternalName("pub");
		page.setName("Página");
		portals.doSavePortalPage(master,page,false);
		// Drains earlier publish messages, so the assertion after the loop counts only this test's
		// two publications.
		paramInQueue("r01PublishObject","objectOid");
		// the publication target the work area allows
		String target = R01MClientFactory.getStorageConfigAPI().getWorkAreaConfig("r01server","r01datastore","r01area","r01workarea")
											 .getAllowedPublicationTargetsConfig().getAllowedTargets().keySet().iterator().next();
		// Each round loads the page afresh and requests one publication to the allowed target; the
		// assertion after the loop expects two queued messages, both naming r01Internet.
		for (int i = 0; i < 2; i++) {
			R01MPage loaded = portals.doLoadPortalPage(master,"pgPub");
			R01MPortalPublicationRequested request = new R01MPortalPublicationRequested();
			request.setRepositoryOid(target);
			request.setOperationDate(new Date());
			// The requested publications are keyed by repository oid, one entry per round.
			loaded.setRequestedPublications(Collections.singletonMap(target,request));
			portals.doPublishPortalPage(master,loaded);
		}
		assertEquals(List.of("r01Internet","r01Internet"),paramInQueue("r01PublishObject","repositoryOid"));
	}

	@Test
	void exportAContentToAFile() throws Exception {
		R01MContent c = newContent("exportar");
		// Saves and publishes the content's document with the current date, then writes a text
		// attachment into an img folder of the document's folder.
		cm.doPublishDocument(CTX,saved(c),0,new Date());
		Files.writeString(Files.createDirectories(ProgramTestSupport.docFolder(c).resolve("img")).resolve("adjunto.txt"),"adjunto");
		admin.doExportContentToFile(CTX,c.getOid());
		// The export writes into the opendata folder under the type and content name in the
		// content's store location.
		Path opendata = Path.of(R01MPathHelpper.getLocationPath(c.getStoreLocation()),"r01type",c.getName(),"opendata");
		// the full zip and the thin one (no attachments of the documents): both with the content's and the document's descriptors
		assertEquals(Set.of("r01Index/r01Content.xml","es_documento/r01Index/r01Document.xml","es_documento/img/adjunto.txt"),files(opendata.resolve(c.getName() + ".zip"),c));
		assertEquals(Set.of("r01Index/r01Content.xml","es_documento/r01Index/r01Document.xml"),files(opendata.resolve(c.getName() + "_thin.zip"),c));
	}
	/** The descriptors and attachments in a content's export zip, relative to the content's folder */
	private static Set<String> files(final Path zip,final R01MContent c) throws Exception {
		try (ZipFile zf = new ZipFile(zip.toFile())) {
			// Each entry name is cut to what follows the content's internal name and a slash, so
			// an entry such as a/b/NAME/r01Index/r01Content.xml becomes r01Index/r01Content.xml.
			// Only descriptors and .txt files are kept, so other entries in the zip do not affect
			// the compared set.
			return zf.stream().map(e -> e.getName().substring(e.getName().indexOf(c.getInternalName() + "/") + c.getInternalName().length() + 1))
							  .filter(n -> n.endsWith("r01Content.xml") || n.endsWith("r01Document.xml") || n.endsWith(".txt")).collect(Collectors.toSet());
		}
	}

	@Test
	void importAContentFromTheImportFolder() throws Exception {
		// Only the internal name of a new content is taken; this test does not save that content,
		// so the import has to create it.
		String name = newContent("importar").getInternalName();
		// the package as extracted in the import folder
		Path pkg = Path.of(XMLProperties.get("r01n","uploadServlet/digesters/digester[@id='importFileContentsDigester']/config/dir"),"lote-" + name);
		// The package folder lote-NAME holds a folder named after the content with its
		// NAME-content.xml descriptor, whose oid is c-origen and whose name and internal name are
		// the content's.
		Files.writeString(Files.createDirectories(pkg.resolve(name)).resolve(name + "-content.xml"),"<content oid=\"c-origen\"><name>" + name
						+ "</name><internalName>" + name + "</internalName></content>");
		Properties props = new Properties();
		// The pairs are written comma-separated and each comma is turned into a line break before
		// loading, so every key=value pair becomes one property naming the target server,
		// repository, area, work area, cluster, family and type.
		props.load(new StringReader(("contentInternalName=" + name + ",operation=N,serverOid=r01server,dataRepositoryOid=r01datastore,areaOid=r01area,"
								   + "workareaOid=r01workarea,clusterOid=r01cluster,familyOid=r01family,typeOid=r01type,publishContent=N").replace(',','\n')));
		List[] results = admin.doImportContentFromArchives(CTX,pkg.toString(),props);
		// results[1] must be empty, and the first item of results[0] is read as an operation
		// result whose object oid loads the imported content.
		assertEquals(List.of(),results[1]);
		assertEquals(name,cm.doLoadContent(CTX,((R01MOperationInModelObjectResult)results[0].get(0)).getObjectOid()).getInternalName());
	}
}
