/*
 * Local view of a bean-managed portal. update replaces its stored XML and store-location row,
 * keyed by the bean's own OID.
 */
package com.solmevo.r01g.gestorportal.ejb.portal;

import javax.ejb.EJBLocalObject;

import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MPortalModelException;

/**
 * Interfaz local del BMP de portal.
 */
public interface R01GPortalBMPLocal extends EJBLocalObject {

	public void update(R01MUserContext userCtx,String portalOid,String portalXML) throws R01MPortalModelException;
}
