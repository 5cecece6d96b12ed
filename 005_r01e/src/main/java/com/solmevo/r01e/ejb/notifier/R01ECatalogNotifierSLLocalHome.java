/*
 * Local home of the catalog notifier bean: create() yields its local view, and the look-up helper
 * finds it under COMP_NAME.
 */
package com.solmevo.r01e.ejb.notifier;

/**
 * Local home interface for R01ECatalogNotifierSL.
 */
public interface R01ECatalogNotifierSLLocalHome extends javax.ejb.EJBLocalHome {
    public static final String COMP_NAME = "java:comp/env/ejb/R01ECatalogNotifierSLLocal";
    public static final String JNDI_NAME = "ejb/R01ECatalogNotifierSLLocal";

    public R01ECatalogNotifierSLLocal create() throws javax.ejb.CreateException;
}
