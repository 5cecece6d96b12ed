package com.solmevo.r01m.config.objects.userinterface;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Parámetros del interfaz de usuario de una aplicación (id -> texto).
 */
public class R01MAppParameters implements java.io.Serializable {
	private static final long serialVersionUID = 1L;

	private String _appCode;
	private Map<String,String> _parameters = new LinkedHashMap<String,String>();

	public String getAppCode() {
		return _appCode;
	}
	public void setAppCode(final String appCode) {
		_appCode = appCode;
	}
	public Map<String,String> getParameters() {
		return _parameters;
	}
	public void setParameters(final Map<String,String> parameters) {
		_parameters = parameters;
	}
	/** @return el elemento de oid indicado o null si no existe */
	public String getParameter(final String id) {
		// Null means an unknown id, a parameter map set to null, or an id stored with a null
		// value. Ids match exactly, case included.
		return _parameters != null ? _parameters.get(id) : null;
	}
}
