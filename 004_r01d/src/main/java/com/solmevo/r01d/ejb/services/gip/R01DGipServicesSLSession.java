/*
 * Second concrete session bean with the same body as R01DGipServicesSLBean. It inherits the
 * service methods from R01DGipServicesSLBaseBean and hands each lifecycle callback to the base
 * version.
 */
package com.solmevo.r01d.ejb.services.gip;

import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class R01DGipServicesSLSession
	 extends R01DGipServicesSLBaseBean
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
	/**
	 * Does nothing, so the base bean's stored context is left in place.
	 */
	public void unsetSessionContext() {
		
	}
	public void ejbRemove() throws EJBException, RemoteException {
		super.ejbRemove();
	}
}
