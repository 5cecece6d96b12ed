package com.solmevo.r01d.gestorcontenidos.ejb.cmp.opendataPackage;

import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Acceso al local home de un paquete opendata de un contenido (busca en JNDI el nombre que declara).
 */
public final class R01DOpendataPackageCMPUtil {

	private static R01DOpendataPackageCMPLocalHome _cachedLocalHome = null;

	private R01DOpendataPackageCMPUtil() {
	}

	public static R01DOpendataPackageCMPLocalHome getLocalHome() throws NamingException {
		// Cached after the first lookup, with a retry if the lookup throws. A wrongly typed
		// binding throws ClassCastException.
		if (_cachedLocalHome == null) _cachedLocalHome = (R01DOpendataPackageCMPLocalHome)new InitialContext().lookup(R01DOpendataPackageCMPLocalHome.JNDI_NAME);
		return _cachedLocalHome;
	}
}
