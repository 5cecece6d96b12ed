/*
 * Local view of one visual area instance. getVisualAreaObject rebuilds it from the stored XML, and
 * update replaces it, taking a user context for the portal access check.
 */
package com.solmevo.r01g.gestorportal.ejb.visualarea;

import javax.ejb.EJBLocalObject;

import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MPortalModelException;
import com.solmevo.r01m.objects.portalmodel.R01MVisualAreaInstance;

/**
 * Interfaz local del BMP de instancia de área visual.
 */
public interface R01GVisualAreaBMPLocal extends EJBLocalObject {

	public R01MVisualAreaInstance getVisualAreaObject();

	public void update(R01MUserContext userCtx,String portalOid,R01MVisualAreaInstance vaInstance) throws R01MPortalModelException;
}
