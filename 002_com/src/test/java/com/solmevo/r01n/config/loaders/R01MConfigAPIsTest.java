/*
 * Exercises the client-side configuration APIs obtained from R01MClientFactory against the stub
 * deployment, which is started once for the class. One test shows that the storage API keeps its
 * own cache, which is independent of the loader bean's. The other checks typology and
 * miscellaneous lookups against fixture values, and that unknown keys raise the checked exception
 * types directly.
 */
package com.solmevo.r01n.config.loaders;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.solmevo.r01m.config.objects.storage.R01MWorkArea;
import com.solmevo.r01m.exceptions.R01MConfigLoadException;
import com.solmevo.r01m.exceptions.R01MMiscDataLoadException;
import com.solmevo.r01m.services.R01MClientFactory;
import com.solmevo.r01m.services.R01MStorageConfigAPI;

import stubs.deploy.Deployment;

/**
 * The client-side config APIs of R01MClientFactory, which reach the loader bean through JNDI.
 */
class R01MConfigAPIsTest {
	@BeforeAll
	static void deploy() {
		Deployment.start();
	}

	@Test
	void storageApiKeepsItsCacheUntilReset() throws Exception {
		R01MStorageConfigAPI api = R01MClientFactory.getStorageConfigAPI();
		// Starts from an empty client cache so that earlier tests cannot have left the work area
		// cached.
		api.reset();
		R01MWorkArea wa = api.getWorkAreaConfig("r01server","r01datastore","r01area","r01workarea");
		// The lookup by work area oid alone returns the instance cached by the four-argument call.
		assertSame(wa,api.getWorkAreaConfig("r01workarea"));
		// Resetting the bean's loaders leaves the client-side cache untouched; only api.reset
		// forces a new object.
		R01NLoaderServicesTest.loader().reset();
		assertSame(wa,api.getWorkAreaConfig("r01workarea"));
		api.reset();
		assertNotSame(wa,api.getWorkAreaConfig("r01workarea"));
	}

	@Test
	void apisFindTypesAndMiscellaneousDataAndReportUnknownOnesWithTheirCheckedErrors() throws Exception {
		assertEquals("r01type",R01MClientFactory.getTypologyConfigAPI().getTypeConfig("r01cluster","r01family","r01type").getOid());
		assertEquals("r01family",R01MClientFactory.getTypologyConfigAPI().getTypeConfig("r01type").getFamilyOid());
		assertEquals("Gaztelania",R01MClientFactory.getMiscellaneousAPI().getLanguages("eu").get("es"));
		// Unlike the bean's local interface, whose errors arrive wrapped in EJBException, the
		// client API throws the checked exception itself.
		assertThrows(R01MConfigLoadException.class,() -> R01MClientFactory.getTypologyConfigAPI().getClusterConfig("nope"));
		assertThrows(R01MMiscDataLoadException.class,() -> R01MClientFactory.getMiscellaneousAPI().getLanguages("fr"));
	}
}
