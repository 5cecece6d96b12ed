/*
 * Saves a source and a target content in each test and drives the content bean's linked-resource
 * and gallery calls. Each test checks both the bean's read-back and the files written under the
 * source's folder. link() builds one resource pointing at document 1 or 2 of a savedContent array,
 * and group() keys resources by oid in the order given. The first test listens on the
 * r01LinkedRelations queue during the save to collect the messages it sends. The second re-renders
 * the html list as links change and checks that the list disappears when none are left.
 */
package com.solmevo.r01d.ejb.services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jms.Connection;
import javax.jms.MapMessage;
import javax.jms.MessageConsumer;
import javax.jms.Queue;
import javax.jms.Session;
import javax.naming.InitialContext;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.solmevo.r01d.ejb.services.content.R01DContentServicesSLLocal;
import com.solmevo.r01d.ejb.services.content.R01DContentServicesSLLocalHome;
import com.solmevo.r01d.ejb.services.content.R01DTestConfigLoaderHome;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.objects.link.R01MLink;
import com.solmevo.r01m.objects.link.R01MLinkItem;
import com.solmevo.r01m.objects.resources.R01MGallery;
import com.solmevo.r01m.objects.resources.R01MGalleryResource;
import com.solmevo.r01m.objects.resources.R01MLinkedResource;
import com.solmevo.r01m.objects.resources.R01MLinkedResourcesGroup;

import stubs.deploy.Deployment;

/**
 * The resources managers (R01DLinkedResourcesManager, R01DGalleryResourcesManager), reached through the content bean: the
 * links of a document to another content's document saved (row and descriptor), the linked-relation messages sent, the
 * links rendered as html per container, and a document's gallery saved.
 */
class R01DLinkedResourcesTest {

	private static final R01MUserContext CTX = new R01MUserContext("linkUser","user");
	private static R01DContentServicesSLLocal cm;

	@BeforeAll
	static void deploy() throws Exception {
		if (R01DTestConfigLoaderHome.workAreaRoot == null) R01DTestConfigLoaderHome.workAreaRoot = Files.createTempDirectory("r01dwa").toString();
		Deployment.start();
		cm = ((R01DContentServicesSLLocalHome)new InitialContext().lookup(R01DContentServicesSLLocalHome.JNDI_NAME)).create();
	}

	/** A link to the document i (1 es, 2 eu) of another content */
	private static R01MLinkedResource link(final String[] dst,final int i,final boolean owner) {
		// dst is a savedContent array: i = 1 is the es document and i = 2 the eu one.
		R01MLinkItem item = new R01MLinkItem();
		// The URL embeds the target document oid, e.g. "/contenidos/d1-1a2b3c4d.html", which the
		// expected html rebuilds.
		item.setUrl("/contenidos/" + dst[i] + ".html");
		item.setTitle("Destino " + i);
		R01MLink link = new R01MLink();
		link.setLinks(new ArrayList<R01MLinkItem>(List.of(item)));
		R01MLinkedResource res = new R01MLinkedResource();
		// The oid "lnk-" plus the document oid keeps the two links to one target distinct.
		res.setOid("lnk-" + dst[i]);
		res.setContainerId("default");
		res.setRelationId("related");
		res.setLink(link);
		// True in the test that expects the inverse-creation message, false in the rendering test.
		res.setRelationOwner(owner);
		res.setUserInterfaceRelationTextSelector("src");
		res.setRelatedDocumentContentOid(dst[0]);
		res.setRelatedDocumentDocumentOid(dst[i]);
		return res;
	}
	private static R01MLinkedResourcesGroup group(final R01MLinkedResource... resources) {
		// A LinkedHashMap keeps the given order, which the rendered list follows (es before eu).
		// With no arguments the map is empty.
		Map<String,R01MLinkedResource> map = new LinkedHashMap<String,R01MLinkedResource>();
		for (R01MLinkedResource res : resources) map.put(res.getOid(),res);
		R01MLinkedResourcesGroup group = new R01MLinkedResourcesGroup();
		group.setResources(map);
		return group;
	}

	@Test
	void documentLinkSavedAndLinkedRelationMessagesSent() throws Exception {
		String[] src = R01DDataServicesTest.savedContent(cm,"origen");
		String[] dst = R01DDataServicesTest.savedContent(cm,"destino");
		R01MLinkedResource res = link(dst,1,true);
		R01MLinkedResourcesGroup group = group(res);

		// Started before the save so the messages it sends can be received.
		Connection con = Deployment.connectionFactory().createConnection();
		try {
			con.start();
			Session session = con.createSession(false,Session.AUTO_ACKNOWLEDGE);
			MessageConsumer consumer = session.createConsumer((Queue)new InitialContext().lookup("r01LinkedRelations"));
			cm.doSetDocumentLinkedResources(CTX,src[0],src[1],"internet",group,new HashMap(),true);
			List<String> actions = new ArrayList<String>();
			// Drains the queue until 3 seconds pass with no message, marking with ":inverse" the
			// messages whose resourceObj contains the link oid.
			for (MapMessage msg; (msg = (MapMessage)consumer.receive(3000)) != null; ) {
				actions.add(msg.getInt("action") + ":" + msg.getString("contentOid") + ":" + msg.getString("documentOid")
							+ (msg.getString("resourceObj").contains(res.getOid()) ? ":inverse" : ""));
			}
			// the other side of the link is asked to create the inverse resource, and the document to render its links
			assertTrue(actions.contains("1:" + dst[0] + ":" + dst[1] + ":inverse"),actions.toString());
			// Action 3 is expected for the source's own document.
			assertTrue(actions.contains("3:" + src[0] + ":" + src[1]),actions.toString());
		} finally {
			con.close();
		}
		R01MLinkedResourcesGroup saved = cm.doGetDocumentLinkedResources(CTX,src[1]);
		assertNotNull(saved.getResources().get(res.getOid()));
		assertEquals(dst[1],saved.getResources().get(res.getOid()).getRelatedDocumentDocumentOid());
		// The links descriptor is written under es_documento/r01Index and named after the document
		// folder.
		assertTrue(Files.isRegularFile(R01DDataServicesTest.folder(src[4]).resolve("es_documento/r01Index/r01Links.es_documento.xml")));
	}

	@Test
	void linksRenderedAsAnHtmlListThatFollowsThemAndIsDeletedWhenNoneAreLeft() throws Exception {
		String[] src = R01DDataServicesTest.savedContent(cm,"pintar");
		String[] dst = R01DDataServicesTest.savedContent(cm,"pintado");
		// The list lives under linked/ followed by the container id "default" given in link().
		java.nio.file.Path html = R01DDataServicesTest.folder(src[4]).resolve("es_documento/r01Index/linked/default/es_documento.list.html");
		R01MLinkedResource es = link(dst,1,false), eu = link(dst,2,false);
		cm.doSetDocumentLinkedResources(CTX,src[0],src[1],"internet",group(es,eu),new HashMap(),false);
		// The shared start of the expected html, with the es link first as in the group order.
		String li = "<li><a href=\"/contenidos/" + dst[1] + ".html\">Destino 1</a></li><li><a href=\"/contenidos/" + dst[2] + ".html\">";
		assertEquals("<ul>" + li + "Destino 2</a></li></ul>",Files.readString(html));
		// Changing only a title is enough for the list to be rewritten.
		eu.getLink().getFirstLinkItem().setTitle("Otro");
		cm.doSetDocumentLinkedResources(CTX,src[0],src[1],"internet",group(es,eu),new HashMap(),false);
		assertEquals("<ul>" + li + "Otro</a></li></ul>",Files.readString(html));
		// An empty group removes the rendered file.
		cm.doSetDocumentLinkedResources(CTX,src[0],src[1],"internet",group(),new HashMap(),false);
		assertFalse(Files.exists(html));
	}

	@Test
	void galleryOfADocumentSaved() throws Exception {
		String[] c = R01DDataServicesTest.savedContent(cm,"galeria");
		R01MGalleryResource img = new R01MGalleryResource();
		img.setOid("img1");
		img.setUrl("/img/a.png");
		img.setTitle("A");
		R01MGallery gallery = new R01MGallery();
		gallery.setId("g1");
		gallery.setContainerId("default");
		gallery.setResources(new LinkedHashMap<String,R01MGalleryResource>(Map.of("img1",img)));
		cm.doSetDocumentGalleryResources(CTX,c[0],c[1],"internet",gallery);
		// Read back by the gallery id "g1" set above.
		R01MGallery saved = cm.doGetDocumentGalleryResources(CTX,c[1]).getGalleries().get("g1");
		assertEquals("/img/a.png",saved.getResources().get("img1").getUrl());
		// The gallery descriptor sits beside the links descriptor, under es_documento/r01Index.
		assertTrue(Files.isRegularFile(R01DDataServicesTest.folder(c[4]).resolve("es_documento/r01Index/r01Gallery.es_documento.xml")));
	}
}
