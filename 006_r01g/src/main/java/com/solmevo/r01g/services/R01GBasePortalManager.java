/*
 * Checks that a user context may reach a portal, a page or a VA before a caller acts on it. The
 * given oid is turned into its portal oid, directly for a portal and through a data-access loader
 * for a page or a VA. That portal must be among the user's portals, unless the context is the
 * master system.
 */
package com.solmevo.r01g.services;

import com.solmevo.r01f.util.StringUtils;
import com.solmevo.r01g.exceptions.R01GPortalModelPersistenceException;
import com.solmevo.r01g.gestorportal.dbhelppers.dao.R01GDAOPortalModelLoader;
import com.solmevo.r01g.gestorportal.dbhelppers.interfaces.R01GDBCoreModelObjsLoader;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.portalmodel.R01MPortal;

import java.util.Iterator;

abstract class R01GBasePortalManager {

	/**
	 * Object-type codes accepted by validateSecurityContext; any other value is rejected with a
	 * security exception.
	 */
	public static final int SECURE_PORTAL_PORTAL = 0;
	public static final int SECURE_PAGE_PORTAL = 1;
	public static final int SECURE_VA_PORTAL = 2;
	
	protected void validateSecurityContext(final R01MUserContext userCtx,final String oid,final int objectType) throws R01MSecurityException {
		if (userCtx == null) throw new R01MSecurityException("El contexto de Usuario no es válido.");
		if (StringUtils.isEmptyString(oid)) throw new R01MSecurityException("El Identificador no es válido.");
	

		boolean isAccesible = false;		
		// Master-system contexts skip both the lookup and the portal check, and are always
		// allowed.
		if (!userCtx.isMasterSystem()) {
			R01GDBCoreModelObjsLoader loader = new R01GDAOPortalModelLoader();
			String portalOid = null;

			try {
				switch(objectType) {
					case SECURE_PORTAL_PORTAL	: portalOid = oid; break;
					case SECURE_PAGE_PORTAL 	: portalOid = loader.executeLoadPagePortalOid(oid); break;
					case SECURE_VA_PORTAL		: portalOid = loader.executeLoadVAPortalOid(oid); break;
                    default : throw new R01MSecurityException("El objeto especificado no es válido.");
				}


			} catch (final R01GPortalModelPersistenceException ex) {
				// Persistence failures in the oid lookup are rethrown as security exceptions, with
				// the cause kept.
				throw new R01MSecurityException("Error en la validación de seguridad.Error:" + ex.getMessage(),ex);
			}

			// Scans every portal of the user. For example, with portals A and B and a page whose
			// portal is B, the flag ends true. A null portalOid from the loader matches no portal,
			// so access is denied.
			final Iterator itPortals = userCtx.getUserPortals().values().iterator();
			while (itPortals.hasNext()) {
				final R01MPortal portal = (R01MPortal)itPortals.next();
				if (portal.getOid().equals(portalOid)) isAccesible = true;
			}
			
		} else {
			isAccesible = true;
		}
		
		if (!isAccesible) throw new R01MSecurityException("El usuario no tiene acceso al portal.");
	}

}
