/*
 * Creates and finds bags. create generates bagId when it is 0, findByBagGUID returns one bag for a
 * GUID, and findByPrimaryKey throws when the id is missing.
 */
package com.solmevo.r01e.catalog.ejb.bags;

/**
 * Local home of the R01EBagEntityCMP entity bean.
 */
public interface R01EBagEntityCMPLocalHome extends javax.ejb.EJBLocalHome {
    public static final String COMP_NAME = "java:comp/env/ejb/r01e/R01EBagEntityCMPLocal";
    public static final String JNDI_NAME = "ejb/r01e/R01EBagEntityCMPLocal";

    public R01EBagEntityCMPLocal create(R01EBagEntityCMPValue value) throws javax.ejb.CreateException;
    public R01EBagEntityCMPLocal findByBagGUID(String bagGUID) throws javax.ejb.FinderException;
    public R01EBagEntityCMPLocal findByPrimaryKey(R01EBagEntityCMPPK pk) throws javax.ejb.FinderException;
}
