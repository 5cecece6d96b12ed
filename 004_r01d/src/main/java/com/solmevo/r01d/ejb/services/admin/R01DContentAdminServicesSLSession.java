/*
 * Second session bean over R01DContentAdminServicesSLBaseBean with the same shape as
 * R01DContentAdminServicesSLBean. Each lifecycle callback forwards to the base class, and the
 * methods carry no @Override annotations.
 */
package com.solmevo.r01d.ejb.services.admin;

import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class R01DContentAdminServicesSLSession extends R01DContentAdminServicesSLBaseBean implements SessionBean
{
	public R01DContentAdminServicesSLSession()
	{
		super();
	}

	public void ejbActivate() throws EJBException, RemoteException
	{
		super.ejbActivate();
	}
	public void ejbPassivate() throws EJBException, RemoteException
	{
		super.ejbPassivate();
	}
	public void setSessionContext(SessionContext ctx) throws EJBException
	{
		super.setSessionContext(ctx);
	}
	/**
	 * Empty and never calls the base class, so nothing set through setSessionContext is undone
	 * here.
	 */
	public void unsetSessionContext(){/* void body*/}
	public void ejbRemove() throws EJBException, RemoteException
	{
		super.ejbRemove();
	}
	
}
