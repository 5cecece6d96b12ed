/*
 * Local home for a user's read-notice record, which is created from a value object or found by
 * user id.
 */
package com.solmevo.r01d.gestorcontenidos.ejb.cmp.notice;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Local home de los avisos leídos por un usuario.
 */
public interface R01DNoticeCMPLocalHome extends EJBLocalHome {

	/**
	 * The environment-prefixed form; the Util class looks up JNDI_NAME.
	 */
	public static final String COMP_NAME = "java:comp/env/ejb/R01DNoticeCMPLocal";
	public static final String JNDI_NAME = "ejb/R01DNoticeCMPLocal";

	public R01DNoticeCMPLocal create(R01DNoticeCMPValue value) throws CreateException;

	public R01DNoticeCMPLocal findByPrimaryKey(R01DNoticeCMPPK pk) throws FinderException;
}
