package com.solmevo.r01d.gestorcontenidos.ejb.cmp.notice;

import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Acceso al local home de los avisos leídos por un usuario (busca en JNDI el nombre que declara).
 */
public final class R01DNoticeCMPUtil {

	private static R01DNoticeCMPLocalHome _cachedLocalHome = null;

	private R01DNoticeCMPUtil() {
	}

	public static R01DNoticeCMPLocalHome getLocalHome() throws NamingException {
		// Looked up once and cached. A failed lookup is retried on the next call.
		if (_cachedLocalHome == null) _cachedLocalHome = (R01DNoticeCMPLocalHome)new InitialContext().lookup(R01DNoticeCMPLocalHome.JNDI_NAME);
		return _cachedLocalHome;
	}
}
