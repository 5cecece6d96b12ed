package com.solmevo.r01d.gestorcontenidos.ejb.cmp.document;

import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Acceso al local home de un documento (versión idiomática) de un contenido (busca en JNDI el nombre que declara).
 */
public final class R01DDocumentCMPUtil {

	private static R01DDocumentCMPLocalHome _cachedLocalHome = null;

	private R01DDocumentCMPUtil() {
	}

	public static R01DDocumentCMPLocalHome getLocalHome() throws NamingException {
		// Cached after the first successful lookup. A NamingException leaves it null, and the next
		// call retries.
		if (_cachedLocalHome == null) _cachedLocalHome = (R01DDocumentCMPLocalHome)new InitialContext().lookup(R01DDocumentCMPLocalHome.JNDI_NAME);
		return _cachedLocalHome;
	}
}
