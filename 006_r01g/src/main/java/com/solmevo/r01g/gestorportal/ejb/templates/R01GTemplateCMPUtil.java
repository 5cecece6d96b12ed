package com.solmevo.r01g.gestorportal.ejb.templates;

import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Búsqueda del local home del CMP R01GTemplateCMP en JNDI.
 */
public class R01GTemplateCMPUtil {

	private static R01GTemplateCMPLocalHome cachedLocalHome = null;

	/**
	 * Obtiene el local home (java:comp/env/ejb/R01GTemplateCMPLocal)
	 * @throws NamingException si no está en JNDI
	 */
	public static synchronized R01GTemplateCMPLocalHome getLocalHome() throws NamingException {
		// The home is looked up once and cached; a failed lookup leaves the cache null, so the
		// next call retries. The context is closed even if the lookup throws.
		if (cachedLocalHome == null) {
			InitialContext initialContext = new InitialContext();
			try {
				cachedLocalHome = (R01GTemplateCMPLocalHome)initialContext.lookup(R01GTemplateCMPLocalHome.COMP_NAME);
			} finally {
				initialContext.close();
			}
		}
		return cachedLocalHome;
	}
}
