package com.solmevo.r01m.objects.opendata;

/**
 * Lo común de los paquetes opendata.
 */
public interface R01MBaseOpendataPackageInterface {
	/**
	 * The only member shared by all packages. R01MOpendataPackage returns its stored oid.
	 */
	public String getOid();
}
