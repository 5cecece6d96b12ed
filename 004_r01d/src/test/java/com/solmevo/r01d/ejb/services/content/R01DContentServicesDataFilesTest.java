/*
 * Tests how the content bean turns data-file generation requests into states and queue messages,
 * and how renders reach the document folder. Each test saves its own content through the shared
 * support class and reads its "es" document and data file oids from it. Generation state goes from
 * 1 to 2 to 3 across requests. The queues r01GenerateDatafiles and r01SaveDocumentRender are read
 * before and after a call to count only the messages that call sent. Gallery renders are written
 * to an HTML file under the document folder and removed once there is nothing to render.
 */
package com.solmevo.r01d.ejb.services.content;

import static com.solmevo.r01d.ejb.services.content.R01DContentTestSupport.CTX;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.ejb.EJBException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.solmevo.r01m.config.objects.typology.R01MResourcesRenderConfig;
import com.solmevo.r01m.objects.contentmodel.R01MContent;
import com.solmevo.r01m.objects.resources.R01MGallery;
import com.solmevo.r01m.objects.resources.R01MGalleryResource;
import com.solmevo.r01m.utils.contentmanager.R01MDocumentResourcesUtils;

import stubs.iw.PresentationTemplateGeneratorStandIn;

/**
 * Data-file generation and renders through the content bean (R01DContentServicesSL): the generation state machine
 * (asynchronous requests queued on r01GenerateDatafiles), renders written into the document folder through the data
 * bean, and render requests queued for a document.
 */
class R01DContentServicesDataFilesTest {

	private static R01DContentServicesSLLocal cm;

	@BeforeAll
	static void deploy() throws Exception {
		// Deployed content bean shared by every test in the class.
		cm = R01DContentTestSupport.contentBean();
	}

	@Test
	void asynchronousGenerationRequestsAndTheirState() throws Exception {
		R01MContent c = R01DContentTestSupport.saved(cm,"generar");
		String es = R01DContentTestSupport.esDoc(c), df = R01DContentTestSupport.dataFile(c);
		// Read once beforehand, so the count of one message at the end covers only this test's
		// requests.
		R01DContentTestSupport.documentsInQueue("r01GenerateDatafiles");
		cm.doGenerateDataFileContent(CTX,c.getOid(),es,df,true,true,"",false,false);
		// The first request queues one message and marks the data file as 1.
		assertEquals(1,cm.doGetStateOfGeneratedDatafile(CTX,df));		// running
		cm.doGenerateDataFileContent(CTX,c.getOid(),es,df,true,true,"",false,false);
		assertEquals(2,cm.doGetStateOfGeneratedDatafile(CTX,df));		// asked again while running: rerun
		cm.doGenerateDataFileContent(CTX,c.getOid(),es,df,true,true,"",false,false);
		// A third request while the state is 2 changes nothing and queues nothing.
		assertEquals(2,cm.doGetStateOfGeneratedDatafile(CTX,df));
		// only the first request was queued
		assertEquals(1,R01DContentTestSupport.documentsInQueue("r01GenerateDatafiles").size());
	}

	@Test
	void synchronousGenerationIsHandedToThePresentationTemplateWorkflow() throws Exception {
		R01MContent c = R01DContentTestSupport.saved(cm,"generado");
		String es = R01DContentTestSupport.esDoc(c), df = R01DContentTestSupport.dataFile(c);
		cm.doGenerateDataFileUsingPresentationTemplate(CTX,c.getOid(),es,df,"presentacion",true);
		// The presentation template generator records each request. This one is found by a
		// data-file path ending in "/data/" plus the data file oid.
		PresentationTemplateGeneratorStandIn.Request req = PresentationTemplateGeneratorStandIn.requests().stream()
																	.filter(r -> r.dataFilePath.endsWith("/data/" + df)).findFirst().orElseThrow();
		// The request carries the configured work-area root, the template instance name and the
		// sync flag true.
		assertEquals(List.of(R01DTestConfigLoaderHome.workAreaRoot,"presentacion",true),
					 List.of(req.workArea,req.templateInstance,req.sync));
		assertEquals(3,cm.doGetStateOfGeneratedDatafile(CTX,df));		// done
	}

	@Test
	void generatingADataFileThatIsntThereIsAnError() throws Exception {
		R01MContent c = R01DContentTestSupport.saved(cm,"sincrono");
		String es = R01DContentTestSupport.esDoc(c);
		// An unknown data file fails both the five-argument generation call and the state lookup
		// with EJBException.
		assertThrows(EJBException.class,() -> cm.doGenerateDataFileUsingPresentationTemplate(CTX,c.getOid(),es,"no-such-datafile","presentacion"));
		assertThrows(EJBException.class,() -> cm.doGetStateOfGeneratedDatafile(CTX,"no-such-datafile"));
	}

	@Test
	void galleryRenderedIntoTheDocumentFolderAndRendersQueued() throws Exception {
		R01MContent c = R01DContentTestSupport.saved(cm,"pintar");
		String es = R01DContentTestSupport.esDoc(c);
		R01MGallery gallery = new R01MGallery();
		gallery.setId("g1");
		gallery.setContainerId("default");
		gallery.setResourceList(List.of(image("a"),image("b")));
		// The gallery is stored on the document for target "internet" under id "g1" and container
		// "default".
		cm.doSetDocumentGalleryResources(CTX,c.getOid(),es,"internet",gallery);
		// as its render message asks: the renders of the type's gallery group over the document's gallery
		List<R01MResourcesRenderConfig> renders = new ArrayList<>(R01MDocumentResourcesUtils.getTypologyRenders(c.getTypo(),"gallery").getRenders().values());
		Map<String,List<?>> values = new HashMap<String,List<?>>();
		// The "list" value is the gallery just stored, read back through the bean rather than the
		// local object.
		values.put("list",List.of(cm.doGetDocumentGalleryResources(CTX,es).getGalleries().get("g1")));
		Properties props = new Properties();
		props.setProperty("contentOid",c.getOid());
		props.setProperty("documentOid",es);
		props.setProperty("typeOid","tipo");
		props.setProperty("documentLanguage","es");
		cm.doGenerateRenders(CTX,renders,values,props);
		// The path is built from the document folder "es_documento", the gallery container
		// "default" and the language "es" from props.
		Path html = R01DContentTestSupport.folder(c).resolve("es_documento/r01Index/gallery/default/es.list.html");
		// Each image becomes a link whose href is its url and whose text is its title, as set by
		// image().
		assertEquals("<ul><li><a href=\"/img/a.png\">a</a></li><li><a href=\"/img/b.png\">b</a></li></ul>",Files.readString(html));
		// nothing to render any more: the file goes
		values.put("list",List.of());
		// An empty "list" removes the HTML file instead of writing an empty one.
		cm.doGenerateRenders(CTX,renders,values,props);
		assertFalse(Files.exists(html));

		R01DContentTestSupport.documentsInQueue("r01SaveDocumentRender");
		// This overload renders nothing itself; it queues one message carrying the document oid.
		cm.doGenerateRenders(CTX,c,c.getDocument(es),"saveDocument","list");
		assertEquals(List.of(es),R01DContentTestSupport.documentsInQueue("r01SaveDocumentRender"));
	}
	/**
	 * An image named n has oid n, title n and url /img/n.png.
	 */
	private static R01MGalleryResource image(final String name) {
		R01MGalleryResource img = new R01MGalleryResource();
		img.setOid(name);
		img.setUrl("/img/" + name + ".png");
		img.setTitle(name);
		return img;
	}
}
