/*
 * Concrete bean class over R01JPublishServicesSLBaseBean. Apart from an empty unsetSessionContext,
 * all lifecycle and business behaviour comes from the base.
 */
package com.solmevo.r01j.ejb.services.publish;

import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Each override only calls super, so behaviour is that of R01JPublishServicesSLBaseBean.
 */
public class R01JPublishServicesSLBean extends R01JPublishServicesSLBaseBean implements SessionBean {

	@Override public void ejbActivate() throws EJBException, RemoteException {
		super.ejbActivate();
	}

	@Override public void ejbPassivate() throws EJBException, RemoteException {
		super.ejbPassivate();
	}

	@Override public void setSessionContext(SessionContext ctx) throws EJBException {
		super.setSessionContext(ctx);
	}

	/**
	 * Does nothing, so the context stored by setSessionContext stays set on the instance.
	 */
	public void unsetSessionContext() {
	}

	@Override public void ejbRemove() throws EJBException, RemoteException {
		super.ejbRemove();
	}
}
