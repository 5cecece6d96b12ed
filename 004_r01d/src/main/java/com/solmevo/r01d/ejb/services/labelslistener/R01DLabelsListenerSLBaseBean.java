/*
 * Session bean for processing label change packets. Each lifecycle callback only logs, and only
 * when DEBUG is set. The two business methods each build a new R01DChangesLabelsOperationManager
 * and return its result directly. Apart from the stored SessionContext the bean holds no state, so
 * pooled instances are interchangeable between calls.
 */
package com.solmevo.r01d.ejb.services.labelslistener;

import com.solmevo.r01d.services.R01DChangesLabelsOperationManager;
import com.solmevo.r01f.log.R01FLog;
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

public class R01DLabelsListenerSLBaseBean
implements SessionBean, R01MChangesLabelsListenerBzd {
	
	/* ================================================================= */
	/* Constantes                                                        */
	/* ================================================================= */
	private static final long serialVersionUID 	= 1533638149845727637L;
	/**
	 * Evaluated once when the class loads; any level on "r01d.services" other than OFF turns on
	 * the lifecycle and call tracing, and later level changes are not seen.
	 */
	private static final boolean DEBUG = R01FLog.getLogLevel("r01d.services").intValue() != Level.OFF.intValue();
	/* ================================================================= */
	/* Atributos                                             			 */
	/* ================================================================= */
	private 	   SessionContext	 	 context;
	
	
	/* ================================================================= */
	/* Constructor                                                       */
	/* ================================================================= */	
	/**
	 * Constructor
	 */	
	public R01DLabelsListenerSLBaseBean() {
	}
	
	/* ================================================================= */
	/* Ciclo de vida del SessionBean (no hay que modificarlo)            */
	/* ================================================================= */	
	/**
	 * Guarda el contexto de sesión asignado por el contenedor
	 * @param newContext
	 * @throws EJBException
	 */
	public void setSessionContext(final SessionContext newContext) throws EJBException {
		if (DEBUG) R01FLog.to("r01d.services").info("\tR01DLabelsListenerSL.setSessionContext()...");
		this.context = newContext;
	}
	/**
	 * destructor interno. Invocado por el WebS
	 */
	public void ejbRemove() throws EJBException, RemoteException {
		if (DEBUG) R01FLog.to("r01d.services").info("\tR01DLabelsListenerSL.ejbRemove()...");
	}
	public void ejbActivate() throws EJBException, RemoteException {
		if (DEBUG) R01FLog.to("r01d.services").info("\tR01DLabelsListenerSL.ejbActivate()...");
	}
	public void ejbPassivate() throws EJBException, RemoteException {
		if (DEBUG) R01FLog.to("r01d.services").info("\tR01DLabelsListenerSL.ejbPassivate()...");
	}
	/* ================================================================= */
	/* Metodos del EJB                                                   */
	/* ================================================================= */	
	public void ejbCreate() throws CreateException
	{
		// No resources are set up here, so creating an instance only logs.
		if (DEBUG) R01FLog.to("r01d.services").info("\tR01DLabelsListenerSL.ejbCreate()");		
	}

	/**
	 * Procesa un grupo de operaciones delegando en R01DChangesLabelsOperationManager
	 * @param userCtx
	 * @param packetOid
	 * @param operationGroup
	 * @return
	 * @throws EJBException
	 * @throws R01MCatalogException
	 * @throws R01MSecurityException
	 */
	public boolean doProcessOperationGroup(final R01MUserContext userCtx, final String packetOid, final R01MChangesLabelsOperationsGroup operationGroup) throws EJBException, R01MCatalogException, R01MSecurityException {
		if (DEBUG) R01FLog.to("r01d.services").info("\tR01DLabelsListenerSL.doProcessChangesLabels()...");			
		
		// A fresh manager is made for each call, so nothing is shared between calls or between
		// pooled bean instances.
		final R01DChangesLabelsOperationManager service = new R01DChangesLabelsOperationManager();
		// The boolean from the manager is returned unchanged, and its catalog or security
		// exceptions propagate to the caller.
		return service.doProcessOperationGroup(userCtx,packetOid,operationGroup);
	}
	/**
	 * Crea los grupos de operaciones del paquete de cambios de labels
	 * delegando en R01DChangesLabelsOperationManager
	 * @param changesPacket
	 * @return
	 * @throws EJBException
	 * @throws R01MCatalogException
	 */
	public Map doCreateOperationsGroup(final R01MChangesLabelsPacket changesPacket) throws EJBException, R01MCatalogException
	{
		if (DEBUG) R01FLog.to("r01d.services").info("\tR01DLabelsListenerSL.doCreateOperationsGroup()...");			
		
		final R01DChangesLabelsOperationManager service = new R01DChangesLabelsOperationManager();
		// The Map built from the packet is passed back exactly as the manager returns it, untyped.
		return service.doCreateOperationsGroups(changesPacket);
	}
}
