/*
 * Local home for portal entities, named in JNDI by COMP_NAME inside a component environment or by
 * JNDI_NAME. create builds one from a value object, and findByPrimaryKey looks one up by its oid
 * key.
 */
package com.solmevo.r01g.gestorportal.ejb.portal;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Local home del CMP R01GPortalCMP.
 */
public interface R01GPortalCMPLocalHome extends EJBLocalHome {

	public static final String COMP_NAME = "java:comp/env/ejb/R01GPortalCMPLocal";
	public static final String JNDI_NAME = "ejb/R01GPortalCMPLocal";

	public R01GPortalCMPLocal create(R01GPortalCMPValue vo) throws CreateException;

	public R01GPortalCMPLocal findByPrimaryKey(R01GPortalCMPPK pk) throws FinderException;
}
