package com.solmevo.r01g.config.loaders;

/**
 * Cargadores (con caché en la JVM) de la configuración de los portales: configuración de áreas visuales,
 * portales, plantillas y datos varios por idioma.
 */
public final class R01GPortalLoaderFactory {

	/**
	 * One instance of each loader per class loader, so every caller shares the same caches.
	 */
	private static final R01GPortalConfigLoader PORTAL_CONFIG_LOADER = new R01GPortalConfigLoader();
	private static final R01GPortalDataLoader PORTAL_DATA_LOADER = new R01GPortalDataLoader();
	private static final R01GTemplateDataLoader TEMPLATE_DATA_LOADER = new R01GTemplateDataLoader();
	private static final R01GMiscellaneousDataLoader MISCELLANEOUS_DATA_LOADER = new R01GMiscellaneousDataLoader();

	/**
	 * Only static accessors; never instantiated.
	 */
	private R01GPortalLoaderFactory() {
	}

	/** Cargador de la configuración de las áreas visuales */
	public static R01GPortalConfigLoader getPortalConfigLoader() {
		return PORTAL_CONFIG_LOADER;
	}
	/** Cargador de los portales */
	public static R01GPortalDataLoader getPortalDataLoader() {
		return PORTAL_DATA_LOADER;
	}
	/** Cargador de las plantillas */
	public static R01GTemplateDataLoader getTemplateDataLoader() {
		return TEMPLATE_DATA_LOADER;
	}
	/** Cargador de los datos varios (idiomas, eventos) */
	public static R01GMiscellaneousDataLoader getMiscellaneousDataLoader() {
		return MISCELLANEOUS_DATA_LOADER;
	}
}
