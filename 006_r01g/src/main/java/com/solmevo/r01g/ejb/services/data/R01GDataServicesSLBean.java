/*
 * The session bean class behind the data services views. Each SessionBean callback passes straight
 * to R01GDataServicesSLBaseBean.
 */
package com.solmevo.r01g.ejb.services.data;

public class R01GDataServicesSLBean extends R01GDataServicesSLBaseBean implements javax.ejb.SessionBean {
	public void ejbActivate() throws javax.ejb.EJBException, java.rmi.RemoteException {
		super.ejbActivate();
	}

	public void ejbPassivate() throws javax.ejb.EJBException, java.rmi.RemoteException {
		super.ejbPassivate();
	}

	public void setSessionContext(javax.ejb.SessionContext ctx) throws javax.ejb.EJBException {
		super.setSessionContext(ctx);
	}

	/**
	 * This is not one of the SessionBean callbacks, and its empty body means calling it changes
	 * nothing here.
	 */
	public void unsetSessionContext() {
		// Nothing to do
	}

	public void ejbRemove() throws javax.ejb.EJBException, java.rmi.RemoteException {
		super.ejbRemove();
	}
}
