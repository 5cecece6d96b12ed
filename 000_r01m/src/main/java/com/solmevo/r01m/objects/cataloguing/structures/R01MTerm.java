/*
 * Holds one term of a label in one language: the term's id, its label's id, the language key, the
 * text and a type char. Because the type defaults to 'S', a term passed to R01MLabel.addTerm
 * without a call to setType becomes the standardized term for its language. It then replaces any
 * term already there.
 */
package com.solmevo.r01m.objects.cataloguing.structures;

import java.io.Serializable;

/**
 * A term of a label in one language: type 'S' standardized term, 'N' synonym.
 */
public class R01MTerm implements Serializable {
    private static final long serialVersionUID = 1L;

    private int termId;
    private int labelId;
    private String languageId;
    private String value;
    private char type = 'S';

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
    public char getType() {
        return type;
    }
    public void setType(final char type) {
        this.type = type;
    }
}
