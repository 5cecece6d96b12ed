/*
 * Composite key of a system row: a system OID and a packet OID, compared together in equals and
 * hashed together, so a key matches only when both parts match.
 */
package com.solmevo.r01e.catalog.ejb.systems;

import java.io.Serializable;

/**
 * Primary key of the R01ESystemsCMP entity.
 */
public class R01ESystemsCMPPK implements Serializable {
    private static final long serialVersionUID = 1L;

    private String systemOid;
    private String packetOid;

    public R01ESystemsCMPPK() {
    }
    /**
     * Arguments go system first, packet second; swapping them yields a different key.
     */
    public R01ESystemsCMPPK(final String systemOid,final String packetOid) {
        this.systemOid = systemOid;
        this.packetOid = packetOid;
    }

    public String getSystemOid() {
        return systemOid;
    }
    public void setSystemOid(final String systemOid) {
        this.systemOid = systemOid;
    }

    public String getPacketOid() {
        return packetOid;
    }
    public void setPacketOid(final String packetOid) {
        this.packetOid = packetOid;
    }

    @Override
    public boolean equals(final Object obj) {
        if (!(obj instanceof R01ESystemsCMPPK)) return false;
        R01ESystemsCMPPK other = (R01ESystemsCMPPK)obj;
        // Objects.equals treats two null parts as equal, so two keys made by the default
        // constructor are equal.
        return java.util.Objects.equals(systemOid,other.systemOid) && java.util.Objects.equals(packetOid,other.packetOid);
    }
    @Override
    public int hashCode() {
        // Two null parts hash to 31 × 31 = 961.
        return java.util.Objects.hash(systemOid,packetOid);
    }
    @Override
    public String toString() {
        return "R01ESystemsCMPPK[" + systemOid + "," + packetOid + "]";
    }
}
