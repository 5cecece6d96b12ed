package com.solmevo.r01m.config.objects.storage;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Data repository (data store) de un servidor de storage: sus áreas por oid.
 */
public class R01MDataRepository implements java.io.Serializable {
	private static final long serialVersionUID = 1L;

	private String _oid;
	private String _name;
	/**
	 * The server oid is set independently; nothing here checks that it matches the server holding
	 * this repository.
	 */
	private String _serverOid;
	/** oid -> área */
	private Map<String,R01MArea> _areas = new LinkedHashMap<String,R01MArea>();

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
	public String getServerOid() {
		return _serverOid;
	}
	public void setServerOid(final String serverOid) {
		_serverOid = serverOid;
	}
	public Map<String,R01MArea> getAreas() {
		return _areas;
	}
	public void setAreas(final Map<String,R01MArea> areas) {
		_areas = areas;
	}
	/** @return el elemento de oid indicado o null si no existe */
	public R01MArea getArea(final String oid) {
		// Returns null both for an unknown oid and when the map was set to null.
		return _areas != null ? _areas.get(oid) : null;
	}
}
