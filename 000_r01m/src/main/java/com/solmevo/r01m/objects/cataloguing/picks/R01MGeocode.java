/*
 * Holds the geographic coding of a location as six independent levels, from country down to
 * street, each an R01MGeocodeElement pair of code and name. Levels are plain fields with no link
 * between them, so setting a municipality neither fills nor checks its region or country. The
 * fixed serialVersionUID keeps serialized copies readable while the fields stay the same.
 */
package com.solmevo.r01m.objects.cataloguing.picks;

import java.io.Serializable;

/**
 * Codificación geográfica de una localización: país, territorio, provincia, municipio, localidad y calle
 * (los que no se conocen son null).
 */
public class R01MGeocode implements Serializable {

	private static final long serialVersionUID = 1L;

	private R01MGeocodeElement _country;
	private R01MGeocodeElement _territory;
	private R01MGeocodeElement _region;
	private R01MGeocodeElement _municipality;
	private R01MGeocodeElement _locality;
	private R01MGeocodeElement _street;

	/**
	 * Leaves all six levels null; callers set only the levels they know.
	 */
	public R01MGeocode() {
	}

	public R01MGeocodeElement getCountry() {return _country;}
	public void setCountry(final R01MGeocodeElement country) {_country = country;}
	public R01MGeocodeElement getTerritory() {return _territory;}
	public void setTerritory(final R01MGeocodeElement territory) {_territory = territory;}
	public R01MGeocodeElement getRegion() {return _region;}
	public void setRegion(final R01MGeocodeElement region) {_region = region;}
	public R01MGeocodeElement getMunicipality() {return _municipality;}
	public void setMunicipality(final R01MGeocodeElement municipality) {_municipality = municipality;}
	public R01MGeocodeElement getLocality() {return _locality;}
	public void setLocality(final R01MGeocodeElement locality) {_locality = locality;}
	public R01MGeocodeElement getStreet() {return _street;}
	public void setStreet(final R01MGeocodeElement street) {_street = street;}
}
