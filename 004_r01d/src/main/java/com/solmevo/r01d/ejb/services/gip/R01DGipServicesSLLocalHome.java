/*
 * Local home interface: create() returns an R01DGipServicesSLLocal without RemoteException, and
 * COMP_NAME is JNDI_NAME under java:comp/env.
 */
package com.solmevo.r01d.ejb.services.gip;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface R01DGipServicesSLLocalHome
	 extends EJBLocalHome {
	
	public static final String COMP_NAME = "java:comp/env/ejb/R01DGipServicesSLLocal";
	public static final String JNDI_NAME = "ejb/R01DGipServicesSLLocal";	

	public R01DGipServicesSLLocal create() throws CreateException;
}
