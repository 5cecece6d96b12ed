/*
 * Stateless session bean that forwards the container's lifecycle callbacks to
 * R01DRawDataServicesSLBaseBean, except unsetSessionContext, which does nothing.
 */
package com.solmevo.r01d.ejb.services.rawdata;

import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * <p>
 * Session bean implementation class (stateless).
 * </p>
 */
public class R01DRawDataServicesSLBean extends R01DRawDataServicesSLBaseBean implements SessionBean 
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
     * The container calls this before any business method; this forward is the only place the base
     * bean receives the context from this class.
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
