/*
 * Fetches the element-name home from JNDI under COMP_NAME, using an InitialContext that lives only
 * for the call.
 */
package com.solmevo.r01e.catalog.ejb.elementnames;

import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Look-up of the R01EElementNameEntityCMP local home in JNDI.
 */
public class R01EElementNameEntityCMPUtil {
    public static R01EElementNameEntityCMPLocalHome getLocalHome() throws NamingException {
        InitialContext initialContext = new InitialContext();
        try {
            return (R01EElementNameEntityCMPLocalHome)initialContext.lookup(R01EElementNameEntityCMPLocalHome.COMP_NAME);
        } finally {
            // This close runs whether the lookup succeeds or throws, so no context is left open.
            initialContext.close();
        }
    }
}
