/*
 * Stateless session bean body that passes each loader request to a R01JPublisherConfigLoader and
 * returns the loader's result unchanged. Each method logs its entry at info level unless logging
 * for "r01j.services" is switched off. The lifecycle callbacks only log, and setSessionContext
 * also stores the context it is given.
 */
package com.solmevo.r01j.ejb.services.loaders;

import com.solmevo.r01f.log.R01FLog;
import com.solmevo.r01j.config.loaders.R01JPublisherConfigLoader;
import com.solmevo.r01m.config.objects.publisher.R01MLogicalPublicationInfo;
import com.solmevo.r01m.exceptions.R01MConfigLoadException;

import java.rmi.RemoteException;
import java.util.Map;
import java.util.logging.Level;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class R01JLoaderServicesSLBaseBean implements SessionBean {
	private SessionContext context;

	private static final long serialVersionUID = 3361025512383958950L;

	private static final String LOG_TYPE = "r01j.services"; 
	
	/**
	 * Read once when the class loads, so a later change to the log level does not turn these entry
	 * messages on or off.
	 */
	private static final boolean DEBUG=(R01FLog.getLogLevel(LOG_TYPE).intValue() != Level.OFF.intValue());

	/**
	 * Each bean instance builds its own loader when it is created, so reset reaches the loader of
	 * whichever instance serves that call.
	 */
	private R01JPublisherConfigLoader _loader = new R01JPublisherConfigLoader();

	public void setSessionContext(javax.ejb.SessionContext newContext) throws EJBException {
		if (DEBUG) R01FLog.to(LOG_TYPE).info("\tR01JLoaderServicesSL.setSessionContext()...");		
		this.context = newContext;
	}

	public void ejbRemove() throws EJBException, RemoteException {
		if (DEBUG) R01FLog.to(LOG_TYPE).info("\tR01JLoaderServicesSL.ejbRemove()...");	}

	public void ejbActivate() throws EJBException, RemoteException {
		if (DEBUG) R01FLog.to(LOG_TYPE).info("\tR01JLoaderServicesSL.ejbActivate()...");	}

	public void ejbPassivate() throws EJBException, RemoteException {
		if (DEBUG) R01FLog.to(LOG_TYPE).info("\tR01JLoaderServicesSL.ejbPassivate()...");	}


	public void ejbCreate() throws CreateException {
		if (DEBUG) R01FLog.to(LOG_TYPE).info("\tR01JLoaderServicesSL.ejbCreate()...");
	}

	/**
	 * The business methods declare no RemoteException, so the same bodies suit both the local and
	 * the remote interface; R01MConfigLoadException from the loader passes through untouched.
	 */
	public Object loadSystemConfig(final int systemType,final String systemOid)
			throws R01MConfigLoadException {
		if (DEBUG) R01FLog.to(LOG_TYPE).info("\tR01JLoaderServicesSL.loadSystemConfig()...");		
		return _loader.loadSystemConfig(systemType,systemOid);
	}

	public Map<String,R01MLogicalPublicationInfo> loadSystemsConfigs(final int systemType)
			throws R01MConfigLoadException {
		if (DEBUG) R01FLog.to(LOG_TYPE).info("\tR01JLoaderServicesSL.loadSystemsConfigs()...");		
		return _loader.loadSystemsConfigs(systemType);
	}

	public void reset() {
		if (DEBUG) R01FLog.to(LOG_TYPE).info("\tR01JLoaderServicesSL.reset()...");				
		_loader.reset();
	}
}
