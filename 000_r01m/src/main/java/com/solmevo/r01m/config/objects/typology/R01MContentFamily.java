package com.solmevo.r01m.config.objects.typology;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Familia de tipologías de un cluster: sus tipos por oid.
 */
public class R01MContentFamily extends R01MBaseTypologyObject {
	private static final long serialVersionUID = 1L;

	/**
	 * The cluster oid is set on its own; nothing here checks that it matches the cluster whose map
	 * holds this family.
	 */
	private String _clusterOid;
	private Map<String,R01MContentType> _types = new LinkedHashMap<String,R01MContentType>();

	public String getClusterOid() {
		return _clusterOid;
	}
	public void setClusterOid(final String clusterOid) {
		_clusterOid = clusterOid;
	}
	public Map<String,R01MContentType> getTypes() {
		return _types;
	}
	public void setTypes(final Map<String,R01MContentType> types) {
		_types = types;
	}
	/** @return el elemento de oid indicado o null si no existe */
	public R01MContentType getType(final String oid) {
		return _types != null ? _types.get(oid) : null;
	}
}
