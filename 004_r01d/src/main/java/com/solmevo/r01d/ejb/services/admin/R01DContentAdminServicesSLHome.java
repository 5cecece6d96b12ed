/*
 * Remote home interface; create() returns a new remote R01DContentAdminServicesSL reference.
 */
package com.solmevo.r01d.ejb.services.admin;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
*
* R01DContentAdminServicesSLHome EJB Home Interface
*
*/

public interface R01DContentAdminServicesSLHome extends EJBHome
{
	/**
	 * Lookup name relative to the component's own java:comp/env context; JNDI_NAME is the bare
	 * name under that context.
	 */
	public final static String COMP_NAME = "java:comp/env/ejb/R01DContentAdminServicesSL";

	public final static String JNDI_NAME = "ejb/R01DContentAdminServicesSL";
	
	R01DContentAdminServicesSL create() throws CreateException, RemoteException;
}
