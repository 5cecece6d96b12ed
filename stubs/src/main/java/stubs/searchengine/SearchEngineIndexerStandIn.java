/*
 * Stand-in for the search engine's indexing orchestrator (r01k, in front of the Autonomy search engine and the r01k
 * index tables), not part of the product: com.solmevo.r01p.services.R01PSearchEngineIndexerAPI looks it up in JNDI
 * (bound by a module's META-INF/r01-deploy.txt under r01k.searchEngineIndexer) and calls its operations by name.
 * It records every request (operation and arguments) and keeps the oids of the objects it was asked to index (index
 * type 0) until it is asked to un-index them (type 1); checkObjectExistence answers from them, and loadIndexableContent
 * gives the indexable version of a kept content through the content API (R01MContentModelAPI). It calls no indexer.
 */
package stubs.searchengine;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MContentModelException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.searchengine.indexer.R01MIndexDefinition;
import com.solmevo.r01m.objects.searchengine.indexer.R01MIndexableContent;
import com.solmevo.r01m.services.R01MClientFactory;

public final class SearchEngineIndexerStandIn {

    /** One request the stand-in was sent. */
    public static final class Request {
        public final String operation;
        public final List<Object> args;

        Request(final String operation, final Object... args) {
            this.operation = operation;
            this.args = Collections.unmodifiableList(Arrays.asList(args));
        }

        @Override
        public String toString() {
            return operation + args;
        }
    }

    private static final List<Request> REQUESTS = Collections.synchronizedList(new ArrayList<Request>());
    /** The indexed objects: oid -> object type (0 content, 1 document, 4 page...) */
    private static final Map<String,Integer> INDEXED = Collections.synchronizedMap(new LinkedHashMap<String,Integer>());

    /** The oids of the indexed contents, in the order they were indexed */
    static List<String> indexedContents() {
        List<String> out = new ArrayList<String>();
        synchronized (INDEXED) {
            for (Map.Entry<String,Integer> obj : INDEXED.entrySet()) if (obj.getValue() == 0) out.add(obj.getKey());
        }
        return out;
    }

    /** The requests received so far by every instance, in order. */
    public static List<Request> requests() {
        synchronized (REQUESTS) {
            return new ArrayList<Request>(REQUESTS);
        }
    }

    /** Forgets the recorded requests. */
    public static void clear() {
        REQUESTS.clear();
    }

    public void index(final R01MIndexDefinition indexDefinition, final String indexerManagerId) {
        REQUESTS.add(new Request("index", indexDefinition, indexerManagerId));
        if (indexDefinition.getIndexType() == 0) INDEXED.put(indexDefinition.getObjectOid(), indexDefinition.getObjectType());
        else INDEXED.remove(indexDefinition.getObjectOid());
    }

    public void prepareToIndexFinished(final String objectOid, final int objectType, final String status, final Object resultsPerIndexer) {
        REQUESTS.add(new Request("prepareToIndexFinished", objectOid, objectType, status, resultsPerIndexer));
    }

    public boolean checkObjectExistence(final String contentOid) {
        REQUESTS.add(new Request("checkObjectExistence", contentOid));
        return INDEXED.containsKey(contentOid);
    }

    public R01MIndexableContent loadIndexableContent(final R01MUserContext userContext, final String contentOid)
            throws R01MSecurityException, R01MContentModelException {
        REQUESTS.add(new Request("loadIndexableContent", userContext, contentOid));
        return INDEXED.containsKey(contentOid) ? R01MClientFactory.getContentModelAPI(userContext).prepareContentToBeIndexed(contentOid) : null;
    }

    public void injectDataForIndexInAutonomy(final String id, final String docId, final int action, final String weightEffect,
                                             final String urlAddendum, final String database) {
        REQUESTS.add(new Request("injectDataForIndexInAutonomy", id, docId, action, weightEffect, urlAddendum, database));
    }
}
