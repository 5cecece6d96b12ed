/*
 * Local home contract for portal alias rows, looked up by R01GPortalAliasCMPUtil under COMP_NAME.
 * In R01GPortalAliasCMPHomeImpl, create gives a value object without an oid a new one, and both
 * portal finders return an empty collection when nothing matches.
 */
package com.solmevo.r01g.gestorportal.ejb.aliases;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Local home del CMP R01GPortalAliasCMP.
 */
public interface R01GPortalAliasCMPLocalHome extends EJBLocalHome {

	public static final String COMP_NAME = "java:comp/env/ejb/R01GPortalAliasCMPLocal";
	public static final String JNDI_NAME = "ejb/R01GPortalAliasCMPLocal";

	public R01GPortalAliasCMPLocal create(R01GPortalAliasCMPValue vo) throws CreateException;

	public R01GPortalAliasCMPLocal findByPrimaryKey(R01GPortalAliasCMPPK pk) throws FinderException;

	public Collection findByPortalOid(String portalOid) throws FinderException;

	public Collection findByPortalOidAndState(String portalOid,int state) throws FinderException;
}
