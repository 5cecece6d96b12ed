/*
 * Holds the two ids of a bag-to-group link, both of them key properties. R01ECMPEntityHome fills
 * the object from the table and copies it in and out through these bean accessors.
 */
package com.solmevo.r01e.catalog.ejb.bagGroups;

import java.io.Serializable;

/**
 * Value object of the R01EBagGroupRelationEntityCMP entity (table R01E07S00).
 */
public class R01EBagGroupRelationEntityCMPValue implements Serializable {
    private static final long serialVersionUID = 1L;

    private int bagGroupId;
    private int bagId;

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
}
