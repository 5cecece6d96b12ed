package com.solmevo.r01g.util;

import java.util.UUID;

/**
 * Utilidades del gestor de portales.
 */
public final class R01GUtils {

	private R01GUtils() {
	}

	/**
	 * Genera un oid nuevo para un objeto del gestor de portales: "r01g-&lt;guid&gt;"
	 */
	public static String generateNewOid() {
		// The dashes are removed, so an oid is "r01g-" plus 32 hex digits: 37 characters.
		return R01GProperties.applicationCode + "-" + UUID.randomUUID().toString().replace("-","");
	}
}
