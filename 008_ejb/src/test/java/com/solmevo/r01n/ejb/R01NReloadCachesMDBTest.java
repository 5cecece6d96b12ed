/*
 * Checks that the four cache-reload message-driven beans react to notifications sent through the
 * caches notifier bean. Each test first waits for the beans to go quiet and records each bean's
 * delivery count from the deployment stub. It then sends one notification and waits until every
 * count has grown by one, so the assertions run only after all four beans have handled it. An
 * entities-config message must give fresh config objects and a load timestamp no older than the
 * send, while another message type must leave both untouched.
 */
package com.solmevo.r01n.ejb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import javax.naming.InitialContext;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.solmevo.r01m.services.R01MClientFactory;
import com.solmevo.r01n.ejb.mdb.listener.cache.R01NReloadAdminCachesMDBBean;
import com.solmevo.r01n.ejb.mdb.listener.cache.R01NReloadBatchCachesMDBBean;
import com.solmevo.r01n.ejb.mdb.listener.cache.R01NReloadCachesMDBBean;
import com.solmevo.r01n.ejb.mdb.listener.cache.R01NReloadRegVACachesMDBBean;
import com.solmevo.r01n.ejb.notifier.R01NCachesNotifierSLLocal;
import com.solmevo.r01n.ejb.notifier.R01NCachesNotifierSLLocalHome;
import com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLLocalHome;

import stubs.deploy.Deployment;

/**
 * MDBs de recarga de cachés (Apps, Admin, Batch, RegVA) suscritos al topic del notificador.
 */
class R01NReloadCachesMDBTest {

	/**
	 * The order matters: the count arrays from _idleDeliveries are indexed the same way, and
	 * _awaitEachMDB pairs before[i] with MDBS[i].
	 */
	private static final Class<?>[] MDBS = {R01NReloadCachesMDBBean.class, R01NReloadAdminCachesMDBBean.class,
											R01NReloadBatchCachesMDBBean.class, R01NReloadRegVACachesMDBBean.class};

	@BeforeAll
	static void deploy() {
		Deployment.start();
	}

	private static R01NCachesNotifierSLLocal _notifier() throws Exception {
		return ((R01NCachesNotifierSLLocalHome)new InitialContext().lookup(R01NCachesNotifierSLLocalHome.JNDI_NAME)).create();
	}

	/** Waits until no MDB is handling a message (e.g. those other tests sent) and returns their delivery counts */
	private static int[] _idleDeliveries() throws InterruptedException {
		// Starts at all zeros, so if no bean has received anything yet the first read matches and
		// returns at once.
		int[] before = new int[MDBS.length];
		for (int round = 0; round < 50; round++) {
			int[] now = new int[MDBS.length];
			for (int i = 0; i < MDBS.length; i++) now[i] = Deployment.deliveries(MDBS[i]);
			// Two reads 200 apart with equal counts are taken as idle. Up to 50 rounds are tried,
			// and after that the last read is returned anyway.
			if (java.util.Arrays.equals(before, now)) return now;
			before = now;
			Thread.sleep(200);
		}
		return before;
	}

	private static void _awaitEachMDB(final int[] before) throws InterruptedException {
		for (int i = 0; i < MDBS.length; i++) {
			// Waiting for before[i] + 1 on every bean, rather than on one, keeps the assertions
			// from running while a slower bean is still handling the message.
			assertTrue(Deployment.awaitDeliveries(MDBS[i], before[i] + 1, 10000), MDBS[i].getSimpleName() + " got no message");
		}
	}

	@Test
	void entitiesMessageResetsAndRefetchesThenStampsTheLoadTime() throws Exception {
		int[] before = _idleDeliveries();
		Map<?, ?> cached = R01MClientFactory.getEntitiesConfigAPI().getAllGroupConfig();
		// the loader service drops its own cache, so a refetch gives new config objects
		((R01NLoaderServicesSLLocalHome)new InitialContext().lookup(R01NLoaderServicesSLLocalHome.JNDI_NAME)).create().reset();
		// Zeroing the stamp first means the later check can only pass if a bean stamped it again.
		R01MClientFactory.getConfigLoadersTimingAPI().setLoadTimeStamp(0L);
		// Taken before sending, so a stamp written while the message is handled is at least this
		// value.
		long sentAt = System.currentTimeMillis();

		_notifier().reloadEntitiesConfigCache();
		_awaitEachMDB(before);

		assertNotSame(cached, R01MClientFactory.getEntitiesConfigAPI().getAllGroupConfig());
		assertTrue(R01MClientFactory.getConfigLoadersTimingAPI().getLoadTimeStamp() >= sentAt);
	}

	@Test
	void otherMessageTypesAreIgnored() throws Exception {
		int[] before = _idleDeliveries();
		Map<?, ?> cached = R01MClientFactory.getEntitiesConfigAPI().getAllGroupConfig();
		// 1234 is just a marker: if it is still there afterwards, no bean restamped the load time.
		R01MClientFactory.getConfigLoadersTimingAPI().setLoadTimeStamp(1234L);

		// A notification of another type still reaches every bean, which is why the test can await
		// each delivery before checking that nothing changed.
		_notifier().resetPortalTemplatesCache();
		_awaitEachMDB(before);

		assertSame(cached, R01MClientFactory.getEntitiesConfigAPI().getAllGroupConfig());
		assertEquals(1234L, R01MClientFactory.getConfigLoadersTimingAPI().getLoadTimeStamp());
	}
}
