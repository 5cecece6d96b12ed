/*
 * Declares only creation from a value object and lookup by key for operations. COMP_NAME is
 * JNDI_NAME with the java:comp/env/ prefix.
 */
package com.solmevo.r01e.catalog.ejb.operations;

/**
 * Local home of the R01EOperationsCMP entity bean.
 */
public interface R01EOperationsCMPLocalHome extends javax.ejb.EJBLocalHome {
    public static final String COMP_NAME = "java:comp/env/ejb/r01e/R01EOperationsCMPLocal";
    public static final String JNDI_NAME = "ejb/r01e/R01EOperationsCMPLocal";

    public R01EOperationsCMPLocal create(R01EOperationsCMPValue value) throws javax.ejb.CreateException;
    public R01EOperationsCMPLocal findByPrimaryKey(R01EOperationsCMPPK pk) throws javax.ejb.FinderException;
}
