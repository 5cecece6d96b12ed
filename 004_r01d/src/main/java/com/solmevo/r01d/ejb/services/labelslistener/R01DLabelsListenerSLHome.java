/*
 * Remote home for the labels listener bean. COMP_NAME is the component-environment lookup name,
 * JNDI_NAME the global one, and create() returns the remote proxy.
 */
package com.solmevo.r01d.ejb.services.labelslistener;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface R01DLabelsListenerSLHome extends EJBHome {
	static final String COMP_NAME = "java:comp/env/ejb/R01DLabelsListenerSL";
	static final String JNDI_NAME = "ejb/R01DLabelsListenerSL";
	
	/**
	 * Crea el SessionBean
	 * @throws RemoteException
	 * @throws CreateException
	 *
	 */
	public R01DLabelsListenerSL create() throws CreateException, RemoteException;
}
