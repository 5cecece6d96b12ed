/*
 * Primary key of a bag, its int bagId alone. equals and hashCode use only bagId, and the
 * no-argument constructor with setBagId lets R01ECMPEntityHome build a key from a loaded row.
 * toString gives e.g. R01EBagEntityCMPPK[42].
 */
package com.solmevo.r01e.catalog.ejb.bags;

import java.io.Serializable;

/**
 * Primary key of the R01EBagEntityCMP entity.
 */
public class R01EBagEntityCMPPK implements Serializable {
    private static final long serialVersionUID = 1L;

    private int bagId;

    public R01EBagEntityCMPPK() {
    }
    public R01EBagEntityCMPPK(final int bagId) {
        this.bagId = bagId;
    }

    public int getBagId() {
        return bagId;
    }
    public void setBagId(final int bagId) {
        this.bagId = bagId;
    }

    @Override
    public boolean equals(final Object obj) {
        if (!(obj instanceof R01EBagEntityCMPPK)) return false;
        R01EBagEntityCMPPK other = (R01EBagEntityCMPPK)obj;
        return bagId == other.bagId;
    }
    @Override
    public int hashCode() {
        return java.util.Objects.hash(bagId);
    }
    @Override
    public String toString() {
        return "R01EBagEntityCMPPK[" + bagId + "]";
    }
}
