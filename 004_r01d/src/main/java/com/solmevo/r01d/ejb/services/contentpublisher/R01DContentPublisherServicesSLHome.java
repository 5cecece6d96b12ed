package com.solmevo.r01d.ejb.services.contentpublisher;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * 
 * R01DContentPublisherServicesSLHome Interfaz Home para
 * el componente R01DContentPublisherServicesSL
 * 
 */
public interface R01DContentPublisherServicesSLHome extends EJBHome {

	/**
	 * Name for lookups through the calling component's own java:comp/env references.
	 */
	public static final String COMP_NAME = "java:comp/env/ejb/R01DContentPublisherServicesSL";
	/**
	 * Global JNDI name under which the remote home is looked up.
	 */
	public static final String JNDI_NAME = "ejb/R01DContentPublisherServicesSL";
	
	/**
	 * Crea una instancia del componente R01DContentPublisherServicesSL
	 * 
	 * @throws {@link CreateException}
	 * @throws {@link RemoteException}
	 *  
	 */
	public R01DContentPublisherServicesSL create() 
	throws CreateException, 
		   RemoteException;
}
