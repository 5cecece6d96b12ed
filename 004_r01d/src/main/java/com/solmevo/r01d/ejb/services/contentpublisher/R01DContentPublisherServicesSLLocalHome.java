package com.solmevo.r01d.ejb.services.contentpublisher;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * 
 * R01DContentPublisherServicesSLLocalHome Interfaz Local Home para
 * el componente R01DContentPublisherServicesSL
 * 
 */
public interface R01DContentPublisherServicesSLLocalHome extends EJBLocalHome {
	
	/**
	 * The Local suffix keeps these names distinct from the names of the remote home.
	 */
	public static final String COMP_NAME = "java:comp/env/ejb/R01DContentPublisherServicesSLLocal";
	public static final String JNDI_NAME = "ejb/R01DContentPublisherServicesSLLocal";
	
	/**
	 * 
	 * Crea una instancia local del
	 * componente R01DContentPublisherServicesSL
	 * 
	 * @throws {@link CreateException}
	 * 
	 */
	R01DContentPublisherServicesSLLocal create() 
	throws CreateException;
}
