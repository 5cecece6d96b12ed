/*
 * Fetches the response home from JNDI under COMP_NAME, using an InitialContext that lives only for
 * the call.
 */
package com.solmevo.r01e.catalog.ejb.opresponse;

import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Look-up of the R01EOperationsResponseCMP local home in JNDI.
 */
public class R01EOperationsResponseCMPUtil {
    public static R01EOperationsResponseCMPLocalHome getLocalHome() throws NamingException {
        InitialContext initialContext = new InitialContext();
        try {
            return (R01EOperationsResponseCMPLocalHome)initialContext.lookup(R01EOperationsResponseCMPLocalHome.COMP_NAME);
        } finally {
            // Runs after a successful lookup and after a thrown one, so the context is closed on
            // both paths.
            initialContext.close();
        }
    }
}
