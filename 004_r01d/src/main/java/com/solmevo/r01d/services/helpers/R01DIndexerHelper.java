/*
 * Wraps the search engine indexer client in three static calls that each pass an index definition
 * to its index operation with the content indexer manager. Every exception is printed to standard
 * output and swallowed, so callers never learn whether indexing succeeded.
 */
package com.solmevo.r01d.services.helpers;

import com.solmevo.r01m.exceptions.R01MSearchIndexerException;
import com.solmevo.r01m.objects.searchengine.indexer.R01MIndexDefinition;
import com.solmevo.r01m.utils.R01MConstants;
import com.solmevo.r01p.services.R01PClientFactory;

/**
 * Clase con utilidades sobre el indexador
 */
public abstract class R01DIndexerHelper {


    //LLAMADAS AL INDEXADOR ---------------------------------------
    public static void doIndexObject(final R01MIndexDefinition indexElement) {
        // Catching Exception after the indexer exception means runtime failures, such as a null
        // definition rejected by the client, are also only printed.
        try {
        	R01PClientFactory.getSearchEngineIndexerAPI()
            .index(indexElement,
                   R01MConstants.CONTENT_INDEXER_MANAGER);

        } catch (R01MSearchIndexerException idxEx) {
            idxEx.printStackTrace(System.out);
        } catch (Exception ex) {
            ex.printStackTrace(System.out);
        }
    }

    public static void doIndexAndPublishObject(final R01MIndexDefinition indexElement) {
        try {


            R01PClientFactory.getSearchEngineIndexerAPI()
                                .index(indexElement,
                                        R01MConstants.CONTENT_INDEXER_MANAGER);
        } catch (R01MSearchIndexerException idxEx) {
            idxEx.printStackTrace(System.out);
        } catch (Exception ex) {
            ex.printStackTrace(System.out);
        }
    }

    /**
     * Sends the definition through the same index call as the two methods above; any difference in
     * effect has to come from the definition itself.
     */
    public static void doUnIndexObject(final R01MIndexDefinition indexElement) {
        try {
            R01PClientFactory.getSearchEngineIndexerAPI()
                    .index(indexElement,
                           R01MConstants.CONTENT_INDEXER_MANAGER);
        } catch (R01MSearchIndexerException idxEx) {
            idxEx.printStackTrace(System.out);
        } catch (Exception ex) {
            ex.printStackTrace(System.out);
        }
    }
}
