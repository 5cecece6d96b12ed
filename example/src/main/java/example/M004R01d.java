/*
 * 004_r01d (r01d contents): calls the content services bean once through its local home: saves a content with a
 * document and a data file in the example's work area, loads it back, checks it exists and deletes it.
 */
package example;

import java.io.PrintStream;

import javax.naming.InitialContext;

import com.solmevo.r01d.ejb.services.content.R01DContentServicesSLLocal;
import com.solmevo.r01d.ejb.services.content.R01DContentServicesSLLocalHome;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.objects.contentmodel.R01MContent;
import com.solmevo.r01m.objects.contentmodel.R01MContentLocation;
import com.solmevo.r01m.objects.contentmodel.R01MContentTypologyInfo;
import com.solmevo.r01m.objects.contentmodel.R01MDataFile;
import com.solmevo.r01m.objects.contentmodel.R01MDocument;

public class M004R01d implements ModuleCalls {

    @Override
    public void run(PrintStream out) throws Exception {
        R01DContentServicesSLLocal contents = ((R01DContentServicesSLLocalHome) new InitialContext()
                .lookup(R01DContentServicesSLLocalHome.JNDI_NAME)).create();
        R01MUserContext user = new R01MUserContext("editor", "editor");

        R01MContent content = new R01MContent();
        content.setOid("exampleContent");
        content.setName("Contenido de ejemplo");
        content.setInternalName("contenidoEjemplo");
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
        doc.addDataFile(df);
        content.addDocument(doc);

        out.println("R01DContentServicesSL.doSaveContent(exampleContent) -> timestamps " + contents.doSaveContent(user, content).keySet());
        R01MContent loaded = contents.doLoadContent(user, "exampleContent");
        out.println("R01DContentServicesSL.doLoadContent(exampleContent) -> " + loaded.getName() + ", documents " + loaded.getDocuments().keySet()
                + ", data files " + loaded.getDocument("exampleDocument").getDataFiles().keySet());
        contents.doDeleteContent(user, "exampleContent");
        out.println("R01DContentServicesSL.doDeleteContent(exampleContent) then doCheckContentExistence -> " + contents.doCheckContentExistence("exampleContent"));
    }
}
