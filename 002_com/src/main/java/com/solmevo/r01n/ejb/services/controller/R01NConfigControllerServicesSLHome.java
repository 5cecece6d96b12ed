/*
 * Remote home whose create() returns the remote R01NConfigControllerServicesSL view; COMP_NAME is
 * JNDI_NAME placed under the component's java:comp/env namespace.
 */
package com.solmevo.r01n.ejb.services.controller;

public interface R01NConfigControllerServicesSLHome extends javax.ejb.EJBHome {

    public final static String COMP_NAME = "java:comp/env/ejb/R01NConfigControllerServicesSL";
    public final static String JNDI_NAME = "ejb/R01NConfigControllerServicesSL";

    public R01NConfigControllerServicesSL create() throws javax.ejb.CreateException, java.rmi.RemoteException;

}
