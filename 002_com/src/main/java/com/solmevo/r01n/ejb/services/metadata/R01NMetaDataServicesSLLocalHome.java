/*
 * Local home from which in-container callers create the local object; its JNDI name differs from
 * the remote home's by the Local suffix.
 */
package com.solmevo.r01n.ejb.services.metadata;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Session bean local home interface
 * 
 */

public interface R01NMetaDataServicesSLLocalHome
	 extends EJBLocalHome {
	
	public final static String JNDI_NAME = "ejb/R01NMetaDataServicesSLLocal";
	public final static String COMP_NAME = "java:comp/env/" + JNDI_NAME;
	
	public R01NMetaDataServicesSLLocal create() throws CreateException;

}
