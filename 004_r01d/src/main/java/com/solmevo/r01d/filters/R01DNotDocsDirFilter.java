package com.solmevo.r01d.filters;

import com.solmevo.r01m.datastore.R01MDataStoreItemFilter;
import com.solmevo.r01m.objects.datastore.R01MDataStoreItem;

/**
 * Filtro de las carpetas de primer nivel de un contenido en el almacén que no son carpetas de documento
 * (&lt;idioma&gt;_&lt;nombre interno&gt;).
 */
public class R01DNotDocsDirFilter implements R01MDataStoreItemFilter {

	private static final long serialVersionUID = 1L;

	private final String _contentWAPath;

	/**
	 * @param contentWAPath ruta del contenido relativa al área de trabajo
	 */
	public R01DNotDocsDirFilter(final String contentWAPath) {
		_contentWAPath = contentWAPath;
	}

	@Override
	public boolean accept(final R01MDataStoreItem item) {
		// Only items with type code 1 are considered.
		if (item == null || item.getItemType() != 1) return false;
		String rel = R01DContentResourcesFilter.relativeTo(_contentWAPath,item);
		// Only direct children pass (no slash in the relative path), and only when the name is not
		// a document folder name.
		return rel != null && rel.indexOf('/') < 0 && !rel.matches(R01DDocsFileFilter.DOCUMENT_FOLDER_REGEX);
	}
}
