/*
 * Local home contract for category rows, looked up by R01GCategoryCMPUtil under COMP_NAME. It
 * offers only lookup by primary key, which throws ObjectNotFoundException for a missing row.
 */
package com.solmevo.r01g.gestorportal.ejb.categories;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Local home del CMP R01GCategoryCMP.
 */
public interface R01GCategoryCMPLocalHome extends EJBLocalHome {

	public static final String COMP_NAME = "java:comp/env/ejb/R01GCategoryCMPLocal";
	public static final String JNDI_NAME = "ejb/R01GCategoryCMPLocal";

	public R01GCategoryCMPLocal create(R01GCategoryCMPValue vo) throws CreateException;

	public R01GCategoryCMPLocal findByPrimaryKey(R01GCategoryCMPPK pk) throws FinderException;
}
