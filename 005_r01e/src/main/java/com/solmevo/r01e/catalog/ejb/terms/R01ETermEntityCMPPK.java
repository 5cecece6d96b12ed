/*
 * Key class naming one term by its int termId; equals, hashCode and toString depend only on that
 * field.
 */
package com.solmevo.r01e.catalog.ejb.terms;

import java.io.Serializable;

/**
 * Primary key of the R01ETermEntityCMP entity.
 */
public class R01ETermEntityCMPPK implements Serializable {
    private static final long serialVersionUID = 1L;

    private int termId;

    public R01ETermEntityCMPPK() {
    }
    public R01ETermEntityCMPPK(final int termId) {
        this.termId = termId;
    }

    public int getTermId() {
        return termId;
    }
    public void setTermId(final int termId) {
        this.termId = termId;
    }

    @Override
    public boolean equals(final Object obj) {
        // False for null or any other type.
        if (!(obj instanceof R01ETermEntityCMPPK)) return false;
        R01ETermEntityCMPPK other = (R01ETermEntityCMPPK)obj;
        return termId == other.termId;
    }
    @Override
    public int hashCode() {
        // termId 40 hashes to 31 + 40 = 71, the same for every key with that id.
        return java.util.Objects.hash(termId);
    }
    @Override
    public String toString() {
        return "R01ETermEntityCMPPK[" + termId + "]";
    }
}
