package com.solmevo.r01g.util;

import com.solmevo.r01f.xmlproperties.XMLProperties;

/**
 * Propiedades del gestor de portales (r01g): su código de aplicación (sus propiedades están en
 * r01g/r01g.properties.xml) y la ubicación en el almacén de los recursos comunes del sistema
 * (servidor, data store, área y workarea donde se dejan p.e. los scripts comunes de los portales).
 */
public final class R01GProperties {

	/** Código de aplicación del gestor de portales */
	public static final String applicationCode = "r01g";

	/** Servidor de los recursos comunes del sistema */
	public static final String SYSTEMSERVER_CONFIGS_LOCATION = XMLProperties.get(applicationCode,"system/storeLocation/server","r01server");
	/** Data store de los recursos comunes del sistema */
	public static final String SYSTEMDATASTORE_CONFIGS_LOCATION = XMLProperties.get(applicationCode,"system/storeLocation/dataStore","r01datastore");
	/** Área de los recursos comunes del sistema */
	public static final String SYSTEMAREA_CONFIGS_LOCATION = XMLProperties.get(applicationCode,"system/storeLocation/area","r01area");
	/** Workarea de los recursos comunes del sistema */
	public static final String SYSTEMWORKAREA_CONFIGS_LOCATION = XMLProperties.get(applicationCode,"system/storeLocation/workArea","r01workarea");

	/**
	 * The class only holds constants and is never instantiated. The location values are static
	 * finals read once, when the class is initialised, so later property changes are not seen.
	 */
	private R01GProperties() {
	}
}
