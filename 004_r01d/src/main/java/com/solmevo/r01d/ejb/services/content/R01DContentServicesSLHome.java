/*
 * Home interface for the content services bean. A client looks it up under JNDI_NAME, or from
 * inside a component under COMP_NAME, which is JNDI_NAME with the java:comp/env/ prefix. It then
 * calls the no-argument create() to get the remote R01DContentServicesSL, failing with
 * CreateException or RemoteException.
 */
package com.solmevo.r01d.ejb.services.content;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface R01DContentServicesSLHome extends EJBHome {

	/* **********************************************************************
	 * COMPONENT NAME
	 * ********************************************************************/
	public static final String COMP_NAME = "java:comp/env/ejb/R01DContentServicesSL";

	/* **********************************************************************
	 * JNDI NAME
	 * ********************************************************************/
	public static final String JNDI_NAME = "ejb/R01DContentServicesSL";
	
	/* **********************************************************************
	 * HOME METHODS
	 * ********************************************************************/

	public R01DContentServicesSL create() throws CreateException, RemoteException;
}
