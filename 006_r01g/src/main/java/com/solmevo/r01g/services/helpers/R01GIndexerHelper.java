package com.solmevo.r01g.services.helpers;

import com.solmevo.r01f.log.R01FLog;
import com.solmevo.r01m.exceptions.R01MSearchIndexerException;
import com.solmevo.r01m.objects.searchengine.indexer.R01MIndexDefinition;
import com.solmevo.r01m.utils.R01MConstants;
import com.solmevo.r01p.services.R01PClientFactory;

/**
 * Llamadas al indexador para los objetos del modelo de portales (con la clase manejadora de
 * indexación de portales). Un error al indexar no para la operación que indexa: sólo se registra.
 */
public abstract class R01GIndexerHelper {

	private static final String LOG_TYPE_ID = "r01g.manager";

	/** Indexa un objeto (acción de la definición 0) */
	public static void doIndexObject(final R01MIndexDefinition indexElement) {
		_index(indexElement);
	}

	/** Quita un objeto del índice (acción de la definición 1) */
	public static void doUnIndexObject(final R01MIndexDefinition indexElement) {
		_index(indexElement);
	}

	/**
	 * Indexing and unindexing make the same call. The action comes from the definition itself, not
	 * from which public method was called.
	 */
	private static void _index(final R01MIndexDefinition indexElement) {
		try {
			R01PClientFactory.getSearchEngineIndexerAPI()
							 .index(indexElement,R01MConstants.PORTAL_INDEXER_MANAGER);
		} catch (R01MSearchIndexerException idxEx) {
			// Failures are only logged, so the caller's operation carries on. An indexer error
			// logs its message; any other runtime error logs its full text.
			R01FLog.to(LOG_TYPE_ID).warning("Error al indexar el objeto " + indexElement.getObjectOid() + ": " + idxEx.getMessage());
		} catch (RuntimeException ex) {
			R01FLog.to(LOG_TYPE_ID).warning("Error al indexar el objeto " + indexElement.getObjectOid() + ": " + ex);
		}
	}
}
