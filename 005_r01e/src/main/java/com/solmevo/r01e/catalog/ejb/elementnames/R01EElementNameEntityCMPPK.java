/*
 * Wraps the int key of an element name so it can be compared, hashed and printed. equals and
 * hashCode both depend on nameId alone.
 */
package com.solmevo.r01e.catalog.ejb.elementnames;

import java.io.Serializable;

/**
 * Primary key of the R01EElementNameEntityCMP entity.
 */
public class R01EElementNameEntityCMPPK implements Serializable {
    private static final long serialVersionUID = 1L;

    private int nameId;

    /**
     * This form leaves nameId at 0 until setNameId is called.
     */
    public R01EElementNameEntityCMPPK() {
    }
    public R01EElementNameEntityCMPPK(final int nameId) {
        this.nameId = nameId;
    }

    public int getNameId() {
        return nameId;
    }
    public void setNameId(final int nameId) {
        this.nameId = nameId;
    }

    @Override
    public boolean equals(final Object obj) {
        // This check also returns false for null, because instanceof is false for null.
        if (!(obj instanceof R01EElementNameEntityCMPPK)) return false;
        R01EElementNameEntityCMPPK other = (R01EElementNameEntityCMPPK)obj;
        return nameId == other.nameId;
    }
    @Override
    public int hashCode() {
        // Objects.hash wraps nameId in a one-element array, so nameId 7 hashes to 31 + 7 = 38.
        return java.util.Objects.hash(nameId);
    }
    @Override
    public String toString() {
        return "R01EElementNameEntityCMPPK[" + nameId + "]";
    }
}
