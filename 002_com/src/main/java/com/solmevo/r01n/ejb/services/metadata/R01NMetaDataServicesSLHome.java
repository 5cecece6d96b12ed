/*
 * Remote home from which clients obtain a metadata services session object, looked up under the
 * names declared here.
 */
package com.solmevo.r01n.ejb.services.metadata;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Session bean home interface
 * 
 */
public interface R01NMetaDataServicesSLHome
	 extends EJBHome {
	
	public final static String JNDI_NAME = "ejb/R01NMetaDataServicesSL";
	/**
	 * The component-environment name: java:comp/env/ prefixed to the JNDI name.
	 */
	public final static String COMP_NAME = "java:comp/env/" + JNDI_NAME;
	
	public R01NMetaDataServicesSL create() throws CreateException, RemoteException;

}
