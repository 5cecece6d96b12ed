package com.solmevo.r01m.services.bzd;

import java.util.Map;

import com.solmevo.r01m.config.objects.storage.R01MServer;
import com.solmevo.r01m.exceptions.R01MConfigLoadException;

/**
 * Carga de la configuración de storage: servidores, data stores, áreas y workareas.
 */
public interface R01MStorageConfigLoaderBzd {
	/**
	 * @return mapa oid de servidor -> {@link R01MServer} con todos los servidores de storage
	 */
	public Map loadAllServerConfig() throws R01MConfigLoadException;
	/**
	 * @return el servidor de storage; R01MConfigLoadException si no existe
	 */
	public R01MServer loadServerConfig(String serverOid) throws R01MConfigLoadException;
	/**
	 * Each reload takes the full chain of oids down to the level it refreshes, one more per level.
	 */
	public void reloadDataStoreConfig(String serverOid,String dataStoreOid) throws R01MConfigLoadException;
	public void reloadAreaConfig(String serverOid,String dataStoreOid,String areaOid) throws R01MConfigLoadException;
	/**
	 * The work area is the deepest level: server, data store, area, then work area.
	 */
	public void reloadWorkAreaConfig(String serverOid,String dataStoreOid,String areaOid,String workAreaOid) throws R01MConfigLoadException;
}
