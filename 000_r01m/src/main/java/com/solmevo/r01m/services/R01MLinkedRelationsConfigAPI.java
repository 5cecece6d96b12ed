package com.solmevo.r01m.services;

import com.solmevo.r01m.exceptions.R01MConfigLoadException;
import com.solmevo.r01m.objects.contentmodel.R01MLinkedRelationsGroup;
import com.solmevo.r01m.services.bzd.R01MLinkedRelationsConfigLoaderBzd;

/**
 * API cliente de la configuración de relaciones de vinculación, con cache hasta que se llama a {@link #reset()}.
 */
public class R01MLinkedRelationsConfigAPI {
	private final R01MLinkedRelationsConfigLoaderBzd _loader = R01MConfigLoaderServices.get(R01MLinkedRelationsConfigLoaderBzd.class);
	private R01MLinkedRelationsGroup _relations;

	public synchronized R01MLinkedRelationsGroup getLinkedRelationsConfig() throws R01MConfigLoadException {
		if (_relations == null) _relations = _loader.loadLinkedRelationsConfig();
		return _relations;
	}
	/**
	 * Vacía la cache
	 */
	public synchronized void reset() {
		_relations = null;
	}
}
