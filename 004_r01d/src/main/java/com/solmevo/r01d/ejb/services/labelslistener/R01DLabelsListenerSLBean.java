/*
 * Concrete bean class whose lifecycle overrides only call the base versions; unsetSessionContext
 * does nothing, and the business methods come unchanged from R01DLabelsListenerSLBaseBean.
 */
package com.solmevo.r01d.ejb.services.labelslistener;

import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class R01DLabelsListenerSLBean extends R01DLabelsListenerSLBaseBean implements SessionBean {

	public void ejbActivate() throws EJBException,RemoteException {
		super.ejbActivate();
	}

	public void ejbPassivate() throws EJBException, RemoteException {
		super.ejbPassivate();
	}

	public void setSessionContext(final SessionContext ctx) throws EJBException {
		super.setSessionContext(ctx);
	}

	public void unsetSessionContext(){		
	}

	public void ejbRemove() throws EJBException, RemoteException {
		super.ejbRemove();
	}
}
