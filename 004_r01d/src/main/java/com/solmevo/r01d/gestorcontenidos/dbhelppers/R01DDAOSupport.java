/*
 * Gives DAO subclasses protected static shortcuts that delegate each query, update and value
 * conversion to the package-private R01DDBRows, so DAOs in other packages can reach it through
 * inheritance.
 */
package com.solmevo.r01d.gestorcontenidos.dbhelppers;

import java.util.Date;
import java.util.List;
import java.util.Map;

import com.solmevo.r01d.exceptions.R01DContentModelPersistenceException;

/**
 * Base de los DAO del modelo de contenidos: consultas con parámetros sobre la conexión de r01d.
 */
public abstract class R01DDAOSupport {

	protected static List<Map<String,Object>> query(final String sql,final Object... params) throws R01DContentModelPersistenceException {
		return R01DDBRows.query(sql,params);
	}
	protected static Map<String,Object> first(final String sql,final Object... params) throws R01DContentModelPersistenceException {
		return R01DDBRows.first(sql,params);
	}
	/**
	 * Runs the full query and reports true when it yields at least one row, so the caller's SQL
	 * only needs to select a constant such as 1.
	 */
	protected static boolean exists(final String sql,final Object... params) throws R01DContentModelPersistenceException {
		return R01DDBRows.first(sql,params) != null;
	}
	protected static int update(final String sql,final Object... params) throws R01DContentModelPersistenceException {
		return R01DDBRows.update(sql,params);
	}
	protected static List<String> column(final String sql,final Object... params) throws R01DContentModelPersistenceException {
		return R01DDBRows.column(sql,params);
	}
	protected static String str(final Object value) throws R01DContentModelPersistenceException {
		return R01DDBRows.str(value);
	}
	/**
	 * A null column value reads as 0, as in lng; a non-numeric value fails with
	 * ClassCastException.
	 */
	protected static int num(final Object value) {
		return R01DDBRows.num(value);
	}
	protected static long lng(final Object value) {
		return R01DDBRows.lng(value);
	}
	protected static Date date(final Object value) {
		return R01DDBRows.date(value);
	}
}
