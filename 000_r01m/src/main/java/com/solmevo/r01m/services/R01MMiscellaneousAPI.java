/*
 * Caches lookup tables, each a raw Map from code to description, keyed by data kind, language and,
 * for municipalities, province. Each public getter names its kind and delegates to _get. On a
 * cache miss, _get loads the table through the loader and keeps it until reset clears every entry.
 */
package com.solmevo.r01m.services;

import java.util.HashMap;
import java.util.Map;

import com.solmevo.r01m.exceptions.R01MMiscDataLoadException;
import com.solmevo.r01m.services.bzd.R01MMiscellaneousDataLoaderBzd;

/**
 * API cliente de los datos varios (código -> descripción en un idioma), con cache por dato e
 * idioma hasta que se llama a {@link #reset()}.
 */
public class R01MMiscellaneousAPI {
	private final R01MMiscellaneousDataLoaderBzd _loader = R01MConfigLoaderServices.get(R01MMiscellaneousDataLoaderBzd.class);
	/**
	 * Keys have the form kind/lang/provinceOid. For example, getProvinces("es") uses
	 * "provinces/es/null", because a null province is concatenated as the text null.
	 */
	private final Map<String,Map> _data = new HashMap<String,Map>();

	public Map getLanguages(final String lang) throws R01MMiscDataLoadException {
		return _get("languages",lang,null);
	}
	public Map getDeepthLevels(final String lang) throws R01MMiscDataLoadException {
		return _get("deepthLevels",lang,null);
	}
	public Map getEvents(final String lang) throws R01MMiscDataLoadException {
		return _get("events",lang,null);
	}
	public Map getStatus(final String lang) throws R01MMiscDataLoadException {
		return _get("status",lang,null);
	}
	public Map getUpdatePeriods(final String lang) throws R01MMiscDataLoadException {
		return _get("updatePeriods",lang,null);
	}
	public Map getProvinces(final String lang) throws R01MMiscDataLoadException {
		return _get("provinces",lang,null);
	}
	public Map getMunicipalities(final String lang,final String provinceOid) throws R01MMiscDataLoadException {
		return _get("municipalities",lang,provinceOid);
	}
	/**
	 * Vacía la cache
	 */
	public synchronized void reset() {
		_data.clear();
	}
	/**
	 * Synchronized on the instance like reset, so a load and a clear never interleave, even though
	 * the public getters themselves are not synchronized.
	 */
	private synchronized Map _get(final String kind,final String lang,final String provinceOid) throws R01MMiscDataLoadException {
		String key = kind + "/" + lang + "/" + provinceOid;
		Map values = _data.get(key);
		// A null loader result is stored but reads back as a miss, so it is loaded again on the
		// next call.
		if (values == null) {
			// Any kind not matched by the six checks falls through to loadMunicipalities, which is
			// also the only loader that receives provinceOid.
			if ("languages".equals(kind)) values = _loader.loadLanguages(lang);
			else if ("deepthLevels".equals(kind)) values = _loader.loadDeepthLevels(lang);
			else if ("events".equals(kind)) values = _loader.loadEvents(lang);
			else if ("status".equals(kind)) values = _loader.loadStatus(lang);
			else if ("updatePeriods".equals(kind)) values = _loader.loadUpdatePeriods(lang);
			else if ("provinces".equals(kind)) values = _loader.loadProvinces(lang);
			else values = _loader.loadMunicipalities(lang,provinceOid);
			_data.put(key,values);
		}
		return values;
	}
}
