/*
 * Declares creation, lookup by key, lookup of one row by packet and object, and listing by packet,
 * system and state.
 */
package com.solmevo.r01e.catalog.ejb.opresponse;

/**
 * Local home of the R01EOperationsResponseCMP entity bean.
 */
public interface R01EOperationsResponseCMPLocalHome extends javax.ejb.EJBLocalHome {
    /**
     * COMP_NAME is JNDI_NAME with the java:comp/env/ prefix and is the name
     * R01EOperationsResponseCMPUtil looks up.
     */
    public static final String COMP_NAME = "java:comp/env/ejb/r01e/R01EOperationsResponseCMPLocal";
    public static final String JNDI_NAME = "ejb/r01e/R01EOperationsResponseCMPLocal";

    public R01EOperationsResponseCMPLocal create(R01EOperationsResponseCMPValue value) throws javax.ejb.CreateException;
    /**
     * Takes packet and object only; systemOid, the third key part, is not among the arguments.
     */
    public R01EOperationsResponseCMPLocal findByObjectOid(String packetOid,String objectOid) throws javax.ejb.FinderException;
    /**
     * Returns a raw Collection of matching beans rather than a single one.
     */
    public java.util.Collection findByState(String packetOid,String systemOid,int state) throws javax.ejb.FinderException;
    public R01EOperationsResponseCMPLocal findByPrimaryKey(R01EOperationsResponseCMPPK pk) throws javax.ejb.FinderException;
}
