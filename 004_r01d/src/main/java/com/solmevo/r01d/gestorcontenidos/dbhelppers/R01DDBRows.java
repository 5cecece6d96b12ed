package com.solmevo.r01d.gestorcontenidos.dbhelppers;

import java.sql.Clob;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

import com.solmevo.r01d.exceptions.R01DContentModelPersistenceException;
import com.solmevo.r01d.util.R01DQueries;

/**
 * Consultas de los helpers de base de datos del modelo de contenidos (sobre {@link R01DQueries}): filas como mapas
 * (columna en mayúsculas -&gt; valor) y lectura de valores con su tipo. Los errores SQL llegan como
 * R01DContentModelPersistenceException.
 */
final class R01DDBRows {

	private R01DDBRows() {
	}

	/** Las filas de una consulta con parámetros; vacía si no hay ninguna */
	static List<Map<String,Object>> query(final String sql,final Object... params) throws R01DContentModelPersistenceException {
		try {
			return R01DQueries.obtainQueryExecutorInstance().queryRows(sql,params);
		} catch (SQLException sqlEx) {
			throw new R01DContentModelPersistenceException("Error SQL (" + sql + "): " + sqlEx.getMessage(),sqlEx);
		}
	}
	/** La primera fila de una consulta; null si no hay */
	static Map<String,Object> first(final String sql,final Object... params) throws R01DContentModelPersistenceException {
		List<Map<String,Object>> rows = query(sql,params);
		return rows.isEmpty() ? null : rows.get(0);
	}
	/** Ejecuta una modificación; devuelve las filas afectadas */
	static int update(final String sql,final Object... params) throws R01DContentModelPersistenceException {
		try {
			// executeUpdate takes a List, so the varargs array is copied into a new ArrayList.
			return R01DQueries.obtainQueryExecutorInstance().executeUpdate(sql,new ArrayList<Object>(Arrays.asList(params)));
		} catch (SQLException sqlEx) {
			throw new R01DContentModelPersistenceException("Error SQL (" + sql + "): " + sqlEx.getMessage(),sqlEx);
		}
	}
	/** Los valores de la primera columna de una consulta */
	static List<String> column(final String sql,final Object... params) throws R01DContentModelPersistenceException {
		List<String> out = new ArrayList<String>();
		// Takes the first value of each row map. With the single-column queries used here, that
		// value is the only column.
		for (Map<String,Object> row : query(sql,params)) out.add(str(row.values().iterator().next()));
		return out;
	}

	static String str(final Object value) throws R01DContentModelPersistenceException {
		if (value instanceof Clob) {
			try {
				Clob clob = (Clob)value;
				// CLOB positions start at 1. The length is cast to int, which limits one read to
				// Integer.MAX_VALUE characters.
				return clob.getSubString(1,(int)clob.length());
			} catch (SQLException sqlEx) {
				throw new R01DContentModelPersistenceException("No se puede leer un CLOB: " + sqlEx.getMessage(),sqlEx);
			}
		}
		return value == null ? null : value.toString();
	}
	static int num(final Object value) {
		// Null reads as 0, so a missing number and 0 cannot be told apart. A value that is not a
		// Number throws ClassCastException.
		return value == null ? 0 : ((Number)value).intValue();
	}
	static long lng(final Object value) {
		return value == null ? 0 : ((Number)value).longValue();
	}
	static Date date(final Object value) {
		// Returns a new java.util.Date holding the same milliseconds, so a java.sql.Timestamp from
		// the row comes back as a plain Date.
		return value == null ? null : new Date(((Date)value).getTime());
	}
	static boolean bool(final Object value) {
		// Null and 0 are false; any other number is true.
		return value != null && ((Number)value).intValue() != 0;
	}
}
