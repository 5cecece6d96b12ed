package com.solmevo.r01g.gestorportal.ejb.portal;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

import com.solmevo.r01m.context.R01MUserContext;

/**
 * Local home del BMP de portal (el portal y su ubicación en el almacén).
 */
public interface R01GPortalBMPLocalHome extends EJBLocalHome {

	public static final String COMP_NAME = "java:comp/env/ejb/R01GPortalBMPLocal";
	public static final String JNDI_NAME = "ejb/R01GPortalBMPLocal";

	/**
	 * Invalid XML is reported as CreateException carrying only the parse message.
	 */
	public R01GPortalBMPLocal create(R01MUserContext userCtx,String portalOid,String portalXML) throws CreateException;

	public R01GPortalBMPLocal findByPrimaryKey(String portalOid) throws FinderException;
}
