package com.solmevo.r01d.util;

import com.solmevo.r01f.sql.QueryExecutor;
import com.solmevo.r01m.utils.R01MConstants;

/**
 * Acceso a la base de datos del modelo de contenidos: el ejecutor de consultas de la conexión de r01d
 * (<code>dataSources/r01dConnection</code> de las propiedades de r01d).
 */
public final class R01DQueries {

	public static final String CONNECTION_NAME = "r01dConnection";

	private R01DQueries() {
	}

	/** Un ejecutor de consultas sobre la conexión de r01d */
	public static QueryExecutor obtainQueryExecutorInstance() {
		// A new executor is built on every call. Nothing is shared between callers.
		return new QueryExecutor(R01MConstants.CONTENTMANAGER_APPCODE,CONNECTION_NAME);
	}
}
