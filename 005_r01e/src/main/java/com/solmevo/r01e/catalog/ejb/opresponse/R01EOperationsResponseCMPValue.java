/*
 * Holds one response row of R01E12S00 as a serializable bean. Its property names match the names
 * the home pairs with columns, and its accessors only store or return their fields.
 */
package com.solmevo.r01e.catalog.ejb.opresponse;

import java.io.Serializable;

/**
 * Value object of the R01EOperationsResponseCMP entity (table R01E12S00).
 */
public class R01EOperationsResponseCMPValue implements Serializable {
    private static final long serialVersionUID = 1L;

    private String systemOid;
    private String packetOid;
    private String objectOid;
    /**
     * Paired with ESTADO_12, which findByState filters on. It reads as 0 until set.
     */
    private int state;
    /**
     * Paired with ERROR_12. The local interface has no getter for it, so it is read only through
     * the value object.
     */
    private String errorMsg;
    /**
     * Paired with XML_OPERACIONES_12. The capitalised name is the same string the home uses in its
     * column pairing.
     */
    private String XMLOperationsGroup;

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

    public int getState() {
        return state;
    }
    public void setState(final int state) {
        this.state = state;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
    public void setErrorMsg(final String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getXMLOperationsGroup() {
        return XMLOperationsGroup;
    }
    public void setXMLOperationsGroup(final String XMLOperationsGroup) {
        this.XMLOperationsGroup = XMLOperationsGroup;
    }
}
