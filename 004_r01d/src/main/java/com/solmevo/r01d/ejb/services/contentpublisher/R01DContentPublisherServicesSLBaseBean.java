package com.solmevo.r01d.ejb.services.contentpublisher;

import com.solmevo.r01d.services.R01DPublisherManager;
import com.solmevo.r01f.log.R01FLog;
import com.solmevo.r01m.context.R01MAuthManager;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MPublisherException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01p.objects.publisher.R01PPublishDefinition;
import com.solmevo.r01p.services.bzd.R01PPublisherManagerBzd;

import java.rmi.RemoteException;
import java.util.logging.Level;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Stateless session bean logic shared by the deployable bean classes. Every publishing operation
 * builds a fresh master system context and a new R01DPublisherManager on each call, so nothing is
 * kept between calls.
 */
public class R01DContentPublisherServicesSLBaseBean implements SessionBean, R01PPublisherManagerBzd {

	/**
	 * SessionBean is Serializable through EnterpriseBean, so a fixed id keeps serialized instances
	 * compatible across builds.
	 */
	private static final long serialVersionUID = 8249740202355959864L;

	private static final String LOG_TYPE_ID = "r01d.services";
	/**
	 * Evaluated once when the class loads. Changing the log level afterwards does not turn debug
	 * logging on or off for this bean.
	 */
	private static final boolean DEBUG = (R01FLog.getLogLevel(LOG_TYPE_ID).intValue() != Level.OFF.intValue());

	private SessionContext context;

	/**
	 * @see javax.ejb.SessionBean#setSessionContext(javax.ejb.SessionContext)
	 */
	public void setSessionContext (SessionContext newContext) throws EJBException {
		if(DEBUG) R01FLog.to(LOG_TYPE_ID).info("	R01DContentPublisherServicesSLBaseBean.setSessionContext()...");
		context = newContext;
	}
	/**
	 * @see javax.ejb.SessionBean#ejbRemove()
	 */
	public void ejbRemove() throws EJBException, RemoteException {
		if(DEBUG) R01FLog.to(LOG_TYPE_ID).info("	R01DContentPublisherServicesSLBaseBean.ejbRemove()...");
	}
	/**
	 * @see javax.ejb.SessionBean#ejbActivate()
	 */
	public void ejbActivate() throws EJBException, RemoteException {
		if(DEBUG) R01FLog.to(LOG_TYPE_ID).info("	R01DContentPublisherServicesSLBaseBean.ejbActivate()...");
	}
	/**
	 * @see javax.ejb.SessionBean#ejbPassivate()
	 */
	public void ejbPassivate() throws EJBException, RemoteException {
		if(DEBUG) R01FLog.to(LOG_TYPE_ID).info("	R01DContentPublisherServicesSLBaseBean.ejbPassivate()...");
	}

	public void ejbCreate() throws CreateException {
		if(DEBUG) R01FLog.to(LOG_TYPE_ID).info("	R01DContentPublisherServicesSLBaseBean.ejbCreate()");
	}
	
	public void prepareToPublish(R01PPublishDefinition pubDef) 
	throws R01MPublisherException {
		if(DEBUG) R01FLog.to(LOG_TYPE_ID).info("	R01DContentPublisherServicesSL.prepareToPublish()...");
		
		R01MUserContext adminContext = null;
		// If the master context cannot be obtained, the error is thrown as the checked
		// R01MPublisherException. Failures of the service itself leave as EJBException, a system
		// exception that makes the container roll back any transaction in progress.
		try {
			// Crear contexto master
			adminContext = R01MAuthManager.createMasterSystemUserContext();
			// Actualizar el propietario del contexto con el usuario responsable de la publicación si lo hay
			if (pubDef != null && pubDef.getUserName() != null) {
				// With a null definition or no user name, the context keeps the master user. The
				// definition is still passed on to the service, even when it is null.
				adminContext.setUserName(pubDef.getUserName());
			}
		} catch (R01MSecurityException secEx) {
			throw new R01MPublisherException("Error al tratar de obtener el contexto del usuario administrador", secEx);
		}
		
		try {
			// Crear servicio con el contexto master
			R01DPublisherManager service = new R01DPublisherManager(adminContext);
			
			// Preparar las cosas para la publicación de contenidos en PRO
			service.prepareToPublish(pubDef);
			
		} catch (R01MPublisherException pEx) {
			// Si se ha producido una excepción al preparar la publicación, abortar la llamada al método EJB
			throw new EJBException(pEx);
		}
	}
	
	public void prePublish(R01PPublishDefinition pubDef) 
	throws R01MPublisherException {
		if(DEBUG) R01FLog.to(LOG_TYPE_ID).info("	R01DContentPublisherServicesSL.prePublish()...");
		
		R01MUserContext adminContext = null;
		// Same context and exception rules as prepareToPublish.
		try {
			// Crear contexto master
			adminContext = R01MAuthManager.createMasterSystemUserContext();
			// Actualizar el propietario del contexto con el usuario responsable de la publicación si lo hay
			if (pubDef != null && pubDef.getUserName() != null) {
				adminContext.setUserName(pubDef.getUserName());
			}
		} catch (R01MSecurityException secEx) {
			throw new R01MPublisherException("Error al tratar de obtener el contexto del usuario administrador", secEx);
		}
		
		try {
			// Crear servicio con el contexto master
			R01DPublisherManager service = new R01DPublisherManager(adminContext);
			
			// Realizar las operaciones previas a la publicación de contenidos en PRO
			service.prePublish(pubDef);
			
		} catch (R01MPublisherException pEx) {
			// Si se ha producido una excepción antes de la publicación, abortar la llamada al método EJB
			throw new EJBException(pEx);
		}
	}
	
	public void publish(R01PPublishDefinition pubDef) 
	throws R01MPublisherException {
		if(DEBUG) R01FLog.to(LOG_TYPE_ID).info("	R01DContentPublisherServicesSL.publish()...");
		
		R01MUserContext adminContext = null;
		// Same context and exception rules as prepareToPublish.
		try {
			// Crear contexto master
			adminContext = R01MAuthManager.createMasterSystemUserContext();
			// Actualizar el propietario del contexto con el usuario responsable de la publicación si lo hay
			if (pubDef != null && pubDef.getUserName() != null) {
				adminContext.setUserName(pubDef.getUserName());
			}
		} catch (R01MSecurityException secEx) {
			throw new R01MPublisherException("Error al tratar de obtener el contexto del usuario administrador", secEx);
		}
		
		try {
			// Crear servicio con el contexto master
			R01DPublisherManager service = new R01DPublisherManager(adminContext);
			
			// Publicar los contenidos en PRO
			service.publish(pubDef);
			
		} catch (R01MPublisherException pEx) {
			// Si se ha producido una excepción al publicar, abortar la llamada al método EJB
			throw new EJBException(pEx);
		}
	}
	
	public void postPublish(R01PPublishDefinition pubDef) 
	throws R01MPublisherException {
		if(DEBUG) R01FLog.to(LOG_TYPE_ID).info("	R01DContentPublisherServicesSL.postPublish()...");
		
		R01MUserContext adminContext = null;
		try {
			// Crear contexto master
			adminContext = R01MAuthManager.createMasterSystemUserContext();
			// Actualizar el propietario del contexto con el usuario responsable de la publicación si lo hay
			if (pubDef != null && pubDef.getUserName() != null) {
				adminContext.setUserName(pubDef.getUserName());
			}
		} catch (R01MSecurityException secEx) {
			throw new R01MPublisherException("Error al tratar de obtener el contexto del usuario administrador", secEx);
		}
		
		// Crear servicio con el contexto master
		R01DPublisherManager service = new R01DPublisherManager(adminContext);
		
		// The index is updated only after the post-publication step succeeds; if
		// postPublishProcess throws, postPublishSendIndex never runs. Both steps share one service
		// instance and therefore one context.
		try {
			// Realizar las operaciones postpublicacion en contenidos en PRO
			this.postPublishProcess(service, pubDef);
			
			// Actualizar el indice después de la publicación de contenidos en PRO
			this.postPublishSendIndex(service, pubDef);
		} catch (R01MPublisherException pEx) {
			throw new EJBException(pEx);
		}
	}

	/**
	 * Called here through this rather than through the container, so from postPublish it runs
	 * inside the same bean call.
	 */
	public void postPublishProcess(R01DPublisherManager service,R01PPublishDefinition pubDef) 
	throws R01MPublisherException {
		if(DEBUG) R01FLog.to(LOG_TYPE_ID).info("	R01DContentPublisherServicesSLBaseBean.postPublishProcess()...");
		service.postPublish(pubDef);
	}
	
	public void postPublishSendIndex(R01DPublisherManager service,R01PPublishDefinition pubDef)
	throws R01MPublisherException {
		if(DEBUG) R01FLog.to(LOG_TYPE_ID).info("	R01DContentPublisherServicesSLBaseBean.postPublishSendIndex()...");
		service.postPublishIndex(pubDef);
	}
	
	public void updateStatePublishInfo(String objectOid, int objectType, String publicationOid, int publicationState)
	throws R01MPublisherException {
		if(DEBUG) R01FLog.to(LOG_TYPE_ID).info("	R01DContentPublisherServicesSL.updateStatePublishInfo()...");
		
		R01MUserContext adminContext = null;
		// Unlike the other operations, the user name of the master context is never replaced here.
		try {
			// Crear contexto master
			adminContext = R01MAuthManager.createMasterSystemUserContext();
		} catch (R01MSecurityException secEx) {
			throw new R01MPublisherException("Error al tratar de obtener el contexto del usuario administrador", secEx);
		}
		
		try {
			// Crear servicio con el contexto master
			R01DPublisherManager service = new R01DPublisherManager(adminContext);
			
			// Actualizar el estado de la publicación para el criterio de búsqueda especificado
			service.updateStatePublishInfo(objectOid, objectType, publicationOid, publicationState);
			
		} catch (R01MPublisherException pEx) {
			// Si se ha producido una excepción al actualizar la publicación, abortar la llamada al método EJB
			throw new EJBException(pEx);
		}
	}
	
}
