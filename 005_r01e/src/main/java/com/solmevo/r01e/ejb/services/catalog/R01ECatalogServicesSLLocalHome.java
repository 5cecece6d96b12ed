/*
 * Local home whose create() returns R01ECatalogServicesSLLocal. COMP_NAME is JNDI_NAME prefixed
 * with java:comp/env.
 */
package com.solmevo.r01e.ejb.services.catalog;

import javax.ejb.EJBLocalHome;

public interface R01ECatalogServicesSLLocalHome extends EJBLocalHome {
	public static final String COMP_NAME = "java:comp/env/ejb/R01ECatalogServicesSLLocal";
	public static final String JNDI_NAME = "ejb/R01ECatalogServicesSLLocal";

	public R01ECatalogServicesSLLocal create() throws javax.ejb.CreateException;

}
