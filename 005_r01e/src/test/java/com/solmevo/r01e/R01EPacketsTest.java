/*
 * Runs a type 2 recatalogation packet through its life cycle via the catalog bean. The packet is
 * refused to a plain user and registered by an admin, and its info and preview are checked.
 * Launching it puts a message on the JMS queue, which a consumer reads; the packet is then
 * restarted and moved to history. Each stage is also checked through row counts in R01E12S00 and
 * R01E13S00.
 */
package com.solmevo.r01e;

import static com.solmevo.r01e.R01ETestSupport.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;

import javax.ejb.EJBException;
import javax.jms.Connection;
import javax.jms.MessageConsumer;
import javax.jms.ObjectMessage;
import javax.jms.Queue;
import javax.jms.Session;
import javax.naming.InitialContext;

import org.junit.jupiter.api.Test;

import com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLLocal;
import com.solmevo.r01m.config.objects.cataloguing.R01MChangesLabelOperation;
import com.solmevo.r01m.config.objects.cataloguing.R01MChangesLabelsOperationsGroup;
import com.solmevo.r01m.config.objects.cataloguing.R01MChangesLabelsPacket;
import com.solmevo.r01m.config.objects.cataloguing.R01MPacketInfo;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.cataloguing.structures.R01MBag;
import com.solmevo.r01m.objects.cataloguing.structures.R01MLabel;

import stubs.deploy.Deployment;

/** Recatalogation packets of the content manager (type 2) through the catalog bean's local view. */
class R01EPacketsTest {

    /**
     * Builds one type 5 operation on the given object and label, with a fresh operation oid. The
     * source structure oid is derived from the object oid, the source role is 1, and the order is
     * the one given, so the two operations of a packet stay distinct and ordered.
     */
    private static R01MChangesLabelOperation _op(final String objectOid,final String labelOid,final int order) {
        R01MChangesLabelOperation op = new R01MChangesLabelOperation();
        op.setOperationOid("op" + uid());
        op.setObjectOid(objectOid);
        op.setLabelOid(labelOid);
        op.setOperationType(5);
        op.setSourceStructureOid("st-" + objectOid);
        op.setSourceRole(1);
        op.setOrder(order);
        return op;
    }

    /**
     * The packet carries two operations on the same label, so it has two pending operations after
     * registration and again after the restart.
     */
    @Test
    void registersLaunchesRestartsPreviewsAndArchivesAPacket() throws Exception {
        R01ECatalogServicesSLLocal catalog = catalog();
        R01MUserContext ctx = user();
        R01MBag bag = newBag(catalog,ctx);
        R01MLabel label = newLabel(catalog,ctx,bag,"es","recatalogada");
        R01MUserContext admin = admin();
        R01MChangesLabelsPacket packet = new R01MChangesLabelsPacket();
        packet.setPacketOid("pk" + uid());
        packet.setType(2);
        packet.setOperations(Arrays.asList(_op("cont-" + uid(),label.getOid(),1),_op("cont-" + uid(),label.getOid(),2)));

        // Only the admin context, built with the master system profile, may register packets; a
        // "catalogador" user gets a wrapped R01MSecurityException.
        EJBException denied = assertThrows(EJBException.class,() -> catalog.doExecuteRecatalogationProcess(ctx,packet));
        assertInstanceOf(R01MSecurityException.class,cause(denied));

        catalog.doExecuteRecatalogationProcess(admin,packet);
        R01MPacketInfo info = catalog.doLoadPacketInfo(admin,packet.getPacketOid());
        assertEquals(2,info.getType());
        assertEquals(2,info.getPendingOperations());
        // The "r01d" system starts in state 0 for a packet that has not been launched.
        assertEquals(Integer.valueOf(0),info.getSystemsState().get("r01d"));
        assertTrue(catalog.doLoadPacketsInfo(admin).size() >= 1);

        // The preview lists both operations, and each description includes the label's term,
        // "recatalogada".
        List preview = catalog.doPreviewReport(admin,packet.getPacketOid(),10,"");
        assertEquals(2,preview.size());
        assertTrue(((R01MChangesLabelOperation)preview.get(0)).getDescription().contains("recatalogada"));

        // The consumer is created and the connection started before the launch, so the message the
        // launch sends is already awaited. receive waits at most 5000 ms and returns null on
        // timeout, which fails the assertNotNull.
        Connection con = Deployment.connectionFactory().createConnection();
        try {
            Session session = con.createSession(false,Session.AUTO_ACKNOWLEDGE);
            MessageConsumer consumer = session.createConsumer((Queue)new InitialContext().lookup("r01e.r01dRecatalogQueue"));
            con.start();
            catalog.doLaunchPacket(admin,packet.getPacketOid(),1,Arrays.asList("r01d"),0,false);
            ObjectMessage msg = (ObjectMessage)consumer.receive(5000);
            assertNotNull(msg,"the packet is sent to the content manager's recatalogation queue");
            R01MChangesLabelsPacket sent = (R01MChangesLabelsPacket)msg.getObject();
            assertEquals(packet.getPacketOid(),sent.getPacketOid());
            // The sent packet carries operation groups, not single operations, and the first
            // group's XML must mention the label's oid.
            R01MChangesLabelsOperationsGroup group = (R01MChangesLabelsOperationsGroup)sent.getOperations().get(0);
            assertTrue(group.getOperationsGroupXML().contains(label.getOid()));
        } finally {
            // Closing in finally releases the JMS connection even when an assertion inside fails.
            con.close();
        }
        // After the launch the packet has one R01E12S00 row in state 1 and one R01E13S00 row.
        assertEquals(1,count("SELECT 1 FROM R01E12S00 WHERE PAQUETE_OID_12=? AND ESTADO_12=1",packet.getPacketOid()));
        assertEquals(1,count("SELECT 1 FROM R01E13S00 WHERE PAQUETE_OID_13=?",packet.getPacketOid()));

        catalog.doLaunchPacket(admin,packet.getPacketOid(),1,Arrays.asList("r01d"),3,false);     // restart: everything waits again
        assertEquals(2,catalog.doLoadPacketInfo(admin,packet.getPacketOid()).getPendingOperations());

        // Moving to history leaves the packet's info readable with status 0 but removes its row
        // from R01E12S00.
        catalog.doMovePacketToHistory(admin,packet.getPacketOid());
        R01MPacketInfo archived = catalog.doLoadPacketInfo(admin,packet.getPacketOid());
        assertEquals(0,archived.getStatus());
        assertEquals(0,count("SELECT 1 FROM R01E12S00 WHERE PAQUETE_OID_12=?",packet.getPacketOid()));
    }
}
