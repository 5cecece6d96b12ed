package com.solmevo.r01g.config.loaders;

import java.util.Map;

import com.solmevo.r01m.exceptions.R01MMiscDataLoadException;
import com.solmevo.r01m.services.R01MClientFactory;

/**
 * Cargador de los datos varios que usan los portales (idiomas y eventos por idioma): los de la
 * configuración de la plataforma.
 */
public class R01GMiscellaneousDataLoader {

	/** Los idiomas (oid -> descripción en el idioma) */
	public Map loadLanguages(final String lang) throws R01MMiscDataLoadException {
		// Nothing is cached here; every call goes to the miscellaneous API and returns whatever
		// map it builds.
		return R01MClientFactory.getMiscellaneousAPI().getLanguages(lang);
	}

	/** Los eventos (oid -> descripción en el idioma) */
	public Map loadEvents(final String lang) throws R01MMiscDataLoadException {
		return R01MClientFactory.getMiscellaneousAPI().getEvents(lang);
	}
}
