/*
 * Concrete session bean class that reuses the base bean's behaviour. Each lifecycle override only
 * forwards to the base and unsetSessionContext does nothing, so all logging and business logic
 * stay in R01GLabelsListenerSLBaseBean.
 */
package com.solmevo.r01g.ejb.services.labelslistener;

import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class R01GLabelsListenerSLBean 
	 extends R01GLabelsListenerSLBaseBean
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
	public void setSessionContext(final SessionContext ctx)  throws EJBException{
		super.setSessionContext(ctx);
	}
	public void unsetSessionContext(){
	}
	@Override
	public void ejbRemove() throws EJBException, RemoteException {
		super.ejbRemove();
	}
}
