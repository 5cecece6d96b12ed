/*
 * Wraps the String key of an operation. equals and hashCode depend on oid alone and accept a null
 * oid.
 */
package com.solmevo.r01e.catalog.ejb.operations;

import java.io.Serializable;

/**
 * Primary key of the R01EOperationsCMP entity.
 */
public class R01EOperationsCMPPK implements Serializable {
    private static final long serialVersionUID = 1L;

    private String oid;

    /**
     * This form leaves oid null until setOid is called.
     */
    public R01EOperationsCMPPK() {
    }
    public R01EOperationsCMPPK(final String oid) {
        this.oid = oid;
    }

    public String getOid() {
        return oid;
    }
    public void setOid(final String oid) {
        this.oid = oid;
    }

    @Override
    public boolean equals(final Object obj) {
        if (!(obj instanceof R01EOperationsCMPPK)) return false;
        R01EOperationsCMPPK other = (R01EOperationsCMPPK)obj;
        // Objects.equals makes two keys with null oids equal instead of throwing.
        return java.util.Objects.equals(oid,other.oid);
    }
    @Override
    public int hashCode() {
        // A null oid hashes to 31, the hash of a one-element array holding null.
        return java.util.Objects.hash(oid);
    }
    @Override
    public String toString() {
        return "R01EOperationsCMPPK[" + oid + "]";
    }
}
