/*
 * Local home contract for system beans with only creation and key lookup. The key is the two-part
 * R01ESystemsCMPPK, and COMP_NAME is the java:comp/env form of JNDI_NAME.
 */
package com.solmevo.r01e.catalog.ejb.systems;

/**
 * Local home of the R01ESystemsCMP entity bean.
 */
public interface R01ESystemsCMPLocalHome extends javax.ejb.EJBLocalHome {
    public static final String COMP_NAME = "java:comp/env/ejb/r01e/R01ESystemsCMPLocal";
    public static final String JNDI_NAME = "ejb/r01e/R01ESystemsCMPLocal";

    public R01ESystemsCMPLocal create(R01ESystemsCMPValue value) throws javax.ejb.CreateException;
    public R01ESystemsCMPLocal findByPrimaryKey(R01ESystemsCMPPK pk) throws javax.ejb.FinderException;
}
