/*
 * Local home for pending publication requests: it creates one from a value object or finds one by
 * its oid key.
 */
package com.solmevo.r01d.gestorcontenidos.ejb.cmp.publipdtes;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Local home de una solicitud de publicación pendiente de un documento.
 */
public interface R01DPubliPdtesCMPLocalHome extends EJBLocalHome {

	/**
	 * The environment-prefixed name; the Util class looks up JNDI_NAME instead.
	 */
	public static final String COMP_NAME = "java:comp/env/ejb/R01DPubliPdtesCMPLocal";
	public static final String JNDI_NAME = "ejb/R01DPubliPdtesCMPLocal";

	public R01DPubliPdtesCMPLocal create(R01DPubliPdtesCMPValue value) throws CreateException;

	public R01DPubliPdtesCMPLocal findByPrimaryKey(R01DPubliPdtesCMPPK pk) throws FinderException;
}
