/*
 * Session bean class for the configuration loader. Each container lifecycle callback (activate,
 * passivate, remove and setting the SessionContext) is passed straight to
 * R01NLoaderServicesSLBaseBean, so this class adds no lifecycle behaviour beyond that base class.
 */
package com.solmevo.r01n.ejb.services.loaders;

/**
 * Bean implementation class for Enterprise Bean: R01NLoaderServicesSL
 */
public class R01NLoaderServicesSLBean extends R01NLoaderServicesSLBaseBean
    implements javax.ejb.SessionBean
{

    public R01NLoaderServicesSLBean()
    {
	super();
    }

    public void ejbActivate() throws javax.ejb.EJBException,
	    java.rmi.RemoteException
    {
	super.ejbActivate();
    }

    public void ejbPassivate() throws javax.ejb.EJBException,
	    java.rmi.RemoteException
    {
	super.ejbPassivate();
    }

    public void setSessionContext(javax.ejb.SessionContext context)
	    throws javax.ejb.EJBException
    {
	super.setSessionContext(context);
    }

    public void unsetSessionContext()
    {
    }

    public void ejbRemove() throws javax.ejb.EJBException,
	    java.rmi.RemoteException
    {
	super.ejbRemove();
    }

}
