package com.solmevo.r01g.gestorportal.ejb.aliases;

import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Búsqueda del local home del CMP R01GPageAliasCMP en JNDI.
 */
public class R01GPageAliasCMPUtil {

	/**
	 * Shared by all callers once found, and guarded by the synchronized getter.
	 */
	private static R01GPageAliasCMPLocalHome cachedLocalHome = null;

	/**
	 * Obtiene el local home (java:comp/env/ejb/R01GPageAliasCMPLocal)
	 * @throws NamingException si no está en JNDI
	 */
	public static synchronized R01GPageAliasCMPLocalHome getLocalHome() throws NamingException {
		// A failed lookup leaves the cache null, so the next call tries again.
		if (cachedLocalHome == null) {
			InitialContext initialContext = new InitialContext();
			try {
				cachedLocalHome = (R01GPageAliasCMPLocalHome)initialContext.lookup(R01GPageAliasCMPLocalHome.COMP_NAME);
			} finally {
				// The context is closed even when the lookup fails. The home already cached stays
				// usable.
				initialContext.close();
			}
		}
		return cachedLocalHome;
	}
}
