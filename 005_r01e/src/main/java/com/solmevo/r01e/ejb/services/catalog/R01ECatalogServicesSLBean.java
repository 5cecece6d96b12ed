/*
 * Session bean class whose lifecycle callbacks each delegate to the base bean, except
 * unsetSessionContext.
 */
package com.solmevo.r01e.ejb.services.catalog;

import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class R01ECatalogServicesSLBean extends R01ECatalogServicesSLBaseBean
		implements SessionBean {
	@Override
	public void ejbActivate() throws EJBException, RemoteException {
		super.ejbActivate();
	}

	@Override
	public void ejbPassivate() throws EJBException, RemoteException {
		super.ejbPassivate();
	}

	@Override
	public void setSessionContext(SessionContext sc) throws EJBException {
		super.setSessionContext(sc);
	}

	/**
	 * Does nothing; SessionBean does not declare this method.
	 */
	public void unsetSessionContext() {
	}

	@Override
	public void ejbRemove() throws EJBException, RemoteException {
		super.ejbRemove();
	}
}
