package com.solmevo.r01d.ejb.services.contentindexer;

import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Bean implementation class for Enterprise Bean of kind session: ModelEar.R01MContentIndexerServices.ContentIndexerServicesSL
 * implements SessionBean
 * Default bean provider modeled EJB instance class for ModelEar.R01MContentIndexerServices.ContentIndexerServicesSL EJB
 *
 */
public class R01DContentIndexerServicesSLBean extends R01DContentIndexerServicesSLBaseBean implements SessionBean
{

	/**
	 * Each override only delegates to the base bean, so lifecycle behaviour lives in
	 * R01DContentIndexerServicesSLBaseBean.
	 */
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
	 * Not a SessionBean callback; it does nothing and leaves the stored context unchanged.
	 */
	public void unsetSessionContext(){
		
	}

	public void ejbRemove() throws EJBException, RemoteException {
		super.ejbRemove();
	}
}
