/*
 * Local home whose create() returns the local view; COMP_NAME prefixes JNDI_NAME with
 * java:comp/env for lookup from inside a component.
 */
package com.solmevo.r01n.ejb.services.controller;

public interface R01NConfigControllerServicesSLLocalHome extends javax.ejb.EJBLocalHome {

    public final static String COMP_NAME = "java:comp/env/ejb/R01NConfigControllerServicesSLLocal";
    public final static String JNDI_NAME = "ejb/R01NConfigControllerServicesSLLocal";

    public R01NConfigControllerServicesSLLocal create() throws javax.ejb.CreateException;

}
