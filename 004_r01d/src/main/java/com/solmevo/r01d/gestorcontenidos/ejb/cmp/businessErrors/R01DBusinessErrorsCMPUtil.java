package com.solmevo.r01d.gestorcontenidos.ejb.cmp.businessErrors;

import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Acceso al local home de los errores de negocio de un documento (busca en JNDI el nombre que declara).
 */
public final class R01DBusinessErrorsCMPUtil {

	private static R01DBusinessErrorsCMPLocalHome _cachedLocalHome = null;

	private R01DBusinessErrorsCMPUtil() {
	}

	public static R01DBusinessErrorsCMPLocalHome getLocalHome() throws NamingException {
		// Cached after the first successful lookup. If the lookup throws NamingException nothing
		// is cached and the next call looks it up again.
		if (_cachedLocalHome == null) _cachedLocalHome = (R01DBusinessErrorsCMPLocalHome)new InitialContext().lookup(R01DBusinessErrorsCMPLocalHome.JNDI_NAME);
		return _cachedLocalHome;
	}
}
