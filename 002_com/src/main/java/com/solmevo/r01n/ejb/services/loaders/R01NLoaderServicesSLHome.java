package com.solmevo.r01n.ejb.services.loaders;

/**
 * <p>
 * Home interface for Enterprise Bean: R01NLoaderServicesSL
 * <p>
 * Stateless session bean that loads configuration data used by applications.
 */
public interface R01NLoaderServicesSLHome extends javax.ejb.EJBHome {
    /**
     * Global JNDI name under which the remote home is looked up.
     */
    public final static String		JNDI_NAME	= "ejb/R01NLoaderServicesSL";
    /**
     * Name of the same home in the component environment; it only resolves when the caller
     * declares the EJB reference.
     */
    public final static String		COMP_NAME	= "java:comp/env/ejb/R01NLoaderServicesSL";
    public com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSL create() throws javax.ejb.CreateException, java.rmi.RemoteException;	
}
