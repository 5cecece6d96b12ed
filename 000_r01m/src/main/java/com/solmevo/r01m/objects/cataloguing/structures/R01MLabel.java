/*
 * Holds one label of a bag together with its terms. addTerm keeps at most one standardized term
 * per language and a growing list of synonym terms per language. Terms enter only through addTerm,
 * which routes each by its type. getStandarizedTermValue reads back the text of the standardized
 * term. composeDebugInfo prints the identifiers and then one line per standardized term. Relations
 * are kept as a raw list with no checks on what it holds.
 */
package com.solmevo.r01m.objects.cataloguing.structures;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A label ("etiqueta") of a bag: its standardized terms (one per language), synonyms and relations.
 */
public class R01MLabel implements Serializable {
    private static final long serialVersionUID = 1L;

    private int labelId;
    private String oid;
    private int bagId;
    private String description;
    private String externalOid;
    /**
     * A new label starts in state 'S'; this class never checks or changes the value.
     */
    private char labelState = 'S';
    /**
     * Maps a language key to its R01MTerm; getStandarizedTermValue casts each value to R01MTerm,
     * so a map filled through setStandardizedTerms must hold only terms.
     */
    private Map standardizedTerms = new HashMap();
    /**
     * Maps a language key to a List of R01MTerm synonyms; addTerm creates each list when the first
     * synonym for that language arrives.
     */
    private Map languageSynonyms = new HashMap();
    private List relations = new ArrayList();

    public int getLabelId() {
        return labelId;
    }
    public void setLabelId(final int labelId) {
        this.labelId = labelId;
    }
    public String getOid() {
        return oid;
    }
    public void setOid(final String oid) {
        this.oid = oid;
    }
    public int getBagId() {
        return bagId;
    }
    public void setBagId(final int bagId) {
        this.bagId = bagId;
    }
    public String getDescription() {
        return description;
    }
    public void setDescription(final String description) {
        this.description = description;
    }
    public String getExternalOid() {
        return externalOid;
    }
    public void setExternalOid(final String externalOid) {
        this.externalOid = externalOid;
    }
    public char getLabelState() {
        return labelState;
    }
    public void setLabelState(final char labelState) {
        this.labelState = labelState;
    }
    public Map getStandardizedTerms() {
        return standardizedTerms;
    }
    public void setStandardizedTerms(final Map standardizedTerms) {
        this.standardizedTerms = standardizedTerms;
    }
    public Map getLanguageSynonyms() {
        return languageSynonyms;
    }
    public void setLanguageSynonyms(final Map languageSynonyms) {
        this.languageSynonyms = languageSynonyms;
    }
    public List getRelations() {
        return relations;
    }
    public void setRelations(final List relations) {
        this.relations = relations;
    }

    /** The value of the standardized term in the given language, or null. */
    public String getStandarizedTermValue(final String lang) {
        R01MTerm term = standardizedTerms != null ? (R01MTerm)standardizedTerms.get(lang) : null;
        return term != null ? term.getValue() : null;
    }
    /** Adds a term: a standardized one ('S') replaces the language's one, any other goes to the synonyms. */
    @SuppressWarnings("unchecked")
    public void addTerm(final R01MTerm term) {
        // Only type 'S' counts as standardized; 'N' and any other char go to the synonyms.
        // Example: adding two 'S' terms for es keeps only the second, while two 'N' terms for es
        // give a list of two.
        if (term.getType() == 'S') {
            standardizedTerms.put(term.getLanguageId(),term);
        } else {
            List synonyms = (List)languageSynonyms.get(term.getLanguageId());
            if (synonyms == null) {
                synonyms = new ArrayList();
                languageSynonyms.put(term.getLanguageId(),synonyms);
            }
            synonyms.add(term);
        }
    }
    public String composeDebugInfo() {
        StringBuffer sb = new StringBuffer();
        // Each line ends with CRLF; a null oid, description or external oid prints as the word
        // null.
        sb.append("Etiqueta ").append(oid).append(" (id=").append(labelId).append(", bolsa=").append(bagId).append(")\r\n");
        sb.append("\tDescripcion: ").append(description).append("\r\n");
        sb.append("\tOid externo: ").append(externalOid).append("\r\n");
        if (standardizedTerms != null) {
            // The order follows the HashMap, so it is not fixed between runs.
            for (Object lang : standardizedTerms.keySet()) {
                sb.append("\tTermino [").append(lang).append("]: ").append(getStandarizedTermValue((String)lang)).append("\r\n");
            }
        }
        return sb.toString();
    }
}
