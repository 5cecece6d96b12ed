/*
 * Drives the aggregator through the deployed bean and checks its effect directly in table
 * R01J01T01 and in the list of executed packets. Each packet names the Executor class and a
 * method, "run" or "fail", as its action. A packet completes when every item has answered, and
 * then its row is deleted. The timeout pass acts on overdue packets according to each packet's
 * action in timeout. clean() empties both the table and the executed list before every test, so
 * tests do not depend on each other's rows.
 */
package com.solmevo.r01j.ejb.services.messagepatternsmanager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.naming.InitialContext;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.solmevo.r01p.objects.R01PAggregatorPacket;
import com.solmevo.r01p.objects.R01PAggregatorPacketItem;

import stubs.deploy.Deployment;

/**
 * The aggregator jobs through the message patterns manager bean's local home: register a running packet,
 * receive its items' responses until the packet's action runs, process the packets in timeout.
 */
class R01JMessagePatternsManagerServicesSLTest {

	/** The packets the test executor was given */
	static final List<R01PAggregatorPacket> EXECUTED = Collections.synchronizedList(new ArrayList<R01PAggregatorPacket>());

	/** Executor of the packets' action (instantiated by reflection) */
	public static class Executor {
		/**
		 * Records the packet it receives so the tests can inspect which packets ran and with which
		 * items.
		 */
		public void run(final R01PAggregatorPacket packet) {
			EXECUTED.add(packet);
		}
		/**
		 * Always throws, so any packet whose action is "fail" fails when run.
		 */
		public void fail(final R01PAggregatorPacket packet) {
			throw new IllegalStateException("action failed");
		}
	}

	/**
	 * Created once in deploy() and shared by all tests.
	 */
	private static R01JMessagePatternsManagerServicesSLLocal bean;

	@BeforeAll
	static void deploy() throws Exception {
		Deployment.start();
		bean = ((R01JMessagePatternsManagerServicesSLLocalHome)new InitialContext()
					.lookup(R01JMessagePatternsManagerServicesSLLocalHome.JNDI_NAME)).create();
	}

	@BeforeEach
	void clean() throws Exception {
		// Without these deletes, rows left by one test would show up in the next test's timeout
		// pass and in _oids().
		EXECUTED.clear();
		try (Connection con = Deployment.dataSource().getConnection(); Statement st = con.createStatement()) {
			st.executeUpdate("DELETE FROM R01J01T01");
		}
	}

	@Test
	void packetCompletesWhenAllItemsAnswerAndItsActionRuns() throws Exception {
		// The one-hour timeout keeps this packet out of any timeout pass while its items arrive.
		assertTrue(bean.execNewAggregatorRunningPacket(_packet("p1",3600000L,R01PAggregatorPacket.NOTHING_ACTION,"run","i1","i2")));
		// Two items are pending and none has finished yet, so the finished part after "|" is
		// empty.
		assertEquals("2|", _row("p1"));

		assertTrue(bean.execReceivedAggregatorResponseItem(_item("i1","p1",true)));
		assertTrue(bean.execReceivedAggregatorResponseItem(_item("i1","p1",true)));	// a repeated answer counts once
		// A repeated answer from i1 leaves the count at 1 and lists i1 only once.
		assertEquals("1|i1", _row("p1"));
		assertTrue(EXECUTED.isEmpty());

		assertTrue(bean.execReceivedAggregatorResponseItem(_item("i2","p1",false)));
		// Once the last item answers, the row is removed and the action runs exactly once.
		assertNull(_row("p1"));
		assertEquals(1, EXECUTED.size());
		R01PAggregatorPacket done = EXECUTED.get(0);
		assertEquals("p1", done.getOid());
		// The states carried by each answer are merged into the item of that oid in the packet
		// handed to the action.
		assertEquals(Boolean.TRUE, done.getItemMap().get("i1").getStates().get("r01Internet"));
		assertEquals(Boolean.FALSE, done.getItemMap().get("i2").getStates().get("r01Internet"));
	}

	@Test
	void packetsInTimeoutAreHandledByTheirActionInTimeout() throws Exception {
		// A timeout of 0 makes the first four packets overdue immediately, while "waiting" stays
		// an hour away.
		bean.execNewAggregatorRunningPacket(_packet("full",0,R01PAggregatorPacket.EXECUTE_FULL_PACKET_ACTION,"run","a1","a2"));
		bean.execNewAggregatorRunningPacket(_packet("received",0,R01PAggregatorPacket.EXECUTE_RECEIVED_ELEMENTS_ACTION,"run","b1","b2"));
		bean.execNewAggregatorRunningPacket(_packet("reset",0,R01PAggregatorPacket.RESET_ACTION,"run","c1"));
		bean.execNewAggregatorRunningPacket(_packet("nothing",0,R01PAggregatorPacket.NOTHING_ACTION,"run","d1"));
		bean.execNewAggregatorRunningPacket(_packet("waiting",3600000L,R01PAggregatorPacket.EXECUTE_FULL_PACKET_ACTION,"run","e1"));
		bean.execReceivedAggregatorResponseItem(_item("b2","received",true));

		assertTrue(bean.execProccessAggregatorRunningPacketsInTimeout());

		Map<String,R01PAggregatorPacket> executed = new HashMap<String,R01PAggregatorPacket>();
		for (R01PAggregatorPacket p : EXECUTED) executed.put(p.getOid(),p);
		// Only "full" and "received" reach the executor; the RESET and NOTHING packets do not.
		assertEquals(2, executed.size());
		assertEquals(2, executed.get("full").getItemMap().size());
		// EXECUTE_RECEIVED_ELEMENTS_ACTION passes on only the items that have answered, here just
		// b2 out of b1 and b2.
		assertEquals(Collections.singleton("b2"), executed.get("received").getItemMap().keySet());
		// Every overdue row is removed, whatever its action, and only the packet still within its
		// time remains.
		assertEquals(Collections.singletonList("waiting"), _oids());
	}

	@Test
	void aFailedActionKeepsThePacketForTheNextTimeoutPass() throws Exception {
		bean.execNewAggregatorRunningPacket(_packet("broken",0,R01PAggregatorPacket.EXECUTE_FULL_PACKET_ACTION,"fail","x1"));

		// When an action throws, the pass returns false and the packet's row is kept for the next
		// pass.
		assertFalse(bean.execProccessAggregatorRunningPacketsInTimeout());
		assertEquals(Collections.singletonList("broken"), _oids());
	}

	private static R01PAggregatorPacket _packet(final String oid,final long timeout,final int actionInTimeout,final String method,
												final String... itemOids) {
		// The executor class and method are passed by name so the bean can find them by
		// reflection.
		R01PAggregatorPacket packet = new R01PAggregatorPacket(oid,timeout,actionInTimeout,Executor.class.getName(),method);
		// Items start with null states; their states come only from the answers.
		for (String itemOid : itemOids) packet.addItem(new R01PAggregatorPacketItem(itemOid,oid,null));
		return packet;
	}

	private static R01PAggregatorPacketItem _item(final String oid,final String packetOid,final boolean ok) {
		// An answer sets a single "r01Internet" state to ok.
		return new R01PAggregatorPacketItem(oid,packetOid,Collections.singletonMap("r01Internet",Boolean.valueOf(ok)));
	}

	/** "pending|finished oids" of a running packet's row; null if there is none */
	private static String _row(final String oid) throws Exception {
		try (Connection con = Deployment.dataSource().getConnection();
			 PreparedStatement st = con.prepareStatement("SELECT PENDING_ITEMS, FINISHED_ITEM_OIDS FROM R01J01T01 WHERE PACKET_OID = ?")) {
			st.setString(1,oid);
			try (ResultSet rs = st.executeQuery()) {
				// For example, 1 pending with finished "i1" gives "1|i1", and a null finished
				// column gives "1|".
				return rs.next() ? rs.getInt(1) + "|" + (rs.getString(2) == null ? "" : rs.getString(2)) : null;
			}
		}
	}

	/**
	 * Sorted by oid so the tests can compare against a fixed list.
	 */
	private static List<String> _oids() throws Exception {
		List<String> oids = new ArrayList<String>();
		try (Connection con = Deployment.dataSource().getConnection(); Statement st = con.createStatement();
			 ResultSet rs = st.executeQuery("SELECT PACKET_OID FROM R01J01T01 ORDER BY PACKET_OID")) {
			while (rs.next()) oids.add(rs.getString(1));
		}
		return oids;
	}
}
