/*
 * A second bean class with the same shape as R01DDataServicesSLBean. It takes its operations from
 * R01DDataServicesSLBaseBean and forwards lifecycle callbacks to it, leaving unsetSessionContext
 * empty.
 */
package com.solmevo.r01d.ejb.services.data;

import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class R01DDataServicesSLSession extends R01DDataServicesSLBaseBean implements SessionBean {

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
	 * The body is empty and does not call the base class.
	 */
	public void unsetSessionContext() {
		
	}

	public void ejbRemove() throws EJBException, RemoteException {
		super.ejbRemove();
		
	}
	
}
