package com.solmevo.r01e.catalog.ejb.relations;

import java.io.Serializable;

/**
 * Value object of the R01ERelationEntityCMP entity (table R01E04S00).
 */
public class R01ERelationEntityCMPValue implements Serializable {
    private static final long serialVersionUID = 1L;

    private int relationId;
    private String relationGuid;
    /**
     * Integer, unlike the other ids, so it can be null; column FK_02.
     */
    private Integer structureId;
    /**
     * Column PK_PADRE_04, which findByLabelChildRelationsByPkParent matches against a parent id.
     */
    private int relationParentId;
    /**
     * Column ORDEN_04, the sort key among the children of one parent.
     */
    private int order;
    /**
     * Column TIPO_04, which findLabelRelations filters on.
     */
    private char relationType;
    /**
     * labelId1 and labelId2 map to FK1_03 and FK2_03, and findLabelRelations matches a label on
     * either side.
     */
    private int labelId1;
    private int labelId2;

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

    public Integer getStructureId() {
        return structureId;
    }
    public void setStructureId(final Integer structureId) {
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
}
