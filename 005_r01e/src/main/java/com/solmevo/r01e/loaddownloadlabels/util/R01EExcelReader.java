package com.solmevo.r01e.loaddownloadlabels.util;

import java.io.File;
import java.io.IOException;

import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;

import com.solmevo.r01e.loaddownloadlabels.datos.R01EExcelBook;
import com.solmevo.r01e.loaddownloadlabels.datos.R01EExcelSheet;
import com.solmevo.r01e.loaddownloadlabels.datos.R01ELabelExcelUtils;
import com.solmevo.r01f.log.R01FLog;

/**
 * Lee todas las hojas de un fichero Excel (Apache POI) como filas de texto de las columnas de las
 * etiquetas; la fila de cabecera (la que lleva los nombres de las columnas) se salta.
 */
public class R01EExcelReader {
    private final R01EExcelBook book = new R01EExcelBook();
    private final String path;

    public R01EExcelReader(final String path) {
        this.path = path;
    }

    public R01EExcelBook getBook() {
        return book;
    }

    /** Lee las hojas del fichero en el libro; un fichero que no se puede leer deja el libro vacío. */
    public void readAllSheets() {
        DataFormatter formatter = new DataFormatter();
        try {
            // Opened read-only and with no password.
            Workbook workbook = WorkbookFactory.create(new File(path),null,true);
            try {
                for (int s = 0; s < workbook.getNumberOfSheets(); s++) {
                    Sheet xlsSheet = workbook.getSheetAt(s);
                    R01EExcelSheet sheet = new R01EExcelSheet(xlsSheet.getSheetName());
                    // Only the first six cells of each row are taken, and absent cells become "".
                    for (Row row : xlsSheet) {
                        String[] cells = new String[R01ELabelExcelUtils.COLUMNS.length];
                        for (int c = 0; c < cells.length; c++) {
                            // DataFormatter returns the text as the cell displays it, so numbers
                            // and dates arrive as their displayed strings.
                            cells[c] = row.getCell(c) != null ? formatter.formatCellValue(row.getCell(c)).trim() : "";
                        }
                        // Any row whose first cell is GUID_03 is dropped as a header, wherever it
                        // appears. A sheet with no header keeps all its rows.
                        if (!R01ELabelExcelUtils.COLUMNS[0].equals(cells[0])) sheet.addRow(cells);
                    }
                    book.getSheets().put(sheet.getName(),sheet);
                }
            } finally {
                workbook.close();
            }
        } catch (IOException ioEx) {
            // The failure is only logged and not rethrown, so the caller has to check the book
            // itself.
            R01FLog.to("r01e.manager").severe("No se puede leer el fichero Excel " + path + ": " + ioEx.getMessage());
        }
    }
}
