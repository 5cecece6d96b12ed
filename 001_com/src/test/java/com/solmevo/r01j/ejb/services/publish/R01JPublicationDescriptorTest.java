/*
 * Builds publication descriptors with the publish bean's execObtainPublicationInfoObject for a
 * content index (type 8), a document (type 1), content resources (type 11) and a page index (type
 * 10). Each test checks the paths and patterns the bean writes into the descriptor's properties.
 * The content and portal beans it reaches are replaced by the nested classes, bound as local homes
 * before the publish bean is created. Every loaded object therefore comes from fixed values:
 * content c1 named cname with typology code T1, document d1 in "es", and page page1 of portal1
 * with visual areas in es and eu. The expected strings combine those values with the content and
 * portal base paths of the shipped r01Internet logical publication.
 */
package com.solmevo.r01j.ejb.services.publish;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

import javax.naming.InitialContext;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.solmevo.r01j.R01JTestSupport;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.objects.contentmodel.R01MContent;
import com.solmevo.r01m.objects.contentmodel.R01MContentLocation;
import com.solmevo.r01m.objects.contentmodel.R01MContentTypologyInfo;
import com.solmevo.r01m.objects.contentmodel.R01MDocument;
import com.solmevo.r01m.objects.contentmodel.R01MDocumentPublicationTarget;
import com.solmevo.r01m.objects.portalmodel.R01MPage;
import com.solmevo.r01m.objects.portalmodel.R01MPageVAInclude;
import com.solmevo.r01m.objects.portalmodel.R01MPortal;
import com.solmevo.r01m.objects.portalmodel.R01MPortalLocation;
import com.solmevo.r01m.objects.publisher.R01MPublish;
import com.solmevo.r01m.utils.R01MConstants;

/**
 * The deployment descriptor the publish bean builds for content, document, resource and page objects, with
 * the content and portal beans (r01d, r01g) answering from fixed models.
 */
class R01JPublicationDescriptorTest {

	private static R01JPublishServicesSL bean;

	@BeforeAll
	static void deploy() throws Exception {
		R01JTestSupport.configureAndDeploy(Collections.<String,String>emptyMap());
		R01JTestSupport.bindRecorder("ejb/R01DContentServicesSLLocal",new ContentServices());
		R01JTestSupport.bindRecorder("ejb/R01DDataServicesSLLocal",new ContentData());
		R01JTestSupport.bindRecorder("ejb/R01GPortalServicesSLLocal",new PortalServices());
		R01JTestSupport.bindRecorder("ejb/R01GLoaderServicesSLLocal",new PortalLoader());
		bean = ((R01JPublishServicesSLHome)new InitialContext().lookup(R01JPublishServicesSLHome.JNDI_NAME)).create();
	}

	@Test
	void contentIndexDocumentAndResourcesDescriptors() throws Exception {
		// Type 8 with no file pattern and no paths gives the content index descriptor.
		R01MPublish index = _obtain("c1",8,null,null);
		assertEquals(R01MPublish.DEPLOYMENTPUBLISHNAMERESOURCEPREFIX_CONTENT, index.getDeploymentNamePrefix());
		assertTrue(index.getOid().endsWith("_CONTENTINDEX"));
		// Staging path: the store and area of ContentServices' store location, then typology code
		// T1, content name cname and folder r01Index. The published path uses the /r01/contents
		// content base of r01Internet.
		assertEquals("/iwmnt/store/main/area/STAGING/T1/cname/r01Index", index.properties.get("stagingVPath"));
		assertEquals("/r01/contents/html/T1/cname/r01Index", index.properties.get("publishedContentPath"));
		assertEquals("/r01/contents/html/T1/cname/r01Index", index.properties.get("publishedIDXFolder"));
		// No filePattern was passed, so the descriptor gets the match-all pattern.
		assertEquals(".*", index.properties.get("filePattern"));

		R01MPublish document = _obtain("d1",1,null,null);
		// The oid is the publicationOid of d1's publication target, not the document oid d1.
		assertEquals("pubD1", document.getOid());	// the target being published
		// The folder es_dint joins the document's language and its internal name with an
		// underscore.
		assertEquals("/iwmnt/store/main/area/STAGING/T1/cname/es_dint", document.properties.get("stagingVPath"));
		assertEquals("T1/cname/es_dint", document.properties.get("dest_repository_relative_path"));
		assertEquals("/r01/contents", document.properties.get("area_destino"));

		// Resources of content c1, with one file path (img/a.png) and one folder path (docs).
		R01MPublish resources = _obtain("c1",11,null,Arrays.asList("img/a.png","docs"));
		// The list comes from the file list served by ContentData, which has img/a.png and
		// docs/b.pdf; both files are kept for these two paths.
		assertEquals(Arrays.asList("img/a.png","docs/b.pdf"), resources.resourcesList);
		// The passed paths are joined with | inside parentheses.
		assertEquals("(img/a.png|docs)", resources.properties.get("filePattern"));
		// Each entry is a published folder with a space before it: the parent folder img for the
		// file img/a.png, and docs as it is.
		assertEquals(" /r01/contents/html/T1/cname/img /r01/contents/html/T1/cname/docs", resources.properties.get("publishedIDXFolder"));
	}

	@Test
	void pageIndexDescriptorCarriesItsFilePattern() throws Exception {
		// Type 10 with no pattern and no paths gives the page index descriptor.
		R01MPublish page = _obtain("page1",10,null,null);
		assertEquals(R01MPublish.DEPLOYMENTPUBLISHNAMERESOURCEPREFIX_PORTAL, page.getDeploymentNamePrefix());
		// Page folder portal1-home is the portal oid, a dash and the page's internal name, under
		// pstore/parea from the portal location; this path ends with a slash.
		assertEquals("/iwmnt/pstore/main/parea/STAGING/portal1/pages/data/portal1-home/", page.properties.get("stagingVPath"));
		assertEquals("/r01/portals/portal1/pages/data/portal1-home/", page.properties.get("publishedContentPath"));
		// A fixed group for opendata and the page's idxContent file, then one r01Index alternative
		// for each language of PortalServices' two visual-area includes (es, eu).
		assertEquals("(opendata/.*|r01Index/portal1-home-idxContent.xml)|es_portal1-home/r01Index/.*|eu_portal1-home/r01Index/.*",
					 page.properties.get("filePattern"));
		// One r01Index folder for each language, each followed by a space.
		assertEquals("/r01/portals/portal1/pages/data/portal1-home/es_portal1-home/r01Index /r01/portals/portal1/pages/data/portal1-home/eu_portal1-home/r01Index ",
					 page.properties.get("publishedIDXFolder"));
	}

	private static R01MPublish _obtain(final String oid,final int type,final String filePattern,final java.util.List<String> paths) throws Exception {
		// The content publisher manager is used for types in CONTENT_MODEL_OBJECT, the portal
		// manager for all others.
		String manager = R01MConstants.CONTENT_MODEL_OBJECT.contains(type) ? R01MConstants.CONTENT_PUBLISHER_MANAGER : R01MConstants.PORTAL_PUBLISHER_MANAGER;
		// Repository r01Internet, publication type 0 and a null date are the same for every
		// descriptor built here.
		R01MPublish pub = bean.execObtainPublicationInfoObject("admin",oid,type,filePattern,paths,manager,"r01Internet",0,null);
		// Every descriptor must carry the r01Internet source system and the object type as a
		// decimal string (for example "8").
		assertEquals("r01Staging", pub.source);
		assertEquals(String.valueOf(type), pub.properties.get("objectType"));
		return pub;
	}

	/** The content bean (r01d) over one content "c1" with one document "d1" */
	public static final class ContentServices {
		/**
		 * Builds a new content on each call with the oid it is given; its document map holds only
		 * d1, built by doLoadDocument.
		 */
		public R01MContent doLoadContent(final R01MUserContext ctx,final String contentOid) {
			R01MContent content = new R01MContent();
			content.setOid(contentOid);
			content.setName("cname");
			content.setInternalName("cint");
			// The third value, T1, is the typology code that appears in every content path.
			content.setTypo(new R01MContentTypologyInfo("cl","fa","T1"));
			// The second and third values, store and area, appear in the staging paths.
			content.setStoreLocation(new R01MContentLocation("srv","store","area","wa"));
			content.setDocuments(Collections.singletonMap("d1",doLoadDocument(ctx,"d1")));
			return content;
		}
		public R01MDocument doLoadDocument(final R01MUserContext ctx,final String documentOid) {
			R01MDocument doc = new R01MDocument();
			doc.setOid(documentOid);
			doc.setLanguage("es");
			doc.setInternalName("dint");
			R01MDocumentPublicationTarget target = new R01MDocumentPublicationTarget();
			target.setOid("r01Internet");
			// A single r01Internet target with state 4; its publication oid pubD1 becomes the
			// document descriptor's oid.
			target.setState(4);
			target.setPublishDate(new Date());
			target.setPublicationOid("pubD1");
			doc.setPublicationInfo(Collections.singletonList(target));
			return doc;
		}
		/**
		 * Every document counts as published in any repository.
		 */
		public boolean isDocumentPublished(final R01MUserContext ctx,final String repositoryOid,final String documentOid) {
			return true;
		}
		public String doGetDocumentParentContent(final String documentOid) {
			// Every document has c1 as its parent content.
			return "c1";
		}
	}

	/** The content data bean (r01d): the content's publication file list */
	public static final class ContentData {
		/**
		 * Only a path ending in the cint file list gets data: two lines, one path each. Any other
		 * path gives null.
		 */
		public InputStream doDownloadPublishFile(final R01MUserContext ctx,final String contentOid,final String path) {
			return path.endsWith("publicationContentResourceFilesFileList-cint.txt")
					? new ByteArrayInputStream("img/a.png\ndocs/b.pdf\n".getBytes(StandardCharsets.UTF_8)) : null;
		}
	}

	/** The portal bean (r01g) over one page "page1" of portal "portal1" with visual areas in two languages */
	public static final class PortalServices {
		/**
		 * The internal name home, with the portal oid, makes the page folder portal1-home.
		 */
		public R01MPage doLoadPortalPage(final R01MUserContext ctx,final String pageOid) {
			R01MPage page = new R01MPage();
			page.setOid(pageOid);
			page.setPortalOid("portal1");
			page.setInternalName("home");
			// Two includes in two languages; these produce the es and eu parts of the page's
			// pattern and index folders.
			page.setVisualAreasList(Arrays.asList(_include("i1","va1","es"),_include("i2","va2","eu")));
			return page;
		}
		private static R01MPageVAInclude _include(final String includeId,final String visualAreaOid,final String lang) {
			R01MPageVAInclude include = new R01MPageVAInclude(visualAreaOid,lang);
			include.setIncludeId(includeId);
			return include;
		}
		/**
		 * Every visual area belongs to portal1.
		 */
		public String doGetVisualAreaParentPortalOid(final String visualAreaOid) {
			return "portal1";
		}
		/**
		 * The same location that PortalLoader gives the portal, so both beans agree on pstore and
		 * parea.
		 */
		public R01MPortalLocation doLoadPortalLocation(final R01MUserContext ctx,final String portalOid) {
			return new R01MPortalLocation("srv","pstore","parea","pwa");
		}
		/**
		 * Every page counts as published in any repository.
		 */
		public boolean isPagePublished(final R01MUserContext ctx,final String pageOid,final String repositoryOid) {
			return true;
		}
	}

	/** The portal config loader bean (r01g) */
	public static final class PortalLoader {
		/**
		 * Gives a portal with the requested oid and the same store location as
		 * doLoadPortalLocation.
		 */
		public R01MPortal loadPortal(final String portalOid) {
			R01MPortal portal = new R01MPortal();
			portal.setOid(portalOid);
			portal.setStoreLocation(new R01MPortalLocation("srv","pstore","parea","pwa"));
			return portal;
		}
	}

}
