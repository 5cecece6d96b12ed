package valmerio.caller;

import valmerio.search.BBaseSessionPagQuery;

/** Every article, paged in memory. */
public class ArticuloQuery extends BBaseSessionPagQuery {
	private static final long serialVersionUID = 1L;
}
