package com.solmevo.r01d.ejb.services.data;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home for the data services bean; create() returns the remote view.
 */
public interface R01DDataServicesSLHome extends EJBHome {

	/**
	 * The JNDI name the bean is deployed under
	 */
	String COMP_NAME="java:comp/env/ejb/R01DDataServicesSL";
	/**
	 * COMP_NAME is the component environment reference and JNDI_NAME is the global name, so
	 * lookups must use whichever matches their context.
	 */
	String JNDI_NAME="ejb/R01DDataServicesSL";
	public R01DDataServicesSL create() throws CreateException, RemoteException;

}
