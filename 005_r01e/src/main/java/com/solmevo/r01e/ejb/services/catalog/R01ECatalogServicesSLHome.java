package com.solmevo.r01e.ejb.services.catalog;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface used to obtain service instances through JNDI.
 */
public interface R01ECatalogServicesSLHome extends EJBHome {
	// nombre de entrada de búsqueda del componente.
	public static final String COMP_NAME = "java:comp/env/ejb/R01ECatalogServicesSL";

	// nombre del enlace JNDI para localizar este componente.
	public static final String JNDI_NAME = "ejb/R01ECatalogServicesSL";

	/**
	 * Each call asks the container for a bean reference; failures come as CreateException or
	 * RemoteException.
	 */
	R01ECatalogServicesSL create() throws CreateException, RemoteException;
}
