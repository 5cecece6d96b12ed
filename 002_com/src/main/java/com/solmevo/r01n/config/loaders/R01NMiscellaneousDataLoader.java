/*
 * Builds code-to-description maps for several lists kept in r01nMiscellaneousData.xml, each list
 * being a child of the root that holds item elements. The parsed document and every built map are
 * cached, the map under kind, language and province, until reset. Each uncached request checks the
 * language against the item codes of the languages list, and file read errors are rethrown as
 * R01MMiscDataLoadException.
 */
package com.solmevo.r01n.config.loaders;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;

import com.solmevo.r01m.exceptions.R01MConfigLoadException;
import com.solmevo.r01m.exceptions.R01MMiscDataLoadException;

/**
 * Loader de los datos varios (fichero r01n/config/r01nMiscellaneousData.xml): idiomas, niveles de
 * profundidad, eventos, estados, periodos de actualización, provincias y municipios, cada uno como
 * mapa código -> descripción en el idioma pedido (uno de los códigos de idioma configurados).
 * Se guarda en cache hasta {@link #reset()}.
 */
public class R01NMiscellaneousDataLoader {
	static final String CONFIG_FILE = "r01nMiscellaneousData.xml";

	private Element _root;
	/**
	 * Keys are kind/lang/province strings built in _load.
	 */
	private final Map<String,Map<String,String>> _cache = new HashMap<String,Map<String,String>>();

	public Map loadLanguages(final String lang) throws R01MMiscDataLoadException {
		return _load("languages",lang,null);
	}
	public Map loadDeepthLevels(final String lang) throws R01MMiscDataLoadException {
		return _load("deepthLevels",lang,null);
	}
	public Map loadEvents(final String lang) throws R01MMiscDataLoadException {
		return _load("events",lang,null);
	}
	public Map loadStatus(final String lang) throws R01MMiscDataLoadException {
		return _load("status",lang,null);
	}
	public Map loadUpdatePeriods(final String lang) throws R01MMiscDataLoadException {
		return _load("updatePeriods",lang,null);
	}
	public Map loadProvinces(final String lang) throws R01MMiscDataLoadException {
		return _load("provinces",lang,null);
	}
	/**
	 * @return los municipios de la provincia (vacío si no tiene ninguno)
	 */
	public Map loadMunicipalities(final String lang,final String provinceOid) throws R01MMiscDataLoadException {
		return _load("municipalities",lang,provinceOid);
	}
	/**
	 * Vacía la cache
	 */
	public synchronized void reset() {
		_root = null;
		_cache.clear();
	}
	private synchronized Map<String,String> _load(final String kind,final String lang,final String provinceOid) throws R01MMiscDataLoadException {
		// E.g. provinces in "es" gives "provinces/es/null", and municipalities of province "48" in
		// "es" gives "municipalities/es/48".
		String key = kind + "/" + lang + "/" + provinceOid;
		Map<String,String> values = _cache.get(key);
		// A cached empty map is returned as well; only a null lookup means the map is not built
		// yet.
		if (values != null) return values;
		if (_root == null) {
			try {
				// The document is parsed once and then reused for every kind and language until
				// reset.
				_root = R01NConfigXML.load(CONFIG_FILE);
			} catch (R01MConfigLoadException cfgEx) {
				throw new R01MMiscDataLoadException(cfgEx.getMessage(),cfgEx);
			}
		}
		// A null language, or one that is not an item code under languages, throws before anything
		// is cached.
		if (lang == null || !_items("languages",null).containsKey(lang)) throw new R01MMiscDataLoadException("No hay datos en el idioma '" + lang + "'");
		values = new LinkedHashMap<String,String>();
		for (Map.Entry<String,Element> item : _items(kind,provinceOid).entrySet()) {
			String desc = null;
			for (Element descEl : R01NConfigXML.children(item.getValue(),"desc")) {
				// If several desc elements carry the requested language, the last one wins.
				if (lang.equals(R01NConfigXML.attr(descEl,"lang"))) desc = R01NConfigXML.text(descEl);
			}
			// An item without a description in that language maps to its own code.
			values.put(item.getKey(),desc != null ? desc : item.getKey());
		}
		_cache.put(key,values);
		return values;
	}
	private Map<String,Element> _items(final String kind,final String provinceOid) {
		Map<String,Element> items = new LinkedHashMap<String,Element>();
		// A missing list element gives no items, so the result is an empty map rather than an
		// error.
		List<Element> itemEls = R01NConfigXML.children(R01NConfigXML.child(_root,kind),"item");
		for (Element itemEl : itemEls) {
			// With a null province every item is kept; otherwise only items whose province
			// attribute equals it.
			if (provinceOid == null || provinceOid.equals(R01NConfigXML.attr(itemEl,"province"))) items.put(R01NConfigXML.attr(itemEl,"code"),itemEl);
		}
		return items;
	}
}
