package com.solmevo.r01g.gestorportal.ejb.visualarea;

import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Búsqueda del local home del BMP R01GVisualAreaBMP en JNDI.
 */
public class R01GVisualAreaBMPUtil {

	private static R01GVisualAreaBMPLocalHome cachedLocalHome = null;

	/**
	 * Obtiene el local home (java:comp/env/ejb/R01GVisualAreaBMPLocal)
	 * @throws NamingException si no está en JNDI
	 */
	public static synchronized R01GVisualAreaBMPLocalHome getLocalHome() throws NamingException {
		// The home is looked up once and cached; a failed lookup leaves the cache null, so the
		// next call retries.
		if (cachedLocalHome == null) {
			InitialContext initialContext = new InitialContext();
			try {
				cachedLocalHome = (R01GVisualAreaBMPLocalHome)initialContext.lookup(R01GVisualAreaBMPLocalHome.COMP_NAME);
			} finally {
				initialContext.close();
			}
		}
		return cachedLocalHome;
	}
}
