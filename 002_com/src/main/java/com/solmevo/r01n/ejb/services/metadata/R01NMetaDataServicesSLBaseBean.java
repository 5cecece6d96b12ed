/*
 * Bean implementation holding the lifecycle callbacks and the metadata loading operations. Each
 * operation logs its entry when debugging is on, then creates a new R01MMetaDataManagerProxy and
 * returns that proxy's result for the same arguments, so nothing is kept between calls. Apart from
 * setSessionContext, which stores the context, the lifecycle callbacks only log.
 */
package com.solmevo.r01n.ejb.services.metadata;

import com.solmevo.r01f.log.R01FLog;
import com.solmevo.r01m.config.objects.typology.R01MContentTypeMetaData;
import com.solmevo.r01m.exceptions.R01MMetaDataManagerException;
import com.solmevo.r01m.metadatamanager.R01MMetaDataManagerProxy;
import com.solmevo.r01m.services.bzd.R01MMetaDataManagerBzd;

import java.rmi.RemoteException;
import java.util.logging.Level;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class R01NMetaDataServicesSLBaseBean	 
	 implements SessionBean,R01MMetaDataManagerBzd {

	// Serial Version UID
	private static final long serialVersionUID = 2389828063014678019L;
	
	// [DEBUG]
	private static final boolean DEBUG = R01FLog.getLogLevel("r01n.services").intValue() != Level.OFF.intValue();
	
	// Session variables
	@SuppressWarnings("unused")
	private  SessionContext context;
	
	/**
	 * Constructor
	 **/
	public R01NMetaDataServicesSLBaseBean() {
		super();
	}
	
	/**
	 * 
	 * @see javax.ejb.SessionBean#setSessionContext(javax.ejb.SessionContext)
	 */
	public void setSessionContext(final SessionContext newContext) throws EJBException {
		if (DEBUG) {
			R01FLog.to("r01n.services").info("\tR01NMetaDataServicesSL.setSessionContext()...");
		} // if
		context = newContext;
	} // setSessionContext
		
	/**
	 * 
	 * @see javax.ejb.SessionBean#ejbRemove()
	 */
	public void ejbRemove() throws EJBException,RemoteException {
		if (DEBUG) R01FLog.to("r01n.services").info("\tR01NMetaDataServicesSL.ejbRemove()...");
	} // ejbRemove

	/**
	 * 
	 * @see javax.ejb.SessionBean#ejbActivate()
	 */
	public void ejbActivate() throws EJBException,RemoteException {
		if (DEBUG) R01FLog.to("r01n.services").info("\tR01NMetaDataServicesSL.ejbActivate()...");
	}
	
	/**
	 * 
	 * @see javax.ejb.SessionBean#ejbPassivate()
	 */
	public void ejbPassivate() throws EJBException,RemoteException {
		if (DEBUG) R01FLog.to("r01n.services").info("\tR01NMetaDataServicesSL.ejbPassivate()...");
	}
	
	/**
	 * Create method
	 */
	public void ejbCreate() throws CreateException {
		if (DEBUG) {
			R01FLog.to("r01n.services").info("\tR01NMetaDataServicesSL.ejbCreate()...");
		} // if
	}
	
	/**
	 * Declares only R01MMetaDataManagerException, which both the remote interface (that adds
	 * RemoteException) and the local interface allow.
	 */
	public String[][] doLoadMetaDataValuesAndDescriptions(final String lang,final R01MContentTypeMetaData metaDataConfig) throws R01MMetaDataManagerException {
		if (DEBUG) {
			R01FLog.to("r01n.services").info("\tR01NMetaDataServicesSL.doLoadMetaDataValuesAndDescriptions()...");
		} // if
		// A new proxy for each call keeps the bean free of state between calls; exceptions from
		// the proxy propagate unchanged.
		R01MMetaDataManagerProxy loader = new R01MMetaDataManagerProxy();
		return loader.doLoadMetaDataValuesAndDescriptions(lang, metaDataConfig);
	}
	
	public String[][] doLoadMetaDataValuesAndDescriptionsByRelatedMetaData(final String lang,final R01MContentTypeMetaData metaDataConfig,final String metaDataValue,final String relatedMetaDataOid,final String relatedMetaDataValue) throws R01MMetaDataManagerException {
		if (DEBUG) {
			R01FLog.to("r01n.services").info("\tR01NMetaDataServicesSL.doLoadMetaDataValuesAndDescriptionsByRelatedMetaData()...");
		} // if
		R01MMetaDataManagerProxy loader = new R01MMetaDataManagerProxy();		
		// All five arguments go to the proxy in the same order, unchecked.
		return loader.doLoadMetaDataValuesAndDescriptionsByRelatedMetaData(lang, metaDataConfig, metaDataValue, relatedMetaDataOid, relatedMetaDataValue);
	}
	
	public String doLoadMetaDataValueDescription(final String lang,final R01MContentTypeMetaData metaDataConfig,final String metaDataValue) throws R01MMetaDataManagerException {
		if (DEBUG) {
			R01FLog.to("r01n.services").info("\tR01NMetaDataServicesSL.doLoadMetaDataValueDescription()...");
		} // if
		R01MMetaDataManagerProxy loader = new R01MMetaDataManagerProxy();
		// The description is returned exactly as the proxy gives it, with no null handling here.
		return loader.doLoadMetaDataValueDescription(lang, metaDataConfig, metaDataValue);
	}
	
}
