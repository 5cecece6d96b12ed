/*
 * Local home for page publication entities, named in JNDI by COMP_NAME or JNDI_NAME. Besides
 * create and lookup by the three-part key, findByPagePortalOid returns the entries of one page
 * across its repositories and states.
 */
package com.solmevo.r01g.gestorportal.ejb.repopubli;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Local home del CMP R01GRepoPubPagePortalCMP.
 */
public interface R01GRepoPubPagePortalCMPLocalHome extends EJBLocalHome {

	public static final String COMP_NAME = "java:comp/env/ejb/R01GRepoPubPagePortalCMPLocal";
	public static final String JNDI_NAME = "ejb/R01GRepoPubPagePortalCMPLocal";

	public R01GRepoPubPagePortalCMPLocal create(R01GRepoPubPagePortalCMPValue vo) throws CreateException;

	public R01GRepoPubPagePortalCMPLocal findByPrimaryKey(R01GRepoPubPagePortalCMPPK pk) throws FinderException;

	public Collection findByPagePortalOid(String pagePortalOid) throws FinderException;
}
