/*
 * Session bean for the content admin services that takes all its behaviour from
 * R01DContentAdminServicesSLBaseBean. Each container lifecycle callback here only forwards to the
 * same method on that base class.
 */
package com.solmevo.r01d.ejb.services.admin;

import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * 
 * R01DContentAdminServicesSLBean
 *
 * Main session bean used to add the services defined by the R01MContentAdminServices interface
 */

public class R01DContentAdminServicesSLBean extends R01DContentAdminServicesSLBaseBean implements SessionBean
{
	public R01DContentAdminServicesSLBean()
	{
		super();
	}
	
	@Override
	public void ejbActivate() throws EJBException, RemoteException
	{
		super.ejbActivate();
	}
	@Override
	public void ejbPassivate() throws EJBException, RemoteException
	{
		super.ejbPassivate();
	}
	@Override
	public void setSessionContext(SessionContext ctx) throws EJBException
	{
		super.setSessionContext(ctx);
	}
	/**
	 * Does nothing and does not call the base class, unlike setSessionContext, so any context the
	 * base class holds is not cleared here.
	 */
	public void unsetSessionContext(){/* void body*/}
	@Override
	public void ejbRemove() throws EJBException, RemoteException
	{
		super.ejbRemove();
	}
	
}
