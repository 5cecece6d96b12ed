/*
 * Builds the user context for an application login, choosing from configuration between a
 * master-system context and a per-application login.
 */
package com.solmevo.r01n.services;

import com.solmevo.r01f.util.R01FProperties;
import com.solmevo.r01f.util.StringUtils;
import com.solmevo.r01m.context.R01MAuthManager;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.services.bzd.R01MSecurityManagerBzd;
import com.solmevo.r01m.utils.R01MConstants;

public class R01NSecurityManager implements R01MSecurityManagerBzd {

	@Override
	public R01MUserContext doCreateAppUserContext(final String appCode) throws R01MSecurityException {
		
		// Null or empty codes are rejected before any lookup, and the message shows the code as
		// given.
		if (StringUtils.isEmptyString(appCode)) {
			throw new R01MSecurityException("El login de aplicaci\u00f3n \"" + appCode + "\" es incorrecto!!!!!!!");
		}
		
		R01MUserContext appCtx = null ;
		// A missing property counts as false, and only "true" in any letter case enables the
		// override; appCode ABC then yields a context named "Client-ABC".
		if (Boolean.valueOf(R01FProperties.getProperty(R01MConstants.API_APPCODE, "security/appLoginOverride", "false"))){
			appCtx = R01MAuthManager.createMasterSystemUserContext("Client-"+appCode) ;
		} else {
			appCtx = R01MAuthManager.createUserContextAppLogin(appCode); 
		}
		
		// A null result from either path becomes a security exception, so callers never receive
		// null.
		if(appCtx == null) {
			throw new R01MSecurityException("El contexto de aplicaci\u00f3n es NULO!!!!!!!");
		}
		
		return appCtx;
	}
	

}
