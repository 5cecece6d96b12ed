/*
 * Serializable holder of one R01E11S00 row, moved whole through the bean's value accessors; no
 * field is validated.
 */
package com.solmevo.r01e.catalog.ejb.systems;

import java.io.Serializable;
import java.util.Date;

/**
 * Value object of the R01ESystemsCMP entity (table R01E11S00).
 */
public class R01ESystemsCMPValue implements Serializable {
    private static final long serialVersionUID = 1L;

    private String systemOid;
    private String packetOid;
    /**
     * Maps to ESTADO_11; an int defaulting to 0, and the only field the Local interface can set
     * directly.
     */
    private int state;
    private Date endDate;
    /**
     * Maps to ERROR_11 and is null unless set.
     */
    private String errorMsg;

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

    public int getState() {
        return state;
    }
    public void setState(final int state) {
        this.state = state;
    }

    public Date getEndDate() {
        return endDate;
    }
    public void setEndDate(final Date endDate) {
        this.endDate = endDate;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
    public void setErrorMsg(final String errorMsg) {
        this.errorMsg = errorMsg;
    }
}
