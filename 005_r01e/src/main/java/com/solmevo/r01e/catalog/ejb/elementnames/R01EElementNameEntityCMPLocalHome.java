/*
 * Declares how element names are created and how they are found: by key, by element GUID across
 * all languages, or by GUID and language together.
 */
package com.solmevo.r01e.catalog.ejb.elementnames;

/**
 * Local home of the R01EElementNameEntityCMP entity bean.
 */
public interface R01EElementNameEntityCMPLocalHome extends javax.ejb.EJBLocalHome {
    /**
     * COMP_NAME is JNDI_NAME with the java:comp/env/ prefix, and COMP_NAME is the name that
     * R01EElementNameEntityCMPUtil looks up.
     */
    public static final String COMP_NAME = "java:comp/env/ejb/r01e/R01EElementNameEntityCMPLocal";
    public static final String JNDI_NAME = "ejb/r01e/R01EElementNameEntityCMPLocal";

    public R01EElementNameEntityCMPLocal create(String value,String languageId,String elementGuid,String description) throws javax.ejb.CreateException;
    /**
     * This overload returns every name of an element as a raw Collection; the two-argument
     * overload below returns one bean.
     */
    public java.util.Collection findByElementGUID(String elementGuid) throws javax.ejb.FinderException;
    public R01EElementNameEntityCMPLocal findByElementGUID(String elementGuid,String languageId) throws javax.ejb.FinderException;
    public R01EElementNameEntityCMPLocal findByPrimaryKey(R01EElementNameEntityCMPPK pk) throws javax.ejb.FinderException;
}
