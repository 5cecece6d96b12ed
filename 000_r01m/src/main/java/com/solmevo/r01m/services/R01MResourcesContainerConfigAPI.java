package com.solmevo.r01m.services;

import com.solmevo.r01m.config.objects.container.R01MResourcesContainerManagementConfig;
import com.solmevo.r01m.exceptions.R01MConfigLoadException;
import com.solmevo.r01m.services.bzd.R01MResourcesContainerConfigLoaderBzd;

/**
 * API cliente de la configuración de contenedores de recursos, con cache hasta que se llama a {@link #reset()}.
 */
public class R01MResourcesContainerConfigAPI {
	private final R01MResourcesContainerConfigLoaderBzd _loader = R01MConfigLoaderServices.get(R01MResourcesContainerConfigLoaderBzd.class);
	private R01MResourcesContainerManagementConfig _config;

	public synchronized R01MResourcesContainerManagementConfig getResourcesContainerConfig() throws R01MConfigLoadException {
		// Loaded on the first call and kept until reset. A null result is not kept and triggers a
		// new load on the next call.
		if (_config == null) _config = _loader.loadResourcesContainerConfig();
		return _config;
	}
	/**
	 * Vacía la cache
	 */
	public synchronized void reset() {
		_config = null;
	}
}
