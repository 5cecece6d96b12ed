package com.solmevo.r01n.ejb.services.security;

import com.solmevo.r01f.log.R01FLog;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.services.bzd.R01MSecurityManagerBzd;
import com.solmevo.r01n.services.R01NSecurityManager;

import java.rmi.RemoteException;
import java.util.logging.Level;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Stateless session bean behind both the Bean and Session subclasses. Security calls are delegated
 * to one static R01NSecurityManager.
 */
public class R01NSecurityServicesSLBaseBean
implements SessionBean, R01MSecurityManagerBzd {
	
    /** Serial Version UID */
    private static final long serialVersionUID = 913049241710789110L;	
	  /**
	   * DEBUG is computed once at class load. A later change to the "r01n.services" log level does
	   * not affect these messages.
	   */
	  private static final boolean DEBUG = R01FLog.getLogLevel("r01n.services").intValue() != Level.OFF.intValue();
		
    private SessionContext _context;
	/**
	 * The manager is static, so every instance of this bean in the class loader shares it,
	 * including pooled instances serving concurrent calls.
	 */
	private static R01NSecurityManager _securityManager = new R01NSecurityManager();
	
    /** constructor 
	 *-------------------------------------------------------------------------*/	
	public R01NSecurityServicesSLBaseBean() {
	}
	/*-------------------------------------------------------------------------
     * 							J2EE Standard Interface Methods
     *-------------------------------------------------------------------------*/
	/**
	 * Now the bean knows its session context
	 * @param pContext SessionContext
	 */
	@Override
	public void setSessionContext(final SessionContext pContext)
	throws EJBException {
		// The if branch is empty on purpose. The message is only logged when DEBUG is set.
		if (!_isDebugEnabled()) {
		} else {
			R01FLog.to("r01n.services").info("\tR01NSecurityServicesSLBaseBean.setSessionContext()...");
		}
		_context = pContext;
	}
	/**
	 * @see javax.ejb.SessionBean#ejbRemove()
	 */
	@Override
	public void ejbRemove()
	throws EJBException, RemoteException {
		if (!_isDebugEnabled()) {
		} else {
			R01FLog.to("r01n.services").info("\tR01NSecurityServicesSLBaseBean.ejbRemove()...");
		}
	}
	/**
	 * @see javax.ejb.SessionBean#ejbActivate()
	 */
	@Override
	public void ejbActivate()
	throws EJBException, RemoteException {
		if (!_isDebugEnabled()) {
		} else {
			R01FLog.to("r01n.services").info("\tR01NSecurityServicesSLBaseBean.ejbActivate()...");
		}
	}
	/**
	 * @see javax.ejb.SessionBean#ejbPassivate()
	 */
	@Override
	public void ejbPassivate() 
	throws EJBException, RemoteException {
		// Unlike the other lifecycle methods, this one logs whether or not DEBUG is set.
		R01FLog.to("r01n.services").info("\tR01NSecurityServicesSLBaseBean.ejbPassivate()...");
	}
	/**
	 * Called by the container when the bean instance is created.
	 */
	public void ejbCreate()
	throws CreateException {
		if (!_isDebugEnabled()) {
		} else {
			R01FLog.to("r01n.services").info("\tR01NSecurityServicesSLBaseBean.ejbCreate()...");
		}
	}
    /*-------------------------------------------------------------------------*
     *                   		 SECURITY API
     *-------------------------------------------------------------------------*/
    /**
     * Build a {@link R01MUserContext} that can be used to know the client's security data.
     * @param pAppCod the app code that the client is registered
     * @return the user context
     */
	@Override
	public R01MUserContext doCreateAppUserContext(final String pAppCod)
	throws EJBException, R01MSecurityException {
		if (!_isDebugEnabled()) {
		} else {
			R01FLog.to("r01n.services").info("\tR01NSecurityServicesSL.doCreateUserContext()...");
		}
		// pAppCod is passed on unchecked. How null or unknown codes are handled, and any
		// R01MSecurityException, come from the manager.
		R01MUserContext userCtx = _securityManager.doCreateAppUserContext(pAppCod);
		return userCtx;
	}    
	/*-------------------------------------------------------------------------
     * 							Private Util Methods
     *-------------------------------------------------------------------------*/
	private static boolean _isDebugEnabled() {
		return DEBUG;
	}	
	
}
