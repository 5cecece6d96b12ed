package com.solmevo.r01e.loaddownloadlabels.util;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Iterator;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;

import com.solmevo.r01e.loaddownloadlabels.datos.R01EExcelBook;
import com.solmevo.r01e.loaddownloadlabels.datos.R01EExcelSheet;
import com.solmevo.r01e.loaddownloadlabels.datos.R01ELabelExcelUtils;

/**
 * Escribe una hoja del libro como fichero Excel (.xls, Apache POI HSSF) en un fichero o en un stream:
 * una fila de cabecera con los nombres de las columnas y después las filas de la hoja.
 */
public class R01EExcelWriter {
    private final R01EExcelBook book = new R01EExcelBook();
    private final String path;
    /**
     * Exactly one of path and out is set, and writeSheet picks the target by which one is
     * non-null.
     */
    private final OutputStream out;

    /** Escritura en un stream (el libro se rellena después) */
    public R01EExcelWriter(final OutputStream out) {
        this.out = out;
        this.path = null;
    }
    /** Escritura en un fichero de la hoja de etiquetas dada */
    public R01EExcelWriter(final String path,final R01EExcelSheet sheet) {
        this.path = path;
        this.out = null;
        // Registered under LABELS_SHEET, so writeSheet must be called with that name to write this
        // sheet.
        book.getSheets().put(R01EExcelBook.LABELS_SHEET,sheet);
    }

    public R01EExcelBook getBook() {
        return book;
    }

    /** Escribe la hoja con ese nombre (el stream no se cierra; el fichero sí). */
    public void writeSheet(final String sheetName) throws IOException {
        R01EExcelSheet sheet = book.getSheets().get(sheetName);
        // An unknown sheet name fails before any output is written.
        if (sheet == null) throw new IOException("El libro no tiene la hoja " + sheetName);
        Workbook workbook = new HSSFWorkbook();
        try {
            Sheet xlsSheet = workbook.createSheet(sheetName);
            // Row 0 carries the column names, which the reader skips. The data starts at row 1.
            Row header = xlsSheet.createRow(0);
            for (int c = 0; c < R01ELabelExcelUtils.COLUMNS.length; c++) header.createCell(c).setCellValue(R01ELabelExcelUtils.COLUMNS[c]);
            int r = 1;
            for (Iterator it = sheet.getContent().iterator(); it.hasNext(); ) {
                String[] cells = (String[])it.next();
                Row row = xlsSheet.createRow(r++);
                // Each row gets as many cells as its array holds. A null entry leaves no cell,
                // which the reader reads back as "".
                for (int c = 0; c < cells.length; c++) {
                    if (cells[c] != null) row.createCell(c).setCellValue(cells[c]);
                }
            }
            if (out != null) {
                workbook.write(out);
                // The stream is flushed but left open for its owner to close.
                out.flush();
            } else {
                // The file is created or overwritten, and it is closed even if the write fails.
                OutputStream fileOut = new FileOutputStream(path);
                try {
                    workbook.write(fileOut);
                } finally {
                    fileOut.close();
                }
            }
        } finally {
            // Closed on every path, including when building or writing the sheet throws.
            workbook.close();
        }
    }
}
