/*
 * Uses SQL without parameters, and processResulSet reads every row, ordered by id, into the
 * results. Paging is left to the in-memory ArticuloQuery.
 */
package valmerio.caller;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;

import valmerio.search.BBaseQuerySolver;

public class ArticuloQuerySolver extends BBaseQuerySolver {
	protected String getSql(ArrayList<? extends Object> parameters) {
		return "select id, nombre from articulo order by id";
	}

	protected void processResulSet(ResultSet rs) throws SQLException {
		while (rs.next())
			mQuery.getResults().add(ArticuloRecord.read(rs));
	}
}
