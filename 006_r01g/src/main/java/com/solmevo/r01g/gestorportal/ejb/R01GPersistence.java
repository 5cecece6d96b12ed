package com.solmevo.r01g.gestorportal.ejb;

import com.solmevo.r01f.sql.CMPPersister;
import com.solmevo.r01f.sql.QueryExecutor;
import com.solmevo.r01g.util.R01GProperties;

/**
 * Conexión a base de datos del modelo de portales: los entity beans (CMP/BMP) y los DAOs usan la conexión
 * "portalConnection" de las propiedades de r01g (dataSources/portalConnection).
 */
public final class R01GPersistence {

	/** Nombre de la conexión a base de datos del modelo de portales */
	public static final String CONNECTION = "portalConnection";

	/**
	 * No instances: the class only holds the static factories for this connection.
	 */
	private R01GPersistence() {
	}

	/** Persistencia de un entity bean en una tabla del modelo de portales */
	public static CMPPersister persister(final String table,final String[] keyColumns,final String[] columns) {
		// Returns a new persister on every call. keyColumns and columns set the order that
		// keyValues() and rowValues() of each value object must follow.
		return new CMPPersister(R01GProperties.applicationCode,CONNECTION,table,keyColumns,columns);
	}

	/** Ejecutor de sentencias SQL sobre la base de datos del modelo de portales */
	public static QueryExecutor executor() {
		// Returns a new executor on every call, on the same connection as the persisters.
		return new QueryExecutor(R01GProperties.applicationCode,CONNECTION);
	}
}
