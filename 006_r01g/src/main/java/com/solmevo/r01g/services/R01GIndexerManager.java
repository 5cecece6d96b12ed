/*
 * Validates an index definition and then tells the search engine indexer API that preparation for
 * indexing has finished. If validation fails, the object's debug dump is logged and an
 * R01GPortalIndexException is thrown, so the indexer API is never called. On success it reports
 * the fixed status "OK" together with a one-entry message map.
 */
package com.solmevo.r01g.services;

import com.solmevo.r01f.log.R01FLog;
import com.solmevo.r01g.exceptions.R01GPortalIndexException;
import com.solmevo.r01m.exceptions.R01MIndexerModelObjectsValidatorException;
import com.solmevo.r01m.exceptions.R01MSearchIndexerException;
import com.solmevo.r01m.objects.searchengine.indexer.R01MIndexDefinition;
import com.solmevo.r01p.services.R01PClientFactory;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

public class R01GIndexerManager {



	// Definición de variables

	private static String LOG_TYPE_ID = "r01g.indexerProcessor";

	/**
	 * Evaluated once at class load: true unless the configured level for this log type is OFF, so
	 * later level changes do not switch debug logging on or off.
	 */
	private static boolean DEBUG = R01FLog
			.getLogLevel(LOG_TYPE_ID).intValue() != Level.OFF.intValue();


	/**
	 * Valida el objeto de indexación y notifica al motor de búsqueda
	 * que la preparación para indexar ha finalizado.
	 *
	 * @param indexElement
	 *            R01MIndexDefinition
	 * @throws R01GPortalIndexException
	 */
	public void prepareToIndex(R01MIndexDefinition indexElement)
			throws R01GPortalIndexException {

		// Validar el objeto de indexación antes de hacer nada.
		try {
			indexElement.validateObject();
		} catch (R01MIndexerModelObjectsValidatorException pubExc) {
			R01FLog
					.to(LOG_TYPE_ID)
					.severe(
							"R01GIndexerManager.prepareToIndex >> El objeto de indexación no es válido.");
			// Logs the full content of the rejected object at severe level before the exception
			// leaves, so the failing values can be seen even when DEBUG is off.
			R01FLog.to(LOG_TYPE_ID).severe(
					indexElement.debugInfo("").toString());
			throw new R01GPortalIndexException(
					"El objeto de indexación no es válido (paso R01GIndexerManager.prepareToIndex).",
					pubExc);
		}

		if (DEBUG) {
			R01FLog.to(LOG_TYPE_ID).info(
					"R01GIndexerManager.prepareToIndex >>");
			R01FLog.to(LOG_TYPE_ID).info(
					indexElement.debugInfo("").toString());
		}

		// Raw map with a single entry under the key "default"; it is sent together with the
		// hard-coded status "OK".
		Map indexersMap = new HashMap();
		indexersMap.put("default",
				"Prepare to index finished correctly.");

		try {
			R01PClientFactory.getSearchEngineIndexerAPI()
					.prepareToIndexFinished(indexElement.getObjectOid(),
							indexElement.getObjectType(),
							"OK", indexersMap);
		} catch (R01MSearchIndexerException siEx) {
			// Search-engine failures are wrapped without being logged here, unlike validation
			// failures above.
			throw new R01GPortalIndexException(siEx);
		}

	}

}
