package com.solmevo.r01m.datastore;

import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MDataStoreAuthenticationException;
import java.io.Serializable;

/**
 * Datos de autenticación de una sesión en el almacén de datos: la aplicación y el usuario.
 */
public class R01MDataStoreAuthObject implements Serializable {

	private static final long serialVersionUID = 1L;

	private String _appCode;
	private String _userName;

	public R01MDataStoreAuthObject() {
	}
	public R01MDataStoreAuthObject(final String appCode) {
		_appCode = appCode;
	}

	/** Rellena los datos de autenticación con los de la aplicación y el usuario */
	public void fillAuthInfo(final String appCode,final R01MUserContext userCtx) throws R01MDataStoreAuthenticationException {
		// Only null is rejected; an empty app code passes. A null user context leaves the user
		// name null instead of failing.
		if (appCode == null) throw new R01MDataStoreAuthenticationException("No se puede autenticar en el almacén de datos sin aplicación");
		_appCode = appCode;
		_userName = userCtx == null ? null : userCtx.getUserName();
	}

	public String getAppCode() {return _appCode;}
	public String getUserName() {return _userName;}
}
