/*
 * A second concrete bean class built the same way. Its lifecycle methods only forward to the base
 * bean, which logs and stores the context. The aggregator methods come from the base class as they
 * are.
 */
package com.solmevo.r01j.ejb.services.messagepatternsmanager;

import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class R01JMessagePatternsManagerServicesSLSession
	extends R01JMessagePatternsManagerServicesSLBaseBean
	implements SessionBean {

	/**
	 * EJB's Lifecycle callback methods!!
	 */
	
	/* (non-Javadoc)
	 * @see com.solmevo.r01j.ejb.services.messagepatternsmanager.R01JMessagePatternsManagerServicesSLBaseBean#ejbActivate()
	 */
	public void ejbActivate() throws EJBException, RemoteException {
		super.ejbActivate();
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r01j.ejb.services.messagepatternsmanager.R01JMessagePatternsManagerServicesSLBaseBean#ejbPassivate()
	 */
	public void ejbPassivate() throws EJBException, RemoteException {
		super.ejbPassivate();
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r01j.ejb.services.messagepatternsmanager.R01JMessagePatternsManagerServicesSLBaseBean#setSessionContext(javax.ejb.SessionContext)
	 */
	public void setSessionContext(final SessionContext ctx) throws EJBException {
		// Forwarding is required so the base bean keeps the container's context.
		super.setSessionContext(ctx);
	}

	/**
	 * Does nothing and is not part of SessionBean.
	 */
	public void unsetSessionContext() {
	}

	/* (non-Javadoc)
	 * @see com.solmevo.r01j.ejb.services.messagepatternsmanager.R01JMessagePatternsManagerServicesSLBaseBean#ejbRemove()
	 */
	public void ejbRemove() throws EJBException, RemoteException {
		// Calling super keeps the removal trace in the log.
		super.ejbRemove();
	}
	

}
// end of class
