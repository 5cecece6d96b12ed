package com.solmevo.r01f.sql;

import java.sql.SQLException;
import java.util.List;

/**
 * Construye y ejecuta selects a partir de sus partes (columnas, tablas, condición, orden) sobre una
 * conexión (código de aplicación + nombre de conexión, ver {@link BDConnectionHelpper}).
 */
public class DBManager {

	private final QueryExecutor executor;

	public DBManager(final String appCode, final String connectionName) {
		this.executor = new QueryExecutor(appCode, connectionName);
	}

	/**
	 * Ejecuta una select.
	 * @param columns las columnas (cada elemento puede ser una lista de columnas separadas por comas)
	 * @param tables las tablas
	 * @param params los valores de los parámetros (?) de la condición
	 * @param where la condición (sin WHERE); puede acabar en ORDER BY. null si no hay condición
	 * @param orderCriterium posiciones (desde 1) de las columnas por las que ordenar; negativa para orden descendente. null si no se ordena
	 * @param distinct si se eliminan las filas repetidas (SELECT DISTINCT)
	 * @param forUpdate si se bloquean las filas leídas (FOR UPDATE)
	 * @return las filas (Map de nombre de columna, sin tabla, a valor); null si no hay filas
	 */
	public List executeSelect(final List columns, final List tables, final List params, final String where,
							  final int[] orderCriterium, final boolean distinct, final boolean forUpdate) throws SQLException {
		StringBuffer sql = new StringBuffer("SELECT ");
		if (distinct) sql.append("DISTINCT ");
		_join(sql, columns);
		sql.append(" FROM ");
		_join(sql, tables);
		// A blank condition is dropped instead of being emitted as an empty WHERE.
		if (where != null && where.trim().length() > 0) sql.append(" WHERE ").append(where);
		if (orderCriterium != null && orderCriterium.length > 0) {
			sql.append(" ORDER BY ");
			for (int i = 0; i < orderCriterium.length; i++) {
				if (i > 0) sql.append(", ");
				// Positions refer to select columns, so {2, -1} gives "ORDER BY 2, 1 DESC".
				sql.append(Math.abs(orderCriterium[i]));
				if (orderCriterium[i] < 0) sql.append(" DESC");
			}
		}
		// FOR UPDATE has to come last, after ORDER BY.
		if (forUpdate) sql.append(" FOR UPDATE");
		// Returns null, not an empty list, when no row matches.
		return this.executor.executeQuery(sql.toString(), params);
	}

	private static void _join(final StringBuffer sql, final List parts) {
		for (int i = 0; i < parts.size(); i++) {
			if (i > 0) sql.append(", ");
			// Each part is appended as text, so one list item may hold several comma-separated
			// columns.
			sql.append(parts.get(i));
		}
	}
}
