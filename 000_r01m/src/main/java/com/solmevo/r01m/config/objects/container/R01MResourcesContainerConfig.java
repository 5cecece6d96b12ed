package com.solmevo.r01m.config.objects.container;

import java.util.List;

/**
 * Contenedores de recursos permitidos (en una workarea o tipología).
 */
public class R01MResourcesContainerConfig implements java.io.Serializable {
	private static final long serialVersionUID = 1L;

	/** ids de contenedores; null: cualquiera */
	private List<String> _allowedContainers;

	public List<String> getAllowedContainers() {
		return _allowedContainers;
	}
	/**
	 * The list is stored as given, not copied, so later edits by the caller apply here.
	 */
	public void setAllowedContainers(final List<String> allowedContainers) {
		_allowedContainers = allowedContainers;
	}
}
