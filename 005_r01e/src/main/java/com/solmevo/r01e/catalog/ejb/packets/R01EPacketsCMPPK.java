/*
 * Wraps the String key of a packet. equals and hashCode depend on oid alone and treat two null
 * oids as equal.
 */
package com.solmevo.r01e.catalog.ejb.packets;

import java.io.Serializable;

/**
 * Primary key of the R01EPacketsCMP entity.
 */
public class R01EPacketsCMPPK implements Serializable {
    private static final long serialVersionUID = 1L;

    private String oid;

    /**
     * This form leaves oid null until setOid is called.
     */
    public R01EPacketsCMPPK() {
    }
    public R01EPacketsCMPPK(final String oid) {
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
        if (!(obj instanceof R01EPacketsCMPPK)) return false;
        R01EPacketsCMPPK other = (R01EPacketsCMPPK)obj;
        // Objects.equals compares the oids without throwing when either is null.
        return java.util.Objects.equals(oid,other.oid);
    }
    @Override
    public int hashCode() {
        // A null oid hashes to 31, and a non-null oid hashes to 31 plus the string's own hash.
        return java.util.Objects.hash(oid);
    }
    @Override
    public String toString() {
        return "R01EPacketsCMPPK[" + oid + "]";
    }
}
