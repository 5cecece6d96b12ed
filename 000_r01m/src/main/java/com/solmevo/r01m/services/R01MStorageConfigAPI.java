/*
 * Loads every storage server configuration in one call and keeps the resulting map until reset()
 * drops it. Lookups walk down from server to data repository, then area, then workarea. Each step
 * turns a null into an R01MConfigLoadException whose message holds the oids, joined by slashes, up
 * to that level. Only getAllServerConfig() and reset() lock the instance; the other lookups read
 * the map through it.
 */
package com.solmevo.r01m.services;

import java.util.Map;

import com.solmevo.r01m.config.objects.storage.R01MArea;
import com.solmevo.r01m.config.objects.storage.R01MDataRepository;
import com.solmevo.r01m.config.objects.storage.R01MServer;
import com.solmevo.r01m.config.objects.storage.R01MWorkArea;
import com.solmevo.r01m.exceptions.R01MConfigLoadException;
import com.solmevo.r01m.services.bzd.R01MStorageConfigLoaderBzd;

/**
 * API cliente de la configuración de storage. Guarda en cache los servidores que devuelve el
 * servicio de carga de configuración hasta que se llama a {@link #reset()}.
 */
public class R01MStorageConfigAPI {
	private final R01MStorageConfigLoaderBzd _loader = R01MConfigLoaderServices.get(R01MStorageConfigLoaderBzd.class);
	/**
	 * Null until the first load and again after reset(). The map handed out is this same instance,
	 * shared by all callers.
	 */
	private Map<String,R01MServer> _servers;

	/**
	 * @return mapa oid de servidor -> {@link R01MServer}
	 */
	@SuppressWarnings("unchecked")
	public synchronized Map<String,R01MServer> getAllServerConfig() throws R01MConfigLoadException {
		// If the loader returns null, the field stays null and the next call loads again.
		if (_servers == null) _servers = _loader.loadAllServerConfig();
		return _servers;
	}
	public R01MServer getServerConfig(final String serverOid) throws R01MConfigLoadException {
		R01MServer server = getAllServerConfig().get(serverOid);
		if (server == null) throw new R01MConfigLoadException("No existe la configuración del servidor de storage '" + serverOid + "'");
		return server;
	}
	public R01MDataRepository getDataRepositoryConfig(final String serverOid,final String dataStoreOid) throws R01MConfigLoadException {
		R01MDataRepository ds = getServerConfig(serverOid).getDataRepository(dataStoreOid);
		if (ds == null) throw new R01MConfigLoadException("No existe la configuración del data store '" + serverOid + "/" + dataStoreOid + "'");
		return ds;
	}
	public R01MArea getAreaConfig(final String serverOid,final String dataStoreOid,final String areaOid) throws R01MConfigLoadException {
		R01MArea area = getDataRepositoryConfig(serverOid,dataStoreOid).getArea(areaOid);
		if (area == null) throw new R01MConfigLoadException("No existe la configuración del área '" + serverOid + "/" + dataStoreOid + "/" + areaOid + "'");
		return area;
	}
	public R01MWorkArea getWorkAreaConfig(final String serverOid,final String dataStoreOid,final String areaOid,final String workAreaOid) throws R01MConfigLoadException {
		R01MWorkArea wa = getAreaConfig(serverOid,dataStoreOid,areaOid).getWorkArea(workAreaOid);
		if (wa == null) throw new R01MConfigLoadException("No existe la configuración de la workarea '" + serverOid + "/" + dataStoreOid + "/" + areaOid + "/" + workAreaOid + "'");
		return wa;
	}
	/**
	 * Busca la workarea por su oid en todos los servidores, data stores y áreas
	 */
	public R01MWorkArea getWorkAreaConfig(final String workAreaOid) throws R01MConfigLoadException {
		// Scans in the iteration order of the maps the loader built and returns the first area
		// holding the oid. A workarea oid repeated in two areas therefore resolves to whichever is
		// met first.
		for (R01MServer server : getAllServerConfig().values()) {
			for (R01MDataRepository ds : server.getDataRepositories().values()) {
				for (R01MArea area : ds.getAreas().values()) {
					R01MWorkArea wa = area.getWorkArea(workAreaOid);
					if (wa != null) return wa;
				}
			}
		}
		throw new R01MConfigLoadException("No existe la configuración de la workarea '" + workAreaOid + "'");
	}
	/**
	 * Vacía la cache
	 */
	public synchronized void reset() {
		// Only drops the reference. A scan already iterating keeps walking the old map, and the
		// next getAllServerConfig() call loads a new one.
		_servers = null;
	}
}
