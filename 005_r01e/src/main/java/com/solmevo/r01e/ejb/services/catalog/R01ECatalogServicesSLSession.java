/*
 * Concrete session bean whose lifecycle callbacks each delegate to R01ECatalogServicesSLBaseBean,
 * except unsetSessionContext, which has an empty body.
 */
package com.solmevo.r01e.ejb.services.catalog;

public class R01ECatalogServicesSLSession extends R01ECatalogServicesSLBaseBean implements
		javax.ejb.SessionBean {

	public void ejbActivate() throws javax.ejb.EJBException,
			java.rmi.RemoteException {
		super.ejbActivate();
	}

	public void ejbPassivate() throws javax.ejb.EJBException,
			java.rmi.RemoteException {
		super.ejbPassivate();
	}

	public void setSessionContext(javax.ejb.SessionContext ctx)
			throws javax.ejb.EJBException {
		// The container-supplied SessionContext is handed on to the base bean.
		super.setSessionContext(ctx);
	}

	public void unsetSessionContext() {
	}

	public void ejbRemove() throws javax.ejb.EJBException,
			java.rmi.RemoteException {
		super.ejbRemove();
	}

}
