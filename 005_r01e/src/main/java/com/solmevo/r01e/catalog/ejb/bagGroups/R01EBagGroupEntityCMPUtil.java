/*
 * Looks up the bag-group local home by its java:comp/env name, using a new InitialContext on each
 * call that is closed in finally whether or not the lookup succeeds.
 */
package com.solmevo.r01e.catalog.ejb.bagGroups;

import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Look-up of the R01EBagGroupEntityCMP local home in JNDI.
 */
public class R01EBagGroupEntityCMPUtil {
    public static R01EBagGroupEntityCMPLocalHome getLocalHome() throws NamingException {
        InitialContext initialContext = new InitialContext();
        try {
            return (R01EBagGroupEntityCMPLocalHome)initialContext.lookup(R01EBagGroupEntityCMPLocalHome.COMP_NAME);
        } finally {
            initialContext.close();
        }
    }
}
