/*
 * Declares the local home for a document's publication in a repository: create from a value
 * object, find by the three-part key, and the two JNDI names it can be reached by.
 */
package com.solmevo.r01d.gestorcontenidos.ejb.cmp.repopubli;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Local home de la publicación de un documento en un repositorio.
 */
public interface R01DRepoPubDocumentCMPLocalHome extends EJBLocalHome {

	public static final String COMP_NAME = "java:comp/env/ejb/R01DRepoPubDocumentCMPLocal";
	/**
	 * R01DRepoPubDocumentCMPUtil looks up this bare name, not COMP_NAME.
	 */
	public static final String JNDI_NAME = "ejb/R01DRepoPubDocumentCMPLocal";

	public R01DRepoPubDocumentCMPLocal create(R01DRepoPubDocumentCMPValue value) throws CreateException;

	public R01DRepoPubDocumentCMPLocal findByPrimaryKey(R01DRepoPubDocumentCMPPK pk) throws FinderException;
}
