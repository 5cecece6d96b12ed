package com.solmevo.r01n.config.loaders;

import org.w3c.dom.Element;

import com.solmevo.r01m.config.objects.container.R01MResourcesContainerManagementConfig;
import com.solmevo.r01m.exceptions.R01MConfigLoadException;

/**
 * Loader de la configuración de los contenedores de recursos (fichero r01n/config/r01nResourcesContainerConfig.xml).
 * Se guarda en cache hasta {@link #reset()}.
 */
public class R01NResourcesContainerConfigLoader {
	static final String CONFIG_FILE = "r01nResourcesContainerConfig.xml";

	private R01MResourcesContainerManagementConfig _config;

	public synchronized R01MResourcesContainerManagementConfig loadResourcesContainerConfig() throws R01MConfigLoadException {
		// Read lazily and kept until reset.
		if (_config == null) _config = _read();
		return _config;
	}
	/**
	 * Vuelve a leer el fichero
	 */
	public synchronized void reloadResourcesContainerConfig() throws R01MConfigLoadException {
		// If the read fails, the previous configuration stays.
		_config = _read();
	}
	/**
	 * Vacía la cache
	 */
	public synchronized void reset() {
		_config = null;
	}
	private static R01MResourcesContainerManagementConfig _read() throws R01MConfigLoadException {
		R01MResourcesContainerManagementConfig cfg = new R01MResourcesContainerManagementConfig();
		for (Element containerEl : R01NConfigXML.children(R01NConfigXML.load(CONFIG_FILE),"container")) {
			// Maps id to trimmed, resolved text. A repeated id takes the later text.
			cfg.getContainers().put(R01NConfigXML.attr(containerEl,"id"),R01NConfigXML.text(containerEl));
		}
		return cfg;
	}
}
