/*
 * Composite primary key of a bag-to-group link, holding bagGroupId and bagId under the same names
 * R01ECMPEntityHome reads and writes by reflection. equals needs both fields to match, and
 * hashCode hashes both in that order. toString gives e.g. R01EBagGroupRelationEntityCMPPK[3,9] for
 * group 3 and bag 9.
 */
package com.solmevo.r01e.catalog.ejb.bagGroups;

import java.io.Serializable;

/**
 * Primary key of the R01EBagGroupRelationEntityCMP entity.
 */
public class R01EBagGroupRelationEntityCMPPK implements Serializable {
    private static final long serialVersionUID = 1L;

    private int bagGroupId;
    private int bagId;

    public R01EBagGroupRelationEntityCMPPK() {
    }
    /**
     * The argument order is group first, then bag, matching the home's create.
     */
    public R01EBagGroupRelationEntityCMPPK(final int bagGroupId,final int bagId) {
        this.bagGroupId = bagGroupId;
        this.bagId = bagId;
    }

    public int getBagGroupId() {
        return bagGroupId;
    }
    public void setBagGroupId(final int bagGroupId) {
        this.bagGroupId = bagGroupId;
    }

    public int getBagId() {
        return bagId;
    }
    public void setBagId(final int bagId) {
        this.bagId = bagId;
    }

    @Override
    public boolean equals(final Object obj) {
        if (!(obj instanceof R01EBagGroupRelationEntityCMPPK)) return false;
        R01EBagGroupRelationEntityCMPPK other = (R01EBagGroupRelationEntityCMPPK)obj;
        return bagGroupId == other.bagGroupId && bagId == other.bagId;
    }
    @Override
    public int hashCode() {
        return java.util.Objects.hash(bagGroupId,bagId);
    }
    @Override
    public String toString() {
        return "R01EBagGroupRelationEntityCMPPK[" + bagGroupId + "," + bagId + "]";
    }
}
