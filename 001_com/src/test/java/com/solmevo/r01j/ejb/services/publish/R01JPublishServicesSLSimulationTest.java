/*
 * Deploys with simulationOnly set to true and timeToDeliverPublishIndex set to 2000, by replacing
 * those exact elements of the shipped properties; configureAndDeploy throws if either text is
 * missing. Only the portal publisher manager is bound, as a recorder. One test checks that a
 * perform-publish runs prepare, pre and post on the manager, in that order, with publication oid
 * simulacion. The other reads the queued message for three object types and compares its scheduled
 * delay property.
 */
package com.solmevo.r01j.ejb.services.publish;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.jms.MapMessage;
import javax.naming.InitialContext;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.solmevo.r01j.R01JTestSupport;
import com.solmevo.r01m.utils.jms.R01MJMSUtils;
import com.solmevo.r01p.objects.publisher.R01PPublishDefinition;

/**
 * The publish bean in simulation mode (no OpenDeploy) with a delivery delay for index publications.
 */
class R01JPublishServicesSLSimulationTest {

	private static R01JPublishServicesSL bean;

	@BeforeAll
	static void deploy() throws Exception {
		Map<String,String> config = new HashMap<String,String>();
		config.put("<simulationOnly>false</simulationOnly>","<simulationOnly>true</simulationOnly>");
		config.put("<timeToDeliverPublishIndex>-1</timeToDeliverPublishIndex>","<timeToDeliverPublishIndex>2000</timeToDeliverPublishIndex>");
		R01JTestSupport.configureAndDeploy(config);
		R01JTestSupport.bindRecorder("ejb/R01GPortalPublisherServicesSLLocal",new R01JTestSupport.PublisherManagerRecorder("portal"));
		bean = ((R01JPublishServicesSLHome)new InitialContext().lookup(R01JPublishServicesSLHome.JNDI_NAME)).create();
	}

	@Test
	void simulatedPublicationRunsTheManagerStepsInPlace() throws Exception {
		// CALLS is a static list shared by the recorders; clearing it leaves only this call's
		// entries for the comparison.
		R01JTestSupport.CALLS.clear();
		bean.execPerformPublish(new R01PPublishDefinition("admin","sys1",13,null,".*",Collections.singletonList("AVComun"),
														  "r01Internet",0,null,null,false,null,null));

		// The post step reports state 1 for the simulated publication.
		assertEquals(Arrays.asList("portal.prepareToPublish(sys1)","portal.prePublish(sys1,simulacion)","portal.postPublish(sys1,simulacion,1)"),
					 R01JTestSupport.CALLS);
	}

	@Test
	void indexPublicationsAreDelayedAndDocumentOnesThreeTimesAsMuch() throws Exception {
		// Type 8 gets the configured 2000 ms, type 1 gets 6000 (three times 2000), and type 0 gets
		// no delay property at all.
		assertEquals(2000L, _delayOf(8));
		assertEquals(6000L, _delayOf(1));
		assertEquals(-1L, _delayOf(0));
	}

	/**
	 * Publishes object o<type> and takes the next message from r01PublishObject, waiting up to 5
	 * s. The oid check ties the message to this call. Returns -1 when no delay property is set.
	 */
	private static long _delayOf(final int objectType) throws Exception {
		bean.execPublish(new R01PPublishDefinition("admin","o" + objectType,objectType,null,null,null,"r01Internet",0,null,null,false,null,null));
		MapMessage msg = R01JTestSupport.receive("r01PublishObject",5000);
		assertEquals("o" + objectType, msg.getString("objectOid"));
		if (!msg.propertyExists(R01MJMSUtils.SCHEDULED_DELAY_PROPERTY)) return -1L;
		return msg.getLongProperty(R01MJMSUtils.SCHEDULED_DELAY_PROPERTY);
	}
}
