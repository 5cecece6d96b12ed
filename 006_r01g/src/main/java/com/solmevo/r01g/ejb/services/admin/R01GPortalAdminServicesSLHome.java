/*
 * Remote home whose create() hands out the remote R01GPortalAdminServicesSL view.
 */
package com.solmevo.r01g.ejb.services.admin;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface R01GPortalAdminServicesSLHome
  extends EJBHome {
	  /**
	   * COMP_NAME is the lookup name inside the component's java:comp/env environment; JNDI_NAME
	   * is the same name without that prefix.
	   */
	  public static final String COMP_NAME = "java:comp/env/ejb/R01GPortalAdminServicesSL";
	  public static final String JNDI_NAME = "ejb/R01GPortalAdminServicesSL";

	  R01GPortalAdminServicesSL create() throws CreateException,
	  										    RemoteException;
}
