package com.solmevo.r01d.gestorcontenidos.ejb.cmp.catalogation;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Local home de una catalogación (etiqueta de una estructura) de un contenido.
 */
public interface R01DCatalogCMPLocalHome extends EJBLocalHome {

	public static final String COMP_NAME = "java:comp/env/ejb/R01DCatalogCMPLocal";
	public static final String JNDI_NAME = "ejb/R01DCatalogCMPLocal";

	/**
	 * create reads the key from the value's contentOid, oid and structureOid getters.
	 */
	public R01DCatalogCMPLocal create(R01DCatalogCMPValue value) throws CreateException;

	public R01DCatalogCMPLocal findByPrimaryKey(R01DCatalogCMPPK pk) throws FinderException;
}
