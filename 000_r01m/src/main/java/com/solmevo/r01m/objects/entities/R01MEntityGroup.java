/*
 * Named group of entities kept in a map keyed by oid, which starts as an empty LinkedHashMap.
 * getEntity looks up by key and returns null both when the oid is absent and when setEntities has
 * set the map to null.
 */
package com.solmevo.r01m.objects.entities;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Grupo de entidades (oid -> entidad).
 */
public class R01MEntityGroup implements java.io.Serializable {
	private static final long serialVersionUID = 1L;

	private String _oid;
	private String _name;
	private Map<String,R01MEntity> _entities = new LinkedHashMap<String,R01MEntity>();

	public String getOid() {
		return _oid;
	}
	public void setOid(final String oid) {
		_oid = oid;
	}
	public String getName() {
		return _name;
	}
	public void setName(final String name) {
		_name = name;
	}
	public Map<String,R01MEntity> getEntities() {
		return _entities;
	}
	public void setEntities(final Map<String,R01MEntity> entities) {
		_entities = entities;
	}
	/** @return el elemento de oid indicado o null si no existe */
	public R01MEntity getEntity(final String oid) {
		return _entities != null ? _entities.get(oid) : null;
	}
}
