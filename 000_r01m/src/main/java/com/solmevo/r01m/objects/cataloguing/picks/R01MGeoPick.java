/*
 * Serializable geographic cataloguing point with an oid, a name, latitude and longitude, plus an
 * optional R01MGeocode breakdown.
 */
package com.solmevo.r01m.objects.cataloguing.picks;

import java.io.Serializable;

/**
 * Punto geográfico de catalogación.
 */
public class R01MGeoPick implements Serializable {

	private static final long serialVersionUID = 1L;

	public R01MGeoPick() {
	}

	private String _oid;
	private String _name;
	/**
	 * Latitude and longitude are kept as text, so this class checks neither format nor numeric
	 * range.
	 */
	private String _latitude;
	private String _longitude;

	public String getOid() {return _oid;}
	public void setOid(final String oid) {_oid = oid;}
	public String getName() {return _name;}
	public void setName(final String name) {_name = name;}
	public String getLatitude() {return _latitude;}
	public void setLatitude(final String latitude) {_latitude = latitude;}
	public String getLongitude() {return _longitude;}
	public void setLongitude(final String longitude) {_longitude = longitude;}

	/**
	 * Stays null until setGeocode is called, because the no-argument constructor fills no field.
	 */
	private R01MGeocode _geocode;
	/** La codificación geográfica de la localización (país, territorio, provincia, municipio, localidad, calle) */
	public R01MGeocode getGeocode() {return _geocode;}
	public void setGeocode(final R01MGeocode geocode) {_geocode = geocode;}
}
