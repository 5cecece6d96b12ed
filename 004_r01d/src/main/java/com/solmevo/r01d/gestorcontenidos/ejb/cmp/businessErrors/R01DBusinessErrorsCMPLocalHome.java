/*
 * Declares creation and lookup of a document's business-error row, which is keyed by OID_12 in
 * table R01D16T01.
 */
package com.solmevo.r01d.gestorcontenidos.ejb.cmp.businessErrors;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Local home de los errores de negocio de un documento.
 */
public interface R01DBusinessErrorsCMPLocalHome extends EJBLocalHome {

	public static final String COMP_NAME = "java:comp/env/ejb/R01DBusinessErrorsCMPLocal";
	public static final String JNDI_NAME = "ejb/R01DBusinessErrorsCMPLocal";

	public R01DBusinessErrorsCMPLocal create(R01DBusinessErrorsCMPValue value) throws CreateException;

	/**
	 * Throws ObjectNotFoundException when pk is null or when no row has that key.
	 */
	public R01DBusinessErrorsCMPLocal findByPrimaryKey(R01DBusinessErrorsCMPPK pk) throws FinderException;
}
