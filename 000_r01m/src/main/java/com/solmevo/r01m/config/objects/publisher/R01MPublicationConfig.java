/*
 * Holds the allowed publication targets keyed by target oid; the getter returns the live map, so
 * callers add or remove targets in place.
 */
package com.solmevo.r01m.config.objects.publisher;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Repositorios de publicación permitidos (oid de repositorio -> destino).
 */
public class R01MPublicationConfig implements java.io.Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * LinkedHashMap keeps targets in insertion order. R01MWorkArea starts each workarea with a
	 * fresh instance, so the map is empty, not null, until set.
	 */
	private Map<String,R01MAllowedPublicationTarget> _allowedTargets = new LinkedHashMap<String,R01MAllowedPublicationTarget>();

	public Map<String,R01MAllowedPublicationTarget> getAllowedTargets() {
		return _allowedTargets;
	}
	public void setAllowedTargets(final Map<String,R01MAllowedPublicationTarget> allowedTargets) {
		_allowedTargets = allowedTargets;
	}
}
