/*
 * Key class identifying one relation by its int relationId; equality, hash and text form all
 * depend on that single field, so two instances with the same id are interchangeable as map keys.
 */
package com.solmevo.r01e.catalog.ejb.relations;

import java.io.Serializable;

/**
 * Primary key of the R01ERelationEntityCMP entity.
 */
public class R01ERelationEntityCMPPK implements Serializable {
    private static final long serialVersionUID = 1L;

    private int relationId;

    public R01ERelationEntityCMPPK() {
    }
    public R01ERelationEntityCMPPK(final int relationId) {
        this.relationId = relationId;
    }

    public int getRelationId() {
        return relationId;
    }
    /**
     * Changing the id of a key already stored in a hash-based collection changes its hash, and the
     * entry can no longer be found by it.
     */
    public void setRelationId(final int relationId) {
        this.relationId = relationId;
    }

    @Override
    public boolean equals(final Object obj) {
        // instanceof also rejects null.
        if (!(obj instanceof R01ERelationEntityCMPPK)) return false;
        R01ERelationEntityCMPPK other = (R01ERelationEntityCMPPK)obj;
        return relationId == other.relationId;
    }
    @Override
    public int hashCode() {
        // Objects.hash boxes the id; for id 5 it gives 31 + 5 = 36.
        return java.util.Objects.hash(relationId);
    }
    @Override
    public String toString() {
        return "R01ERelationEntityCMPPK[" + relationId + "]";
    }
}
