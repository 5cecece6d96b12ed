/*
 * Creates and finds bag groups registered under COMP_NAME. create may leave id at 0 to get a
 * generated one, and findByPrimaryKey throws when no row has the key.
 */
package com.solmevo.r01e.catalog.ejb.bagGroups;

/**
 * Local home of the R01EBagGroupEntityCMP entity bean.
 */
public interface R01EBagGroupEntityCMPLocalHome extends javax.ejb.EJBLocalHome {
    public static final String COMP_NAME = "java:comp/env/ejb/r01e/R01EBagGroupEntityCMPLocal";
    public static final String JNDI_NAME = "ejb/r01e/R01EBagGroupEntityCMPLocal";

    public R01EBagGroupEntityCMPLocal create(R01EBagGroupEntityCMPValue value) throws javax.ejb.CreateException;
    public R01EBagGroupEntityCMPLocal findByPrimaryKey(R01EBagGroupEntityCMPPK pk) throws javax.ejb.FinderException;
}
