/*
 * Declares loading and reloading the resources-container management configuration; both declare
 * R01MConfigLoadException, and only the load returns the configuration.
 */
package com.solmevo.r01m.services.bzd;

import com.solmevo.r01m.config.objects.container.R01MResourcesContainerManagementConfig;
import com.solmevo.r01m.exceptions.R01MConfigLoadException;

/**
 * Carga de la configuración de los contenedores de recursos.
 */
public interface R01MResourcesContainerConfigLoaderBzd {
	public R01MResourcesContainerManagementConfig loadResourcesContainerConfig() throws R01MConfigLoadException;
	public void reloadResourcesContainerConfig() throws R01MConfigLoadException;
}
