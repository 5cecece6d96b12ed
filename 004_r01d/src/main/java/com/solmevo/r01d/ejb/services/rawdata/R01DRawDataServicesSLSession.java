/*
 * A second stateless bean class with the same behavior as R01DRawDataServicesSLBean: each
 * lifecycle callback goes to R01DRawDataServicesSLBaseBean, except unsetSessionContext.
 */
package com.solmevo.r01d.ejb.services.rawdata;

import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Session bean implementation class (stateless).
 */
public class R01DRawDataServicesSLSession extends R01DRawDataServicesSLBaseBean 
   implements SessionBean 
{
    public void ejbActivate() throws EJBException, RemoteException
    {
    	super.ejbActivate();
    } 

    public void ejbPassivate() throws EJBException, RemoteException
    {
    	super.ejbPassivate();
     }

    /**
     * The session context reaches the base bean only through this override, so it must keep
     * calling super.
     */
    public void setSessionContext(SessionContext ctx) throws EJBException
    {
    	super.setSessionContext(ctx);
    }

    public void unsetSessionContext()
    {
    	// Do nothing
    }

    public void ejbRemove() throws EJBException, RemoteException
    {
    	super.ejbRemove();
    }
}
