/*
 * Immutable search record holding an article's id and name. The solvers build it through read,
 * which takes both columns as strings.
 */
package valmerio.caller;

import java.sql.ResultSet;
import java.sql.SQLException;

import valmerio.search.records.BBaseRecord;

public class ArticuloRecord extends BBaseRecord {
	private static final long serialVersionUID = 1L;
	private final String id;
	private final String nombre;

	public ArticuloRecord(String id, String nombre) {
		this.id = id;
		this.nombre = nombre;
	}

	/**
	 * The "id" column is read with getString, so a numeric id is held as its text.
	 */
	static ArticuloRecord read(ResultSet rs) throws SQLException {
		return new ArticuloRecord(rs.getString("id"), rs.getString("nombre"));
	}

	public String getId() { return id; }
	public String getNombre() { return nombre; }
}
