/*
 * Checks that r01d's content bean renders a document's links and gallery into files under the
 * document's work area folder. Each test saves a new content through the shared bean created once
 * in deploy(), then sets resources on its one document for r01Internet. The links test relies on
 * that call to render; the gallery test calls doGenerateRenders itself with the typology's gallery
 * renders, the values it read back and the document's properties. Both compare the written HTML
 * with the expected list.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.solmevo.r01d.ejb.services.content.R01DContentServicesSLLocal;
import com.solmevo.r01d.ejb.services.content.R01DContentServicesSLLocalHome;
import com.solmevo.r01m.config.objects.typology.R01MResourcesRenderConfig;
import com.solmevo.r01m.objects.contentmodel.R01MContent;
import com.solmevo.r01m.objects.link.R01MLink;
import com.solmevo.r01m.objects.link.R01MLinkItem;
import com.solmevo.r01m.objects.resources.R01MGallery;
import com.solmevo.r01m.objects.resources.R01MGalleryResource;
import com.solmevo.r01m.objects.resources.R01MLinkedResource;
import com.solmevo.r01m.objects.resources.R01MLinkedResourcesGroup;
import com.solmevo.r01m.utils.contentmanager.R01MDocumentResourcesUtils;

/** Issue 18 from the program's start: the shipped renderer and render groups render a document's links and gallery into its folder */
class R01DResourceRenderersProgramTest {

	/**
	 * Set once by deploy() before any test runs and shared by both tests.
	 */
	private static R01DContentServicesSLLocal cm;

	@BeforeAll
	static void deploy() throws Exception {
		cm = ProgramTestSupport.<R01DContentServicesSLLocalHome>home(R01DContentServicesSLLocalHome.JNDI_NAME).create();
	}

	private static R01MContent saved(final String name) throws Exception {
		R01MContent c = ProgramTestSupport.newContent(name);
		cm.doSaveContent(ProgramTestSupport.CTX,c);
		return c;
	}
	/**
	 * One link item at "/name.html" titled name, in container "default", which is the folder name
	 * in the expected file path.
	 */
	private static R01MLinkedResource link(final String name) {
		R01MLinkItem item = new R01MLinkItem();
		item.setUrl("/" + name + ".html");
		item.setTitle(name);
		R01MLink link = new R01MLink();
		link.setLinks(new ArrayList<R01MLinkItem>(List.of(item)));
		R01MLinkedResource res = new R01MLinkedResource();
		res.setOid(name);
		res.setContainerId("default");
		res.setLink(link);
		return res;
	}

	@Test
	void twoLinksRenderedIntoTheDocumentFolder() throws Exception {
		R01MContent c = saved("vinculos");
		// A LinkedHashMap keeps a before b, the order the expected list shows.
		Map<String,R01MLinkedResource> links = new LinkedHashMap<String,R01MLinkedResource>();
		for (String name : new String[] {"a","b"}) links.put(name,link(name));
		R01MLinkedResourcesGroup group = new R01MLinkedResourcesGroup();
		group.setResources(links);
		cm.doSetDocumentLinkedResources(ProgramTestSupport.CTX,c.getOid(),ProgramTestSupport.doc(c).getOid(),"r01Internet",group,new HashMap(),false);
		// The file name es_documento comes from the language and internal name newContent gives
		// the document.
		assertEquals("<ul><li><a href=\"/a.html\">a</a></li><li><a href=\"/b.html\">b</a></li></ul>",
					 Files.readString(ProgramTestSupport.docFolder(c).resolve("r01Index/linked/default/es_documento.list.html")));
	}

	@Test
	void galleryOfTwoImagesRenderedIntoTheDocumentFolder() throws Exception {
		R01MContent c = saved("galeria");
		String doc = ProgramTestSupport.doc(c).getOid();
		List<R01MGalleryResource> images = new ArrayList<R01MGalleryResource>();
		for (String name : new String[] {"a","b"}) {
			R01MGalleryResource img = new R01MGalleryResource();
			img.setOid(name);
			img.setUrl("/img/" + name + ".png");
			img.setTitle(name);
			images.add(img);
		}
		R01MGallery gallery = new R01MGallery();
		gallery.setId("g1");
		gallery.setContainerId("default");
		gallery.setResourceList(images);
		cm.doSetDocumentGalleryResources(ProgramTestSupport.CTX,c.getOid(),doc,"r01Internet",gallery);
		// as the gallery's render message asks (nothing in the program consumes queue r01GalleryRender)
		Map<String,List<?>> values = new HashMap<String,List<?>>();
		// The gallery is read back from the bean by its id "g1", not taken from the object saved
		// above, and put as a one-element list under "list".
		values.put("list",List.of(cm.doGetDocumentGalleryResources(ProgramTestSupport.CTX,doc).getGalleries().get("g1")));
		// These properties describe the content, document, type and language that newContent set,
		// so the render can resolve where to write.
		Properties props = new Properties();
		props.setProperty("contentOid",c.getOid());
		props.setProperty("documentOid",doc);
		props.setProperty("typeOid","r01type");
		props.setProperty("documentLanguage","es");
		// Renders with every render config of the typology's "gallery" group.
		cm.doGenerateRenders(ProgramTestSupport.CTX,
							 new ArrayList<R01MResourcesRenderConfig>(R01MDocumentResourcesUtils.getTypologyRenders(c.getTypo(),"gallery").getRenders().values()),values,props);
		// The expected file is es.list.html under gallery/default, default being the gallery's
		// container id.
		assertEquals("<ul><li><a href=\"/img/a.png\">a</a></li><li><a href=\"/img/b.png\">b</a></li></ul>",
					 Files.readString(ProgramTestSupport.docFolder(c).resolve("r01Index/gallery/default/es.list.html")));
	}
}
