/*
 * Local home that creates the local service interface. It is found under JNDI_NAME, or under
 * COMP_NAME in the component environment, and its create() throws no RemoteException.
 */
package com.solmevo.r01j.ejb.services.messagepatternsmanager;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface R01JMessagePatternsManagerServicesSLLocalHome extends EJBLocalHome {
    String COMP_NAME = "java:comp/env/ejb/R01JMessagePatternsManagerServicesSLLocal";
    String JNDI_NAME = "ejb/R01JMessagePatternsManagerServicesSLLocal";

    R01JMessagePatternsManagerServicesSLLocal create()
        throws CreateException;
}
