/*
 * Local client view of one structure definition: getters for each mapped column and a setter only
 * for bagId; other changes go through the whole-row value object.
 */
package com.solmevo.r01e.catalog.ejb.structuresdefinitions;


/**
 * Local interface of the R01EStructureDefinitionEntityCMP entity bean.
 */
public interface R01EStructureDefinitionEntityCMPLocal extends javax.ejb.EJBLocalObject {
    public int getStructureId();
    public String getStructureGUID();
    public int getBagId();
    /**
     * bagId maps to column FK_01.
     */
    public void setBagId(int bagId);
    public String getStructureDescription();
    public String getStructureGroup();
    public char getStructureType();
    public char getStructureState();

    public R01EStructureDefinitionEntityCMPValue getR01EStructureDefinitionEntityCMPValue();
    public void setR01EStructureDefinitionEntityCMPValue(R01EStructureDefinitionEntityCMPValue value);
}
