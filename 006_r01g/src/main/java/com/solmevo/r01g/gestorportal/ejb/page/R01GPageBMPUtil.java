package com.solmevo.r01g.gestorportal.ejb.page;

import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Búsqueda del local home del BMP R01GPageBMP en JNDI.
 */
public class R01GPageBMPUtil {

	private static R01GPageBMPLocalHome cachedLocalHome = null;

	/**
	 * Obtiene el local home (java:comp/env/ejb/R01GPageBMPLocal)
	 * @throws NamingException si no está en JNDI
	 */
	public static synchronized R01GPageBMPLocalHome getLocalHome() throws NamingException {
		// The home is looked up once and then reused. The method is synchronized so concurrent
		// first calls do not race.
		if (cachedLocalHome == null) {
			InitialContext initialContext = new InitialContext();
			try {
				// If the lookup throws, the cache stays null and the next call tries again. The
				// context is closed either way.
				cachedLocalHome = (R01GPageBMPLocalHome)initialContext.lookup(R01GPageBMPLocalHome.COMP_NAME);
			} finally {
				initialContext.close();
			}
		}
		return cachedLocalHome;
	}
}
