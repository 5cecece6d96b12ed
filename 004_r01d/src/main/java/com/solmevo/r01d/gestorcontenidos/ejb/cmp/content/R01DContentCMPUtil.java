package com.solmevo.r01d.gestorcontenidos.ejb.cmp.content;

import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Acceso al local home de un contenido (busca en JNDI el nombre que declara).
 */
public final class R01DContentCMPUtil {

	private static R01DContentCMPLocalHome _cachedLocalHome = null;

	private R01DContentCMPUtil() {
	}

	public static R01DContentCMPLocalHome getLocalHome() throws NamingException {
		// Only the first call does the JNDI lookup, and later calls reuse the cached home. If the
		// lookup throws, the cache stays null and the next call tries again.
		if (_cachedLocalHome == null) _cachedLocalHome = (R01DContentCMPLocalHome)new InitialContext().lookup(R01DContentCMPLocalHome.JNDI_NAME);
		return _cachedLocalHome;
	}
}
