package com.solmevo.r01g.gestorportal.ejb.categories;

import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Búsqueda del local home del CMP R01GCategoryCMP en JNDI.
 */
public class R01GCategoryCMPUtil {

	/**
	 * Shared by all callers once found, and guarded by the synchronized getter.
	 */
	private static R01GCategoryCMPLocalHome cachedLocalHome = null;

	/**
	 * Obtiene el local home (java:comp/env/ejb/R01GCategoryCMPLocal)
	 * @throws NamingException si no está en JNDI
	 */
	public static synchronized R01GCategoryCMPLocalHome getLocalHome() throws NamingException {
		// A failed lookup leaves the cache null, so the next call tries again.
		if (cachedLocalHome == null) {
			InitialContext initialContext = new InitialContext();
			try {
				cachedLocalHome = (R01GCategoryCMPLocalHome)initialContext.lookup(R01GCategoryCMPLocalHome.COMP_NAME);
			} finally {
				// The context is closed even when the lookup fails.
				initialContext.close();
			}
		}
		return cachedLocalHome;
	}
}
