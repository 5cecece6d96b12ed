package com.solmevo.r01g.gestorportal.ejb.visualarea;

import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Búsqueda del local home del CMP R01GVisualAreaCMP en JNDI.
 */
public class R01GVisualAreaCMPUtil {

	private static R01GVisualAreaCMPLocalHome cachedLocalHome = null;

	/**
	 * Obtiene el local home (java:comp/env/ejb/R01GVisualAreaCMPLocal)
	 * @throws NamingException si no está en JNDI
	 */
	public static synchronized R01GVisualAreaCMPLocalHome getLocalHome() throws NamingException {
		// The home is looked up once and cached; a failed lookup leaves the cache null, so the
		// next call retries.
		if (cachedLocalHome == null) {
			InitialContext initialContext = new InitialContext();
			try {
				cachedLocalHome = (R01GVisualAreaCMPLocalHome)initialContext.lookup(R01GVisualAreaCMPLocalHome.COMP_NAME);
			} finally {
				initialContext.close();
			}
		}
		return cachedLocalHome;
	}
}
