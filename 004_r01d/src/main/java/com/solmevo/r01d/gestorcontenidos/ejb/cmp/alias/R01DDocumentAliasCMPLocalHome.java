/*
 * Declares the lookup names, creation and finders for document aliases. R01DDocumentAliasCMPUtil
 * fetches the home under JNDI_NAME, and R01DDocumentAliasCMPLocalHomeImpl serves the calls against
 * table R01D15T01.
 */
package com.solmevo.r01d.gestorcontenidos.ejb.cmp.alias;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Local home de un alias (url amigable) de un documento.
 */
public interface R01DDocumentAliasCMPLocalHome extends EJBLocalHome {

	public static final String COMP_NAME = "java:comp/env/ejb/R01DDocumentAliasCMPLocal";
	public static final String JNDI_NAME = "ejb/R01DDocumentAliasCMPLocal";

	public R01DDocumentAliasCMPLocal create(R01DDocumentAliasCMPValue value) throws CreateException;

	public R01DDocumentAliasCMPLocal findByPrimaryKey(R01DDocumentAliasCMPPK pk) throws FinderException;

	/**
	 * Returns R01DDocumentAliasCMPLocal proxies, one per row whose OID_12 and ESTADO_15 match. The
	 * collection is empty if no row matches.
	 */
	public Collection findByDocumentOidAndState(String documentOid,int state) throws FinderException;

	public Collection findByDocumentOid(String documentOid) throws FinderException;
}
