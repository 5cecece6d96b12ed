/*
 * Ordered map from container id to its description; getContainers exposes the map itself and
 * getContainerIds its key view, so both reflect later changes.
 */
package com.solmevo.r01m.config.objects.container;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Contenedores de recursos configurados (id -> descripción).
 */
public class R01MResourcesContainerManagementConfig implements java.io.Serializable {
	private static final long serialVersionUID = 1L;

	private Map<String,String> _containers = new LinkedHashMap<String,String>();

	public Map<String,String> getContainers() {
		return _containers;
	}
	public void setContainers(final Map<String,String> containers) {
		_containers = containers;
	}
	/** @return los ids de los contenedores */
	public Collection<String> getContainerIds() {
		// keySet is a live view in insertion order: removing an id through it removes its entry.
		// After setContainers(null) this call throws NullPointerException.
		return _containers.keySet();
	}
}
