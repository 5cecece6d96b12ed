/*
 * Tests deleting, copying and moving contents through the content bean, checking the database, the
 * content folders and the requests sent to the search indexer and the publisher. Each test stores
 * its own contents through the shared support class, so the tests do not depend on one another.
 * Indexer and publisher requests are captured only while the given call runs. Forced deletes are
 * checked as unpublication requests that carry the deletion as a later step. Plain deletes, copies
 * and moves are checked through existence queries, loaded locations and the folders on disk.
 */
package com.solmevo.r01d.ejb.services.content;

import static com.solmevo.r01d.ejb.services.content.R01DContentTestSupport.CTX;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.EJBException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.solmevo.r01m.objects.cataloguing.R01MStructureCatalog;
import com.solmevo.r01m.objects.contentmodel.R01MContent;
import com.solmevo.r01m.objects.contentmodel.R01MContentLocation;
import com.solmevo.r01m.objects.resources.R01MLinkedResource;
import com.solmevo.r01m.objects.resources.R01MLinkedResourcesGroup;
import com.solmevo.r01m.objects.searchengine.indexer.R01MIndexDefinition;
import com.solmevo.r01p.objects.publisher.R01PPublishDefinition;

import stubs.searchengine.SearchEngineIndexerStandIn;

/**
 * Deleting contents and documents (plain and forced), copying and moving contents through the content bean
 * (R01DContentServicesSL): rows and folders follow, the search engine is asked to unindex or index, a document's
 * deletion can take the documents it links to, and a forced delete asks the r01j publisher to unpublish from every
 * allowed target with the deletion as its last step.
 */
class R01DContentServicesDeleteCopyMoveTest {

	private static R01DContentServicesSLLocal cm;

	@BeforeAll
	static void deploy() throws Exception {
		// Deployed content bean shared by every test in the class.
		cm = R01DContentTestSupport.contentBean();
	}

	/** the steps-3 methods of the publication definitions */
	private static void assertUnpublishedEverywhereThen(final List<Object> reqs,final String objectOid,final String method) {
		// Exactly one request per allowed target. Each has publication type 2 and a first step
		// action at step 3 that names the deleting method.
		assertEquals(2,reqs.size(),reqs.toString());
		for (Object req : reqs) {
			R01PPublishDefinition def = (R01PPublishDefinition)req;
			assertEquals(objectOid,def.getObjectOid());
			assertEquals(2,def.getPublicationType());
			assertEquals(3,def.getStepsActions().get(0).getStep());
			assertEquals(method,def.getStepsActions().get(0).getMethod());
		}
		// The targets come in the order the publisher configuration lists them: "internet" first,
		// then "intranet".
		assertEquals(List.of("internet","intranet"),List.of(((R01PPublishDefinition)reqs.get(0)).getRepositoryOid(),
															 ((R01PPublishDefinition)reqs.get(1)).getRepositoryOid()));
	}

	@Test
	void deleteAContentAndUnindexIt() throws Exception {
		R01MContent c = R01DContentTestSupport.saved(cm,"borrar");
		// Only the last index request made during the delete is checked; it must be of index type
		// 1 for this content.
		List<SearchEngineIndexerStandIn.Request> reqs = R01DContentTestSupport.indexRequestsOf(() -> cm.doDeleteContent(CTX,c.getOid()));
		R01MIndexDefinition def = (R01MIndexDefinition)reqs.get(reqs.size() - 1).args.get(0);
		assertEquals(1,def.getIndexType());
		assertEquals(c.getOid(),def.getObjectOid());
		assertFalse(cm.doCheckContentExistence(c.getOid()));
	}

	@Test
	void forcedDeletesAreUnpublicationsThatDeleteAfterwards() throws Exception {
		R01MContent c = R01DContentTestSupport.saved2(cm,"forzar");
		// For a whole content, the step method is "deleteContent" and the object is the content
		// oid.
		assertUnpublishedEverywhereThen(R01DContentTestSupport.publishRequestsOf(() -> cm.doForceDeleteContent(CTX,c.getOid())),
										c.getOid(),"deleteContent");
		String eu = R01DContentTestSupport.euDoc(c);
		// For a single document, the step method is "deleteDocument" and the object is the
		// document oid.
		assertUnpublishedEverywhereThen(R01DContentTestSupport.publishRequestsOf(() -> cm.doForceDeleteDocuments(CTX,c.getOid(),List.of(eu),false,false,false)),
										eu,"deleteDocument");
		// the content and its documents are still there until the publisher runs the deletion
		assertTrue(cm.doCheckDocumentExistence(eu));
	}

	@Test
	void deleteADocumentAndTheDocumentsItLinksTo() throws Exception {
		R01MContent c = R01DContentTestSupport.saved2(cm,"borrardoc");
		R01MContent other = R01DContentTestSupport.saved2(cm,"enlazado");
		String es = R01DContentTestSupport.esDoc(c), otherEu = R01DContentTestSupport.euDoc(other);
		R01MLinkedResource link = new R01MLinkedResource();
		link.setOid("lnk-" + es);
		link.setContainerId("relacionados");
		link.setLinkType(2);
		link.setRelationOwner(true);
		link.setUserInterfaceRelationTextSelector("src");
		R01MLinkedResourcesGroup group = new R01MLinkedResourcesGroup();
		// Links c's "es" document to other's "eu" document in container "relacionados", with c as
		// relation owner.
		group.addLinkToContent(other.getOid(),otherEu,link);
		cm.doSetDocumentLinkedResources(CTX,c.getOid(),es,"internet",group,null,false);

		Map<String,List<String>> docs = new HashMap<String,List<String>>();
		docs.put(c.getOid(),List.of(es));
		cm.doDeleteDocuments(CTX,docs,true,false,false,false);		// with the documents it links to
		// The deleted "es" document loses both its row and its "es_documento" folder, while c's
		// "eu" document stays.
		assertFalse(cm.doCheckDocumentExistence(es));
		assertFalse(Files.exists(R01DContentTestSupport.folder(c).resolve("es_documento")));
		assertTrue(cm.doCheckDocumentExistence(R01DContentTestSupport.euDoc(c)));
		// Only the linked "eu" document of other goes; its "es" document stays.
		assertFalse(cm.doCheckDocumentExistence(otherEu));
		assertTrue(cm.doCheckDocumentExistence(R01DContentTestSupport.esDoc(other)));
	}

	@Test
	void copyAContentIntoAnotherWorkArea() throws Exception {
		R01MContent c = R01DContentTestSupport.saved(cm,"copiar");
		// The copy lands in work area "wa2" under a new oid and keeps both documents, while the
		// original still exists.
		String copyOid = cm.doCopyContent(CTX,c.getOid(),new R01MContentLocation("srv","ds","area","wa2"),"copiado");
		assertNotEquals(c.getOid(),copyOid);
		R01MContent copy = cm.doLoadContent(CTX,copyOid);
		assertEquals("wa2",copy.getStoreLocation().getWorkAreaOid());
		assertEquals(2,copy.getDocuments().size());
		assertTrue(Files.isDirectory(R01DContentTestSupport.folder(copy)));
		assertTrue(cm.doCheckContentExistence(c.getOid()));
		// a content that isn't there can't be copied
		assertThrows(EJBException.class,() -> cm.doCopyContent(CTX,"no-such-content",c.getStoreLocation(),"otro"));
	}

	@Test
	void moveAContentToAnotherLocationAreaAndCluster() throws Exception {
		R01MContent c = R01DContentTestSupport.saved(cm,"mover");
		// The location change moves the folder: it exists under the new location and is gone from
		// the old one.
		cm.doChangeContentLocation(CTX,c.getOid(),new R01MContentLocation("srv","ds","area","wa2"));
		R01MContent moved = cm.doLoadContent(CTX,c.getOid());
		assertEquals("wa2",moved.getStoreLocation().getWorkAreaOid());
		assertTrue(Files.isDirectory(R01DContentTestSupport.folder(moved)));
		assertFalse(Files.exists(R01DContentTestSupport.folder(c)));

		// Moving back returns the same oid rather than a new one.
		String back = cm.doMoveContentToAnotherArea(CTX,c.getOid(),"area","wa",false,0,null,"ds","srv");
		assertEquals(c.getOid(),back);
		assertEquals("wa",cm.doLoadContentLocation(CTX,c.getOid()).getWorkAreaOid());
		// the destination must be a configured work area
		assertThrows(EJBException.class,() -> cm.doMoveContentToAnotherArea(CTX,c.getOid(),"area","noWorkArea",false,0,null,"ds","srv"));

		// Changing the cluster shows up in the content's loaded typology.
		cm.doChangeContentCluster(CTX,c.getOid(),"cl2");
		assertEquals("cl2",cm.doLoadContentTypology(CTX,c.getOid()).getClusterOid());
	}

	@Test
	void aContentMovedWhereItHasTheDefaultLabelKeepsItOnce() throws Exception {
		// work area "wa2" catalogues in "padre" by default, which the content already has
		R01MContent c = R01DContentTestSupport.newContent("etiquetas");
		c.getLabels().add(new R01MStructureCatalog("estructura","padre","0"));
		cm.doSaveContent(CTX,c);
		cm.doMoveContentToAnotherArea(CTX,c.getOid(),"area","wa2",false,0,null,"ds","srv");
		// If the move added the work area's default label again, the count would go above two.
		assertEquals(2,cm.doLoadContent(CTX,c.getOid()).getLabels().size());
	}
}
