package com.solmevo.r01m.utils.jms;

import com.solmevo.r01f.log.R01FLog;
import com.solmevo.r01f.xmlproperties.XMLProperties;
import com.solmevo.r01m.exceptions.R01MJMSException;
import com.solmevo.r01m.utils.R01MConstants;

import java.util.List;

import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.JMSException;
import javax.jms.MapMessage;
import javax.jms.MessageProducer;
import javax.jms.Queue;
import javax.jms.Session;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Envío de mensajes a las colas JMS de la plataforma. Una cola se identifica por su id; su nombre
 * JNDI se lee de r01m.properties.xml (canalesyserviciosJMSConfig/&lt;id&gt;) y, si no está, es el propio id.
 * La factoría de conexiones se lee de canalesyserviciosJMSConfig/canalesyserviciosConnectionFactory
 * (por defecto r01.r01JMSConnectionFactory).
 * El mensaje es un MapMessage con un valor por parámetro, del tipo que indica el parámetro.
 */
public class R01MJMSUtils {

	private static final String LOG_TYPE_ID = "r01m.jms";

	/** Propiedad del mensaje con el retraso de entrega programada, en milisegundos (servidor JMS) */
	public static final String SCHEDULED_DELAY_PROPERTY = "AMQ_SCHEDULED_DELAY";

	private R01MJMSUtils() {
	}

	/**
	 * Envía un mensaje a una cola para su entrega inmediata
	 */
	public static void sendJMSMessage(final String queueId,final List<R01MJmsQueueParam> params) throws R01MJMSException {
		// -1 means no scheduled delay.
		sendJMSMessage(queueId,params,-1);
	}

	/**
	 * Envía un mensaje a una cola para que se entregue pasado un tiempo
	 * @param queueId id de la cola
	 * @param params parámetros del mensaje
	 * @param timeToDeliver milisegundos hasta la entrega (0 o menos: inmediata)
	 */
	public static void sendJMSMessage(final String queueId,final List<R01MJmsQueueParam> params,final long timeToDeliver) throws R01MJMSException {
		Connection con = null;
		try {
			InitialContext ctx = new InitialContext();
			// Both JNDI names fall back when not configured: the factory to
			// r01.r01JMSConnectionFactory, the queue to its own id.
			ConnectionFactory cf = (ConnectionFactory)ctx.lookup(XMLProperties.get(R01MConstants.API_APPCODE,"canalesyserviciosJMSConfig/canalesyserviciosConnectionFactory","r01.r01JMSConnectionFactory"));
			Queue queue = (Queue)ctx.lookup(XMLProperties.get(R01MConstants.API_APPCODE,"canalesyserviciosJMSConfig/" + queueId,queueId));
			// The connection is opened only after both lookups succeed, so a naming failure leaves
			// nothing to close.
			con = cf.createConnection();
			// Non-transacted, so the send needs no commit.
			Session session = con.createSession(false,Session.AUTO_ACKNOWLEDGE);
			MapMessage msg = session.createMapMessage();
			if (params != null) {
				for (R01MJmsQueueParam param : params) {
					switch (param.getType()) {
						case R01MJmsQueueParam.BOOLEAN:
							// Anything but "true" in any letter case, including null, is sent as
							// false.
							msg.setBoolean(param.getName(),Boolean.parseBoolean(param.getValue()));
							break;
						case R01MJmsQueueParam.INTEGER:
							// A missing or non-numeric value throws NumberFormatException,
							// reported below with the queue id, and no message is sent.
							msg.setInt(param.getName(),Integer.parseInt(param.getValue()));
							break;
						// Any other parameter type is sent as a string.
						default:
							msg.setString(param.getName(),param.getValue());
					}
				}
			}
			// Only a positive delay sets the property; 60000 asks for delivery one minute later.
			// Zero or less leaves it off.
			if (timeToDeliver > 0) msg.setLongProperty(SCHEDULED_DELAY_PROPERTY,timeToDeliver);
			MessageProducer producer = session.createProducer(queue);
			producer.send(msg);
		} catch (NamingException namEx) {
			throw new R01MJMSException("No se encuentra en JNDI la cola " + queueId + " o su factoría de conexiones: " + namEx.getMessage(),namEx);
		} catch (JMSException jmsEx) {
			throw new R01MJMSException("Error al enviar el mensaje a la cola " + queueId + ": " + jmsEx.getMessage(),jmsEx);
		} catch (NumberFormatException nfEx) {
			throw new R01MJMSException("Parámetro entero no válido en el mensaje a la cola " + queueId + ": " + nfEx.getMessage(),nfEx);
		} finally {
			// Closing the connection also closes its session and producer. A close failure is only
			// logged, so it never replaces the outcome of the send.
			if (con != null) {
				try {
					con.close();
				} catch (JMSException ex) {
					R01FLog.to(LOG_TYPE_ID).warning("No se puede cerrar la conexión JMS: " + ex.getMessage());
				}
			}
		}
	}

	/**
	 * Agrupa las operaciones de un paquete por el objeto al que se aplican (su objectOid), en su orden.
	 * @param operations las operaciones (R01MChangesLabelOperation)
	 * @return objectOid -> List de sus operaciones
	 */
	public static java.util.Map createGroups(final List operations) {
		// Groups follow the first appearance of each objectOid, and operations keep their input
		// order inside a group. A null list gives an empty map.
		java.util.Map<String,List> groups = new java.util.LinkedHashMap<String,List>();
		if (operations == null) return groups;
		for (Object item : operations) {
			// Every item must be an R01MChangesLabelOperation, or the cast throws
			// ClassCastException. A null objectOid forms its own group under a null key.
			com.solmevo.r01m.config.objects.cataloguing.R01MChangesLabelOperation op = (com.solmevo.r01m.config.objects.cataloguing.R01MChangesLabelOperation)item;
			List group = groups.get(op.getObjectOid());
			if (group == null) {
				group = new java.util.ArrayList();
				groups.put(op.getObjectOid(),group);
			}
			group.add(op);
		}
		return groups;
	}

	/**
	 * Monta el grupo de operaciones de un objeto: su tipo (2 contenido, 3 página), su oid y el XML de la lista
	 * de sus operaciones (mapeo STRUCTURESMODEL_MAPFILE).
	 * @throws com.solmevo.r01m.exceptions.R01MCatalogException si las operaciones no se pueden pasar a XML
	 */
	public static com.solmevo.r01m.config.objects.cataloguing.R01MChangesLabelsOperationsGroup createGroupOperationsObject(final int type,final List operations)
																throws com.solmevo.r01m.exceptions.R01MCatalogException {
		com.solmevo.r01m.config.objects.cataloguing.R01MChangesLabelsOperationsGroup group = new com.solmevo.r01m.config.objects.cataloguing.R01MChangesLabelsOperationsGroup();
		group.setType(type);
		if (operations != null && !operations.isEmpty()) {
			// The object oid comes from the first operation only, so the list should hold
			// operations of one object, as createGroups builds them. A null or empty list leaves
			// it unset.
			group.setObjectOid(((com.solmevo.r01m.config.objects.cataloguing.R01MChangesLabelOperation)operations.get(0)).getObjectOid());
		}
		com.solmevo.r01m.config.objects.cataloguing.R01MChangesLabelsOperationsList list = new com.solmevo.r01m.config.objects.cataloguing.R01MChangesLabelsOperationsList();
		list.setOperations(operations);
		try {
			// A marshalling failure is rethrown as a catalog exception naming the object.
			group.setOperationsGroupXML(com.solmevo.r01f.xml.marshalling.XOManager.getXML(R01MConstants.STRUCTURESMODEL_MAPFILE,list));
		} catch (com.solmevo.r01f.xml.marshalling.XOMarshallerException xoEx) {
			throw new com.solmevo.r01m.exceptions.R01MCatalogException("No se pueden pasar a XML las operaciones del objeto " + group.getObjectOid() + ": " + xoEx.getMessage(),xoEx);
		}
		return group;
	}

	/** Tipo (parámetro "messageType") de la respuesta de un elemento de un paquete del agregador de publicaciones */
	public static final int MSG_AGGREGATOR_ITEM_REPONSE_TYPE = 1;
	/** Cola de las respuestas de la recatalogación de los objetos de un paquete de cambios de etiquetas */
	public static final String RECATALOG_RESPONSES_QUEUE_ID = "r01RecatalogResponses";

	/**
	 * Avisa de que un contenido de un paquete de cambios de etiquetas se ha recatalogado (no lanza: un fallo sólo se registra)
	 */
	public static void sendContentOperationOK(final String packetOid,final String contentOid) {
		_sendRecatalogResponse(packetOid,"content",contentOid,"OK",null);
	}
	/**
	 * Avisa de un error en la recatalogación de un contenido de un paquete de cambios de etiquetas (no lanza: un fallo sólo se registra)
	 */
	public static void sendContentOperationError(final String packetOid,final String contentOid,final String errorText) {
		_sendRecatalogResponse(packetOid,"content",contentOid,"ERROR",errorText);
	}
	/**
	 * Avisa de que una página de portal de un paquete de cambios de etiquetas se ha recatalogado (no lanza: un fallo sólo se registra)
	 */
	public static void sendPortalOperationOK(final String packetOid,final String pageOid) {
		_sendRecatalogResponse(packetOid,"page",pageOid,"OK",null);
	}
	/**
	 * Avisa de un error en la recatalogación de una página de portal de un paquete de cambios de etiquetas (no lanza: un fallo sólo se registra)
	 */
	public static void sendPortalOperationError(final String packetOid,final String pageOid,final String errorText) {
		_sendRecatalogResponse(packetOid,"page",pageOid,"ERROR",errorText);
	}
	/**
	 * Registra lo que habría hecho una recatalogación que no se ha aplicado (recatalogación deshabilitada)
	 * @param objectType el tipo de objeto ("Content", "Page"...)
	 */
	public static void writeSimulateRecatalogLog(final String packetOid,final String objectType,final String message) {
		// Written to its own log channel, apart from the JMS log, and prefixed with the packet
		// oid.
		R01FLog.to("r01e.recatalogSimulation").info("[" + packetOid + "] " + objectType + ": " + message);
	}

	private static void _sendRecatalogResponse(final String packetOid,final String objectType,final String objectOid,
											   final String status,final String message) {
		List<R01MJmsQueueParam> params = new java.util.ArrayList<R01MJmsQueueParam>();
		params.add(new R01MJmsQueueParam(1,"packetOid",packetOid));
		params.add(new R01MJmsQueueParam(1,"objectType",objectType));
		params.add(new R01MJmsQueueParam(1,"objectOid",objectOid));
		params.add(new R01MJmsQueueParam(1,"status",status));
		// OK responses carry no "message" entry.
		if (message != null) params.add(new R01MJmsQueueParam(1,"message",message));
		try {
			// A send failure is logged as severe and never reaches the caller.
			sendJMSMessage(RECATALOG_RESPONSES_QUEUE_ID,params);
		} catch (R01MJMSException jmsEx) {
			R01FLog.to(LOG_TYPE_ID).severe("No se puede enviar la respuesta " + status + " de la recatalogación del objeto " + objectOid
										   + " del paquete " + packetOid + ": " + jmsEx.getMessage());
		}
	}
}
