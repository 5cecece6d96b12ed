package com.solmevo.r01m.objects.cataloguing.picks;

import java.io.Serializable;

/**
 * Elemento de una codificación geográfica (p.e. un municipio): su código y su nombre.
 */
public class R01MGeocodeElement implements Serializable {

	private static final long serialVersionUID = 1L;

	private String _oid;
	private String _name;

	/**
	 * Leaves oid and name null until the setters run.
	 */
	public R01MGeocodeElement() {
	}
	/**
	 * Both values are stored as given, with no check, so either may be null.
	 */
	public R01MGeocodeElement(final String oid,final String name) {
		_oid = oid;
		_name = name;
	}

	public String getOid() {return _oid;}
	public void setOid(final String oid) {_oid = oid;}
	public String getName() {return _name;}
	public void setName(final String name) {_name = name;}
}
