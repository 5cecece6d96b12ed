/*
 * 004_r01d (r01d contents): calls the content services bean through its local home: saves a content with a
 * document and a data file in the example's work area, loads it back, checks it exists and deletes it; and each
 * other r01d bean once (data, raw data, indexer, labels listener, metadata, gip, admin) on that content.
 */
package example;

import java.io.PrintStream;

import javax.naming.InitialContext;

import com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSLLocalHome;
import com.solmevo.r01d.ejb.services.content.R01DContentServicesSLLocal;
import com.solmevo.r01d.ejb.services.content.R01DContentServicesSLLocalHome;
import com.solmevo.r01d.ejb.services.contentindexer.R01DContentIndexerServicesSLLocalHome;
import com.solmevo.r01d.ejb.services.contentpublisher.R01DContentPublisherServicesSLLocalHome;
import com.solmevo.r01d.ejb.services.data.R01DDataServicesSLLocalHome;
import com.solmevo.r01d.ejb.services.gip.R01DGipServicesSLLocalHome;
import com.solmevo.r01d.ejb.services.labelslistener.R01DLabelsListenerSLLocalHome;
import com.solmevo.r01d.ejb.services.metadata.R01DMetaDataServicesSLLocalHome;
import com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSLLocalHome;
import com.solmevo.r01m.config.objects.cataloguing.R01MChangesLabelsPacket;
import com.solmevo.r01m.config.objects.typology.R01MContentTypeMetaData;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.objects.contentmodel.R01MContent;
import com.solmevo.r01m.objects.contentmodel.R01MContentLocation;
import com.solmevo.r01m.objects.contentmodel.R01MContentTypologyInfo;
import com.solmevo.r01m.objects.contentmodel.R01MDataFile;
import com.solmevo.r01m.objects.contentmodel.R01MDocument;
import com.solmevo.r01m.objects.searchengine.indexer.R01MIndexDefinition;
import com.solmevo.r01p.objects.publisher.R01PPublishDefinition;

/**
 * Builds a content in memory, one document holding one data file, and saves it through the local
 * content services bean. It loads the content back, then calls each other r01d bean once against
 * the saved content's oids, and prints each result. The content is deleted only after all those
 * calls, because the data, indexer and publisher calls refer to exampleContent or exampleDocument.
 */
public class M004R01d implements ModuleCalls {

    @Override
    public void run(PrintStream out) throws Exception {
        // Local home: the home is looked up under its JNDI name and create() returns the bean. The
        // other beans below are reached the same way, each created inline for a single call.
        R01DContentServicesSLLocal contents = ((R01DContentServicesSLLocalHome) new InitialContext()
                .lookup(R01DContentServicesSLLocalHome.JNDI_NAME)).create();
        // The same user context is passed to every call that takes a user.
        R01MUserContext user = new R01MUserContext("editor", "editor");

        R01MContent content = new R01MContent();
        content.setOid("exampleContent");
        content.setName("Contenido de ejemplo");
        content.setInternalName("contenidoEjemplo");
        // The store location names server, data store, area and work area. The typology names
        // cluster, family and type.
        content.setStoreLocation(new R01MContentLocation("r01server", "r01datastore", "r01area", "r01workarea"));
        content.setTypo(new R01MContentTypologyInfo("r01cluster", "r01family", "r01type"));
        R01MDocument doc = new R01MDocument();
        doc.setOid("exampleDocument");
        doc.setLanguage("es");
        doc.setName("Documento de ejemplo");
        doc.setInternalName("documentoEjemplo");
        R01MDataFile df = new R01MDataFile();
        df.setOid("exampleDataFile");
        df.setName("datos");
        df.setInternalName("datos");
        df.setTemplateOid("r01template");
        // The data file is attached to the document, and the document to the content, before the
        // save, so one doSaveContent stores all three.
        doc.addDataFile(df);
        content.addDocument(doc);

        // doSaveContent returns a map, and only its keys are printed.
        out.println("R01DContentServicesSL.doSaveContent(exampleContent) -> timestamps " + contents.doSaveContent(user, content).keySet());
        R01MContent loaded = contents.doLoadContent(user, "exampleContent");
        // getDocuments() and getDataFiles() are maps keyed by oid, as
        // getDocument("exampleDocument") shows. Printing their keys lists the oids that came back.
        out.println("R01DContentServicesSL.doLoadContent(exampleContent) -> " + loaded.getName() + ", documents " + loaded.getDocuments().keySet()
                + ", data files " + loaded.getDocument("exampleDocument").getDataFiles().keySet());
        InitialContext jndi = new InitialContext();
        // The data file is addressed by three oids: content, document and data file. All three
        // must match the ones saved above.
        out.println("R01DDataServicesSL.doCheckDataFile(exampleContent, exampleDocument, exampleDataFile) -> "
                + ((R01DDataServicesSLLocalHome) jndi.lookup(R01DDataServicesSLLocalHome.JNDI_NAME)).create()
                        .doCheckDataFile(user, "exampleContent", "exampleDocument", "exampleDataFile"));
        out.println("R01DRawDataServicesSL.doGetPathSeparator() -> "
                + ((R01DRawDataServicesSLLocalHome) jndi.lookup(R01DRawDataServicesSLLocalHome.JNDI_NAME)).create().doGetPathSeparator(user));
        out.println("R01DContentIndexerServicesSL.prepareToIndex(exampleContent) -> "
                + ((R01DContentIndexerServicesSLLocalHome) jndi.lookup(R01DContentIndexerServicesSLLocalHome.JNDI_NAME)).create()
                        .prepareToIndex(new R01MIndexDefinition(0, "exampleContent", 0, null, null, false, 0, null, null, null)));
        // An empty, freshly built labels packet is passed, and the printed value is whatever
        // doCreateOperationsGroup returns for it.
        out.println("R01DLabelsListenerSL.doCreateOperationsGroup(empty packet) -> "
                + ((R01DLabelsListenerSLLocalHome) jndi.lookup(R01DLabelsListenerSLLocalHome.JNDI_NAME)).create()
                        .doCreateOperationsGroup(new R01MChangesLabelsPacket()));
        ((R01DContentPublisherServicesSLLocalHome) jndi.lookup(R01DContentPublisherServicesSLLocalHome.JNDI_NAME)).create()
                .prepareToPublish(new R01PPublishDefinition("editor", "exampleDocument", 9, "exampleIndexPublication", null, null,
                        "r01Internet", 0, new java.util.Date(), null, true, null, null));
        // prepareToPublish returns nothing to print. The publish definition above names
        // exampleDocument, target r01Internet and the current date.
        out.println("R01DContentPublisherServicesSL.prepareToPublish(document index files of exampleDocument) -> done");
        // Only the oid is set on the metadata. The oid "province" and the code "48" are the same
        // values M002Com inserts into R01MMETADATAVALUES.
        R01MContentTypeMetaData province = new R01MContentTypeMetaData();
        province.setOid("province");
        out.println("R01DMetaDataServicesSL.doLoadMetaDataValueDescription(es, province, 48) -> "
                + ((R01DMetaDataServicesSLLocalHome) jndi.lookup(R01DMetaDataServicesSLLocalHome.JNDI_NAME)).create()
                        .doLoadMetaDataValueDescription("es", province, "48"));
        // doGetCodigoEstructura takes the user and the code "N1", and its result is printed as is.
        out.println("R01DGipServicesSL.doGetCodigoEstructura(N1) -> "
                + ((R01DGipServicesSLLocalHome) jndi.lookup(R01DGipServicesSLLocalHome.JNDI_NAME)).create().doGetCodigoEstructura(user, "N1"));
        out.println("R01DContentAdminServicesSL.doGetAllowedTargetsToPublishDocuments() -> "
                + ((R01DContentAdminServicesSLLocalHome) jndi.lookup(R01DContentAdminServicesSLLocalHome.JNDI_NAME)).create()
                        .doGetAllowedTargetsToPublishDocuments());
        // Deletion comes last so every call above still finds the content. The existence check
        // that follows shows the state after the delete.
        contents.doDeleteContent(user, "exampleContent");
        out.println("R01DContentServicesSL.doDeleteContent(exampleContent) then doCheckContentExistence -> " + contents.doCheckContentExistence("exampleContent"));
    }
}
