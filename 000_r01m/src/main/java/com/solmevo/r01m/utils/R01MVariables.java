package com.solmevo.r01m.utils;

import java.util.Map;
import java.util.Properties;

/**
 * Sustitución de variables <code>$nombre$</code> de un texto por los valores de unas propiedades.
 */
public final class R01MVariables {

	private R01MVariables() {
	}

	/** El texto con cada $clave$ sustituida por el valor de la propiedad; las variables sin valor se quedan */
	public static String customize(final String text,final Properties props) {
		// Null text or null props returns the text unchanged.
		if (text == null || props == null) return text;
		String out = text;
		// stringPropertyNames also covers default properties. The second pass adds entries with
		// non-String keys or values through toString. Unmatched $name$ markers remain.
		for (String key : props.stringPropertyNames()) out = out.replace("$" + key + "$",props.getProperty(key));
		for (Map.Entry<Object,Object> me : props.entrySet()) {
			if (me.getValue() != null) out = out.replace("$" + me.getKey() + "$",me.getValue().toString());
		}
		return out;
	}
}
