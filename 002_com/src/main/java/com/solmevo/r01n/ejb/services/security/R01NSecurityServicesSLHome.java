/*
 * Remote home through which clients obtain the security bean's remote interface via create().
 */
package com.solmevo.r01n.ejb.services.security;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface R01NSecurityServicesSLHome
        extends EJBHome {

    /**
     * COMP_NAME is the component-environment lookup path; JNDI_NAME is the same name without the
     * java:comp/env prefix.
     */
    public static String COMP_NAME = "java:comp/env/ejb/R01NSecurityServicesSL";
    public static String JNDI_NAME = "ejb/R01NSecurityServicesSL";

    public R01NSecurityServicesSL create()
            throws CreateException,
            RemoteException;
}
