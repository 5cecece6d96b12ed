/*
 * Checks what the loader bean reads, and its cache, against one portal built once for the class.
 * Setup saves the portal, two categories whose ES and EU names sort in opposite orders, its
 * template and one alias. One test reads each piece back through the remote home. The other goes
 * through the local home and shows that a changed portal row is seen only after
 * reloadAllPortalConfig. remote() and local() look the home up in JNDI and create a new bean on
 * every call, so the tests share no bean reference.
 */
package com.solmevo.r01g;

import static com.solmevo.r01g.R01GTestSupport.admin;
import static com.solmevo.r01g.R01GTestSupport.master;
import static com.solmevo.r01g.R01GTestSupport.portals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import javax.naming.InitialContext;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.solmevo.r01g.ejb.services.loaders.R01GLoaderServicesSL;
import com.solmevo.r01g.ejb.services.loaders.R01GLoaderServicesSLHome;
import com.solmevo.r01g.ejb.services.loaders.R01GLoaderServicesSLLocal;
import com.solmevo.r01g.ejb.services.loaders.R01GLoaderServicesSLLocalHome;
import com.solmevo.r01m.exceptions.R01MConfigLoadException;
import com.solmevo.r01m.objects.R01MURLAlias;
import com.solmevo.r01m.objects.portalmodel.R01MPortal;
import com.solmevo.r01m.objects.portalmodel.R01MPortalCategory;
import com.solmevo.r01m.objects.portalmodel.R01MPortalTemplate;

/**
 * J1: the portal configuration through the loader bean (R01GLoaderServicesSL), its remote home and its local home.
 */
class R01GLoaderServicesTest {

	private static final String PORTAL = "pLoader";

	@BeforeAll
	static void deploy() throws Exception {
		R01GTestSupport.deploy();
		R01GTestSupport.savePortalWithTemplate(PORTAL);
		// Each row is oid, ES name, EU name. ldCatB has ES "Bbb" and EU "Aaa", and ldCatA has the
		// reverse. Sorting by ES therefore gives ldCatA then ldCatB, and sorting by EU gives
		// ldCatB then ldCatA, which the ordering assertions below rely on.
		for (String[] c : new String[][] {{"ldCatB","Bbb","Aaa"},{"ldCatA","Aaa","Bbb"}}) {
			R01MPortalCategory cat = new R01MPortalCategory();
			cat.setOid(c[0]);
			cat.setNameES(c[1]);
			cat.setNameEU(c[2]);
			portals().doSaveCategory(master(),PORTAL,cat);
		}
		portals().doSaveTemplate(master(),PORTAL,R01GTestSupport.TEMPLATE);
		// The alias "cargador" is the value the remote test expects back as the first alias of the
		// portal. Its oid is fixed so that the saved object has a known key.
		R01MURLAlias alias = new R01MURLAlias("cargador","/pLoader/html/home/","www.portal.example","es");
		alias.setOid("ldAlLoader");
		portals().doSaveAlias(master(),PORTAL,alias);
	}

	static R01GLoaderServicesSL remote() throws Exception {
		return ((R01GLoaderServicesSLHome)new InitialContext().lookup(R01GLoaderServicesSLHome.JNDI_NAME)).create();
	}
	static R01GLoaderServicesSLLocal local() throws Exception {
		return ((R01GLoaderServicesSLLocalHome)new InitialContext().lookup(R01GLoaderServicesSLLocalHome.JNDI_NAME)).create();
	}

	/**
	 * Maps each element to its oid so ordered lists can be compared. Any element that is not a
	 * R01MPortalCategory is cast to R01MPortalTemplate, so a list holding any other type throws
	 * ClassCastException.
	 */
	static List<String> oids(final List<?> objs) {
		List<String> out = new ArrayList<String>();
		for (Object o : objs) out.add(o instanceof R01MPortalCategory ? ((R01MPortalCategory)o).getOid() : ((R01MPortalTemplate)o).getOid());
		return out;
	}

	@Test
	void loadsThePortalConfigurationThroughTheRemoteView() throws Exception {
		R01GLoaderServicesSL loader = remote();
		assertTrue(loader.loadPortals().contains(PORTAL));
		assertEquals("Portal " + PORTAL,loader.loadPortal(PORTAL).getName());
		assertTrue(loader.loadAllPortalConfig().containsKey(PORTAL));
		assertTrue(loader.loadVisualAreasConfig().getVisualAreasRegeneration() != null);
		assertEquals("cargador",((R01MURLAlias)loader.loadPortalAlias(PORTAL).get(0)).getAlias());
		assertEquals("Bbb",loader.loadPortalCategory(PORTAL,"ldCatB").getNameES());
		assertEquals("Dos columnas",loader.loadPortalTemplate(PORTAL,R01GTestSupport.TEMPLATE).getNameES());
		assertEquals(1,loader.loadPortalTemplates(PORTAL,true,"es").size());
		assertTrue(loader.loadLanguages("es").size() > 0);

		// ordered by the name in the language asked: "eu" the EU name, any other the ES name
		assertEquals(List.of("ldCatA","ldCatB"),oids(loader.loadPortalCategories(PORTAL,true,"es")));
		assertEquals(List.of("ldCatB","ldCatA"),oids(loader.loadPortalCategories(PORTAL,true,"eu")));

		// a portal that does not exist
		assertThrows(R01MConfigLoadException.class,() -> loader.loadPortal("pMissing"));
	}

	@Test
	void reloadsTheCachedPortalsThroughTheLocalView() throws Exception {
		R01GLoaderServicesSLLocal loader = local();
		R01GTestSupport.savePortalWithTemplate("pReload");
		assertEquals("Portal pReload",loader.loadPortal("pReload").getName());

		// the portal row changes, the cache keeps serving the old one until the reload
		admin().doSaveBasePortal(master(),R01GTestSupport.portalXML("pReload").replace("<name>Portal pReload</name>","<name>Renamed</name>"));
		// This still returns the old name, which proves the read is served from the cache built
		// before the save.
		assertEquals("Portal pReload",loader.loadPortal("pReload").getName());
		loader.reloadAllPortalConfig();
		assertEquals("Renamed",loader.loadPortal("pReload").getName());
		// The map returned by loadAllPortalConfig is keyed by portal oid, and after the reload its
		// entry shows the same new name as the single lookup.
		assertEquals("Renamed",((R01MPortal)loader.loadAllPortalConfig().get("pReload")).getName());
	}
}
