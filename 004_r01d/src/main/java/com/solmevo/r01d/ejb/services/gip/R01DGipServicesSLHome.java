/*
 * Remote home interface whose create() yields a R01DGipServicesSL remote object.
 */
package com.solmevo.r01d.ejb.services.gip;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface R01DGipServicesSLHome 
	     extends EJBHome { 
    
	/**
	 * The same name as JNDI_NAME, prefixed with the standard java:comp/env component namespace.
	 */
	public static final String COMP_NAME = "java:comp/env/ejb/R01DGipServicesSL";
	public static final String JNDI_NAME = "ejb/R01DGipServicesSL";	

	public R01DGipServicesSL create() throws CreateException, RemoteException;
}
