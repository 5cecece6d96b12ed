/*
 * Looks up the request local home under its java:comp/env name, opening a new InitialContext on
 * each call.
 */
package com.solmevo.r01e.catalog.ejb.request;

import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Look-up of the R01ERequestCMP local home in JNDI.
 */
public class R01ERequestCMPUtil {
    public static R01ERequestCMPLocalHome getLocalHome() throws NamingException {
        InitialContext initialContext = new InitialContext();
        try {
            return (R01ERequestCMPLocalHome)initialContext.lookup(R01ERequestCMPLocalHome.COMP_NAME);
        } finally {
            // Closing in finally releases the context even when the lookup or the cast fails.
            initialContext.close();
        }
    }
}
