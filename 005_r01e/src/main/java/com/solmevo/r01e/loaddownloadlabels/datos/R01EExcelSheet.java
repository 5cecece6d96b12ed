package com.solmevo.r01e.loaddownloadlabels.datos;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Una hoja de cálculo: su nombre y sus filas (String[], una celda por columna).
 */
public class R01EExcelSheet implements Serializable {
    private static final long serialVersionUID = 1L;

    private String name;
    /**
     * Raw list of String[] rows in sheet order. addRow appends to it; setContent replaces the
     * whole list.
     */
    private List content = new ArrayList();

    public R01EExcelSheet() {
    }
    /**
     * The reader stores the sheet in the book under this name.
     */
    public R01EExcelSheet(final String name) {
        this.name = name;
    }
    public String getName() {
        return name;
    }
    public void setName(final String name) {
        this.name = name;
    }
    /** Las filas (String[]) */
    public List getContent() {
        return content;
    }
    public void setContent(final List content) {
        this.content = content;
    }
    @SuppressWarnings("unchecked")
    public void addRow(final String[] row) {
        content.add(row);
    }
}
