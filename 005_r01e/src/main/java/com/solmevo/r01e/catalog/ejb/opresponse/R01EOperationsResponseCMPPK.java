/*
 * Carries the composite key of a response row. Two keys are equal only when system, packet and
 * object all match, and hashCode combines the same three fields in the same order.
 */
package com.solmevo.r01e.catalog.ejb.opresponse;

import java.io.Serializable;

/**
 * Primary key of the R01EOperationsResponseCMP entity.
 */
public class R01EOperationsResponseCMPPK implements Serializable {
    private static final long serialVersionUID = 1L;

    private String systemOid;
    private String packetOid;
    private String objectOid;

    /**
     * This form leaves all three parts null until the setters fill them.
     */
    public R01EOperationsResponseCMPPK() {
    }
    public R01EOperationsResponseCMPPK(final String systemOid,final String packetOid,final String objectOid) {
        this.systemOid = systemOid;
        this.packetOid = packetOid;
        this.objectOid = objectOid;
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

    public String getObjectOid() {
        return objectOid;
    }
    public void setObjectOid(final String objectOid) {
        this.objectOid = objectOid;
    }

    @Override
    public boolean equals(final Object obj) {
        if (!(obj instanceof R01EOperationsResponseCMPPK)) return false;
        R01EOperationsResponseCMPPK other = (R01EOperationsResponseCMPPK)obj;
        // Each part is compared with its counterpart only, so ("S", "P", "O") does not equal ("P",
        // "S", "O"). Objects.equals lets matching nulls count as equal.
        return java.util.Objects.equals(systemOid,other.systemOid) && java.util.Objects.equals(packetOid,other.packetOid) && java.util.Objects.equals(objectOid,other.objectOid);
    }
    @Override
    public int hashCode() {
        // The fields are hashed in the order used by equals, so keys that are equal get the same
        // hash.
        return java.util.Objects.hash(systemOid,packetOid,objectOid);
    }
    @Override
    public String toString() {
        // Prints the three parts comma-separated in key order, for example
        // R01EOperationsResponseCMPPK[S,P,O].
        return "R01EOperationsResponseCMPPK[" + systemOid + "," + packetOid + "," + objectOid + "]";
    }
}
