package com.solmevo.r01e.ejb.services.cache;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Interfaz con los clientes externos ( Stateless Session bean )
 */
public interface R01ECatalogCacheSLHome
  extends EJBHome {

	/** Fully qualified JNDI name for a remote client like jsp, servlet etc */
	public static final String JNDI_NAME = "ejb/R01ECatalogCacheSL";

 	/** JNDI name in the component environment */
	public static final String COMP_NAME = "java:comp/env/" + JNDI_NAME;

	/** Creates EJBObject */
	public R01ECatalogCacheSL create()
		throws CreateException,RemoteException;
}
