/*
 * Concrete session bean that takes every GIP service method from R01DGipServicesSLBaseBean and
 * overrides only the lifecycle callbacks, each forwarding to the base versions, which log when
 * tracing is on.
 */
package com.solmevo.r01d.ejb.services.gip;

import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class R01DGipServicesSLBean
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
	 * Empty, so the context kept by the base bean stays set.
	 */
	public void unsetSessionContext(){
		
	}
	public void ejbRemove() throws EJBException, RemoteException {
		super.ejbRemove();
	}
}
