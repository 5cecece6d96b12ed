/*
 * Local home that creates the local security interface; create() throws only CreateException, not
 * the RemoteException of the remote home.
 */
package com.solmevo.r01n.ejb.services.security;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface R01NSecurityServicesSLLocalHome
        extends EJBLocalHome {

    public static String COMP_NAME = "java:comp/env/ejb/R01NSecurityServicesSLLocal";
    public static String JNDI_NAME = "ejb/R01NSecurityServicesSLLocal";

    public R01NSecurityServicesSLLocal create()
            throws CreateException;
}
