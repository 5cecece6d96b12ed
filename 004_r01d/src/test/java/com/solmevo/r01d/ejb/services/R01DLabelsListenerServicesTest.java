/*
 * Saves three contents: two catalogued with a fresh label under structure str1 role 1, and one
 * with another label. It then builds a packet of one operation on that label.
 * doCreateOperationsGroup must key its groups by exactly the two matching content oids, and the
 * content API must give the same keys. Groups are processed while a consumer is open on the
 * recatalog responses queue, so the OK messages sent during processing can be received. In these
 * checks doProcessOperationGroup returns false when a group applies and true when it errors.
 */
package com.solmevo.r01d.ejb.services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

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
import com.solmevo.r01d.ejb.services.labelslistener.R01DLabelsListenerSLLocal;
import com.solmevo.r01d.ejb.services.labelslistener.R01DLabelsListenerSLLocalHome;
import com.solmevo.r01m.config.objects.cataloguing.R01MChangesLabelOperation;
import com.solmevo.r01m.config.objects.cataloguing.R01MChangesLabelsOperationsGroup;
import com.solmevo.r01m.config.objects.cataloguing.R01MChangesLabelsPacket;
import com.solmevo.r01m.context.R01MAuthManager;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.objects.cataloguing.R01MStructureCatalog;
import com.solmevo.r01m.services.R01MClientFactory;
import com.solmevo.r01m.utils.jms.R01MJMSUtils;

import stubs.deploy.Deployment;
import stubs.searchengine.SearchEngineIndexerStandIn;

/**
 * The labels listener (R01DLabelsListenerSL, local view): a labels-change packet split into one group per content
 * catalogued with the label, and a group applied to its content (recatalogued, saved, reindexed, OK/ERROR message).
 */
class R01DLabelsListenerServicesTest {

	private static final R01MUserContext CTX = new R01MUserContext("labelsUser","user");
	private static R01DContentServicesSLLocal cm;
	private static R01DLabelsListenerSLLocal labels;

	@BeforeAll
	static void deploy() throws Exception {
		if (R01DTestConfigLoaderHome.workAreaRoot == null) R01DTestConfigLoaderHome.workAreaRoot = Files.createTempDirectory("r01dwa").toString();
		Deployment.start();
		InitialContext ctx = new InitialContext();
		cm = ((R01DContentServicesSLLocalHome)ctx.lookup(R01DContentServicesSLLocalHome.JNDI_NAME)).create();
		labels = ((R01DLabelsListenerSLLocalHome)ctx.lookup(R01DLabelsListenerSLLocalHome.COMP_NAME)).create();
	}

	/** A packet with one MOVE of a label from structure/role str1/1 to str2/2 */
	private static R01MChangesLabelsPacket movePacket(final String packetOid,final String labelOid) {
		// The operation oid comes from the packet oid, e.g. "pk1-op1". Source str1/1 matches how
		// the test contents are catalogued, and str2/2 is what a moved label must show afterwards.
		R01MChangesLabelOperation op = new R01MChangesLabelOperation();
		op.setOperationOid(packetOid + "-op1");
		op.setOperationType(2);
		op.setLabelOid(labelOid);
		op.setSourceStructureOid("str1");
		op.setSourceRole(1);
		op.setTargetStructureOid("str2");
		op.setTargetRole(2);
		R01MChangesLabelsPacket packet = new R01MChangesLabelsPacket();
		packet.setPacketOid(packetOid);
		packet.setType(2);
		List<R01MChangesLabelOperation> ops = new ArrayList<R01MChangesLabelOperation>();
		ops.add(op);
		packet.setOperations(ops);
		return packet;
	}

	@Test
	void packetSplitPerContentAndGroupAppliedToItsContent() throws Exception {
		// nanoTime makes the label unique, so contents saved by earlier tests or runs never match
		// the packet.
		String label = "lab-" + System.nanoTime();
		String[] c1 = R01DDataServicesTest.savedContent(cm,"etiq",List.of(new R01MStructureCatalog("str1",label,"1")));
		String[] c2 = R01DDataServicesTest.savedContent(cm,"etiq",List.of(new R01MStructureCatalog("str1",label,"1")));
		// This content's label differs, so it must not get a group.
		R01DDataServicesTest.savedContent(cm,"etiq",List.of(new R01MStructureCatalog("str1","other","1")));

		Map<?,?> groups = labels.doCreateOperationsGroup(movePacket("pk1",label));
		// Keys are compared as sorted strings because the test does not fix the map's key order or
		// key type.
		assertEquals(List.of(c1[0],c2[0]).stream().sorted().toList(),groups.keySet().stream().map(String::valueOf).sorted().toList());
		// the same through the content API (R01DLabelsListenerSLUtil)
		assertEquals(groups.keySet(),R01MClientFactory.getContentModelAPI(R01MAuthManager.createMasterSystemUserContext("RecatalogAdmin")).getOperationsGroupByContents(movePacket("pk1",label)).keySet());

		// The connection is started and the consumer created before processing, so the responses
		// sent meanwhile can be read.
		Connection con = Deployment.connectionFactory().createConnection();
		try {
			con.start();
			Session session = con.createSession(false,Session.AUTO_ACKNOWLEDGE);
			MessageConsumer consumer = session.createConsumer((Queue)new InitialContext().lookup(R01MJMSUtils.RECATALOG_RESPONSES_QUEUE_ID));
			// Emptied first so that requests().get(0) is the request sent for this group.
			SearchEngineIndexerStandIn.clear();
			assertFalse(labels.doProcessOperationGroup(CTX,"pk1",(R01MChangesLabelsOperationsGroup)groups.get(c1[0])));
			R01MStructureCatalog moved = cm.doLoadContent(CTX,c1[0]).getLabels().get(0);
			// Checks structure oid, label oid and role after the move, in that order.
			assertEquals(List.of("str2",label,"2"),List.of(moved.getStructureOid(),moved.getOid(),moved.getRole()));
			assertEquals("index",SearchEngineIndexerStandIn.requests().get(0).operation);
			// Waits up to 5 seconds; null means no response arrived.
			MapMessage ok = (MapMessage)consumer.receive(5000);
			assertNotNull(ok);
			assertEquals(List.of("pk1",c1[0],"OK"),List.of(ok.getString("packetOid"),ok.getString("objectOid"),ok.getString("status")));

			// a group whose operations can't be read: errors, the content stays as it was
			R01MChangesLabelsOperationsGroup bad = (R01MChangesLabelsOperationsGroup)groups.get(c2[0]);
			// Unclosed XML makes the group's operations unreadable. The same group object is
			// reused below with new XML.
			bad.setOperationsGroupXML("<operations");
			assertTrue(labels.doProcessOperationGroup(CTX,"pk1",bad));
			// The failed group left c2 still catalogued under str1.
			assertEquals("str1",cm.doLoadContent(CTX,c2[0]).getLabels().get(0).getStructureOid());

			// a group with no operations changes nothing, but its content is still reported OK
			bad.setOperationsGroupXML("<packetOperations><operations></operations></packetOperations>");
			assertFalse(labels.doProcessOperationGroup(CTX,"pk1",bad));
			ok = (MapMessage)consumer.receive(5000);
			assertNotNull(ok);
			assertEquals(List.of("pk1",c2[0],"OK"),List.of(ok.getString("packetOid"),ok.getString("objectOid"),ok.getString("status")));
		} finally {
			// Closed in finally so the JMS connection is released even when an assertion fails.
			con.close();
		}
	}
}
