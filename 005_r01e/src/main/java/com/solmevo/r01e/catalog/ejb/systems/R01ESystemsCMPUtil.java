/*
 * Fetches the systems local home from JNDI under COMP_NAME, creating and closing a new
 * InitialContext on every call.
 */
package com.solmevo.r01e.catalog.ejb.systems;

import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Look-up of the R01ESystemsCMP local home in JNDI.
 */
public class R01ESystemsCMPUtil {
    public static R01ESystemsCMPLocalHome getLocalHome() throws NamingException {
        InitialContext initialContext = new InitialContext();
        try {
            return (R01ESystemsCMPLocalHome)initialContext.lookup(R01ESystemsCMPLocalHome.COMP_NAME);
        } finally {
            // Runs whether the lookup or the cast succeeds or fails.
            initialContext.close();
        }
    }
}
