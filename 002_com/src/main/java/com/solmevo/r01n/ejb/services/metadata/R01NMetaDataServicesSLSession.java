/*
 * Second session bean class over the same base bean, with lifecycle overrides that only forward to
 * the base class. Deployed, it behaves the same as R01NMetaDataServicesSLBean.
 */
package com.solmevo.r01n.ejb.services.metadata;

import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Metadata services session bean
 */
public class R01NMetaDataServicesSLSession 
     extends R01NMetaDataServicesSLBaseBean implements SessionBean   {

	/**
	 * Constructor
	 **/
	public R01NMetaDataServicesSLSession() {
		super();
	}	
	
	/**
	 * 
	 * @see javax.ejb.SessionBean#ejbActivate()
	 */
	public void ejbActivate() throws EJBException,RemoteException {
		super.ejbActivate();
	}
	
	/**
	 * 
	 * @see javax.ejb.SessionBean#ejbPassivate()
	 */
	public void ejbPassivate() throws EJBException,RemoteException {
		super.ejbPassivate();
	}
	
	/**
	 * 
	 * @see javax.ejb.SessionBean#setSessionContext(javax.ejb.SessionContext)
	 */
	public void setSessionContext(final SessionContext ctx) throws EJBException {
		super.setSessionContext(ctx);
	}
	
	/**
	 * Not a SessionBean callback; it leaves the context stored by the base class untouched.
	 */
	public void unsetSessionContext() {
		// do nothing
	}	
	
	/**
	 * 
	 * @see javax.ejb.SessionBean#ejbRemove()
	 */
	public void ejbRemove() throws EJBException,RemoteException {
		super.ejbRemove();
	}

}
