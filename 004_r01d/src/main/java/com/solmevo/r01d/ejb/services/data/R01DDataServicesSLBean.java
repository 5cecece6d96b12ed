/*
 * Concrete stateless session bean class that takes every data-service operation from
 * R01DDataServicesSLBaseBean. Its lifecycle callbacks only forward to the base class, except
 * unsetSessionContext.
 */
package com.solmevo.r01d.ejb.services.data;

import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class R01DDataServicesSLBean extends R01DDataServicesSLBaseBean implements SessionBean {
	
	public R01DDataServicesSLBean() {
		super();
	}
	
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
	 * The body is empty and calls nothing, unlike the other callbacks here.
	 */
	public void unsetSessionContext() {
	}

	public void ejbRemove() throws EJBException, RemoteException {
		super.ejbRemove();
	}
	
}
