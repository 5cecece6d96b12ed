package valmerio.caller;

import valmerio.search.BBasePagQuery;

/** Articles from a first id on, paged in the database. */
public class ArticuloPagQuery extends BBasePagQuery {
	private static final long serialVersionUID = 1L;
	/**
	 * Paging starts from id 1 unless set.
	 */
	public int desdeId = 1;
}
