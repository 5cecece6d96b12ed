package com.solmevo.r01n.config.loaders;

import java.util.HashMap;
import java.util.Map;

import org.w3c.dom.Element;

import com.solmevo.r01m.config.objects.tags.links.R01MAppTagLinks;
import com.solmevo.r01m.exceptions.R01MConfigLoadException;

/**
 * Loader de los enlaces de los tags de cada aplicación (fichero r01n/config/r01nTagLinksConfig.xml).
 * Se guarda en cache por aplicación hasta {@link #reset()}.
 */
public class R01NTagLinksConfigLoader {
	/**
	 * The file is read again on every cache miss, including repeated lookups of an app that is not
	 * configured.
	 */
	static final String CONFIG_FILE = "r01nTagLinksConfig.xml";

	/**
	 * Only apps that were found are stored here, keyed by app code.
	 */
	private final Map<String,R01MAppTagLinks> _links = new HashMap<String,R01MAppTagLinks>();

	/**
	 * @return los enlaces de la aplicación; R01MConfigLoadException si no está configurada
	 */
	public synchronized R01MAppTagLinks loadConfigTagLinks(final String appCode) throws R01MConfigLoadException {
		R01MAppTagLinks links = _links.get(appCode);
		// A hit returns the same instance until reset() empties the map.
		if (links != null) return links;
		for (Element appEl : R01NConfigXML.children(R01NConfigXML.load(CONFIG_FILE),"app")) {
			// The first app element whose code matches is used; later duplicates are ignored.
			if (!appEl.getAttribute("code").equals(appCode)) continue;
			links = new R01MAppTagLinks();
			links.setAppCode(appCode);
			for (Element linkEl : R01NConfigXML.children(appEl,"link")) links.getLinks().put(R01NConfigXML.attr(linkEl,"tag"),R01NConfigXML.text(linkEl));
			_links.put(appCode,links);
			return links;
		}
		// Failures are not cached, so a missing app costs a file read on each call.
		throw new R01MConfigLoadException("No existe la aplicación '" + appCode + "' en la configuración de enlaces de tags");
	}
	/**
	 * Vacía la cache
	 */
	public synchronized void reset() {
		_links.clear();
	}
}
