/*
 * Remote home for the service. Clients look it up under JNDI_NAME, or under COMP_NAME inside a
 * component's java:comp/env environment, then call create() to get the remote interface.
 */
package com.solmevo.r01j.ejb.services.messagepatternsmanager;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface R01JMessagePatternsManagerServicesSLHome extends EJBHome {
    String COMP_NAME = "java:comp/env/ejb/R01JMessagePatternsManagerServicesSL";
    String JNDI_NAME = "ejb/R01JMessagePatternsManagerServicesSL";

    R01JMessagePatternsManagerServicesSL create()
        throws CreateException, RemoteException;
}
