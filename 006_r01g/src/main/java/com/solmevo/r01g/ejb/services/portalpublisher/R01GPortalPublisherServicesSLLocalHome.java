/*
 * Local home for callers in the same application: look it up under one of these names, then
 * create() returns the local business interface.
 */
package com.solmevo.r01g.ejb.services.portalpublisher;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Local session bean to farm the application publisher
 */
public interface R01GPortalPublisherServicesSLLocalHome extends EJBLocalHome
{
	public static final String COMP_NAME = "java:comp/env/ejb/R01GPortalPublisherServicesSLLocal";
	public static final String JNDI_NAME = "ejb/R01GPortalPublisherServicesSLLocal"; 

    public R01GPortalPublisherServicesSLLocal create() 
    	throws CreateException;
}
