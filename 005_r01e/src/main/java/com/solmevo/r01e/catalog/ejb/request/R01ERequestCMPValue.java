/*
 * Serializable holder of one R01E13S00 row with no behaviour; the request bean's value accessors
 * carry it in and out.
 */
package com.solmevo.r01e.catalog.ejb.request;

import java.io.Serializable;
import java.util.Date;

/**
 * Value object of the R01ERequestCMP entity (table R01E13S00).
 */
public class R01ERequestCMPValue implements Serializable {
    private static final long serialVersionUID = 1L;

    private int requestId;
    private String packetOid;
    /**
     * Maps to FECHA_INICIO_13 and is null until set. The setter stores the Date object as given,
     * and Date is mutable, so a caller that keeps and changes that object changes this value too.
     */
    private Date initDate;
    private Date endDate;
    /**
     * Maps to NUM_OPERACIONES_13 and defaults to 0.
     */
    private int operationsRequestCount;

    public int getRequestId() {
        return requestId;
    }
    public void setRequestId(final int requestId) {
        this.requestId = requestId;
    }

    public String getPacketOid() {
        return packetOid;
    }
    public void setPacketOid(final String packetOid) {
        this.packetOid = packetOid;
    }

    public Date getInitDate() {
        return initDate;
    }
    public void setInitDate(final Date initDate) {
        this.initDate = initDate;
    }

    public Date getEndDate() {
        return endDate;
    }
    public void setEndDate(final Date endDate) {
        this.endDate = endDate;
    }

    public int getOperationsRequestCount() {
        return operationsRequestCount;
    }
    public void setOperationsRequestCount(final int operationsRequestCount) {
        this.operationsRequestCount = operationsRequestCount;
    }
}
