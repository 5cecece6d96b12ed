package com.solmevo.r01g.gestorportal.ejb.repopubli;

import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Búsqueda del local home del CMP R01GRepoPubPagePortalCMP en JNDI.
 */
public class R01GRepoPubPagePortalCMPUtil {

	private static R01GRepoPubPagePortalCMPLocalHome cachedLocalHome = null;

	/**
	 * Obtiene el local home (java:comp/env/ejb/R01GRepoPubPagePortalCMPLocal)
	 * @throws NamingException si no está en JNDI
	 */
	public static synchronized R01GRepoPubPagePortalCMPLocalHome getLocalHome() throws NamingException {
		// The home is looked up once and cached; if the lookup throws, the cache stays null and
		// the next call tries again.
		if (cachedLocalHome == null) {
			InitialContext initialContext = new InitialContext();
			try {
				cachedLocalHome = (R01GRepoPubPagePortalCMPLocalHome)initialContext.lookup(R01GRepoPubPagePortalCMPLocalHome.COMP_NAME);
			} finally {
				initialContext.close();
			}
		}
		return cachedLocalHome;
	}
}
