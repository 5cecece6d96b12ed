/*
 * Local home for opendata packages: it creates one from a value object or finds one by its oid
 * key.
 */
package com.solmevo.r01d.gestorcontenidos.ejb.cmp.opendataPackage;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Local home de un paquete opendata de un contenido.
 */
public interface R01DOpendataPackageCMPLocalHome extends EJBLocalHome {

	/**
	 * The environment-prefixed name; the Util class looks up the plain JNDI_NAME instead.
	 */
	public static final String COMP_NAME = "java:comp/env/ejb/R01DOpendataPackageCMPLocal";
	public static final String JNDI_NAME = "ejb/R01DOpendataPackageCMPLocal";

	public R01DOpendataPackageCMPLocal create(R01DOpendataPackageCMPValue value) throws CreateException;

	public R01DOpendataPackageCMPLocal findByPrimaryKey(R01DOpendataPackageCMPPK pk) throws FinderException;
}
