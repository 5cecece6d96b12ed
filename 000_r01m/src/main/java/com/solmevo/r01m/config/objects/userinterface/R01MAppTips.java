package com.solmevo.r01m.config.objects.userinterface;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Tips del interfaz de usuario de una aplicación (id -> texto).
 */
public class R01MAppTips implements java.io.Serializable {
	private static final long serialVersionUID = 1L;

	private String _appCode;
	private Map<String,String> _tips = new LinkedHashMap<String,String>();

	public String getAppCode() {
		return _appCode;
	}
	public void setAppCode(final String appCode) {
		_appCode = appCode;
	}
	public Map<String,String> getTips() {
		return _tips;
	}
	public void setTips(final Map<String,String> tips) {
		_tips = tips;
	}
	/** @return el elemento de oid indicado o null si no existe */
	public String getTip(final String id) {
		// Null means an unknown id, a map set to null, or an id stored with a null text. Ids match
		// exactly, case included.
		return _tips != null ? _tips.get(id) : null;
	}
}
