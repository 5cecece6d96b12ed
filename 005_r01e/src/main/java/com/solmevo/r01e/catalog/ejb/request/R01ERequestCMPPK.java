/*
 * Key class naming one request by its int requestId; equals, hashCode and toString use only that
 * field.
 */
package com.solmevo.r01e.catalog.ejb.request;

import java.io.Serializable;

/**
 * Primary key of the R01ERequestCMP entity.
 */
public class R01ERequestCMPPK implements Serializable {
    private static final long serialVersionUID = 1L;

    private int requestId;

    public R01ERequestCMPPK() {
    }
    public R01ERequestCMPPK(final int requestId) {
        this.requestId = requestId;
    }

    public int getRequestId() {
        return requestId;
    }
    public void setRequestId(final int requestId) {
        this.requestId = requestId;
    }

    @Override
    public boolean equals(final Object obj) {
        // Returns false for null and for any object that is not a request key.
        if (!(obj instanceof R01ERequestCMPPK)) return false;
        R01ERequestCMPPK other = (R01ERequestCMPPK)obj;
        return requestId == other.requestId;
    }
    @Override
    public int hashCode() {
        // Equal ids give equal hashes; requestId 12 hashes to 31 + 12 = 43.
        return java.util.Objects.hash(requestId);
    }
    @Override
    public String toString() {
        // Prints as R01ERequestCMPPK[12] for id 12.
        return "R01ERequestCMPPK[" + requestId + "]";
    }
}
