/*
 * Represents one node in a structure tree: the label it stands for (id, oid and name), the
 * structure and relation it comes from, a role number, a link up to its parent and a list of
 * children. Parent and children are set independently. addChild appends to the list without
 * setting the child's parent, so callers that need upward links must also call setParent.
 * R01MStructure searches these nodes depth first by rootLabelOid through getChildren.
 */
package com.solmevo.r01m.objects.cataloguing.structures;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A node of a structure tree: a label with its role (level) and children.
 */
public class R01MStructureItem implements Serializable {
    private static final long serialVersionUID = 1L;

    private int rootLabelId;
    private String rootLabelOid;
    private String rootLabelName;
    private String structureGuid;
    private int structureId;
    private int relationId;
    private int role;
    /**
     * Null at a root and in any node whose parent was never set.
     */
    private R01MStructureItem parent;
    private List children = new ArrayList();

    public int getRootLabelId() {
        return rootLabelId;
    }
    public void setRootLabelId(final int rootLabelId) {
        this.rootLabelId = rootLabelId;
    }
    public String getRootLabelOid() {
        return rootLabelOid;
    }
    public void setRootLabelOid(final String rootLabelOid) {
        this.rootLabelOid = rootLabelOid;
    }
    public String getRootLabelName() {
        return rootLabelName;
    }
    public void setRootLabelName(final String rootLabelName) {
        this.rootLabelName = rootLabelName;
    }
    public String getStructureGuid() {
        return structureGuid;
    }
    public void setStructureGuid(final String structureGuid) {
        this.structureGuid = structureGuid;
    }
    public int getStructureId() {
        return structureId;
    }
    public void setStructureId(final int structureId) {
        this.structureId = structureId;
    }
    public int getRelationId() {
        return relationId;
    }
    public void setRelationId(final int relationId) {
        this.relationId = relationId;
    }
    public int getRole() {
        return role;
    }
    public void setRole(final int role) {
        this.role = role;
    }
    public R01MStructureItem getParent() {
        return parent;
    }
    public void setParent(final R01MStructureItem parent) {
        this.parent = parent;
    }
    public List getChildren() {
        return children;
    }
    public void setChildren(final List children) {
        this.children = children;
    }

    @SuppressWarnings("unchecked")
    public void addChild(final R01MStructureItem child) {
        // Recreates the list when setChildren(null) was called, so adding still works.
        if (children == null) children = new ArrayList();
        children.add(child);
    }

    /** Indica si el elemento tiene hijos */
    public boolean hasChildren() {
        // False for a null list and for an empty one alike.
        return children != null && !children.isEmpty();
    }
}
