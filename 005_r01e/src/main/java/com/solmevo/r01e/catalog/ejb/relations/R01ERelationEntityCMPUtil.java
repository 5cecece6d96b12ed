/*
 * Fetches the relation local home from JNDI with a fresh InitialContext on every call.
 */
package com.solmevo.r01e.catalog.ejb.relations;

import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Look-up of the R01ERelationEntityCMP local home in JNDI.
 */
public class R01ERelationEntityCMPUtil {
    public static R01ERelationEntityCMPLocalHome getLocalHome() throws NamingException {
        InitialContext initialContext = new InitialContext();
        try {
            return (R01ERelationEntityCMPLocalHome)initialContext.lookup(R01ERelationEntityCMPLocalHome.COMP_NAME);
        } finally {
            // Runs whether the lookup succeeds or throws, so each call releases its context; a
            // NamingException still reaches the caller.
            initialContext.close();
        }
    }
}
