package com.solmevo.r01e.catalog.ejb.structuresdefinitions;

import java.io.Serializable;

/**
 * Value object of the R01EStructureDefinitionEntityCMP entity (table R01E02S00).
 */
public class R01EStructureDefinitionEntityCMPValue implements Serializable {
    private static final long serialVersionUID = 1L;

    private int structureId;
    /**
     * Maps to GUID_02, the column findByStructureGUID matches exactly.
     */
    private String structureGUID;
    /**
     * Maps to FK_01; the Local interface also lets callers change it directly with setBagId.
     */
    private int bagId;
    private String structureDescription;
    private String structureGroup;
    private char structureType;
    /**
     * Maps to ESTADO_02.
     */
    private char structureState;

    public int getStructureId() {
        return structureId;
    }
    public void setStructureId(final int structureId) {
        this.structureId = structureId;
    }

    public String getStructureGUID() {
        return structureGUID;
    }
    public void setStructureGUID(final String structureGUID) {
        this.structureGUID = structureGUID;
    }

    public int getBagId() {
        return bagId;
    }
    public void setBagId(final int bagId) {
        this.bagId = bagId;
    }

    public String getStructureDescription() {
        return structureDescription;
    }
    public void setStructureDescription(final String structureDescription) {
        this.structureDescription = structureDescription;
    }

    public String getStructureGroup() {
        return structureGroup;
    }
    public void setStructureGroup(final String structureGroup) {
        this.structureGroup = structureGroup;
    }

    public char getStructureType() {
        return structureType;
    }
    public void setStructureType(final char structureType) {
        this.structureType = structureType;
    }

    public char getStructureState() {
        return structureState;
    }
    public void setStructureState(final char structureState) {
        this.structureState = structureState;
    }
}
