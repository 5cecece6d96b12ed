/*
 * Local home for the loader bean: create() returns the local view, and the two constants give its
 * component-environment and global lookup names.
 */
package com.solmevo.r01j.ejb.services.loaders;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface R01JLoaderServicesSLLocalHome extends EJBLocalHome {
	public static final String COMP_NAME    = "java:comp/env/ejb/R01JLoaderServicesSLLocal";
	public static final String JNDI_NAME    = "ejb/R01JLoaderServicesSLLocal";
	
	public R01JLoaderServicesSLLocal create()
		throws CreateException;

}
