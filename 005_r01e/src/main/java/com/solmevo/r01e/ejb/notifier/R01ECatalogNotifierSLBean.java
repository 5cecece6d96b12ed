/*
 * Sends a recataloguing packet to the JMS queues of two receiving systems. sendPacket calls _send
 * once per system with a group type (2, then 3). _send builds a copy of the packet that keeps the
 * header fields, every single operation and only the operation groups of that type, and skips the
 * system when the copy has nothing in it. Otherwise it looks up the connection factory and the
 * system's queue in JNDI, sends the copy as one ObjectMessage and closes the connection. The bean
 * keeps no state between calls, so its lifecycle callbacks are empty.
 */
package com.solmevo.r01e.ejb.notifier;

import java.util.Iterator;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.JMSException;
import javax.jms.MessageProducer;
import javax.jms.ObjectMessage;
import javax.jms.Queue;
import javax.jms.Session;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import com.solmevo.r01e.util.R01EProperties;
import com.solmevo.r01f.log.R01FLog;
import com.solmevo.r01m.config.objects.cataloguing.R01MChangesLabelOperation;
import com.solmevo.r01m.config.objects.cataloguing.R01MChangesLabelsOperationsGroup;
import com.solmevo.r01m.config.objects.cataloguing.R01MChangesLabelsPacket;
import com.solmevo.r01m.exceptions.R01MJMSException;
import com.solmevo.r01m.utils.R01MConstants;

/**
 * Notificador de recatalogaciones: pone un paquete de recatalogación en la cola JMS del sistema receptor
 * de cada uno de sus grupos de operaciones (tipo 2 el gestor de contenidos, tipo 3 el de portales), como
 * un ObjectMessage con el paquete y sólo los grupos de ese sistema; propiedades packetOid y packetType.
 *
 * @ejb.bean name="R01ECatalogNotifierSL" type="Stateless" view-type="local"
 *           local-jndi-name="ejb/R01ECatalogNotifierSLLocal"
 * @ejb.transaction type="Required"
 */
public class R01ECatalogNotifierSLBean implements SessionBean {
    private static final long serialVersionUID = 1L;

    /**
     * The content manager is sent to before the portal manager. If the first send throws, the
     * exception leaves this method and the second send is never attempted.
     */
    public void sendPacket(final R01MChangesLabelsPacket packet) throws R01MJMSException {
        _send(packet,R01MConstants.CONTENTMANAGER_APPCODE,2);
        _send(packet,R01MConstants.PORTALMANAGER_APPCODE,3);
    }

    @SuppressWarnings("unchecked")
    private void _send(final R01MChangesLabelsPacket packet,final String listener,final int groupType) throws R01MJMSException {
        // A new packet is built for each receiver, so the caller's operation list is only read and
        // the filtering for one system cannot affect the other.
        R01MChangesLabelsPacket listenerPacket = new R01MChangesLabelsPacket();
        listenerPacket.setPacketOid(packet.getPacketOid());
        listenerPacket.setName(packet.getName());
        listenerPacket.setType(packet.getType());
        listenerPacket.setUserId(packet.getUserId());
        listenerPacket.setCommitDate(packet.getCommitDate());
        listenerPacket.setStatus(packet.getStatus());
        listenerPacket.getOperations().clear();
        // A null operation list is treated like an empty one, which leads to the early return
        // below.
        if (packet.getOperations() != null) {
            for (Iterator it = packet.getOperations().iterator(); it.hasNext(); ) {
                Object item = it.next();
                // A group passes only when its type equals groupType, and a non-group item passes
                // only if it is a single operation, so single operations reach every receiver.
                // Example: [group type 2, group type 3, operation] gives [group 2, operation] for
                // the content manager and [group 3, operation] for the portal manager. Any other
                // object is dropped.
                if (item instanceof R01MChangesLabelsOperationsGroup ? ((R01MChangesLabelsOperationsGroup)item).getType() == groupType
                                                                     : item instanceof R01MChangesLabelOperation) {
                    listenerPacket.getOperations().add(item);
                }
            }
        }
        // When nothing is left for this receiver, no JNDI lookup or connection is made and no
        // message is sent.
        if (listenerPacket.getOperations().isEmpty()) return;
        String queueName = R01EProperties.recatalogQueue(listener);
        Connection con = null;
        try {
            InitialContext ctx = new InitialContext();
            ConnectionFactory cf = (ConnectionFactory)ctx.lookup(R01EProperties.JMS_CONNECTION_FACTORY);
            Queue queue = (Queue)ctx.lookup(queueName);
            con = cf.createConnection();
            // The session is non-transacted with auto-acknowledge, so the send is not held back
            // waiting for a session commit.
            Session session = con.createSession(false,Session.AUTO_ACKNOWLEDGE);
            ObjectMessage msg = session.createObjectMessage(listenerPacket);
            // These properties are copied from the original packet. Unlike the object body, they
            // can be used in a JMS message selector.
            msg.setStringProperty("packetOid",packet.getPacketOid());
            msg.setIntProperty("packetType",packet.getType());
            MessageProducer producer = session.createProducer(queue);
            producer.send(msg);
            R01FLog.to("r01e.notifier").info("Enviado el paquete " + packet.getPacketOid() + " (" + listenerPacket.getOperations().size()
                                             + " grupos) a la cola " + queueName);
        } catch (NamingException namEx) {
            throw new R01MJMSException("No se encuentra en JNDI la cola " + queueName + " o su factoría de conexiones: " + namEx.getMessage(),namEx);
        } catch (JMSException jmsEx) {
            throw new R01MJMSException("Error al enviar el paquete " + packet.getPacketOid() + " a la cola " + queueName + ": " + jmsEx.getMessage(),jmsEx);
        } finally {
            if (con != null) {
                try {
                    // Closing the connection also closes the session and producer created from it.
                    // A failure here is swallowed, so it cannot replace the send's result or its
                    // exception.
                    con.close();
                } catch (JMSException ignored) {
                    // enviado o ya fallado
                }
            }
        }
    }

    public void ejbCreate() throws CreateException {
    }
    @Override
    public void setSessionContext(final SessionContext ctx) throws EJBException {
    }
    @Override
    public void ejbRemove() throws EJBException {
    }
    @Override
    public void ejbActivate() throws EJBException {
    }
    @Override
    public void ejbPassivate() throws EJBException {
    }
}
