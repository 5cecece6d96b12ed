package com.solmevo.r01n.config.loaders;

import java.util.HashMap;
import java.util.Map;

import org.w3c.dom.Element;

import com.solmevo.r01m.config.objects.userinterface.R01MAppHelps;
import com.solmevo.r01m.config.objects.userinterface.R01MAppParameters;
import com.solmevo.r01m.config.objects.userinterface.R01MAppTips;
import com.solmevo.r01m.exceptions.R01MConfigLoadException;

/**
 * Loader de la configuración del interfaz de usuario de las aplicaciones (fichero
 * r01n/config/r01nUserInterfaceConfig.xml): por aplicación, sus ayudas, tips y parámetros.
 * Lo que se carga se guarda en cache hasta {@link #reset()}.
 */
public class R01NUserIntefaceConfigLoader {
	/**
	 * The kind constants are part of the cache key and must stay distinct.
	 */
	static final String CONFIG_FILE = "r01nUserInterfaceConfig.xml";
	/** Tipos de configuración: ayudas, tips, parámetros */
	public static final int HELPS = 0;
	public static final int TIPS = 1;
	public static final int PARAMETERS = 2;

	private final Map<String,Object> _configs = new HashMap<String,Object>();

	/**
	 * Carga la configuración de una aplicación
	 * @param appCode código de la aplicación
	 * @param kind {@link #HELPS} (R01MAppHelps), {@link #TIPS} (R01MAppTips) o {@link #PARAMETERS} (R01MAppParameters)
	 * @return la configuración; R01MConfigLoadException si la aplicación no está configurada
	 */
	public synchronized Object loadAppConfig(final String appCode,final int kind) throws R01MConfigLoadException {
		// One cache entry per app and kind, for example "r01/1" for the tips of app r01.
		String key = appCode + "/" + kind;
		Object cfg = _configs.get(key);
		if (cfg != null) return cfg;
		Element appEl = null;
		// There is no break, so when an app code appears more than once the last element wins.
		// This is the opposite of the tag links loader.
		for (Element el : R01NConfigXML.children(R01NConfigXML.load(CONFIG_FILE),"app")) {
			if (el.getAttribute("code").equals(appCode)) appEl = el;
		}
		// The app is checked before the kind, so an unknown app is reported even when the kind is
		// also invalid. Failures are never cached.
		if (appEl == null) throw new R01MConfigLoadException("No existe la aplicación '" + appCode + "' en la configuración del interfaz de usuario");
		switch (kind) {
			case HELPS:
				R01MAppHelps helps = new R01MAppHelps();
				helps.setAppCode(appCode);
				_entries(R01NConfigXML.child(appEl,"helps"),"help",helps.getHelps());
				cfg = helps;
				break;
			case TIPS:
				R01MAppTips tips = new R01MAppTips();
				tips.setAppCode(appCode);
				_entries(R01NConfigXML.child(appEl,"tips"),"tip",tips.getTips());
				cfg = tips;
				break;
			case PARAMETERS:
				R01MAppParameters params = new R01MAppParameters();
				params.setAppCode(appCode);
				_entries(R01NConfigXML.child(appEl,"parameters"),"parameter",params.getParameters());
				cfg = params;
				break;
			default:
				throw new R01MConfigLoadException("Tipo de configuración del interfaz de usuario desconocido: " + kind);
		}
		_configs.put(key,cfg);
		return cfg;
	}
	/**
	 * Vacía la cache
	 */
	public synchronized void reset() {
		_configs.clear();
	}
	private static void _entries(final Element parent,final String tag,final Map<String,String> entries) {
		// Entries are keyed by their id attribute; a repeated id keeps the last text.
		for (Element el : R01NConfigXML.children(parent,tag)) entries.put(R01NConfigXML.attr(el,"id"),R01NConfigXML.text(el));
	}
}
