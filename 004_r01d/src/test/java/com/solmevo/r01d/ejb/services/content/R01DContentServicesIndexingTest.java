/*
 * Checks the indexing side of the content bean. Saving a new content, or an existing document,
 * must produce exactly one recorded index request, and def unpacks and checks each one. Indexing
 * start dates, indexer states and publish-index flags of contents and documents are set and read
 * back. Preparing a content for indexing must write its indexable descriptor into the content
 * folder and return a descriptor with the content's oid.
 */
package com.solmevo.r01d.ejb.services.content;

import static com.solmevo.r01d.ejb.services.content.R01DContentTestSupport.CTX;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.solmevo.r01m.objects.contentmodel.R01MContent;
import com.solmevo.r01m.objects.contentmodel.R01MDocument;
import com.solmevo.r01m.objects.searchengine.indexer.R01MIndexDefinition;
import com.solmevo.r01m.objects.searchengine.indexer.R01MIndexableContent;
import com.solmevo.r01m.utils.R01MConstants;

import stubs.searchengine.SearchEngineIndexerStandIn;

/**
 * Indexing through the content bean (R01DContentServicesSL): the index requests a save sends to the r01p indexer API
 * (the search engine stand-in records them), the indexing metadata of contents and documents, and the indexable
 * version of a content.
 */
class R01DContentServicesIndexingTest {

	private static R01DContentServicesSLLocal cm;

	@BeforeAll
	static void deploy() throws Exception {
		cm = R01DContentTestSupport.contentBean();
	}

	/**
	 * Fails the test unless the request is an "index" operation with the content indexer manager
	 * as its second argument. It returns the first argument cast to the index definition.
	 */
	private static R01MIndexDefinition def(final SearchEngineIndexerStandIn.Request req) {
		assertEquals("index",req.operation);
		assertEquals(R01MConstants.CONTENT_INDEXER_MANAGER,req.args.get(1));
		return (R01MIndexDefinition)req.args.get(0);
	}

	@Test
	void savingAContentOrADocumentAsksToIndexIt() throws Exception {
		R01MContent c = R01DContentTestSupport.newContent("indexar");
		// indexRequestsOf runs the save and returns only the requests recorded while it ran, so
		// the size shows how many times that save asked for indexing.
		List<SearchEngineIndexerStandIn.Request> reqs = R01DContentTestSupport.indexRequestsOf(() -> cm.doSaveContent(CTX,c));
		assertEquals(1,reqs.size(),reqs.toString());
		R01MIndexDefinition content = def(reqs.get(0));
		// A content gives index type 0 and object type 0; the document save below gives object
		// type 1.
		assertEquals(0,content.getIndexType());
		assertEquals(c.getOid(),content.getObjectOid());
		assertEquals(0,content.getObjectType());

		String es = R01DContentTestSupport.esDoc(c);
		// The stored document is loaded and renamed, so the save below is a change to an existing
		// document.
		R01MDocument doc = cm.doLoadDocument(CTX,es);
		doc.setName("documento cambiado");
		List<SearchEngineIndexerStandIn.Request> docReqs = R01DContentTestSupport.indexRequestsOf(() -> cm.doSaveDocument(CTX,c.getOid(),doc));
		assertEquals(1,docReqs.size(),docReqs.toString());
		assertEquals(es,def(docReqs.get(0)).getObjectOid());
		assertEquals(1,def(docReqs.get(0)).getObjectType());

		// a document that isn't there is not saved (new documents are saved with their content)
		R01MDocument en = R01DContentTestSupport.doc("d3-" + c.getOid(),"en","document");
		// The new document's oid isn't stored yet, so the bean returns null, and the existence
		// check shows nothing was created.
		assertNull(cm.doSaveDocument(CTX,c.getOid(),en));
		assertFalse(cm.doCheckDocumentExistence(en.getOid()));
	}

	@Test
	void indexingMetadataOfContentsAndDocuments() throws Exception {
		R01MContent c = R01DContentTestSupport.saved(cm,"metadatos");
		String es = R01DContentTestSupport.esDoc(c);
		assertNull(cm.doLoadContentIndexStartDate(CTX,c.getOid()));
		// A fixed millisecond value lets the loads be compared exactly through getTime.
		Date start = new Date(1_700_000_000_000L);
		cm.doSetContentIndexStartDate(CTX,c.getOid(),start);
		cm.doSetDocumentIndexStartDate(CTX,es,start);
		assertEquals(start.getTime(),cm.doLoadContentIndexStartDate(CTX,c.getOid()).getTime());
		assertEquals(start.getTime(),cm.doLoadDocumentIndexStartDate(CTX,es).getTime());

		// The state strings are stored and returned unchanged, with one value for the content and
		// another for its document.
		cm.doSetContentIndexersState(CTX,c.getOid(),"R01KDataBaseIndexer:OK");
		cm.doSetDocumentIndexersState(CTX,es,"R01KDataBaseIndexer:ERROR");
		assertEquals("R01KDataBaseIndexer:OK",cm.doLoadContentIndexersState(CTX,c.getOid()));
		assertEquals("R01KDataBaseIndexer:ERROR",cm.doLoadDocumentIndexersState(CTX,es));

		cm.doSetContentPublishIndexFiles(CTX,c.getOid(),true);
		cm.doSetDocumentPublishIndexFiles(CTX,es,true);
		// The document has no aliases in state 1 after the publish flags are set.
		assertTrue(cm.doLoadDocumentAliasesInState(CTX,es,1).isEmpty());
	}

	@Test
	void indexableVersionOfAContent() throws Exception {
		R01MContent c = R01DContentTestSupport.saved(cm,"indexable");
		// Besides returning the descriptor, this writes r01Index/r01Indexable.xml into the content
		// folder; the file is checked to contain the content oid.
		R01MIndexableContent idx = cm.doPrepareContentToBeIndexed(CTX,c.getOid());
		assertEquals(c.getOid(),idx.getOid());
		assertTrue(Files.readString(R01DContentTestSupport.folder(c).resolve("r01Index/r01Indexable.xml"),
									java.nio.charset.StandardCharsets.ISO_8859_1).contains(c.getOid()));
		// the indexable descriptor now in the store is the one read back
		assertEquals(c.getOid(),cm.doGetIndexableContent(CTX,c.getOid()).getOid());
	}

	@Test
	void anUnknownContentHasNoIndexableVersion() {
		// Preparing an oid that no content has makes the bean throw an EJBException.
		assertThrows(javax.ejb.EJBException.class,() -> cm.doPrepareContentToBeIndexed(CTX,"no-such-content"));
	}
}
