/*
 * Search metadata storage for one family: the cluster and family oids, the table, an ordered map
 * from metadata oid to column, and the per-type storage configs. R01MSearchMetaDataStorageConfig
 * keys these by clusterOid + "." + familyOid and calls getTypeStorageConfig here to resolve a
 * type. Both maps start empty and are returned live.
 */
package com.solmevo.r01m.config.objects.searchmetadatastorage;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Almacenamiento de los metadatos de búsqueda de una familia: tabla, columnas y sus tipos.
 */
public class R01MFamilyStorageConfig implements java.io.Serializable {
	private static final long serialVersionUID = 1L;

	private String _clusterOid;
	private String _familyOid;
	private String _tableName;
	/** oid de metadato -> columna */
	private Map<String,String> _metaDataColumns = new LinkedHashMap<String,String>();
	/**
	 * Maps type oid to its storage config, in insertion order; R01MTypeStorageConfig carries its
	 * own table and columns.
	 */
	private Map<String,R01MTypeStorageConfig> _types = new LinkedHashMap<String,R01MTypeStorageConfig>();

	public String getClusterOid() {
		return _clusterOid;
	}
	public void setClusterOid(final String clusterOid) {
		_clusterOid = clusterOid;
	}
	public String getFamilyOid() {
		return _familyOid;
	}
	public void setFamilyOid(final String familyOid) {
		_familyOid = familyOid;
	}
	public String getTableName() {
		return _tableName;
	}
	public void setTableName(final String tableName) {
		_tableName = tableName;
	}
	public Map<String,String> getMetaDataColumns() {
		return _metaDataColumns;
	}
	public void setMetaDataColumns(final Map<String,String> metaDataColumns) {
		_metaDataColumns = metaDataColumns;
	}
	public Map<String,R01MTypeStorageConfig> getTypes() {
		return _types;
	}
	public void setTypes(final Map<String,R01MTypeStorageConfig> types) {
		_types = types;
	}
	/** @return el elemento de oid indicado o null si no existe */
	public R01MTypeStorageConfig getTypeStorageConfig(final String typeOid) {
		// Returns null both when the types map was replaced by null and when the oid has no entry.
		// For example getTypeStorageConfig("t9") on an empty map yields null.
		return _types != null ? _types.get(typeOid) : null;
	}
}
