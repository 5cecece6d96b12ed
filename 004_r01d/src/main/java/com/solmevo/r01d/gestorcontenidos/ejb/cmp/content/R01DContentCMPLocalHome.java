/*
 * Local home for content entities: it creates one from a value object or finds one by its oid key.
 */
package com.solmevo.r01d.gestorcontenidos.ejb.cmp.content;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Local home de un contenido.
 */
public interface R01DContentCMPLocalHome extends EJBLocalHome {

	/**
	 * Same name as JNDI_NAME with the component environment prefix; the Util class looks up
	 * JNDI_NAME instead.
	 */
	public static final String COMP_NAME = "java:comp/env/ejb/R01DContentCMPLocal";
	public static final String JNDI_NAME = "ejb/R01DContentCMPLocal";

	public R01DContentCMPLocal create(R01DContentCMPValue value) throws CreateException;

	public R01DContentCMPLocal findByPrimaryKey(R01DContentCMPPK pk) throws FinderException;
}
