/*
 * Publishes cache-maintenance notices to a JMS topic. Every public business method fixes a message
 * type, a cache name and optional extra properties, and hands them to _sendReloadNotify. That
 * method looks up the connection factory and the topic in JNDI, opens a connection, publishes one
 * message with no body and closes the connection again. No state other than the session context is
 * kept, so each call stands alone. The lifecycle callbacks only log, and only when the
 * "r01n.cache" logger is not switched off.
 */
package com.solmevo.r01n.ejb.notifier;

import com.solmevo.r01f.log.R01FLog;
import com.solmevo.r01f.util.StringUtils;
import com.solmevo.r01f.xmlproperties.XMLProperties;
import com.solmevo.r01m.exceptions.R01MJMSException;
import com.solmevo.r01m.utils.R01MConstants;

import java.rmi.RemoteException;
import java.util.Iterator;
import java.util.Properties;
import java.util.logging.Level;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.Topic;
import javax.jms.TopicConnection;
import javax.jms.TopicConnectionFactory;
import javax.jms.TopicPublisher;
import javax.jms.TopicSession;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

public class R01NCachesNotifierSLBaseBean implements SessionBean {

	private static final long serialVersionUID = 1188667769308781893L;
	
	/**
	 * Computed once when the class loads: true unless the "r01n.cache" level is OFF, so changing
	 * that level at run time does not change which debug lines are written.
	 */
	private static final boolean DEBUG = R01FLog.getLogLevel("r01n.cache").intValue() != Level.OFF.intValue();

	private SessionContext context;

	public void setSessionContext(final SessionContext context) throws EJBException {
		if (DEBUG) R01FLog.to("r01n.cache").info("\tsetSessionContext()");
		this.context = context;
	}
	public void ejbRemove() throws EJBException, RemoteException {
		if (DEBUG) R01FLog.to("r01n.cache").info("\tejbRemove()");
	}
	public void ejbActivate() throws EJBException, RemoteException {
		if (DEBUG) R01FLog.to("r01n.cache").info("\tejbActivate()");
	}
	public void ejbPassivate() throws EJBException, RemoteException {
		if (DEBUG) R01FLog.to("r01n.cache").info("\tejbPassivate()");
	}
	public void ejbCreate() throws CreateException {
		if (DEBUG) R01FLog.to("r01n.cache").info("\tejbCreate()");
	}


	/**
	 * Example: this yields a message whose JMSType and ControlDestination are both
	 * "reloadConfigCache" and whose cacheType is "allAdminConfig"; the reload methods below change
	 * only the cacheType string.
	 */
	public void reloadConfigCache() throws R01MJMSException {
		this._sendReloadNotify("reloadConfigCache", "allAdminConfig",null);
	}

	public void reloadEntitiesConfigCache() throws R01MJMSException {
		this._sendReloadNotify("reloadConfigCache", "entitiesConfig",null);
	}

	public void reloadLinkedRelationsConfigCache() throws R01MJMSException {
		this._sendReloadNotify("reloadConfigCache", "linkedRelationsConfig",null);
	}

	public void reloadResourcesContainerConfigCache() throws R01MJMSException {
		this._sendReloadNotify("reloadConfigCache", "resourcesContainerConfig",null);
	}

	public void reloadStorageConfigCache() throws R01MJMSException {
		this._sendReloadNotify("reloadConfigCache", "storageConfig",null);
	}

	public void reloadTypologyConfigCache() throws R01MJMSException {
		this._sendReloadNotify("reloadConfigCache", "typologyConfig",null);
	}
	
	public void reloadTypologyManagementConfigCache() throws R01MJMSException {
		this._sendReloadNotify("reloadConfigCache", "typologyManagementConfig",null);
	}

	public void reloadSearchMetadataStorageConfigCache() throws R01MJMSException {
		this._sendReloadNotify("reloadConfigCache", "searchMetaDataStorageConfig",null);
	}
	
	public void reloadMiscellaneousConfigCache() throws R01MJMSException {
		this._sendReloadNotify("reloadConfigCache", "miscellaneousConfig",null);
	}

	/**
	 * Despite the catalog name, this sends cacheType "allCatalogConfig" under the same
	 * "reloadConfigCache" type.
	 */
	public void reloadCatalogCache() throws R01MJMSException {
		this._sendReloadNotify("reloadConfigCache", "allCatalogConfig",null);
	}

	public void reloadPortalCache() throws R01MJMSException {
		this._sendReloadNotify("reloadConfigCache", "allPortalConfig",null);
	}
	
	/**
	 * Uses its own message type, an empty cache name and an extra property action="1"; because
	 * cacheType is empty, the send log names the message type instead of a cache.
	 */
	public void resetPortalTemplatesCache() throws R01MJMSException {
		Properties propertiesKeys= new Properties();
		propertiesKeys.put("action", "1");
		this._sendReloadNotify("r01PortalTemplatesCache", "",propertiesKeys);
	}

	public void reloadSearchEngineCache() throws R01MJMSException {
		this._sendReloadNotify("reloadConfigCache", "searchEngineConfig",null);
	}

	/**
	 * Returns once publish has returned. A null propertiesKeys means no extra properties. Each
	 * naming or JMS failure is logged as severe and rethrown as R01MJMSException with its cause.
	 */
	private void _sendReloadNotify(final String msgType,
	                               final String cacheType,
	                               final Properties propertiesKeys) throws R01MJMSException {
		Context jndiContext = null;
		TopicConnectionFactory connectionFactory = null;
		Topic toCache = null;
		if (DEBUG) R01FLog.to("r01n.cache").info("Enviando el paquete para RECARGA DE CACHES !!!!!!!!!!!!!!!!");
		try {
			jndiContext = new InitialContext();
			// The JNDI names are not fixed: each is read through XMLProperties for the application
			// code R01MConstants.API_APPCODE under the given path.
			connectionFactory = (TopicConnectionFactory)jndiContext.lookup(XMLProperties.get(R01MConstants.API_APPCODE,
			                                                                                 "canalesyserviciosJMSConfig/canalesyserviciosConnectionFactory",
			                                                                                 "r01.r01JMSConnectionFactory"));
		} catch (NamingException namExc) {
			R01FLog.to("r01n.cache").severe("Error obteniendo la factoría JMS de recarga de caches. Error:" + namExc.getMessage());
			throw new R01MJMSException("Error obteniendo la factoría JMS de recarga de caches.",namExc);
		}
		try {
			// Failures of this lookup are reported apart from the factory lookup, so the log shows
			// which name did not resolve.
			toCache =  (Topic)jndiContext.lookup(XMLProperties.get(R01MConstants.API_APPCODE,
			                                                       "canalesyserviciosJMSConfig/reloadCacheJMS",
			                                                       "r01n.r01nJMSTopic"));
		} catch (NamingException namExc) {
			R01FLog.to("r01n.cache").severe("Error obteniendo la cola JMS de recarga de caches. Error:" + namExc.getMessage());
			throw new R01MJMSException("Error obteniendo la cola JMS de recarga de cahes.",namExc);
		}
			
		TopicConnection connection = null;
		try	{
   			R01FLog.to("r01n.cache").info("Abrir una conexión JMS para notificar la recarga de caches.");
   			// With no transaction and AUTO_ACKNOWLEDGE, the publish takes effect without any
   			// commit.
   			boolean transacted = false;
   			connection = connectionFactory.createTopicConnection();
   			if(connection== null || toCache == null) {
   				R01FLog.to("r01n.cache").severe("ERROR:La conexión o el publicador es NULO.");
   				throw new R01MJMSException("ERROR:La conexión o el publicador es NULO.");
   			} else {
   				TopicSession session = connection.createTopicSession(transacted, TopicSession.AUTO_ACKNOWLEDGE);
   				TopicPublisher publishCache = session.createPublisher(toCache);
   				Message message = session.createMessage();
   				// The type is written twice, as the JMSType header and as the ControlDestination
   				// property, so a selector on either field sees the same value.
   				message.setJMSType(msgType);
   				message.setStringProperty("ControlDestination", msgType);
   				// An empty cacheType is sent as an empty string rather than left out, so the
   				// property is present on every message.
   				message.setStringProperty("cacheType",StringUtils.isEmptyString(cacheType) ? "" : cacheType);
   				if (propertiesKeys!=null){
	   				// Extra keys are copied after cacheType, so a key named cacheType or
	   				// ControlDestination would overwrite those values. Keys must be Strings, or
	   				// the cast throws ClassCastException, which is not caught here.
	   				for(Iterator<Object> it= propertiesKeys.keySet().iterator();it.hasNext();){
	   					String param= (String) it.next();
	   					String value= (String) propertiesKeys.getProperty(param);
	   					message.setStringProperty(param, value);
	   					
	   				}
   				}
   				if(! StringUtils.isEmptyString(cacheType)) {
   					R01FLog.to("r01n.cache").info("Enviando el mensaje de recarga de la cache \""  + cacheType + "\".");
   				} else {
   					R01FLog.to("r01n.cache").info("Enviando el mensaje de tipo \""  + msgType + "\".");
   				}
   				publishCache.publish(message);
   			}
		} catch(JMSException jmsExc) {
   			// Covers failures while creating the session, publisher or message and while
   			// publishing.
   			R01FLog.to("r01n.cache").severe("Error en el envío del mensaje de recarga de caches. Error:" + jmsExc.getMessage());
   			throw new R01MJMSException("Error en el envío del mensaje de recarga de caches.",jmsExc);
		} finally {
			// Closing the connection also closes the session and publisher made from it. A close
			// failure is only logged, so a message already published is not reported as a failed
			// send.
			if(connection != null) {
				try {
					connection.close();
				} catch (JMSException jmsExc) {
		   			R01FLog.to("r01n.cache").severe("No se ha podido cerrar la conexión con la cola de mensajes. Error:" + jmsExc.getMessage());
				}
			}
		}
	}

}
