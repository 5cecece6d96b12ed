/*
 * Declares seven loaders, each taking a language code and returning a raw Map, all failing with
 * R01MMiscDataLoadException.
 */
package com.solmevo.r01m.services.bzd;

import java.util.Map;

import com.solmevo.r01m.exceptions.R01MMiscDataLoadException;

/**
 * Carga de los datos varios (código -> descripción en el idioma indicado).
 */
public interface R01MMiscellaneousDataLoaderBzd {
	/**
	 * The raw Map type leaves keys and values as Object, so callers have to cast each entry.
	 */
	public Map loadLanguages(String lang) throws R01MMiscDataLoadException;
	public Map loadDeepthLevels(String lang) throws R01MMiscDataLoadException;
	public Map loadEvents(String lang) throws R01MMiscDataLoadException;
	public Map loadStatus(String lang) throws R01MMiscDataLoadException;
	public Map loadUpdatePeriods(String lang) throws R01MMiscDataLoadException;
	public Map loadProvinces(String lang) throws R01MMiscDataLoadException;
	/**
	 * The only loader with a second argument, provinceOid, beside the language.
	 */
	public Map loadMunicipalities(String lang,String provinceOid) throws R01MMiscDataLoadException;
}
