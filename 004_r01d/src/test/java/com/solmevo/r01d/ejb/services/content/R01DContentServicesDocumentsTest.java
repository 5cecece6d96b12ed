/*
 * Tests how the content bean works with the documents of a content. It covers translating and
 * copying documents, marking a data file as a document's initial page, and linking documents
 * across contents. Each test builds contents through the shared support class; linking uses work
 * area "wa2" and its "relacionados" container. Results are checked by reloading through the bean
 * and by looking for files in the content folder. Captured publisher requests show that
 * re-rendering links sends nothing for an unpublished target. Translation of single links is
 * checked both for a portal URL and for a link to another content's document.
 */
package com.solmevo.r01d.ejb.services.content;

import static com.solmevo.r01d.ejb.services.content.R01DContentTestSupport.CTX;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;

import javax.ejb.EJBException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.solmevo.r01m.objects.contentmodel.R01MContent;
import com.solmevo.r01m.objects.contentmodel.R01MDocument;
import com.solmevo.r01m.objects.resources.R01MLinkedResource;
import com.solmevo.r01m.objects.resources.R01MLinkedResourcesGroup;

/**
 * Documents of a content through the content bean (R01DContentServicesSL): translation and copies of a document,
 * the initial page and linked resources (in work area "wa2", whose container "relacionados" holds them).
 */
class R01DContentServicesDocumentsTest {

	private static R01DContentServicesSLLocal cm;

	@BeforeAll
	static void deploy() throws Exception {
		// Deployed content bean shared by every test in the class.
		cm = R01DContentTestSupport.contentBean();
	}

	@Test
	void translateAndCopyADocument() throws Exception {
		R01MContent c = R01DContentTestSupport.saved(cm,"traducir");
		String es = R01DContentTestSupport.esDoc(c), eu = R01DContentTestSupport.euDoc(c);
		// Translating "es" to "en" adds a third document with a new oid and a folder named "en_"
		// plus its internal name.
		R01MDocument en = cm.doTranslateDocument(CTX,c.getOid(),es,"en",true);
		assertEquals("en",en.getLanguage());
		assertNotEquals(es,en.getOid());
		assertEquals(3,cm.doLoadContent(CTX,c.getOid()).getDocuments().size());
		assertTrue(Files.isDirectory(R01DContentTestSupport.folder(c).resolve("en_" + en.getInternalName())));

		// The copy takes the given internal name "copia" and carries the source document's single
		// data file.
		R01MDocument copy = cm.doCopyDocument(CTX,c.getOid(),es,"copia",true);
		assertEquals("copia",cm.doLoadDocument(CTX,copy.getOid()).getInternalName());
		assertEquals(1,cm.doLoadDocument(CTX,copy.getOid()).getDataFiles().size());

		// Copying into the existing "eu" document leaves it with one data file.
		cm.doCopyDocumentInto(CTX,c.getOid(),es,eu,true);
		assertEquals(1,cm.doLoadDocument(CTX,eu).getDataFiles().size());
		// a document of another content
		assertThrows(EJBException.class,() -> cm.doCopyDocument(CTX,c.getOid(),"no-such-document","otra",false));
	}

	@Test
	void setTheInitialPageOfADocument() throws Exception {
		R01MContent c = R01DContentTestSupport.newContent("inicio");
		String es = R01DContentTestSupport.esDoc(c), df = R01DContentTestSupport.dataFile(c);
		// The content is not saved yet, so the initial page value is set on the in-memory data
		// file and then stored by doSaveContent.
		c.getDocument(es).getDataFile(df).setInitialPage(0);
		cm.doSaveContent(CTX,c);
		// Both the returned document and a fresh load must name the data file df as the initial
		// one.
		R01MDocument doc = cm.doSetDocumentInitialPage(CTX,c.getOid(),es,df);
		assertEquals(df,doc.getDocumentInitialDataFile().getOid());
		assertEquals(df,cm.doLoadDocument(CTX,es).getDocumentInitialDataFile().getOid());
	}

	@Test
	void linkADocumentToAnotherContentsDocument() throws Exception {
		R01MContent c = R01DContentTestSupport.saved2(cm,"vincular");
		R01MContent other = R01DContentTestSupport.saved2(cm,"vinculado");
		String es = R01DContentTestSupport.esDoc(c), otherEs = R01DContentTestSupport.esDoc(other);
		R01MLinkedResource link = new R01MLinkedResource();
		link.setOid("lnk-" + c.getOid());
		link.setContainerId("relacionados");
		link.setLinkType(2);
		link.setRelationId("relacionado");
		link.setRelationOwner(true);
		link.setUserInterfaceRelationTextSelector("src");
		R01MLinkedResourcesGroup group = new R01MLinkedResourcesGroup();
		group.addLinkToContent(other.getOid(),otherEs,link);
		// The link item exists only once addLinkToContent has filled the link, so the title is set
		// after that call.
		link.getLink().getFirstLinkItem().setTitle("Documento vinculado");
		cm.doSetDocumentLinkedResources(CTX,c.getOid(),es,"internet",group,null,false);

		R01MLinkedResourcesGroup loaded = cm.doGetDocumentLinkedResources(CTX,es);
		// Loaded resources are keyed by link oid and point at the linked content's "es" document.
		assertEquals(otherEs,loaded.getResources().get(link.getOid()).getRelatedDocumentDocumentOid());
		// The links file is named after the document folder, "es_documento", inside its r01Index
		// folder.
		assertTrue(Files.isRegularFile(R01DContentTestSupport.folder(c).resolve("es_documento/r01Index/r01Links.es_documento.xml")));
		// the relation already used between the two documents is no longer available
		assertEquals(java.util.Set.of("verTambien"),cm.doGetDocumentAvailableLinkedRelations(CTX,es,otherEs,"relacionados").getRelations().keySet());
		// Toward other's "eu" document no relation is used yet, so both relations are offered.
		assertEquals(2,cm.doGetDocumentAvailableLinkedRelations(CTX,es,R01DContentTestSupport.euDoc(other),"relacionados").getRelations().size());

		// rendered again on request: the document isn't published in "internet", so nothing is sent to the publisher
		assertTrue(R01DContentTestSupport.publishRequestsOf(() -> cm.doRenderAndPublishDocumentLinkedResources(CTX,c.getOid(),es,java.util.List.of("internet"))).isEmpty());

		// a container the work area doesn't allow
		R01MLinkedResource bad = new R01MLinkedResource();
		bad.setOid("lnk2-" + c.getOid());
		// "otros" is not a container the work area allows, so the save fails with EJBException.
		bad.setContainerId("otros");
		R01MLinkedResourcesGroup badGroup = new R01MLinkedResourcesGroup();
		badGroup.addLinkToContent(other.getOid(),R01DContentTestSupport.euDoc(other),bad);
		assertThrows(EJBException.class,() -> cm.doSetDocumentLinkedResources(CTX,c.getOid(),es,"internet",badGroup,null,false));
	}

	@Test
	void aLinkTranslatedToAnotherLanguage() throws Exception {
		// a portlet of a portal page: the same page in the other language
		R01MLinkedResource portlet = new R01MLinkedResource();
		portlet.setOid("portlet");
		portlet.setLinkType(1);
		portlet.setLinkUrl("http://www.portal.example/r01pg-inicio/es/");
		assertEquals("/r01pg-inicio/eu",cm.doGetLinkedTranslated(portlet,"eu",null).getLinkUrl());

		// a link to a document of another content: that content's document in the other language
		R01MContent other = R01DContentTestSupport.saved(cm,"traducido");
		R01MLinkedResource link = new R01MLinkedResource();
		link.setOid("lnk");
		link.setContainerId("relacionados");
		R01MLinkedResourcesGroup group = new R01MLinkedResourcesGroup();
		group.addLinkToContent(other.getOid(),R01DContentTestSupport.esDoc(other),link);
		link.setLinkType(2);
		link.setLinkUrl("/contenidos/documento");
		// Link type, URL and item data are set after the add, on the link object the group refers
		// to.
		link.getLink().getFirstLinkItem().setData(new java.util.HashMap<String,Object>(java.util.Map.of("url","/contenidos/documento")));
		// The translated link points at the "eu" document of the same content.
		assertEquals(R01DContentTestSupport.euDoc(other),cm.doGetLinkedTranslated(link,"eu",null).getRelatedDocumentDocumentOid());
	}
}
