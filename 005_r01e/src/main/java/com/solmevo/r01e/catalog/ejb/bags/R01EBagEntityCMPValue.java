/*
 * Holds one bag row as a serializable bean with an int id and two strings. The accessors only
 * store or return their field and check no value.
 */
package com.solmevo.r01e.catalog.ejb.bags;

import java.io.Serializable;

/**
 * Value object of the R01EBagEntityCMP entity (table R01E01S00).
 */
public class R01EBagEntityCMPValue implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Stays 0 until setBagId is called, so a freshly built value reports bag id 0.
     */
    private int bagId;
    private String bagGUID;
    private String bagXlnetsUID;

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
}
