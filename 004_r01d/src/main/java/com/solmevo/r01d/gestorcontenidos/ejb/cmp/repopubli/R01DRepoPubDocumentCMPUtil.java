package com.solmevo.r01d.gestorcontenidos.ejb.cmp.repopubli;

import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Acceso al local home de la publicación de un documento en un repositorio (busca en JNDI el nombre que declara).
 */
public final class R01DRepoPubDocumentCMPUtil {

	/**
	 * The first successful lookup is kept for the life of the class. Later calls never go back to
	 * JNDI, and a failed lookup leaves it null so the next call retries.
	 */
	private static R01DRepoPubDocumentCMPLocalHome _cachedLocalHome = null;

	private R01DRepoPubDocumentCMPUtil() {
	}

	public static R01DRepoPubDocumentCMPLocalHome getLocalHome() throws NamingException {
		if (_cachedLocalHome == null) _cachedLocalHome = (R01DRepoPubDocumentCMPLocalHome)new InitialContext().lookup(R01DRepoPubDocumentCMPLocalHome.JNDI_NAME);
		return _cachedLocalHome;
	}
}
