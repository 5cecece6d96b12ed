package com.solmevo.r01d.ejb.services.labelslistener;

import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Second concrete bean class, identical to R01DLabelsListenerSLBean; the deployment descriptor
 * decides which one is used.
 */
public class R01DLabelsListenerSLSession extends R01DLabelsListenerSLBaseBean implements SessionBean {

	/* ================================================================= */
	/* Ciclo de vida del SessionBean (no hay que modificarlo)            */
	/* ================================================================= */	
	
	public void ejbActivate() throws EJBException,RemoteException {
		super.ejbActivate();
	}
	public void ejbPassivate() throws EJBException, RemoteException {
		super.ejbPassivate();
	}
	/**
	 * @param ctx
	 * @throws EJBException
	 */
	public void setSessionContext(final SessionContext ctx) throws EJBException {
		super.setSessionContext(ctx);
	}
	/**
	 * Does nothing and is not a container callback.
	 */
	public void unsetSessionContext(){		
	}	
	/**
	 * destructor interno. Invocado por el WebS
	 */
	public void ejbRemove() throws EJBException, RemoteException {
		super.ejbRemove();
	}
	
}
