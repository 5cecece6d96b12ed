package com.solmevo.r01g.api.utils;

/**
 * Constantes del API del gestor de portales: nombres de los ficheros que se generan en la carpeta
 * de recursos de un portal.
 */
public final class R01GConstants {

	/** Fichero de las migas de pan por defecto de un portal */
	public static final String DEFAULT_NAVIGATOR_FILENAME = "r01DefaultNavigator.html";
	/** Fichero de reglas de redirección (apache) de la raíz de un portal */
	public static final String HTACCESS_REDIRECTIONS_FILENAME = ".htaccess";
	/** Fichero (con el oid del portal delante) del script de analítica web de un portal */
	public static final String PORTAL_ANALYTICS_FILENAME = "analytics.html";
	/** Fichero con la lista de ficheros de una publicación de portal */
	public static final String PORTAL_PUBLICATIONFILELISTNAME = "publicationfilelist_$PAGE_INTERNALNAME$.txt";

	/**
	 * Only holds constants; the private constructor prevents instances.
	 */
	private R01GConstants() {
	}
}
