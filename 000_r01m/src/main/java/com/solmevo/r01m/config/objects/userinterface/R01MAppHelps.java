package com.solmevo.r01m.config.objects.userinterface;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Ayudas del interfaz de usuario de una aplicación (id -> texto).
 */
public class R01MAppHelps implements java.io.Serializable {
	private static final long serialVersionUID = 1L;

	private String _appCode;
	private Map<String,String> _helps = new LinkedHashMap<String,String>();

	public String getAppCode() {
		return _appCode;
	}
	public void setAppCode(final String appCode) {
		_appCode = appCode;
	}
	public Map<String,String> getHelps() {
		return _helps;
	}
	public void setHelps(final Map<String,String> helps) {
		_helps = helps;
	}
	/** @return el elemento de oid indicado o null si no existe */
	public String getHelp(final String id) {
		// Null means an unknown id, a map set to null, or an id stored with a null text. Ids match
		// exactly, case included.
		return _helps != null ? _helps.get(id) : null;
	}
}
