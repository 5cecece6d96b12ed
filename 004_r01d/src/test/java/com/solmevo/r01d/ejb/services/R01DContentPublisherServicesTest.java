/*
 * Drives the content publisher bean through its local home against a started deployment and checks
 * what each step leaves behind: step outcomes and follow-up requests recorded by
 * R01DTestPublisherHome, the document's single publication target (state and url), files written
 * under the content folder, and a JMS response for an item published with a packet and item. Each
 * test first saves its own content. Only the first test clears the recorded search-engine
 * requests, and the outcome checks search the whole recorded list.
 */
package com.solmevo.r01d.ejb.services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.util.Date;
import java.util.List;

import javax.jms.Connection;
import javax.jms.MapMessage;
import javax.jms.MessageConsumer;
import javax.jms.Queue;
import javax.jms.Session;
import javax.naming.InitialContext;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.solmevo.r01d.ejb.services.content.R01DContentServicesSLLocal;
import com.solmevo.r01d.ejb.services.content.R01DContentServicesSLLocalHome;
import com.solmevo.r01d.ejb.services.content.R01DTestConfigLoaderHome;
import com.solmevo.r01d.ejb.services.content.R01DTestPublisherHome;
import com.solmevo.r01d.ejb.services.contentpublisher.R01DContentPublisherServicesSLLocal;
import com.solmevo.r01d.ejb.services.contentpublisher.R01DContentPublisherServicesSLLocalHome;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.objects.contentmodel.R01MDocument;
import com.solmevo.r01m.objects.contentmodel.R01MDocumentPublicationTarget;
import com.solmevo.r01p.objects.publisher.R01PPublishDefinition;

import stubs.deploy.Deployment;
import stubs.searchengine.SearchEngineIndexerStandIn;

/**
 * The content publisher (R01DContentPublisherServicesSL) through its local home, the steps r01p runs for a document:
 * prepareToPublish, prePublish, publish, postPublish and updateStatePublishInfo, with the r01j publish bean and its
 * config loader (another module) as the test stand-ins of the test deployment.
 */
class R01DContentPublisherServicesTest {

	/**
	 * Every document load uses this context, and def puts the same user name into each publish
	 * definition.
	 */
	private static final R01MUserContext CTX = new R01MUserContext("pubUser","user");
	private static R01DContentServicesSLLocal cm;
	private static R01DContentPublisherServicesSLLocal publisher;

	@BeforeAll
	static void deploy() throws Exception {
		if (R01DTestConfigLoaderHome.workAreaRoot == null) R01DTestConfigLoaderHome.workAreaRoot = Files.createTempDirectory("r01dwa").toString();
		Deployment.start();
		InitialContext ctx = new InitialContext();
		cm = ((R01DContentServicesSLLocalHome)ctx.lookup(R01DContentServicesSLLocalHome.JNDI_NAME)).create();
		publisher = ((R01DContentPublisherServicesSLLocalHome)ctx.lookup(R01DContentPublisherServicesSLLocalHome.JNDI_NAME)).create();
	}

	/**
	 * Builds a publish definition for the given oid and object type, with "pub-" plus the oid,
	 * "internet" and the current date among its fields; packet and item are null except in the
	 * last test.
	 */
	private static R01PPublishDefinition def(final String oid,final int type,final String packet,final String item) {
		return new R01PPublishDefinition("pubUser",oid,type,"pub-" + oid,null,null,"internet",0,new Date(),null,true,packet,item);
	}
	/**
	 * Reloads the document on every call and requires exactly one publication target, printing the
	 * list if not, so each test's document must end up with a single target.
	 */
	private static R01MDocumentPublicationTarget target(final String docOid) throws Exception {
		R01MDocument doc = cm.doLoadDocument(CTX,docOid);
		assertNotNull(doc.getPublicationInfo());
		assertEquals(1,doc.getPublicationInfo().size(),String.valueOf(doc.getPublicationInfo()));
		return doc.getPublicationInfo().get(0);
	}

	@Test
	void documentPublishedThroughTheFourStepsAndItsStateUpdated() throws Exception {
		String[] c = R01DDataServicesTest.savedContent(cm,"publicar");
		// Cleared so that the newest search-engine request checked further down comes from this
		// publication.
		SearchEngineIndexerStandIn.clear();
		R01PPublishDefinition pub = def(c[1],1,null,null);
		publisher.prepareToPublish(pub);
		publisher.prePublish(pub);
		publisher.publish(pub);
		// postPublish reads the final publication state from the definition, so it is set to 1
		// between publish and postPublish; the last call in this test leaves it out to reach the
		// error path.
		pub.setPublicationState(1);
		publisher.postPublish(pub);
		// (postPublish reports OK only after a step action of its own)
		List<String> finished = R01DTestPublisherHome.finished();
		// containsAll checks only that both outcomes are present, not their order or how often
		// they appear.
		assertTrue(finished.containsAll(List.of("prepareToPublish:" + c[1] + ":OK","prePublish:" + c[1] + ":OK")),finished.toString());
		// the typology's include patterns are queued as a follow-up publication (type 20)
		assertTrue(R01DTestPublisherHome.requests().stream().anyMatch(r -> r instanceof R01PPublishDefinition
							&& ((R01PPublishDefinition)r).getObjectType() == 20 && c[1].equals(((R01PPublishDefinition)r).getObjectOid())));

		R01MDocumentPublicationTarget target = target(c[1]);
		// The stored state equals the 1 put on the definition before postPublish.
		assertEquals(1,target.getState());
		// The url is built from the folder name c[4] and es_documento; a folder "x" would give
		// /contenidos/tipo/x/es_documento/datos.html.
		assertEquals("/contenidos/tipo/" + c[4] + "/es_documento/datos.html",target.getUrl());
		// The newest search-engine request must be an index operation, which holds only because
		// the list was cleared before publishing.
		assertEquals("index",SearchEngineIndexerStandIn.requests().get(SearchEngineIndexerStandIn.requests().size() - 1).operation);

		// Sets state 5 for the target's publication oid; target reloads the document, so the
		// assertion reads the stored value rather than the earlier object.
		publisher.updateStatePublishInfo(c[1],1,target.getPublicationOid(),5);
		assertEquals(5,target(c[1]).getState());

		// a postPublish without the publication's final state is reported as an error
		publisher.postPublish(def(c[1],1,null,null));
		// The ERROR entry is searched among all recorded outcomes, so earlier OK entries for other
		// steps cannot hide it.
		assertTrue(R01DTestPublisherHome.finished().contains("postPublish:" + c[1] + ":ERROR"),R01DTestPublisherHome.finished().toString());
	}

	@Test
	void indexPublicationUploadsTheListOfFilesToPublish() throws Exception {
		String[] c = R01DDataServicesTest.savedContent(cm,"indice");
		// the SSI variables of the document's urls (written by the indexing) are rewritten for the publication
		Files.writeString(R01DDataServicesTest.folder(c[4]).resolve("r01Index/r01ContVars.es_documento.index.shtml"),
						  "<!--#set var=\"urlByLanguage_name-es_documento_repo-internet_lang-es\" value=\"/contenidos/es.html\" -->\n");
		// Object type 9 on the document oid c[1] prepares the document's index files.
		publisher.prepareToPublish(def(c[1],9,null,null));
		assertTrue(R01DTestPublisherHome.finished().contains("prepareToPublish:" + c[1] + ":OK"),R01DTestPublisherHome.finished().toString());
		assertTrue(Files.readString(R01DDataServicesTest.folder(c[4]).resolve("r01Index/r01ContVars.es_documento.publish.shtml"))
						.contains("<!--#set var=\"r01_effective_url_by_language_es\" value=\"/contenidos/es.html\" -->"));
		// The file list is named after es_documento and must reference that document's r01Index
		// folder.
		String list = Files.readString(R01DDataServicesTest.folder(c[4]).resolve("r01Publish/publicationDocumentIndexFilesFileList-es_documento.txt"));
		assertTrue(list.contains("/es_documento/r01Index/"),list);
		// the content's index, with the open data (RISP) files of its typology
		Files.createDirectories(R01DDataServicesTest.folder(c[4]).resolve("opendata"));
		Files.writeString(R01DDataServicesTest.folder(c[4]).resolve("opendata/risp.xml"),"<risp/>");
		// Object type 8 on the content oid c[0]; the resulting file list is named after c[4].
		publisher.prepareToPublish(def(c[0],8,null,null));
		assertTrue(R01DTestPublisherHome.finished().contains("prepareToPublish:" + c[0] + ":OK"),R01DTestPublisherHome.finished().toString());
		String contentList = Files.readString(R01DDataServicesTest.folder(c[4]).resolve("r01Publish/publicationContentIndexFilesFileList-" + c[4] + ".txt"));
		assertTrue(contentList.contains("/r01Index/") && contentList.contains("/opendata/risp.xml"),contentList);
	}

	@Test
	void aliasesGetTheirApacheRulesAndAreListedForPublication() throws Exception {
		String[] c = R01DDataServicesTest.savedContent(cm,"alias");
		com.solmevo.r01m.objects.contentmodel.R01MContent content = cm.doLoadContent(CTX,c[0]);
		// Alias mialias points to /contenidos/alias/datos.html in language es and gets an oid
		// before it is saved.
		com.solmevo.r01m.objects.R01MURLAlias alias = new com.solmevo.r01m.objects.R01MURLAlias("mialias","/contenidos/alias/datos.html",null,"es");
		alias.setOid("al-" + c[0]);
		content.getDocument(c[1]).setUrlAliases(new java.util.ArrayList<com.solmevo.r01m.objects.R01MURLAlias>(List.of(alias)));
		// Saving the content writes the alias's .htaccess, so the file can be read immediately
		// afterwards.
		cm.doSaveContent(CTX,content);
		String rules = Files.readString(R01DDataServicesTest.folder(c[4]).resolve("es_documento/r01FriendlyUrl/mialias/.htaccess"));
		// The rule sends every path with a permanent 301 redirect to the alias target and stops
		// further rewriting.
		assertTrue(rules.contains("RewriteRule ^.*$ /contenidos/alias/datos.html [R=301,L]"),rules);

		// Object type 16 on the document oid; both prepareToPublish and prePublish must report OK.
		R01PPublishDefinition pub = def(c[1],16,null,null);
		publisher.prepareToPublish(pub);
		publisher.prePublish(pub);
		assertTrue(R01DTestPublisherHome.finished().containsAll(List.of("prepareToPublish:" + c[1] + ":OK","prePublish:" + c[1] + ":OK")),
				   R01DTestPublisherHome.finished().toString());
		String list = Files.readString(R01DDataServicesTest.folder(c[4]).resolve("r01Publish/publicationDocumentAliasFileList-es_documento.txt"));
		// The alias file list must point to the .htaccess written when the content was saved.
		assertTrue(list.contains("/r01FriendlyUrl/mialias/.htaccess"),list);
	}

	@Test
	void aggregatorItemGetsAPendingTargetAndItsResponseMessage() throws Exception {
		String[] c = R01DDataServicesTest.savedContent(cm,"agregar");
		// The connection is closed in finally even when an assertion fails, and closing it also
		// closes its session and consumer.
		Connection con = Deployment.connectionFactory().createConnection();
		try {
			// Without start() the consumer's receive would deliver no messages.
			con.start();
			Session session = con.createSession(false,Session.AUTO_ACKNOWLEDGE);
			MessageConsumer consumer = session.createConsumer((Queue)new InitialContext().lookup("r01CustomAggregatorResponses"));
			// With packet1 and item1 set, preparing leaves the target in state 4 until postPublish
			// runs.
			R01PPublishDefinition pub = def(c[1],1,"packet1","item1");
			publisher.prepareToPublish(pub);
			assertEquals(4,target(c[1]).getState());
			pub.setPublicationState(1);
			publisher.postPublish(pub);
			// Waits at most 5000 ms; a null result then fails the next assertion.
			MapMessage msg = (MapMessage)consumer.receive(5000);
			assertNotNull(msg);
			assertEquals("packet1",msg.getString("packetOid"));
			// After postPublish with final state 1, the target has moved from state 4 to 1.
			assertEquals(1,target(c[1]).getState());
		} finally {
			con.close();
		}
	}
}
