package com.solmevo.r01m.utils.link;

import com.solmevo.r01m.objects.link.R01MLink;
import com.solmevo.r01m.objects.link.R01MLinkItem;

/**
 * Utilidades de los vínculos.
 */
public final class R01MLinkUtils {

	private R01MLinkUtils() {
	}

	/**
	 * Completa el html de los elementos de un vínculo: el elemento sin html ("resourceHTML" en sus datos) recibe un
	 * enlace con su url y su título.
	 */
	public static void composeHtmlLinks(final R01MLink link) {
		if (link == null || link.getLinks() == null) return;
		for (R01MLinkItem item : link.getLinks()) {
			if (item == null || item.getUrl() == null) continue;
			if (item.getData() == null) item.setData(new java.util.HashMap<String,Object>());
			// An existing resourceHTML is kept, so repeated calls never overwrite html that is
			// already there.
			if (item.getData().get("resourceHTML") == null) {
				// The title falls back to the url, and both are escaped before they go into the
				// tag.
				item.getData().put("resourceHTML","<a href=\"" + escapeHtml(item.getUrl()) + "\">" + escapeHtml(item.getTitle() != null ? item.getTitle() : item.getUrl()) + "</a>");
			}
		}
	}

	/**
	 * Escapa los caracteres de marcado y las comillas de un texto que se escribe en html.
	 */
	public static String escapeHtml(final Object value) {
		// "&" must be replaced first, or the "&" of entities added later would be escaped again:
		// "<" gives "&lt;", not "&amp;lt;". A null value gives "null".
		return String.valueOf(value).replace("&","&amp;").replace("<","&lt;").replace(">","&gt;")
				.replace("\"","&quot;").replace("'","&#39;");
	}
}
