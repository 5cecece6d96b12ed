package com.solmevo.r01d.filters;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import com.solmevo.r01m.datastore.R01MDataStoreItemFilter;
import com.solmevo.r01m.objects.datastore.R01MDataStoreItem;

/**
 * Filtro de los recursos de un contenido que incluye la configuración de publicación de su tipología: pasan los
 * elementos cuya ruta relativa al contenido cumple alguno de los patrones (<code>*</code> cualquier texto dentro de
 * un nivel, <code>**</code> cualquier texto; un patrón que termina en "/" incluye todo lo que hay bajo esa carpeta).
 */
public class R01DContentResourcesFilter implements R01MDataStoreItemFilter {

	private static final long serialVersionUID = 1L;

	private final String _contentBasePath;
	private final List<Pattern> _patterns = new ArrayList<Pattern>();

	/**
	 * @param contentBasePath ruta del contenido (termina en "/")
	 * @param includePatterns los patrones de los recursos que se incluyen, relativos al contenido
	 */
	public R01DContentResourcesFilter(final String contentBasePath,final List<String> includePatterns) {
		_contentBasePath = contentBasePath;
		if (includePatterns != null) {
			for (String p : includePatterns) {
				// Null and blank patterns are skipped. A leading slash is dropped because matching
				// runs on paths relative to the content.
				if (p == null || p.trim().isEmpty()) continue;
				String glob = p.trim().startsWith("/") ? p.trim().substring(1) : p.trim();
				if (glob.endsWith("/")) glob = glob + "**";
				// Patterns are compiled once here; a null or empty list lets nothing through.
				_patterns.add(Pattern.compile(_toRegex(glob)));
			}
		}
	}

	@Override
	public boolean accept(final R01MDataStoreItem item) {
		String rel = relativeTo(_contentBasePath,item);
		// Items outside the content and the content folder itself, whose relative path is empty,
		// are rejected.
		if (rel == null || rel.isEmpty()) return false;
		for (Pattern p : _patterns) {
			if (p.matcher(rel).matches()) return true;
		}
		return false;
	}

	/**
	 * Ruta de un elemento relativa a una carpeta del almacén (dada como ruta absoluta o relativa al área de trabajo);
	 * null si el elemento no está bajo ella
	 */
	static String relativeTo(final String basePath,final R01MDataStoreItem item) {
		if (item == null || basePath == null) return null;
		String base = basePath.replace('\\','/');
		// The trailing slash stops base "cont" from matching "contents/a.png".
		if (!base.endsWith("/")) base = base + "/";
		String abs = item.getAbsolutePath() != null ? item.getAbsolutePath().replace('\\','/') : null;
		// The absolute path is tried first; the work-area path is only used when it does not start
		// with the base.
		if (abs != null && abs.startsWith(base)) return abs.substring(base.length());
		String wrp = item.getWorkAreaRelativePath();
		if (wrp == null) return null;
		wrp = wrp.replace('\\','/');
		if (wrp.startsWith("/")) wrp = wrp.substring(1);
		// la parte final de la carpeta base que coincide con el principio de la ruta relativa al área de trabajo
		for (int i = 0; i < base.length(); i++) {
			// Only tails that start right after a slash are tried, longest first. Example: base
			// "area/cont/" and work-area path "cont/img/a.png" give "img/a.png".
			if (i > 0 && base.charAt(i - 1) != '/') continue;
			String tail = base.substring(i);
			if (wrp.startsWith(tail)) return wrp.substring(tail.length());
		}
		return null;
	}

	private static String _toRegex(final String glob) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < glob.length(); i++) {
			char c = glob.charAt(i);
			if (c == '*') {
				// Two stars are consumed together, so a third star starts a new single-level
				// wildcard: "***" becomes ".*[^/]*".
				if (i + 1 < glob.length() && glob.charAt(i + 1) == '*') {
					sb.append(".*");
					i++;
				} else {
					sb.append("[^/]*");
				}
			} else if (c == '?') {
				sb.append("[^/]");
			} else {
				sb.append(Pattern.quote(String.valueOf(c)));
			}
		}
		return sb.toString();
	}
}
