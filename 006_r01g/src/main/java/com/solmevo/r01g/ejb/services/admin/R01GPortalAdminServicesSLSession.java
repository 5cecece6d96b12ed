/*
 * Second concrete bean class over the same base as R01GPortalAdminServicesSLBean, with the same
 * pass-through lifecycle overrides. It declares no constructor, so Java supplies the public
 * no-argument one.
 */
package com.solmevo.r01g.ejb.services.admin;

import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class R01GPortalAdminServicesSLSession extends R01GPortalAdminServicesSLBaseBean implements SessionBean {
	
	/* (non-Javadoc)
	 * @see com.solmevo.r01g.ejb.services.admin.R01GPortalAdminServicesSLBaseBean#ejbActivate()
	 */
	public void ejbActivate() throws EJBException, RemoteException {
		// Delegates to the base class, which only writes a log line when its logging flag is on.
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
	 * Empty, like its counterpart in R01GPortalAdminServicesSLBean; the stored session context
	 * stays set.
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
