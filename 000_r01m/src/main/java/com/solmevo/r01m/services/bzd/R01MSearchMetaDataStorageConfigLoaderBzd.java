/*
 * Declares lookups of search metadata storage configuration, scoped by server and data store and
 * narrowing through cluster and family down to a type; each declares R01MConfigLoadException.
 */
package com.solmevo.r01m.services.bzd;

import com.solmevo.r01m.config.objects.searchmetadatastorage.R01MFamilyStorageConfig;
import com.solmevo.r01m.config.objects.searchmetadatastorage.R01MSearchMetaDataStorageConfig;
import com.solmevo.r01m.config.objects.searchmetadatastorage.R01MTypeStorageConfig;
import com.solmevo.r01m.exceptions.R01MConfigLoadException;

/**
 * Carga de la configuración de almacenamiento de metadatos de búsqueda.
 */
public interface R01MSearchMetaDataStorageConfigLoaderBzd {
	/**
	 * The whole configuration for one server and data store.
	 */
	public R01MSearchMetaDataStorageConfig loadSearchMetaDataStorageConfig(String serverOid,String dataStoreOid) throws R01MConfigLoadException;
	public R01MFamilyStorageConfig getFamilyStorageConfig(String serverOid,String dataStoreOid,String clusterOid,String familyOid) throws R01MConfigLoadException;
	/**
	 * Takes every key of getFamilyStorageConfig plus typeOid, one level deeper.
	 */
	public R01MTypeStorageConfig getTypeStorageConfig(String serverOid,String dataStoreOid,String clusterOid,String familyOid,String typeOid) throws R01MConfigLoadException;
}
