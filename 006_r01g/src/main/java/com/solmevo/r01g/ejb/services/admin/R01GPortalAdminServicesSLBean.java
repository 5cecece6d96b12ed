/*
 * Concrete bean class over R01GPortalAdminServicesSLBaseBean. Its lifecycle overrides only call
 * the inherited methods, so the business behaviour is entirely the base class's.
 */
package com.solmevo.r01g.ejb.services.admin;

import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class R01GPortalAdminServicesSLBean 
  extends R01GPortalAdminServicesSLBaseBean
  implements SessionBean {

	/**
	 * Public no-argument constructor, as EJB containers need in order to instantiate the bean.
	 */
	public R01GPortalAdminServicesSLBean() {
		super();
	}
	/* (non-Javadoc)
	 * @see com.solmevo.r01g.ejb.services.admin.R01GPortalAdminServicesSLBaseBean#ejbActivate()
	 */
	public void ejbActivate() throws EJBException, RemoteException {
		super.ejbActivate();
	}
	/* (non-Javadoc)
	 * @see com.solmevo.r01g.ejb.services.admin.R01GPortalAdminServicesSLBaseBean#ejbPassivate()
	 */
	public void ejbPassivate() throws EJBException, RemoteException {
		super.ejbPassivate();
	}
	/* (non-Javadoc)
	 * @see com.solmevo.r01g.ejb.services.admin.R01GPortalAdminServicesSLBaseBean#setSessionContext(javax.ejb.SessionContext)
	 */
	public void setSessionContext(SessionContext ctx) throws EJBException {
		super.setSessionContext(ctx);
	}
	
	/**
	 * Empty, and not part of SessionBean; it does not clear the context stored by
	 * setSessionContext.
	 */
	public void unsetSessionContext() {
		
	}
	/* (non-Javadoc)
	 * @see com.solmevo.r01g.ejb.services.admin.R01GPortalAdminServicesSLBaseBean#ejbRemove()
	 */
	public void ejbRemove() throws EJBException, RemoteException {
		super.ejbRemove();
	}
}
