/*
 * Serializable record of one label change, whose fields are filled through plain setters with no
 * validation or defaults beyond Java's zero and null. Its natural ordering looks only at the order
 * field, so sorting a list of these puts them in ascending order number. composeDebugInfo renders
 * one indented text line per operation, and the packet's debug text nests these lines under its
 * own header.
 */
package com.solmevo.r01m.config.objects.cataloguing;

import java.io.Serializable;

/**
 * An accounted change of a label in the catalog. Types: 1 term change, 2 move, 3 delete from a structure,
 * 4 delete label, 5 add, 6 other; roles are levels in the structure. objectOid/objectType tell the object a listener applies it to.
 */
public class R01MChangesLabelOperation implements Serializable, Comparable {
    private static final long serialVersionUID = 1L;

    private String operationOid;
    private String labelOid;
    /**
     * The kind is a bare int and nothing here restricts it to the listed kinds; it stays 0 until
     * set.
     */
    private int operationType;
    private int order;
    private String sourceStructureOid;
    /**
     * Roles default to 0 when never set, and that 0 is printed as-is in the debug text.
     */
    private int sourceRole;
    private String targetStructureOid;
    private int targetRole;
    /**
     * Optional: when null, the debug text leaves out the whole object part.
     */
    private String objectOid;
    private int objectType;
    private String objectName;
    private String objectParentOid;
    private String objectInternalName;
    private String description;

    public String getOperationOid() {
        return operationOid;
    }
    public void setOperationOid(final String operationOid) {
        this.operationOid = operationOid;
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
    public String getObjectOid() {
        return objectOid;
    }
    public void setObjectOid(final String objectOid) {
        this.objectOid = objectOid;
    }
    public int getObjectType() {
        return objectType;
    }
    public void setObjectType(final int objectType) {
        this.objectType = objectType;
    }
    public String getObjectName() {
        return objectName;
    }
    public void setObjectName(final String objectName) {
        this.objectName = objectName;
    }
    public String getObjectParentOid() {
        return objectParentOid;
    }
    public void setObjectParentOid(final String objectParentOid) {
        this.objectParentOid = objectParentOid;
    }
    public String getObjectInternalName() {
        return objectInternalName;
    }
    public void setObjectInternalName(final String objectInternalName) {
        this.objectInternalName = objectInternalName;
    }
    public String getDescription() {
        return description;
    }
    public void setDescription(final String description) {
        this.description = description;
    }

    /** Operations are ordered by their order number (the accounting order). */
    public int compareTo(final Object other) {
        // The argument must be an R01MChangesLabelOperation: any other type fails the cast with
        // ClassCastException, and null fails with NullPointerException.
        int otherOrder = ((R01MChangesLabelOperation)other).getOrder();
        // Compares the two values directly rather than subtracting, so extreme values cannot
        // overflow. For example, order 5 against 3 gives 1, and 3 against 3 gives 0, even when the
        // oids differ.
        return order < otherOrder ? -1 : (order == otherOrder ? 0 : 1);
    }
    public StringBuffer composeDebugInfo(final String padding) {
        StringBuffer sb = new StringBuffer();
        // Null string fields are appended as the text "null". Each structure is printed as
        // oid/role, for example "origen S1/2".
        sb.append(padding).append("Operacion ").append(operationOid).append(" tipo ").append(operationType)
          .append(" orden ").append(order).append(" etiqueta ").append(labelOid)
          .append(" origen ").append(sourceStructureOid).append("/").append(sourceRole)
          .append(" destino ").append(targetStructureOid).append("/").append(targetRole);
        // objectName, objectParentOid, objectInternalName and description are never printed here.
        if (objectOid != null) sb.append(" objeto ").append(objectOid).append(" (tipo ").append(objectType).append(")");
        // Ends with CRLF whatever the platform, so nested lines join cleanly inside the packet's
        // text.
        sb.append("\r\n");
        return sb;
    }
}
