/*
 * Returns the structure definition local home found under its java:comp/env name, using a new
 * InitialContext on each call and closing it afterwards.
 */
package com.solmevo.r01e.catalog.ejb.structuresdefinitions;

import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Look-up of the R01EStructureDefinitionEntityCMP local home in JNDI.
 */
public class R01EStructureDefinitionEntityCMPUtil {
    public static R01EStructureDefinitionEntityCMPLocalHome getLocalHome() throws NamingException {
        InitialContext initialContext = new InitialContext();
        try {
            return (R01EStructureDefinitionEntityCMPLocalHome)initialContext.lookup(R01EStructureDefinitionEntityCMPLocalHome.COMP_NAME);
        } finally {
            // In finally, so the context is closed even when the lookup throws a NamingException.
            initialContext.close();
        }
    }
}
