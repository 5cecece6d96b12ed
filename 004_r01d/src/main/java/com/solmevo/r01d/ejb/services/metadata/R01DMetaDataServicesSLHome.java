package com.solmevo.r01d.ejb.services.metadata;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * La interfaz <code>R01DMetaDataServicesSLHome</code> define los métodos que implementará el home asociado al bean 
 * <code>R01DMetaDataServicesSL</code>.
 * 
 */
public interface R01DMetaDataServicesSLHome extends EJBHome {
	
	public static final String JNDI_NAME = "ejb/R01DMetaDataServicesSL";

	/**
	 * Example: COMP_NAME is "java:comp/env/ejb/R01DMetaDataServicesSL", the lookup path within a
	 * component's environment.
	 */
	public static final String COMP_NAME = "java:comp/env/" + JNDI_NAME;
	
	public R01DMetaDataServicesSL create()
		throws CreateException, RemoteException;
	
}
