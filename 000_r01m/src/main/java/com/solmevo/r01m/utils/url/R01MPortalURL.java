package com.solmevo.r01m.utils.url;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Partes de una url del portal o de un contenido:
 * <ul>
 * <li>Portal: <code>/&lt;portal&gt;-&lt;página&gt;/&lt;idioma&gt;/...?&lt;tipo de consulta&gt;=&lt;valor&gt;</code>: portalCode, pageCode,
 * lang, queryType, queryValue.</li>
 * <li>Contenido: <code>.../contenidos/.../&lt;nombre del contenido&gt;/&lt;idioma&gt;_&lt;nombre interno del documento&gt;/...</code>:
 * contentName, documentLang, documentInternalName.</li>
 * </ul>
 */
public class R01MPortalURL {

	/**
	 * The portal code runs up to the first "-" and the rest is the page code: "web-main-page"
	 * gives "web" and "main-page".
	 */
	private static final Pattern PORTAL_PAGE = Pattern.compile("([^/\\-]+)-([^/]+)");
	/**
	 * Two lower-case letters, "_" and the rest: "es_n1" gives "es" and "n1".
	 */
	private static final Pattern DOCUMENT_FOLDER = Pattern.compile("([a-z]{2})_(.+)");

	private final String _url;
	private final Map<String,String> _parts = new HashMap<String,String>();

	public R01MPortalURL(final String url) {
		_url = url;
		if (url == null) return;
		String path = url;
		// The query is split off before the path is parsed. Only the first "=" splits and "&" is
		// not split: "q=a=b&c" gives type "q", value "a=b&c".
		int q = path.indexOf('?');
		if (q >= 0) {
			String query = path.substring(q + 1);
			path = path.substring(0,q);
			int eq = query.indexOf('=');
			_parts.put("queryType",eq >= 0 ? query.substring(0,eq) : query);
			if (eq >= 0) _parts.put("queryValue",query.substring(eq + 1));
		}
		// The scheme and host are dropped, and a url with no path after the host leaves no
		// segments.
		int scheme = path.indexOf("://");
		if (scheme >= 0) {
			int slash = path.indexOf('/',scheme + 3);
			path = slash >= 0 ? path.substring(slash) : "";
		}
		String[] segs = path.split("/");
		List<String> segments = new ArrayList<String>();
		// Empty segments are skipped, so leading, trailing and doubled "/" do not matter.
		for (String s : segs) if (s.length() > 0) segments.add(s);
		if (!segments.isEmpty()) {
			Matcher pm = PORTAL_PAGE.matcher(segments.get(0));
			// A url with "contenidos" anywhere never yields portal, page or language.
			if (pm.matches() && !segments.contains("contenidos")) {
				_parts.put("portalCode",pm.group(1));
				_parts.put("pageCode",pm.group(2));
				if (segments.size() > 1) _parts.put("lang",segments.get(1));
			}
		}
		int cont = segments.indexOf("contenidos");
		// The first matching segment after "contenidos" wins.
		// "/x/contenidos/a/noticia/es_n1/index.html" gives contentName "noticia", documentLang
		// "es", documentInternalName "n1".
		for (int i = cont + 1; cont >= 0 && i < segments.size(); i++) {
			Matcher dm = DOCUMENT_FOLDER.matcher(segments.get(i));
			if (dm.matches()) {
				_parts.put("documentLang",dm.group(1));
				_parts.put("documentInternalName",dm.group(2));
				_parts.put("contentName",segments.get(i - 1));
				break;
			}
		}
	}

	public String getURL() {return _url;}
	public String getPortalCode() {return _parts.get("portalCode");}
	public String getPageCode() {return _parts.get("pageCode");}
	/** Una parte de la url (portalCode, pageCode, lang, queryType, queryValue, contentName, documentLang, documentInternalName); null si no la tiene */
	public String getURLPart(final String part) {return _parts.get(part);}
}
