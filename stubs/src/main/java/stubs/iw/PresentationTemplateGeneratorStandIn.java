/*
 * Stand-in for the presentation-template workflow of the Interwoven TeamSite store ("IW"), not part of the product: it
 * generates the files of a data file (DCR) with a presentation template. The file-system store
 * com.solmevo.r01p.datastore.R01PPhysicalDataStoreManagerFileSystemImpl looks it up in JNDI (bound by a module's
 * META-INF/r01-deploy.txt under iw.presentationTemplateGenerator) and calls generateFileUsingPresentationTemplate.
 * It records every request and generates nothing.
 */
package stubs.iw;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Properties;

public final class PresentationTemplateGeneratorStandIn {

    /** One generation request the stand-in was sent. */
    public static final class Request {
        public final String workArea;
        public final String dataFilePath;
        public final Map<?, ?> generatedPaths;
        public final String url;
        public final String templateOid;
        public final String templateInstance;
        public final Properties properties;
        public final boolean sync;

        Request(final String workArea, final String dataFilePath, final Map<?, ?> generatedPaths, final String url,
                final String templateOid, final String templateInstance, final Properties properties, final boolean sync) {
            this.workArea = workArea;
            this.dataFilePath = dataFilePath;
            this.generatedPaths = generatedPaths;
            this.url = url;
            this.templateOid = templateOid;
            this.templateInstance = templateInstance;
            this.properties = properties;
            this.sync = sync;
        }
    }

    private static final List<Request> REQUESTS = Collections.synchronizedList(new ArrayList<Request>());

    /** The requests received so far by every instance, in order. */
    public static List<Request> requests() {
        synchronized (REQUESTS) {
            return new ArrayList<Request>(REQUESTS);
        }
    }

    public void generateFileUsingPresentationTemplate(final String workArea, final String dataFilePath, final Map<?, ?> generatedPaths,
                                                      final String url, final String templateOid, final String templateInstance,
                                                      final Properties properties, final boolean sync) {
        REQUESTS.add(new Request(workArea, dataFilePath, generatedPaths, url, templateOid, templateInstance, properties, sync));
    }
}
