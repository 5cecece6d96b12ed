package com.solmevo.r01d.services;

import com.solmevo.r01d.datastore.R01DContentInDataStore;
import com.solmevo.r01d.ejb.services.labelslistener.R01DLabelsListenerSLUtil;
import com.solmevo.r01d.exceptions.R01DContentModelPersistenceException;
import com.solmevo.r01d.gestorcontenidos.dbhelppers.R01DContentModelUpdateHelper;
import com.solmevo.r01d.gestorcontenidos.dbhelppers.dao.R01DDAOContentModelLoader;
import com.solmevo.r01d.gestorcontenidos.dbhelppers.dao.R01DDAOStorageContentsLoader;
import com.solmevo.r01d.gestorcontenidos.dbhelppers.ejb.R01DEjbContentModelLoader;
import com.solmevo.r01d.gestorcontenidos.dbhelppers.ejb.R01DEjbCoreModelObjsManager;
import com.solmevo.r01d.gestorcontenidos.dbhelppers.interfaces.R01DDBCoreModelObjsLoader;
import com.solmevo.r01d.gestorcontenidos.dbhelppers.interfaces.R01DDBCoreModelObjsManager;
import com.solmevo.r01d.gestorcontenidos.dbhelppers.interfaces.R01DDBStorageContentsLoader;
import com.solmevo.r01d.gestorcontenidos.ejb.cmp.businessErrors.R01DBusinessErrorsCMPLocal;
import com.solmevo.r01d.gestorcontenidos.ejb.cmp.businessErrors.R01DBusinessErrorsCMPPK;
import com.solmevo.r01d.gestorcontenidos.ejb.cmp.businessErrors.R01DBusinessErrorsCMPUtil;
import com.solmevo.r01d.services.helpers.R01DDocumentStateHelper;
import com.solmevo.r01d.services.helpers.R01DTypoMetadataGeneratorHelper;
import com.solmevo.r01f.log.R01FLog;
import com.solmevo.r01f.xml.marshalling.XOManager;
import com.solmevo.r01f.xml.marshalling.XOMarshallerException;
import com.solmevo.r01f.xmlproperties.XMLProperties;
import com.solmevo.r01m.config.objects.cataloguing.R01MChangesLabelsPacket;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MContentModelException;
import com.solmevo.r01m.exceptions.R01MContentModelObjectsValidatorException;
import com.solmevo.r01m.exceptions.R01MDataStoreException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.businesserrors.R01MBusinessErrors;
import com.solmevo.r01m.objects.contentmodel.R01MContent;
import com.solmevo.r01m.objects.contentmodel.R01MContentLocation;
import com.solmevo.r01m.objects.contentmodel.R01MDataFile;
import com.solmevo.r01m.objects.contentmodel.R01MDocument;
import com.solmevo.r01m.objects.searchengine.indexer.R01MIndexableContent;
import com.solmevo.r01m.services.bzd.R01MContentModelManagerBzd;
import com.solmevo.r01m.utils.R01MConstants;
import com.solmevo.r01p.objects.searchengine.indexer.R01PContentToIndexableConverter;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import javax.ejb.FinderException;
import javax.naming.NamingException;

/**
 * Manager for the content model: each public operation wraps persistence or datastore failures
 * into R01MContentModelException so callers handle a single exception type.
 */
public class R01DContentModelManager implements R01MContentModelManagerBzd {
    /**
     * Computed once when the class loads, so changing the "r01d.manager" log level at runtime does
     * not switch the DEBUG traces on or off until the class is loaded again.
     */
    private final static boolean DEBUG = (R01FLog.getLogLevel(
            "r01d.manager").intValue() != Level.OFF.intValue());

    /**
     * Generates a dataFile's content either asynchronously or synchronously, recording the
     * generation state in the database first. On any failure after that state has been set, the
     * state is written as -1 and the error is rethrown, so a failed run never leaves the state it
     * set at the start.
     */
    public void doGenerateDataFileContent(
            final R01MUserContext userCtx,
            final String contentOid, final String documentOid, final String dataFileOid,
            boolean generateAsync,
            boolean useAllPresentationTemplates,
            final String presentationTemplateOid,
            boolean syncWorkflow,
            boolean uploadToDocumentFolder) throws R01MContentModelException {

        //////// SINCRONIZAR con la base de datos para impedir generarciones simultáneas del mismo dataFile
        R01DDBCoreModelObjsManager mngr = new R01DEjbCoreModelObjsManager();
        // Only the asynchronous path reads the stored state before acting. The synchronous path
        // below always writes 1 without checking, so it does not skip when another generation is
        // already recorded.
        if (generateAsync) {
            R01DDBCoreModelObjsLoader loader = new R01DEjbContentModelLoader();
            try {
                // Inicializa el estado de generación del datafile
                int initState = loader.executeGetDataFileStateOfGeneration(dataFileOid);
                // The stored state is read and then written in two separate calls, not as one
                // atomic step. A request that finds state 1 marks it 2 and returns without
                // launching anything. A request that finds 2 returns with no change. Any other
                // value, including -1 from an earlier failure, is set to 1 and generation goes
                // ahead.
                if (initState == 1) {
                    mngr.updateDataFileStateOfGeneration(dataFileOid, 2);
                    return;
                } else if (initState == 2) return; else mngr.updateDataFileStateOfGeneration(
                          dataFileOid, 1);
            } catch (R01DContentModelPersistenceException sqlExc) {
                // If the state cannot be read or written, nothing is launched and the caller gets
                // R01MContentModelException.
                sqlExc.printStackTrace(System.out);
                R01FLog.to("r01d.manager").severe(
                    "Error en la actualización del estado de la regeneración del datafile " +
                    dataFileOid + ".Error:" + sqlExc.getMessage());
                throw new R01MContentModelException(
                    "No se puede inicializar el estado de generación del dataFile.Error:" +
                    sqlExc.getMessage());
            }
            // Lanza la operación asíncrona
            try {
                // This log line dereferences userCtx, so a null context fails here, after the
                // state has already been set to 1. The generic catch below then resets it to -1.
                R01FLog.to("r01d.manager").info(
                    "NOMBRE ASINCRONA ***************************************************** " +
                    userCtx.getUserName());
                // Any exception thrown while launching the task sets the state to -1. What the
                // asynchronous task itself writes to the state when it finishes is decided inside
                // _generateDataFileContentAsync.
                _generateDataFileContentAsync(userCtx, contentOid,
                                              documentOid, dataFileOid,
                                              useAllPresentationTemplates,
                                              presentationTemplateOid,
                                              syncWorkflow,
                                              uploadToDocumentFolder);
            } catch (R01MContentModelException cmExc) {
                // Actualiza el estado de generación del dataFile
                try {
                    // If resetting to -1 also fails, the persistence error is thrown in place of
                    // the original cmExc, and the state stays at 1.
                    mngr.updateDataFileStateOfGeneration(dataFileOid,
                                                         -1);
                } catch (R01DContentModelPersistenceException sqlExc) {
                    sqlExc.printStackTrace(System.out);
                    throw new R01MContentModelException(
                        "No se puede actualizar el estado de generación del dataFile.Error:" +
                        sqlExc.getMessage());
                }
                // Rethrown unchanged so the caller sees the original model exception and not a
                // wrapped one.
                throw cmExc;
            } catch (Exception e) {
                // Any other exception is also recorded as -1, then wrapped with the dataFile oid
                // in the message.
                e.printStackTrace();
                // Actualiza el estado de generación del dataFile
                try {
                    mngr.updateDataFileStateOfGeneration(dataFileOid,
                                                         -1);
                } catch (R01DContentModelPersistenceException sqlExc) {
                    sqlExc.printStackTrace(System.out);
                    throw new R01MContentModelException(
                        "No se puede actualizar el estado de generación del dataFile.Error:" +
                        sqlExc.getMessage());
                }
                throw new R01MContentModelException(
                    "Error en la generación del contenido del dataFile '" +
                    dataFileOid + ".Error:" + e.getMessage());
            }

        } else {
            // Inicializa el estado de generación del datafile
            try {
                // Actualiza el estado de generación del datafile
                mngr.updateDataFileStateOfGeneration(dataFileOid,
                                                     1);
            } catch (R01DContentModelPersistenceException sqlExc) {
                sqlExc.printStackTrace(System.out);
                R01FLog.to("r01d.manager").severe(
                    "Error en la actualización del estado de la regeneración del datafile " +
                    dataFileOid + ".Error:" + sqlExc.getMessage());
                throw new R01MContentModelException(
                    "No se puede inicializar el estado de generación del dataFile.Error:" +
                    sqlExc.getMessage());
            }

            // Lanza la operación síncrona
            try {
                // Runs in the calling thread. When this returns normally, the state is left to
                // whatever _generateDataFileContentSync wrote; this method sets -1 only on
                // failure.
                _generateDataFileContentSync(userCtx, contentOid,
                                             documentOid, dataFileOid,
                                             useAllPresentationTemplates,
                                             presentationTemplateOid,
                                             syncWorkflow,
                                             0,
                                             uploadToDocumentFolder);
            } catch (R01MContentModelException cmExc) {
                // Actualiza el estado de generación del datafile
                try {
                    // Same failure handling as the asynchronous branch: set the state to -1, then
                    // rethrow. A failure while writing -1 replaces the original error.
                    mngr.updateDataFileStateOfGeneration(dataFileOid,
                                                         -1);
                } catch (R01DContentModelPersistenceException sqlExc) {
                    sqlExc.printStackTrace(System.out);
                    throw new R01MContentModelException(
                        "No se puede actualizar el estado de generación del dataFile.Error:" +
                        sqlExc.getMessage());
                }
                throw cmExc;
            } catch (Exception e) {
                // Unexpected exceptions are recorded as -1 and wrapped, so the caller only sees
                // R01MContentModelException.
                try {
                    // Actualiza el estado de generación del datafile
                    mngr.updateDataFileStateOfGeneration(dataFileOid,
                                                         -1);
                } catch (R01DContentModelPersistenceException sqlExc) {
                    sqlExc.printStackTrace(System.out);
                    throw new R01MContentModelException(
                        "No se puede actualizar el estado de generación del dataFile.Error:" +
                        sqlExc.getMessage());
                }
                throw new R01MContentModelException(
                    "Error en la generación del contenido del dataFile '" +
                    dataFileOid + ".Error:" + e.getMessage());
            }
        }
    }

    /**
     * Loads the contents of a work area as returned by the DAO. Persistence errors keep only their
     * message when they are wrapped.
     */
    public Map doLoadWorkAreaContents(R01MUserContext userCtx,
                                      R01MContentLocation loc) throws R01MContentModelException {
        // Built before the try block and reads every part of loc, so a null loc fails with
        // NullPointerException rather than R01MContentModelException.
        String opDesc = "Carga de los contenidos de la workArea > " +
            loc.getServerOid() + ":" + loc.getDataRepositoryOid() + ":" +
            loc.getAreaOid() + ":" + loc.getWorkAreaOid();
        try {
            if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (init):" +
                                                        opDesc);
            R01DDBStorageContentsLoader loader = new R01DDAOStorageContentsLoader(userCtx);
            Map outContents = loader.executeLoadWorkareaContentsByType(loc);

            if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (end):" +
                                                        opDesc);
            return outContents;
        } catch (R01DContentModelPersistenceException cmEx) {
            cmEx.printStackTrace(System.out);
            throw new R01MContentModelException(cmEx.getMessage());
        }
    }

    /**
     * Same as doLoadWorkAreaContents but returns only the content oids. A null loc also fails
     * while building opDesc.
     */
    public String[] doLoadWorkAreaContentsOids(R01MUserContext userCtx,
                                               R01MContentLocation loc) throws R01MContentModelException {
        String opDesc = "Carga de los oids de los contenidos de la workArea > " +
            loc.getServerOid() + ":" + loc.getDataRepositoryOid() + ":" +
            loc.getAreaOid() + ":" + loc.getWorkAreaOid();
        try {
            if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (init):" +
                                                        opDesc);
            R01DDBStorageContentsLoader loader = new R01DDAOStorageContentsLoader(userCtx);
            String[] outContentsOids = loader.executeLoadWorkareaContentsOids(loc);
            if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (end):" +
                                                        opDesc);
            return outContentsOids;
        } catch (R01DContentModelPersistenceException cmEx) {
            cmEx.printStackTrace(System.out);
            throw new R01MContentModelException(cmEx.getMessage());
        }
    }
    /**
     * Devuelve el objeto indexable resultante tras:
     * 		- Componer el objeto indexable a partir del contenido
     * 		- Subir el documento XML a la carpeta del contenido en el datastore
     * 		- Copiar los dataFiles desde la carpeta del sistema a la carpeta del documento
     * @param userCtx el contexto de ejecución
     * @param contentOid el oid del contenido
     * @return un objeto [R01MIndexableContent] con los datos a indexar
     * @throws R01MSecurityException no tiene permisos suficientes para hacer esta accion
     * @throws R01MContentModelException
     */
    public R01MIndexableContent doPrepareContentToBeIndexed(R01MUserContext userCtx, String contentOid) throws R01MSecurityException,
                                                                                                                R01MContentModelException {

        //--------------------------------------------------------// Preparar el contenido para la indexación
        if (DEBUG) R01FLog.to("r01d.manager").info(
                   "Preparando el contenido " + contentOid + " para su indexación....");
        // A content that does not load yields null instead of an exception. Callers must treat
        // null as "nothing to index".
        R01MContent content = doLoadContent(userCtx,contentOid);
        if (content == null) return null;

        //--------------------------------------------------------// validaciones sobre el contenido cargado
        try {
            // A missing store location or typology returns null without logging. An invalid one is
            // logged as severe and also returns null.
            if ((content.getStoreLocation() == null) || (content.getTypo() == null)) return null;
            content.getStoreLocation().validateObject();
            // Almacenamiento y tipología del contenido
            content.getTypo().validateObject();
        } catch (R01MContentModelObjectsValidatorException cmExc) {
            R01FLog.to("r01d.manager").severe(
                "La tipología o el almacenamiento del contenido " + contentOid +
                " es incorrecta.Error:" + cmExc.getMessage());
            return null;
        }

        //--------------------------------------------------------// PASO 1: Obtener el contenido indexable
        if (DEBUG) R01FLog.to("r01d.manager").info("PASO 1: Obtener el contenido indexable");
        R01PContentToIndexableConverter converter = new R01PContentToIndexableConverter(userCtx,content);
        R01MIndexableContent outIdxCont = converter.getIndexableContent();
        // If the converter produces nothing, no XML is uploaded and no dataFiles are copied.
        if (outIdxCont == null) return null;
        //--------------------------------------------------------// PASO 1: Obtener el contenido indexable

        //--------------------------------------------------------// PASO 2: Copiar el XML indexable a la carpeta del contenido
        boolean copyIndexableXMLToContentFolder = XMLProperties.getBoolean(R01MConstants.CONTENTMANAGER_APPCODE,
                                                                              "contentIndexPrepareOps/copyIndexableXMLToContentFolder",
                                                                              true);
        // Step 3 sits inside this flag, so dataFiles are copied only when copying the indexable
        // XML is also enabled, whatever copyDataFilesToDocumentFolder says.
        if (copyIndexableXMLToContentFolder) {
            // This datastore handle is used only for the dataFile copies. doUploadIndexableObject
            // opens its own handle and checks the same flag again.
            R01DContentInDataStore contInDS = new R01DContentInDataStore(userCtx,content);
            // Upload failures are thrown out of this method, so no dataFile is copied when the XML
            // upload fails.
            doUploadIndexableObject(userCtx,content,outIdxCont);
        //--------------------------------------------------------------// PASO 3: Copiar los datafiles en área de sistema del contenido a la carpeta del documento
              try {
                  // Any failure from this point on is logged and swallowed. The indexable object
                  // is still returned even if none of the dataFiles were copied.
                  boolean copyDataFilesToDocumentFolder = XMLProperties.getBoolean(R01MConstants.CONTENTMANAGER_APPCODE,
                                                                                    "contentIndexPrepareOps/copyDataFilesToDocumentFolder",
                                                                                    true);

                if (copyDataFilesToDocumentFolder) {
                      if (DEBUG) R01FLog.to("r01d.manager").info("PASO 3: Copiar los dataFiles desde la carpeta del sistema a la carpeta del documento");
                      // Documents or dataFile maps that are null are skipped, so a content with no
                      // documents still returns its indexable object.
                      if (content.getDocuments() != null) {
                        for (R01MDocument currDoc : content.getDocuments().values()){
                              if (currDoc.getDataFiles() == null) continue;
                            for (R01MDataFile currDf : currDoc.getDataFiles().values()){

                                  // A failed copy is logged as a warning and the loop moves on to
                                  // the remaining dataFiles, so one bad file does not stop the
                                  // others.
                                  try {
                                      // copia el datafile a la carpeta del documento
                                      contInDS.copyDataFileFromSystemAreaToDocumentFolder(currDoc.getOid(),
                                                                                             currDf.getOid());
                                  } catch (R01MDataStoreException dsEx) {
                                      R01FLog.to("r01d.manager").warning(
                                             "Preparacion de la indexacion: NO se ha podido copiar el dataFile " + currDf.getOid() +
                                             " del contenido:documento " + contentOid + ":" + currDoc.getOid() +
                                             " desde el area de sistema a la carpeta del documento > "
                                             + dsEx.getMessage());
                                      dsEx.printStackTrace(System.out);
                                  }
                              }
                          }
                      }
                  }
              } catch(Exception ex) {
                  R01FLog.to("r01d.manager").severe(
                         "NO se puede copiar el dataFile desde la carpeta del sistema a la carpeta del documento: " + ex.getMessage());
                  ex.printStackTrace(System.out);
              }
            //--------------------------------------------------------// PASO 3: Copiar los datafiles en área de sistema del contenido a la carpeta del documento
        }
        //--------------------------------------------------------// PASO 2: Copiar el XML indexable a la carpeta del contenido

        return outIdxCont;
    }

    /**
     * Serialises the indexable object to XML and stores it as the content's indexable descriptor.
     * Does nothing when copyIndexableXMLToContentFolder is false (the default is true).
     */
    public void doUploadIndexableObject(R01MUserContext userCtx, R01MContent content,
                                        R01MIndexableContent idxCont) throws R01MContentModelException {
        boolean copyIndexableXMLToContentFolder = XMLProperties.getBoolean(R01MConstants.CONTENTMANAGER_APPCODE,
                                                                              "contentIndexPrepareOps/copyIndexableXMLToContentFolder",
                                                                              true);
        if (copyIndexableXMLToContentFolder) {
            R01DContentInDataStore contInDS = new R01DContentInDataStore(userCtx,content);

            if (DEBUG) R01FLog.to("r01d.manager").info(
                       "Subir el XML indexable a la carpeta del contenido");
            try {
                // The XML declaration is added by hand in front of the marshalled output and names
                // ISO-8859-1. Any change to how the descriptor is encoded must keep this header in
                // step with that encoding.
                String idxDescriptorXML = "<?xml version='1.0' encoding='ISO-8859-1'?>" +
                    XOManager.getXML(R01MConstants.INDEXABLEOBJECTS_MAPFILE,
                                     idxCont);
                contInDS.updateIndexableDescriptor(idxDescriptorXML);
            } catch (XOMarshallerException xoEx) {
                xoEx.printStackTrace(System.out);
                throw new R01MContentModelException(
                    "No se ha podido convertir el contenido indexable en XML: " +
                    xoEx.getMessage());
            } catch (R01MDataStoreException dsEx) {
                // Unlike the marshalling error above, the datastore exception is kept as the
                // cause.
                throw new R01MContentModelException(
                    "NO se ha podido subir el XML indexable al dataStore: " +
                    dsEx.getMessage(), dsEx);
            }
        }
    }

    /**
     * Moves the document's aliases that are in initialState to finalState. Aliases in any other
     * state are left untouched, according to the opDesc text; the update itself is done by the
     * helper.
     */
    public void doUpdateDocumentAliasesState(R01MUserContext userCtx, String documentOid,
                                             int initialState,
                                             int finalState) throws R01MContentModelException {
        String opDesc = "Actualiza el estado de los aliases del documento " +
            documentOid + ". " +
            "Los aliases con estado " + initialState +
            " quedarán con estado " + finalState;
        try {
            if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (init): " +
                                                        opDesc);
            R01DContentModelUpdateHelper updateHelper = new R01DContentModelUpdateHelper(userCtx);
            updateHelper.updateDocumentAliasesState(documentOid, initialState,
                                                    finalState);
            if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (end) : " +
                                                        opDesc);
        } catch (R01DContentModelPersistenceException cmEx) {
            cmEx.printStackTrace(System.out);
            throw new R01MContentModelException(cmEx.getMessage());
        }
    }

    /**
     * Builds operation groups from a labels-changes packet through the labels-listener EJB. Only
     * admin contexts may call it.
     */
    public Map doGetOperationsGroupByContents(R01MUserContext userCtx,
                                              R01MChangesLabelsPacket changesPacket) throws R01MContentModelException,
                                                                                               R01MSecurityException {
        // The permission check comes before the EJB lookup, so non-admin callers never reach the
        // bean.
        if (!_validateAdminContext(userCtx))
            throw new R01MSecurityException(
                "El usuario no tiene permisos para ejecutar esta operación.");
        try {
            // Lookup, bean creation and the call all share one catch, so a naming failure and a
            // business failure both reach the caller as the same wrapped exception.
            return R01DLabelsListenerSLUtil.getLocalHome().create().doCreateOperationsGroup(changesPacket);
        } catch (Exception ex) {
            R01FLog.to("r01d.manager").severe("Error en la creación de los grupos de operaciones.Error:" +
                                               ex.getMessage());
            ex.printStackTrace(System.out);
            throw new R01MContentModelException(
                "Error en la creación de los grupos de operaciones.Error:" +
                ex.getMessage());
        }
    }
    
    /**
     * Loads the business errors of one document. What is returned when the document has no errors
     * is decided by the DAO.
     */
    public R01MBusinessErrors doLoadBusinessErrors(R01MUserContext userCtx, String documentOid) throws R01MSecurityException,
                                                                                                            R01MContentModelException {
        String opDesc = "Cargando los errores de negocio";
        if (DEBUG) R01FLog.to("r01d.manager").info("ADMIN SERVER (init):" +
                                                    opDesc);

        R01DDBCoreModelObjsLoader contentLoader = new R01DDAOContentModelLoader(userCtx);
        R01MBusinessErrors bussinesErrors;
        try {
            bussinesErrors = contentLoader.executeBusinessErrors(documentOid);
        } catch (R01DContentModelPersistenceException ex) {
            R01FLog.to("r01d.manager").severe("Error al cargar los errores de negocio. Error:" +
                                               ex.getMessage());
            ex.printStackTrace(System.out);
            throw new R01MContentModelException(
                "Error al cargar llos errores de negocio. Error:" +
                ex.getMessage());
        }

        if (DEBUG) R01FLog.to("r01d.manager").info("ADMIN SERVER (end):" +
                                                    opDesc);

        return bussinesErrors;
    }

    /**
     * Batch form of doLoadBusinessErrors, making one DAO call for the whole list of oids.
     */
    public List doLoadBusinessErrorsList(R01MUserContext userCtx, List documentOids) throws R01MSecurityException,
                                                                                                          R01MContentModelException {
        String opDesc = "Cargando los errores de negocio de varios documentos";
        if (DEBUG) R01FLog.to("r01d.manager").info("ADMIN SERVER (init):" +
                                                    opDesc);

        R01DDBCoreModelObjsLoader contentLoader = new R01DDAOContentModelLoader(userCtx);
        List bussinesErrorsList;
        try {
            bussinesErrorsList =
                    contentLoader.executeLoadBusinessErrorsList(documentOids);
        } catch (R01DContentModelPersistenceException ex) {
            R01FLog.to("r01d.manager").severe("Error al cargar los errores de negocio. Error:" +
                                               ex.getMessage());
            ex.printStackTrace(System.out);
            throw new R01MContentModelException(
                "Error al cargar llos errores de negocio. Error:" +
                ex.getMessage());
        }

        if (DEBUG) R01FLog.to("r01d.manager").info("ADMIN SERVER (end):" +
                                                    opDesc);

        return bussinesErrorsList;
    }

    /**
     * Makes the stored business errors match documentErrors. A null value removes the document's
     * errors. If no stored record is found, a new one is created. Otherwise the existing record is
     * updated.
     */
    public void doSetBusinessErrors(R01MUserContext userCtx, String documentOid,
                                    R01MBusinessErrors documentErrors) throws
                                                                               R01MContentModelException {
        String opDesc = "Errores de negocio";
        if (DEBUG) R01FLog.to("r01d.manager").info("ADMIN SERVER (init):" +
                                                    opDesc);
        if (documentErrors != null) {
            // Busca los errores de negocio del documento en almacenamiento
            R01DBusinessErrorsCMPLocal errorsCMPUtil = null;
            try {
                // FinderException from findByPrimaryKey is the only signal that the record is
                // missing. It leads to creation and an early return, so the update below runs only
                // when a record was found.
                errorsCMPUtil =
                        R01DBusinessErrorsCMPUtil.getLocalHome().findByPrimaryKey(new R01DBusinessErrorsCMPPK(documentOid));
            } catch (FinderException fndExc) {
                // Los errores de negocio no existen en almacenamiento > Hay que crearlos
                _registerNewBusinessErrors(documentErrors);
                return;
            } catch (NamingException namExc) {
                // Logged at info level even though the call then fails with
                // R01MContentModelException.
                R01FLog.to("r01d.manager").info(
                    "BUSINESSERRORS MANAGER.doSetBusinessErrors > Error al encontrar el CMP de businessErrors:" +
                    namExc.getMessage());
                namExc.printStackTrace(System.out);
                throw new R01MContentModelException(
                    "No se encuentra el CMP de los businessErrors. Error:" +
                    namExc.getMessage());
            }
            // hay que actualizarlo
            _updateBusinessErrors(documentErrors, errorsCMPUtil);
        } else {
            _removeBusinessErrors(documentOid);
        }
    }

    /**
     * Returns the composed value that the typology helper builds for the given metadata oid, used
     * here as the content name.
     */
    public String doComposeContentName(R01MUserContext userCtx, String typologyOid, String metadataOid) throws R01MSecurityException,
                                                                                                                   R01MContentModelException {
        String opDesc = "Generando el nombre del contenido";
        if (DEBUG) R01FLog.to("r01d.manager").info("ADMIN SERVER (init):" +
                                                    opDesc);

        R01DTypoMetadataGeneratorHelper miHelp = new R01DTypoMetadataGeneratorHelper(userCtx);
        String contenName = miHelp.obtainComposeMetadataValue(typologyOid, metadataOid);
        if (DEBUG) R01FLog.to("r01d.manager").info("ADMIN SERVER (end):" +
                                                    opDesc);
        return contenName;

    }

    /**
     * Returns the ui state that the document-state helper works out for the given target and
     * document. The meaning of the int is defined by R01DDocumentStateHelper.
     */
    public int doGetUiState(R01MUserContext userCtx, String target, String oidDcocument) throws R01MSecurityException,
                                                                                                        R01MContentModelException {
        String opDesc = "Obteniendo el nuevo estado uistate";
        if (DEBUG) R01FLog.to("r01d.manager").info("ADMIN SERVER (init):" +
                                                    opDesc);

        R01DDocumentStateHelper miHelp = new R01DDocumentStateHelper(userCtx);
        int uiState =
            miHelp.obtainUiState(target, oidDcocument);
        if (DEBUG) R01FLog.to("r01d.manager").info("ADMIN SERVER (end):" +
                                                    opDesc);
        return uiState;

    }
}
