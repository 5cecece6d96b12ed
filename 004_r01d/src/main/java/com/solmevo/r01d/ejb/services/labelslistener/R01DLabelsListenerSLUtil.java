package com.solmevo.r01d.ejb.services.labelslistener;

import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Búsqueda del local home del ejb de escucha de cambios de etiquetas (r01d) en JNDI.
 */
public class R01DLabelsListenerSLUtil {

	/** Local home cacheado */
	private static R01DLabelsListenerSLLocalHome cachedLocalHome = null;

	/**
	 * Obtiene el local home (java:comp/env/ejb/R01DLabelsListenerSLLocal)
	 * @throws NamingException si no está en JNDI
	 */
	public static synchronized R01DLabelsListenerSLLocalHome getLocalHome() throws NamingException {
		// The home is looked up once and cached for the whole class; synchronized keeps concurrent
		// first calls to one lookup. A failed lookup throws and leaves the cache null, so the next
		// call retries.
		if (cachedLocalHome == null) {
			InitialContext initialContext = new InitialContext();
			try {
				cachedLocalHome = (R01DLabelsListenerSLLocalHome)initialContext.lookup(R01DLabelsListenerSLLocalHome.COMP_NAME);
			} finally {
				// Closed even when the lookup fails.
				initialContext.close();
			}
		}
		return cachedLocalHome;
	}
}
