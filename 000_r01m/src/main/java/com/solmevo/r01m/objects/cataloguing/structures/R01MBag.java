/*
 * Holds one bag of labels: a numeric id, a GUID, an XLNets uid and a raw map of names keyed by
 * language. getBagName and setBagName tolerate a null map: the getter returns null, and the setter
 * creates a new HashMap first, so writes still work after setBagNames(null). composeDebugInfo
 * builds a one-line trace with all four values and prints the map through its own toString.
 */
package com.solmevo.r01m.objects.cataloguing.structures;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * A bag ("bolsa") of labels: its numeric id, GUID, XLNets uid and names by language.
 */
public class R01MBag implements Serializable {
    private static final long serialVersionUID = 1L;

    private int bagId;
    private String bagGUID;
    private String bagXlnetsUID;
    private Map bagNames = new HashMap();

    public int getBagId() {
        return bagId;
    }
    public void setBagId(final int bagId) {
        this.bagId = bagId;
    }
    public String getBagGUID() {
        return bagGUID;
    }
    public void setBagGUID(final String bagGUID) {
        this.bagGUID = bagGUID;
    }
    public String getBagXlnetsUID() {
        return bagXlnetsUID;
    }
    public void setBagXlnetsUID(final String bagXlnetsUID) {
        this.bagXlnetsUID = bagXlnetsUID;
    }
    public Map getBagNames() {
        return bagNames;
    }
    public void setBagNames(final Map bagNames) {
        this.bagNames = bagNames;
    }

    /** The bag's name in the given language (null when it has none). */
    public String getBagName(final String lang) {
        return bagNames != null ? (String)bagNames.get(lang) : null;
    }
    @SuppressWarnings("unchecked")
    public void setBagName(final String lang,final String name) {
        if (bagNames == null) bagNames = new HashMap();
        // Setting a name for a language that already has one replaces it.
        bagNames.put(lang,name);
    }
    public String composeDebugInfo() {
        return "Bolsa " + bagGUID + " (id=" + bagId + ", xlnets=" + bagXlnetsUID + ") nombres=" + bagNames;
    }
}
