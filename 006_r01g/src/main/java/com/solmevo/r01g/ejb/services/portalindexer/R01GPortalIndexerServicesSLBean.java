/*
 * Concrete bean class for the container. Each lifecycle method simply delegates to the base bean,
 * so all behaviour, including prepareToIndex, comes from R01GPortalIndexerServicesSLBaseBean, and
 * unsetSessionContext is an empty hook with no counterpart in the base class.
 */
package com.solmevo.r01g.ejb.services.portalindexer;

import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class R01GPortalIndexerServicesSLBean
 extends R01GPortalIndexerServicesSLBaseBean 
 implements SessionBean {
	
	public R01GPortalIndexerServicesSLBean() {
	}
	
	public void ejbActivate() throws EJBException, RemoteException {
		super.ejbActivate();
	}

	public void ejbPassivate() throws EJBException, RemoteException {
			super.ejbPassivate();
	}
	
	public void setSessionContext(final SessionContext ctx) throws EJBException {
		super.setSessionContext(ctx);
	}

	public void unsetSessionContext() {
	}
	
	public void ejbRemove() throws EJBException, RemoteException {
		super.ejbRemove();
	}
}
