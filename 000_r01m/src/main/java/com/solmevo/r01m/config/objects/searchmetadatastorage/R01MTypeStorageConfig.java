/*
 * Search metadata storage for one type: its oid, table name and an ordered map from metadata oid
 * to column, all held as set with no checks. The map starts empty and the getter returns it live.
 */
package com.solmevo.r01m.config.objects.searchmetadatastorage;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Almacenamiento de los metadatos de búsqueda de un tipo: tabla y columnas.
 */
public class R01MTypeStorageConfig implements java.io.Serializable {
	private static final long serialVersionUID = 1L;

	private String _typeOid;
	/**
	 * Null until set; nothing ties this table to the family table in R01MFamilyStorageConfig.
	 */
	private String _tableName;
	/** oid de metadato -> columna */
	private Map<String,String> _metaDataColumns = new LinkedHashMap<String,String>();

	public String getTypeOid() {
		return _typeOid;
	}
	public void setTypeOid(final String typeOid) {
		_typeOid = typeOid;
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
}
