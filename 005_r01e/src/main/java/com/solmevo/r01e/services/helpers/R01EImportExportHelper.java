/*
 * Moves catalog labels between a bag and Excel workbooks. Export runs unloadDate: it fills the
 * writer's book with a sheet named "Etiquetas" from the labels export loader, blanks repeated
 * label data on consecutive rows (treatDates), then writes the sheet. Import runs loadDates: it
 * reads every sheet from the configured path, and outDates groups rows into labels. Each group is
 * then created or saved through R01ELabelsManager, and the method returns the local-language texts
 * it found. Path, bag, reader, writer and user context are instance state shared by these steps;
 * creation and saving use the bag set through setBag.
 */
package com.solmevo.r01e.services.helpers;

import com.solmevo.r01e.gestorejes.dbhelppers.dao.R01EDAOLabelsExportLoader;
import com.solmevo.r01e.gestorejes.dbhelppers.interfaces.R01EDBLabelsExportLoader;
import com.solmevo.r01e.loaddownloadlabels.datos.R01EExcelSheet;
import com.solmevo.r01e.loaddownloadlabels.datos.R01ELabelExcelUtils;
import com.solmevo.r01e.loaddownloadlabels.util.R01EExcelReader;
import com.solmevo.r01e.loaddownloadlabels.util.R01EExcelWriter;
import com.solmevo.r01e.services.R01ELabelsManager;
import com.solmevo.r01f.util.StringUtils;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException;
import com.solmevo.r01m.exceptions.R01MCatalogException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.cataloguing.structures.R01MBag;
import com.solmevo.r01m.objects.cataloguing.structures.R01MLabel;
import com.solmevo.r01m.services.R01MClientFactory;

import java.io.OutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Gestiona las operaciones de carga y descarga de etiquetas
 * desde hojas Excel
 *
 *
 */
public class R01EImportExportHelper implements Serializable {

	private static final long serialVersionUID = -3692604043751665110L;
    /**
     * File path, used by the reader on import and by the writer on export when no output stream is
     * given.
     */
    private String strPath;
    /**
     * Bag identifier. createLabel passes it to loadBag, saveLabel compares it with the bag GUID,
     * and both pass it to doSaveLabel.
     */
    private String strBag;
    private R01EExcelReader reader;
    private R01EExcelWriter writer;
    /**
     * User context passed to the catalog API, to the label builder and to the labels manager.
     */
    private R01MUserContext _userCtx = null;

    ////////////////////////////
    // Funciones accesor
    ////////////////////////////

    /**
     *
     * @return String
     */
    public String getPath() {
        return strPath;
    }

    /**
     *
     * @return String
     */
    public String getBag() {
        return strBag;
    }

    /**
     *
     * @return R01EExcelReader
     */
    public R01EExcelReader getReader() {
        return reader;
    }

    /**
     *
     * @return R01EExcelWriter
     */
    public R01EExcelWriter getWriter() {
        return writer;
    }

    /**
     *
     * @param pStrPath String
     */
    public void setPath(String pStrPath) {
        strPath = pStrPath;
    }

    /**
     *
     * @param pStrBolsa String
     */
    public void setBag(String pStrBolsa) {
        strBag = pStrBolsa;
    }

    /**
     *
     * @param pLector R01EExcelReader
     */
    public void setReader(R01EExcelReader pLector) {
        reader = pLector;
    }

    /**
     *
     * @param pEscritor R01EExcelWriter
     */
    public void setWriter(R01EExcelWriter pEscritor) {
        writer = pEscritor;
    }

    /////////////////////////////
    // Constructores
    // Definidos e implementados unicamente los que sean precisos
    ////////////////////////////

    /**
     * Constructor con el contexto de usuario
     * @param userCtx R01MUserContext
     */
    public R01EImportExportHelper(R01MUserContext userCtx) {
    	_userCtx = userCtx;
    }

    /**
     *
     * @param pStrPath String
     */
    public R01EImportExportHelper(R01MUserContext userCtx,
    							  String pStrPath) {
        this(userCtx);
        strPath = pStrPath;
        initLog(pStrPath);
        _userCtx = userCtx;
    }

    /**
     * Builds a bracketed timestamp followed by a space, in the form [dd-MM-yyyy HH:mm:ss:mmm]. For
     * example, day 5, month index 2, hour 9, minute 7, second 3 and millisecond 45 give
     * "[05-03-<year> 09:07:03:045] ".
     */
    public static String getSystemDateHour() {
        StringBuffer fmtd = new StringBuffer("");

        try {
            Calendar raw = Calendar.getInstance();
            String dia = Integer.toString(raw.get(Calendar.DAY_OF_MONTH));
            // Calendar.MONTH is zero-based, so 1 is added to get the calendar month.
            String mes = Integer.toString(raw.get(Calendar.MONTH) + 1);
            String anio = Integer.toString(raw.get(Calendar.YEAR));
            String hora = Integer.toString(raw.get(Calendar.HOUR_OF_DAY));
            String minuto = Integer.toString(raw.get(Calendar.MINUTE));
            String segundo = Integer.toString(raw.get(Calendar.SECOND));
            // Epoch milliseconds modulo 1000 yields the millisecond within the current second, in
            // the range 0 to 999.
            String milisegundo = Long.toString(raw.getTime().getTime() % 1000);

            if (dia.length() == 1)
                dia = "0" + dia;
            if (mes.length() == 1)
                mes = "0" + mes;
            if (hora.length() == 1)
                hora = "0" + hora;
            if (minuto.length() == 1)
                minuto = "0" + minuto;
            if (segundo.length() == 1)
                segundo = "0" + segundo;
            // These two checks run in sequence to pad milliseconds to three digits: 5 becomes "05"
            // and then "005", while 45 becomes "045".
            if (milisegundo.length() == 1)
                milisegundo = "0" + milisegundo;
            if (milisegundo.length() == 2)
                milisegundo = "0" + milisegundo;

            fmtd.append("[");
            fmtd.append(dia);
            fmtd.append("-");
            fmtd.append(mes);
            fmtd.append("-");
            fmtd.append(anio);
            fmtd.append(" ");
            fmtd.append(hora);
            fmtd.append(":");
            fmtd.append(minuto);
            fmtd.append(":");
            fmtd.append(segundo);
            fmtd.append(":");
            fmtd.append(milisegundo);
            fmtd.append("] ");
        } catch (Throwable e) {
            System.err.println("Error al recuperar la fecha-hora del sistema");
            e.printStackTrace(System.err);
        }
        return fmtd.toString();
    }

    /**
     * Borra los datos repetidos de las filas consecutivas de una misma etiqueta
     */
    public void treatDates() {
        // Walks the rows of the writer's current sheet and compares each row's GUID with the row
        // just before it. It needs a writer whose book already holds the exported content.
        String strGUID_03anterior = "";
        String strGUID_03 = "";
        String[] fila = new String[6];
        Iterator i = getWriter().getBook().getSheet().getContent().iterator();
        while (i.hasNext()) {
            try {
                fila = (String[]) i.next();
                //obtenemos el codigo de la etiqueta
                //si coincide con el anterior, borramos los datos, sino, registramos el guid
                strGUID_03 = R01ELabelExcelUtils.getGUID_03(fila);
                if (strGUID_03.equals(strGUID_03anterior)) {
                    fila = R01ELabelExcelUtils.deleteLabelData(fila);
                } //Registramos el valor para la siguiente pasada
                // Only the immediately preceding row is remembered, so only consecutive duplicates
                // are matched. For GUIDs A, A, B, A, the second row is cleared and the fourth is
                // not.
                strGUID_03anterior = strGUID_03;
            } catch (R01MCatalogException ex) {
                // A row that fails is printed and skipped; the loop carries on with the next row.
                ex.printStackTrace();
            }
        }
    }

    /**
     * Descarga las etiquetas al principio de la hoja excel
     * en formato de array.
     * @param pStrBolsa String
     * @param pResponse OutputStream
     * @throws Exception
     */
    public void unloadDate(String pStrBolsa,
    					   OutputStream pResponse) throws Exception {

        // The stream-backed writer is installed first, so the overload below takes its
        // existing-writer branch instead of building a path-based writer.
        this.setWriter(new R01EExcelWriter(pResponse));
        this.unloadDate(pStrBolsa);
    }

    public void unloadDate(String bagOid) throws Exception {
        R01EDBLabelsExportLoader exportLoader = new R01EDAOLabelsExportLoader();

        // With no writer, one is built on the path with the exported data. Otherwise the data
        // replaces the "Etiquetas" entry in the existing book.
        if (this.getWriter() == null) {
            this.setWriter(new R01EExcelWriter(this.getPath(),
                                               exportLoader.exportDatas(bagOid)));
        } else {
            this.getWriter().getBook().getSheets().put("Etiquetas",
                                                       exportLoader.exportDatas(bagOid));
        }

        // Must run after the sheet content is in place, since it walks the content to blank
        // repeated rows.
        this.treatDates();
        String strNombreHoja = "Etiquetas";

        if (bagOid != null) {
            if (bagOid.length() > 20) {
                bagOid = "(" + bagOid.substring(0, 20) + ")";
            } else {
                bagOid = "(" + bagOid.substring(0, bagOid.length()) + ")";
            }

        }

        // Only the sheet named "Etiquetas" is written.
        this.getWriter().writeSheet(strNombreHoja);
    }

    public Map loadDates(StringBuffer errores, String lang) throws Throwable {
        // Each load creates a new reader on the current path, so the path must be set beforehand.
        // Row errors are appended to the caller's buffer rather than thrown.
        this.setReader(new R01EExcelReader(this.getPath()));
        this.readExcel();
        return this.outDates(errores,lang);
    }

    private String readExcel() {
        this.getReader().readAllSheets();
        return "OK";
    }

    private void initLog(String pStrPath) {
    }

    private Map outDates(StringBuffer errores, String lang) throws Exception {
        // Maps label oid to the text value for the requested language. A later row for the same
        // label overwrites an earlier one.
        Map modificatedLabels = new HashMap();

        List labelReg = null;
        List labels = new ArrayList();

        // Every sheet in the workbook is processed, and grouping restarts for each sheet.
        Enumeration e = this.getReader().getBook().getSheets().elements();
        while (e.hasMoreElements()) {
        Iterator i = ((R01EExcelSheet) e.nextElement()).getContent().iterator();

            String oidLabel = null;

            while (i.hasNext()) {
                String[] registro = (String[]) i.next();
                // Rows whose six checked fields are all empty are ignored. Any other row must have
                // language, type and value, or it is rejected.
                try {
                    //comprueba si el registro es vacio
                    if (!StringUtils.isEmptyString(R01ELabelExcelUtils.getGUID_03(registro)) ||
                        !StringUtils.isEmptyString(R01ELabelExcelUtils.getDESCRIPCION_03(registro)) ||
                        !StringUtils.isEmptyString(R01ELabelExcelUtils.getIDIOMA_06(registro)) ||
                        !StringUtils.isEmptyString(R01ELabelExcelUtils.getTIPO_06(registro)) ||
                        !StringUtils.isEmptyString(R01ELabelExcelUtils.getVALOR_06(registro)) ||
                        !StringUtils.isEmptyString(R01ELabelExcelUtils.getOID_EXTERNO_03(registro))) {
                        //Lanza excepcion sin no se han rellenado los campos obligatorios
                        if ((StringUtils.isEmptyString(R01ELabelExcelUtils.getIDIOMA_06(registro))) ||
                            (StringUtils.isEmptyString(R01ELabelExcelUtils.getTIPO_06(registro))) ||
                            (StringUtils.isEmptyString(R01ELabelExcelUtils.getVALOR_06(registro)))) {
                            // Caught below: the row's debug info goes to the error buffer and that
                            // row is left out of every group.
                            throw new R01MCatalogException();
                        }

                        //Comprueba si es el primer valor o no, para crear la etiqueta o añadir los valores
                        if (!StringUtils.isEmptyString(R01ELabelExcelUtils.getGUID_03(registro))) {

                            // A row carrying a GUID starts a new label, and the group built so far
                            // is closed and queued.
                            if (labelReg != null && labelReg.size() > 0) {
                                labels.add(labelReg);
                            }

                            labelReg = new ArrayList();
                            labelReg.add(registro);
                            oidLabel = R01ELabelExcelUtils.getGUID_03(registro);
                        } else {
                            // A row without a GUID is added as a further value row of the current
                            // label.
                            labelReg.add(registro);
                        }

                        //Comprueba si el cambio ha sido en el idioma local para modificar su texto
                        if ((!StringUtils.isEmptyString(R01ELabelExcelUtils.getIDIOMA_06(registro))) &&
                            (!StringUtils.isEmptyString(R01ELabelExcelUtils.getTIPO_06(registro))) &&
                            (R01ELabelExcelUtils.getIDIOMA_06(registro).equalsIgnoreCase(lang))) {
                            // Only rows in the requested language whose type starts with 'S' are
                            // recorded. Rows of labels marked "NEW" are excluded, since those have
                            // no existing oid.
                            if (R01ELabelExcelUtils.getTIPO_06(registro).charAt(0) == 'S') {
                                if (!StringUtils.isEmptyString(R01ELabelExcelUtils.getVALOR_06(registro))) {

                                    if (!oidLabel.equalsIgnoreCase("NEW")) {
                                        modificatedLabels.put(oidLabel,
                                                      R01ELabelExcelUtils.getVALOR_06(registro));
                                    }
                                }
                            }
                        }
                    }
                } catch (R01MCatalogException ex) {
                    errores.append(
                        R01ELabelExcelUtils.composeDebugInfo(registro));

                }
            }
            //annadimos la ultima etiqueta para crear
            if (labelReg != null) {
                // Queues the last group of this sheet and clears it, so a group never spans two
                // sheets.
                labels.add(labelReg);
                labelReg = null;
            }
        }
        //Se crean y modifican las etiquetas indicadas en el fichero
        for (int i = 0; labels != null && i < labels.size(); i++) {
            List label = (List) labels.get(i);
            // The first row of each group is the one holding the GUID, which decides between
            // create and save.
            String[] labelRegistro = (String[]) label.get(0);
            // A GUID of "NEW", in any letter case, means the label is created. Any other GUID
            // means an existing label is saved.
            if ((R01ELabelExcelUtils.getGUID_03(labelRegistro).toUpperCase().equalsIgnoreCase("NEW"))) {
                try {
                    this.createLabel(label, errores);
                } catch (R01MCatalogElementNotFoundException elementNotFound) {
                    // A failure aborts the remaining labels with a generic Exception. Labels
                    // already handled earlier in this loop are not undone here.
                    throw new Exception("La bolsa de catalogacion no se encuentra (" +
                                        this.getBag()
                                        + "), revise la hoja excel");
                } catch (R01MCatalogException catalogationException) {
                    throw new Exception("Error en la insercion de la etiqueta alguna etiqueta, revise la hoja excel");
                }
            } else {
                try {
                    this.saveLabel(label, errores);
                } catch (R01MCatalogElementNotFoundException elementNotFoundExc) {
                    throw new Exception("Una de las etiquetas que se intentan modificar no existe (labelOid ="
                                        +
                                        R01ELabelExcelUtils.getGUID_03(labelRegistro)
                                        + "), revise la hoja EXCEL");
                } catch (R01MCatalogException catalogExc) {
                    throw new Exception("Error en la modificaci\u00f3n de la etiqueta: "
                                        +
                                        R01ELabelExcelUtils.getGUID_03(labelRegistro));
                }
            }
        }

        // The map is returned only after every queued label has been created or saved.
        return modificatedLabels;
    }


    private void createLabel(final List labelList,
    						 final StringBuffer errores) throws R01MCatalogException,
    														   R01MCatalogElementNotFoundException,
    														   R01MSecurityException {
        // Builds the label from all rows of its group; problems found while building are appended
        // to the error buffer.
        R01MLabel label = R01ELabelExcelUtils.getLabel(_userCtx,
        											   labelList,
        											   errores);


        // Obtener el id de la bolsa -----------------------------------------------------------
        R01MBag bag = R01MClientFactory.getCatalogAPI(_userCtx).loadBag(this.getBag());
        label.setBagId(bag.getBagId());
        // Crear la etiqueta mediante el workflow de "guardar etiqueta" ------------------------
        R01ELabelsManager labelManager = new R01ELabelsManager();
        // Creation goes through the same save workflow used for existing labels.
        labelManager.doSaveLabel(_userCtx, this.getBag(), label);
    }
    private void saveLabel(final List labelList,
    					   final StringBuffer errores) throws R01MCatalogException,
    														  R01MSecurityException,
    														  R01MCatalogElementNotFoundException {

    	R01MLabel label = R01ELabelExcelUtils.getLabel(_userCtx,
    											       labelList,
    											       errores);

    	R01MBag bag = null;
        try {
            // The bag is looked up from the label's oid, not from the configured bag.
            bag = R01MClientFactory.getCatalogAPI(_userCtx).loadBagWithLabel(label.getOid());
        } catch (final R01MCatalogException ex) {

        	// Both lookup failures append the label's debug info and skip it without saving, so
        	// the import carries on.
        	errores.append(label.composeDebugInfo());
        	return;
        } catch (final R01MCatalogElementNotFoundException ex) {
        	errores.append(label.composeDebugInfo());
        	return;
        }
        // A label whose bag GUID differs from the configured bag is reported and left unsaved, so
        // rows cannot modify labels in another bag.
        if (! bag.getBagGUID().equals(this.getBag())) {
        	errores.append(label.composeDebugInfo());
        	return;
        }
        // The id comes from the bag that already holds the label.
        label.setBagId(bag.getBagId());
        // Guardar la etiqueta mediante el workflow de "guardar etiqueta" ----------------------
        R01ELabelsManager labelManager = new R01ELabelsManager();
        labelManager.doSaveLabel(_userCtx, this.getBag(), label);
    }
}
