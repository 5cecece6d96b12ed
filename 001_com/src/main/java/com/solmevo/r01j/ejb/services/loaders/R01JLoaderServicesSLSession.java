/*
 * Concrete bean class that adds no behaviour of its own. Each overridden lifecycle method only
 * calls the base bean, and unsetSessionContext does nothing. The business methods and the logging
 * all come from R01JLoaderServicesSLBaseBean.
 */
package com.solmevo.r01j.ejb.services.loaders;

import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class R01JLoaderServicesSLSession extends R01JLoaderServicesSLBaseBean implements SessionBean {

	@Override public void ejbActivate() throws EJBException, RemoteException {
		super.ejbActivate();
	}

	@Override public void ejbPassivate() throws EJBException, RemoteException {
		super.ejbPassivate();
	}

	@Override public void setSessionContext(SessionContext ctx) throws EJBException {
		super.setSessionContext(ctx);
	}

	public void unsetSessionContext() {
	}

	@Override public void ejbRemove() throws EJBException, RemoteException {
		super.ejbRemove();
	}	

}
