package com.solmevo.r01m.objects.cataloguing.structures;

import java.io.Serializable;

/**
 * Search of labels by (part of) a term text, optionally in one language.
 */
public class R01MLabelSearchFilter implements Serializable {
    private static final long serialVersionUID = 1L;

    private String termText;
    /**
     * May stay null when the search is not limited to one language.
     */
    private String languageId;

    public String getTermText() {
        return termText;
    }
    public void setTermText(final String termText) {
        this.termText = termText;
    }
    public String getLanguageId() {
        return languageId;
    }
    public void setLanguageId(final String languageId) {
        this.languageId = languageId;
    }
}
