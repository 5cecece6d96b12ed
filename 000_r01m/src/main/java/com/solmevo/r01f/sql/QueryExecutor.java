package com.solmevo.r01f.sql;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Ejecuta sentencias SQL sobre una conexión (código de aplicación + nombre de conexión, ver
 * {@link BDConnectionHelpper}). Cada ejecución pide la conexión y la cierra al acabar.
 */
public class QueryExecutor {

	private final String appCode;
	private final String connectionName;

	public QueryExecutor(final String appCode, final String connectionName) {
		this.appCode = appCode;
		this.connectionName = connectionName;
	}

	/**
	 * Ejecuta una consulta.
	 * @return una lista de filas (Map de etiqueta de columna a valor, en el orden de la select); null si no hay filas
	 */
	public List executeQuery(final String sql) throws SQLException {
		return executeQuery(sql, null);
	}

	/**
	 * Ejecuta una consulta con parámetros (?).
	 * @return una lista de filas (Map de etiqueta de columna a valor, en el orden de la select); null si no hay filas
	 */
	public List executeQuery(final String sql, final List params) throws SQLException {
		// A connection is taken per call and closed in finally, even when the statement fails.
		Connection con = BDConnectionHelpper.getConnection(this.appCode, this.connectionName);
		try {
			PreparedStatement ps = _prepare(con, sql, params);
			try {
				ResultSet rs = ps.executeQuery();
				ResultSetMetaData meta = rs.getMetaData();
				List rows = new ArrayList();
				while (rs.next()) {
					// LinkedHashMap keeps the select order, which CMPPersister relies on to read
					// values by position. Keys are labels, so an alias replaces the column name,
					// and two columns with the same label leave only the later value.
					Map row = new LinkedHashMap();
					for (int i = 1; i <= meta.getColumnCount(); i++) row.put(meta.getColumnLabel(i), rs.getObject(i));
					rows.add(row);
				}
				// An empty result gives null, and callers test for null.
				return rows.isEmpty() ? null : rows;
			} finally {
				// Closing the statement also closes its ResultSet.
				ps.close();
			}
		} finally {
			con.close();
		}
	}

	/**
	 * Ejecuta una consulta con parámetros (?).
	 * @return una lista de filas (Map de etiqueta de columna a valor, en el orden de la select); vacía si no hay filas
	 */
	@SuppressWarnings("unchecked")
	public List<Map<String, Object>> queryRows(final String sql, final Object... params) throws SQLException {
		// The null of an empty result becomes an empty list here.
		List<Map<String, Object>> rows = executeQuery(sql, Arrays.asList(params));
		return rows != null ? rows : new ArrayList<Map<String, Object>>();
	}

	/**
	 * Ejecuta una sentencia de modificación (insert, update o delete).
	 * @return el número de filas afectadas
	 */
	public int executeInsert(final String sql) throws SQLException {
		return executeUpdate(sql, null);
	}

	/**
	 * Ejecuta una sentencia de modificación (insert, update o delete) con parámetros (?).
	 * @return el número de filas afectadas
	 */
	public int executeUpdate(final String sql, final List params) throws SQLException {
		Connection con = BDConnectionHelpper.getConnection(this.appCode, this.connectionName);
		try {
			PreparedStatement ps = _prepare(con, sql, params);
			try {
				return ps.executeUpdate();
			} finally {
				ps.close();
			}
		} finally {
			con.close();
		}
	}

	private static PreparedStatement _prepare(final Connection con, final String sql, final List params) throws SQLException {
		PreparedStatement ps = con.prepareStatement(sql);
		if (params != null) {
			for (int i = 0; i < params.size(); i++) {
				Object param = params.get(i);
				// Any java.util.Date, including java.sql.Date, is bound as a Timestamp so its time
				// of day is kept. Timestamps pass through untouched.
				if (param instanceof java.util.Date && !(param instanceof java.sql.Timestamp)) {
					param = new java.sql.Timestamp(((java.util.Date)param).getTime());
				}
				// JDBC parameter indexes start at 1.
				ps.setObject(i + 1, param);
			}
		}
		return ps;
	}
}
