/*
 * Stateless session bean class that hands the container's lifecycle callbacks on to its base bean,
 * which holds the portal service logic.
 */
package com.solmevo.r01g.ejb.services.portal;

import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class R01GPortalServicesSLBean extends R01GPortalServicesSLBaseBean implements SessionBean {
	 public void ejbActivate() throws EJBException, RemoteException {
		super.ejbActivate();
	}
	 	 	 
	 public void ejbPassivate() throws EJBException, RemoteException {
		super.ejbPassivate();
	}
	 	 	 
	 public void setSessionContext(SessionContext ctx) throws EJBException {
		super.setSessionContext(ctx);
	}
	 	 	 
	/**
	 * Does nothing here and does not call the base class.
	 */
	public void unsetSessionContext() {
	}
	 	 	 
	 public void ejbRemove() throws EJBException, RemoteException {
		super.ejbRemove();
	}
	
}
