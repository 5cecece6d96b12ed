/*
 * Exports a bag's labels to an Excel file and imports Excel sheets back into a bag, checking the
 * round trip through the catalog bean. The first test saves a bag and one label through the shared
 * support helpers and exports them with the import/export helper. It reads the file back with the
 * Excel reader, then writes a hand-built sheet with the Excel writer and imports it. It checks the
 * returned map, the error buffer and the stored labels. The second test writes a two-sheet
 * workbook directly with POI and expects one label from each sheet.
 */
package com.solmevo.r01e;

import static com.solmevo.r01e.R01ETestSupport.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Workbook;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLLocal;
import com.solmevo.r01e.loaddownloadlabels.datos.R01EExcelSheet;
import com.solmevo.r01e.loaddownloadlabels.util.R01EExcelReader;
import com.solmevo.r01e.loaddownloadlabels.util.R01EExcelWriter;
import com.solmevo.r01e.services.helpers.R01EImportExportHelper;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.objects.cataloguing.structures.R01MBag;
import com.solmevo.r01m.objects.cataloguing.structures.R01MLabel;

/** Excel export of a bag's labels and import of a sheet back. */
class R01EImportExportTest {

    /**
     * The export half expects one row per term: the label has two terms ("es" and "eu"), so the
     * "Etiquetas" sheet holds two rows, and only the first carries the label's oid.
     */
    @Test
    void exportsABagsLabelsAndImportsASheet(@TempDir final Path dir) throws Throwable {
        R01ECatalogServicesSLLocal catalog = catalog();
        R01MUserContext ctx = user();
        R01MBag bag = newBag(catalog,ctx);
        R01MLabel label = newLabel(catalog,ctx,bag,"es","exportada","eu","esportatua");

        // The file lives in the JUnit temporary directory, so each run starts without an earlier
        // export.
        String exported = dir.resolve("etiquetas.xls").toString();
        new R01EImportExportHelper(ctx,exported).unloadDate(bag.getBagGUID());
        R01EExcelReader reader = new R01EExcelReader(exported);
        reader.readAllSheets();
        // Each row comes back as a String[] of cell values, hence the casts; column 0 is the label
        // oid.
        List rows = reader.getBook().getSheets().get("Etiquetas").getContent();
        assertEquals(2,rows.size());
        assertEquals(label.getOid(),((String[])rows.get(0))[0]);
        assertEquals("",((String[])rows.get(1))[0],"the label's data is written once");

        // The sheet follows the exported layout, where a row with an empty oid continues the label
        // above it. Column 2 is the external oid, which the last assertion reads back as "ext-1".
        // Column 3 is the language and column 5 the term value. The "NEW" oid makes the import
        // create a label.
        R01EExcelSheet sheet = new R01EExcelSheet("Etiquetas");
        sheet.addRow(new String[] {label.getOid(),"modificada","","es","S","importada"});
        sheet.addRow(new String[] {"","","","eu","S","inportatua"});
        sheet.addRow(new String[] {"NEW","nueva","ext-1","es","S","nueva"});
        sheet.addRow(new String[] {"","","","eu","N",""});                      // no value: reported
        String imported = dir.resolve("importar.xls").toString();
        new R01EExcelWriter(imported,sheet).writeSheet("Etiquetas");

        // The bag must be set before loadDates, which takes the error buffer and the language "es"
        // and returns a map keyed by label oid.
        R01EImportExportHelper helper = new R01EImportExportHelper(ctx,imported);
        helper.setBag(bag.getBagGUID());
        StringBuffer errors = new StringBuffer();
        Map changed = helper.loadDates(errors,"es");
        // The existing label's oid maps to its imported "es" value. The "eu" row with flag "N" and
        // no value is expected to be reported in the buffer and not to stop the import.
        assertEquals("importada",changed.get(label.getOid()));
        assertTrue(errors.toString().contains("eu"),errors.toString());
        assertEquals("importada",catalog.doLoadLabel(label.getOid()).getStandarizedTermValue("es"));
        // Two labels are expected: the exported one, now updated in place, plus the one created
        // from the "NEW" row.
        assertEquals(2,catalog.doLoadLabels(bag.getBagGUID()).size());
        assertEquals("ext-1",catalog.doLoadLabelByExtOID("ext-1").getExternalOid());
    }

    /**
     * Each sheet holds a single row, so that row is the last label of its sheet. Exactly two
     * labels afterwards means both sheets were read, and neither final label was saved twice.
     */
    @Test
    void importsTheLastLabelOfEachSheetOnce(@TempDir final Path dir) throws Throwable {
        R01ECatalogServicesSLLocal catalog = catalog();
        R01MUserContext ctx = user();
        R01MBag bag = newBag(catalog,ctx);
        String imported = dir.resolve("dos-hojas.xls").toString();
        // Try-with-resources closes the workbook and the stream before the helper opens the file.
        // HSSFWorkbook writes the binary .xls format that the reader reads.
        try (Workbook book = new HSSFWorkbook(); OutputStream out = new FileOutputStream(imported)) {
            for (String name : new String[] {"Etiquetas","Otras"}) {
                // The sheet name plus a fresh uid keeps the two new labels' "es" terms distinct.
                String[] cells = {"NEW","nueva","","es","S",name + uid()};
                Row row = book.createSheet(name).createRow(0);
                for (int c = 0; c < cells.length; c++) row.createCell(c).setCellValue(cells[c]);
            }
            book.write(out);
        }
        R01EImportExportHelper helper = new R01EImportExportHelper(ctx,imported);
        helper.setBag(bag.getBagGUID());
        helper.loadDates(new StringBuffer(),"es");
        assertEquals(2,catalog.doLoadLabels(bag.getBagGUID()).size());
    }
}
