package com.solmevo.r01g.ejb.services.labelslistener;

import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Búsqueda del local home del ejb de escucha de cambios de etiquetas (r01g) en JNDI.
 */
public class R01GLabelsListenerSLUtil {

	/** Local home cacheado */
	private static R01GLabelsListenerSLLocalHome cachedLocalHome = null;

	/**
	 * Obtiene el local home (java:comp/env/ejb/R01GLabelsListenerSLLocal)
	 * @throws NamingException si no está en JNDI
	 */
	public static synchronized R01GLabelsListenerSLLocalHome getLocalHome() throws NamingException {
		// Synchronized, so concurrent first calls do a single lookup. A failed lookup leaves the
		// cache null, so the next call tries again.
		if (cachedLocalHome == null) {
			InitialContext initialContext = new InitialContext();
			try {
				cachedLocalHome = (R01GLabelsListenerSLLocalHome)initialContext.lookup(R01GLabelsListenerSLLocalHome.COMP_NAME);
			} finally {
				// Closed even when the lookup throws.
				initialContext.close();
			}
		}
		return cachedLocalHome;
	}
}
