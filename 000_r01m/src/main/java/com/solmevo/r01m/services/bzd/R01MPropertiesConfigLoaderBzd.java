package com.solmevo.r01m.services.bzd;

import java.util.Properties;

/**
 * Acceso a las propiedades de configuración de la plataforma (R01PProperties).
 */
public interface R01MPropertiesConfigLoaderBzd {
	/**
	 * @return los properties (hijos del nodo de la ruta) del fichero con código fileCode
	 */
	public Properties getProperties(String fileCode,String propXPath);
	/**
	 * @return los properties (hijos del nodo de la ruta) del fichero por defecto
	 */
	public Properties getProperties(String propXPath);
	/**
	 * @return el valor de la ruta o el valor por defecto si no existe
	 */
	public String getProperty(String propXPath,String defValue);
	/**
	 * @return el valor de la ruta o null si no existe
	 */
	public String getProperty(String propXPath);
}
