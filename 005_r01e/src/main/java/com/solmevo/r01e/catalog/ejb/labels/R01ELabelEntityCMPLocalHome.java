/*
 * Declares label creation from a filled value object and three lookups: by GUID, by int id and by
 * key object.
 */
package com.solmevo.r01e.catalog.ejb.labels;

/**
 * Local home of the R01ELabelEntityCMP entity bean.
 */
public interface R01ELabelEntityCMPLocalHome extends javax.ejb.EJBLocalHome {
    /**
     * COMP_NAME is JNDI_NAME with the java:comp/env/ prefix and is the name R01ELabelEntityCMPUtil
     * looks up.
     */
    public static final String COMP_NAME = "java:comp/env/ejb/r01e/R01ELabelEntityCMPLocal";
    public static final String JNDI_NAME = "ejb/r01e/R01ELabelEntityCMPLocal";

    public R01ELabelEntityCMPLocal create(R01ELabelEntityCMPValue value) throws javax.ejb.CreateException;
    public R01ELabelEntityCMPLocal findByLabelGUID(String labelGUID) throws javax.ejb.FinderException;
    public R01ELabelEntityCMPLocal findByLabelId(int labelId) throws javax.ejb.FinderException;
    public R01ELabelEntityCMPLocal findByPrimaryKey(R01ELabelEntityCMPPK pk) throws javax.ejb.FinderException;
}
