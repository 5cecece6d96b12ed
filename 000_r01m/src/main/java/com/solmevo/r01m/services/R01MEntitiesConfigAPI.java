package com.solmevo.r01m.services;

import java.util.Map;

import com.solmevo.r01m.exceptions.R01MConfigLoadException;
import com.solmevo.r01m.objects.entities.R01MEntity;
import com.solmevo.r01m.objects.entities.R01MEntityGroup;
import com.solmevo.r01m.services.bzd.R01MEntitiesConfigLoaderBzd;

/**
 * API cliente de la configuración de entidades, con cache hasta que se llama a {@link #reset()}.
 */
public class R01MEntitiesConfigAPI {
	/**
	 * Resolved once, when the instance is built.
	 */
	private final R01MEntitiesConfigLoaderBzd _loader = R01MConfigLoaderServices.get(R01MEntitiesConfigLoaderBzd.class);
	private Map<String,R01MEntityGroup> _groups;

	/**
	 * @return mapa oid de grupo -> {@link R01MEntityGroup}
	 */
	@SuppressWarnings("unchecked")
	public synchronized Map<String,R01MEntityGroup> getAllGroupConfig() throws R01MConfigLoadException {
		// Loaded on the first call and kept. The returned map is the cached one itself, shared by
		// every caller until reset.
		if (_groups == null) _groups = _loader.loadAllGroupConfig();
		return _groups;
	}
	public R01MEntityGroup getGroupConfig(final String groupOid) throws R01MConfigLoadException {
		R01MEntityGroup group = getAllGroupConfig().get(groupOid);
		if (group == null) throw new R01MConfigLoadException("No existe la configuración del grupo de entidades '" + groupOid + "'");
		return group;
	}
	/**
	 * @return la entidad representada por la etiqueta del catálogo, o null si ninguna lo es
	 */
	public R01MEntity getEntityConfigFromCatalogOid(final String catalogOid) throws R01MConfigLoadException {
		// Returns the first entity, across all groups, whose catalog oid matches. A null
		// catalogOid matches nothing but still loads the groups. This method is not synchronized:
		// reset only drops the field and never clears the map, so a map already being iterated
		// stays intact.
		for (R01MEntityGroup group : getAllGroupConfig().values()) {
			for (R01MEntity entity : group.getEntities().values()) {
				if (catalogOid != null && catalogOid.equals(entity.getCatalogOid())) return entity;
			}
		}
		return null;
	}
	/**
	 * Vacía la cache
	 */
	public synchronized void reset() {
		_groups = null;
	}
}
