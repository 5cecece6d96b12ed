/*
 * Holds a group of bags with its own id and GUID, names and descriptions by language, and the list
 * of bags that belong to it. Names and descriptions each sit in a raw map keyed by language. Each
 * map is read and written through helpers that tolerate a null map: reads return null, and writes
 * create a new HashMap first.
 */
package com.solmevo.r01m.objects.cataloguing.structures;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A group of bags (id -1 while not saved), with its names and descriptions by language.
 */
public class R01MBagGroup implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Stays -1 until setId is called.
     */
    private int id = -1;
    private String guid;
    private Map names = new HashMap();
    private Map descriptions = new HashMap();
    /**
     * Bags are held by reference in insertion order; getBelongBags returns this same list, so
     * changing it changes the group.
     */
    private List<R01MBag> belongBags = new ArrayList<R01MBag>();

    public int getId() {
        return id;
    }
    public void setId(final int id) {
        this.id = id;
    }
    public String getGuid() {
        return guid;
    }
    public void setGuid(final String guid) {
        this.guid = guid;
    }
    public Map getNames() {
        return names;
    }
    public void setNames(final Map names) {
        this.names = names;
    }
    public Map getDescriptions() {
        return descriptions;
    }
    public void setDescriptions(final Map descriptions) {
        this.descriptions = descriptions;
    }
    public List<R01MBag> getBelongBags() {
        return belongBags;
    }
    public void setBelongBags(final List<R01MBag> belongBags) {
        this.belongBags = belongBags;
    }

    public String getName(final String lang) {
        return names != null ? (String)names.get(lang) : null;
    }
    @SuppressWarnings("unchecked")
    public void setName(final String lang,final String name) {
        if (names == null) names = new HashMap();
        // A second name for the same language replaces the first; setDescription behaves the same
        // way.
        names.put(lang,name);
    }
    public String getDescription(final String lang) {
        return descriptions != null ? (String)descriptions.get(lang) : null;
    }
    @SuppressWarnings("unchecked")
    public void setDescription(final String lang,final String description) {
        if (descriptions == null) descriptions = new HashMap();
        descriptions.put(lang,description);
    }
}
