package com.solmevo.r01j.ejb.services.publish;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import javax.jms.MapMessage;
import javax.naming.InitialContext;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.solmevo.r01j.R01JTestSupport;
import com.solmevo.r01m.exceptions.R01MPublisherException;
import com.solmevo.r01m.objects.publisher.R01MPublish;
import com.solmevo.r01m.objects.publisher.R01MPublishActionObject;
import com.solmevo.r01m.utils.R01MConstants;
import com.solmevo.r01m.utils.jms.R01MJMSUtils;
import com.solmevo.r01p.objects.publisher.R01PPublishDefinition;

import stubs.deploy.Deployment;
import stubs.opendeploy.OpenDeployStandIn;

/**
 * The publish bean's jobs through its remote home, publishing for real (the OpenDeploy stand-in the start brought up) with no
 * delivery delay configured: queue a publication, perform it, update its state, remove a scheduled
 * deployment, the step-finished callbacks.
 */
class R01JPublishServicesSLTest {

	/**
	 * Keeps the requests it receives in order; the tests read the last one.
	 */
	private static OpenDeployStandIn openDeploy;
	private static R01JPublishServicesSL bean;

	@BeforeAll
	static void deploy() throws Exception {
		R01JTestSupport.configureAndDeploy(Collections.<String,String>emptyMap());
		openDeploy = Deployment.openDeploy();	// the start's, at the shipped openDeploy/webServices/url
		R01JTestSupport.bindRecorder("ejb/R01DContentPublisherServicesSLLocal",new R01JTestSupport.PublisherManagerRecorder("content"));
		R01JTestSupport.bindRecorder("ejb/R01GPortalPublisherServicesSLLocal",new R01JTestSupport.PublisherManagerRecorder("portal"));
		bean = ((R01JPublishServicesSLHome)new InitialContext().lookup(R01JPublishServicesSLHome.JNDI_NAME)).create();
	}

	@BeforeEach
	void clear() {
		// The recorders add to a static list, so it is emptied before each test to compare only
		// that test's calls.
		R01JTestSupport.CALLS.clear();
	}

	@Test
	void publishQueuesOnePublicationMessageWithoutDelay() throws Exception {
		// 1000 ms after the epoch; the message carries it as the string "1000".
		Date date = new Date(1000L);
		bean.execPublish(new R01PPublishDefinition("Client-x42t","d1",1,null,null,Arrays.asList("a","b"),"r01Internet",1,date,
												   null,true,null,null));

		MapMessage msg = R01JTestSupport.receive("r01PublishObject",5000);
		assertEquals("Client-x42t", msg.getString("userName"));
		assertEquals("d1", msg.getString("objectOid"));
		assertEquals(1, msg.getInt("objectType"));
		// A null file pattern is sent as an empty string, and the two paths are joined with ", ".
		assertEquals("", msg.getString("filePattern"));
		assertEquals("a, b", msg.getString("resourcesRelativePaths"));
		assertEquals("r01Internet", msg.getString("repositoryOid"));
		assertEquals(1, msg.getInt("publicationType"));
		assertEquals("1000", msg.getString("pubDateInMillis"));
		// No step actions were given, so the field is an empty string.
		assertEquals("", msg.getString("stepsActions"));
		assertTrue(msg.getBoolean("executeIndexOnPostPublish"));
		assertFalse(msg.propertyExists(R01MJMSUtils.SCHEDULED_DELAY_PROPERTY));	// no delay configured: sent at once
	}

	@Test
	void performPublishPreparesAndDeploysThroughOpenDeploy() throws Exception {
		R01MPublishActionObject action = new R01MPublishActionObject();
		// An action at step 3 appears below as the URL-encoded postPublishAction, while
		// prePublishAction stays empty.
		action.setStep(3);
		action.setObjectOid("sys1");
		action.setActionClass("com.solmevo.r01p.publisher.R01PSystemActions");
		action.setMethod("reload");
		bean.execPerformPublish(new R01PPublishDefinition("admin","sys1",13,null,".*\\.js",Collections.singletonList("AVComun/js"),
														  "r01Internet",0,null,Collections.singletonList(action),false,"pk1","it1"));

		// Unlike simulation mode, only the prepare step runs in place; the recorders record no pre
		// or post step.
		assertEquals(Collections.singletonList("portal.prepareToPublish(sys1)"), R01JTestSupport.CALLS);
		List<OpenDeployStandIn.Request> requests = openDeploy.requests();
		OpenDeployStandIn.Request req = requests.get(requests.size() - 1);
		assertEquals("startDeployment", req.operation);
		// The deployment name starts with the system prefix and an underscore, and ends with
		// _SYSTEM.
		assertTrue(req.deploymentName.startsWith(R01MPublish.DEPLOYMENTPUBLISHNAMEPREFIX_SYSTEM + "_"));
		assertTrue(req.deploymentName.endsWith("_SYSTEM"));
		assertEquals("r01Staging", req.elements.get("source"));
		// r01Internet's two destination web servers, joined by a comma with no space.
		assertEquals("r01WebServer1,r01WebServer2", req.elements.get("destination"));
		assertEquals(R01MPublish.PROGRAMMED_NO, req.elements.get("programmed"));
		assertEquals("AVComun/js", req.parameters.get("relativePath"));
		assertEquals(".*\\.js", req.parameters.get("filterPattern"));
		assertEquals("13", req.parameters.get("objectType"));
		assertEquals(R01MConstants.PORTAL_PUBLISHER_MANAGER, req.parameters.get("publisherManagerClassName"));
		// postPublishAction is the action's toString, URL-encoded as UTF-8.
		assertEquals(URLEncoder.encode(action.toString(),"UTF-8"), req.parameters.get("postPublishAction"));
		assertEquals("", req.parameters.get("prePublishAction"));
		assertEquals("pk1", req.parameters.get("aggregatorPacketOid"));
		assertEquals("it1", req.parameters.get("aggregatorItemOid"));
		assertEquals(R01MConstants.CLUSTER, req.parameters.get("clusterName"));
	}

	@Test
	void aSystemPublicationTakesExactlyOneRelativePath() {
		// Type 13 with two relative paths must raise a publisher exception.
		assertThrows(R01MPublisherException.class, () -> bean.execObtainPublicationInfoObject("admin","sys1",13,".*",Arrays.asList("a","b"),
																		R01MConstants.PORTAL_PUBLISHER_MANAGER,"r01Internet",0,null));
	}

	@Test
	void updateStateGoesToTheManagerOfTheObjectsModel() throws Exception {
		// Object type 0 goes to the content manager and type 4 to the portal manager, as the
		// expected calls show.
		bean.execUpdateStatePublishInfo("c1",0,"pub1",1);
		bean.execUpdateStatePublishInfo("p1",4,"pub2",0);

		assertEquals(Arrays.asList("content.updateStatePublishInfo(c1,0,pub1,1)","portal.updateStatePublishInfo(p1,4,pub2,0)"),
					 R01JTestSupport.CALLS);
	}

	@Test
	void removeDeploymentDeletesTheScheduledDeployment() throws Exception {
		R01MPublish pub = bean.execObtainPublicationInfoObject("admin","sys1",13,".*",Collections.singletonList("AVComun"),
															   R01MConstants.PORTAL_PUBLISHER_MANAGER,"r01Internet",1,new Date(System.currentTimeMillis() + 3600000L));
		assertEquals(R01MPublish.PROGRAMMED_YES, pub.programmed);
		// A fixed oid makes the deployment name predictable: the system prefix, _ and pub9.
		pub.setOid("pub9");
		bean.execRemoveDeployment(pub);

		List<OpenDeployStandIn.Request> requests = openDeploy.requests();
		OpenDeployStandIn.Request req = requests.get(requests.size() - 1);
		assertEquals("deleteSchedule", req.operation);
		assertEquals(R01MPublish.DEPLOYMENTPUBLISHNAMEPREFIX_SYSTEM + "_pub9", req.deploymentName);
	}
}
