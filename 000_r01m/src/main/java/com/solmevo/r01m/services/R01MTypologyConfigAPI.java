package com.solmevo.r01m.services;

import java.util.HashMap;
import java.util.Map;

import com.solmevo.r01m.config.objects.typology.R01MContentCluster;
import com.solmevo.r01m.config.objects.typology.R01MContentFamily;
import com.solmevo.r01m.config.objects.typology.R01MContentType;
import com.solmevo.r01m.exceptions.R01MConfigLoadException;
import com.solmevo.r01m.services.bzd.R01MTypologyConfigLoaderBzd;

/**
 * API cliente de la configuración de tipologías. Guarda en cache los clusters que devuelve el
 * servicio de carga de configuración hasta que se llama a {@link #reset()}.
 */
public class R01MTypologyConfigAPI {
	private final R01MTypologyConfigLoaderBzd _loader = R01MConfigLoaderServices.get(R01MTypologyConfigLoaderBzd.class);
	private final Map<String,R01MContentCluster> _clusters = new HashMap<String,R01MContentCluster>();

	/**
	 * @return los oids de los clusters (siempre del servicio de carga)
	 */
	public String[] loadClustersOids() throws R01MConfigLoadException {
		// Not cached: every call, including each one made by the getTypeConfig(typeOid) search,
		// goes to the service.
		return _loader.loadClustersOids();
	}
	public synchronized R01MContentCluster getClusterConfig(final String clusterOid) throws R01MConfigLoadException {
		R01MContentCluster cluster = _clusters.get(clusterOid);
		if (cluster == null) {
			// A null from the loader is stored but still reads as a miss, so it is requested again
			// next time.
			cluster = _loader.loadClusterConfig(clusterOid);
			_clusters.put(clusterOid,cluster);
		}
		return cluster;
	}
	public R01MContentFamily getFamilyConfig(final String clusterOid,final String familyOid) throws R01MConfigLoadException {
		R01MContentFamily family = getClusterConfig(clusterOid).getFamily(familyOid);
		if (family == null) throw new R01MConfigLoadException("No existe la configuración de la familia '" + clusterOid + "." + familyOid + "'");
		return family;
	}
	public R01MContentType getTypeConfig(final String clusterOid,final String familyOid,final String typeOid) throws R01MConfigLoadException {
		R01MContentType type = getFamilyConfig(clusterOid,familyOid).getType(typeOid);
		if (type == null) throw new R01MConfigLoadException("No existe la configuración del tipo '" + clusterOid + "." + familyOid + "." + typeOid + "'");
		return type;
	}
	/**
	 * Busca el tipo por su oid en todos los clusters y familias
	 */
	public R01MContentType getTypeConfig(final String typeOid) throws R01MConfigLoadException {
		// Clusters are loaded into the cache one by one until the type turns up. A type oid found
		// in no family loads every cluster before the exception. The first match in cluster order,
		// then family iteration order, wins.
		for (String clusterOid : loadClustersOids()) {
			for (R01MContentFamily family : getClusterConfig(clusterOid).getFamilies().values()) {
				R01MContentType type = family.getType(typeOid);
				if (type != null) return type;
			}
		}
		throw new R01MConfigLoadException("No existe la configuración del tipo '" + typeOid + "'");
	}
	/**
	 * Vacía la cache
	 */
	public synchronized void reset() {
		_clusters.clear();
	}
}
