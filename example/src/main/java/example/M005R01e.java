/*
 * 005_r01e (r01e catalog): calls the catalog services bean (a bag, a label, a structure with a branch, a
 * recatalogation packet) and the catalog cache bean once each through their homes.
 */
package example;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.naming.InitialContext;

import com.solmevo.r01e.ejb.services.cache.R01ECatalogCacheSLLocal;
import com.solmevo.r01e.ejb.services.cache.R01ECatalogCacheSLLocalHome;
import com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL;
import com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLHome;
import com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLLocal;
import com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLLocalHome;
import com.solmevo.r01m.config.objects.cataloguing.R01MChangesLabelOperation;
import com.solmevo.r01m.config.objects.cataloguing.R01MChangesLabelsPacket;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.objects.cataloguing.structures.R01MBag;
import com.solmevo.r01m.objects.cataloguing.structures.R01MLabel;
import com.solmevo.r01m.objects.cataloguing.structures.R01MRelation;
import com.solmevo.r01m.objects.cataloguing.structures.R01MStructure;
import com.solmevo.r01m.objects.cataloguing.structures.R01MStructureDefinition;
import com.solmevo.r01m.objects.cataloguing.structures.R01MStructureItem;
import com.solmevo.r01m.objects.cataloguing.structures.R01MTerm;

/**
 * Drives the local catalog bean through one connected set of data, and each saved object feeds the
 * next step. The saved bag gives the numeric id that the labels and the structure use. The saved
 * labels give the label ids that the relations link, and the saved structure gives the structure
 * id the relations belong to. It then runs a recatalogation packet as a master-profile user, reads
 * the bag back through the remote home and reloads the catalog cache.
 */
public class M005R01e implements ModuleCalls {

    @Override
    public void run(PrintStream out) throws Exception {
        InitialContext ctx = new InitialContext();
        R01ECatalogServicesSLLocal catalog = ((R01ECatalogServicesSLLocalHome) ctx.lookup(R01ECatalogServicesSLLocalHome.JNDI_NAME)).create();
        R01MUserContext user = new R01MUserContext("catalogador", "catalogador");
        // The user's bag list is set to an empty list before the save and printed after it, so any
        // bag that doSaveBag adds to the user shows up.
        user.setUserBags(new ArrayList<String>());

        R01MBag bag = new R01MBag();
        bag.setBagGUID("bagExample");
        bag.setBagXlnetsUID("xlnetsExample");
        bag.setBagName("es", "Temas");
        bag.setBagName("eu", "Gaiak");
        // doSaveBag returns the bag's numeric id. The bag is still addressed by its GUID
        // "bagExample" elsewhere.
        int bagId = catalog.doSaveBag(user, bag);
        out.println("R01ECatalogServicesSL.doSaveBag(Temas) -> id " + bagId + "; the user's bags now " + user.getUserBags());

        // The first label becomes the parent in the structure and the second its child.
        R01MLabel parent = _label(catalog, user, "labEconomy", bagId, "Economía");
        R01MLabel child = _label(catalog, user, "labTaxes", bagId, "Impuestos");
        // doLoadLabels takes the bag GUID, not the numeric bag id.
        out.println("R01ECatalogServicesSL.doSaveLabel x2 then doLoadLabels(bagExample) -> " + catalog.doLoadLabels("bagExample").size() + " labels");

        R01MStructureDefinition def = new R01MStructureDefinition();
        def.setStructureGUID("stExample");
        def.setBagId(bagId);
        def.setStructureType('E');
        def.setStructureState('H');
        def.setName("Temas de gobierno", "es");
        R01MStructure structure = new R01MStructure();
        structure.setSDefinition(def);
        // The structure id returned by the save is stored back into the definition, because
        // _relation reads it from there.
        def.setStructureId(catalog.doSaveStructure(user, structure, "bagExample"));
        // The root relation has parent relation 0 and parent label 0, and puts labEconomy at the
        // top with role 1. Its returned relation id becomes the parent relation of the next link.
        int rootRel = _relation(catalog, user, def, 0, 0, parent.getLabelId(), 1);
        // Links labEconomy to labTaxes under the root relation, with role 2.
        _relation(catalog, user, def, rootRel, parent.getLabelId(), child.getLabelId(), 2);
        // The argument is a list of [structure GUID, label oid] pairs. The code reads element 1 of
        // the first result as the root item, whose first child is the taxes label.
        List branches = catalog.doLoadBranches(Arrays.asList(Arrays.asList("stExample", "labTaxes")));
        R01MStructureItem root = (R01MStructureItem) ((List) branches.get(0)).get(1);
        out.println("R01ECatalogServicesSL.doLoadBranches(stExample, labTaxes) -> " + root.getRootLabelOid() + " > "
                    + ((R01MStructureItem) root.getChildren().get(0)).getRootLabelOid() + " (role "
                    + ((R01MStructureItem) root.getChildren().get(0)).getRole() + ")");

        // The recatalogation and its preview run under a user with the master system profile, not
        // the cataloguer.
        R01MUserContext admin = new R01MUserContext("admin", R01MUserContext.MASTER_SYSTEM_PROFILE);
        R01MChangesLabelsPacket packet = new R01MChangesLabelsPacket();
        packet.setPacketOid("packetExample");
        packet.setType(2);
        R01MChangesLabelOperation op = new R01MChangesLabelOperation();
        op.setOperationOid("opExample");
        op.setObjectOid("contentExample");
        op.setLabelOid("labTaxes");
        op.setOperationType(5);
        op.setSourceStructureOid("stExample");
        op.setSourceRole(2);
        packet.setOperations(Arrays.asList(op));
        catalog.doExecuteRecatalogationProcess(admin, packet);
        // The preview is read for the same packet oid, with 10 and an empty string as its
        // remaining arguments. The first entry is cast to an operation and its description is
        // printed.
        out.println("R01ECatalogServicesSL.doExecuteRecatalogationProcess(packetExample) then doPreviewReport -> "
                    + ((R01MChangesLabelOperation) catalog.doPreviewReport(admin, "packetExample", 10, "").get(0)).getDescription());

        // The remote home reaches the same catalog, so the bag saved through the local bean can be
        // read back by GUID.
        R01ECatalogServicesSL remote = ((R01ECatalogServicesSLHome) ctx.lookup(R01ECatalogServicesSLHome.JNDI_NAME)).create();
        out.println("R01ECatalogServicesSL (remote).doLoadBag(bagExample) -> " + remote.doLoadBag("bagExample").getBagName("es"));

        R01ECatalogCacheSLLocal cache = ((R01ECatalogCacheSLLocalHome) ctx.lookup(R01ECatalogCacheSLLocalHome.JNDI_NAME)).create();
        // The cache is reloaded before doGetLabels, so the labels saved above are in it when it is
        // read.
        cache.doReloadLabels();
        out.println("R01ECatalogCacheSL.doReloadLabels then doGetLabels -> " + cache.doGetLabels().keySet());
    }

    /**
     * Builds a label with a single Spanish term in the given bag and saves it under bagExample. It
     * returns the label loaded back by oid, not the object it built, so the caller gets the label
     * id used for relations.
     */
    private static R01MLabel _label(R01ECatalogServicesSLLocal catalog, R01MUserContext user, String oid, int bagId, String es) throws Exception {
        R01MLabel label = new R01MLabel();
        label.setOid(oid);
        label.setBagId(bagId);
        R01MTerm term = new R01MTerm();
        term.setLanguageId("es");
        term.setValue(es);
        label.addTerm(term);
        catalog.doSaveLabel(user, "bagExample", label);
        return catalog.doLoadLabel(oid);
    }

    /**
     * Builds a relation of type 'H' in the structure stored in def, linking parentLabel to
     * childLabel under parentRelation. doAddRelation stores it with the given role and returns the
     * new relation id.
     */
    private static int _relation(R01ECatalogServicesSLLocal catalog, R01MUserContext user, R01MStructureDefinition def,
                                 int parentRelation, int parentLabel, int childLabel, int role) throws Exception {
        R01MRelation rel = new R01MRelation();
        rel.setRelationType('H');
        rel.setStructureId(def.getStructureId());
        rel.setRelationParentId(parentRelation);
        rel.setLabelId1(parentLabel);
        rel.setLabelId2(childLabel);
        return catalog.doAddRelation(user, "bagExample", rel, role);
    }
}
