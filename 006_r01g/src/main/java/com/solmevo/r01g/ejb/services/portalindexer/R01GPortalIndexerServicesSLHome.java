/*
 * Remote home used to obtain an R01GPortalIndexerServicesSL reference through create(). COMP_NAME
 * is the component-environment lookup name and JNDI_NAME the global one.
 */
package com.solmevo.r01g.ejb.services.portalindexer;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface R01GPortalIndexerServicesSLHome extends EJBHome {

	public static final String COMP_NAME = "java:comp/env/ejb/R01GPortalIndexerServicesSL";
	public static final String JNDI_NAME = "ejb/R01GPortalIndexerServicesSL";

	R01GPortalIndexerServicesSL create() throws CreateException, RemoteException;

	
}
