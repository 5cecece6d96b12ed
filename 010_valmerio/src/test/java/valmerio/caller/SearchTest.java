/*
 * Checks the two paging modes of the search service. In database paging each doQuery fetches only
 * the current page. With desdeId 3 the expected total is 23, and page two covers positions 11 to
 * 20, whose first id is "13". In session paging all 25 results are loaded by one doQuery, and
 * next() only moves the window. Two steps of 10 reach positions 21 to 25, a last page of 5 records
 * with no next page.
 */
package valmerio.caller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;

import org.junit.jupiter.api.Test;

import stubs.container.Ejb3Beans;
import valmerio.SearchServiceEJB.BSearchService;
import valmerio.SearchServiceEJB.BSearchServiceBean;
import valmerio.search.BIRecord;

class SearchTest {
	private final BSearchService search = Ejb3Beans.deploy(BSearchService.class, BSearchServiceBean.class);

	@Test
	void databasePaging() throws Exception {
		ArticuloPagQuery query = new ArticuloPagQuery();
		query.desdeId = 3;
		query.setPageSize(10);
		search.doQuery(Fixture.context(), query);
		// next() moves the query to page two and returns true. The second doQuery then loads that
		// page from the database.
		assertTrue(query.next());
		search.doQuery(Fixture.context(), query);

		assertEquals(10, query.getResults().size());
		assertEquals("13", query.getRecordByPosition(0).getId());
		assertEquals(11, query.getRcdFrom());
		assertEquals(20, query.getRcdTo());
		assertEquals(23, query.getRcdTotal());
		assertTrue(query.isPrev());
		assertTrue(query.isNext());
	}

	@Test
	void sessionPaging() throws Exception {
		ArticuloQuery query = (ArticuloQuery) search.doQuery(Fixture.context(), new ArticuloQuery());
		query.setPageSize(10);
		// No further doQuery follows. getPagedResults cuts the page out of the results already
		// held.
		query.next();
		query.next();

		ArrayList<BIRecord> page = query.getPagedResults();
		assertEquals(5, page.size());
		assertEquals("21", page.get(0).getId());
		assertEquals(21, query.getRcdFrom());
		assertEquals(25, query.getRcdTo());
		assertEquals(25, query.getRcdTotal());
		assertFalse(query.isNext());
	}
}
