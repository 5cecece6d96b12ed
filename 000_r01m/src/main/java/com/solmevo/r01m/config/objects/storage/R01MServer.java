package com.solmevo.r01m.config.objects.storage;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Servidor de storage: sus data repositories (data stores) por oid.
 */
public class R01MServer implements java.io.Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The oid and name start null. The data repositories map starts empty and keeps insertion
	 * order.
	 */
	private String _oid;
	private String _name;
	/** oid -> data repository; nunca null */
	private Map<String,R01MDataRepository> _dataRepositories = new LinkedHashMap<String,R01MDataRepository>();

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
	public Map<String,R01MDataRepository> getDataRepositories() {
		return _dataRepositories;
	}
	public void setDataRepositories(final Map<String,R01MDataRepository> dataRepositories) {
		_dataRepositories = dataRepositories;
	}
	/** @return el elemento de oid indicado o null si no existe */
	public R01MDataRepository getDataRepository(final String oid) {
		// The null check lets lookups return null instead of throwing if the setter was given
		// null.
		return _dataRepositories != null ? _dataRepositories.get(oid) : null;
	}
}
