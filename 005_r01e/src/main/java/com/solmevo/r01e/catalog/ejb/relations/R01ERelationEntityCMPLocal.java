/*
 * Local client view of one relation row: getters for every column but the GUID, setters only for
 * parent id, label 1, structure id and order, and whole-row read and write through
 * R01ERelationEntityCMPValue.
 */
package com.solmevo.r01e.catalog.ejb.relations;


/**
 * Local interface of the R01ERelationEntityCMP entity bean.
 */
public interface R01ERelationEntityCMPLocal extends javax.ejb.EJBLocalObject {
    public int getRelationId();
    public int getRelationParentId();
    public void setRelationParentId(int relationParentId);
    public char getRelationType();
    public int getLabelId1();
    public void setLabelId1(int labelId1);
    public int getLabelId2();
    /**
     * Integer rather than int, matching the value object, so a relation can carry a null structure
     * id.
     */
    public Integer getStructureId();
    public void setStructureId(Integer structureId);
    public int getOrder();
    public void setOrder(int order);

    public R01ERelationEntityCMPValue getR01ERelationEntityCMPValue();
    public void setR01ERelationEntityCMPValue(R01ERelationEntityCMPValue value);
}
