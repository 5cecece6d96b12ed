package com.solmevo.r01e.loaddownloadlabels.datos;

import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import com.solmevo.r01f.util.StringUtils;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MCatalogException;
import com.solmevo.r01m.objects.cataloguing.structures.R01MLabel;
import com.solmevo.r01m.objects.cataloguing.structures.R01MTerm;
import com.solmevo.r01m.services.R01MClientFactory;

/**
 * Las filas de etiquetas de las hojas de cálculo: columnas GUID_03 (oid de la etiqueta, "NEW" para una
 * nueva), DESCRIPCION_03, OID_EXTERNO_03, IDIOMA_06, TIPO_06 ('S' término estándar, 'N' sinónimo) y VALOR_06.
 * La primera fila de una etiqueta lleva sus datos; las siguientes sólo sus términos.
 */
public final class R01ELabelExcelUtils {
    /**
     * This order is the cell order of every row. The getters read by index 0 to 5, and the reader
     * and writer size and head their rows with this array.
     */
    public static final String[] COLUMNS = {"GUID_03","DESCRIPCION_03","OID_EXTERNO_03","IDIOMA_06","TIPO_06","VALOR_06"};
    /** Oid de las etiquetas nuevas en las hojas */
    public static final String NEW_LABEL = "NEW";

    private R01ELabelExcelUtils() {
    }

    public static String getGUID_03(final String[] row) throws R01MCatalogException {
        return _cell(row,0);
    }
    public static String getDESCRIPCION_03(final String[] row) throws R01MCatalogException {
        return _cell(row,1);
    }
    public static String getOID_EXTERNO_03(final String[] row) throws R01MCatalogException {
        return _cell(row,2);
    }
    public static String getIDIOMA_06(final String[] row) throws R01MCatalogException {
        return _cell(row,3);
    }
    public static String getTIPO_06(final String[] row) throws R01MCatalogException {
        return _cell(row,4);
    }
    public static String getVALOR_06(final String[] row) throws R01MCatalogException {
        return _cell(row,5);
    }
    /** Borra en la propia fila los datos de la etiqueta (oid, descripción, oid externo), dejando sus términos. */
    public static String[] deleteLabelData(final String[] row) throws R01MCatalogException {
        // Called only so that a null row throws the same exception as the getters before any cell
        // is cleared.
        _cell(row,0);
        // Bounded by the row length, so a short row has only the cells it holds cleared.
        for (int i = 0; i < 3 && i < row.length; i++) row[i] = "";
        return row;
    }
    public static String composeDebugInfo(final String[] row) {
        // A null row, or a row shorter than COLUMNS, prints null for the missing cells. The
        // trailing CRLF keeps each bad row on its own line in the errors buffer.
        StringBuffer sb = new StringBuffer("Fila incorrecta:");
        for (int i = 0; i < COLUMNS.length; i++) {
            sb.append(' ').append(COLUMNS[i]).append('=').append(row != null && i < row.length ? row[i] : null);
        }
        return sb.append("\r\n").toString();
    }
    /**
     * Monta la etiqueta de sus filas: sus datos de la primera fila (una etiqueta "NEW" recibe un oid nuevo; una
     * existente, sus ids guardados) y
     * sus términos de todas (el estándar de cada idioma y los sinónimos). Las filas sin idioma, tipo o valor
     * se anotan en los errores.
     */
    public static R01MLabel getLabel(final R01MUserContext userCtx,final List rows,final StringBuffer errors) throws R01MCatalogException {
        // An empty list throws instead of returning a label with no data.
        if (rows == null || rows.isEmpty()) throw new R01MCatalogException("No hay filas para la etiqueta");
        String[] first = (String[])rows.get(0);
        R01MLabel label = new R01MLabel();
        String oid = getGUID_03(first);
        if (NEW_LABEL.equalsIgnoreCase(oid)) {
            // A new label gets a random UUID without hyphens, which is 32 hex characters.
            label.setOid(UUID.randomUUID().toString().replace("-",""));
        } else {
            label.setOid(oid);
            R01MLabel stored = R01MClientFactory.getCatalogAPI(userCtx).loadLabel(oid);     // an existing label keeps its ids
            // If the catalog has no label with that oid, the label keeps the sheet's oid but gets
            // no label id or bag id.
            if (stored != null) {
                label.setLabelId(stored.getLabelId());
                label.setBagId(stored.getBagId());
            }
        }
        label.setDescription(getDESCRIPCION_03(first));
        // An empty external oid is stored as null, not as an empty string.
        label.setExternalOid(StringUtils.isEmptyString(getOID_EXTERNO_03(first)) ? null : getOID_EXTERNO_03(first));
        // The first row is read here too, so its own term counts like those of the following rows.
        for (Iterator it = rows.iterator(); it.hasNext(); ) {
            String[] row = (String[])it.next();
            // A row missing any of these is reported and skipped, and the rest of the label is
            // still built.
            if (StringUtils.isEmptyString(getIDIOMA_06(row)) || StringUtils.isEmptyString(getTIPO_06(row)) || StringUtils.isEmptyString(getVALOR_06(row))) {
                errors.append(composeDebugInfo(row));
                continue;
            }
            R01MTerm term = new R01MTerm();
            term.setLanguageId(getIDIOMA_06(row).trim().toLowerCase());
            // Only a first character of S or s gives a standard term. Any other text, such as "X",
            // becomes a synonym.
            term.setType(Character.toUpperCase(getTIPO_06(row).trim().charAt(0)) == 'S' ? 'S' : 'N');
            term.setValue(getVALOR_06(row).trim());
            label.addTerm(term);
        }
        return label;
    }

    private static String _cell(final String[] row,final int col) throws R01MCatalogException {
        if (row == null) throw new R01MCatalogException("Fila vacía");
        // A missing column or a null cell reads as an empty string, never as null.
        return col < row.length && row[col] != null ? row[col] : "";
    }
}
