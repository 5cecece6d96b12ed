/*
 * Second concrete bean class, behaving the same as R01GPortalIndexerServicesSLBean. Each lifecycle
 * method forwards to the base bean and unsetSessionContext does nothing. The WebLogic local and
 * remote object classes name this class as the target of prepareToIndex calls.
 */
package com.solmevo.r01g.ejb.services.portalindexer;

import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class R01GPortalIndexerServicesSLSession
 extends R01GPortalIndexerServicesSLBaseBean 
 implements SessionBean {
	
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
