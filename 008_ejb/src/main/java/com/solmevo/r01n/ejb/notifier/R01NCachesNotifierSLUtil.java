package com.solmevo.r01n.ejb.notifier;

import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Búsqueda de los homes del ejb notificador de recarga de cachés en JNDI.
 */
public class R01NCachesNotifierSLUtil {

	/** Home cacheado */
	private static R01NCachesNotifierSLHome cachedRemoteHome = null;

	/**
	 * Obtiene el home remoto (ejb/R01NCachesNotifierSL).
	 * @throws NamingException si no está en JNDI
	 */
	public static synchronized R01NCachesNotifierSLHome getHome() throws NamingException {
		// Synchronized, so concurrent first calls do one lookup, and every caller gets the same
		// cached home.
		if (cachedRemoteHome == null) {
			InitialContext initialContext = new InitialContext();
			try {
				// el home está en la misma JVM: basta con un cast (sin narrow de RMI-IIOP)
				cachedRemoteHome = (R01NCachesNotifierSLHome)initialContext.lookup(R01NCachesNotifierSLHome.JNDI_NAME);
			} finally {
				// Closed once the lookup ends, whether it succeeded or failed; the home obtained
				// stays cached.
				initialContext.close();
			}
		}
		return cachedRemoteHome;
	}
}
