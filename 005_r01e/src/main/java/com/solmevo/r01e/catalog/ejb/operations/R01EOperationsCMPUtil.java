/*
 * Fetches the operations home from JNDI under COMP_NAME, using an InitialContext that lives only
 * for the call.
 */
package com.solmevo.r01e.catalog.ejb.operations;

import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Look-up of the R01EOperationsCMP local home in JNDI.
 */
public class R01EOperationsCMPUtil {
    public static R01EOperationsCMPLocalHome getLocalHome() throws NamingException {
        InitialContext initialContext = new InitialContext();
        try {
            return (R01EOperationsCMPLocalHome)initialContext.lookup(R01EOperationsCMPLocalHome.COMP_NAME);
        } finally {
            // Closes the context whether the lookup returns or throws.
            initialContext.close();
        }
    }
}
