/*
 * Fills the catalog with a bag, a label and a structure, then drives the catalog cache bean
 * through its local and remote views: reloads from the database, reads each map by GUID or oid,
 * and resets. Each reload or reset installs new maps rather than changing those already handed
 * out.
 */
package com.solmevo.r01e;

import static com.solmevo.r01e.R01ETestSupport.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import javax.naming.InitialContext;

import org.junit.jupiter.api.Test;

import com.solmevo.r01e.ejb.services.cache.R01ECatalogCacheSL;
import com.solmevo.r01e.ejb.services.cache.R01ECatalogCacheSLHome;
import com.solmevo.r01e.ejb.services.cache.R01ECatalogCacheSLLocal;
import com.solmevo.r01e.ejb.services.cache.R01ECatalogCacheSLLocalHome;
import com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLLocal;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.objects.cataloguing.structures.R01MBag;
import com.solmevo.r01m.objects.cataloguing.structures.R01MLabel;
import com.solmevo.r01m.objects.cataloguing.structures.R01MStructure;
import com.solmevo.r01m.objects.cataloguing.structures.R01MStructureDefinition;

/** The catalog cache bean: reloads from the database through the local view, reads and resets. */
class R01ECatalogCacheTest {

    @Test
    void reloadsReadsAndResetsTheCatalog() throws Exception {
        R01ECatalogServicesSLLocal catalog = catalog();
        R01MUserContext ctx = user();
        R01MBag bag = newBag(catalog,ctx);
        R01MLabel label = newLabel(catalog,ctx,bag,"es","cacheada" + uid());
        R01MStructureDefinition def = R01EStructuresTest.newStructure(catalog,ctx,bag);
        R01ECatalogCacheSLLocal cache = ((R01ECatalogCacheSLLocalHome)new InitialContext().lookup(R01ECatalogCacheSLLocalHome.JNDI_NAME)).create();

        cache.doReloadBags();
        // Taken after one reload and kept across the second, so the check below can show that
        // reloading does not clear it in place.
        Map oldBags = cache.doGetBags();
        cache.doReloadBags();
        cache.doReloadLabels();
        cache.doReloadStructures();
        assertEquals(bag.getBagName("es"),((R01MBag)cache.doGetBags().get(bag.getBagGUID())).getBagName("es"));
        assertTrue(oldBags.containsKey(bag.getBagGUID()),"a reload leaves the map handed out before as it was");
        assertEquals(label.getStandarizedTermValue("es"),((R01MLabel)cache.doGetLabels().get(label.getOid())).getStandarizedTermValue("es"));
        assertEquals(def.getStructureId(),((R01MStructure)cache.doGetStructures().get(def.getStructureGUID())).getSDefinition().getStructureId());

        // The timestamp set through the remote view is read back through the local one, so both
        // views act on one cache state.
        R01ECatalogCacheSL remote = ((R01ECatalogCacheSLHome)new InitialContext().lookup(R01ECatalogCacheSLHome.JNDI_NAME)).create();
        remote.doSetLoadTimeStamp(1234L);
        assertEquals(1234L,cache.doGetLoadTimeStamp());
        assertTrue(remote.doGetBags().containsKey(bag.getBagGUID()));
        // Kept from before the reset: the reset swaps in empty maps and this one still holds the
        // label.
        Map labelsBefore = cache.doGetLabels();
        remote.reset();
        assertTrue(cache.doGetBags().isEmpty() && cache.doGetLabels().isEmpty() && cache.doGetStructures().isEmpty());
        assertTrue(labelsBefore.containsKey(label.getOid()),"a reset leaves the map handed out before as it was");
    }
}
