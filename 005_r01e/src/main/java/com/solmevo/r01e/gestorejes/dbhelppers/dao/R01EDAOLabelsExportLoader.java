package com.solmevo.r01e.gestorejes.dbhelppers.dao;

import java.util.Map;

import com.solmevo.r01e.gestorejes.dbhelppers.interfaces.R01EDBLabelsExportLoader;
import com.solmevo.r01e.loaddownloadlabels.datos.R01EExcelBook;
import com.solmevo.r01e.loaddownloadlabels.datos.R01EExcelSheet;

/**
 * Lee las etiquetas de una bolsa con sus términos para exportarlas: una fila por término, las de cada
 * etiqueta seguidas (primero su término estándar de cada idioma).
 */
public class R01EDAOLabelsExportLoader extends R01EDAOBase implements R01EDBLabelsExportLoader {
    @Override
    public R01EExcelSheet exportDatas(final String bagOid) throws Exception {
        R01EExcelSheet sheet = new R01EExcelSheet(R01EExcelBook.LABELS_SHEET);
        // ORDER BY L.PK_03 keeps each label's term rows adjacent. Within a label, rows are ordered
        // by TIPO_06 descending, then by language, then by term key.
        for (Map<String,Object> row : _query("SELECT L.GUID_03,L.DESCRIPCION_03,L.OID_EXTERNO_03,T.IDIOMA_06,T.TIPO_06,T.VALOR_06"
                                             + " FROM R01E03S00 L,R01E06S00 T WHERE T.FK_03=L.PK_03"
                                             + " AND L.FK_01=(SELECT PK_01 FROM R01E01S00 WHERE GUID_01=?)"
                                             + " ORDER BY L.PK_03,T.TIPO_06 DESC,T.IDIOMA_06,T.PK_06",bagOid)) {
            // Each row is copied into the cells in the map's iteration order. This relies on that
            // order matching the six selected columns.
            String[] cells = new String[6];
            int i = 0;
            // A null column becomes an empty string, so every row added has six non-null cells.
            for (Object value : row.values()) cells[i++] = value != null ? _str(value) : "";
            sheet.addRow(cells);
        }
        return sheet;
    }
}
