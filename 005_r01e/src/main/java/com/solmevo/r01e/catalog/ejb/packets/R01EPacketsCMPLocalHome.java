/*
 * Declares packet creation from a value object and lookup by key only. COMP_NAME adds the
 * java:comp/env/ prefix to JNDI_NAME.
 */
package com.solmevo.r01e.catalog.ejb.packets;

/**
 * Local home of the R01EPacketsCMP entity bean.
 */
public interface R01EPacketsCMPLocalHome extends javax.ejb.EJBLocalHome {
    public static final String COMP_NAME = "java:comp/env/ejb/r01e/R01EPacketsCMPLocal";
    public static final String JNDI_NAME = "ejb/r01e/R01EPacketsCMPLocal";

    public R01EPacketsCMPLocal create(R01EPacketsCMPValue value) throws javax.ejb.CreateException;
    public R01EPacketsCMPLocal findByPrimaryKey(R01EPacketsCMPPK pk) throws javax.ejb.FinderException;
}
