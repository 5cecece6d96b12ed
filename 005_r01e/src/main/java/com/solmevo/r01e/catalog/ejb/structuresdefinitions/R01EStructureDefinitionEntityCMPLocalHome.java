/*
 * Local home contract for structure definitions: create from a value object, plus three
 * single-result finders, by GUID, by plain int id and by key object.
 */
package com.solmevo.r01e.catalog.ejb.structuresdefinitions;

/**
 * Local home of the R01EStructureDefinitionEntityCMP entity bean.
 */
public interface R01EStructureDefinitionEntityCMPLocalHome extends javax.ejb.EJBLocalHome {
    public static final String COMP_NAME = "java:comp/env/ejb/r01e/R01EStructureDefinitionEntityCMPLocal";
    public static final String JNDI_NAME = "ejb/r01e/R01EStructureDefinitionEntityCMPLocal";

    public R01EStructureDefinitionEntityCMPLocal create(R01EStructureDefinitionEntityCMPValue value) throws javax.ejb.CreateException;
    public R01EStructureDefinitionEntityCMPLocal findByStructureGUID(String structureGUID) throws javax.ejb.FinderException;
    /**
     * Finds the same row as findByPrimaryKey but takes an int, so callers need not build an
     * R01EStructureDefinitionEntityCMPPK.
     */
    public R01EStructureDefinitionEntityCMPLocal findByStructureId(int structureId) throws javax.ejb.FinderException;
    public R01EStructureDefinitionEntityCMPLocal findByPrimaryKey(R01EStructureDefinitionEntityCMPPK pk) throws javax.ejb.FinderException;
}
