/*
 * 006_r01g (r01g portals): saves a portal from its XML through the admin bean (its .htaccess, analytics and default
 * navigator files are regenerated in the portal's work area), saves and reads a page through the portal bean,
 * uploads and downloads the page's html through the data bean and lists the portals through the loader bean; prepares
 * the page for indexing (portal indexer bean), a portal resource for publication (portal publisher bean) and splits a
 * labels-changes packet by page (labels listener bean).
 */
package example;

import java.io.ByteArrayInputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;

import javax.naming.InitialContext;

import com.solmevo.r01f.util.StringUtils;
import com.solmevo.r01g.ejb.services.admin.R01GPortalAdminServicesSL;
import com.solmevo.r01g.ejb.services.admin.R01GPortalAdminServicesSLHome;
import com.solmevo.r01g.ejb.services.data.R01GDataServicesSL;
import com.solmevo.r01g.ejb.services.data.R01GDataServicesSLHome;
import com.solmevo.r01g.ejb.services.labelslistener.R01GLabelsListenerSLLocalHome;
import com.solmevo.r01g.ejb.services.loaders.R01GLoaderServicesSLLocal;
import com.solmevo.r01g.ejb.services.loaders.R01GLoaderServicesSLLocalHome;
import com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL;
import com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLHome;
import com.solmevo.r01g.ejb.services.portalindexer.R01GPortalIndexerServicesSLHome;
import com.solmevo.r01g.ejb.services.portalpublisher.R01GPortalPublisherServicesSLLocalHome;
import com.solmevo.r01m.config.objects.cataloguing.R01MChangesLabelsPacket;
import com.solmevo.r01m.context.R01MAuthManager;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.objects.portalmodel.R01MPage;
import com.solmevo.r01m.objects.searchengine.indexer.R01MIndexDefinition;
import com.solmevo.r01p.objects.publisher.R01PPublishDefinition;

/**
 * Works through the portal beans in dependency order, all as a master system user. It saves a
 * portal from XML, then saves and reads one page of that portal, then stores and reads the page's
 * html. It then lists the portals, prepares the page for indexing and a portal file for
 * publication, and passes an empty labels packet to the labels listener.
 */
public class M006r01g implements ModuleCalls {

    @Override
    public void run(PrintStream out) throws Exception {
        InitialContext ctx = new InitialContext();
        // Every call below that takes a user passes this master system context.
        R01MUserContext master = R01MAuthManager.createMasterSystemUserContext("Administrator");
        // The XML gives the portal's oid, name and domain, an htaccess redirection type, the
        // pre-home path, the store location and a per-language pre-home redirect map with one "es"
        // entry.
        String portalXML = "<portal oid=\"r01gExample\"><name>Portal de ejemplo</name><portalDomain>http://www.portal.example</portalDomain>"
                         + "<redirectionType>htaccess</redirectionType><portalPreHome>/es/</portalPreHome>"
                         + "<storeLocation server=\"r01server\" dataStore=\"r01datastore\" area=\"r01area\" workArea=\"r01workarea\"/>"
                         + "<preHomeRedirect><entry key=\"es\">/es/</entry></preHomeRedirect></portal>";

        R01GPortalAdminServicesSL admin = ((R01GPortalAdminServicesSLHome) ctx.lookup(R01GPortalAdminServicesSLHome.JNDI_NAME)).create();
        admin.doSavePortal(master, portalXML);
        out.println("R01GPortalAdminServicesSL.doSavePortal(r01gExample) -> saved; doLoadXMLPortal -> "
                    + admin.doLoadXMLPortal(master, "r01gExample").length() + " chars of XML");

        R01GPortalServicesSL portals = ((R01GPortalServicesSLHome) ctx.lookup(R01GPortalServicesSLHome.JNDI_NAME)).create();
        R01MPage page = new R01MPage();
        page.setOid("r01gExampleHome");
        page.setPortalOid("r01gExample");
        page.setInternalName("home");
        page.setName("Inicio");
        portals.doSavePortalPage(master, page, false);
        out.println("R01GPortalServicesSL.doSavePortalPage(home) -> saved; doLoadPortalPage -> "
                    + portals.doLoadPortalPage(master, "r01gExampleHome").getName());

        R01GDataServicesSL data = ((R01GDataServicesSLHome) ctx.lookup(R01GDataServicesSLHome.JNDI_NAME)).create();
        // The html is stored under portal oid and page internal name. The download uses the same
        // two keys, and StringUtils turns the stream back into text for printing.
        data.doUploadPage(master, "r01gExample", "home", new ByteArrayInputStream("<html>Inicio</html>".getBytes(StandardCharsets.UTF_8)));
        out.println("R01GDataServicesSL.doUploadPage/doDownloadPage(home) -> "
                    + StringUtils.loadFromStream(data.doDownloadPage(master, "r01gExample", "home")));

        R01GLoaderServicesSLLocal loader = ((R01GLoaderServicesSLLocalHome) ctx.lookup(R01GLoaderServicesSLLocalHome.JNDI_NAME)).create();
        // The list printed should include r01gExample from the save above.
        out.println("R01GLoaderServicesSL.loadPortals() -> " + loader.loadPortals());

        ((R01GPortalIndexerServicesSLHome) ctx.lookup(R01GPortalIndexerServicesSLHome.JNDI_NAME)).create()
            .prepareToIndex(new R01MIndexDefinition(0, "r01gExampleHome", 4, null, null, false, -1, null, null, null));
        // The indexed object is the page oid "r01gExampleHome", with 4 and -1 as the only other
        // non-null numbers in the definition.
        out.println("R01GPortalIndexerServicesSL.prepareToIndex(r01gExampleHome) -> the search engine's indexer is told the preparation finished");

        ((R01GPortalPublisherServicesSLLocalHome) ctx.lookup(R01GPortalPublisherServicesSLLocalHome.JNDI_NAME)).create()
            .prepareToPublish(new R01PPublishDefinition("Administrator", "r01gExample", 12, null, null, Arrays.asList("r01gExample/.htaccess"),
                                                        "r01Internet", 0, new Date(), null, true, null, null));
        // The publication names a single portal resource path, r01gExample/.htaccess, for target
        // r01Internet, with the current date.
        out.println("R01GPortalPublisherServicesSL.prepareToPublish(portal resource r01gExample/.htaccess) -> file list written, file consolidated to staging");

        R01MChangesLabelsPacket packet = new R01MChangesLabelsPacket();
        packet.setPacketOid("r01gExamplePacket");
        // The operations are set to an empty list rather than left unset, so the listener gets a
        // packet with no operations.
        packet.setOperations(new ArrayList<Object>());
        out.println("R01GLabelsListenerSL.doCreateOperationsGroup(empty packet) -> "
                    + ((R01GLabelsListenerSLLocalHome) ctx.lookup(R01GLabelsListenerSLLocalHome.JNDI_NAME)).create().doCreateOperationsGroup(packet));
    }
}
