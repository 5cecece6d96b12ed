/*
 * Local home contract for terms: create from a value object, find every term of a label by the
 * label's GUID, or find one by key. COMP_NAME is the name R01ETermEntityCMPUtil looks up.
 */
package com.solmevo.r01e.catalog.ejb.terms;

/**
 * Local home of the R01ETermEntityCMP entity bean.
 */
public interface R01ETermEntityCMPLocalHome extends javax.ejb.EJBLocalHome {
    public static final String COMP_NAME = "java:comp/env/ejb/r01e/R01ETermEntityCMPLocal";
    public static final String JNDI_NAME = "ejb/r01e/R01ETermEntityCMPLocal";

    public R01ETermEntityCMPLocal create(R01ETermEntityCMPValue value) throws javax.ejb.CreateException;
    public java.util.Collection findByLabelGUID(String labelGUID) throws javax.ejb.FinderException;
    public R01ETermEntityCMPLocal findByPrimaryKey(R01ETermEntityCMPPK pk) throws javax.ejb.FinderException;
}
