package com.solmevo.r01d.ejb.services.content;

import static com.solmevo.r01d.ejb.services.content.R01DContentTestSupport.CTX;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.ejb.EJBException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.solmevo.r01m.config.objects.typology.R01MResourcesRenderConfig;
import com.solmevo.r01m.objects.contentmodel.R01MContent;
import com.solmevo.r01m.objects.link.R01MLink;
import com.solmevo.r01m.objects.link.R01MLinkItem;
import com.solmevo.r01m.objects.resources.R01MLinkedResource;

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
		cm = R01DContentTestSupport.contentBean();
	}

	@Test
	void asynchronousGenerationRequestsAndTheirState() throws Exception {
		R01MContent c = R01DContentTestSupport.saved(cm,"generar");
		String es = R01DContentTestSupport.esDoc(c), df = R01DContentTestSupport.dataFile(c);
		R01DContentTestSupport.documentsInQueue("r01GenerateDatafiles");
		cm.doGenerateDataFileContent(CTX,c.getOid(),es,df,true,true,"",false,false);
		assertEquals(1,cm.doGetStateOfGeneratedDatafile(CTX,df));		// running
		cm.doGenerateDataFileContent(CTX,c.getOid(),es,df,true,true,"",false,false);
		assertEquals(2,cm.doGetStateOfGeneratedDatafile(CTX,df));		// asked again while running: rerun
		cm.doGenerateDataFileContent(CTX,c.getOid(),es,df,true,true,"",false,false);
		assertEquals(2,cm.doGetStateOfGeneratedDatafile(CTX,df));
		// only the first request was queued
		assertEquals(1,R01DContentTestSupport.documentsInQueue("r01GenerateDatafiles").size());
	}

	@Test
	void synchronousGenerationIsHandedToThePresentationTemplateWorkflow() throws Exception {
		R01MContent c = R01DContentTestSupport.saved(cm,"generado");
		String es = R01DContentTestSupport.esDoc(c), df = R01DContentTestSupport.dataFile(c);
		cm.doGenerateDataFileUsingPresentationTemplate(CTX,c.getOid(),es,df,"presentacion",true);
		PresentationTemplateGeneratorStandIn.Request req = PresentationTemplateGeneratorStandIn.requests().stream()
																	.filter(r -> r.dataFilePath.endsWith("/data/" + df)).findFirst().orElseThrow();
		assertEquals(List.of(R01DTestConfigLoaderHome.workAreaRoot,"presentacion",true),
					 List.of(req.workArea,req.templateInstance,req.sync));
		assertEquals(3,cm.doGetStateOfGeneratedDatafile(CTX,df));		// done
	}

	@Test
	void generatingADataFileThatIsntThereIsAnError() throws Exception {
		R01MContent c = R01DContentTestSupport.saved(cm,"sincrono");
		String es = R01DContentTestSupport.esDoc(c);
		assertThrows(EJBException.class,() -> cm.doGenerateDataFileUsingPresentationTemplate(CTX,c.getOid(),es,"no-such-datafile","presentacion"));
		assertThrows(EJBException.class,() -> cm.doGetStateOfGeneratedDatafile(CTX,"no-such-datafile"));
	}

	@Test
	void renderIntoTheDocumentFolderAndQueueRenders() throws Exception {
		R01MContent c = R01DContentTestSupport.saved(cm,"pintar");
		String es = R01DContentTestSupport.esDoc(c);
		R01MResourcesRenderConfig render = new R01MResourcesRenderConfig();
		render.setId("list");
		render.setImplClass(R01DTestTitlesRenderer.class.getName());
		Properties renderProps = new Properties();
		renderProps.setProperty("fileName","r01Index/render.$renderId$.html");
		render.setProperties(renderProps);
		R01MLinkItem item = new R01MLinkItem();
		item.setUrl("/contenidos/otro.html");
		item.setTitle("Otro");
		R01MLink link = new R01MLink();
		link.setLinks(List.of(item));
		R01MLinkedResource resource = new R01MLinkedResource();
		resource.setLink(link);
		Map<String,List<?>> values = new HashMap<String,List<?>>();
		values.put("list",List.of(resource));
		Properties props = new Properties();
		props.setProperty("contentOid",c.getOid());
		props.setProperty("documentOid",es);
		props.setProperty("typeOid","tipo");
		props.setProperty("documentLanguage","es");
		cm.doGenerateRenders(CTX,List.of(render),values,props);
		Path html = R01DContentTestSupport.folder(c).resolve("es_documento/r01Index/render.list.html");
		assertEquals("Otro\n",Files.readString(html));
		// nothing to render any more: the file goes
		values.put("list",List.of());
		cm.doGenerateRenders(CTX,List.of(render),values,props);
		assertFalse(Files.exists(html));

		R01DContentTestSupport.documentsInQueue("r01SaveDocumentRender");
		cm.doGenerateRenders(CTX,c,c.getDocument(es),"saveDocument","list");
		assertEquals(List.of(es),R01DContentTestSupport.documentsInQueue("r01SaveDocumentRender"));
	}
}
