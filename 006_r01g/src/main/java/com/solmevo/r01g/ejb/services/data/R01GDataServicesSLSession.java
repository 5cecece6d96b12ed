/*
 * A second session bean class built on R01GDataServicesSLBaseBean. Like R01GDataServicesSLBean, it
 * forwards every SessionBean callback to the superclass and adds no business methods of its own.
 */
package com.solmevo.r01g.ejb.services.data;

public class R01GDataServicesSLSession extends R01GDataServicesSLBaseBean implements javax.ejb.SessionBean {

  public void ejbActivate() throws javax.ejb.EJBException,java.rmi.RemoteException {
		super.ejbActivate();
	}

	public void ejbPassivate() throws javax.ejb.EJBException,java.rmi.RemoteException {
		super.ejbPassivate();
	}

	public void setSessionContext(javax.ejb.SessionContext ctx) throws javax.ejb.EJBException {
		super.setSessionContext(ctx);
	}

	/**
	 * This is empty and is not part of the SessionBean interface, unlike the four forwarding
	 * callbacks.
	 */
	public void unsetSessionContext() {
	}

	public void ejbRemove() throws javax.ejb.EJBException,java.rmi.RemoteException {
		super.ejbRemove();
	}
}
