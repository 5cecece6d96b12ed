/*
 * Serializable holder of one R01E06S00 row with no logic, carried whole through the term bean's
 * value accessors; unset fields keep Java defaults.
 */
package com.solmevo.r01e.catalog.ejb.terms;

import java.io.Serializable;

/**
 * Value object of the R01ETermEntityCMP entity (table R01E06S00).
 */
public class R01ETermEntityCMPValue implements Serializable {
    private static final long serialVersionUID = 1L;

    private int termId;
    private int labelId;
    /**
     * Maps to IDIOMA_06; a String, null until set.
     */
    private String languageId;
    /**
     * Maps to VALOR_06.
     */
    private String value;
    /**
     * Maps to TIPO_06; the only field the Local interface can set directly.
     */
    private char termType;

    public int getTermId() {
        return termId;
    }
    public void setTermId(final int termId) {
        this.termId = termId;
    }

    public int getLabelId() {
        return labelId;
    }
    public void setLabelId(final int labelId) {
        this.labelId = labelId;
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

    public char getTermType() {
        return termType;
    }
    public void setTermType(final char termType) {
        this.termType = termType;
    }
}
