/*
 * Checks that publishing a content's two documents queues one message per document and that r01j's
 * publish bean carries each to the deployment's openDeploy() recorder. The test saves a content
 * with a second document, empties queue r01PublishObject, then asks r01d's admin bean to publish
 * the documents to r01Internet. Each queued message is read back into a definition by definition()
 * and passed to execPerformPublish. The recorded startDeployment requests must name both
 * documents, the repository and the destination servers, and a definition naming an unknown
 * repository must throw.
 */
package example;

import static example.ProgramTestSupport.CTX;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;

import javax.jms.MapMessage;

import org.junit.jupiter.api.Test;

import com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSLLocal;
import com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSLLocalHome;
import com.solmevo.r01d.ejb.services.content.R01DContentServicesSLLocalHome;
import com.solmevo.r01j.ejb.services.publish.R01JPublishServicesSL;
import com.solmevo.r01j.ejb.services.publish.R01JPublishServicesSLHome;
import com.solmevo.r01m.exceptions.R01MPublisherException;
import com.solmevo.r01m.objects.contentmodel.R01MContent;
import com.solmevo.r01m.objects.contentmodel.R01MDataFile;
import com.solmevo.r01m.objects.contentmodel.R01MDocument;
import com.solmevo.r01p.objects.publisher.R01PPublishDefinition;

import stubs.deploy.Deployment;
import stubs.opendeploy.OpenDeployStandIn;

/** Issue 24 from the program's start: the queued publications of a content's documents, performed by r01j's publish bean, reach the OpenDeploy stand-in at r01j's shipped URL */
class OpenDeployProgramTest {

	@Test
	void performTheQueuedPublicationsOfTwoDocuments() throws Exception {
		R01DContentAdminServicesSLLocal admin = ProgramTestSupport.<R01DContentAdminServicesSLLocalHome>home(R01DContentAdminServicesSLLocalHome.JNDI_NAME).create();
		R01JPublishServicesSL publisher = ProgramTestSupport.<R01JPublishServicesSLHome>home(R01JPublishServicesSLHome.JNDI_NAME).create();
		R01MContent c = ProgramTestSupport.newContent("desplegar");
		R01MDocument second = new R01MDocument();
		second.setOid("d2-" + c.getOid());
		second.setLanguage("eu");
		second.setName("dokumentua");
		second.setInternalName("dokumentua");
		// Its oid, like the second document's, is built from the content oid so it is unique per
		// run.
		R01MDataFile start = new R01MDataFile();	// the start file a document needs to be published
		start.setOid("f2-" + c.getOid());
		start.setName("datuak");
		start.setInternalName("datuak");
		start.setTemplateOid("r01template");
		start.setInitialPage(1);
		second.addDataFile(start);
		c.addDocument(second);
		ProgramTestSupport.<R01DContentServicesSLLocalHome>home(R01DContentServicesSLLocalHome.JNDI_NAME).create().doSaveContent(CTX,c);
		ProgramTestSupport.paramInQueue("r01PublishObject","objectOid");	// drop earlier messages
		admin.doPublicateContentDocuments(CTX,c.getOid(),"r01Internet",0);

		// Holds only this publication's messages because the queue was emptied just before it.
		List<R01PPublishDefinition> queued = ProgramTestSupport.inQueue("r01PublishObject",OpenDeployProgramTest::definition);
		for (R01PPublishDefinition def : queued) publisher.execPerformPublish(def);
		// Keyed by objectOid, so the key set is compared with the two document oids whatever order
		// the requests came in.
		TreeMap<String,OpenDeployStandIn.Request> started = new TreeMap<String,OpenDeployStandIn.Request>();
		for (OpenDeployStandIn.Request r : Deployment.openDeploy().requests()) {
			if (r.operation.equals("startDeployment")) started.put(r.parameters.get("objectOid"),r);
		}
		assertEquals(Set.of(ProgramTestSupport.doc(c).getOid(),second.getOid()),started.keySet());
		for (OpenDeployStandIn.Request r : started.values()) {
			assertEquals("r01Internet",r.parameters.get("repositoryOid"));
			assertEquals("r01WebServer1,r01WebServer2",r.elements.get("destination"));
		}

		// A copy of the first definition with repository "noExiste" in place of r01Internet, all
		// else kept.
		R01PPublishDefinition def = queued.get(0);
		R01PPublishDefinition unknownRepository = new R01PPublishDefinition(def.getUserName(),def.getObjectOid(),def.getObjectType(),null,null,null,
																			"noExiste",0,null,null,false,null,null);
		assertThrows(R01MPublisherException.class,() -> publisher.execPerformPublish(unknownRepository));
	}

	/** A publication message of r01PublishObject read back as r01j's publish bean wrote it (execPublish) */
	private static R01PPublishDefinition definition(final MapMessage m) throws Exception {
		// Empty strings in the message become null; resourcesRelativePaths is split on ", ", so
		// "a.html, b.html" gives [a.html, b.html], and pubDateInMillis is parsed as epoch
		// milliseconds.
		String paths = m.getString("resourcesRelativePaths");
		String date = m.getString("pubDateInMillis");
		return new R01PPublishDefinition(m.getString("userName"),m.getString("objectOid"),m.getInt("objectType"),null,
										 m.getString("filePattern").isEmpty() ? null : m.getString("filePattern"),
										 paths.isEmpty() ? null : Arrays.asList(paths.split(", ")),m.getString("repositoryOid"),
										 m.getInt("publicationType"),date.isEmpty() ? null : new Date(Long.parseLong(date)),null,
										 m.getBoolean("executeIndexOnPostPublish"),null,null);
	}
}
