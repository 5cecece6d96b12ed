/*
 * Local home for the metadata services bean: create() returns an R01DMetaDataServicesSLLocal, and
 * the two constants give the names it is looked up under.
 */
package com.solmevo.r01d.ejb.services.metadata;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Interfaz que define un container de ejb <code>R01DMetaDataServicesSLLocalHome</code>
 */
public interface R01DMetaDataServicesSLLocalHome extends EJBLocalHome {
	
	public static final String JNDI_NAME = "ejb/R01DMetaDataServicesSLLocal";

	/**
	 * Prefixing JNDI_NAME gives java:comp/env/ejb/R01DMetaDataServicesSLLocal.
	 */
	public static final String COMP_NAME = "java:comp/env/" + JNDI_NAME;
	
	public R01DMetaDataServicesSLLocal create()
		throws CreateException;
}
