package com.solmevo.r01g.gestorportal.ejb.page;

import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Búsqueda del local home del CMP R01GPageCMP en JNDI.
 */
public class R01GPageCMPUtil {

	private static R01GPageCMPLocalHome cachedLocalHome = null;

	/**
	 * Obtiene el local home (java:comp/env/ejb/R01GPageCMPLocal)
	 * @throws NamingException si no está en JNDI
	 */
	public static synchronized R01GPageCMPLocalHome getLocalHome() throws NamingException {
		if (cachedLocalHome == null) {
			InitialContext initialContext = new InitialContext();
			try {
				// If the lookup throws, the cache stays null and the next call tries again. The
				// context is closed either way.
				cachedLocalHome = (R01GPageCMPLocalHome)initialContext.lookup(R01GPageCMPLocalHome.COMP_NAME);
			} finally {
				initialContext.close();
			}
		}
		return cachedLocalHome;
	}
}
