/*
 * Loads the search metadata storage configuration of a server and data store pair once, then keeps
 * it in a map until reset() empties the map. The family and type lookups walk down from that
 * cached object. Each lookup turns a missing child into an R01MConfigLoadException that names the
 * oids involved. Only the whole-configuration getter and reset() lock the instance; the lookups
 * reach the map through that getter.
 */
package com.solmevo.r01m.services;

import java.util.HashMap;
import java.util.Map;

import com.solmevo.r01m.config.objects.searchmetadatastorage.R01MFamilyStorageConfig;
import com.solmevo.r01m.config.objects.searchmetadatastorage.R01MSearchMetaDataStorageConfig;
import com.solmevo.r01m.config.objects.searchmetadatastorage.R01MTypeStorageConfig;
import com.solmevo.r01m.exceptions.R01MConfigLoadException;
import com.solmevo.r01m.services.bzd.R01MSearchMetaDataStorageConfigLoaderBzd;

/**
 * API cliente de la configuración de almacenamiento de metadatos de búsqueda, con cache por
 * servidor y data store hasta que se llama a {@link #reset()}.
 */
public class R01MSearchMetaDataStorageConfigAPI {
	private final R01MSearchMetaDataStorageConfigLoaderBzd _loader = R01MConfigLoaderServices.get(R01MSearchMetaDataStorageConfigLoaderBzd.class);
	private final Map<String,R01MSearchMetaDataStorageConfig> _configs = new HashMap<String,R01MSearchMetaDataStorageConfig>();

	public synchronized R01MSearchMetaDataStorageConfig getSearchMetaDataStorageConfig(final String serverOid,final String dataStoreOid) throws R01MConfigLoadException {
		// The cache key joins both oids with a slash: server "srv1" and data store "ds1" give
		// "srv1/ds1". A null oid becomes the text "null" in the key.
		String key = serverOid + "/" + dataStoreOid;
		R01MSearchMetaDataStorageConfig cfg = _configs.get(key);
		if (cfg == null) {
			// The loader runs while the lock is held, so other callers on this instance wait until
			// the load finishes. A null result is stored, but it reads back as a miss, so the next
			// call loads again.
			cfg = _loader.loadSearchMetaDataStorageConfig(serverOid,dataStoreOid);
			_configs.put(key,cfg);
		}
		return cfg;
	}
	public R01MFamilyStorageConfig getFamilyStorageConfig(final String serverOid,final String dataStoreOid,final String clusterOid,final String familyOid) throws R01MConfigLoadException {
		R01MFamilyStorageConfig family = getSearchMetaDataStorageConfig(serverOid,dataStoreOid).getFamilyStorageConfig(clusterOid,familyOid);
		if (family == null) throw new R01MConfigLoadException("No existe la configuración de almacenamiento de la familia '" + clusterOid + "." + familyOid + "'");
		return family;
	}
	public R01MTypeStorageConfig getTypeStorageConfig(final String serverOid,final String dataStoreOid,final String clusterOid,final String familyOid,final String typeOid) throws R01MConfigLoadException {
		R01MTypeStorageConfig type = getFamilyStorageConfig(serverOid,dataStoreOid,clusterOid,familyOid).getTypeStorageConfig(typeOid);
		if (type == null) throw new R01MConfigLoadException("No existe la configuración de almacenamiento del tipo '" + clusterOid + "." + familyOid + "." + typeOid + "'");
		return type;
	}
	/**
	 * Vacía la cache
	 */
	public synchronized void reset() {
		_configs.clear();
	}
}
