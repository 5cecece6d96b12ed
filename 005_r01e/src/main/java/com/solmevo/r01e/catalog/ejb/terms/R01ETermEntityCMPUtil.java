/*
 * Looks up the term local home under COMP_NAME with a fresh InitialContext each time, so nothing
 * is cached between calls.
 */
package com.solmevo.r01e.catalog.ejb.terms;

import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Look-up of the R01ETermEntityCMP local home in JNDI.
 */
public class R01ETermEntityCMPUtil {
    public static R01ETermEntityCMPLocalHome getLocalHome() throws NamingException {
        InitialContext initialContext = new InitialContext();
        try {
            return (R01ETermEntityCMPLocalHome)initialContext.lookup(R01ETermEntityCMPLocalHome.COMP_NAME);
        } finally {
            // Closes the context whether or not the lookup succeeds.
            initialContext.close();
        }
    }
}
