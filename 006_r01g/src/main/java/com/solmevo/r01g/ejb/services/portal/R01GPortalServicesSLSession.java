/*
 * Session bean class whose lifecycle callbacks forward to R01GPortalServicesSLBaseBean. activate,
 * passivate, setSessionContext and ejbRemove each call the superclass, while unsetSessionContext
 * does nothing.
 */
package com.solmevo.r01g.ejb.services.portal;

import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
* Session Bean implementation class R01GPortalServicesSLSession
*/
public class R01GPortalServicesSLSession extends R01GPortalServicesSLBaseBean implements SessionBean {
	/** 
	 * Default constructor. 
	*/
	public R01GPortalServicesSLSession() {
		super();
	}
	
	public void ejbActivate() throws EJBException, RemoteException {
		super.ejbActivate();
	}
	
	public void ejbPassivate() throws EJBException, RemoteException {
		super.ejbPassivate();  
	}
	
	public void setSessionContext(SessionContext ctx) throws EJBException {
		super.setSessionContext(ctx);
		}
	
	/**
	 * Unlike the other callbacks, this one has an empty body and does not call the superclass.
	 */
	public void unsetSessionContext() {
	}
	
	public void ejbRemove() throws EJBException, RemoteException {
		super.ejbRemove();
	}
}
