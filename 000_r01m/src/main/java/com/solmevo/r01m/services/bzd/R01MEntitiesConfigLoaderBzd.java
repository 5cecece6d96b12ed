package com.solmevo.r01m.services.bzd;

import java.util.Map;

import com.solmevo.r01m.exceptions.R01MConfigLoadException;
import com.solmevo.r01m.objects.entities.R01MEntityGroup;

/**
 * Carga de la configuración de entidades (y, heredada, la de los contenedores de recursos,
 * que el servicio de carga expone junto a ella).
 */
public interface R01MEntitiesConfigLoaderBzd 
		 extends R01MResourcesContainerConfigLoaderBzd {
	/**
	 * @return mapa oid de grupo -> {@link R01MEntityGroup}
	 */
	public Map loadAllGroupConfig() throws R01MConfigLoadException;
	/**
	 * Single-group counterpart of loadAllGroupConfig, whose raw map holds R01MEntityGroup values
	 * keyed by group oid.
	 */
	public R01MEntityGroup loadGroupConfig(String groupOid) throws R01MConfigLoadException;
	public void reloadGroupConfig(String groupOid) throws R01MConfigLoadException;
	/**
	 * The reload is scoped to one entity within the given group, which is narrower than
	 * reloadGroupConfig.
	 */
	public void reloadEntityConfig(String groupOid,String entityOid) throws R01MConfigLoadException;
}
