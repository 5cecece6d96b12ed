/*
 * Local home interface; create() returns an in-JVM R01DContentAdminServicesSLLocal reference.
 */
package com.solmevo.r01d.ejb.services.admin;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
*
* R01DContentAdminServicesSLLocalHome EJB Local Home Interface
*
*/

public interface R01DContentAdminServicesSLLocalHome extends EJBLocalHome
{
	/**
	 * Looked up inside the calling component's java:comp/env context; unlike the remote home,
	 * create() cannot throw RemoteException.
	 */
	public final static String COMP_NAME = "java:comp/env/ejb/R01DContentAdminServicesSLLocal";

	public final static String JNDI_NAME = "ejb/R01DContentAdminServicesSLLocal";
	
	R01DContentAdminServicesSLLocal create() throws CreateException;
}
