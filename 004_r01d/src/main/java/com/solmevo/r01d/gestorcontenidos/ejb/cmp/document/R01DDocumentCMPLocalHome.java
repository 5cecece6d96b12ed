/*
 * Local home for documents: it creates one from a value object or finds one by its oid key.
 */
package com.solmevo.r01d.gestorcontenidos.ejb.cmp.document;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Local home de un documento (versión idiomática) de un contenido.
 */
public interface R01DDocumentCMPLocalHome extends EJBLocalHome {

	/**
	 * The environment-prefixed form of JNDI_NAME; the Util class looks up JNDI_NAME.
	 */
	public static final String COMP_NAME = "java:comp/env/ejb/R01DDocumentCMPLocal";
	public static final String JNDI_NAME = "ejb/R01DDocumentCMPLocal";

	public R01DDocumentCMPLocal create(R01DDocumentCMPValue value) throws CreateException;

	public R01DDocumentCMPLocal findByPrimaryKey(R01DDocumentCMPPK pk) throws FinderException;
}
