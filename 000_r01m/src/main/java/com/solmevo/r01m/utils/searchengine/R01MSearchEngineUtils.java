package com.solmevo.r01m.utils.searchengine;

import com.solmevo.r01m.objects.searchengine.query.R01MQueryObject;

/**
 * Utilidades del buscador.
 */
public final class R01MSearchEngineUtils {

	private R01MSearchEngineUtils() {
	}

	/** La consulta como texto (XML de XStream) para enviarla en un mensaje */
	public static String encodeQueryObjectInString(final R01MQueryObject query) {
		// A new XStream is built on every call, so no state is shared between calls. The receiver
		// needs XStream to rebuild the object from this XML.
		return new com.thoughtworks.xstream.XStream().toXML(query);
	}
}
