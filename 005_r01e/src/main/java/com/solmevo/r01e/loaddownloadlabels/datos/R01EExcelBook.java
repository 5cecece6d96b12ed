package com.solmevo.r01e.loaddownloadlabels.datos;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * Un libro de hojas de cálculo: sus hojas por nombre. La hoja de las etiquetas se llama "Etiquetas".
 */
public class R01EExcelBook implements Serializable {
    /**
     * The serialVersionUID is fixed so serialized books stay compatible while the fields are
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    /** Nombre de la hoja de las etiquetas */
    public static final String LABELS_SHEET = "Etiquetas";

    /**
     * Hashtable rejects null keys and values. getSheets hands out this same table, so callers add
     * sheets to it directly.
     */
    private final Hashtable<String,R01EExcelSheet> sheets = new Hashtable<String,R01EExcelSheet>();

    /** Las hojas por nombre */
    public Hashtable<String,R01EExcelSheet> getSheets() {
        return sheets;
    }
    /** La hoja de las etiquetas */
    public R01EExcelSheet getSheet() {
        // This returns null until a sheet named LABELS_SHEET has been put in the table.
        return sheets.get(LABELS_SHEET);
    }
}
