/*
 * Second concrete bean class over R01GLoaderServicesSLBaseBean, identical to
 * R01GLoaderServicesSLBean: each lifecycle callback calls the base version, and
 * unsetSessionContext is empty.
 */
package com.solmevo.r01g.ejb.services.loaders;

import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class R01GLoaderServicesSLSession 
     extends R01GLoaderServicesSLBaseBean
  implements SessionBean {

	public void ejbActivate() throws EJBException,RemoteException { super.ejbActivate(); }
	public void ejbPassivate() throws EJBException,RemoteException { super.ejbPassivate(); }
	public void setSessionContext(final SessionContext ctx) throws EJBException { super.setSessionContext(ctx); }
	public void unsetSessionContext( ) { }
	public void ejbRemove() throws EJBException,RemoteException { super.ejbRemove(); }
}
