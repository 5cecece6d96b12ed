/*
 * Remote home whose create returns the remote notifier view; COMP_NAME is JNDI_NAME with the
 * java:comp/env prefix.
 */
package com.solmevo.r01n.ejb.notifier;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface R01NCachesNotifierSLHome extends EJBHome {
    static final String COMP_NAME="java:comp/env/ejb/R01NCachesNotifierSL";
    static final String JNDI_NAME="ejb/R01NCachesNotifierSL";

    R01NCachesNotifierSL create()
        		throws CreateException,RemoteException;
}
