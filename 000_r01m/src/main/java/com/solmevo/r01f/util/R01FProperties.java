package com.solmevo.r01f.util;

import com.solmevo.r01f.xmlproperties.XMLProperties;

/**
 * Acceso a las propiedades de configuración de una aplicación; delega en {@link XMLProperties}.
 */
public final class R01FProperties {

	private R01FProperties() {
	}

	/**
	 * Devuelve una propiedad de la aplicación.
	 * @param appCode el código de aplicación
	 * @param xpath el xpath de la propiedad
	 * @param defaultValue el valor si la propiedad no existe
	 */
	public static String getProperty(final String appCode, final String xpath, final String defaultValue) {
		// All lookup behaviour, including when defaultValue applies, is that of XMLProperties.
		return XMLProperties.getProperty(appCode, xpath, defaultValue);
	}
}
