/*
 * Remote home view of the R01GPortalServicesSL bean: it holds the environment and global JNDI
 * names used to look the bean up, and a no-argument create() that returns the remote interface.
 */
package com.solmevo.r01g.ejb.services.portal;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface for Enterprise Bean: R01GPortalServicesSL
 */
public interface R01GPortalServicesSLHome extends EJBHome {
	public static final String COMP_NAME="java:comp/env/ejb/R01GPortalServicesSL";
	public static final String JNDI_NAME="ejb/R01GPortalServicesSL";
	
	public R01GPortalServicesSL create() throws CreateException, RemoteException;
	
}
