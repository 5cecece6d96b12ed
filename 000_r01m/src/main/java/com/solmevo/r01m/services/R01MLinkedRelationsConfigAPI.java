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

	/**
	 * @return una copia de las relaciones (quien la recibe puede quitarle relaciones sin tocar la cache)
	 */
	public synchronized R01MLinkedRelationsGroup getLinkedRelationsConfig() throws R01MConfigLoadException {
		// A null load result is not kept, so the next call asks the loader again.
		if (_relations == null) _relations = _loader.loadLinkedRelationsConfig();
		if (_relations == null) return null;
		R01MLinkedRelationsGroup copy = new R01MLinkedRelationsGroup();
		// Only the map is copied; the relation objects inside are shared with the cache.
		// LinkedHashMap keeps their order. A null map leaves the copy's relations unset.
		if (_relations.getRelations() != null) copy.setRelations(new java.util.LinkedHashMap<String,com.solmevo.r01m.objects.contentmodel.R01MLinkedRelation>(_relations.getRelations()));
		return copy;
	}
	/**
	 * Vacía la cache
	 */
	public synchronized void reset() {
		_relations = null;
	}
}
