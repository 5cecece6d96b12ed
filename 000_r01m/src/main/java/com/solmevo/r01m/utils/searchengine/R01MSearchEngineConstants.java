package com.solmevo.r01m.utils.searchengine;

/**
 * Constantes del buscador.
 */
public final class R01MSearchEngineConstants {

	/** Formatos de fecha de presentación por idioma: "idioma=formato;..." */
	public static final String PRESENTATION_DATE_FORMATS = "es=dd/MM/yyyy;eu=yyyy/MM/dd;en=MM/dd/yyyy";

	/**
	 * Holds constants only, so the private constructor prevents instances.
	 */
	private R01MSearchEngineConstants() {
	}
}
