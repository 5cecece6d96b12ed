/*
 * Builds structures and their trees of labels through the catalog bean and checks them. Trees are
 * made by adding hierarchy relations, each child pointing at its parent's relation id. The tests
 * load the trees and branches, reorder roots, move a label between parents and remove a subtree,
 * tracking accounting rows in R01E09S00 and relation rows in R01E04S00. Other tests save, rename,
 * move and remove a structure, deny another user's bag, and read structure config from an XML
 * properties file. newStructure is package-visible, so R01ELabelsTest also uses it.
 */
package com.solmevo.r01e;

import static com.solmevo.r01e.R01ETestSupport.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import javax.ejb.EJBException;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLLocal;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.cataloguing.R01MStructureCatalog;
import com.solmevo.r01m.objects.cataloguing.structures.R01MBag;
import com.solmevo.r01m.objects.cataloguing.structures.R01MLabel;
import com.solmevo.r01m.objects.cataloguing.structures.R01MRelation;
import com.solmevo.r01m.objects.cataloguing.structures.R01MStructure;
import com.solmevo.r01m.objects.cataloguing.structures.R01MStructureDefinition;
import com.solmevo.r01m.objects.cataloguing.structures.R01MStructureItem;

/** Structures and their trees of labels through the catalog bean's local home. */
class R01EStructuresTest {

    /** A new enabled structure of the bag. */
    static R01MStructureDefinition newStructure(final R01ECatalogServicesSLLocal catalog,final R01MUserContext ctx,final R01MBag bag) throws Exception {
        // The GUID and name take fresh uids, so structures created in different tests never
        // collide.
        R01MStructureDefinition def = new R01MStructureDefinition();
        def.setStructureGUID("st" + uid());
        def.setBagId(bag.getBagId());
        def.setStructureType('E');
        def.setStructureState('H');
        def.setName("estructura " + uid(),"es");
        R01MStructure structure = new R01MStructure();
        structure.setSDefinition(def);
        // The id returned by the save is stored in the definition, because relations are added by
        // structure id, not by GUID.
        def.setStructureId(catalog.doSaveStructure(ctx,structure,bag.getBagGUID()));
        return def;
    }

    /**
     * Adds a hierarchy ('H') relation of child under parent in the structure and returns the new
     * relation id. That id becomes parentRelationId for the next level down. A root is added with
     * parentRelationId 0 and parent null, which sets labelId1 to 0.
     */
    private static int _child(final R01ECatalogServicesSLLocal catalog,final R01MUserContext ctx,final R01MBag bag,final R01MStructureDefinition def,
                              final int parentRelationId,final R01MLabel parent,final R01MLabel child,final int role) throws Exception {
        R01MRelation rel = new R01MRelation();
        rel.setRelationType('H');
        rel.setStructureId(def.getStructureId());
        rel.setRelationParentId(parentRelationId);
        rel.setLabelId1(parent != null ? parent.getLabelId() : 0);
        rel.setLabelId2(child.getLabelId());
        return catalog.doAddRelation(ctx,bag.getBagGUID(),rel,role);
    }

    /**
     * Builds the tree A(role 1) > B(role 2) > T(role 3), with C(role 1) as a second root. Each of
     * the four additions is expected to record one TIPO_09=5 row for the structure.
     */
    @Test
    void buildsReordersMovesAndPrunesATreeAndLoadsItsBranches() throws Exception {
        R01ECatalogServicesSLLocal catalog = catalog();
        R01MUserContext ctx = user();
        R01MBag bag = newBag(catalog,ctx);
        R01MStructureDefinition def = newStructure(catalog,ctx,bag);
        R01MLabel a = newLabel(catalog,ctx,bag,"es","A" + uid());
        R01MLabel b = newLabel(catalog,ctx,bag,"es","B" + uid());
        R01MLabel t = newLabel(catalog,ctx,bag,"es","T" + uid());
        R01MLabel c = newLabel(catalog,ctx,bag,"es","C" + uid());
        int relA = _child(catalog,ctx,bag,def,0,null,a,1);
        int relB = _child(catalog,ctx,bag,def,relA,a,b,2);
        int relT = _child(catalog,ctx,bag,def,relB,b,t,3);
        int relC = _child(catalog,ctx,bag,def,0,null,c,1);
        assertEquals(4,count("SELECT 1 FROM R01E09S00 WHERE TIPO_09=5 AND ORIGEN_ESTRUCTURA_09=?",def.getStructureGUID()));

        R01MStructure structure = catalog.doLoadStructure(def.getStructureGUID());
        // The loaded structure has two top items, A and C, with A first in insertion order and B
        // as its first child.
        assertEquals(2,structure.getItems().size());
        R01MStructureItem itemA = (R01MStructureItem)structure.getItems().get(0);
        assertEquals(a.getOid(),itemA.getRootLabelOid());
        assertEquals(b.getOid(),((R01MStructureItem)itemA.getChildren().get(0)).getRootLabelOid());

        // the branch of T comes from the root down to T, with T's role
        List branches = catalog.doLoadBranches(Arrays.asList(Arrays.asList(def.getStructureGUID(),t.getOid())));
        // One branch is returned per [structure GUID, label oid] pair requested, and element 1 of
        // that branch is the tree's root item.
        R01MStructureItem root = (R01MStructureItem)((List)branches.get(0)).get(1);
        assertEquals(a.getOid(),root.getRootLabelOid());
        R01MStructureItem itemB = (R01MStructureItem)root.getChildren().get(0);
        R01MStructureItem itemT = (R01MStructureItem)itemB.getChildren().get(0);
        assertEquals(b.getOid(),itemB.getRootLabelOid());
        assertEquals(t.getOid(),itemT.getRootLabelOid());
        assertEquals(3,itemT.getRole());
        // Searching the structure for T with role 3 finds exactly one placement.
        assertEquals(1,catalog.doLoadLabelInStructureWithRole(def.getStructureGUID(),t.getOid(),3).size());

        // reorder the roots: C first
        R01MRelation orderC = new R01MRelation();
        // Only the structure id, relation id and new order are set on each relation: C gets order
        // 1 and A gets order 2, so C's root item loads first.
        orderC.setStructureId(def.getStructureId());
        orderC.setRelationId(relC);
        orderC.setOrder(1);
        R01MRelation orderA = new R01MRelation();
        orderA.setStructureId(def.getStructureId());
        orderA.setRelationId(relA);
        orderA.setOrder(2);
        catalog.doUpdateOrderRelations(ctx,bag.getBagGUID(),Arrays.asList(orderC,orderA));
        assertEquals(c.getOid(),((R01MStructureItem)catalog.doLoadStructure(def.getStructureGUID()).getItems().get(0)).getRootLabelOid());

        // move T under C
        catalog.doMoveLabel(ctx,bag.getBagGUID(),def.getStructureGUID(),t.getOid(),relT,3,def.getStructureGUID(),def.getStructureId(),c.getLabelId(),relC,1);
        // After the move, T's branch starts at C instead of A. The move is accounted as one
        // TIPO_09=2 row for T with DESTINO_ROL_09=2.
        R01MStructureItem moved = (R01MStructureItem)((List)catalog.doLoadBranches(Arrays.asList(Arrays.asList(def.getStructureGUID(),t.getOid()))).get(0)).get(1);
        assertEquals(c.getOid(),moved.getRootLabelOid());
        assertEquals(1,count("SELECT 1 FROM R01E09S00 WHERE TIPO_09=2 AND ETIQUETA_OID_09=? AND DESTINO_ROL_09=2",t.getOid()));

        // removing A removes B under it
        catalog.doRemoveRelation(ctx,bag.getBagGUID(),1,relA);
        // Four relations existed (A, B, T, C). T now hangs under C, so removing A takes only B
        // with it, which leaves 2 rows for the structure.
        assertEquals(2,count("SELECT 1 FROM R01E04S00 WHERE FK_02=?",def.getStructureId()));
        // B's cascaded removal is accounted as one TIPO_09=3 row carrying B's former role, 2, as
        // ORIGEN_ROL_09.
        assertEquals(1,count("SELECT 1 FROM R01E09S00 WHERE TIPO_09=3 AND ETIQUETA_OID_09=? AND ORIGEN_ROL_09=2",b.getOid()));

        R01MUserContext stranger = user("xl-other");
        // A user without access to the bag cannot remove relations from its structures; the check
        // happens before any deletion.
        EJBException denied = assertThrows(EJBException.class,() -> catalog.doRemoveRelation(stranger,bag.getBagGUID(),1,relC));
        assertInstanceOf(R01MSecurityException.class,cause(denied));
    }

    @Test
    void savesMovesAndRemovesAStructure() throws Exception {
        R01ECatalogServicesSLLocal catalog = catalog();
        R01MUserContext ctx = user();
        R01MBag bag = newBag(catalog,ctx);
        R01MBag target = newBag(catalog,ctx);
        R01MStructureDefinition def = newStructure(catalog,ctx,bag);
        assertEquals(def.getName("es"),catalog.doLoadStructureDefinition(def.getStructureGUID()).getName("es"));

        def.setName("renombrada " + uid(),"es");
        def.setName("izena","eu");
        R01MStructure structure = new R01MStructure();
        structure.setSDefinition(def);
        assertEquals(def.getStructureId(),catalog.doSaveStructure(ctx,structure,bag.getBagGUID()));
        assertEquals("izena",catalog.doLoadStructureDefinition(def.getStructureGUID()).getName("eu"));

        catalog.doMoveStructure(ctx,def.getStructureGUID(),bag.getBagGUID(),target.getBagGUID());
        assertEquals(target.getBagGUID(),catalog.doLoadBagWithStructure(def.getStructureGUID()).getBagGUID());

        R01MLabel label = newLabel(catalog,ctx,target,"es","L" + uid());
        // The root relation gives the structure a tree when it is removed; afterwards, loading the
        // definition fails and no relation rows remain.
        _child(catalog,ctx,target,def,0,null,label,1);
        catalog.doRemoveStructure(ctx,target.getBagGUID(),def.getStructureGUID());
        assertThrows(EJBException.class,() -> catalog.doLoadStructureDefinition(def.getStructureGUID()));
        assertEquals(0,count("SELECT 1 FROM R01E04S00 WHERE FK_02=?",def.getStructureId()));
    }

    @Test
    void refusesToRemoveAStructureOfAnotherBag() throws Exception {
        R01ECatalogServicesSLLocal catalog = catalog();
        R01MUserContext ctx = user();
        R01MBag bag = newBag(catalog,ctx);
        R01MUserContext owner = user();
        R01MStructureDefinition foreign = newStructure(catalog,owner,newBag(catalog,owner));
        EJBException denied = assertThrows(EJBException.class,() -> catalog.doRemoveStructure(ctx,bag.getBagGUID(),foreign.getStructureGUID()));
        assertInstanceOf(R01MSecurityException.class,cause(denied));
        assertEquals(foreign.getName("es"),catalog.doLoadStructureDefinition(foreign.getStructureGUID()).getName("es"));
    }

    @Test
    void readsTheStructureCatalogConfig(@TempDir final Path dir) throws Exception {
        File conf = dir.resolve("r01p").toFile();
        conf.mkdirs();
        Files.writeString(new File(conf,"r01p.properties.xml").toPath(),
                          "<r01p><cataloguing><structuresConfig>"
                          + "<structure><structureOid>st1</structureOid><labelOid>lab1</labelOid><level>2</level></structure>"
                          + "<structure><structureOid>st2</structureOid><labelOid/><level>1</level></structure>"
                          + "</structuresConfig></cataloguing></r01p>");
        // The property must be set before the call that reads the config; it stays set for the
        // rest of the JVM's run.
        System.setProperty("r01.config.dir",dir.toString());
        List config = catalog().doGetStructuresConfig("cataloguing/structuresConfig");
        assertEquals(2,config.size());
        R01MStructureCatalog first = (R01MStructureCatalog)config.get(0);
        assertEquals("st1",first.getStructureOid());
        assertEquals("lab1",first.getOid());
        assertEquals("2",first.getRole());
        assertNull(((R01MStructureCatalog)config.get(1)).getOid());
    }
}
