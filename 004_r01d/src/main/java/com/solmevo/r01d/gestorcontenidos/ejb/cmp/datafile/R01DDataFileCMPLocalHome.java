/*
 * Local home for data files: it creates one from a value object or finds one by its oid key.
 */
package com.solmevo.r01d.gestorcontenidos.ejb.cmp.datafile;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Local home de un fichero de datos (DCR) de un documento.
 */
public interface R01DDataFileCMPLocalHome extends EJBLocalHome {

	/**
	 * Carries the component environment prefix; the Util class looks up the plain JNDI_NAME
	 * instead.
	 */
	public static final String COMP_NAME = "java:comp/env/ejb/R01DDataFileCMPLocal";
	public static final String JNDI_NAME = "ejb/R01DDataFileCMPLocal";

	public R01DDataFileCMPLocal create(R01DDataFileCMPValue value) throws CreateException;

	public R01DDataFileCMPLocal findByPrimaryKey(R01DDataFileCMPPK pk) throws FinderException;
}
