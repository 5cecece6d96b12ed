/*
 * Local home for R01G_PAGE rows, implemented by R01GPageCMPHomeImpl and found by R01GPageCMPUtil
 * through COMP_NAME. findByInitialPage returns a portal's pages whose INITIALPAGE column is 1.
 */
package com.solmevo.r01g.gestorportal.ejb.page;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Local home del CMP R01GPageCMP.
 */
public interface R01GPageCMPLocalHome extends EJBLocalHome {

	public static final String COMP_NAME = "java:comp/env/ejb/R01GPageCMPLocal";
	public static final String JNDI_NAME = "ejb/R01GPageCMPLocal";

	public R01GPageCMPLocal create(R01GPageCMPValue vo) throws CreateException;

	public R01GPageCMPLocal findByPrimaryKey(R01GPageCMPPK pk) throws FinderException;

	public Collection findByInitialPage(String portalOid) throws FinderException;
}
