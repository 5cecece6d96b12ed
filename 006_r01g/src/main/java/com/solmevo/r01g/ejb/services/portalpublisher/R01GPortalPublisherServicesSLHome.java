/*
 * Remote home of the portal publisher bean: a client looks up one of the names below and calls
 * create() to get the remote business interface.
 */
package com.solmevo.r01g.ejb.services.portalpublisher;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Session bean publicly available to farm the application publisher
 */
public interface R01GPortalPublisherServicesSLHome extends EJBHome
{
	public static final String COMP_NAME = "java:comp/env/ejb/R01GPortalPublisherServicesSL";
	public static final String JNDI_NAME = "ejb/R01GPortalPublisherServicesSL"; 

    public R01GPortalPublisherServicesSL create() 
    	throws CreateException, RemoteException;
}
