/*
 * Exercises the catalog bean's label operations through its local view. Labels are created from
 * their terms, found by a term search, updated, and refused to a user without access to the bag.
 * The tests also cover the rollback of a failed save, removal that is blocked while a hierarchy
 * relation exists and cascades once it is gone, and moving a label between bags. Checked errors
 * arrive wrapped in EJBException, and the support method cause unwraps them. Rows in R01E09S00 and
 * R01E06S00 are counted directly to check operation accounting and term cleanup.
 */
package com.solmevo.r01e;

import static com.solmevo.r01e.R01ETestSupport.*;
import static org.junit.jupiter.api.Assertions.*;

import javax.ejb.EJBException;

import org.junit.jupiter.api.Test;

import com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLLocal;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MCatalogElementNotRemovableException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.cataloguing.structures.R01MBag;
import com.solmevo.r01m.objects.cataloguing.structures.R01MLabel;
import com.solmevo.r01m.objects.cataloguing.structures.R01MLabelSearchFilter;
import com.solmevo.r01m.objects.cataloguing.structures.R01MRelation;

/** Labels, their terms and relations through the catalog bean's local home. */
class R01ELabelsTest {

    /**
     * Creating a label records no operation row. Replacing its standardized "es" term records
     * exactly one row of TIPO_09=1. A user whose bag list lacks the bag's XLNets uid is refused.
     */
    @Test
    void savesALabelWithItsTermsAndAccountsATermChange() throws Exception {
        R01ECatalogServicesSLLocal catalog = catalog();
        R01MUserContext ctx = user();
        R01MBag bag = newBag(catalog,ctx);
        // The uid makes the term unique, so the search below can only match this label at index 0.
        String text = "economia" + uid();
        R01MLabel label = newLabel(catalog,ctx,bag,"es",text,"eu","ekonomia");
        assertEquals(text,label.getStandarizedTermValue("es"));
        assertEquals("ekonomia",label.getStandarizedTermValue("eu"));
        assertEquals(bag.getBagId(),label.getBagId());

        R01MLabelSearchFilter filter = new R01MLabelSearchFilter();
        // The upper-cased search text must still find the lower-case term, so the expected match
        // ignores case.
        filter.setTermText(text.toUpperCase());
        filter.setLanguageId("es");
        assertEquals(label.getOid(),((R01MLabel)catalog.doLoadSearchLabel(filter).get(0)).getOid());
        assertEquals(0,count("SELECT 1 FROM R01E09S00 WHERE ETIQUETA_OID_09=?",label.getOid()));

        // Putting a new 'S' term under "es" replaces the standardized term, which counts as the
        // term change checked at the count query below.
        label.getStandardizedTerms().put("es",term("es","hacienda " + uid(),'S'));   // a new term: a term change
        // A term of type 'N' is stored as a synonym, so the saved label has a one-element synonym
        // list for "es".
        label.addTerm(term("es","finanzas",'N'));
        // Saving an existing label returns its existing id, not a new one.
        assertEquals(label.getLabelId(),catalog.doSaveLabel(ctx,bag.getBagGUID(),label));
        R01MLabel saved = catalog.doLoadLabel(label.getOid());
        assertTrue(saved.getStandarizedTermValue("es").startsWith("hacienda"));
        assertEquals(1,((java.util.List)saved.getLanguageSynonyms().get("es")).size());
        assertEquals(1,count("SELECT 1 FROM R01E09S00 WHERE ETIQUETA_OID_09=? AND TIPO_09=1",label.getOid()));

        // "xl-other" is never a bag's XLNets uid, because newBag uses "xl" plus a uid, so this
        // user has no access to the bag.
        R01MUserContext stranger = user("xl-other");
        EJBException denied = assertThrows(EJBException.class,() -> catalog.doSaveLabel(stranger,bag.getBagGUID(),saved));
        assertInstanceOf(R01MSecurityException.class,cause(denied));
    }

    @Test
    void aFailedSaveLeavesNothingHalfWritten() throws Exception {
        R01ECatalogServicesSLLocal catalog = catalog();
        R01MUserContext ctx = user();
        R01MBag bag = newBag(catalog,ctx);
        R01MLabel label = new R01MLabel();
        label.setOid("lab" + uid());
        label.setBagId(bag.getBagId());
        label.addTerm(term("es","sin idioma",'S'));
        label.addTerm(term(null,"término sin idioma",'N'));      // the terms table refuses it
        assertThrows(EJBException.class,() -> catalog.doSaveLabel(ctx,bag.getBagGUID(),label));
        assertNull(catalog.doLoadLabel(label.getOid()),"the label row written before the failure is rolled back");
    }

    /**
     * A similarity relation ('R') does not block removal, but a hierarchy relation ('H') placing
     * the label in a structure does. Once that hierarchy relation is removed, the label's terms
     * and similarity relations are removed with it.
     */
    @Test
    void removesALabelOnlyWithoutHierarchyRelations() throws Exception {
        R01ECatalogServicesSLLocal catalog = catalog();
        R01MUserContext ctx = user();
        R01MBag bag = newBag(catalog,ctx);
        R01MLabel parent = newLabel(catalog,ctx,bag,"es","padre" + uid());
        R01MLabel child = newLabel(catalog,ctx,bag,"es","hija" + uid());
        R01MRelation rel = new R01MRelation();
        // The relation is added bidirectionally, so it is visible from the child side as well, as
        // the next assertion checks.
        rel.setRelationType('R');
        rel.setLabelId1(parent.getLabelId());
        rel.setLabelId2(child.getLabelId());
        catalog.doAddBidirectionalRelation(ctx,bag.getBagGUID(),rel,0);
        assertEquals(1,catalog.doLoadSimilarBidirectionalRelations(child.getOid()).size());

        R01MRelation hier = new R01MRelation();
        // With no labelId1 set, the parent label becomes a root of the new structure, with role 1.
        hier.setRelationType('H');
        hier.setStructureId(R01EStructuresTest.newStructure(catalog,ctx,bag).getStructureId());
        hier.setLabelId2(parent.getLabelId());
        int hierId = catalog.doAddRelation(ctx,bag.getBagGUID(),hier,1);
        // The refusal comes as R01MCatalogElementNotRemovableException inside the EJBException,
        // and the label stays.
        EJBException refused = assertThrows(EJBException.class,() -> catalog.doRemoveLabel(ctx,bag.getBagGUID(),parent.getOid()));
        assertInstanceOf(R01MCatalogElementNotRemovableException.class,cause(refused));

        catalog.doRemoveRelation(ctx,bag.getBagGUID(),1,hierId);
        catalog.doRemoveLabel(ctx,bag.getBagGUID(),parent.getOid());
        assertNull(catalog.doLoadLabel(parent.getOid()));
        // FK_03 in R01E06S00 refers to the label id, so zero rows means every term of the label
        // was deleted.
        assertEquals(0,count("SELECT 1 FROM R01E06S00 WHERE FK_03=?",parent.getLabelId()),"the terms go with the label");
        assertEquals(0,catalog.doLoadSimilarRelations(child.getOid()).size(),"the similarity relations go with it");
    }

    @Test
    void refusesToRemoveALabelOfAnotherBag() throws Exception {
        R01ECatalogServicesSLLocal catalog = catalog();
        R01MUserContext ctx = user();
        R01MBag bag = newBag(catalog,ctx);
        R01MUserContext owner = user();
        R01MLabel foreign = newLabel(catalog,owner,newBag(catalog,owner),"es","ajena" + uid());
        EJBException denied = assertThrows(EJBException.class,() -> catalog.doRemoveLabel(ctx,bag.getBagGUID(),foreign.getOid()));
        assertInstanceOf(R01MSecurityException.class,cause(denied));
        assertNotNull(catalog.doLoadLabel(foreign.getOid()));
    }

    @Test
    void movesALabelToAnotherBag() throws Exception {
        R01ECatalogServicesSLLocal catalog = catalog();
        R01MUserContext ctx = user();
        R01MBag bag = newBag(catalog,ctx);
        R01MBag target = newBag(catalog,ctx);
        R01MLabel label = newLabel(catalog,ctx,bag,"es","viajera" + uid());
        catalog.doMoveLabelToBag(ctx,label.getOid(),bag.getBagGUID(),target.getBagGUID());
        assertEquals(target.getBagGUID(),catalog.doLoadBagWithLabel(label.getOid()).getBagGUID());
        assertEquals(1,catalog.doLoadLabels(target.getBagGUID()).size());
    }
}
