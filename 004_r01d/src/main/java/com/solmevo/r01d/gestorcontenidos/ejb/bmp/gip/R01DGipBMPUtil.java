package com.solmevo.r01d.gestorcontenidos.ejb.bmp.gip;

import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Acceso al local home del BMP de gip (busca en JNDI el nombre que declara).
 */
public final class R01DGipBMPUtil {

	private static R01DGipBMPLocalHome _cachedLocalHome = null;

	private R01DGipBMPUtil() {
	}

	public static R01DGipBMPLocalHome getLocalHome() throws NamingException {
		// The home is cached after the first successful lookup. A failed lookup throws and caches
		// nothing, so the next call tries again.
		if (_cachedLocalHome == null) _cachedLocalHome = (R01DGipBMPLocalHome)new InitialContext().lookup(R01DGipBMPLocalHome.JNDI_NAME);
		return _cachedLocalHome;
	}
}
