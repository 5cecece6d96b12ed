/*
 * Remote home for the loader bean: create() returns the remote R01GLoaderServicesSL component, and
 * the two constants give the environment-relative and plain JNDI names used to look it up.
 */
package com.solmevo.r01g.ejb.services.loaders;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface R01GLoaderServicesSLHome 
		 extends EJBHome {

	public static final String COMP_NAME = "java:comp/env/ejb/R01GLoaderServicesSL";
	public static final String JNDI_NAME = "ejb/R01GLoaderServicesSL";

	/**
     * Creates a default instance of Session Bean: R01GLoaderServicesSL
     */
	public R01GLoaderServicesSL create() throws CreateException,RemoteException;

}
