package com.solmevo.r01m.utils;

/**
 * Claves de las partes de la url de un boletín en los datos de un vínculo.
 */
public final class R01MConstantsReferencerConfig {

	/**
	 * These strings are lookup keys and must match the keys used wherever the link data is filled
	 * and read.
	 */
	public static final String NEWSLETTER_PUBLISHYEAR_KEY = "publishYear";
	public static final String NEWSLETTER_PUBLISHMONTH_KEY = "publishMonth";
	public static final String NEWSLETTER_NUMBERCODE_KEY = "numberCode";
	public static final String NEWSLETTER_LANG_KEY = "lang";

	private R01MConstantsReferencerConfig() {
	}
}
