package com.solmevo.r01m.config.objects.storage;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

/**
 * Información extendida de las workareas: propiedades adicionales por oid de workarea.
 */
public class R01MWorkAreaExtendedInfo implements java.io.Serializable {
	private static final long serialVersionUID = 1L;

	/** oid de workarea -> propiedades */
	private Map<String,Properties> _workAreasInfo = new LinkedHashMap<String,Properties>();

	public Map<String,Properties> getWorkAreasInfo() {
		return _workAreasInfo;
	}
	public void setWorkAreasInfo(final Map<String,Properties> workAreasInfo) {
		_workAreasInfo = workAreasInfo;
	}
	/** @return el elemento de oid indicado o null si no existe */
	public Properties getWorkAreaInfo(final String workAreaOid) {
		// Properties are returned as stored, so changes made by the caller update this object.
		// Returns null for an unknown oid or a null map.
		return _workAreasInfo != null ? _workAreasInfo.get(workAreaOid) : null;
	}
}
