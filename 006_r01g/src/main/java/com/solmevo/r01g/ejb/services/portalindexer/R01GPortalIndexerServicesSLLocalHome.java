/*
 * Local home through which co-located clients obtain R01GPortalIndexerServicesSLLocal. The two
 * constants give the component-environment and global JNDI names for lookups.
 */
package com.solmevo.r01g.ejb.services.portalindexer;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface R01GPortalIndexerServicesSLLocalHome extends EJBLocalHome {

	public static final String COMP_NAME = "java:comp/env/ejb/R01GPortalIndexerServicesSLLocal";
	public static final String JNDI_NAME = "ejb/R01GPortalIndexerServicesSLLocal";

	R01GPortalIndexerServicesSLLocal create() throws CreateException;

	
}
