package com.solmevo.r01g.gestorportal.ejb.portal;

import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Búsqueda del local home del CMP R01GPortalCMP en JNDI.
 */
public class R01GPortalCMPUtil {

	private static R01GPortalCMPLocalHome cachedLocalHome = null;

	/**
	 * Obtiene el local home (java:comp/env/ejb/R01GPortalCMPLocal)
	 * @throws NamingException si no está en JNDI
	 */
	public static synchronized R01GPortalCMPLocalHome getLocalHome() throws NamingException {
		if (cachedLocalHome == null) {
			InitialContext initialContext = new InitialContext();
			try {
				// If the lookup throws, the cache stays null and the next call tries again. The
				// context is closed either way.
				cachedLocalHome = (R01GPortalCMPLocalHome)initialContext.lookup(R01GPortalCMPLocalHome.COMP_NAME);
			} finally {
				initialContext.close();
			}
		}
		return cachedLocalHome;
	}
}
