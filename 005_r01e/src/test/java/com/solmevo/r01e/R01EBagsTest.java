/*
 * Drives bags and bag groups through the deployed catalog bean with the shared test helpers: each
 * test makes its own bag with newBag and unique names from uid, so tests do not clash on
 * duplicate-name checks. Business errors come out wrapped in an EJBException, and cause() unwraps
 * them for the type assertions. Stored rows are checked directly with count on R01E08S00, keyed by
 * the bag's GUID.
 */
package com.solmevo.r01e;

import static com.solmevo.r01e.R01ETestSupport.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import javax.ejb.EJBException;

import org.junit.jupiter.api.Test;

import com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLLocal;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MCatalogElementNotRemovableException;
import com.solmevo.r01m.exceptions.R01MDuplicateCatalogElementException;
import com.solmevo.r01m.objects.cataloguing.structures.R01MBag;
import com.solmevo.r01m.objects.cataloguing.structures.R01MBagGroup;
import com.solmevo.r01m.objects.cataloguing.structures.R01MStructure;
import com.solmevo.r01m.objects.cataloguing.structures.R01MStructureDefinition;

/** Bags and bag groups through the catalog bean's local home. */
class R01EBagsTest {

    @Test
    void savesReadsUpdatesAndRemovesABag() throws Exception {
        R01ECatalogServicesSLLocal catalog = catalog();
        R01MUserContext ctx = user();
        R01MBag bag = newBag(catalog,ctx);
        assertTrue(bag.getBagId() > 0);
        // Saving also updates the caller's user context, which is why a later load can take the
        // bag's Xlnets UID from ctx.
        assertTrue(ctx.getUserBags().contains(bag.getBagXlnetsUID()),"the new bag is added to the user's bags");

        assertEquals(bag.getBagName("es"),catalog.doLoadBag(bag.getBagGUID()).getBagName("es"));
        assertEquals(bag.getBagGUID(),catalog.doLoadBag(bag.getBagId()).getBagGUID());
        // This takes the first entry of the context's bags, so it finds the new bag only while
        // that bag is first in the list.
        assertEquals(bag.getBagGUID(),catalog.doLoadBagByXlnetsUid((String)ctx.getUserBags().get(0)).getBagGUID());
        // An unknown GUID gives null, not an exception, unlike the group load at the end.
        assertNull(catalog.doLoadBag("no-such-bag"));

        bag.setBagName("es","renombrada " + uid());
        // Saving a bag that already has an id updates it and returns that same id.
        assertEquals(bag.getBagId(),catalog.doSaveBag(ctx,bag));
        assertEquals(bag.getBagName("es"),catalog.doLoadBag(bag.getBagGUID()).getBagName("es"));

        catalog.doRemoveBag(ctx,bag.getBagGUID(),bag.getBagId());
        assertFalse(catalog.doCheckBagExistence(bag.getBagGUID(),true));
        // Removal also deletes the bag's rows in R01E08S00.
        assertEquals(0,count("SELECT 1 FROM R01E08S00 WHERE ELEMENTO_GUID_08=?",bag.getBagGUID()));
    }

    @Test
    void updatesABagWithoutNamesKeepingItsNames() throws Exception {
        R01ECatalogServicesSLLocal catalog = catalog();
        R01MUserContext ctx = user();
        R01MBag bag = newBag(catalog,ctx);
        // With null names the update leaves the stored names alone: the two rows newBag wrote, for
        // es and eu, are still there.
        bag.setBagNames(null);
        assertEquals(bag.getBagId(),catalog.doSaveBag(ctx,bag));
        assertEquals(2,count("SELECT 1 FROM R01E08S00 WHERE ELEMENTO_GUID_08=?",bag.getBagGUID()));
    }

    @Test
    void refusesADuplicateNameAndTheRemovalOfABagWithStructures() throws Exception {
        R01ECatalogServicesSLLocal catalog = catalog();
        R01MUserContext ctx = user();
        R01MBag bag = newBag(catalog,ctx);

        R01MBag other = new R01MBag();
        other.setBagGUID("bag" + uid());
        other.setBagXlnetsUID("xl" + uid());
        other.setBagName("es","otra " + uid());
        // Only the eu name repeats the first bag's; a clash in one language is enough to refuse
        // the save, and nothing is stored.
        other.setBagName("eu",bag.getBagName("eu"));
        EJBException dup = assertThrows(EJBException.class,() -> catalog.doSaveBag(ctx,other));
        assertInstanceOf(R01MDuplicateCatalogElementException.class,cause(dup));
        assertFalse(catalog.doCheckBagExistence(other.getBagGUID(),true));

        // A structure saved into the bag is what makes the bag not removable; the refused removal
        // leaves the bag in place.
        R01MStructureDefinition def = new R01MStructureDefinition();
        def.setStructureGUID("st" + uid());
        def.setBagId(bag.getBagId());
        def.setStructureType('E');
        def.setStructureState('H');
        def.setName("estructura " + uid(),"es");
        R01MStructure structure = new R01MStructure();
        structure.setSDefinition(def);
        catalog.doSaveStructure(ctx,structure,bag.getBagGUID());
        EJBException notRemovable = assertThrows(EJBException.class,() -> catalog.doRemoveBag(ctx,bag.getBagGUID(),bag.getBagId()));
        assertInstanceOf(R01MCatalogElementNotRemovableException.class,cause(notRemovable));
        assertTrue(catalog.doCheckBagExistence(bag.getBagGUID(),true));
    }

    @Test
    void savesReadsAndRemovesABagGroup() throws Exception {
        R01ECatalogServicesSLLocal catalog = catalog();
        R01MUserContext ctx = user();
        R01MBag bag1 = newBag(catalog,ctx);
        R01MBag bag2 = newBag(catalog,ctx);
        R01MBagGroup group = new R01MBagGroup();
        group.setGuid("grp" + uid());
        group.setName("es","grupo " + uid());
        group.setName("eu","taldea " + uid());
        group.setDescription("es","grupo de pruebas");
        group.getBelongBags().add(bag1);
        group.getBelongBags().add(bag2);
        int groupId = catalog.doSaveBagGroup(group);

        R01MBagGroup loaded = catalog.doLoadBagGroup(groupId,"es");
        assertEquals(group.getName("es"),loaded.getName("es"));
        assertEquals(2,loaded.getBelongBags().size());
        List groupsOfBag = catalog.doLoadBagGroupsByBag(bag2.getBagId());
        assertEquals(groupId,((R01MBagGroup)groupsOfBag.get(0)).getId());

        // Index 1 is bag2 only if the loaded group keeps the order the bags were added in; the
        // next assertion relies on that.
        loaded.getBelongBags().remove(1);
        catalog.doSaveBagGroup(loaded);
        assertTrue(catalog.doLoadBagGroupsByBag(bag2.getBagId()).isEmpty());

        catalog.doRemoveBagGroup(groupId);
        // Loading a removed group throws, wrapped in EJBException, instead of returning null.
        assertThrows(EJBException.class,() -> catalog.doLoadBagGroup(groupId,"es"));
    }
}
