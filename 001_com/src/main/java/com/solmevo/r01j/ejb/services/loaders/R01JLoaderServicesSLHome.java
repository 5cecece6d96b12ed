/*
 * Remote home for the loader bean: create() returns a remote R01JLoaderServicesSL, COMP_NAME is
 * the component-environment lookup name and JNDI_NAME is the global one.
 */
package com.solmevo.r01j.ejb.services.loaders;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home Interface for Enterprise Bean: R01JLoaderServicesSL
 */
public interface R01JLoaderServicesSLHome
      extends EJBHome {
    
	public static final String COMP_NAME    = "java:comp/env/ejb/R01JLoaderServicesSL";
	public static final String JNDI_NAME    = "ejb/R01JLoaderServicesSL";
	
	public R01JLoaderServicesSL create()
               throws CreateException, RemoteException;

}
