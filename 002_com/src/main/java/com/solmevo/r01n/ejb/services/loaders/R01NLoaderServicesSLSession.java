/*
 * A second session bean class over R01NLoaderServicesSLBaseBean, with the same shape as
 * R01NLoaderServicesSLBean. Each lifecycle callback and the SessionContext setter are forwarded
 * unchanged to the base class, and unsetSessionContext does nothing.
 */
package com.solmevo.r01n.ejb.services.loaders;

import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class R01NLoaderServicesSLSession extends R01NLoaderServicesSLBaseBean
	implements SessionBean {
    public R01NLoaderServicesSLSession() {
	super();
    }

    public void ejbActivate() throws EJBException, java.rmi.RemoteException {
	super.ejbActivate();
    }

    public void ejbPassivate() throws EJBException, java.rmi.RemoteException {
	super.ejbPassivate();
    }

    public void setSessionContext(SessionContext context) throws EJBException {
	super.setSessionContext(context);
    }

    public void unsetSessionContext() {
    }

    public void ejbRemove() throws EJBException, java.rmi.RemoteException {
	super.ejbRemove();
    }
}
