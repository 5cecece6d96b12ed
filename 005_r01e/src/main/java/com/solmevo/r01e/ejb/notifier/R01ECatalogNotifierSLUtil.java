/*
 * Looks up the notifier bean's local home through its component-environment name, then closes the
 * JNDI context.
 */
package com.solmevo.r01e.ejb.notifier;

import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Look-up of the R01ECatalogNotifierSL local home in JNDI.
 */
public class R01ECatalogNotifierSLUtil {
    public static R01ECatalogNotifierSLLocalHome getLocalHome() throws NamingException {
        InitialContext initialContext = new InitialContext();
        try {
            return (R01ECatalogNotifierSLLocalHome)initialContext.lookup(R01ECatalogNotifierSLLocalHome.COMP_NAME);
        } finally {
            // Runs even when the look-up or the cast fails, so no context is left open.
            initialContext.close();
        }
    }
}
