package com.solmevo.r01f.sql;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.ejb.DuplicateKeyException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;
import javax.ejb.RemoveException;

/**
 * Persistencia de un entity bean (CMP o BMP) en una tabla: carga, guarda, inserta, borra y busca las filas
 * por su clave con JDBC (a través de {@link QueryExecutor}), sobre la conexión de la transacción en curso.
 * Cada entidad declara su tabla, las columnas de su clave y las del resto de sus campos; los valores van
 * en el mismo orden que las columnas. Los errores SQL son errores de sistema (EJBException), que deshacen
 * la transacción.
 */
public class CMPPersister {

	private final QueryExecutor executor;
	private final String table;
	private final String[] keyColumns;
	private final String[] columns;

	/**
	 * @param appCode código de aplicación cuyas propiedades dan el DataSource de la conexión
	 * @param connectionName nombre de la conexión (ver {@link BDConnectionHelpper})
	 * @param table la tabla de la entidad
	 * @param keyColumns las columnas de la clave primaria
	 * @param columns el resto de columnas (campos persistentes)
	 */
	public CMPPersister(final String appCode, final String connectionName,
						final String table, final String[] keyColumns, final String[] columns) {
		this.executor = new QueryExecutor(appCode, connectionName);
		this.table = table;
		// The arrays are copied so later changes to the caller's arrays do not alter the SQL this
		// instance builds.
		this.keyColumns = keyColumns.clone();
		this.columns = columns.clone();
	}

	/**
	 * Carga los campos de una fila.
	 * @param key los valores de la clave
	 * @return los valores de las columnas de campos, en su orden
	 * @throws ObjectNotFoundException si no existe la fila
	 */
	public Object[] load(final Object[] key) throws ObjectNotFoundException {
		// Table and column names are concatenated into the SQL; only the values travel as ?
		// parameters.
		String sql = "SELECT " + _list(this.columns, ", ") + " FROM " + this.table + " WHERE " + _keyCondition();
		List rows = _query(sql, Arrays.asList(key));
		// executeQuery returns null, never an empty list, when no row matches.
		if (rows == null) {
			throw new ObjectNotFoundException("No existe en " + this.table + " la fila de clave " + Arrays.asList(key));
		}
		// Only the first row is read; the key is expected to match at most one row.
		Map row = (Map)rows.get(0);
		Object[] values = new Object[this.columns.length];
		// Values are taken by position. This relies on the row map keeping the select order, so
		// they line up with columns.
		Iterator it = row.values().iterator();
		for (int i = 0; i < values.length; i++) values[i] = it.next();
		return values;
	}

	/**
	 * Indica si existe la fila de una clave.
	 */
	public boolean exists(final Object[] key) {
		String sql = "SELECT 1 FROM " + this.table + " WHERE " + _keyCondition();
		return _query(sql, Arrays.asList(key)) != null;
	}

	/**
	 * Guarda los campos de una fila existente.
	 * @throws EJBException si la fila ya no existe
	 */
	public void store(final Object[] key, final Object[] values) {
		// With columns {A, B} and key {ID}, this gives "UPDATE T SET A = ?, B = ? WHERE ID = ?".
		// Parameters go values first, then key, to match.
		String sql = "UPDATE " + this.table + " SET " + _list(this.columns, " = ?, ") + " = ? WHERE " + _keyCondition();
		List params = new ArrayList(Arrays.asList(values));
		params.addAll(Arrays.asList(key));
		// No updated row means the key no longer exists.
		if (_update(sql, params) == 0) {
			throw new EJBException("No existe en " + this.table + " la fila de clave " + Arrays.asList(key) + " que se quiere guardar");
		}
	}

	/**
	 * Inserta una fila.
	 * @throws DuplicateKeyException si ya existe una fila con la misma clave
	 */
	public void insert(final Object[] key, final Object[] values) throws DuplicateKeyException {
		// Existence is checked first so a duplicate surfaces as DuplicateKeyException instead of
		// an SQL error wrapped in EJBException.
		if (exists(key)) {
			throw new DuplicateKeyException("Ya existe en " + this.table + " la fila de clave " + Arrays.asList(key));
		}
		// Key columns come first, then fields; the parameters below follow the same order.
		String[] allColumns = new String[this.keyColumns.length + this.columns.length];
		System.arraycopy(this.keyColumns, 0, allColumns, 0, this.keyColumns.length);
		System.arraycopy(this.columns, 0, allColumns, this.keyColumns.length, this.columns.length);
		// There is one marker per column: three columns give "?, ?, ?".
		StringBuffer marks = new StringBuffer("?");
		for (int i = 1; i < allColumns.length; i++) marks.append(", ?");
		List params = new ArrayList(Arrays.asList(key));
		params.addAll(Arrays.asList(values));
		_update("INSERT INTO " + this.table + " (" + _list(allColumns, ", ") + ") VALUES (" + marks + ")", params);
	}

	/**
	 * Borra una fila.
	 * @throws RemoveException si no existe la fila
	 */
	public void remove(final Object[] key) throws RemoveException {
		if (_update("DELETE FROM " + this.table + " WHERE " + _keyCondition(), Arrays.asList(key)) == 0) {
			throw new RemoveException("No existe en " + this.table + " la fila de clave " + Arrays.asList(key));
		}
	}

	/**
	 * Busca las claves de las filas que cumplen una condición.
	 * @param where la condición (sin WHERE); null para todas las filas
	 * @param params los valores de sus parámetros (?)
	 * @return las claves encontradas (cada una con los valores de las columnas de la clave); vacía si no hay ninguna
	 */
	public List findKeys(final String where, final List params) throws FinderException {
		// The condition is appended verbatim; its ? markers are bound from params in order.
		String sql = "SELECT " + _list(this.keyColumns, ", ") + " FROM " + this.table + (where != null ? " WHERE " + where : "");
		List rows = _query(sql, params);
		List keys = new ArrayList();
		if (rows != null) {
			// Each key is an Object[] in keyColumns order, since rows keep the select order.
			for (Iterator it = rows.iterator(); it.hasNext(); ) keys.add(((Map)it.next()).values().toArray());
		}
		return keys;
	}

	private String _keyCondition() {
		// Keys {A, B} give "A = ? AND B = ?".
		return _list(this.keyColumns, " = ? AND ") + " = ?";
	}

	private static String _list(final String[] items, final String separator) {
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < items.length; i++) {
			if (i > 0) sb.append(separator);
			sb.append(items[i]);
		}
		return sb.toString();
	}

	/**
	 * SQLException becomes EJBException, a system exception, so the container rolls back the
	 * transaction.
	 */
	private List _query(final String sql, final List params) {
		try {
			return this.executor.executeQuery(sql, params);
		} catch (SQLException sqlEx) {
			throw new EJBException("Error SQL en " + this.table + ": " + sqlEx.getMessage(), sqlEx);
		}
	}

	private int _update(final String sql, final List params) {
		try {
			return this.executor.executeUpdate(sql, params);
		} catch (SQLException sqlEx) {
			throw new EJBException("Error SQL en " + this.table + ": " + sqlEx.getMessage(), sqlEx);
		}
	}
}
