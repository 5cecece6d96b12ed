/*
 * Holds one element-name row as a serializable bean. Its property names match the names the home
 * pairs with R01E08S00 columns, and every accessor only stores or returns its field.
 */
package com.solmevo.r01e.catalog.ejb.elementnames;

import java.io.Serializable;

/**
 * Value object of the R01EElementNameEntityCMP entity (table R01E08S00).
 */
public class R01EElementNameEntityCMPValue implements Serializable {
    private static final long serialVersionUID = 1L;

    private int nameId;
    /**
     * Paired with ELEMENTO_GUID_08, the column that both findByElementGUID overloads filter on.
     */
    private String guid;
    /**
     * Paired with IDIOMA_08, which orders the list of names returned for an element.
     */
    private String languageId;
    private String value;
    private String description;

    public int getNameId() {
        return nameId;
    }
    public void setNameId(final int nameId) {
        this.nameId = nameId;
    }

    public String getGuid() {
        return guid;
    }
    public void setGuid(final String guid) {
        this.guid = guid;
    }

    public String getLanguageId() {
        return languageId;
    }
    public void setLanguageId(final String languageId) {
        this.languageId = languageId;
    }

    public String getValue() {
        return value;
    }
    public void setValue(final String value) {
        this.value = value;
    }

    public String getDescription() {
        return description;
    }
    public void setDescription(final String description) {
        this.description = description;
    }
}
