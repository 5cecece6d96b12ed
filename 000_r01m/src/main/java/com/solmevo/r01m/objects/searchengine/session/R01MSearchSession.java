package com.solmevo.r01m.objects.searchengine.session;

import com.solmevo.r01m.exceptions.R01MSearchIllegalPaginationException;
import com.solmevo.r01m.exceptions.R01MSearchPerformerException;
import com.solmevo.r01m.objects.searchengine.query.R01MQueryObject;
import com.solmevo.r01m.objects.searchengine.results.R01MSearchResultItem;
import com.solmevo.r01m.services.R01MSearchEngineSessionAPI;
import java.io.Serializable;
import java.util.List;

/**
 * Sesión de búsqueda: una consulta en un idioma; los resultados los da el buscador al pedirlos.
 */
public class R01MSearchSession implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String _lang;
	private final R01MQueryObject _query;

	public R01MSearchSession(final String lang,final R01MQueryObject query) {
		_lang = lang;
		_query = query;
	}

	public String getLang() {return _lang;}
	public R01MQueryObject getQuery() {return _query;}

	/**
	 * Todos los resultados de la consulta (de todas las páginas y fuentes).
	 * @throws R01MSearchIllegalPaginationException si la consulta pide un número de resultados por página no válido
	 */
	public List<R01MSearchResultItem> getTotalPagesAndSourcesSearchResultItems() throws R01MSearchPerformerException, R01MSearchIllegalPaginationException {
		// Without presentation properties or without an r01PageSize entry there is nothing to
		// check, and the search runs with no page size check.
		String pageSize = _query.getPresentationProperties() == null ? null : _query.getPresentationProperties().get("r01PageSize");
		// Only a positive integer without leading zeros passes, e.g. "20"; "0", "020", "-5" and "
		// 20" are rejected before any search is run.
		if (pageSize != null && !pageSize.matches("[1-9][0-9]*")) throw new R01MSearchIllegalPaginationException("Resultados por página no válidos: " + pageSize);
		// A new session API is made on every call, so each call runs the search again; nothing is
		// cached in the session.
		return new R01MSearchEngineSessionAPI().search(_lang,_query);
	}
}
