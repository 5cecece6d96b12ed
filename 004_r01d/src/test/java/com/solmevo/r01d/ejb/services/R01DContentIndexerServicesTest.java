/*
 * Exercises the content indexer bean through its local home against a started deployment. After a
 * saved content is prepared for indexing, the indexable XML must appear in the content's folder,
 * and the newest recorded prepareToIndexFinished request must carry the oid, the object type and
 * OK. For a document, the exact sequence of search-engine operations is checked as well, and an
 * oid with no saved content must fail.
 */
package com.solmevo.r01d.ejb.services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.ejb.EJBException;
import javax.naming.InitialContext;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.solmevo.r01d.ejb.services.content.R01DContentServicesSLLocal;
import com.solmevo.r01d.ejb.services.content.R01DContentServicesSLLocalHome;
import com.solmevo.r01d.ejb.services.content.R01DContentTestSupport;
import com.solmevo.r01d.ejb.services.content.R01DTestConfigLoaderHome;
import com.solmevo.r01d.ejb.services.contentindexer.R01DContentIndexerServicesSLLocal;
import com.solmevo.r01d.ejb.services.contentindexer.R01DContentIndexerServicesSLLocalHome;
import com.solmevo.r01m.objects.searchengine.indexer.R01MIndexDefinition;

import stubs.deploy.Deployment;
import stubs.searchengine.SearchEngineIndexerStandIn;

/**
 * The content indexer (R01DContentIndexerServicesSL) through its local home: the indexable XML of a content (or of a
 * content with one document) written into the content folder, and the search engine told the preparation finished.
 */
class R01DContentIndexerServicesTest {

	private static R01DContentServicesSLLocal cm;
	private static R01DContentIndexerServicesSLLocal indexer;

	@BeforeAll
	static void deploy() throws Exception {
		// The work-area root is set only while it is still null, so every test class in the same
		// run that reaches this line after the first reuses that first temporary directory.
		if (R01DTestConfigLoaderHome.workAreaRoot == null) R01DTestConfigLoaderHome.workAreaRoot = Files.createTempDirectory("r01dwa").toString();
		Deployment.start();
		InitialContext ctx = new InitialContext();
		cm = ((R01DContentServicesSLLocalHome)ctx.lookup(R01DContentServicesSLLocalHome.JNDI_NAME)).create();
		indexer = ((R01DContentIndexerServicesSLLocalHome)ctx.lookup(R01DContentIndexerServicesSLLocalHome.JNDI_NAME)).create();
	}

	/**
	 * Scans from the newest request backwards, so it returns the latest prepareToIndexFinished;
	 * with none recorded it returns null, and the callers' subList would then throw a
	 * NullPointerException.
	 */
	private static SearchEngineIndexerStandIn.Request lastFinished() {
		List<SearchEngineIndexerStandIn.Request> reqs = SearchEngineIndexerStandIn.requests();
		for (int i = reqs.size() - 1; i >= 0; i--) {
			if (reqs.get(i).operation.equals("prepareToIndexFinished")) return reqs.get(i);
		}
		return null;
	}

	@Test
	void contentAndDocumentPreparedForIndexing() throws Exception {
		String[] c = R01DDataServicesTest.savedContent(cm,"indexar");
		// Object type 0 with c[0]; the indexable file is read from the folder named by c[4].
		indexer.prepareToIndex(new R01MIndexDefinition(0,c[0],0,null,null,false,0,null,null,null));
		String xml = Files.readString(R01DDataServicesTest.folder(c[4]).resolve("r01Index/r01Indexable.xml"));
		assertTrue(xml.contains(c[1]) && xml.contains(c[2]),xml);
		// The first three arguments of the finish request must be the oid, the type 0 (autoboxed
		// by List.of) and "OK".
		assertEquals(List.of(c[0],0,"OK"),lastFinished().args.subList(0,3));

		// a document: the search engine has its content (saving indexed it), so the indexable content is loaded from it
		List<String> ops = new ArrayList<String>();
		for (SearchEngineIndexerStandIn.Request r : R01DContentTestSupport.indexRequestsOf(
				() -> indexer.prepareToIndex(new R01MIndexDefinition(0,c[2],1,null,null,false,0,null,null,null)))) ops.add(r.operation);
		// The comparison is exact, so any extra search-engine call made while preparing the
		// document fails the test.
		assertEquals(List.of("checkObjectExistence","loadIndexableContent","prepareToIndexFinished"),ops);
		assertEquals(List.of(c[2],1,"OK"),lastFinished().args.subList(0,3));
		// The same r01Indexable.xml is rewritten for the document and must now contain the
		// document's oid.
		assertTrue(Files.readString(R01DDataServicesTest.folder(c[4]).resolve("r01Index/r01Indexable.xml")).contains(c[2]));
	}

	@Test
	void anUnknownContentIsAnError() throws Exception {
		// An oid with no saved content must surface as an EJBException or a subclass of it.
		assertThrows(EJBException.class,() -> indexer.prepareToIndex(new R01MIndexDefinition(0,"nocontent",0,null,null,false,0,null,null,null)));
	}
}
