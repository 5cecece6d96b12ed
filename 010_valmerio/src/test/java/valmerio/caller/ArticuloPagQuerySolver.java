/*
 * Pages articles in the database. getSql adds desdeId as the only bind parameter of a query that
 * orders articles by id from that id on. processResulSet then reads rows into the query's results
 * until its page size is reached.
 */
package valmerio.caller;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;

import valmerio.search.BBasePagQuerySolver;

public class ArticuloPagQuerySolver extends BBasePagQuerySolver {
	@SuppressWarnings("unchecked")
	protected String getSql(ArrayList<? extends Object> parameters) {
		((ArrayList<Object>) parameters).add(((ArticuloPagQuery) mQuery).desdeId);
		return "select id, nombre from articulo where id >= ? order by id";
	}

	// the cursor stands before the page's first row; one page is read
	protected void processResulSet(ResultSet rs) throws SQLException {
		ArticuloPagQuery query = (ArticuloPagQuery) mQuery;
		// The size check comes before rs.next(), so no row beyond the page is read. With a page
		// size of 10, for example, the loop stops after the tenth row.
		while (query.getResults().size() < query.getPageSize() && rs.next())
			query.getResults().add(ArticuloRecord.read(rs));
	}
}
