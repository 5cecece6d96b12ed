package com.solmevo.r01d.ejb.services.contentindexer;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface for Enterprise Bean: ModelEar.R01MContentIndexerServices.ContentIndexerServicesSL
 * extends EJBHome
 *
 */
public interface R01DContentIndexerServicesSLHome extends EJBHome
{
	/**
	 * The JNDI name of this EJB Session Bean home
	 */
	public final static String JNDI_NAME   = "ejb/R01DContentIndexerServicesSL";
	/**
	 * The name of this EJB Session Bean to be referenced
	 */
	public final static String COMP_NAME   = "java:comp/env/" + JNDI_NAME;
	
	/**
	 * Method of the original EJB's interface (EJBHome) modeled implemented.
	 * Creates a remote EJBObject
	 * @return the just created remote EJBObject object implementing the {@link com.solmevo.r01d.ejb.services.contentindexer.R01DContentIndexerServicesSL R01DContentIndexerServicesSL} interface
	 */
	public R01DContentIndexerServicesSL create() throws CreateException, RemoteException;

	
}
