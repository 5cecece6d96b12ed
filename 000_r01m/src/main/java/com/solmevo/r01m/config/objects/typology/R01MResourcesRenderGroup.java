/*
 * Serializable bean that names a group of resource renderers and holds them in a map from renderer
 * id to R01MResourcesRenderConfig.
 */
package com.solmevo.r01m.config.objects.typology;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Grupo de renderizadores de recursos (p.e. "gallery").
 */
public class R01MResourcesRenderGroup implements java.io.Serializable {
	private static final long serialVersionUID = 1L;

	private String _id;
	/** id -> renderizador */
	private Map<String,R01MResourcesRenderConfig> _renders = new LinkedHashMap<String,R01MResourcesRenderConfig>();

	public String getId() {
		return _id;
	}
	public void setId(final String id) {
		_id = id;
	}
	/**
	 * Returns the live map, not a copy; it is a LinkedHashMap by default, so iteration follows
	 * insertion order unless setRenders installs a different map.
	 */
	public Map<String,R01MResourcesRenderConfig> getRenders() {
		return _renders;
	}
	public void setRenders(final Map<String,R01MResourcesRenderConfig> renders) {
		_renders = renders;
	}
}
