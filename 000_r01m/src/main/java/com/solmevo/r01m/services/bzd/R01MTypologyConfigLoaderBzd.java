package com.solmevo.r01m.services.bzd;

import com.solmevo.r01m.config.objects.typology.R01MContentCluster;
import com.solmevo.r01m.exceptions.R01MConfigLoadException;

/**
 * Carga de la configuración de tipologías: clusters, familias y tipos.
 */
public interface R01MTypologyConfigLoaderBzd {
	/**
	 * @return el cluster; R01MConfigLoadException si no existe
	 */
	public R01MContentCluster loadClusterConfig(String clusterOid) throws R01MConfigLoadException;
	/**
	 * @return los oids de todos los clusters
	 */
	public String[] loadClustersOids() throws R01MConfigLoadException;
}
