/*
 * Holds one relation between two labels, which are named twice: by numeric label ids and by label
 * oids. It also carries its own id and GUID, the structure it belongs to, a parent relation and an
 * order number. A new relation reports type 'H' until setRelationType changes it. No field is
 * checked or kept in step with another.
 */
package com.solmevo.r01m.objects.cataloguing.structures;

import java.io.Serializable;

/**
 * A relation between two labels: 'H' hierarchy inside a structure (labelId1 parent, 0 at the root; relationParentId the parent relation),
 * 'R' similarity (labelId1 source, labelId2 target, no structure).
 */
public class R01MRelation implements Serializable {
    private static final long serialVersionUID = 1L;

    private int relationId;
    private String relationGuid;
    private int structureId;
    private int relationParentId;
    private int order;
    /**
     * Defaults to 'H', so a relation built without setRelationType is hierarchical.
     */
    private char relationType = 'H';
    private int labelId1;
    private int labelId2;
    /**
     * The oids are stored apart from labelId1 and labelId2; setting one pair does not update the
     * other, so callers fill both when both are needed.
     */
    private String labelOid1;
    private String labelOid2;

    public int getRelationId() {
        return relationId;
    }
    public void setRelationId(final int relationId) {
        this.relationId = relationId;
    }
    public String getRelationGuid() {
        return relationGuid;
    }
    public void setRelationGuid(final String relationGuid) {
        this.relationGuid = relationGuid;
    }
    public int getStructureId() {
        return structureId;
    }
    public void setStructureId(final int structureId) {
        this.structureId = structureId;
    }
    public int getRelationParentId() {
        return relationParentId;
    }
    public void setRelationParentId(final int relationParentId) {
        this.relationParentId = relationParentId;
    }
    public int getOrder() {
        return order;
    }
    public void setOrder(final int order) {
        this.order = order;
    }
    public char getRelationType() {
        return relationType;
    }
    public void setRelationType(final char relationType) {
        this.relationType = relationType;
    }
    public int getLabelId1() {
        return labelId1;
    }
    public void setLabelId1(final int labelId1) {
        this.labelId1 = labelId1;
    }
    public int getLabelId2() {
        return labelId2;
    }
    public void setLabelId2(final int labelId2) {
        this.labelId2 = labelId2;
    }
    public String getLabelOid1() {
        return labelOid1;
    }
    public void setLabelOid1(final String labelOid1) {
        this.labelOid1 = labelOid1;
    }
    public String getLabelOid2() {
        return labelOid2;
    }
    public void setLabelOid2(final String labelOid2) {
        this.labelOid2 = labelOid2;
    }
}
