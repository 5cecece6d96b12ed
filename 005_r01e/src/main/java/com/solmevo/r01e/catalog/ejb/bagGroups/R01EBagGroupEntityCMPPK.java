/*
 * Primary key of a bag group, a single int id. equals and hashCode compare only id, so keys built
 * separately for the same row act as the same map key. The no-argument constructor and setter let
 * R01ECMPEntityHome build it by reflection.
 */
package com.solmevo.r01e.catalog.ejb.bagGroups;

import java.io.Serializable;

/**
 * Primary key of the R01EBagGroupEntityCMP entity.
 */
public class R01EBagGroupEntityCMPPK implements Serializable {
    private static final long serialVersionUID = 1L;

    private int id;

    public R01EBagGroupEntityCMPPK() {
    }
    public R01EBagGroupEntityCMPPK(final int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
    public void setId(final int id) {
        this.id = id;
    }

    @Override
    public boolean equals(final Object obj) {
        if (!(obj instanceof R01EBagGroupEntityCMPPK)) return false;
        R01EBagGroupEntityCMPPK other = (R01EBagGroupEntityCMPPK)obj;
        return id == other.id;
    }
    @Override
    public int hashCode() {
        return java.util.Objects.hash(id);
    }
    @Override
    public String toString() {
        return "R01EBagGroupEntityCMPPK[" + id + "]";
    }
}
