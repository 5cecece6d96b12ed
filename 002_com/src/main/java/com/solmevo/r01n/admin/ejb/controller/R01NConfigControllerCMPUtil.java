package com.solmevo.r01n.admin.ejb.controller;

import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Búsqueda del home local de la entidad de control de procesos en JNDI.
 */
public class R01NConfigControllerCMPUtil {

	/** Home local cacheado */
	private static R01NConfigControllerCMPLocalHome cachedLocalHome = null;

	/**
	 * Obtiene el home local de la entidad (java:comp/env/ejb/R01NConfigControllerCMPLocal).
	 * @throws NamingException si no está en JNDI
	 */
	public static synchronized R01NConfigControllerCMPLocalHome getLocalHome() throws NamingException {
		// The lookup runs once and the home is cached. Synchronization stops two first callers
		// from looking it up twice.
		if (cachedLocalHome == null) {
			InitialContext initialContext = new InitialContext();
			try {
				cachedLocalHome = (R01NConfigControllerCMPLocalHome)initialContext.lookup(R01NConfigControllerCMPLocalHome.COMP_NAME);
			} finally {
				// The context is closed even when the lookup throws. The cache then stays null, so
				// the next call retries.
				initialContext.close();
			}
		}
		return cachedLocalHome;
	}
}
