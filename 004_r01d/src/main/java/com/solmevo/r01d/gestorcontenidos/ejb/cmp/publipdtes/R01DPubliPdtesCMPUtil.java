package com.solmevo.r01d.gestorcontenidos.ejb.cmp.publipdtes;

import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Acceso al local home de una solicitud de publicación pendiente de un documento (busca en JNDI el nombre que declara).
 */
public final class R01DPubliPdtesCMPUtil {

	private static R01DPubliPdtesCMPLocalHome _cachedLocalHome = null;

	private R01DPubliPdtesCMPUtil() {
	}

	public static R01DPubliPdtesCMPLocalHome getLocalHome() throws NamingException {
		// Looked up once and cached. A NamingException leaves it null, so the next call retries.
		if (_cachedLocalHome == null) _cachedLocalHome = (R01DPubliPdtesCMPLocalHome)new InitialContext().lookup(R01DPubliPdtesCMPLocalHome.JNDI_NAME);
		return _cachedLocalHome;
	}
}
