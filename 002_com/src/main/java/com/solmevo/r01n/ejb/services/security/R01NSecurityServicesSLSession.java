package com.solmevo.r01n.ejb.services.security;

import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Implementación de los servicios ofrecidos por la capa EJB
 */
public class R01NSecurityServicesSLSession extends R01NSecurityServicesSLBaseBean implements SessionBean {
    /*-------------------------------------------------------------------------*
     * 							J2EE Standard Interface Methods
     *-------------------------------------------------------------------------*/
	/**
	 * @see javax.ejb.SessionBean#ejbRemove()
	 */
    @Override
	public void ejbRemove()
	throws EJBException, RemoteException {
    	// This and the other overrides only forward to R01NSecurityServicesSLBaseBean, so
    	// lifecycle logging stays defined in one place.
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
    	super.ejbPassivate();
    }
	/**
	 * @param pContext
	 * @throws javax.ejb.EJBException
	 */
	@Override
	public void setSessionContext(final SessionContext pContext)
	throws EJBException {
		// The super call must stay, because the base class keeps the context in _context.
		super.setSessionContext(pContext);
	}
	/**
	 * Clears the session context.
	 */
	public void unsetSessionContext() {
		// No-Op
	}
}
