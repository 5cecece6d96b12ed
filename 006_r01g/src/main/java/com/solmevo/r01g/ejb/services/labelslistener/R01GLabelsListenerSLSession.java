/*
 * A second concrete subclass of the base bean with the same shape as R01GLabelsListenerSLBean. Its
 * lifecycle methods forward to the base, and its class name is the one the local object passes to
 * the invoker on each business call.
 */
package com.solmevo.r01g.ejb.services.labelslistener;

import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class R01GLabelsListenerSLSession 
	 extends R01GLabelsListenerSLBaseBean
	 implements SessionBean {

	public void ejbActivate() throws EJBException, RemoteException {
		super.ejbActivate();
	}
	public void ejbPassivate() throws EJBException, RemoteException {
		super.ejbPassivate();
	}
	public void setSessionContext(final SessionContext ctx)  throws EJBException{
		super.setSessionContext(ctx);
	}
	public void unsetSessionContext(){
	}
	public void ejbRemove() throws EJBException, RemoteException {
		super.ejbRemove();
	}
}
