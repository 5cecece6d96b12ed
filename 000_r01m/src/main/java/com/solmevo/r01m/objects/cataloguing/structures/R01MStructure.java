package com.solmevo.r01m.objects.cataloguing.structures;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A structure: its definition and the tree of its labels (the root items).
 */
public class R01MStructure implements Serializable {
    private static final long serialVersionUID = 1L;

    private R01MStructureDefinition sDefinition;
    /**
     * Raw list of root R01MStructureItem objects. findLabel casts every element, so any other type
     * throws ClassCastException.
     */
    private List items = new ArrayList();

    public R01MStructureDefinition getSDefinition() {
        return sDefinition;
    }
    public void setSDefinition(final R01MStructureDefinition sDefinition) {
        this.sDefinition = sDefinition;
    }
    public List getItems() {
        return items;
    }
    public void setItems(final List items) {
        this.items = items;
    }

    /** The root items of the branches where the label is (null when it is in none). */
    public Collection<R01MStructureItem> findLabel(final String labelOid) {
        List<R01MStructureItem> branches = new ArrayList<R01MStructureItem>();
        if (items != null) {
            for (Object item : items) {
                // A root is added once, even when the label occurs several times in its branch.
                if (findLabelInSubBranch((R01MStructureItem)item,labelOid) != null) branches.add((R01MStructureItem)item);
            }
        }
        // Returns null rather than an empty collection, so callers must check for null.
        return branches.isEmpty() ? null : branches;
    }
    /** The item of the label inside the branch (depth first), or null. */
    public R01MStructureItem findLabelInSubBranch(final R01MStructureItem branch,final String labelOid) {
        if (branch == null) return null;
        // A null labelOid never matches, so the whole search returns null.
        if (labelOid != null && labelOid.equals(branch.getRootLabelOid())) return branch;
        if (branch.getChildren() != null) {
            // Depth first: the first match in child order wins, and later matches are not looked
            // at.
            for (Object child : branch.getChildren()) {
                R01MStructureItem found = findLabelInSubBranch((R01MStructureItem)child,labelOid);
                if (found != null) return found;
            }
        }
        return null;
    }
}
