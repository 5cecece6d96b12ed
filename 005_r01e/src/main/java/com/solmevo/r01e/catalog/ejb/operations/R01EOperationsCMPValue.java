/*
 * Holds one operation row of R01E09S00 as a serializable bean. Each property name matches the name
 * the home pairs with a column, and every accessor only stores or returns its field with no
 * checks.
 */
package com.solmevo.r01e.catalog.ejb.operations;

import java.io.Serializable;

/**
 * Value object of the R01EOperationsCMP entity (table R01E09S00).
 */
public class R01EOperationsCMPValue implements Serializable {
    private static final long serialVersionUID = 1L;

    private String oid;
    /**
     * Paired with ETIQUETA_OID_09, and readable on the local interface through getLabelOid.
     */
    private String labelOid;
    private int operationType;
    /**
     * Paired with ORDEN_09, and read through getOrder on the local interface.
     */
    private int order;
    /**
     * Paired with ORIGEN_ESTRUCTURA_09, and reached only through the value object, since the local
     * interface has no getter for it.
     */
    private String sourceStructureOid;
    /**
     * An int, so an unset role reads as 0. Paired with ORIGEN_ROL_09.
     */
    private int sourceRole;
    /**
     * Paired with DESTINO_ESTRUCTURA_09, and, like the source fields, reached only through the
     * value object.
     */
    private String targetStructureOid;
    /**
     * Paired with DESTINO_ROL_09, and reads as 0 when unset.
     */
    private int targetRole;

    public String getOid() {
        return oid;
    }
    public void setOid(final String oid) {
        this.oid = oid;
    }

    public String getLabelOid() {
        return labelOid;
    }
    public void setLabelOid(final String labelOid) {
        this.labelOid = labelOid;
    }

    public int getOperationType() {
        return operationType;
    }
    public void setOperationType(final int operationType) {
        this.operationType = operationType;
    }

    public int getOrder() {
        return order;
    }
    public void setOrder(final int order) {
        this.order = order;
    }

    public String getSourceStructureOid() {
        return sourceStructureOid;
    }
    public void setSourceStructureOid(final String sourceStructureOid) {
        this.sourceStructureOid = sourceStructureOid;
    }

    public int getSourceRole() {
        return sourceRole;
    }
    public void setSourceRole(final int sourceRole) {
        this.sourceRole = sourceRole;
    }

    public String getTargetStructureOid() {
        return targetStructureOid;
    }
    public void setTargetStructureOid(final String targetStructureOid) {
        this.targetStructureOid = targetStructureOid;
    }

    public int getTargetRole() {
        return targetRole;
    }
    public void setTargetRole(final int targetRole) {
        this.targetRole = targetRole;
    }
}
