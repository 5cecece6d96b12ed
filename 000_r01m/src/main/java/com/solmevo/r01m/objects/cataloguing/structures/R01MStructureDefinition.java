/*
 * Holds the definition of one structure: numeric id and GUID, the bag id, a description, a group,
 * a type char, a state char and names by language. Names sit in a raw map keyed by language and
 * are written and read through setName and getName. Both methods tolerate a null map. No other
 * field is checked, and the definition holds no labels itself.
 */
package com.solmevo.r01m.objects.cataloguing.structures;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The definition of a structure (tree of labels): ids, bag, type, state ('H' enabled) and names by language.
 */
public class R01MStructureDefinition implements Serializable {
    private static final long serialVersionUID = 1L;

    private int structureId;
    private String structureGUID;
    private int bagId;
    private String structureDescription;
    private String structureGroup;
    /**
     * This field and structureState default to the char zero value until set, so a new definition
     * is not in the enabled state 'H'.
     */
    private char structureType;
    private char structureState;
    private Map structureNames = new HashMap();

    public int getStructureId() {
        return structureId;
    }
    public void setStructureId(final int structureId) {
        this.structureId = structureId;
    }
    public String getStructureGUID() {
        return structureGUID;
    }
    public void setStructureGUID(final String structureGUID) {
        this.structureGUID = structureGUID;
    }
    public int getBagId() {
        return bagId;
    }
    public void setBagId(final int bagId) {
        this.bagId = bagId;
    }
    public String getStructureDescription() {
        return structureDescription;
    }
    public void setStructureDescription(final String structureDescription) {
        this.structureDescription = structureDescription;
    }
    public String getStructureGroup() {
        return structureGroup;
    }
    public void setStructureGroup(final String structureGroup) {
        this.structureGroup = structureGroup;
    }
    public char getStructureType() {
        return structureType;
    }
    public void setStructureType(final char structureType) {
        this.structureType = structureType;
    }
    public char getStructureState() {
        return structureState;
    }
    public void setStructureState(final char structureState) {
        this.structureState = structureState;
    }
    public Map getStructureNames() {
        return structureNames;
    }
    public void setStructureNames(final Map structureNames) {
        this.structureNames = structureNames;
    }

    @SuppressWarnings("unchecked")
    public void setName(final String value,final String lang) {
        // A null map, as after setStructureNames(null), is replaced by a new HashMap before
        // storing.
        if (structureNames == null) structureNames = new HashMap();
        structureNames.put(lang,value);
    }
    public String getName(final String lang) {
        return structureNames != null ? (String)structureNames.get(lang) : null;
    }
}
