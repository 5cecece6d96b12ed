/*
 * Concrete session bean for the content publisher component: the publication methods all come from
 * R01DContentPublisherServicesSLBaseBean, and the lifecycle callbacks overridden here just call
 * the base versions, which log when the r01d.services log level is not OFF.
 */
package com.solmevo.r01d.ejb.services.contentpublisher;

import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class R01DContentPublisherServicesSLBean extends R01DContentPublisherServicesSLBaseBean implements SessionBean {
	
	public void ejbActivate() throws EJBException, RemoteException {
		super.ejbActivate();
	}
	
	public void ejbPassivate() throws EJBException, RemoteException {
		super.ejbPassivate();
	}
	
	public void setSessionContext(SessionContext ctx) throws EJBException {
		super.setSessionContext(ctx);
	}
	
	public void unsetSessionContext() {
		
	}
	
	public void ejbRemove() throws EJBException, RemoteException {
		super.ejbRemove();
	}
	
}
