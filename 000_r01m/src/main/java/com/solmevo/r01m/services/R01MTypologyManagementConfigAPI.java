package com.solmevo.r01m.services;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import com.solmevo.r01m.config.objects.typologymanagement.R01MContentManagerTemplatesConfig;
import com.solmevo.r01m.config.objects.typologymanagement.R01MContentTypeTemplateConfig;
import com.solmevo.r01m.config.objects.typologymanagement.R01MTypologyManagementConfig;
import com.solmevo.r01m.exceptions.R01MConfigLoadException;
import com.solmevo.r01m.objects.contentmodel.R01MContentLocation;
import com.solmevo.r01m.objects.contentmodel.R01MContentTypologyInfo;
import com.solmevo.r01m.services.bzd.R01MTypologyManagementConfigLoaderBzd;

/**
 * API cliente de la configuración de gestión de tipologías y de las plantillas del gestor de
 * contenidos, con cache por servidor y data store hasta que se llama a {@link #reset()}.
 */
public class R01MTypologyManagementConfigAPI {
	private final R01MTypologyManagementConfigLoaderBzd _loader = R01MConfigLoaderServices.get(R01MTypologyManagementConfigLoaderBzd.class);
	/**
	 * There are three separate caches. The first two use "server/dataStore" keys, and resources
	 * use "template/locale" keys, e.g. "t1/es".
	 */
	private final Map<String,R01MTypologyManagementConfig> _configs = new HashMap<String,R01MTypologyManagementConfig>();
	private final Map<String,R01MContentManagerTemplatesConfig> _templates = new HashMap<String,R01MContentManagerTemplatesConfig>();
	private final Map<String,Properties> _resources = new HashMap<String,Properties>();

	public synchronized R01MTypologyManagementConfig getTypologyManagementConfig(final String serverOid,final String dataStoreOid) throws R01MConfigLoadException {
		String key = serverOid + "/" + dataStoreOid;
		R01MTypologyManagementConfig cfg = _configs.get(key);
		if (cfg == null) {
			cfg = _loader.loadTypologyManagementConfig(serverOid,dataStoreOid);
			_configs.put(key,cfg);
		}
		return cfg;
	}
	public synchronized R01MContentManagerTemplatesConfig getContentManagerTemplatesConfig(final String serverOid,final String dataStoreOid) throws R01MConfigLoadException {
		String key = serverOid + "/" + dataStoreOid;
		R01MContentManagerTemplatesConfig cfg = _templates.get(key);
		if (cfg == null) {
			cfg = _loader.loadContentManagerTemplatesConfig(serverOid,dataStoreOid);
			_templates.put(key,cfg);
		}
		return cfg;
	}
	/**
	 * @return la plantilla del servidor y data store; R01MConfigLoadException si no existe
	 */
	public R01MContentTypeTemplateConfig getTemplateConfig(final String serverOid,final String dataStoreOid,final String templateOid) throws R01MConfigLoadException {
		R01MContentTypeTemplateConfig template = getContentManagerTemplatesConfig(serverOid,dataStoreOid).getTemplate(templateOid);
		if (template == null) throw new R01MConfigLoadException("No existe la plantilla '" + templateOid + "' en " + serverOid + "/" + dataStoreOid);
		return template;
	}
	/**
	 * @return la plantilla de un datafile de un contenido: la del servidor y data store de su ubicación,
	 * 		   que debe estar entre las de su tipo si el tipo tiene plantillas configuradas; R01MConfigLoadException si no
	 */
	public R01MContentTypeTemplateConfig getTemplateConfig(final R01MContentLocation loc,final R01MContentTypologyInfo typo,final String templateOid) throws R01MConfigLoadException {
		// The template is looked up first, so a template missing from the server and data store
		// fails with that error even when the type check would also fail.
		R01MContentTypeTemplateConfig template = getTemplateConfig(loc.getServerOid(),loc.getDataRepositoryOid(),templateOid);
		// With no typology info, the type check is skipped.
		List<String> typeTemplates = typo != null ? getTypologyManagementConfig(loc.getServerOid(),loc.getDataRepositoryOid()).getTypeTemplates(typo.getTypeOid())
												  : null;
		// A null list means the type has no templates configured, and any template of the server
		// and data store is accepted. An empty list rejects every template.
		if (typeTemplates != null && !typeTemplates.contains(templateOid)) throw new R01MConfigLoadException("La plantilla '" + templateOid + "' no está configurada para el tipo '" + typo.getTypeOid() + "'");
		return template;
	}
	public synchronized Properties getTemplateResources(final String templateOid,final String locale) throws R01MConfigLoadException {
		// A null locale still makes a key, "t1/null", since string concatenation writes null as
		// "null".
		String key = templateOid + "/" + locale;
		Properties res = _resources.get(key);
		if (res == null) {
			res = _loader.loadTemplateResources(templateOid,locale);
			_resources.put(key,res);
		}
		return res;
	}
	/**
	 * Vacía la cache
	 */
	public synchronized void reset() {
		// All three caches are cleared under the same lock as the getters.
		_configs.clear();
		_templates.clear();
		_resources.clear();
	}
}
