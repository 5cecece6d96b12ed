/*
 * Local home contract for relation beans: create from a value object, and finders that return
 * either a Collection of relations or one local bean. COMP_NAME is the name
 * R01ERelationEntityCMPUtil looks up, and JNDI_NAME is the same path without the java:comp/env/
 * prefix.
 */
package com.solmevo.r01e.catalog.ejb.relations;

/**
 * Local home of the R01ERelationEntityCMP entity bean.
 */
public interface R01ERelationEntityCMPLocalHome extends javax.ejb.EJBLocalHome {
    public static final String COMP_NAME = "java:comp/env/ejb/r01e/R01ERelationEntityCMPLocal";
    public static final String JNDI_NAME = "ejb/r01e/R01ERelationEntityCMPLocal";

    public R01ERelationEntityCMPLocal create(R01ERelationEntityCMPValue value) throws javax.ejb.CreateException;
    public java.util.Collection findLabelRelations(String labelGUID,char relationType) throws javax.ejb.FinderException;
    public java.util.Collection findByLabelChildRelationsByPkParent(int structureId,int relationParentId) throws javax.ejb.FinderException;
    public java.util.Collection findByStructureGUID(String structureGUID) throws javax.ejb.FinderException;
    /**
     * Both ids must match, so the relation must belong to the given structure.
     */
    public R01ERelationEntityCMPLocal findByStructureRelationId(int structureId,int relationId) throws javax.ejb.FinderException;
    public R01ERelationEntityCMPLocal findByPrimaryKey(R01ERelationEntityCMPPK pk) throws javax.ejb.FinderException;
}
