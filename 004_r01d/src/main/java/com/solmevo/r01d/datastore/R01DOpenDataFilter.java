package com.solmevo.r01d.datastore;

import com.solmevo.r01m.datastore.R01MDataStoreItemFilter;
import com.solmevo.r01m.objects.datastore.R01MDataStoreItem;
import java.io.Serializable;
import java.util.List;

/**
 * Filtro opendata de los elementos de un contenido: quita los que cumplen alguno de los patrones (expresiones regulares) de exclusión de la tipología.
 */
public class R01DOpenDataFilter implements R01MDataStoreItemFilter {

	private static final long serialVersionUID = 1L;

	private final List<String> _excludeFilters;

	/**
	 * @param excludeFilters expresiones regulares sobre la ruta (relativa al área de trabajo) de los elementos que se excluyen; null: ninguno
	 */
	public R01DOpenDataFilter(final List<String> excludeFilters) {
		_excludeFilters = excludeFilters;
	}

	@Override
	public boolean accept(final R01MDataStoreItem item) {
		if (_excludeFilters == null) return true;
		String rel = item.getWorkAreaRelativePath() == null ? item.getItemName() : item.getWorkAreaRelativePath();
		for (String f : _excludeFilters) {
			if (f != null && (rel.matches(f) || item.getItemName().matches(f))) return false;
		}
		return true;
	}
}
