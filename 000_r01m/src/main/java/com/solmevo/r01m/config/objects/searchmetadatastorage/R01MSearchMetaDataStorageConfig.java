package com.solmevo.r01m.config.objects.searchmetadatastorage;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Almacenamiento de los metadatos de búsqueda de un servidor y data store, por familia.
 */
public class R01MSearchMetaDataStorageConfig implements java.io.Serializable {
	private static final long serialVersionUID = 1L;

	private String _serverOid;
	private String _dataRepositoryOid;
	/** clusterOid + "." + familyOid -> familia */
	private Map<String,R01MFamilyStorageConfig> _families = new LinkedHashMap<String,R01MFamilyStorageConfig>();

	public String getServerOid() {
		return _serverOid;
	}
	public void setServerOid(final String serverOid) {
		_serverOid = serverOid;
	}
	public String getDataRepositoryOid() {
		return _dataRepositoryOid;
	}
	public void setDataRepositoryOid(final String dataRepositoryOid) {
		_dataRepositoryOid = dataRepositoryOid;
	}
	public Map<String,R01MFamilyStorageConfig> getFamilies() {
		return _families;
	}
	public void setFamilies(final Map<String,R01MFamilyStorageConfig> families) {
		_families = families;
	}
	/** @return la familia o null si no está configurada */
	public R01MFamilyStorageConfig getFamilyStorageConfig(final String clusterOid,final String familyOid) {
		// The key joins both oids with a dot, e.g. "c1" and "f2" give "c1.f2", so the map must be
		// filled with the same form. A null oid joins as the text "null".
		return _families.get(clusterOid + "." + familyOid);
	}
	/** @return el tipo o null si no está configurado */
	public R01MTypeStorageConfig getTypeStorageConfig(final String clusterOid,final String familyOid,final String typeOid) {
		R01MFamilyStorageConfig family = getFamilyStorageConfig(clusterOid,familyOid);
		// Returns null when either the family or its type is missing, so callers cannot tell which
		// level was absent.
		return family != null ? family.getTypeStorageConfig(typeOid) : null;
	}
}
