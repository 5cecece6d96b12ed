package com.solmevo.r01m.services;

import java.util.HashMap;
import java.util.Map;

import com.solmevo.r01m.config.objects.tags.links.R01MAppTagLinks;
import com.solmevo.r01m.exceptions.R01MConfigLoadException;
import com.solmevo.r01m.services.bzd.R01MUserInterfaceConfigLoaderBzd;

/**
 * API cliente de los enlaces de tags de cada aplicación, con cache hasta que se llama a {@link #reset()}.
 */
public class R01MLinkedTagsConfigAPI {
	private final R01MUserInterfaceConfigLoaderBzd _loader = R01MConfigLoaderServices.get(R01MUserInterfaceConfigLoaderBzd.class);
	private final Map<String,R01MAppTagLinks> _links = new HashMap<String,R01MAppTagLinks>();

	public synchronized R01MAppTagLinks getAppTagLinks(final String appCode) throws R01MConfigLoadException {
		R01MAppTagLinks links = _links.get(appCode);
		if (links == null) {
			// One load per application code. A null result is stored, but get then returns null
			// for it, so that code is loaded again on the next call.
			links = _loader.loadConfigTagLinks(appCode);
			_links.put(appCode,links);
		}
		return links;
	}
	/**
	 * Vacía la cache
	 */
	public synchronized void reset() {
		_links.clear();
	}
}
