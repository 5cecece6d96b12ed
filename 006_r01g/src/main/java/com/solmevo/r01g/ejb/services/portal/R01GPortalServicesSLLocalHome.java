/*
 * Local home for the bean: it holds the environment and global JNDI names for lookup, and a
 * create() that returns the local interface without RemoteException.
 */
package com.solmevo.r01g.ejb.services.portal;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Home interface for Enterprise Bean: R01GPortalServicesSLLocal
 */
public interface R01GPortalServicesSLLocalHome extends EJBLocalHome {
	public static final String COMP_NAME="java:comp/env/ejb/R01GPortalServicesSLLocal";
	public static final String JNDI_NAME="ejb/R01GPortalServicesSLLocal";
	
	R01GPortalServicesSLLocal create() throws CreateException;
}
