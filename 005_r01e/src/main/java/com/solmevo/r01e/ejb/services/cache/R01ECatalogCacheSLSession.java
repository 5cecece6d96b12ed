/*
 * Session bean class with the same body as R01ECatalogCacheSLBean: each override forwards to
 * R01ECatalogCacheSLBaseBean, and unsetSessionContext is empty. The cache maps and timestamp it
 * reaches are static fields of the base class, so R01ECatalogCacheSLBean instances that share that
 * base class also share them.
 */
package com.solmevo.r01e.ejb.services.cache;

import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * R01ECatalogCacheSL_ei235e_ELOImpl names this class, not R01ECatalogCacheSLBean, in the
 * method-name string of every business call it makes.
 */
public class R01ECatalogCacheSLSession 
     extends R01ECatalogCacheSLBaseBean
  implements SessionBean {

	// ---------------------------------------------------------------------
	// Sets up specified context instance
	// ---------------------------------------------------------------------
	public void setSessionContext(SessionContext sessionContext)
	  	   throws EJBException {
		// Goes through super so that the context is stored in the base class's private field.
		super.setSessionContext(sessionContext);
	}
	// ---------------------------------------------------------------------
	// Activates a session bean instance.
	// ---------------------------------------------------------------------
	public void ejbActivate()
         throws EJBException, RemoteException {
		super.ejbActivate();
	}
	// ---------------------------------------------------------------------
	// Unsets the specified context instance
	// ---------------------------------------------------------------------
	public void unsetSessionContext() {
	}
	// ---------------------------------------------------------------------
	// Removes a session bean instance.
	// ---------------------------------------------------------------------
	public void ejbRemove()
         throws EJBException, RemoteException {
		super.ejbRemove();
	}
	// ---------------------------------------------------------------------
	// Passivates a session bean instance.
	// ---------------------------------------------------------------------
	public void ejbPassivate()
         throws EJBException, RemoteException {
		super.ejbPassivate();
	}

}
