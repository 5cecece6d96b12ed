package com.solmevo.r01g.visualareas.helpper;

import com.solmevo.r01m.objects.portalmodel.R01MParamInstance;
import com.solmevo.r01m.objects.portalmodel.R01MVisualAreaInstance;

/**
 * Acceso a los parámetros de las instancias de áreas visuales.
 * Un parámetro tiene un valor por idioma; el idioma "all" es el valor común a todos los idiomas.
 */
public final class R01GVAHelpper {

	private R01GVAHelpper() {
	}

	/**
	 * Devuelve un parámetro de una instancia en un idioma
	 * @param vaInstance la instancia
	 * @param lang el idioma ("all" para el valor común)
	 * @param paramName el nombre del parámetro
	 * @return el parámetro; null si la instancia no lo tiene en ese idioma
	 */
	public static R01MParamInstance getInstanceParam(final R01MVisualAreaInstance vaInstance,final String lang,final String paramName) {
		// A null instance, null params or null name gives null rather than an error.
		if (vaInstance == null || vaInstance.getParams() == null || paramName == null) return null;
		for (R01MParamInstance param : vaInstance.getParams()) {
			// A null lang matches any language, so the first parameter with that name is returned.
			// "all" matches only exactly and is never a fallback for another language.
			if (paramName.equals(param.getName()) && (lang == null || lang.equals(param.getLang()))) return param;
		}
		return null;
	}

	/**
	 * Devuelve el valor de un parámetro de una instancia en un idioma; null si no lo tiene
	 */
	public static String getInstanceParamValue(final R01MVisualAreaInstance vaInstance,final String lang,final String paramName) {
		R01MParamInstance param = getInstanceParam(vaInstance,lang,paramName);
		// A parameter stored with a null value and a missing parameter both give null.
		return param != null ? param.getValue() : null;
	}
}
