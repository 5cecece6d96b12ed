/*
 * Looks up the bag entity's local home by its component-environment name. Each call opens a new
 * InitialContext and closes it before returning.
 */
package com.solmevo.r01e.catalog.ejb.bags;

import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Look-up of the R01EBagEntityCMP local home in JNDI.
 */
public class R01EBagEntityCMPUtil {
    /**
     * The finally block closes the context on both paths: after a successful lookup, and when the
     * lookup or the cast throws.
     */
    public static R01EBagEntityCMPLocalHome getLocalHome() throws NamingException {
        InitialContext initialContext = new InitialContext();
        try {
            return (R01EBagEntityCMPLocalHome)initialContext.lookup(R01EBagEntityCMPLocalHome.COMP_NAME);
        } finally {
            initialContext.close();
        }
    }
}
