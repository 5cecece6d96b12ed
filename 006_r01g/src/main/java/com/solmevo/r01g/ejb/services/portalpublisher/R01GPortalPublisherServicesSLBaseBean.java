package com.solmevo.r01g.ejb.services.portalpublisher;

import com.solmevo.r01f.log.R01FLog;
import com.solmevo.r01g.services.R01GPublisherManager;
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
 * Bean esqueleto de R01GPortalPublisherServicesSL. TODA funcionalidad debe ser
 * implementada en R01GPortalPublisherServicesSLBaseBean
 *
 * <p>
 * Stateless session bean for the portal publisher services
 * </p>
 */	
public class R01GPortalPublisherServicesSLBaseBean
  implements SessionBean, R01PPublisherManagerBzd
{		
	// !!!!!! IMPORTANT  NEVER MODIFY THIS CODE BY YOURSELF
	///////////////////////////////////////////////////////////////////////////////////////////////
	// default generated serial version UID
	private static final long serialVersionUID = 3683624209640446656L;
	/**
	 * One id serves both the level check in DEBUG and every log call, so changing it affects both.
	 */
	private static final String LOG_TYPE_ID = "r01g.services";
	
	/**
	 * Evaluated once when the class loads. Any level but OFF turns on the info traces, and a later
	 * change of the r01g.services level has no effect until the class is loaded again.
	 */
	private static final boolean DEBUG = ( R01FLog.getLogLevel(LOG_TYPE_ID).intValue() != Level.OFF.intValue() );	
	private SessionContext context;

	/* inherit-doc */
	public void setSessionContext( SessionContext newContext ) throws EJBException
	{
		if ( DEBUG ) 
		{
			R01FLog.to(LOG_TYPE_ID).info("\tR01GPortalPublisherServicesSLBaseBean.setSessionContext()...");
		}
		this.context = newContext;
	}
	
	/* inherit-doc */
	public void ejbRemove() throws EJBException, RemoteException
  	{
		if ( DEBUG ) 
		{
			R01FLog.to(LOG_TYPE_ID).info("\tR01GPortalPublisherServicesSLBaseBean.ejbRemove()...");
		}
  	}

	/* inherit-doc */
	public void ejbActivate() throws EJBException, RemoteException
    {
		if ( DEBUG ) 
		{
			R01FLog.to(LOG_TYPE_ID).info("\tR01GPortalPublisherServicesSLBaseBean.ejbActivate()...");
		}		
    }
    
	/* inherit-doc */
	public void ejbPassivate() throws EJBException, RemoteException
    {
		if ( DEBUG ) 
		{
			R01FLog.to(LOG_TYPE_ID).info("\tR01GPortalPublisherServicesSLBaseBean.ejbPassivate()...");
		}		
    }
	
	/**
	 * Default create method
	 * @exception CreateException encodes the create event
	 */
	public void ejbCreate() throws CreateException
	{
		if ( DEBUG ) 
		{
			R01FLog.to(LOG_TYPE_ID).info("\tR01GPortalPublisherServicesSLBaseBean.ejbCreate()");
		}
	}	
	
	// !!!!!!!!!  FROM HERE YOU CAN DO WHATEVER YOU WANT
	// !!!!!!!!!!!!!!!!!!!!!!  INCLUDING (RE)DEFINITION OF INHERITED BEAN METHODS 
	///////////////////////////////////////////////////////////////////////////////////////////////

	/**
	 * Prepara la publicación con el contexto del usuario administrador.
	 *
	 * @throws R01MPublisherException
	 */
	public void prepareToPublish(R01PPublishDefinition pubDef) throws R01MPublisherException
	{	
		if ( DEBUG ) 
		{
			R01FLog.to(LOG_TYPE_ID).info( "\tR01GPortalPublisherServicesSL.prepareToPublish()..." );
		}
		
	  	// create the user context
		R01MUserContext userContext = null;
		try
		{ 
			// Every business method runs as the master system user, not as the caller. A fresh
			// context is made per call, so nothing is kept between calls of this stateless bean.
			userContext = R01MAuthManager.createMasterSystemUserContext();
		}
		catch ( R01MSecurityException secEx )
		{
			// Only a failure to get that context reaches the caller as the declared
			// R01MPublisherException.
			throw new R01MPublisherException("Error al tratar de obtener el contexto del usuario administrador", secEx);
		} 
		
		// [1] - Invocar al servicio
		try 
		{
			// A new manager is made per call, so no manager state is shared between calls or
			// pooled instances.
			R01GPublisherManager service = new R01GPublisherManager(userContext); 		
			service.prepareToPublish(pubDef);
		} 
		catch ( R01MPublisherException pEx ) 
		{
			// A failure from the manager is wrapped in the unchecked EJBException, so the caller
			// does not receive it as R01MPublisherException. The container treats it as a system
			// exception, not an application exception.
			throw new EJBException(pEx);
		}	
	}

	/**
	 * Realiza las operaciones previas a la publicación.
	 *
	 * @throws R01MPublisherException
	 */
	public void prePublish(R01PPublishDefinition pubDef) throws R01MPublisherException
	{	
		if ( DEBUG ) 
		{
			R01FLog.to(LOG_TYPE_ID).info( "\tR01GPortalPublisherServicesSL.prePublish()..." );
		}
		
	  	// create the user context
		R01MUserContext userContext = null;
		try
		{ 
			// Same admin context and exception mapping as prepareToPublish; the next three methods
			// follow it too.
			userContext = R01MAuthManager.createMasterSystemUserContext();
		}
		catch ( R01MSecurityException secEx )
		{
			throw new R01MPublisherException("Error al tratar de obtener el contexto del usuario administrador", secEx);
		} 
		
		// [1] - Invocar al servicio
		try 
		{
			R01GPublisherManager service = new R01GPublisherManager(userContext); 		
			service.prePublish(pubDef);
		} 
		catch ( R01MPublisherException pEx ) 
		{
			throw new EJBException(pEx);
		}	
	}

	/**
	 * Publica la definición indicada.
	 *
	 * @throws R01MPublisherException
	 */
	public void publish(R01PPublishDefinition pubDef) throws R01MPublisherException
	{	
		if ( DEBUG ) 
		{
			R01FLog.to(LOG_TYPE_ID).info( "\tR01GPortalPublisherServicesSL.publish()..." );
		}
		
	  	// create the user context
		R01MUserContext userContext = null;
		try
		{ 
			userContext = R01MAuthManager.createMasterSystemUserContext();
		}
		catch ( R01MSecurityException secEx )
		{
			throw new R01MPublisherException("Error al tratar de obtener el contexto del usuario administrador", secEx);
		} 
		
		// [1] - Invocar al servicio
		try 
		{
			R01GPublisherManager service = new R01GPublisherManager(userContext); 
			service.publish(pubDef);
		} 
		catch ( R01MPublisherException pEx ) 
		{
			throw new EJBException(pEx);
		}	
	}

	/**
	 * Realiza las operaciones posteriores a la publicación.
	 *
	 * @throws R01MPublisherException
	 */
	public void postPublish(R01PPublishDefinition pubDef) throws R01MPublisherException
	{	
		if ( DEBUG ) 
		{
			R01FLog.to(LOG_TYPE_ID).info( "\tR01GPortalPublisherServicesSL.postPublish()..." );
		}
		
	  	// create the user context
		R01MUserContext userContext = null;
		try
		{ 
			userContext = R01MAuthManager.createMasterSystemUserContext();
		}
		catch ( R01MSecurityException secEx )
		{
			throw new R01MPublisherException("Error al tratar de obtener el contexto del usuario administrador", secEx);
		} 
		
		// [1] - Invocar al servicio
		try 
		{
			R01GPublisherManager service = new R01GPublisherManager(userContext); 		
			service.postPublish(pubDef);
		} 
		catch ( R01MPublisherException pEx ) 
		{
			throw new EJBException(pEx);
		}	
	}


	/**
	 * Actualiza el estado de publicación.
	 *
	 * @throws R01MPublisherException
	 */
	public void updateStatePublishInfo(String pubOid, int pubType, String pubObjectOid, int statePublish) throws R01MPublisherException
	{	
		if ( DEBUG ) 
		{
			R01FLog.to(LOG_TYPE_ID).info( "\tR01GPortalPublisherServicesSL.updateStatePublishInfo()..." );
		}
		
	  	// create the user context
		R01MUserContext userContext = null;
		try
		{ 
			userContext = R01MAuthManager.createMasterSystemUserContext();
		}
		catch ( R01MSecurityException secEx )
		{
			throw new R01MPublisherException("Error al tratar de obtener el contexto del usuario administrador", secEx);
		} 
		
		// [1] - Invocar al servicio
		try 
		{
			R01GPublisherManager service = new R01GPublisherManager(userContext); 		
			// pubType and statePublish are passed on as given, with no range check here.
			service.updateStatePublishInfo(pubOid, pubType, pubObjectOid, statePublish);
		} 
		catch ( R01MPublisherException pEx ) 
		{
			throw new EJBException(pEx);
		}	
	}
	
}
