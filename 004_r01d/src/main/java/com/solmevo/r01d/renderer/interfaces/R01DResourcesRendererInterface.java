package com.solmevo.r01d.renderer.interfaces;

import com.solmevo.r01d.exceptions.R01DContentModelException;
import com.solmevo.r01d.objects.R01DComposeResourceResult;
import java.util.List;
import java.util.Properties;

/**
 * Render de los recursos (vínculos, galerías...) de un documento: la clase la da la configuración de la tipología.
 */
public interface R01DResourcesRendererInterface {

	/** Las propiedades del render (de la configuración) */
	public void setProperties(Properties properties);

	/**
	 * Genera el código de los recursos.
	 * @param lang idioma del documento
	 * @param resources los recursos (y datos) a renderizar
	 * @param params parámetros (renderId, container...)
	 */
	public R01DComposeResourceResult render(String lang,List<?> resources,Properties params) throws R01DContentModelException;
}
