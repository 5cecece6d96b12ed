/*
 * Fetches the label home from JNDI under COMP_NAME, using an InitialContext that lives only for
 * the call.
 */
package com.solmevo.r01e.catalog.ejb.labels;

import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Look-up of the R01ELabelEntityCMP local home in JNDI.
 */
public class R01ELabelEntityCMPUtil {
    public static R01ELabelEntityCMPLocalHome getLocalHome() throws NamingException {
        InitialContext initialContext = new InitialContext();
        try {
            return (R01ELabelEntityCMPLocalHome)initialContext.lookup(R01ELabelEntityCMPLocalHome.COMP_NAME);
        } finally {
            // Runs on success and on a thrown lookup or cast, so the context is always closed.
            initialContext.close();
        }
    }
}
