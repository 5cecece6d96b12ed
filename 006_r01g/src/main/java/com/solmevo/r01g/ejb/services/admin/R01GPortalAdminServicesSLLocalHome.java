/*
 * Local home whose create() returns the in-JVM R01GPortalAdminServicesSLLocal view. It holds
 * lookup names for that view both under java:comp/env and without that prefix.
 */
package com.solmevo.r01g.ejb.services.admin;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface R01GPortalAdminServicesSLLocalHome
  extends EJBLocalHome {
	public static final String COMP_NAME = "java:comp/env/ejb/R01GPortalAdminServicesSLLocal";
	public static final String JNDI_NAME = "ejb/R01GPortalAdminServicesSLLocal";
	
	R01GPortalAdminServicesSLLocal create() throws CreateException;
}
