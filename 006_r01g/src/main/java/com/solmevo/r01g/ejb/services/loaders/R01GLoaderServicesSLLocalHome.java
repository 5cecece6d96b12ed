/*
 * Local home for the loader bean: create() returns R01GLoaderServicesSLLocal and declares no
 * RemoteException, because calls through it stay inside the same JVM.
 */
package com.solmevo.r01g.ejb.services.loaders;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface R01GLoaderServicesSLLocalHome 
		 extends EJBLocalHome {

	public static final String COMP_NAME = "java:comp/env/ejb/R01GLoaderServicesSLLocal";
	public static final String JNDI_NAME = "ejb/R01GLoaderServicesSLLocal";

	/**
     * Creates a default instance of Session Bean: R01GLoaderServicesSL
     */
	public R01GLoaderServicesSLLocal create() throws CreateException;
}
