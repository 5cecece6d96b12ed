/*
 * Concrete session bean class: it inherits the business methods and the JMS publishing from
 * R01NCachesNotifierSLBaseBean, and its lifecycle overrides just call the base versions.
 */
package com.solmevo.r01n.ejb.notifier;

import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class R01NCachesNotifierSLBean extends R01NCachesNotifierSLBaseBean implements SessionBean {

    public void ejbActivate() throws EJBException, RemoteException {
        super.ejbActivate();
    }

    public void ejbPassivate() throws EJBException, RemoteException {
        super.ejbPassivate();
    }

    public void setSessionContext(final SessionContext ctx) throws EJBException {
        super.setSessionContext(ctx);
    }

    /**
     * No base-class counterpart; does nothing.
     */
    public void unsetSessionContext() {
    }

    public void ejbRemove() throws EJBException, RemoteException {
        super.ejbRemove();
    }
}
