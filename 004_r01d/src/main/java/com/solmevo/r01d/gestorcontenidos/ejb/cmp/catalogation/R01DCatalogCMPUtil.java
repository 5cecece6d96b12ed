package com.solmevo.r01d.gestorcontenidos.ejb.cmp.catalogation;

import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Acceso al local home de una catalogación (etiqueta de una estructura) de un contenido (busca en JNDI el nombre que declara).
 */
public final class R01DCatalogCMPUtil {

	private static R01DCatalogCMPLocalHome _cachedLocalHome = null;

	private R01DCatalogCMPUtil() {
	}

	public static R01DCatalogCMPLocalHome getLocalHome() throws NamingException {
		// Cached after the first successful lookup. A failed lookup caches nothing, so the next
		// call tries again.
		if (_cachedLocalHome == null) _cachedLocalHome = (R01DCatalogCMPLocalHome)new InitialContext().lookup(R01DCatalogCMPLocalHome.JNDI_NAME);
		return _cachedLocalHome;
	}
}
