/*
 * Covers the page side of indexing. The portal bean writes a page's indexable XML into the
 * portal's indexable folder and returns it for lookup by oid. The indexer bean's prepareToIndex
 * returns null and records a prepareToIndexFinished call with status OK on the search engine's
 * indexer. Saving a page with indexing turned off after it was on records an index request of type
 * 1 for it. A definition without an object oid is refused with EJBException through the local
 * home. Both request checks scan the list returned by SearchEngineIndexerStandIn.requests().
 */
package com.solmevo.r01g;

import static com.solmevo.r01g.R01GTestSupport.master;
import static com.solmevo.r01g.R01GTestSupport.page;
import static com.solmevo.r01g.R01GTestSupport.portals;
import static com.solmevo.r01g.R01GTestSupport.waFile;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

import javax.ejb.EJBException;
import javax.naming.InitialContext;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.solmevo.r01g.ejb.services.portalindexer.R01GPortalIndexerServicesSLHome;
import com.solmevo.r01g.ejb.services.portalindexer.R01GPortalIndexerServicesSLLocalHome;
import com.solmevo.r01m.objects.portalmodel.R01MPage;
import com.solmevo.r01m.objects.searchengine.indexer.R01MIndexDefinition;
import com.solmevo.r01m.objects.searchengine.indexer.R01MIndexablePortalPage;

import stubs.searchengine.SearchEngineIndexerStandIn;

/**
 * J23: a page prepared for indexing (its indexable XML in the portal's store, through the portal bean), then the portal
 * indexer bean (R01GPortalIndexerServicesSL) telling the search engine's indexer that the preparation finished.
 */
class R01GPortalIndexerServicesTest {

	private static final String PORTAL = "pIndexer";

	@BeforeAll
	static void deploy() throws Exception {
		R01GTestSupport.deploy();
		R01GTestSupport.savePortalWithTemplate(PORTAL);
	}

	@Test
	void preparesAPageToBeIndexedAndTellsTheIndexerItFinished() throws Exception {
		R01MPage page = page(PORTAL,"idxPg","indexed");
		portals().doSavePortalPage(master(),page,false);

		// The file name comes from the page's internal name, "indexed", not from its oid, "idxPg".
		R01MIndexablePortalPage idx = portals().doPreparePageToBeIndexed(master(),"idxPg");
		assertEquals("idxPg",idx.getOid());
		String xml = new String(Files.readAllBytes(waFile("pIndexer/indexable/indexed.xml").toPath()),StandardCharsets.ISO_8859_1);
		// The file is decoded as ISO-8859-1 because the XML declares that encoding; decoding it as
		// UTF-8 would garble any non-ASCII bytes.
		assertTrue(xml.startsWith("<?xml version='1.0' encoding='ISO-8859-1'?>"),xml);
		assertEquals("indexed",portals().doGetIndexablePortalPage(master(),"idxPg").getInternalName());

		// The definition carries the object oid and the value 4. That same 4 reappears as the
		// second argument of the finished call.
		R01MIndexDefinition def = new R01MIndexDefinition(0,"idxPg",4,null,null,false,-1,null,null,null);
		assertNull(((R01GPortalIndexerServicesSLHome)new InitialContext().lookup(R01GPortalIndexerServicesSLHome.JNDI_NAME)).create().prepareToIndex(def));
		List<Object> finished = null;
		// Every recorded request is scanned and the last match wins, so requests recorded by other
		// tests for other oids do not interfere.
		for (SearchEngineIndexerStandIn.Request r : SearchEngineIndexerStandIn.requests()) {
			if (r.operation.equals("prepareToIndexFinished") && "idxPg".equals(r.args.get(0))) finished = r.args;
		}
		// The expected arguments are the oid, the same 4, status "OK", and a message map with a
		// single "default" entry.
		assertEquals(List.of("idxPg",4,"OK",Map.of("default","Prepare to index finished correctly.")),finished);
	}

	@Test
	void aPageSavedIndexedThenNotIndexedIsUnindexed() throws Exception {
		R01MPage page = page(PORTAL,"unIdxPg","unindexed");
		// Indexing is on for the first save, so the second save, with it off, is a change of state
		// for an already indexed page.
		page.setIndexActive(true);
		portals().doSavePortalPage(master(),page,false);
		page = portals().doLoadPortalPage(master(),"unIdxPg");
		page.setIndexActive(false);
		portals().doSavePortalPage(master(),page,false);
		boolean unindexed = false;
		for (SearchEngineIndexerStandIn.Request r : SearchEngineIndexerStandIn.requests()) {
			// The |= keeps the flag true once any request matches. A request counts only if it is
			// an "index" call whose definition has index type 1 and this page's oid.
			unindexed |= r.operation.equals("index") && ((R01MIndexDefinition)r.args.get(0)).getIndexType() == 1 && "unIdxPg".equals(((R01MIndexDefinition)r.args.get(0)).getObjectOid());
		}
		assertTrue(unindexed);
	}

	@Test
	void refusesAnIndexDefinitionWithoutObject() throws Exception {
		// This is the same definition as in the first test, but with a null object oid.
		R01MIndexDefinition noObject = new R01MIndexDefinition(0,null,4,null,null,false,-1,null,null,null);
		assertThrows(EJBException.class,
					 () -> ((R01GPortalIndexerServicesSLLocalHome)new InitialContext().lookup(R01GPortalIndexerServicesSLLocalHome.JNDI_NAME)).create().prepareToIndex(noObject));
	}
}
