/*
 * Wraps the int key of a label. equals, hashCode and toString all depend on labelId alone.
 */
package com.solmevo.r01e.catalog.ejb.labels;

import java.io.Serializable;

/**
 * Primary key of the R01ELabelEntityCMP entity.
 */
public class R01ELabelEntityCMPPK implements Serializable {
    private static final long serialVersionUID = 1L;

    private int labelId;

    /**
     * This form leaves labelId at 0 until setLabelId is called.
     */
    public R01ELabelEntityCMPPK() {
    }
    public R01ELabelEntityCMPPK(final int labelId) {
        this.labelId = labelId;
    }

    public int getLabelId() {
        return labelId;
    }
    public void setLabelId(final int labelId) {
        this.labelId = labelId;
    }

    @Override
    public boolean equals(final Object obj) {
        // Returns false for null and for any other type.
        if (!(obj instanceof R01ELabelEntityCMPPK)) return false;
        R01ELabelEntityCMPPK other = (R01ELabelEntityCMPPK)obj;
        return labelId == other.labelId;
    }
    @Override
    public int hashCode() {
        // labelId 3 hashes to 31 + 3 = 34 through Objects.hash.
        return java.util.Objects.hash(labelId);
    }
    @Override
    public String toString() {
        return "R01ELabelEntityCMPPK[" + labelId + "]";
    }
}
