/*
 * Implements the labels-listener session bean. Its container lifecycle callbacks only log, and its
 * two business methods each build a fresh R01GChangesLabelsOperationManager and return that
 * manager's result unchanged. Nothing is carried between calls except the session context the
 * container hands in, so any instance can serve any call. Logging in every method is gated by the
 * DEBUG flag, which is fixed when the class loads.
 */
package com.solmevo.r01g.ejb.services.labelslistener;

import com.solmevo.r01f.log.R01FLog;
import com.solmevo.r01g.services.R01GChangesLabelsOperationManager;
import com.solmevo.r01m.config.objects.cataloguing.R01MChangesLabelsOperationsGroup;
import com.solmevo.r01m.config.objects.cataloguing.R01MChangesLabelsPacket;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MCatalogException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.services.bzd.R01MChangesLabelsListenerBzd;

import java.rmi.RemoteException;
import java.util.Map;
import java.util.logging.Level;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class R01GLabelsListenerSLBaseBean
	  implements SessionBean,
				 R01MChangesLabelsListenerBzd {
	private static final long serialVersionUID = -8973699299545295942L;
	/**
	 * Computed once at class load: true unless the "r01g.services" log level is OFF, so changing
	 * that level later does not switch this class's logging on or off.
	 */
	private static final boolean DEBUG = com.solmevo.r01f.log.R01FLog.getLogLevel("r01g.services").intValue() != Level.OFF.intValue();
	
	/**
	 * Set by the container through setSessionContext, which under the EJB lifecycle comes before
	 * ejbCreate and before any business call.
	 */
	private SessionContext _context;
	
	/////////////////////////////////////////////////////////////////////////////////////////
//	CICLO DE VIDA DEL SERVICIO
    @Override
	public void setSessionContext(final SessionContext newContext) throws EJBException {
   	 if (DEBUG) R01FLog.to("r01g.services").info("\tR01GLabelsListenerSL.setSessionContext()...");
   	 this._context = newContext;
    }
    @Override
	public void ejbRemove() throws EJBException,RemoteException {
    	if (DEBUG) R01FLog.to("r01g.services").info("\tR01GLabelsListenerSL.ejbRemove()...");

        // Free resources
    }
    @Override
	public void ejbActivate() throws EJBException,RemoteException {        
    	if (DEBUG) R01FLog.to("r01g.services").info("\tR01GLabelsListenerSL.ejbActivate()...");

        // Recall resources
    }
    @Override
	public void ejbPassivate() throws EJBException, RemoteException {
    	if (DEBUG) R01FLog.to("r01g.services").info("\tR01GLabelsListenerSL.ejbPassivate()...");

        // Free resources
    }
    /**
     * No-argument creation callback that matches the home interfaces' create(); it does no setup
     * because the bean holds no resources.
     */
    public void ejbCreate() throws CreateException {
   	 if (DEBUG) R01FLog.to("r01g.services").info("\tR01GLabelsListenerSL.ejbCreate()"); 
    }
    
    /////////////////////////////////////////////////////////////////////////////////////////
//  CICLO DE LA PAPELETA DE ACTUALIZACI”N DE ETIQUETAS
    @Override
	public boolean doProcessOperationGroup(final R01MUserContext userCtx,
						     			   final String packetId,
						     			   final R01MChangesLabelsOperationsGroup operationGroup) 
    										throws EJBException, R01MCatalogException, R01MSecurityException {
   	 if (DEBUG) R01FLog.to("r01g.services").info("\tR01GLabelsListenerSL.doProcessChangesLabels()...");
   	 
   	 // A new manager is built for each call, so nothing processed for one packet or group is
   	 // shared with the next.
   	 R01GChangesLabelsOperationManager service = new R01GChangesLabelsOperationManager();
   	 // Catalog, security and EJB exceptions from the manager are not caught here and reach the
   	 // caller as declared.
   	 boolean operationsOk = service.doProcessOperationGroup(userCtx,
   			 											    packetId,
   			 											    operationGroup);
   	 return operationsOk;   
    }  	    
    
    /**
     * Creates the operation groups for a changes packet
     * @param changesPacket
     * @return process Map
     * @throws EJBException
     * @throws R01MCatalogException
     */
   @Override
public Map doCreateOperationsGroup(final R01MChangesLabelsPacket changesPacket)
			   				throws EJBException, R01MCatalogException {
   	 if (DEBUG) R01FLog.to("r01g.services").info("\tR01GLabelsListenerSL.doCreateOperationsGroup()...");
   		
   	 R01GChangesLabelsOperationManager service = new R01GChangesLabelsOperationManager();
   	 // Whatever the manager returns, including null, is passed back as is.
   	 Map opsGroups = service.doCreateOperationsGroups(changesPacket);
   	 // Return the processed Map
   	 return opsGroups; 
	}
}
