/*
 * Holds one packet row of R01E10S00 as a serializable bean. Each property name matches the name
 * the home pairs with a column, and each accessor only stores or returns its field.
 */
package com.solmevo.r01e.catalog.ejb.packets;

import java.io.Serializable;
import java.util.Date;

/**
 * Value object of the R01EPacketsCMP entity (table R01E10S00).
 */
public class R01EPacketsCMPValue implements Serializable {
    private static final long serialVersionUID = 1L;

    private String oid;
    private String name;
    private int type;
    private String userId;
    /**
     * Paired with FECHA_10. The setter and getter keep and hand back the same Date object, so
     * changing that object later changes this value as well.
     */
    private Date commitDate;
    /**
     * Paired with ESTADO_10, and reads as 0 until set.
     */
    private int status;
    /**
     * Paired with XML_OPERACIONES_10, and read on the local interface through getXMLOperations.
     */
    private String XMLOperations;

    public String getOid() {
        return oid;
    }
    public void setOid(final String oid) {
        this.oid = oid;
    }

    public String getName() {
        return name;
    }
    public void setName(final String name) {
        this.name = name;
    }

    public int getType() {
        return type;
    }
    public void setType(final int type) {
        this.type = type;
    }

    public String getUserId() {
        return userId;
    }
    public void setUserId(final String userId) {
        this.userId = userId;
    }

    public Date getCommitDate() {
        return commitDate;
    }
    public void setCommitDate(final Date commitDate) {
        this.commitDate = commitDate;
    }

    public int getStatus() {
        return status;
    }
    public void setStatus(final int status) {
        this.status = status;
    }

    public String getXMLOperations() {
        return XMLOperations;
    }
    public void setXMLOperations(final String XMLOperations) {
        this.XMLOperations = XMLOperations;
    }
}
