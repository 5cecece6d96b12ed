/*
 * Local home contract for page alias rows, which R01GPageAliasCMPUtil looks up under COMP_NAME. In
 * R01GPageAliasCMPHomeImpl, findByPageOidAndState returns an empty collection when nothing
 * matches, and findByPageAndAliasAndLanguage throws ObjectNotFoundException.
 */
package com.solmevo.r01g.gestorportal.ejb.aliases;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Local home del CMP R01GPageAliasCMP.
 */
public interface R01GPageAliasCMPLocalHome extends EJBLocalHome {

	public static final String COMP_NAME = "java:comp/env/ejb/R01GPageAliasCMPLocal";
	public static final String JNDI_NAME = "ejb/R01GPageAliasCMPLocal";

	public R01GPageAliasCMPLocal create(R01GPageAliasCMPValue vo) throws CreateException;

	public R01GPageAliasCMPLocal findByPrimaryKey(R01GPageAliasCMPPK pk) throws FinderException;

	public Collection findByPageOidAndState(String pageOid,int state) throws FinderException;

	public R01GPageAliasCMPLocal findByPageAndAliasAndLanguage(String pageOid,String alias,String lang) throws FinderException;
}
