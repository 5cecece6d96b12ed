/*
 * Carries a bag-group row's id and guid. R01ECMPEntityHome reads and writes it only through these
 * bean accessors, and copies it rather than keeping the caller's instance.
 */
package com.solmevo.r01e.catalog.ejb.bagGroups;

import java.io.Serializable;

/**
 * Value object of the R01EBagGroupEntityCMP entity (table R01E05S00).
 */
public class R01EBagGroupEntityCMPValue implements Serializable {
    private static final long serialVersionUID = 1L;

    private int id;
    private String guid;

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
}
