/*
 * Concrete security session bean. Each lifecycle method here forwards straight to the base bean,
 * which does the logging and keeps the session context, and the security call is inherited
 * unchanged.
 */
package com.solmevo.r01n.ejb.services.security;

import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class R01NSecurityServicesSLBean
        extends R01NSecurityServicesSLBaseBean
        implements SessionBean {

    /*-------------------------------------------------------------------------*
     * 							CONSTRUCTOR
     *-------------------------------------------------------------------------*/
    /**
     * Class constructor
     */
    public R01NSecurityServicesSLBean() {
        // The base constructor does nothing; the container needs this public no-argument
        // constructor to create instances.
        super();
    }
    /*-------------------------------------------------------------------------
     * 							J2EE Standard Interface Methods
     *-------------------------------------------------------------------------*/
    /**
     * @see javax.ejb.SessionBean#ejbRemove()
     */
    @Override
    public void ejbRemove()
            throws EJBException, RemoteException {
        super.ejbRemove();
    }
    /**
     * @see javax.ejb.SessionBean#ejbActivate()
     */

    @Override
    public void ejbActivate()
            throws EJBException, RemoteException {
        super.ejbActivate();
    }
    /**
     * @see javax.ejb.SessionBean#ejbPassivate()
     */

    @Override
    public void ejbPassivate()
            throws EJBException, RemoteException {
        // In the base bean, passivation is logged even when debug logging is off, unlike the other
        // callbacks.
        super.ejbPassivate();
    }
    /**
     * @param pContext
     * @throws javax.ejb.EJBException
     */

    @Override
    public void setSessionContext(SessionContext pContext)
            throws EJBException {
        // The base class stores the context, so skipping this call would leave the context unset.
        super.setSessionContext(pContext);
    }
    /**
     * Clears the session context.
     */

    public void unsetSessionContext() {
        // No-Op
    }
}
