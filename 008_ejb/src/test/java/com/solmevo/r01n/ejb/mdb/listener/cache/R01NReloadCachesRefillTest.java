package com.solmevo.r01n.ejb.mdb.listener.cache;

import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import javax.naming.InitialContext;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.solmevo.r01m.services.R01MClientFactory;
import com.solmevo.r01n.ejb.notifier.R01NCachesNotifierSLLocal;
import com.solmevo.r01n.ejb.notifier.R01NCachesNotifierSLLocalHome;

import stubs.deploy.Deployment;

/**
 * The full cache-reload notification makes the MDBs restart the loader bean (doStartLoadingConfig) and empty
 * and refill every client config API from it.
 */
class R01NReloadCachesRefillTest {
	@BeforeAll
	static void deploy() {
		Deployment.start();
	}

	private static R01NCachesNotifierSLLocal notifier() throws Exception {
		return ((R01NCachesNotifierSLLocalHome)new InitialContext().lookup(R01NCachesNotifierSLLocalHome.JNDI_NAME)).create();
	}

	/** Waits until the "Apps" MDB (the one that resets the client caches) has handled one more message */
	private static void awaitReload(final int before) throws Exception {
		// Only the MDB that resets the client caches is awaited, for at most 10 s.
		assertTrue(Deployment.awaitDeliveries(R01NReloadCachesMDBBean.class,before + 1,10000L));
	}

	@Test
	void fullReloadNotificationRefillsEveryConfigApi() throws Exception {
		Map<?,?> servers = R01MClientFactory.getStorageConfigAPI().getAllServerConfig();
		Map<?,?> groups = R01MClientFactory.getEntitiesConfigAPI().getAllGroupConfig();
		Object relations = R01MClientFactory.getLinkedRelationsConfigAPI().getLinkedRelationsConfig();
		// Read before sending, so the awaited count is one past this snapshot.
		int before = Deployment.deliveries(R01NReloadCachesMDBBean.class);
		notifier().reloadConfigCache();
		awaitReload(before);
		// A new map object shows the cache was emptied and fetched again.
		assertNotSame(servers,R01MClientFactory.getStorageConfigAPI().getAllServerConfig());
		assertNotSame(groups,R01MClientFactory.getEntitiesConfigAPI().getAllGroupConfig());
		assertNotSame(relations,R01MClientFactory.getLinkedRelationsConfigAPI().getLinkedRelationsConfig());
		// The refill is not empty: it holds the r01entities group again.
		assertTrue(R01MClientFactory.getEntitiesConfigAPI().getAllGroupConfig().containsKey("r01entities"));
	}
}
