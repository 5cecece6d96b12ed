/*
 * Stand-in for the search engine's indexing orchestrator (r01k, in front of the Autonomy search engine and the r01k
 * index tables), not part of the product: com.solmevo.r01p.services.R01PSearchEngineIndexerAPI looks it up in JNDI
 * (bound by a module's META-INF/r01-deploy.txt under r01k.searchEngineIndexer) and calls its operations by name.
 * It records every request (operation and arguments) and indexes nothing: it has no indexed object, so
 * checkObjectExistence answers false and loadIndexableContent null.
 */
package stubs.searchengine;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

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

    public void index(final Object indexDefinition, final String indexerManagerId) {
        REQUESTS.add(new Request("index", indexDefinition, indexerManagerId));
    }

    public void prepareToIndexFinished(final String objectOid, final int objectType, final String status, final Object resultsPerIndexer) {
        REQUESTS.add(new Request("prepareToIndexFinished", objectOid, objectType, status, resultsPerIndexer));
    }

    public boolean checkObjectExistence(final String contentOid) {
        REQUESTS.add(new Request("checkObjectExistence", contentOid));
        return false;
    }

    public Object loadIndexableContent(final Object userContext, final String contentOid) {
        REQUESTS.add(new Request("loadIndexableContent", userContext, contentOid));
        return null;
    }

    public void injectDataForIndexInAutonomy(final String id, final String docId, final int action, final String weightEffect,
                                             final String urlAddendum, final String database) {
        REQUESTS.add(new Request("injectDataForIndexInAutonomy", id, docId, action, weightEffect, urlAddendum, database));
    }
}
