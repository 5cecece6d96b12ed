/*
 * Concrete bean class over R01GLoaderServicesSLBaseBean: it redeclares the lifecycle callbacks so
 * that each one just calls the base version, and it adds an empty unsetSessionContext.
 */
package com.solmevo.r01g.ejb.services.loaders;

import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class R01GLoaderServicesSLBean
     extends R01GLoaderServicesSLBaseBean
  implements SessionBean {

	public void ejbActivate() throws EJBException,RemoteException { super.ejbActivate(); }
	public void ejbPassivate() throws EJBException,RemoteException { super.ejbPassivate(); }
	public void setSessionContext(final SessionContext ctx) throws EJBException { super.setSessionContext(ctx); }
	/**
	 * Does nothing; the base class has no matching method to call.
	 */
	public void unsetSessionContext( ) { }
	public void ejbRemove() throws EJBException,RemoteException { super.ejbRemove(); }
}
