package com.solmevo.r01g.gestorportal.ejb;

import java.util.Iterator;

import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.portalmodel.R01MPortal;

/**
 * Comprobación de seguridad de los entity beans del modelo de portales: el contexto del usuario ha de
 * ser el del sistema o tener el portal del objeto entre sus portales.
 */
public final class R01GPortalSecurity {

	/**
	 * No instances: the class only holds the static check.
	 */
	private R01GPortalSecurity() {
	}

	/**
	 * @throws R01MSecurityException si el usuario no tiene acceso al portal
	 */
	public static void checkPortalAccess(final R01MUserContext userCtx,final String portalOid) throws R01MSecurityException {
		// A missing context is refused; it is not taken as the system context.
		if (userCtx == null) throw new R01MSecurityException("El contexto de Usuario no es válido.");
		// The system context passes without looking at the portal list.
		if (userCtx.isMasterSystem()) return;
		// With no portal list, or no portal with this oid, the loop ends and access is refused. A
		// null portalOid never matches, since equals(null) is false.
		if (userCtx.getUserPortals() != null) {
			for (Iterator it = userCtx.getUserPortals().values().iterator(); it.hasNext(); ) {
				R01MPortal portal = (R01MPortal)it.next();
				if (portal.getOid() != null && portal.getOid().equals(portalOid)) return;
			}
		}
		throw new R01MSecurityException("El usuario no tiene acceso al portal " + portalOid + ".");
	}
}
