/*
 * Fetches the packet home from JNDI under COMP_NAME, using an InitialContext that lives only for
 * the call.
 */
package com.solmevo.r01e.catalog.ejb.packets;

import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Look-up of the R01EPacketsCMP local home in JNDI.
 */
public class R01EPacketsCMPUtil {
    public static R01EPacketsCMPLocalHome getLocalHome() throws NamingException {
        InitialContext initialContext = new InitialContext();
        try {
            return (R01EPacketsCMPLocalHome)initialContext.lookup(R01EPacketsCMPLocalHome.COMP_NAME);
        } finally {
            // Closes the context whether the lookup returns or throws.
            initialContext.close();
        }
    }
}
