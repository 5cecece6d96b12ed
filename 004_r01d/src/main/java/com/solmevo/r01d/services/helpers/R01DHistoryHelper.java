/*
 * Keeps the content history table up to date, writes its pending rows out to history files in the
 * work areas, and builds the names of those files. doInsertHistoryInBD flags earlier rows of the
 * same content for a file write, then deletes or re-flags duplicates, then inserts the new row.
 * The state codes it uses are 1 for write and remove, 2 for pending and 3 for written.
 * doInsertHistoryInFile reads the flagged rows page by page and groups consecutive rows that share
 * a work area and file. Each group is formatted with doGenerateHistoryFileData and written with
 * updateFileHistory. Table rows are deleted or set to state 3 only after every page has been
 * processed. The locations and sizes come from static settings read when the class is loaded.
 */
package com.solmevo.r01d.services.helpers;

import com.solmevo.r01d.exceptions.R01DContentModelPersistenceException;
import com.solmevo.r01d.gestorcontenidos.dbhelppers.dao.R01DDAOHistoryManager;
import com.solmevo.r01d.services.R01DRawDataManager;
import com.solmevo.r01f.util.StringUtils;
import com.solmevo.r01f.xmlproperties.XMLProperties;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MContentModelException;
import com.solmevo.r01m.exceptions.R01MDataStoreException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.contentmodel.R01MBaseDocumentInterface;
import com.solmevo.r01m.objects.contentmodel.R01MContentHistory;
import com.solmevo.r01m.utils.R01MConstants;
import com.solmevo.r01m.utils.R01MDateUtils;
import com.solmevo.r01p.utils.R01PVariables;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

/**
 * Clase auxiliar para trabajar con los historicos almacenados en la base de datos
 */
public class R01DHistoryHelper {

    /**
     * Directorio con los historicos de los documentos y contenidos
     */
    private static final String HISTORY_BASE_PATH = XMLProperties.getProperty(R01MConstants.CONTENTMANAGER_APPCODE,
                                                                              "history/basePath",
                                                                              "r01history");

    /**
     * Configuración de los historicos de documentos y contenidos
     */
    private static final String HISTORY_BASE_CONFIG = XMLProperties.getProperty(R01MConstants.CONTENTMANAGER_APPCODE,
                                                                                "history/baseConfig",
                                                                                "interwoven");


    /**
     * Codigo del fichero donde se registran las modificaciones del documento
     */
    private static final String HISTORY_DOCUMENT_CHANGE_FILE_NAME = XMLProperties.getProperty(R01MConstants.CONTENTMANAGER_APPCODE,
                                                                                              "history/document/changesFileName",
                                                                                              "r01Doc_Changes_$internal_name$_$lang$.txt");

    /**
     * Codigo del fichero donde se registran las publicaciones del documento
     */
    private static final String HISTORY_DOCUMENT_PUBLISH_FILE_NAME = XMLProperties.getProperty(R01MConstants.CONTENTMANAGER_APPCODE,
                                                                                                "history/document/publishFileName",
                                                                                                "r01Doc_Pubs_$internal_name$_$lang$.txt");

    /**
     * Codigo del fichero donde se registran los cambios del contenido
     */
    private static final String HISTORY_CONTENT_CHANGE_FILE_NAME = XMLProperties.getProperty(R01MConstants.CONTENTMANAGER_APPCODE,
                                                                                             "history/content/changesFileName",
                                                                                             "r01Cont_Changes.txt");


    /**
     * Maximo número de registros que se cargan en historico
     */
    private static final int NUM_MAX_REG = Integer.parseInt(XMLProperties.getProperty(R01MConstants.CONTENTMANAGER_APPCODE,
                                                                                      "history/configuration/numMaxReg",
                                                                                      "1000")
                                                                         .toString());

    /**
     * The separator is used both to cut the directory out of a stored file path and to join the
     * segments in getFileName.
     */
    private static final String PATH_SEP = "/";

    /**
     * Contexto del usuario autenticado
     */
    private R01MUserContext _userCtx;

    /**
     * Leaves the context null; every DAO and file write in this class is then given that null
     * context.
     */
    public R01DHistoryHelper() {}

    public R01DHistoryHelper(R01MUserContext userCtx) {
        this();
        this._userCtx = userCtx;
    }

    /**
     * Inserta una nueva entrada en las tablas de historico de la base de datos
     * Esta operacion siempre inserta en la tabla de historico temporal.
     * @param historyReg log
     * @throws R01MContentModelException
     */
    public void doInsertHistoryInBD(final R01MContentHistory historyReg) throws R01MContentModelException {

        // A null record is silently ignored, with no DAO access and no insert.
        if (historyReg == null) {
            return;
        }

        R01DDAOHistoryManager historyDAO = new R01DDAOHistoryManager(this._userCtx);
        List<R01MContentHistory> oldHistoryList = null;

        // Loads every earlier row of the same content (no object filter). A load failure is only
        // printed, so the insert still goes ahead without the re-flagging step.
        try {
            oldHistoryList = historyDAO.executeLoadHistory(historyReg.getContentOid(),
                                                           null);
        } catch (R01DContentModelPersistenceException ex) {
            ex.printStackTrace(System.out);
        }

        // Keeps the directory of the new record's file path, up to and including the last '/', and
        // appends the content change file name. For example, with default settings
        // "/r01history/r01Doc_Changes_x_es.txt" becomes "/r01history/r01Cont_Changes.txt". A path
        // with no '/' gives an index of 0, so the result is the bare file name.
        if ((oldHistoryList != null) && !oldHistoryList.isEmpty()) {
            // Nos aseguramos de que si hay un registro pendiente de cargar en file lo marcamos para que lo graben en file
            String fileWorkareaPath = historyReg.getFileWorkAreaPath()
                    .substring(0,
                               historyReg.getFileWorkAreaPath()
                                       .lastIndexOf(PATH_SEP) + 1)
                                      + HISTORY_CONTENT_CHANGE_FILE_NAME;

            for (R01MContentHistory historyValue : oldHistoryList) {
                try {
                    // Each earlier row is pointed at the content's change file and given state
                    // "1", so the next file dump writes it and then deletes it. Failures are
                    // printed per row and do not stop the loop.
                    historyDAO.executeUpdate(historyValue.getOid(),
                                             historyReg.getWorkAreaPath(),
                                             fileWorkareaPath,
                                             String.valueOf(1),
                                             R01MConstants.CLUSTER);
                } catch (R01DContentModelPersistenceException ex) {
                    ex.printStackTrace(System.out);
                }
            }
        }

        // Cuando se borra el contenido se eliminan todos sus registros de historico
        if (historyReg.getAction()
                .intValue() == 14) {

            // Action 14 marks a removal: the new record gets state 3, and every stored row of the
            // content is deleted, including those just re-flagged above.
            historyReg.setState(new Integer(3));
            try {
                List<R01MContentHistory> historyList = historyDAO.executeLoadHistory(historyReg.getContentOid());

                if ((historyList != null) && !historyList.isEmpty()) {
                    for (R01MContentHistory historyValue : historyList) {
                        try {
                            historyDAO.executeDelete(historyValue.getOid());
                        } catch (R01DContentModelPersistenceException ex) {
                            // This wrapped exception is not an
                            // R01DContentModelPersistenceException, so the outer catch does not
                            // absorb it and the method stops before the insert.
                            throw new R01MContentModelException(ex);
                        }
                    }
                }
            } catch (R01DContentModelPersistenceException ex) {
                // A failure to load the rows is only printed; the state-3 record is still inserted
                // below.
                ex.printStackTrace(System.out);
            }
        } else {

            // Any other action is stored as pending (2) so the next file dump writes it and moves
            // it to state 3.
            historyReg.setState(new Integer(2));
            // Hay que comprobar si hay algun registro anterior en tabla con el mismo objeto y acción
            // en cuyo caso habrá que marcarlo como migrado o borrarlo de la tabla de temporales

            try {
                // Only rows with the same content, object and action are looked at, so rows for
                // other objects or actions keep their state.
                List<R01MContentHistory> historyList = historyDAO.executeLoadHistory(historyReg.getContentOid(),
                                                                                     historyReg.getObjectOid(),
                                                                                     historyReg.getAction()
                                                                                             .intValue());

                if ((historyList != null) && !historyList.isEmpty()) {
                    for (R01MContentHistory historyValue : historyList) {
                        // Marcar como migrado o borrar
                        if (historyValue.getState()
                                .intValue() == 2) {
                            // A row that is still pending is switched to state 1, so its line is
                            // written on the next dump and the row is deleted afterwards.
                            try {
                                historyDAO.executeUpdateState(historyValue.getOid(),
                                                              String.valueOf(1));
                            } catch (R01DContentModelPersistenceException ex) {
                                ex.printStackTrace(System.out);
                            }
                        }
                        // Rows already written (3), or in state 0, are removed, leaving the new
                        // record as the only row kept for that object and action.
                        if ((historyValue.getState()
                                .intValue() == 0)
                            || (historyValue.getState()
                                    .intValue() == 3)) {
                            try {
                                historyDAO.executeDelete(historyValue.getOid());
                            } catch (R01DContentModelPersistenceException ex) {
                                ex.printStackTrace(System.out);
                            }
                        }
                    }
                }
            } catch (R01DContentModelPersistenceException ex) {
                throw new R01MContentModelException(ex);
            }
        }

        try {
            // Insertion runs last, so the loads above never see the new record and cannot re-flag
            // or delete it.
            historyDAO.executeInsert(historyReg,
                                     R01MConstants.CLUSTER);

        } catch (R01DContentModelPersistenceException cmEx) {
            throw new R01MContentModelException(cmEx);
        }
    }

    public void doInsertHistoryInFile() throws R01MContentModelException {

        List<R01MContentHistory> saveInFile = null;
        R01DDAOHistoryManager historyDAO = new R01DDAOHistoryManager(this._userCtx);
        int count;

        try {
            // The count only sizes the paging loop; the rows themselves are read page by page
            // below.
            count = historyDAO.executeLoadSaveInFileCount(R01MConstants.CLUSTER);
        } catch (R01DContentModelPersistenceException ex) {
            throw new R01MContentModelException(ex);
        }

        // Lista de registros a borrar
        List<String> listToDelete = new ArrayList<String>();
        // Lista de registros a los que actualizar el estado
        List<String> listToUpdate = new ArrayList<String>();

        // NUM_MAX_REG must be a positive integer. A non-numeric setting fails class loading, and 0
        // makes the division here throw ArithmeticException.
        int numMaxReg = NUM_MAX_REG;
        int min = 1;
        int max = numMaxReg;
        int numSql = count / numMaxReg; //Numero de consultas paginadas

        // Rounds the page count up. For example, a count of 2500 with pages of 1000 gives 2, then
        // 3, covering rows 1–1000, 1001–2000 and 2001–3000. A count of 0 runs no pages.
        if (count > (numMaxReg * numSql)) {
            numSql++;
        }

        for (int i = 0; i < numSql; i++) {
            try {
                // Rows are read by position from min to max. Deletions and state updates wait
                // until after this loop, so no row is removed from the table while pages are still
                // being read.
                saveInFile = historyDAO.executeLoadSaveInFile(R01MConstants.CLUSTER,
                                                              min,
                                                              max);

            } catch (R01DContentModelPersistenceException ex) {
                throw new R01MContentModelException(ex);
            }

            if ((saveInFile != null) && !saveInFile.isEmpty()) {

                // The grouping state is reset on each page, so a group never spans two pages even
                // when the paths match.
                String workareaPath = "";
                String fileWorkareaRelativePath = "";
                boolean writeInFile = false;

                List<R01MContentHistory> historyList = null;

                List<List<R01MContentHistory>> listToFile = new ArrayList<List<R01MContentHistory>>();

                for (R01MContentHistory historyValue : saveInFile) {

                    // Rows whose work area path matches the configured store are skipped:
                    // "//iwmnt" paths when the setting is "fileSystem", and "d:" paths when it is
                    // "interwoven". Skipped rows go into neither list, so their table state is
                    // left as it is.
                    if (!((HISTORY_BASE_CONFIG.equals("fileSystem") && historyValue.getWorkAreaPath()
                            .startsWith("//iwmnt")) || (HISTORY_BASE_CONFIG.equals("interwoven") && historyValue.getWorkAreaPath()
                            .startsWith("d:")))) {

                        if (historyList == null) {
                            historyList = new ArrayList<R01MContentHistory>();
                        }

                        // The first row that passes the filter seeds the current paths, so it
                        // always joins the first group.
                        if (StringUtils.isEmptyString(workareaPath)) {
                            workareaPath = historyValue.getWorkAreaPath();
                        }

                        if (StringUtils.isEmptyString(fileWorkareaRelativePath)) {
                            fileWorkareaRelativePath = historyValue.getFileWorkAreaPath();
                        }

                        // Rows are grouped only while they are consecutive. For example, paths A,
                        // A, B, A give three groups: [A, A], [B] and [A]. The last A is written as
                        // a separate append.
                        if (historyValue.getWorkAreaPath()
                                .equals(workareaPath)
                            && historyValue.getFileWorkAreaPath()
                                    .equals(fileWorkareaRelativePath)) {
                            // Añadir a la lista de la misma workarea de otros registros anteriores
                            historyList.add(historyValue);
                            writeInFile = false;
                        } else {
                            // No pertenece al mismo fichero que los registros anteriores
                            writeInFile = true;
                        }

                        // Rows flagged 1 are deleted after the dump, and all others are set to 3.
                        // This is decided before the write, and keepPending undoes it if the write
                        // fails.
                        if (historyValue.getState()
                                .intValue() == 1) {
                            // Añadir a la lista de registros a borrar
                            listToDelete.add(historyValue.getOid());
                        } else {
                            listToUpdate.add(historyValue.getOid());
                        }

                        // On a change of path, the finished group is queued and a new group is
                        // started with the current row, because that row was not added above.
                        if (writeInFile) {
                            listToFile.add(historyList);

                            // Inicializar arrayList
                            historyList = new ArrayList<R01MContentHistory>();

                            historyList.add(historyValue);
                        }

                        // The current paths always advance to this row's paths, so the next row is
                        // compared with its immediate predecessor.
                        workareaPath = historyValue.getWorkAreaPath();
                        fileWorkareaRelativePath = historyValue.getFileWorkAreaPath();

                    }
                }

                // Queues the group still open at the end of the page. It is null when every row
                // was skipped, which the null check below handles.
                listToFile.add(historyList);


                if ((listToFile != null) && !listToFile.isEmpty()) {
                    for (List<R01MContentHistory> regsToSaveInFile : listToFile) {
                        if ((regsToSaveInFile != null) && !regsToSaveInFile.isEmpty()) {
                            // The formatter returns null when any row in the group has action 14,
                            // so such a group is not written through this path.
                            StringBuffer data = this.doGenerateHistoryFileData(regsToSaveInFile);

                            try {
                                if (!StringUtils.isEmptyStringBuffer(data)) {
                                    // Every row in a group shares the same paths, so the first row
                                    // gives the work area and file for the whole write.
                                    R01MContentHistory history = regsToSaveInFile.get(0);

                                    updateFileHistory(this._userCtx,
                                                      history.getWorkAreaPath(),
                                                      history.getFileWorkAreaPath(),
                                                      data);
                                }
                            } catch (Exception ex) {
                                // Write failures are logged and the entries of that group are left
                                // pending, so their lines are written on a later dump.
                                ex.printStackTrace();
                                // Removes the group's oids from both lists, so those rows keep
                                // their current state and are read again on a later dump.
                                keepPending(regsToSaveInFile, listToDelete, listToUpdate);
                            } catch (Throwable th) {
                                th.printStackTrace();
                                keepPending(regsToSaveInFile, listToDelete, listToUpdate);
                            }

                        }
                    }
                }
            }
            // Moves the window forward by one page size. For example, after rows 1–1000 the next
            // page reads 1001–2000.
            min = max + 1;
            max = max + numMaxReg;
        }

        // Deletions run only after every page is written, and the first failure throws, leaving
        // later deletions and all state updates undone.
        if ((listToDelete != null) && !listToDelete.isEmpty()) {

            for (String regOid : listToDelete) {
                try {
                    historyDAO.executeDelete(regOid);
                } catch (R01DContentModelPersistenceException ex) {
                    throw new R01MContentModelException(ex);
                }
            }
        }

        if ((listToUpdate != null) && !listToUpdate.isEmpty()) {

            for (String regOid : listToUpdate) {
                try {
                    // Written rows that were not flagged for deletion move to state 3.
                    // doInsertHistoryInBD later deletes such rows when a new record arrives for
                    // the same object and action.
                    historyDAO.executeUpdateState(regOid,
                                                  String.valueOf(3));
                } catch (R01DContentModelPersistenceException ex) {
                    throw new R01MContentModelException(ex);
                }
            }

        }

    }

    /**
     * List.remove(Object) drops only the first matching oid, which is enough because each row's
     * oid is added to one list once.
     */
    private static void keepPending(final List<R01MContentHistory> regs,
                                    final List<String> listToDelete,
                                    final List<String> listToUpdate) {
        for (R01MContentHistory reg : regs) {
            listToDelete.remove(reg.getOid());
            listToUpdate.remove(reg.getOid());
        }
    }

    /**
     * Formats one text line per record. A readable part (date, author padded to 20, object
     * description, name padded to 30, action name) is followed by the stored fields joined with
     * '|'. A null or empty list gives an empty buffer.
     */
    public StringBuffer doGenerateHistoryFileData(final List historyList) {

        StringBuffer data = new StringBuffer();

        char separadorBD = '|';
        char separador = ' ';

        if ((historyList != null) && !historyList.isEmpty()) {
            R01MContentHistory history;
            String name;
            Iterator itHistory = historyList.iterator();

            while (itHistory.hasNext()) {
                history = (R01MContentHistory) itHistory.next();

                // A removal record (action 14) discards everything built so far: the method
                // returns null, not a partial buffer.
                if (history.getAction()
                            .intValue() == 14) {
                    return null;

                }

                name = history.getName();

                // The date is formatted for the "es" locale both in the readable part and in the
                // '|' fields.
                data.append(R01MDateUtils.dateTimeToStr(history.getActionDate(),
                                                         "es"));
                data.append(separador);
                data.append(StringUtils.fillRight(history.getAuthor(),
                                             20,
                                             " "));
                data.append(separador);
                // The record type indexes OBJECT_DESCS, so it must be within that array's bounds
                // or the call throws ArrayIndexOutOfBoundsException.
                data.append(StringUtils.fillRight(R01MConstants.OBJECT_DESCS[history.getType()
                        .intValue()],
                                             10,
                                             " "));
                data.append(separador);
                data.append(StringUtils.fillRight(name,
                                             30,
                                             " "));
                data.append(separador);
                data.append(history.getActionName());

                // From here the fields are joined with '|' and no padding, in a fixed order that
                // ends with the object oid and a newline.
                data.append(separadorBD);
                data.append(history.getOid());
                data.append(separadorBD);
                data.append(history.getContentOid());
                data.append(separadorBD);
                data.append(history.getAuthor());
                data.append(separadorBD);
                data.append(history.getComment());
                data.append(separadorBD);
                data.append(R01MDateUtils.dateTimeToStr(history.getActionDate(),
                                                        "es"));
                data.append(separadorBD);
                data.append(history.getType());
                data.append(separadorBD);
                data.append(history.getName());
                data.append(separadorBD);
                data.append(history.getAction());
                data.append(separadorBD);
                data.append(history.getObjectOid());
                data.append("\n");
            }
        }

        return data;
    }

    /**
     * Actualiza el contenido del historico de un documento o contenido
     * @param userCtx Contexto de usuario
     * @param workAreaPath Path del area de trabajo donde se encuentra el log
     * @param fileWorkareaPath Path relativo al area de trabajo del archivo de historico
     * @param contentData Contenido a añadir al historico
     * @throws R01MDataStoreException
     */
    public void updateFileHistory(final R01MUserContext userCtx,
                                  final String workAreaPath,
                                  final String fileWorkareaPath,
                                  final StringBuffer contentData) throws R01MDataStoreException {

        R01DRawDataManager dataStore = new R01DRawDataManager();

        try {
            // The buffer is turned into a stream for the file write. Security and encoding
            // failures come back as R01MDataStoreException, which doInsertHistoryInFile catches as
            // a failed group.
            dataStore.doUpdateFile(userCtx,
                                   workAreaPath,
                                   fileWorkareaPath,
                                   StringUtils.getInputStream(contentData),
                                   null,
                                   true,
                                   true);

        } catch (R01MSecurityException ex) {
            throw new R01MDataStoreException(ex);
        } catch (UnsupportedEncodingException ex) {
            throw new R01MDataStoreException(ex);
        }
    }


    /**
     * Devuelve el nombre del fichero de historico donde se escribiran  los cambios realizados
     * Si se trata de un documento, el nombre del fichero de historico dependera del tipo de acción
     * que se realice sobre el documento:
     *      Publicación/despublicación: En fichero de publicaciones
     *      Resto de acciones: En fichero de modificaciones
     * @param object Objeto del cual queremos saber el nombre del fichero
     * @param historyActionType Acción que queremos guardar en el historico
     * @return ruta del fichero de historico
     */
    public String getFileName(final Object object,
                              final int historyActionType) {

        // Every path starts with "/" plus the configured base directory. With default settings a
        // content gives "/r01history/r01Cont_Changes.txt".
        StringBuffer contentHistoryFilePath = new StringBuffer();

        contentHistoryFilePath.append(PATH_SEP + HISTORY_BASE_PATH);

        R01MBaseDocumentInterface document = null;

        // Documents get per-document file names; any other object, including null, falls through
        // to the shared content change file.
        if (object instanceof R01MBaseDocumentInterface) {
            document = (R01MBaseDocumentInterface) object;

            Properties vars = new Properties();

            // Properties rejects null values, so a document with a null internal name or language
            // makes this throw NullPointerException.
            vars.put("internal_name",
                     document.getInternalName());
            vars.put("lang",
                     document.getLanguage());

            String changeFileName = R01PVariables.customize(HISTORY_DOCUMENT_CHANGE_FILE_NAME,
                                                            vars);

            String publishFileName = R01PVariables.customize(HISTORY_DOCUMENT_PUBLISH_FILE_NAME,
                                                                 vars);

            // Actions 10 and 20 go to the publications file and every other action goes to the
            // changes file. Both names are built above, though only one is used.
            switch (historyActionType) {
                case 10:
                case 20:
                    // Fichero de publicaciones
                    contentHistoryFilePath.append(PATH_SEP);

                    contentHistoryFilePath.append(publishFileName);
                    break;
                default:
                    // Fichero de modificaciones
                    contentHistoryFilePath.append(PATH_SEP);

                    contentHistoryFilePath.append(changeFileName);
                    break;
            }

        } else {
            contentHistoryFilePath.append(PATH_SEP + HISTORY_CONTENT_CHANGE_FILE_NAME);
        }

        return contentHistoryFilePath.toString();
    }
}
