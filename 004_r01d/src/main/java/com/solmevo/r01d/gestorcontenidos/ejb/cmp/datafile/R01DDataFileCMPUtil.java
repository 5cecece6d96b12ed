package com.solmevo.r01d.gestorcontenidos.ejb.cmp.datafile;

import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Acceso al local home de un fichero de datos (DCR) de un documento (busca en JNDI el nombre que declara).
 */
public final class R01DDataFileCMPUtil {

	private static R01DDataFileCMPLocalHome _cachedLocalHome = null;

	private R01DDataFileCMPUtil() {
	}

	public static R01DDataFileCMPLocalHome getLocalHome() throws NamingException {
		// The lookup happens once and the result is cached. A failed lookup leaves the cache empty
		// and is retried on the next call. An object of another type bound under the name throws
		// ClassCastException.
		if (_cachedLocalHome == null) _cachedLocalHome = (R01DDataFileCMPLocalHome)new InitialContext().lookup(R01DDataFileCMPLocalHome.JNDI_NAME);
		return _cachedLocalHome;
	}
}
