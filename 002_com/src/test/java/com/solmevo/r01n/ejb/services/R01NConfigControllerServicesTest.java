/*
 * Tests the process-control flag service against rows seeded straight into the
 * R01NCONFIGCONTROLLER table, calling it both through the homes looked up in JNDI and through the
 * client API factory. Deployment.start() brings up the container and data source once, before any
 * test runs. _seed inserts a row by JDBC so each test starts from a known flag, and _dates reads
 * back DATE_INIT and DATE_END so the tests can check the timestamps the service writes. Each test
 * uses its own application, cluster and process key, so its rows do not mix with another test's
 * rows. The missing-row test checks two things: the bean's EJBException text, and the checked
 * exception that the client API throws.
 */
package com.solmevo.r01n.ejb.services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;

import javax.ejb.EJBException;
import javax.naming.InitialContext;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.solmevo.r01m.exceptions.R01MConfigControllerException;
import com.solmevo.r01m.services.R01MClientFactory;
import com.solmevo.r01n.ejb.services.controller.R01NConfigControllerServicesSL;
import com.solmevo.r01n.ejb.services.controller.R01NConfigControllerServicesSLHome;
import com.solmevo.r01n.ejb.services.controller.R01NConfigControllerServicesSLLocalHome;

import stubs.deploy.Deployment;

/**
 * Flags de control de procesos (R01NConfigControllerServicesSL sobre la entidad R01NConfigControllerCMP).
 */
class R01NConfigControllerServicesTest {

	/**
	 * Runs once for the class and before every test, so JNDI and the data source are ready; JUnit
	 * 5 requires the method to be static here.
	 */
	@BeforeAll
	static void deploy() {
		Deployment.start();
	}

	/**
	 * Writes only the three key columns and FLAG; DATE_INIT and DATE_END are left to the table, so
	 * the dates checked later are the ones the service stamps.
	 */
	private static void _seed(final String aplic, final String cluster, final String name, final int flag) throws Exception {
		try (Connection con = Deployment.dataSource().getConnection();
			 PreparedStatement ps = con.prepareStatement("INSERT INTO R01NCONFIGCONTROLLER (APLIC, CLUSTER_ID, PROCESS_NAME, FLAG) VALUES (?, ?, ?, ?)")) {
			ps.setString(1, aplic);
			ps.setString(2, cluster);
			ps.setString(3, name);
			ps.setInt(4, flag);
			ps.executeUpdate();
		}
	}

	/** {DATE_INIT, DATE_END} of a row */
	private static Timestamp[] _dates(final String aplic, final String cluster, final String name) throws Exception {
		// Try-with-resources closes the statement and the connection even when the assertion
		// inside fails.
		try (Connection con = Deployment.dataSource().getConnection();
			 PreparedStatement ps = con.prepareStatement("SELECT DATE_INIT, DATE_END FROM R01NCONFIGCONTROLLER WHERE APLIC = ? AND CLUSTER_ID = ? AND PROCESS_NAME = ?")) {
			ps.setString(1, aplic);
			ps.setString(2, cluster);
			ps.setString(3, name);
			try (ResultSet rs = ps.executeQuery()) {
				// Fails the test when no row matches the key, instead of reading columns from an
				// empty result set.
				assertTrue(rs.next());
				return new Timestamp[] {rs.getTimestamp(1), rs.getTimestamp(2)};
			}
		}
	}

	@Test
	void vaRegenerationFlagStampsInitThenEnd() throws Exception {
		// Seeds flag 0, so the first read shows that the seeded value comes through unchanged.
		_seed("r01g", "clusterVA", "regVA", 0);
		R01NConfigControllerServicesSL bean = ((R01NConfigControllerServicesSLHome)new InitialContext()
													.lookup(R01NConfigControllerServicesSLHome.JNDI_NAME)).create();
		assertEquals(0, bean.doGetVARegenerationFlag("r01g", "clusterVA", "regVA"));

		// Setting 1 is expected to stamp DATE_INIT and leave DATE_END null; the asserts below
		// check exactly that.
		bean.doSetVARegenerationFlag(1, "r01g", "clusterVA", "regVA");
		assertEquals(1, bean.doGetVARegenerationFlag("r01g", "clusterVA", "regVA"));
		Timestamp[] afterStart = _dates("r01g", "clusterVA", "regVA");
		assertNotNull(afterStart[0]);
		assertNull(afterStart[1]);

		// Setting back to 0 is expected to stamp DATE_END while keeping the DATE_INIT written by
		// the previous call.
		bean.doSetVARegenerationFlag(0, "r01g", "clusterVA", "regVA");
		assertEquals(0, bean.doGetVARegenerationFlag("r01g", "clusterVA", "regVA"));
		Timestamp[] afterEnd = _dates("r01g", "clusterVA", "regVA");
		// The same start timestamp before and after proves that ending the process does not
		// restamp DATE_INIT.
		assertEquals(afterStart[0], afterEnd[0]);
		assertNotNull(afterEnd[1]);
	}

	@Test
	void processFlagThroughTheClientAPI() throws Exception {
		// 99 is a value the service itself never sets in these tests, so reading it back proves
		// the client API reads the table row.
		_seed("r01d", "clusterAC", "catalogAC", 99);
		assertEquals(99, R01MClientFactory.getConfigControllerAPI().doGetProcessFlag("r01d", "clusterAC", "catalogAC"));
		R01MClientFactory.getConfigControllerAPI().doSetProcessFlag(1, "r01d", "clusterAC", "catalogAC");
		assertEquals(1, R01MClientFactory.getConfigControllerAPI().doGetProcessFlag("r01d", "clusterAC", "catalogAC"));
		// Only DATE_INIT is checked here, after setting the flag to 1.
		assertNotNull(_dates("r01d", "clusterAC", "catalogAC")[0]);
	}

	@Test
	void missingRowIsAnError() throws Exception {
		// No row exists for this key, so the local bean's get fails; the expected text is searched
		// across the whole cause chain, not only the top message.
		EJBException ejbEx = assertThrows(EJBException.class,
				() -> ((R01NConfigControllerServicesSLLocalHome)new InitialContext().lookup(R01NConfigControllerServicesSLLocalHome.JNDI_NAME))
							.create().doGetProcessFlag("none", "none", "noProcess"));
		// The second argument prints the joined messages when the text is not found.
		assertTrue(_messages(ejbEx).contains("No se encuentra el ejb de control de procesos. Proceso -----> noProcess"), _messages(ejbEx));
		// the client API gives it as its checked exception
		assertThrows(R01MConfigControllerException.class,
				() -> R01MClientFactory.getConfigControllerAPI().doSetProcessFlag(1, "none", "none", "noProcess"));
	}

	/**
	 * Joins the message of th and of each getCause() below it, each followed by " | "; a null
	 * message adds "null". For example, EJBException("a") caused by an exception with message "b"
	 * gives "a | b | ".
	 */
	private static String _messages(final Throwable th) {
		StringBuilder sb = new StringBuilder();
		for (Throwable t = th; t != null; t = t.getCause()) sb.append(t.getMessage()).append(" | ");
		return sb.toString();
	}
}
