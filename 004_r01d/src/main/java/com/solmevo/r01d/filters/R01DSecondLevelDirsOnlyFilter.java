package com.solmevo.r01d.filters;

import com.solmevo.r01m.datastore.R01MDataStoreItemFilter;
import com.solmevo.r01m.objects.datastore.R01MDataStoreItem;

/**
 * Filtro de las carpetas que cuelgan directamente de una carpeta de primer nivel de un contenido (segundo nivel).
 */
public class R01DSecondLevelDirsOnlyFilter implements R01MDataStoreItemFilter {

	private static final long serialVersionUID = 1L;

	private final String _folderWAPath;

	/**
	 * @param folderWAPath ruta (relativa al área de trabajo) de la carpeta de primer nivel
	 */
	public R01DSecondLevelDirsOnlyFilter(final String folderWAPath) {
		_folderWAPath = folderWAPath;
	}

	@Override
	public boolean accept(final R01MDataStoreItem item) {
		// Only items with type code 1 are considered.
		if (item == null || item.getItemType() != 1) return false;
		String rel = R01DContentResourcesFilter.relativeTo(_folderWAPath,item);
		// Only direct children pass: "sub" passes, while "sub/x" and the folder itself, with an
		// empty path, do not.
		return rel != null && !rel.isEmpty() && rel.indexOf('/') < 0;
	}
}
