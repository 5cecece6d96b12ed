package com.solmevo.r01m.context;

import com.solmevo.r01f.util.StringUtils;
import com.solmevo.r01f.xmlproperties.XMLProperties;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.utils.R01MConstants;

/**
 * Creación de contextos de usuario.
 * <ul>
 * <li>Contexto maestro del sistema: perfil {@link R01MUserContext#MASTER_SYSTEM_PROFILE}.</li>
 * <li>Login de aplicación: la aplicación tiene que estar dada de alta en las propiedades del API,
 * <code>security/appLogins/appLogin[@appCode='...']</code>, cuyo texto es el perfil con que entra.</li>
 * </ul>
 */
public final class R01MAuthManager {

	/** Nombre del usuario maestro cuando no se indica otro */
	public static final String MASTER_SYSTEM_USER = "masterSystem";

	private R01MAuthManager() {
	}

	/** Contexto del usuario maestro del sistema */
	public static R01MUserContext createMasterSystemUserContext() throws R01MSecurityException {
		return createMasterSystemUserContext(MASTER_SYSTEM_USER);
	}

	/**
	 * Contexto del usuario maestro del sistema con el nombre indicado.
	 * @param userName el nombre con el que se identifica (p.e. "Client-r01d")
	 */
	public static R01MUserContext createMasterSystemUserContext(final String userName) {
		// The name is free. Master rights come only from MASTER_SYSTEM_PROFILE, so any name here
		// yields the same rights.
		return new R01MUserContext(userName, R01MUserContext.MASTER_SYSTEM_PROFILE);
	}

	/**
	 * Login de una aplicación: contexto con el código de aplicación como usuario y el perfil que tiene dado de alta.
	 * @param appCode el código de aplicación
	 * @throws R01MSecurityException si la aplicación no está dada de alta
	 */
	public static R01MUserContext createUserContextAppLogin(final String appCode) throws R01MSecurityException {
		// A single quote would close the quoted literal in the XPath predicate below and change
		// which appLogin entry is read. It is rejected before the lookup for that reason.
		if (StringUtils.isEmptyString(appCode) || appCode.indexOf('\'') >= 0) {
			throw new R01MSecurityException("Código de aplicación no válido para el login: '" + appCode + "'");
		}
		String profile = XMLProperties.get(R01MConstants.API_APPCODE,
										   "security/appLogins/appLogin[@appCode='" + appCode + "']", null);
		// The lookup default is null, so a missing entry and an empty profile text both fail here.
		if (StringUtils.isEmptyString(profile)) {
			throw new R01MSecurityException("La aplicación " + appCode + " no está dada de alta para hacer login.");
		}
		// The configured text becomes the profile as is. An entry whose text is "masterSystem"
		// gives that application master rights.
		return new R01MUserContext(appCode, profile);
	}

	/**
	 * Los derechos de un usuario en una ubicación de contenidos: el usuario maestro del sistema los tiene todos; el resto,
	 * leer, escribir y publicar en sus áreas de trabajo de contenidos y sólo leer en las demás.
	 */
	public static R01MRoleRights getRoleRights(final com.solmevo.r01m.objects.contentmodel.R01MContentLocation location,final R01MUserContext userCtx) {
		if (userCtx == null) return new R01MRoleRights(false,false,false);
		if (userCtx.isMasterSystem()) return new R01MRoleRights(true,true,true);
		boolean own = userCtx.getUserContentWorkAreas() != null && location != null && userCtx.getUserContentWorkAreas().contains(location.getWorkAreaOid());
		// Any non-master context can read. Write and publish need the location's work area oid in
		// the user's list. A null list or a null location leaves read only.
		return new R01MRoleRights(true,own,own);
	}
}
