package com.solmevo.r01n.ejb.services.loaders;

/**
 * <p>
 * Local home interface for Enterprise Bean: R01NLoaderServicesSL
 * <p>
 * Session bean responsible for multiple configuration data loading
 */
public interface R01NLoaderServicesSLLocalHome extends javax.ejb.EJBLocalHome {
    /**
     * Local home lookup name; it differs from the remote home name, so the two views are looked up
     * separately.
     */
    public final static String		JNDI_NAME	= "ejb/R01NLoaderServicesSLLocal";
    /**
     * Component environment name of the local home.
     */
    public final static String		COMP_NAME	= "java:comp/env/ejb/R01NLoaderServicesSLLocal";
    public com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLLocal create() throws javax.ejb.CreateException;	
}
