package com.solmevo.r01m.config.objects.typology;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Cluster de tipologías: sus familias por oid.
 */
public class R01MContentCluster extends R01MBaseTypologyObject {
	private static final long serialVersionUID = 1L;

	private Map<String,R01MContentFamily> _families = new LinkedHashMap<String,R01MContentFamily>();

	public Map<String,R01MContentFamily> getFamilies() {
		return _families;
	}
	public void setFamilies(final Map<String,R01MContentFamily> families) {
		_families = families;
	}
	/** @return el elemento de oid indicado o null si no existe */
	public R01MContentFamily getFamily(final String oid) {
		// Returns null for an unknown family oid or when the setter was given a null map.
		return _families != null ? _families.get(oid) : null;
	}
}
