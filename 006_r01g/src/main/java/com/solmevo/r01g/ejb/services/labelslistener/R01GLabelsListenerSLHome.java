package com.solmevo.r01g.ejb.services.labelslistener;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home Interface to service as Session Stateless EJB service for Changes Labels Listener Business Delegate. 
 */
public interface R01GLabelsListenerSLHome extends EJBHome {
	/**
	 * create() takes no arguments because the bean is stateless. It matches the no-argument
	 * ejbCreate() in the base bean.
	 */
	public final static String COMP_NAME = "java:comp/env/ejb/R01GLabelsListenerSL";		// Java Naming Environment
	public final static String JNDI_NAME = "ejb/R01GLabelsListenerSL";					// Naming server

/**
 * Create method for the ejbCreate method of Bean Class
 */
	R01GLabelsListenerSL create() throws CreateException,RemoteException;
}
