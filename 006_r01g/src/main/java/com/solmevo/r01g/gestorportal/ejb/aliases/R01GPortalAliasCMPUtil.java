package com.solmevo.r01g.gestorportal.ejb.aliases;

import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Búsqueda del local home del CMP R01GPortalAliasCMP en JNDI.
 */
public class R01GPortalAliasCMPUtil {

	/**
	 * Shared by all callers once found, and guarded by the synchronized getter.
	 */
	private static R01GPortalAliasCMPLocalHome cachedLocalHome = null;

	/**
	 * Obtiene el local home (java:comp/env/ejb/R01GPortalAliasCMPLocal)
	 * @throws NamingException si no está en JNDI
	 */
	public static synchronized R01GPortalAliasCMPLocalHome getLocalHome() throws NamingException {
		// A failed lookup leaves the cache null, so the next call tries again.
		if (cachedLocalHome == null) {
			InitialContext initialContext = new InitialContext();
			try {
				cachedLocalHome = (R01GPortalAliasCMPLocalHome)initialContext.lookup(R01GPortalAliasCMPLocalHome.COMP_NAME);
			} finally {
				// The context is closed even when the lookup fails.
				initialContext.close();
			}
		}
		return cachedLocalHome;
	}
}
