/*
 * Tests the labels listener bean. A packet of label operations is split into one operations group
 * per page that carries the affected label. A group is then applied to its page, and each
 * processed page gets a response on the recatalog response queue. Setup catalogues three pages of
 * one portal: two with label lbOld and one with lbOther. Only labPgA is marked as indexed, so
 * reindexing can be checked in the recorded indexer requests.
 */
package com.solmevo.r01g;

import static com.solmevo.r01g.R01GTestSupport.master;
import static com.solmevo.r01g.R01GTestSupport.page;
import static com.solmevo.r01g.R01GTestSupport.portals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jms.Connection;
import javax.jms.MapMessage;
import javax.jms.Queue;
import javax.jms.Session;
import javax.naming.InitialContext;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.solmevo.r01g.ejb.services.labelslistener.R01GLabelsListenerSLLocal;
import com.solmevo.r01g.ejb.services.labelslistener.R01GLabelsListenerSLLocalHome;
import com.solmevo.r01m.config.objects.cataloguing.R01MChangesLabelOperation;
import com.solmevo.r01m.config.objects.cataloguing.R01MChangesLabelsOperationsGroup;
import com.solmevo.r01m.config.objects.cataloguing.R01MChangesLabelsPacket;
import com.solmevo.r01m.objects.cataloguing.R01MStructureCatalog;
import com.solmevo.r01m.objects.portalmodel.R01MPage;
import com.solmevo.r01m.objects.searchengine.indexer.R01MIndexDefinition;

import stubs.deploy.Deployment;
import stubs.searchengine.SearchEngineIndexerStandIn;

/**
 * J25: a labels-changes packet split into one group of operations per catalogued page, and a group applied to its page,
 * through the labels listener bean's (R01GLabelsListenerSL) local home.
 */
class R01GLabelsListenerServicesTest {

	/**
	 * Portal created in deploy that holds every page catalogued by these tests.
	 */
	private static final String PORTAL = "pLabels";

	@BeforeAll
	static void deploy() throws Exception {
		R01GTestSupport.deploy();
		R01GTestSupport.savePortalWithTemplate(PORTAL);
		// Each row is a page oid, the second argument to page(), and the label catalogued for it
		// in structure stTopics with role 1.
		for (String[] p : new String[][] {{"labPgA","laba","lbOld"},{"labPgB","labb","lbOld"},{"labPgC","labc","lbOther"}}) {
			R01MPage page = page(PORTAL,p[0],p[1]);
			// Only labPgA is index-active, which is the page the reindex check later looks for.
			page.setIndexActive(p[0].equals("labPgA"));
			portals().doSavePortalPage(master(),page,false);
			portals().doChangePageCatalog(master(),p[0],Collections.singletonList(new R01MStructureCatalog("stTopics",p[2],"1")));
		}
	}

	static R01GLabelsListenerSLLocal listener() throws Exception {
		// Looks up the local home and creates a fresh bean on each call.
		return ((R01GLabelsListenerSLLocalHome)new InitialContext().lookup(R01GLabelsListenerSLLocalHome.JNDI_NAME)).create();
	}

	/** A packet that moves the label lbOld from the structure stTopics (role 1) to stSubjects (role 2) */
	static R01MChangesLabelsPacket movePacket(final String packetOid) {
		R01MChangesLabelOperation move = new R01MChangesLabelOperation();
		move.setOperationOid(packetOid + "-op1");
		// Type 2 is the move, so source and target structure and role are all set.
		move.setOperationType(2);
		move.setLabelOid("lbOld");
		move.setSourceStructureOid("stTopics");
		move.setSourceRole(1);
		move.setTargetStructureOid("stSubjects");
		move.setTargetRole(2);
		R01MChangesLabelsPacket packet = new R01MChangesLabelsPacket();
		packet.setPacketOid(packetOid);
		packet.setOperations(new ArrayList<Object>(Collections.singletonList(move)));
		return packet;
	}

	/** The recatalogue responses of a packet: "objectOid:status" */
	static List<String> responses(final String packetOid) throws Exception {
		List<String> out = new ArrayList<String>();
		// A browser leaves messages on the queue, so responses from earlier packets stay there,
		// and filtering by packetOid keeps each test's results apart.
		try (Connection con = Deployment.connectionFactory().createConnection()) {
			con.start();
			Session session = con.createSession(false,Session.AUTO_ACKNOWLEDGE);
			Enumeration<?> msgs = session.createBrowser((Queue)new InitialContext().lookup("r01RecatalogResponses")).getEnumeration();
			while (msgs.hasMoreElements()) {
				MapMessage msg = (MapMessage)msgs.nextElement();
				if (packetOid.equals(msg.getString("packetOid"))) out.add(msg.getString("objectOid") + ":" + msg.getString("status"));
			}
		}
		return out;
	}

	@Test
	void splitsAPacketIntoOneGroupPerCataloguedPageAndAppliesAGroupToItsPage() throws Exception {
		// Only labPgA and labPgB carry lbOld, so labPgC gets no group.
		Map<?,?> groups = listener().doCreateOperationsGroup(movePacket("pkMove"));
		assertEquals(Set.of("labPgA","labPgB"),groups.keySet());
		// labPgA's group has type 3, the same type the hand-built group in the last test uses.
		assertEquals(3,((R01MChangesLabelsOperationsGroup)groups.get("labPgA")).getType());
		// the same split through the portal bean, for the master system only
		assertEquals(groups.keySet(),portals().doGetOperationsGroupByPages(master(),movePacket("pkMove2")).keySet());

		// false means no error: the label moves to stSubjects with role 2, and one OK response is
		// sent for pkMove.
		assertFalse(listener().doProcessOperationGroup(master(),"pkMove",(R01MChangesLabelsOperationsGroup)groups.get("labPgA")));
		R01MStructureCatalog label = portals().doLoadPortalPage(master(),"labPgA").getLabels().get(0);
		assertEquals("stSubjects",label.getStructureOid());
		assertEquals("2",label.getRole());
		assertEquals(List.of("labPgA:OK"),responses("pkMove"));
		// the page is indexed: it is reindexed with the portal pages' indexer
		boolean reindexed = false;
		// Scans every recorded indexer call for an index of labPgA passed with the portalIndexer
		// manager name.
		for (SearchEngineIndexerStandIn.Request r : SearchEngineIndexerStandIn.requests()) {
			reindexed |= r.operation.equals("index") && "labPgA".equals(((R01MIndexDefinition)r.args.get(0)).getObjectOid())
						 && "portalIndexer".equals(r.args.get(1));
		}
		assertTrue(reindexed);
	}

	@Test
	void aDeleteOperationRemovesTheLabelFromThePagesWhateverItsStructureAndRole() throws Exception {
		// labPgD carries lbGone in two structures with different roles.
		portals().doSavePortalPage(master(),page(PORTAL,"labPgD","labd"),false);
		portals().doChangePageCatalog(master(),"labPgD",Arrays.asList(new R01MStructureCatalog("stTopics","lbGone","1"),new R01MStructureCatalog("stPlaces","lbGone","2")));
		R01MChangesLabelOperation delete = new R01MChangesLabelOperation();
		delete.setOperationOid("pkDelete-op1");
		// Type 4 deletes the label and sets no source or target structure.
		delete.setOperationType(4);
		delete.setLabelOid("lbGone");
		R01MChangesLabelsPacket packet = new R01MChangesLabelsPacket();
		packet.setPacketOid("pkDelete");
		packet.setOperations(new ArrayList<Object>(Collections.singletonList(delete)));
		Map<?,?> groups = listener().doCreateOperationsGroup(packet);
		// Both catalog entries are removed, so the page is left with no labels.
		assertFalse(listener().doProcessOperationGroup(master(),"pkDelete",(R01MChangesLabelsOperationsGroup)groups.get("labPgD")));
		assertTrue(portals().doLoadPortalPage(master(),"labPgD").getLabels().isEmpty());
	}

	@Test
	void aGroupWhoseOperationsCannotBeReadIsAnErrorAndOneWithoutOperationsIsOK() throws Exception {
		R01MChangesLabelsOperationsGroup broken = new R01MChangesLabelsOperationsGroup();
		broken.setType(3);
		broken.setObjectOid("labPgC");
		// Truncated XML makes the group unreadable, so processing returns true and the page keeps
		// lbOther.
		broken.setOperationsGroupXML("<operations");
		assertTrue(listener().doProcessOperationGroup(master(),"pkBroken",broken));
		assertEquals("lbOther",portals().doLoadPortalPage(master(),"labPgC").getLabels().get(0).getOid());

		// a group with no operations changes nothing, but its page is still reported OK
		broken.setOperationsGroupXML("<packetOperations><operations></operations></packetOperations>");
		// An empty operations list still parses: it returns false, changes nothing and sends
		// labPgC:OK for pkEmpty.
		assertFalse(listener().doProcessOperationGroup(master(),"pkEmpty",broken));
		assertEquals(List.of("labPgC:OK"),responses("pkEmpty"));
	}
}
