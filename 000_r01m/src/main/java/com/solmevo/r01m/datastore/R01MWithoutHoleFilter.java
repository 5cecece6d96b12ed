package com.solmevo.r01m.datastore;

import com.solmevo.r01m.objects.datastore.R01MDataStoreItem;

/**
 * Filtro que deja fuera los "huecos" de un área de trabajo (marcas de ficheros borrados que aún no se han
 * consolidado): sólo pasan los ficheros y carpetas (tipos 0 y 1).
 */
public class R01MWithoutHoleFilter implements R01MDataStoreItemFilter {

	private static final long serialVersionUID = 1L;

	@Override
	public boolean accept(final R01MDataStoreItem item) {
		// Null items are rejected, and every item type other than 0 and 1 is filtered out.
		return item != null && (item.getItemType() == 0 || item.getItemType() == 1);
	}
}
