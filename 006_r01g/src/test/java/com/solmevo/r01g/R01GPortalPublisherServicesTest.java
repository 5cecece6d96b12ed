/*
 * Calls the portal publisher bean's steps directly, as the publisher would, with definitions built
 * by def() for one repository, and checks the files, rows and recorded messages each step leaves.
 * allSteps runs prepareToPublish, prePublish, publish and postPublish in that order, setting the
 * publication state only before the last step. prepareToPublish writes the object's file list into
 * the portal's publication folder and, for a publication, copies the listed files into the staging
 * tree. postPublish records the state on the page and adds a history entry. It also queues
 * indexing for indexed pages, or requests their removal from the search engine on unpublication.
 * PublisherRecorder.finished reads back each step's end as "step:OK" or "step:ERROR".
 */
package com.solmevo.r01g;

import static com.solmevo.r01g.R01GTestSupport.data;
import static com.solmevo.r01g.R01GTestSupport.master;
import static com.solmevo.r01g.R01GTestSupport.page;
import static com.solmevo.r01g.R01GTestSupport.portals;
import static com.solmevo.r01g.R01GTestSupport.waFile;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import javax.jms.Connection;
import javax.jms.MapMessage;
import javax.jms.Queue;
import javax.jms.Session;
import javax.naming.InitialContext;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.solmevo.r01g.R01GTestSupport.PublisherRecorder;
import com.solmevo.r01g.ejb.services.portalpublisher.R01GPortalPublisherServicesSLLocal;
import com.solmevo.r01g.ejb.services.portalpublisher.R01GPortalPublisherServicesSLLocalHome;
import com.solmevo.r01m.objects.R01MURLAlias;
import com.solmevo.r01m.objects.portalmodel.R01MPage;
import com.solmevo.r01m.objects.portalmodel.R01MPortalPublicationTarget;
import com.solmevo.r01p.objects.publisher.R01PPublishDefinition;

import stubs.deploy.Deployment;
import stubs.searchengine.SearchEngineIndexerStandIn;

/**
 * J24: the publication pipeline of portal objects through the portal publisher bean's (R01GPortalPublisherServicesSL)
 * local home, called as the publisher calls it: file lists, consolidation to staging, apache rules of aliases,
 * publication rows and state, follow-up requests and the end-of-step messages.
 */
class R01GPortalPublisherServicesTest {

	private static final String PORTAL = "pPub";
	private static final String REPO = "r01Internet";
	/**
	 * Staging root for consolidated files: the work area folder under STAGING in the deployment
	 * root. It is set once in deploy and read by several tests.
	 */
	private static File staging;

	@BeforeAll
	static void deploy() throws Exception {
		File root = R01GTestSupport.deploy();
		staging = new File(new File(root,"STAGING"),R01GTestSupport.WORKAREA);
		R01GTestSupport.savePortalWithTemplate(PORTAL);
	}

	static R01GPortalPublisherServicesSLLocal publisher() throws Exception {
		return ((R01GPortalPublisherServicesSLLocalHome)new InitialContext().lookup(R01GPortalPublisherServicesSLLocalHome.JNDI_NAME)).create();
	}
	static R01PPublishDefinition def(final String oid,final int objectType,final int pubType,final List<String> paths) {
		// The user is always "Administrator" and the date is now. In these tests, pubType 0 is
		// used for publications and 2 for unpublications.
		return new R01PPublishDefinition("Administrator",oid,objectType,null,null,paths,REPO,pubType,new java.util.Date(),null,true,null,null);
	}
	static void upload(final String portalOid,final int resourceType,final String page,final String name) throws Exception {
		// The uploaded content is just the bytes of the file name, which is enough for the file to
		// exist in the store.
		data().doUploadPortalResource(master(),portalOid,resourceType,page,name,new ByteArrayInputStream(name.getBytes(StandardCharsets.UTF_8)));
	}
	static String read(final String waRelPath) throws Exception {
		return new String(Files.readAllBytes(waFile(waRelPath).toPath()),StandardCharsets.UTF_8);
	}
	/**
	 * Runs the four steps on one definition in order. The state is set just before postPublish
	 * because that step writes it onto the published object's row.
	 */
	static void allSteps(final R01PPublishDefinition def,final int finalState) throws Exception {
		R01GPortalPublisherServicesSLLocal pub = publisher();
		pub.prepareToPublish(def);
		pub.prePublish(def);
		pub.publish(def);
		def.setPublicationState(finalState);
		pub.postPublish(def);
	}

	@Test
	void publishesAPageThroughTheFourStepsAndUpdatesItsPublicationState() throws Exception {
		portals().doSavePortalPage(master(),page(PORTAL,"pubPg","pub"),false);
		data().doUploadPage(master(),PORTAL,"pub",new ByteArrayInputStream("<html/>".getBytes(StandardCharsets.UTF_8)));
		upload(PORTAL,4,"pub","pPub-pub.css");
		upload(PORTAL,3,"pub","pPub-pub.js");

		// The page is published with state 1, the value the publication row must show below.
		allSteps(def("pubPg",4,0,null),1);
		assertEquals(List.of("prepareToPublish:OK","prePublish:OK","publish:OK","postPublish:OK"),PublisherRecorder.finished("pubPg"));
		// the file list in the portal's publication folder and the page's files consolidated to staging
		assertTrue(read("pPub/publication/publicationfilelist_pub.txt").contains("pPub/html/pub/"));
		assertTrue(new File(staging,"pPub/html/pub/pub.html").exists());
		assertTrue(new File(staging,"pPub/css/pub/pPub-pub.css").exists());

		// the publication row on the page, its history record and the follow-up publication of the page's aliases
		R01MPage page = portals().doLoadPortalPage(master(),"pubPg");
		R01MPortalPublicationTarget target = (R01MPortalPublicationTarget)page.getPublicationInfo().get(0);
		assertEquals(REPO,target.getOid());
		assertEquals(1,target.getState());
		assertEquals("http://www.portal.example/pPub/html/pub/",target.getUrl());
		assertEquals(2,portals().doLoadPortalPageHistory(master(),"pubPg",null).size());	// create, publish
		// One follow-up request is recorded for the page with object type 17, the type the alias
		// test below publishes as page aliases.
		assertEquals(1,PublisherRecorder.of("pubPg",17).size());
		assertTrue(portals().isPagePublished(master(),"pubPg",REPO));

		// the publisher reports a later state of that publication
		publisher().updateStatePublishInfo("pubPg",4,target.getPublicationOid(),3);
		target = (R01MPortalPublicationTarget)portals().doLoadPortalPage(master(),"pubPg").getPublicationInfo().get(0);
		assertEquals(3,target.getState());
	}

	@Test
	void anIndexedPageIsSentToIndexingWhenPublishedAndDroppedFromTheSearchEngineWhenUnpublished() throws Exception {
		R01MPage page = page(PORTAL,"pubPgIdx","pubidx");
		page.setIndexActive(true);
		portals().doSavePortalPage(master(),page,false);
		R01PPublishDefinition pubDef = def("pubPgIdx",4,0,null);
		pubDef.setPublicationState(1);
		// Only postPublish runs here. With state 1, the indexed page is queued on r01IndexObject
		// with manager "portalIndexer".
		publisher().postPublish(pubDef);
		assertTrue(indexRequests().contains("pubPgIdx/portalIndexer"),indexRequests().toString());

		R01PPublishDefinition unpubDef = def("pubPgIdx",4,2,null);
		unpubDef.setPublicationState(0);
		// The unpublication, with state 0, instead asks the search engine to drop the page. The
		// match checks argument 1, "es_pubPgIdx", and argument 5, "euskadi_db".
		publisher().postPublish(unpubDef);
		boolean dropped = false;
		for (SearchEngineIndexerStandIn.Request r : SearchEngineIndexerStandIn.requests()) {
			dropped |= r.operation.equals("injectDataForIndexInAutonomy") && r.args.get(1).equals("es_pubPgIdx") && r.args.get(5).equals("euskadi_db");
		}
		assertTrue(dropped);
	}

	/** The requests waiting in the indexing queue: "objectOid/managerClass" */
	static List<String> indexRequests() throws Exception {
		List<String> out = new java.util.ArrayList<String>();
		try (Connection con = Deployment.connectionFactory().createConnection()) {
			con.start();
			Session session = con.createSession(false,Session.AUTO_ACKNOWLEDGE);
			// A queue browser reads messages without consuming them, so they stay queued for later
			// checks. The try-with-resources block closes the connection even if a cast fails.
			Enumeration<?> msgs = session.createBrowser((Queue)new InitialContext().lookup("r01IndexObject")).getEnumeration();
			while (msgs.hasMoreElements()) {
				MapMessage msg = (MapMessage)msgs.nextElement();
				out.add(msg.getString("objectOid") + "/" + msg.getString("managerClass"));
			}
		}
		return out;
	}

	@Test
	void anUnpublicationListsThePageFilesWithoutConsolidatingThem() throws Exception {
		portals().doSavePortalPage(master(),page(PORTAL,"pubPgUnpub","unpub"),false);
		data().doUploadPage(master(),PORTAL,"unpub",new ByteArrayInputStream("<html/>".getBytes(StandardCharsets.UTF_8)));

		// With publication type 2, the list is named unpublicationfilelist_ and nothing is copied
		// to staging. Only prepareToPublish is reported.
		publisher().prepareToPublish(def("pubPgUnpub",4,2,null));
		assertTrue(read("pPub/publication/unpublicationfilelist_unpub.txt").contains("pPub/html/unpub/"));
		assertFalse(new File(staging,"pPub/html/unpub/unpub.html").exists());
		assertEquals(List.of("prepareToPublish:OK"),PublisherRecorder.finished("pubPgUnpub"));
	}

	@Test
	void publishesPageIndexFilesVisualAreasAndPortalResources() throws Exception {
		// page index files (the page's index data folder)
		portals().doSavePortalPage(master(),page(PORTAL,"pubPgIdxFiles","idxfiles"),false);
		// Index data lives under pages/data/pPub-idxfiles/es_pPub-idxfiles. Writing
		// r01_gendata.txt there before preparing lets the test find it at the same relative path
		// in staging.
		File gendata = waFile("pages/data/pPub-idxfiles/es_pPub-idxfiles/r01_gendata.txt");
		gendata.getParentFile().mkdirs();
		Files.write(gendata.toPath(),"gendata".getBytes(StandardCharsets.UTF_8));
		publisher().prepareToPublish(def("pubPgIdxFiles",10,0,null));
		assertTrue(new File(staging,"pages/data/pPub-idxfiles/es_pPub-idxfiles/r01_gendata.txt").exists());

		// a visual area instance: one file per language; the same instance is a dynamic one of the portal
		portals().doSavePortalPage(master(),page(PORTAL,"pubPgVA","withva"),false);
		portals().doSaveVisualAreaInstance(master(),PORTAL,"pubPgVA","news",R01GPortalAdminServicesTest.newsVA("pubVA","pubnews"));
		for (String lang : new String[] {"es","eu"}) {
			// Both uploads are needed for the list to name both the es and the eu file of the
			// instance name pubnews.
			data().doUploadAV(master(),PORTAL,"r01gNewsVA","pubnews",lang,new ByteArrayInputStream(lang.getBytes(StandardCharsets.UTF_8)));
		}
		publisher().prepareToPublish(def("pubVA",7,0,null));
		String vaList = read("pPub/publication/publicationfilelist_visualArea-pubnews.txt");
		assertTrue(vaList.contains("pPub/visualareas/r01gNewsVA/es/pubnews.html") && vaList.contains("pPub/visualareas/r01gNewsVA/eu/pubnews.html"),vaList);
		assertTrue(new File(staging,"pPub/visualareas/r01gNewsVA/eu/pubnews.html").exists());
		// Preparing the portal's dynamic visual areas lists the same pubnews file again, in the
		// portal's dinamicVisualAreas list.
		publisher().prepareToPublish(def(PORTAL,14,0,null));
		assertTrue(read("pPub/publication/publicationfilelist_dinamicVisualAreas-pPub.txt").contains("pPub/visualareas/r01gNewsVA/es/pubnews.html"));

		// portal resources: the paths given
		data().doUploadPortalResource(master(),PORTAL,4,"site.css",new ByteArrayInputStream("body{}".getBytes(StandardCharsets.UTF_8)));
		// The resource list file is named after the portal plus "analytics-resourceFiles". The
		// given path is copied to staging as is.
		publisher().prepareToPublish(def(PORTAL,12,0,Collections.singletonList("pPub/css/site.css")));
		assertTrue(read("pPub/publication/publicationfilelist_pPub-analytics-resourceFiles.txt").contains("pPub/css/site.css"));
		assertTrue(new File(staging,"pPub/css/site.css").exists());

		// system resources have no portal store: nothing is consolidated, but the step is reported finished
		publisher().prepareToPublish(def("r01gSystem",13,0,Collections.singletonList("r01gCommon/scripts/r01portalCookies.js")));
		assertEquals(List.of("prepareToPublish:OK"),PublisherRecorder.finished("r01gSystem"));
	}

	@Test
	void writesTheApacheRulesOfPortalAndPageAliasesAndDropsTheDeletedOnes() throws Exception {
		R01GTestSupport.savePortalWithTemplate("pPubAlias");
		R01MURLAlias alias = new R01MURLAlias("promo","/pPubAlias/html/home/","www.portal.example","es");
		alias.setOid("pubAlPromo");
		portals().doSaveAlias(master(),"pPubAlias",alias);
		alias.setAlias("oferta");	// renamed: "promo" stays marked for deletion (state 0)
		portals().doSaveAlias(master(),"pPubAlias",alias);

		// Publishing the portal's aliases writes one .htaccess per current alias under
		// resources/12/<alias>/, rewriting every path to the alias target. postPublish then leaves
		// no alias in state 0.
		allSteps(def("pPubAlias",18,0,null),1);
		assertTrue(read("pPubAlias/publication/publicationPortalAliasFileList-pPubAlias.txt").contains("oferta/.htaccess"));
		assertTrue(read("pPubAlias/resources/12/oferta/.htaccess").contains("RewriteRule ^.*$ /pPubAlias/html/home/"));
		assertTrue(portals().doLoadPortalAliasesInState("pPubAlias",0).isEmpty());
		assertEquals(List.of("prepareToPublish:OK","prePublish:OK","publish:OK","postPublish:OK"),PublisherRecorder.finished("pPubAlias"));

		R01MPage page = page("pPubAlias","pubPgAlias","aliased");
		// Page aliases are set on the page and saved with it. They are then published the same
		// way, into a list named after the internal name "aliased".
		page.setUrlAliases(Collections.singletonList(new R01MURLAlias("rebajas","/pPubAlias/html/aliased/","www.portal.example","es")));
		portals().doSavePortalPage(master(),page,false);
		allSteps(def("pubPgAlias",17,0,null),1);
		assertTrue(read("pPubAlias/publication/publicationPageAliasFileList-aliased.txt").contains("rebajas/.htaccess"));
		assertTrue(read("pPubAlias/resources/12/rebajas/.htaccess").contains("RewriteRule ^.*$ /pPubAlias/html/aliased/"));
	}

	@Test
	void aPublicationWithoutRepositoryEndsTheStepWithAnErrorMessage() throws Exception {
		// The repository argument is null, and prepareToPublish reports ERROR for the object
		// instead of throwing.
		publisher().prepareToPublish(new R01PPublishDefinition("Administrator",PORTAL + "Err",12,null,null,Collections.singletonList("x"),null,0,null,null,true,null,null));
		assertEquals(List.of("prepareToPublish:ERROR"),PublisherRecorder.finished(PORTAL + "Err"));
	}
}
