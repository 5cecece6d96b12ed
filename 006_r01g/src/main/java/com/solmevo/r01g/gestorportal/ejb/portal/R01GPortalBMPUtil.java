package com.solmevo.r01g.gestorportal.ejb.portal;

import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Búsqueda del local home del BMP R01GPortalBMP en JNDI.
 */
public class R01GPortalBMPUtil {

	private static R01GPortalBMPLocalHome cachedLocalHome = null;

	/**
	 * Obtiene el local home (java:comp/env/ejb/R01GPortalBMPLocal)
	 * @throws NamingException si no está en JNDI
	 */
	public static synchronized R01GPortalBMPLocalHome getLocalHome() throws NamingException {
		if (cachedLocalHome == null) {
			InitialContext initialContext = new InitialContext();
			try {
				// If the lookup throws, the cache stays null and the next call tries again. The
				// context is closed either way.
				cachedLocalHome = (R01GPortalBMPLocalHome)initialContext.lookup(R01GPortalBMPLocalHome.COMP_NAME);
			} finally {
				initialContext.close();
			}
		}
		return cachedLocalHome;
	}
}
