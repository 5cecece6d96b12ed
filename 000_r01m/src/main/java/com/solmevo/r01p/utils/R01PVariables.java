package com.solmevo.r01p.utils;

import java.util.Properties;

/**
 * Sustitución de variables <code>$nombre$</code> de un texto (nombres de ficheros de publicación e histórico).
 */
public final class R01PVariables {

	private R01PVariables() {
	}

	/** El texto con cada $clave$ sustituida por el valor de la propiedad */
	public static String customize(final String text,final Properties props) {
		// Delegates to R01MVariables, so both classes use the same $key$ syntax and rules.
		return com.solmevo.r01m.utils.R01MVariables.customize(text,props);
	}
}
