package com.solmevo.r01m.services.bzd;

import java.util.Properties;

import com.solmevo.r01m.config.objects.typologymanagement.R01MContentManagerTemplatesConfig;
import com.solmevo.r01m.config.objects.typologymanagement.R01MTypologyManagementConfig;
import com.solmevo.r01m.exceptions.R01MConfigLoadException;

/**
 * Carga de la configuración de gestión de tipologías y de las plantillas del gestor de contenidos.
 */
public interface R01MTypologyManagementConfigLoaderBzd {
	/**
	 * Both configurations are keyed by server oid and data store oid.
	 */
	public R01MTypologyManagementConfig loadTypologyManagementConfig(String serverOid,String dataStoreOid) throws R01MConfigLoadException;
	public R01MContentManagerTemplatesConfig loadContentManagerTemplatesConfig(String serverOid,String dataStoreOid) throws R01MConfigLoadException;
	/**
	 * Template resources are keyed by template and locale, not by server or data store.
	 */
	public Properties loadTemplateResources(String templateOid,String locale) throws R01MConfigLoadException;
}
