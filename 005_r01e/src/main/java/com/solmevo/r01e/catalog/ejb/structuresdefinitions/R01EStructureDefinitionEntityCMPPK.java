/*
 * Key class naming one structure definition by its int structureId; equality, hashing and text
 * form all depend on that one field.
 */
package com.solmevo.r01e.catalog.ejb.structuresdefinitions;

import java.io.Serializable;

/**
 * Primary key of the R01EStructureDefinitionEntityCMP entity.
 */
public class R01EStructureDefinitionEntityCMPPK implements Serializable {
    private static final long serialVersionUID = 1L;

    private int structureId;

    public R01EStructureDefinitionEntityCMPPK() {
    }
    public R01EStructureDefinitionEntityCMPPK(final int structureId) {
        this.structureId = structureId;
    }

    public int getStructureId() {
        return structureId;
    }
    public void setStructureId(final int structureId) {
        // Changing the id of a key already held in a HashMap or HashSet moves its hash, so the
        // entry can no longer be found by it.
        this.structureId = structureId;
    }

    @Override
    public boolean equals(final Object obj) {
        // Null and foreign types give false.
        if (!(obj instanceof R01EStructureDefinitionEntityCMPPK)) return false;
        R01EStructureDefinitionEntityCMPPK other = (R01EStructureDefinitionEntityCMPPK)obj;
        return structureId == other.structureId;
    }
    @Override
    public int hashCode() {
        // Hash agrees with equals: structureId 3 yields 31 + 3 = 34 for every instance.
        return java.util.Objects.hash(structureId);
    }
    @Override
    public String toString() {
        return "R01EStructureDefinitionEntityCMPPK[" + structureId + "]";
    }
}
