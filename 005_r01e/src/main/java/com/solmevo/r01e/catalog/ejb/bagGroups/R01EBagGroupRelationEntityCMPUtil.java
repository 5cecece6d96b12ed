/*
 * Looks up the bag-group link local home by its java:comp/env name, opening a new InitialContext
 * per call and closing it in finally even when the lookup fails.
 */
package com.solmevo.r01e.catalog.ejb.bagGroups;

import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Look-up of the R01EBagGroupRelationEntityCMP local home in JNDI.
 */
public class R01EBagGroupRelationEntityCMPUtil {
    public static R01EBagGroupRelationEntityCMPLocalHome getLocalHome() throws NamingException {
        InitialContext initialContext = new InitialContext();
        try {
            return (R01EBagGroupRelationEntityCMPLocalHome)initialContext.lookup(R01EBagGroupRelationEntityCMPLocalHome.COMP_NAME);
        } finally {
            initialContext.close();
        }
    }
}
