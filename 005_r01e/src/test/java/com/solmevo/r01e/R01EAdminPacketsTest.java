package com.solmevo.r01e;

import static com.solmevo.r01e.R01ETestSupport.*;
import static org.junit.jupiter.api.Assertions.*;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLLocal;
import com.solmevo.r01m.config.objects.cataloguing.R01MChangesLabelOperation;
import com.solmevo.r01m.config.objects.cataloguing.R01MChangesLabelsPacket;
import com.solmevo.r01m.config.objects.cataloguing.R01MPacketInfo;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.objects.cataloguing.structures.R01MBag;
import com.solmevo.r01m.objects.cataloguing.structures.R01MLabel;
import com.solmevo.r01m.objects.cataloguing.structures.R01MRelation;
import com.solmevo.r01m.objects.cataloguing.structures.R01MStructureDefinition;

import stubs.deploy.Deployment;

/**
 * Administration packets (type 1) through the catalog bean's local view: the accounted catalog operations are
 * regrouped by the content and portal model beans (r01d, r01g) into the contents and pages catalogued with the
 * label, and the preview names them from the content, portal and labels connections.
 */
class R01EAdminPacketsTest {

    /**
     * JDBC parameters are 1-based, and the connection is closed after each statement.
     */
    private static void _update(final String sql,final Object... params) throws Exception {
        try (Connection con = Deployment.dataSource().getConnection()) {
            PreparedStatement ps = con.prepareStatement(sql);
            for (int i = 0; i < params.length; i++) ps.setObject(i + 1,params[i]);
            ps.executeUpdate();
        }
    }

    @Test
    void registersAnAdminPacketGroupedByContentsAndPagesAndPreviewsIt() throws Exception {
        R01ECatalogServicesSLLocal catalog = catalog();
        R01MUserContext ctx = user();
        R01MUserContext admin = admin();
        R01MBag bag = newBag(catalog,ctx);
        R01MStructureDefinition def = R01EStructuresTest.newStructure(catalog,ctx,bag);
        R01MLabel label = newLabel(catalog,ctx,bag,"es","tributos");
        _update("DELETE FROM R01E09S00");       // the accounted operations are global: an admin packet takes them all

        // the label hangs from the structure's root with role 1 and is taken off again: a type 3 operation is accounted
        R01MRelation rel = new R01MRelation();
        rel.setRelationType('H');
        rel.setStructureId(def.getStructureId());
        rel.setLabelId2(label.getLabelId());
        // The value returned by the add goes straight to the removal, so only the accounted
        // operation remains, not the relation.
        catalog.doRemoveRelation(ctx,bag.getBagGUID(),1,catalog.doAddRelation(ctx,bag.getBagGUID(),rel,1));

        // a content and a portal page catalogued with the label in that structure and role
        String content = "cont" + uid(), page = "page" + uid(), portal = "portal" + uid();
        _update("INSERT INTO R01D01T01 (OID_01,NOMBRE_01) VALUES (?,?)",content,"Impuestos 2026");
        // The structure GUID and role '1' match the relation above, so the content is catalogued
        // where the operation applies.
        _update("INSERT INTO R01D05T01 (OID_01,OID_ETIQUETA_05,OID_ESTRUCTURA_05,ROL_05) VALUES (?,?,?,'1')",content,label.getOid(),def.getStructureGUID());
        _update("INSERT INTO R01G_PAGE (OID,PORTALOID,INTERNALNAME,NAME) VALUES (?,?,'tributos','Tributos')",page,portal);
        _update("INSERT INTO R01G_PAGE_LABEL (PAGEOID,STRUCTUREOID,LABELOID,ROLE) VALUES (?,?,?,'1')",page,def.getStructureGUID(),label.getOid());

        R01MChangesLabelsPacket packet = new R01MChangesLabelsPacket();
        packet.setPacketOid("adm" + uid());
        // Type 1 makes this an administration packet, which takes every accounted operation.
        packet.setType(1);
        catalog.doExecuteRecatalogationProcess(admin,packet);

        assertEquals(0,count("SELECT 1 FROM R01E09S00"),"the accounted operations moved into the packet");
        R01MPacketInfo info = catalog.doLoadPacketInfo(admin,packet.getPacketOid());
        assertEquals(1,info.getType());
        // Each system gets an entry in state 0 once the packet is registered.
        assertEquals(Integer.valueOf(0),info.getSystemsState().get("r01d"));
        assertEquals(Integer.valueOf(0),info.getSystemsState().get("r01g"));
        assertEquals(1,count("SELECT 1 FROM R01E12S00 WHERE SISTEMA_OID_12='r01d' AND PAQUETE_OID_12=? AND OBJETO_OID_12=?",packet.getPacketOid(),content));
        assertEquals(1,count("SELECT 1 FROM R01E12S00 WHERE SISTEMA_OID_12='r01g' AND PAQUETE_OID_12=? AND OBJETO_OID_12=?",packet.getPacketOid(),page));

        List contentOps = catalog.doPreviewReport(admin,packet.getPacketOid(),10,"r01d");
        assertEquals(1,contentOps.size());
        // The description joins the operation (BORRAR), the label's term and the content's name
        // from R01D01T01.
        assertEquals("BORRAR etiqueta tributos en Impuestos 2026",((R01MChangesLabelOperation)contentOps.get(0)).getDescription());
        R01MChangesLabelOperation pageOp = (R01MChangesLabelOperation)catalog.doPreviewReport(admin,packet.getPacketOid(),10,"r01g").get(0);
        assertEquals("Tributos",pageOp.getObjectName());
        assertEquals("tributos",pageOp.getObjectInternalName());
        // For pages, the parent oid is the portal the page belongs to.
        assertEquals(portal,pageOp.getObjectParentOid());

        // a page catalogued later: relaunching with processor 1 rebuilds the groups through the portal model again
        String page2 = "page" + uid();
        _update("INSERT INTO R01G_PAGE (OID,PORTALOID,INTERNALNAME,NAME) VALUES (?,?,'tasas','Tasas')",page2,portal);
        _update("INSERT INTO R01G_PAGE_LABEL (PAGEOID,STRUCTUREOID,LABELOID,ROLE) VALUES (?,?,?,'1')",page2,def.getStructureGUID(),label.getOid());
        catalog.doLaunchPacket(admin,packet.getPacketOid(),10,null,1,false);
        // After the rebuild there is one operation per catalogued object: the content, the first
        // page and the later page make 3.
        assertEquals(3,catalog.doLoadPacketInfo(admin,packet.getPacketOid()).getPendingOperations());
    }
}
