/*
 * Holds one label row as a serializable bean whose property names match the names the home pairs
 * with R01E03S00 columns. Each accessor only stores or returns its field.
 */
package com.solmevo.r01e.catalog.ejb.labels;

import java.io.Serializable;

/**
 * Value object of the R01ELabelEntityCMP entity (table R01E03S00).
 */
public class R01ELabelEntityCMPValue implements Serializable {
    private static final long serialVersionUID = 1L;

    private int labelId;
    private String labelGUID;
    /**
     * Paired with FK_01, and the only field the local interface lets a caller set on its own.
     */
    private int bagId;
    private String description;
    /**
     * Paired with OID_EXTERNO_03.
     */
    private String externalOid;
    private char labelState;

    public int getLabelId() {
        return labelId;
    }
    public void setLabelId(final int labelId) {
        this.labelId = labelId;
    }

    public String getLabelGUID() {
        return labelGUID;
    }
    public void setLabelGUID(final String labelGUID) {
        this.labelGUID = labelGUID;
    }

    public int getBagId() {
        return bagId;
    }
    public void setBagId(final int bagId) {
        this.bagId = bagId;
    }

    public String getDescription() {
        return description;
    }
    public void setDescription(final String description) {
        this.description = description;
    }

    public String getExternalOid() {
        return externalOid;
    }
    public void setExternalOid(final String externalOid) {
        this.externalOid = externalOid;
    }

    public char getLabelState() {
        return labelState;
    }
    public void setLabelState(final char labelState) {
        this.labelState = labelState;
    }
}
