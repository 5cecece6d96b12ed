/*
 * Creates and finds bag-group links. create takes the two ids directly, findByBagGroupId returns
 * that group's links as a raw Collection that may be empty, and findByPrimaryKey throws when the
 * pair is absent.
 */
package com.solmevo.r01e.catalog.ejb.bagGroups;

/**
 * Local home of the R01EBagGroupRelationEntityCMP entity bean.
 */
public interface R01EBagGroupRelationEntityCMPLocalHome extends javax.ejb.EJBLocalHome {
    public static final String COMP_NAME = "java:comp/env/ejb/r01e/R01EBagGroupRelationEntityCMPLocal";
    public static final String JNDI_NAME = "ejb/r01e/R01EBagGroupRelationEntityCMPLocal";

    public R01EBagGroupRelationEntityCMPLocal create(int bagGroupId,int bagId) throws javax.ejb.CreateException;
    public java.util.Collection findByBagGroupId(int bagGroupId) throws javax.ejb.FinderException;
    public R01EBagGroupRelationEntityCMPLocal findByPrimaryKey(R01EBagGroupRelationEntityCMPPK pk) throws javax.ejb.FinderException;
}
