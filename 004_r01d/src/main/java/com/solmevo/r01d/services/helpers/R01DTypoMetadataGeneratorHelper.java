/*
 * Produces a composed metadata value for a typology by reflection. obtainComposeMetadataValue
 * loads the typology's configuration and asks _obtainComposeMetadataClass for the generator class
 * and method configured for the metadata oid. It then instantiates that class and invokes the
 * method with the typology oid as its only String argument, returning the String result. When no
 * generator is configured, both names are empty and an empty string is returned without any
 * reflective call.
 */
package com.solmevo.r01d.services.helpers;

import com.solmevo.r01f.reflection.ReflectionException;
import com.solmevo.r01f.reflection.ReflectionUtils;
import com.solmevo.r01f.util.StringUtils;
import com.solmevo.r01m.config.objects.typology.R01MContentType;
import com.solmevo.r01m.config.objects.typology.R01MMetadataGenerator;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MConfigLoadException;
import com.solmevo.r01m.exceptions.R01MContentModelException;
import com.solmevo.r01m.services.R01MClientFactory;

/**
 * Clase de utilidades para la generación de metadatos de composición por tipología
 */
public class R01DTypoMetadataGeneratorHelper {

	/** -------------------------------------------------------------- */
	/** CONSTRUCTOR */
	/** -------------------------------------------------------------- */
	public R01DTypoMetadataGeneratorHelper(final R01MUserContext userCtx) {
		_userCtx = userCtx;
	}

	/** -------------------------------------------------------------- */
	/** UTILS */
	/** -------------------------------------------------------------- */

	/**
	 * Obtiene el valor del metadato de composición por tipología
	 * 
	 * @param typologyOid
	 * @param metadataOid
	 * @return el valor generado, o cadena vacía si la tipología no tiene generador para el metadato
	 */
	public String obtainComposeMetadataValue(final String typologyOid, final String metadataOid) throws R01MContentModelException {
		R01MContentType typeConfig = null;
		String metadataName = "";
		try {
			// A configuration load failure is rethrown with its message only.
			typeConfig = R01MClientFactory.getTypologyConfigAPI().getTypeConfig(typologyOid);
		} catch (R01MConfigLoadException ex) {
			throw new R01MContentModelException("Error en la carga de configuraciones. " + ex.getMessage());
		}

		String[] configValues = _obtainComposeMetadataClass(typeConfig, metadataOid);
		String className = configValues[0];
		String methodName = configValues[1];

		// Reflection runs only when both the class and the method name are non-empty. Otherwise
		// the initial "" is returned.
		if (!StringUtils.isEmptyString(className) && !StringUtils.isEmptyString(methodName)) {
			try {
				Object objDef = ReflectionUtils.getObjectInstance(className);
				Class[] paramTypes = new Class[] { String.class };
				Object[] params = new Object[] { typologyOid };
				// The generator method must accept one String and return a String. Any other
				// return type fails the cast, and the Throwable catch below wraps that failure.
				metadataName = (String) ReflectionUtils.invokeMethod(objDef, methodName, paramTypes, params);
			} catch (ReflectionException refEx) {
				throw new R01MContentModelException("Error al obtener el metadato generado. " + refEx.getMessage());
			} catch (ClassNotFoundException cnfEx) {
				// A missing class gets a message naming both the class and the typology. Every
				// other failure, including errors thrown inside the generator, is wrapped by the
				// final catch.
				throw new R01MContentModelException("Error al obtener el metadato generado: NO se encuentra la clase de generacion de metadatos " + className
						+ " de la tipología " + typologyOid);
			} catch (Throwable thEx) {
				throw new R01MContentModelException("Error al obtener el metadato generado. " + thEx.getMessage());
			}
		}

		return metadataName;
	}

	/**
	 * Returns {generatorClass, method} for metadataOid. Both stay "" when typeConfig is null, its
	 * generator map is null, the key is absent, or the key maps to null. For example, a configured
	 * oid "m1" yields its class and method, and an unknown "m2" yields {"", ""}.
	 */
	private String[] _obtainComposeMetadataClass(final R01MContentType typeConfig, final String metadataOid) {

		String[] configValues = new String[] { "", "" };
		R01MMetadataGenerator metadataGenerator = null;

		if (typeConfig != null) {
			if (typeConfig.getMetadataGeneratorClass() != null && typeConfig.getMetadataGeneratorClass().containsKey(metadataOid)) {
				// The map is untyped, so its values are cast to R01MMetadataGenerator.
				metadataGenerator = (R01MMetadataGenerator) typeConfig.getMetadataGeneratorClass().get(metadataOid);
				if (metadataGenerator != null) {
					configValues[0] = metadataGenerator.getGeneratorClass();
					configValues[1] = metadataGenerator.getMethod();
				}
			}
		}

		return configValues;
	}

	/** -------------------------------------------------------------- */
	/** PRIVATE VARS */
	/** -------------------------------------------------------------- */

	private R01MUserContext _userCtx;
}
