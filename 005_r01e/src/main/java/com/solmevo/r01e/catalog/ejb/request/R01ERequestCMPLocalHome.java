/*
 * Local home contract for request beans, offering only creation from a value object and lookup by
 * key. COMP_NAME is the java:comp/env form of JNDI_NAME that R01ERequestCMPUtil looks up.
 */
package com.solmevo.r01e.catalog.ejb.request;

/**
 * Local home of the R01ERequestCMP entity bean.
 */
public interface R01ERequestCMPLocalHome extends javax.ejb.EJBLocalHome {
    public static final String COMP_NAME = "java:comp/env/ejb/r01e/R01ERequestCMPLocal";
    public static final String JNDI_NAME = "ejb/r01e/R01ERequestCMPLocal";

    public R01ERequestCMPLocal create(R01ERequestCMPValue value) throws javax.ejb.CreateException;
    public R01ERequestCMPLocal findByPrimaryKey(R01ERequestCMPPK pk) throws javax.ejb.FinderException;
}
