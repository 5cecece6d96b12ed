package com.solmevo.r01d.gestorcontenidos.ejb.cmp.alias;

import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Acceso al local home de un alias (url amigable) de un documento (busca en JNDI el nombre que declara).
 */
public final class R01DDocumentAliasCMPUtil {

	private static R01DDocumentAliasCMPLocalHome _cachedLocalHome = null;

	private R01DDocumentAliasCMPUtil() {
	}

	public static R01DDocumentAliasCMPLocalHome getLocalHome() throws NamingException {
		// Cached after the first successful lookup. A NamingException leaves the cache empty, so
		// later calls try again.
		if (_cachedLocalHome == null) _cachedLocalHome = (R01DDocumentAliasCMPLocalHome)new InitialContext().lookup(R01DDocumentAliasCMPLocalHome.JNDI_NAME);
		return _cachedLocalHome;
	}
}
