/*
 * One area of a data repository, holding its oid, name, the oids of its server and data
 * repository, and its workareas keyed by oid. It sits between R01MDataRepository, which maps area
 * oids to it, and R01MWorkArea. getWorkArea is the lookup step of that chain.
 */
package com.solmevo.r01m.config.objects.storage;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Área de un data repository: sus workareas por oid.
 */
public class R01MArea implements java.io.Serializable {
	private static final long serialVersionUID = 1L;

	private String _oid;
	private String _name;
	/**
	 * The server and data repository oids are plain copies; nothing checks them against the
	 * repository that holds this area.
	 */
	private String _serverOid;
	private String _dataRepositoryOid;
	/** oid -> workarea */
	private Map<String,R01MWorkArea> _workAreas = new LinkedHashMap<String,R01MWorkArea>();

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
	public String getDataRepositoryOid() {
		return _dataRepositoryOid;
	}
	public void setDataRepositoryOid(final String dataRepositoryOid) {
		_dataRepositoryOid = dataRepositoryOid;
	}
	public Map<String,R01MWorkArea> getWorkAreas() {
		return _workAreas;
	}
	public void setWorkAreas(final Map<String,R01MWorkArea> workAreas) {
		_workAreas = workAreas;
	}
	/** @return el elemento de oid indicado o null si no existe */
	public R01MWorkArea getWorkArea(final String oid) {
		// Returns null if the map was replaced by null or the oid is absent, so a lookup through
		// the chain can stop at any level.
		return _workAreas != null ? _workAreas.get(oid) : null;
	}
}
