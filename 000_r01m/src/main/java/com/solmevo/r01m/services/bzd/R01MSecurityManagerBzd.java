package com.solmevo.r01m.services.bzd;

import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MSecurityException;

/**
 * Creación del contexto de usuario de una aplicación.
 */
public interface R01MSecurityManagerBzd {

	/**
	 * The user context is built from an application code alone, with no user credentials in the
	 * call.
	 */
	public R01MUserContext doCreateAppUserContext(String appCode) throws R01MSecurityException;
}
