package com.solmevo.r01d.services.helpers;

import com.solmevo.r01d.datastore.R01DContentInDataStore;
import com.solmevo.r01d.exceptions.R01DContentModelPersistenceException;
import com.solmevo.r01d.filters.R01DContentResourcesFileFilter;
import com.solmevo.r01d.gestorcontenidos.dbhelppers.dao.R01DDAOContentModelLoader;
import com.solmevo.r01d.gestorcontenidos.dbhelppers.interfaces.R01DDBCoreModelObjsLoader;
import com.solmevo.r01d.services.R01DContentModelManager;
import com.solmevo.r01f.exceptions.ExceptionUtils;
import com.solmevo.r01f.file.DirectoryExtractor;
import com.solmevo.r01f.file.FileUtils;
import com.solmevo.r01f.guids.GUIDDispenserException;
import com.solmevo.r01f.log.R01FLog;
import com.solmevo.r01f.reflection.ReflectionException;
import com.solmevo.r01f.reflection.ReflectionUtils;
import com.solmevo.r01f.util.StringUtils;
import com.solmevo.r01f.xml.marshalling.XOManager;
import com.solmevo.r01f.xml.marshalling.XOMarshallerException;
import com.solmevo.r01f.xmlproperties.XMLProperties;
import com.solmevo.r01m.config.objects.publisher.R01MPublicationConfig;
import com.solmevo.r01m.config.objects.typologymanagement.R01MContentTypeTemplateConfig;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.datastore.R01MDataStoreAuthObject;
import com.solmevo.r01m.datastore.R01MDataStoreManager;
import com.solmevo.r01m.exceptions.R01MConfigLoadException;
import com.solmevo.r01m.exceptions.R01MContentModelException;
import com.solmevo.r01m.exceptions.R01MContentModelObjectsValidatorException;
import com.solmevo.r01m.exceptions.R01MDataStoreAuthenticationException;
import com.solmevo.r01m.exceptions.R01MDataStoreException;
import com.solmevo.r01m.exceptions.R01MDeleteModelObjectException;
import com.solmevo.r01m.exceptions.R01MDuplicateModelObjectException;
import com.solmevo.r01m.exceptions.R01MJMSException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.cataloguing.R01MStructureCatalog;
import com.solmevo.r01m.objects.contentmodel.R01MBaseDocumentInterface;
import com.solmevo.r01m.objects.contentmodel.R01MContent;
import com.solmevo.r01m.objects.contentmodel.R01MContentLocation;
import com.solmevo.r01m.objects.contentmodel.R01MContentTypologyInfo;
import com.solmevo.r01m.objects.contentmodel.R01MDataFile;
import com.solmevo.r01m.objects.contentmodel.R01MDocument;
import com.solmevo.r01m.objects.contentmodel.R01MDocumentPublicationTarget;
import com.solmevo.r01m.objects.datastore.R01MDataStoreItem;
import com.solmevo.r01m.objects.misc.R01MOperationInModelObjectResult;
import com.solmevo.r01m.objects.resources.R01MLinkedResource;
import com.solmevo.r01m.objects.resources.R01MLinkedResourcesGroup;
import com.solmevo.r01m.objects.searchengine.indexer.R01MIndexDefinition;
import com.solmevo.r01m.services.R01MClientFactory;
import com.solmevo.r01m.services.R01MContentDataAPI;
import com.solmevo.r01m.services.R01MContentModelAPI;
import com.solmevo.r01m.services.R01MRawDataAPI;
import com.solmevo.r01m.services.R01MTypologyManagementConfigAPI;
import com.solmevo.r01m.utils.R01MConstants;
import com.solmevo.r01m.utils.R01MPathHelpper;
import com.solmevo.r01m.utils.R01MURLHelpper;
import com.solmevo.r01m.utils.R01MUtils;
import com.solmevo.r01m.utils.contentmanager.R01MContentModelObjectsValidator;
import com.solmevo.r01m.utils.jms.R01MJMSUtils;
import com.solmevo.r01m.utils.jms.R01MJmsQueueParam;
import com.solmevo.r01m.utils.url.R01MPortalURL;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Level;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Contiene la lógica de las operaciones de importación de contenidos
 * - Si el contenido no existe, crearlo
 * - Si existe, actualizarlo
 *  BORRADO de contenidos a través de la importación
 * El directorio raiz de la importación : ${conifguración de system administration}/file/import/
 */
public class R01DContentImportHelper {
	/* ************************************************************************************************
	 ****** Campos
	 **************************************************************************************************
	 * true si el logger de importación no está desactivado
	 */
	private static final boolean DEBUG = R01FLog.getLogLevel("r01d.import").intValue() != Level.OFF.intValue();
	/**
	 * Nombre de clase del datastore manager
	 */
	private static final String DATASTORE_MANAGER_CLASS_NAME = XMLProperties.get(R01MConstants.CONTENTMANAGER_APPCODE,"dataStoreManager/implClassName");
	/**
	 * Directorio raíz del lugar desde el que se importan datos
	 */
	private static final String DESTINATION_IMPORT_FILE = XMLProperties.get(R01MConstants.SYSTEMADMINISTRATION_APPCODE,"uploadServlet/digesters/digester[@id='importFileContentsDigester']/config/dir",
																					  "/datos/r01nt/file/import/");
	private static final String PATHSEPARATOR = File.separator;
	/* ************************************************************************************************
	 ****** Propiedades
	 **************************************************************************************************
	 * Contexto de usuario con el que se realizan todas las operaciones de esta clase
	 */
	private R01MUserContext _userCtx;
	/**
	 * Referencia al manager del datastore
	 */
	private R01MDataStoreManager _dsMgr;
	/**
	 * Manager del modelo de contenidos
	 */
	private R01DContentModelManager _cmManager;
	/* ************************************************************************************************
	 ****** Constructor
	 **************************************************************************************************
	 *  Constructor
	 */
	public R01DContentImportHelper() {
		// The no-argument form leaves the user context null. Every public import method then
		// reports an error or throws.
		_cmManager = new R01DContentModelManager();
	}
	/**
	 *  Constructor
	 *  @param userCtx Contexto de usuario
	 */
	public R01DContentImportHelper(final R01MUserContext userCtx) {
		this();
		_userCtx = userCtx;
	}
	/* ************************************************************************************************
	 ****** Métodos de creación de mensajes JMS para importar contenidos
	 **************************************************************************************************
	 * Envía el mensaje al manejador de mensajes JMS para la importacion de un fichero de contenidos exportados
	 * @param fileName nombre del archivo con los contenidos a importar
	 * @param prefix Prefijo utilizado para la exportación en el caso que se utilizara
	 * @throws R01MContentModelException Si se produce una excepción en el manejador de mensajes
	 */
	public void doImportContentsFromZipFile(final String fileName, final String prefix) throws R01MContentModelException {
		List<R01MJmsQueueParam> params = new ArrayList<R01MJmsQueueParam>();
		// The prefix is sent as "directoryImportSufix".
		params.add(new R01MJmsQueueParam(1,"fileName",fileName));
		params.add(new R01MJmsQueueParam(1,"directoryImportSufix",prefix));
		try {
			R01MJMSUtils.sendJMSMessage("r01ImportContents",params);
		} catch (R01MJMSException jmsExc) {
			R01FLog.to("r01n.upload").severe("Error en el envío del mensaje para el procesado del fichero " + fileName + ".Error:" + jmsExc.getMessage());
			throw new R01MContentModelException("Error en el envío del mensaje para el procesado del fichero " + fileName + ".Error:" + jmsExc.getMessage());
		}
	}
	
	/* ************************************************************************************************
	 ****** Métodos para realizar la importación de los contenidos
	 **************************************************************************************************
	 * Realiza la importación a partir de un arbol de directorios de un contenido
	 * @param loc información de la localización (cabecera: work area) de donde realizar la importación
	 * @param contentType oid del tipo de contenido a importar
	 * @param contentName nombre de instancia del contenido
	 * @param importDataFilesToSystemArea true si los datafiles de cada documento deben copiarse a la system area,
	 * 									  false si solamente se deben establecer sus atributos extendidos
	 */
	public R01MOperationInModelObjectResult doImportContent(final R01MContentLocation loc,final String contentType,final String contentName,
															final boolean importDataFilesToSystemArea) {
		// 0.- Cargar y validar los parametros de entrada
		R01MOperationInModelObjectResult outResult = new R01MOperationInModelObjectResult(contentType + ":" + contentName,
																						   0,true,
																						   "OK");
		// Without a user context, no datastore or model call is made.
		if (_userCtx == null) {
			outResult.setMsg("Error en la importacion: No se tiene contexto de usuario.");
			outResult.setOperationOK(false);
		}
		if (!outResult.isOperationOK()) return outResult;
		// 1.- CARGAR EL DESCRIPTOR DEL CONTENIDO DESDE LA CARPETA ${CONTENT_TYPE}/${contentName/${contentName}-content.xml DESDE EL DATASTORE
		StringBuffer dbg = new StringBuffer(69);
		R01MContent content = null;
		try {
			// Created once, on first use, and reused by every later call on this instance.
			if (_dsMgr == null) _dsMgr = _obtainDataStoreManager();
			InputStream descriptorXML = _dsMgr.doReadFile(loc,contentType + PATHSEPARATOR + contentName + PATHSEPARATOR
																   + contentName + "-content.xml");
			content = (R01MContent)XOManager.getObject(R01MConstants.CONTENTMODEL_MAPFILE,
																					 descriptorXML);
			dbg.append("Contenido: ").append(content.getOid())
			   .append(" (").append(content.getDocuments() != null ? content.getDocuments().size() : 0 )
			   .append(" documents)\r\n");
		}
		catch (R01MDataStoreAuthenticationException authEx) {
			outResult.setMsg("No se ha podido realizar la autenticación: " + authEx.getMessage());
			outResult.setOperationOK(false);
		}
		catch (R01MDataStoreException dsEx) {
			outResult.setMsg("No se ha podido cargar el descriptor del contenido: " + dsEx.getMessage());
			outResult.setOperationOK(false);
		}
		catch (XOMarshallerException xoEx) {
			outResult.setMsg("No se ha podido pasar el XML de contenido a objeto: " + xoEx.getMessage());
			outResult.setOperationOK(false);
		}
		if (content == null) {
			outResult.setMsg("NO se ha podido cargar el contenido");
			outResult.setOperationOK(false);
		}
		if (!outResult.isOperationOK()) return outResult;
		// 2.- CAMBIAR LA LOCALIZACION DEL CONTENIDO Y DE SUS DOCUMENTOS
		content.setStoreLocation(loc);
		R01MURLHelpper.reCalculateContentURLs(content);
		if (content.getDocuments() != null) {
			for (R01MDocument currDoc : content.getDocuments().values()) {
				// Publication state from the descriptor is discarded, so the imported documents
				// start unpublished.
				currDoc.setPublicationInfo(new ArrayList<R01MDocumentPublicationTarget>());
				currDoc.setRequestedPublications(new HashMap<>());
			}
		}
		///////////////////////////////////////
		// Poner las catalogaciones por defecto de la workarea
		///////////////////////////////////////
		try {
			List<R01MStructureCatalog> defaultLabels = R01MClientFactory.getContentModelAPI(_userCtx).getDefaultLabels(loc,content.getTypo());
			// Default labels are appended to the labels from the descriptor without a duplicate
			// check.
			if (defaultLabels != null && !defaultLabels.isEmpty()) content.getLabels().addAll(defaultLabels);
		} catch (R01MContentModelException e) {
			e.printStackTrace(System.out);
			outResult.setMsg("Error al poner las catalogaciones por defecto del contenido: " + e.getMessage());
			outResult.setOperationOK(false);
		}
		// 3.- GUARDAR EL CONTENIDO
		try {
			R01MClientFactory.getContentModelAPI(_userCtx).saveContent(content);
			dbg.append("\t-descriptor OK\r\n");
		}
		catch (R01MDuplicateModelObjectException dupEx) {
			dupEx.printStackTrace(System.out);
		}
		catch (R01MDeleteModelObjectException delEx) {
			delEx.printStackTrace(System.out);
		}
		catch (R01MContentModelObjectsValidatorException cmValEx) {
			cmValEx.printStackTrace(System.out);
			outResult.setMsg("Error al validar el contenido: " + cmValEx.getMessage());
			outResult.setOperationOK(false);
		}
		catch (R01MContentModelException cmEx) {
			cmEx.printStackTrace(System.out);
			outResult.setMsg("Error en el modelo de contenido: " + cmEx.getMessage());
			outResult.setOperationOK(false);
		} catch (R01MSecurityException secEx) {
			secEx.printStackTrace(System.out);
			outResult.setMsg("Error de seguridad: " + secEx.getMessage());
			outResult.setOperationOK(false);
		}
		if (!outResult.isOperationOK()) return outResult;
		// 4.- CREAR EL ARBOL DE CARPETAS POR DEFECTO
		R01DContentInDataStore dataStore = new R01DContentInDataStore(_userCtx,content);
		try {
			// Folders are created only after the content has been saved. Documents are created by
			// the oids used as keys in the documents map.
			dataStore.createContentDefaultDirs();
			if (content.getDocuments() != null) {
				for (Iterator<String> it = content.getDocuments().keySet().iterator(); it.hasNext();)
					dataStore.createDocument(it.next());
			}
			// 5.- COPIAR LOS ARCHIVOS
			if (importDataFilesToSystemArea) {	// --- Copiar a la carpeta del sistema los datafiles de cada documento
				this._copyDataFilesFromDocumentFolderToDataStoreSystemFolder(content);
			} else {			// --- Poner los atributos extendidos de los datafiles sin moverlos a la carpeta interna
				this._setContentDataFilesExtAttrs(content);
			}
		}
		catch (R01MDataStoreException dsEx) {
			dsEx.printStackTrace(System.out);
			outResult.setMsg("Error al crear los directorios del contenido por defecto (publish...) o al establecer los atributos extendidos : " + dsEx.getMessage());
			outResult.setOperationOK(false);
		}
		if (!outResult.isOperationOK()) return outResult;
		dbg.append("\t-importacion OK\r\n");
		// DEBUG is computed once when the class is loaded. Changing the "r01d.import" level later
		// does not turn this logging on or off.
		if (DEBUG) R01FLog.to("r01d.import").info(dbg.toString());
		// Retornar la operacion correcta
		return outResult;
	}
	/**
	 * Importa el contenido de una localización
	 * @param loc información de la localización (cabecera: work area) de donde realizar la importación
	 * @param importDataFilesToSystemArea true si los datafiles de cada documento deben copiarse a la system area
	 * @return un array con dos elementos: 
	 * 	[0] Una lista con las operaciones de importación correctas
	 * 	[1] Una lista con las operaciones de importación que han fallado
	 */
	@SuppressWarnings("unchecked")
	public  List[] doImportLocationContents(final R01MContentLocation loc,final boolean importDataFilesToSystemArea)
	  				throws R01MSecurityException,R01MContentModelException {
		// Unlike doImportContent, these entry points throw when the user context is missing
		// instead of returning an error result.
		if (_userCtx == null) throw new R01MSecurityException("No se tiene contexto de usuario.");
		// DIRECTORIOS QUE CONTIENEN NODOS QUE NO DEBEN CONSIDERARSE
		String ignoredDirs = "[templatedata]," + // directorio templatedata que almacena informacion de las plantillas de captura de los documentos
							 "[directorio_centro]," +
							 "[informes]," +
							 "[estudios],[memorias]," +
							 "[articulos_documentales]," +
							 "[publicaciones][publicación_periodica]," +
							 "[planes]," +
							 "[programas]," +
							 "[proyectos]," +
							 "[enlaces]," +
							 "[estadisticas]," +
							 "[eventos][congresos],[jornadas_seminarios]," +
							 "[cursos]," +
							 "[actos_publicos]," +
							 "[galerias_fotograficas][d1_territorio_historico]," +
							 "[normativas]," +
							 "[guias_departamento]," +
							 "[guias_organo][novedades]," +
							 "[notas_prensa]," +
							 "[ayudas_subvenciones]," +
							 "[autorizaciones]," +
							 "[carnets][registros]," +
							 "[inspecciones]," +
							 "[multas_sanciones]," +
							 "[denuncias_reclamaciones]," +
							 "[contrataciones_administrativas][convocatorias]," +
							 "[otros_procedimientos]," +
							 "[recursos_humanos]," +
							 "[procedimiento_informacion]";
		
		// Validar los parametros de entrada
		if (loc == null || loc.getServerOid() == null || loc.getDataRepositoryOid() == null
							 || loc.getAreaOid() == null || loc.getWorkAreaOid() == null) 
			throw new IllegalArgumentException("La workArea suministrada para la importacion NO es correcta!!!");
		/* Para cada área que no sea una de las excluidas o el directorio templatedata
		 *  	para cada carpeta de contenidos:
		 * 			importar el contenido: doImportContent
		 */
		List<R01MOperationInModelObjectResult>[] results = new List[2];
		// Index 0 holds successful operations and index 1 failed ones. The same layout is used by
		// every method that returns a List array.
		results[0] = new ArrayList<R01MOperationInModelObjectResult>();		// operaciones correctas
		results[1] = new ArrayList<R01MOperationInModelObjectResult>();		// operaciones fallidas
		StringBuffer dbg = new StringBuffer("");
		try {
			if (_dsMgr == null) _dsMgr = _obtainDataStoreManager();
			// Obtener la carpeta "viva" de la WorkArea
			R01MDataStoreItem[] typoFolders = _dsMgr.doGetFolderContents(loc,"/",
																		 false /* viewPublic */,
																		 null /* orderProperties */,
																		 null /* pagingInfo */);
			if (typoFolders != null) {
				// (1) Recorrer array de nodos intermedios de tipologia ("CMS/serverOid/dataRepositoryOid/areaOid/workAreaOid/typoOIid"
				for (int i = 0; i < typoFolders.length; i++) {
					// Ignorar un item de área excluidas, así como el directorio templatedata que contiene las plantillas
					if (ignoredDirs.indexOf("[" + typoFolders[i].getItemName() + "]") >= 0 || typoFolders[i].getItemType() != 1) 
						continue;
					// (2) Para cada item que sea una carpeta de tipo de contenido: ("CMS/serverOid/dataRepositoryOid/areaOid/workAreaOid/typoOIid/(cnt)"
					R01MDataStoreItem[] contFolders = _dsMgr.doGetFolderContents(loc,typoFolders[i].getWorkAreaRelativePath(),
							   													 false /* viewPublic */,
																				 null /* orderProperties */,
																				 null /* pagingInfo */);
					if (contFolders != null) {
						dbg.append("WorkArea ")
						   .append(loc.composeMemoCode())
						   .append(": Tipo ")
						   .append(typoFolders[i].getItemName())
						   .append("(").append(contFolders.length)
						   .append(" contenidos)\r\n");
						for (int j = 0; j < contFolders.length; j++) {
							// (3) Para cada item de primer nivel que sea una carpeta: ("CMS/serverOid/dataRepositoryOid/areaOid/workAreaOid/typoOIid/(cnt)
							//      Importar el conteido en caso de que se trate de un directorio que contenga al contenido.
							dbg.append(">>>>>Contenido: ")
							   .append(contFolders[j].getItemName())
							   .append("\r\n");
							try {
								R01MOperationInModelObjectResult currRes = 
									this.doImportContent(loc,typoFolders[i].getItemName(),
											   			 contFolders[j].getItemName(),
											   			 importDataFilesToSystemArea);
								if (currRes.isOperationOK()) {
									results[0].add(currRes);
									dbg.append("[OK]"); 
								} else {
									results[1].add(currRes);
									dbg.append("[ERROR]"); 
								}
								if (DEBUG) R01FLog.to("r01d.import").info(dbg.toString());
								// The debug buffer is cleared only after a normal result.
								dbg = new StringBuffer("");
							} catch (Throwable th) {
									R01MOperationInModelObjectResult errResult = new R01MOperationInModelObjectResult(typoFolders[i].getItemName() + ":" + contFolders[j].getItemName(),
																												   0,
																												   false,
																												   th.getMessage());
									results[1].add(errResult);
									th.printStackTrace(System.out);
							}
						}
					}
				}
			}
		}
		catch (R01MDataStoreAuthenticationException dsAuthEx) {
			dsAuthEx.printStackTrace(System.out);
			throw new R01MContentModelException(dsAuthEx);
		}
		catch (R01MDataStoreException dsEx) {
			dsEx.printStackTrace(System.out);
			throw new R01MContentModelException(dsEx);
		}
		if (DEBUG) {
			R01FLog.to("r01d.import").info("\r\n\r\nIMPORTACION >>>>###################### Relación de contenidos importados correctamente (" + results[0].size() + "):\r\n");
			for (int i = 0; i < results[0].size(); i++) R01FLog.to("r01d.import").info("\t-" + results[0].get(i).composeDebugInfo());
			R01FLog.to("r01d.import").info("\r\n\r\nIMPORTACION >>>>####################### Relación de contenidos NO importados correctamente(" + results[1].size() + "):\r\n");
			for (int i = 0; i < results[1].size(); i++) R01FLog.to("r01d.import").info("\t-" + results[1].get(i).composeDebugInfo());
		}
		return results;
	}

	/**
	 * Copia los archivos subidos al system area de todos los contenidos a la carpeta de sus documentos
	 * @param loc información de la localización (cabecera: work area) de donde realizar la importación
	 * @return un array con dos elementos:
	 * 	[0] Una lista con las operaciones que han ido correctamente
	 * 	[1] Una lista con las operaciones que han generado error
	 */
	@SuppressWarnings("unchecked")
	public List[] doCopyDataFilesFromSystemAreaToDocumentFolder(final R01MContentLocation loc)
			throws R01MSecurityException,R01MContentModelException {
		if (_userCtx == null) throw new R01MSecurityException("No se tiene contexto de usuario.");
		
		// Validar los parametros de entrada
		if (loc == null || loc.getServerOid() == null || loc.getDataRepositoryOid() == null
							 || loc.getAreaOid() == null || loc.getWorkAreaOid() == null) 
			throw new IllegalArgumentException("La workArea suministrada para la importacion NO es correcta!!!");
		/* Para cada contenido de la workArea:
		 * 		Cada datafille de cada documento
		 * 			Copiar desde el system area hasta la carpeta del documento
		*/
		// Inicializar la lista de resultados
		List<R01MOperationInModelObjectResult>[] results = new List[2];
		results[0] = new ArrayList<R01MOperationInModelObjectResult>();
		results[1] = new ArrayList<R01MOperationInModelObjectResult>();
		StringBuffer dbg = new StringBuffer(); 
		
		// [1] Obtener los oids de los contenidos almacenados en la localiazcion (usando el modelo)
		String[] locContentOids = R01MClientFactory.getContentModelAPI(_userCtx).loadWorkAreaContentsOids(loc); 
		if (locContentOids == null) {
			dbg.append("NO hay contenidos en la workArea ").append(loc.composeMemoCode());
			if (DEBUG) R01FLog.to("r01d.import").info(dbg.toString());
			// Returns null, not two empty lists, when the model returns no oid array. Callers must
			// check for null.
			return null;
		}
		R01DContentInDataStore contInDs = null;
		R01MContent currCont = null;
		for (int i = 0; i < locContentOids.length; i++) {
			// [2] Cargar el contenido
			currCont = R01MClientFactory.getContentModelAPI(_userCtx).loadContent(locContentOids[i]);
			if (currCont == null || currCont.getDocuments() == null) continue;
			contInDs = new R01DContentInDataStore(_userCtx,currCont);
			// [3] Recorrer los documentos del contenido y sus dataFiles
			for (R01MDocument currDoc : currCont.getDocuments().values()) {
				dbg.append("\r\n>>>Contenido: " + currCont.getOid() + " : " + currCont.getName() + "\r\n");
				if (currDoc.getDataFiles() == null) continue;
				dbg.append("\t-Documento: " + currDoc.getOid() + " : " + currDoc.getLanguage() + "_" + currDoc.getInternalName() + "\r\n");
				try {
					// Called once for every document of the content, before its datafiles are
					// copied.
					contInDs.createContentDefaultDirs();	// Asegurarse de que existe el arbol de carpetas por defecto
					// [4] Copiar cada datafile a la carpeta de su documento
					for (R01MDataFile currDF : currDoc.getDataFiles().values()) {
						dbg.append("\t\t-DataFile: " + currDF.getOid() + " : " + currDF.getName());
						// The first failing datafile ends the remaining datafiles of this
						// document. The error entry uses the document oid with type 1, while
						// success entries use the datafile oid with type 2.
						contInDs.copyDataFileFromSystemAreaToDocumentFolder(currDoc.getOid(),currDF.getOid());
						dbg.append("[OK]");
						R01MOperationInModelObjectResult res = new R01MOperationInModelObjectResult(currDF.getOid(),2,true,"OK");
						results[0].add(res);
					}
				} catch(R01MDataStoreException dsEx) {
					dsEx.printStackTrace(System.out);
					dbg.append("[ERROR]: ").append(dsEx.getMessage());
					results[1].add(new R01MOperationInModelObjectResult(currDoc.getOid(),1,false,dsEx.getMessage()));
				}
				if (DEBUG) R01FLog.to("r01d.import").info(dbg.toString());
				dbg = new StringBuffer("");
			}	// for (R01MDocument currDoc : currCont.getDocuments().values())...
		}	// for (int i = 0; i < locContentOids.length; i++)...
		if (DEBUG) {
			R01FLog.to("r01d.import").info("\r\n\r\nIMPORTACION >>>>###################### Relación de dataFiles copiados correctamente (" + results[0].size() + "):\r\n");
			for (int i = 0; i < results[0].size(); i++) R01FLog.to("r01d.import").info("\t-" + results[0].get(i).composeDebugInfo());
			R01FLog.to("r01d.import").info("\r\n\r\nIMPORTACION >>>>####################### Relación de dataFiles NO copiados correctamente(" + results[1].size() + "):\r\n");
			for (int i = 0; i < results[1].size(); i++) R01FLog.to("r01d.import").info("\t-" + results[1].get(i).composeDebugInfo());
		}
		return results;
	}
	/**
	 * Importa un contenido a partir de los descriptores XML del contenido y de sus documentos
	 * que se encuentran en el directorio donde se ha descomprimido el archivo
	 * @param effectiveImportRootDir Directorio raíz con los contenidos descomprimidos
	 * @param contentToImportData Datos del contenido a importar (nombre interno, operación, localización, tipología, publicación...)
	 * @return Lista de resultados de operaciones en los contenidos
	 *   [0] La lista de éxitoso
	 *   [1] La lista de errores
	 */
	@SuppressWarnings("unchecked")
	public List[] doImportContentFromArchives(final String effectiveImportRootDir,
											  final Properties contentToImportData)
				throws R01MSecurityException,R01MContentModelException {
		boolean keepOids = false;
		if (_userCtx == null) throw new R01MSecurityException("No se tiene contexto de usuario.");
		if (_dsMgr == null) {
			// A failure to create the manager is only printed. It is needed later only when DCR
			// files are uploaded.
			try {
				_dsMgr = _obtainDataStoreManager();
			} catch (R01MDataStoreException ex) {
				ex.printStackTrace();
			} catch (R01MDataStoreAuthenticationException ex) {
				ex.printStackTrace();
			}
		}
		// Inicializar la lista de resultados
		List<R01MOperationInModelObjectResult>[] results = new List[2];
		results[0] = new ArrayList<R01MOperationInModelObjectResult>();
		results[1] = new ArrayList<R01MOperationInModelObjectResult>();
		// Datos del contenido a importar
		String contentInternalName = contentToImportData.getProperty("contentInternalName");
		String operation = contentToImportData.getProperty("operation");
		R01MContentLocation loc = new R01MContentLocation(contentToImportData.getProperty("serverOid"),
														  contentToImportData.getProperty("dataRepositoryOid"),
														  contentToImportData.getProperty("areaOid"),
														  contentToImportData.getProperty("workareaOid"));
		R01MContentTypologyInfo typo = new R01MContentTypologyInfo(contentToImportData.getProperty("clusterOid"),
																   contentToImportData.getProperty("familyOid"),
																   contentToImportData.getProperty("typeOid"));
		// Boolean.valueOf yields true only for "true", ignoring case. Any other non-empty value
		// means the exported oids are replaced.
		if (!StringUtils.isEmptyString(contentToImportData.getProperty("keepOids"))) {
			keepOids = Boolean.valueOf(contentToImportData.getProperty("keepOids"));
		}
		// S: publicar, GS: generar los datafiles y publicar, GN: generar los datafiles sin publicar
		boolean publishContent = false;
		boolean generateHtmlDataFiles = false;
		// publishContent is read without a null check, so the property must be present. S
		// publishes, GS generates the datafiles and then publishes, GN only generates, and any
		// other value does neither.
		if (contentToImportData.getProperty("publishContent").equalsIgnoreCase("S")) {
			publishContent = true;
		} else if (contentToImportData.getProperty("publishContent").equalsIgnoreCase("GS")) {
			publishContent = true;
			generateHtmlDataFiles = true;
		} else if (contentToImportData.getProperty("publishContent").equalsIgnoreCase("GN")) {
			generateHtmlDataFiles = true;
		}
		// The internal name from the properties is checked before any file is opened. For example,
		// "../other" resolves outside the root and is rejected.
		if (!_isPathInsideDir(effectiveImportRootDir,effectiveImportRootDir + PATHSEPARATOR + contentInternalName)) {
			results[1].add(new R01MOperationInModelObjectResult("unknown",
																0,
																false,
																"El nombre interno del contenido " + contentInternalName + " no es correcto."));
			return results;
		}
		R01MContentModelAPI contentAPI = R01MClientFactory.getContentModelAPI(_userCtx);
		R01MContent sourceContent = null;
		boolean isContentLoaded = false;
		try {
			// 1.- Cargar el descriptor del contenido
			sourceContent = (R01MContent)XOManager.getObject(R01MConstants.CONTENTMODEL_MAPFILE,
															 new FileInputStream(effectiveImportRootDir + PATHSEPARATOR + contentInternalName + PATHSEPARATOR
																				 + contentInternalName + "-content.xml"));
			// 2.- Cargar los descriptores de los documentos: <idioma>_<nombre>/<idioma>_<nombre>-document.xml
			List<String> documentDescriptors = new ArrayList<String>();
			File dir = new File(effectiveImportRootDir + PATHSEPARATOR + contentInternalName + PATHSEPARATOR);
			File[] documentDirectories = dir.listFiles(new FilenameFilter() {
																@Override
																public boolean accept(final File dir,final String name) {
																	// Keeps entries whose name is any two characters, an
																	// underscore and anything else, for example
																	// "es_home". Plain files match too; listFiles on a
																	// file returns null, which the check below handles.
																	return name.matches(".._.*");
																}
													   });
			for (File currentDocument : documentDirectories) {
				File[] currentDocumentDescriptors = currentDocument.listFiles(new FilenameFilter() {
																						@Override
																						public boolean accept(final File dir,final String name) {
																							return name.matches(".._.*-document\\.xml");
																						}
																			  });
				if (currentDocumentDescriptors != null && currentDocumentDescriptors.length > 0) {
					// Only the first matching "<lang>_<name>-document.xml" in each folder is used.
					documentDescriptors.add(currentDocumentDescriptors[0].getPath());
				}
			}
			if (documentDescriptors != null && !documentDescriptors.isEmpty()) {
				Map<String,R01MDocument> finalDocuments = new HashMap<String,R01MDocument>();
				for (String currentDocumentPath : documentDescriptors) {
					R01MDocument currentDocument = (R01MDocument)XOManager.getObject(R01MConstants.CONTENTMODEL_MAPFILE,
																					 new FileInputStream(currentDocumentPath));
					// The document descriptors replace the documents listed in the content
					// descriptor, keyed by each document's oid. When no descriptor is found, the
					// documents from the content descriptor stay as they are.
					finalDocuments.put(currentDocument.getOid(),currentDocument);
				}
				sourceContent.setDocuments(finalDocuments);
			}
			isContentLoaded = true;
		} catch (FileNotFoundException filExc) {
			results[1].add(new R01MOperationInModelObjectResult("unknown",
																0,
																false,
																"Error al cargar el archivo del XML de definición del contenido " + contentInternalName + "Error:" + filExc.getMessage()));
			isContentLoaded = false;
		} catch (XOMarshallerException mapExc) {
			results[1].add(new R01MOperationInModelObjectResult("unknown",
																0,
																false,
																"Error al mapear el XML de definición del contenido " + contentInternalName + "Error:" + mapExc.getMessage()));
			isContentLoaded = false;
		}
		if (!isContentLoaded) return results;
		
		// The XML descriptor carries its own internal name, and both names are used to build paths
		// later. So each document folder name is checked under both the descriptor-named folder
		// and the property-named folder.
		String loadedContentDir = effectiveImportRootDir + PATHSEPARATOR + sourceContent.getInternalName();
		boolean namesInsideRoot = _isPathInsideDir(effectiveImportRootDir,loadedContentDir);
		if (namesInsideRoot && sourceContent.getDocuments() != null) {
			for (R01MDocument currDoc : sourceContent.getDocuments().values()) {
				String docDirName = currDoc.getLanguage() + "_" + currDoc.getInternalName();
				if (!_isPathInsideDir(loadedContentDir,loadedContentDir + PATHSEPARATOR + docDirName)
				 || !_isPathInsideDir(effectiveImportRootDir + PATHSEPARATOR + contentInternalName,
						 			  effectiveImportRootDir + PATHSEPARATOR + contentInternalName + PATHSEPARATOR + docDirName)) {
					namesInsideRoot = false;
					break;
				}
			}
		}
		if (!namesInsideRoot) {
			results[1].add(new R01MOperationInModelObjectResult("unknown",
																0,
																false,
																"Los nombres internos del contenido " + contentInternalName + " o de sus documentos no son correctos."));
			return results;
		}
		
		if ("N".equals(operation) || "U".equals(operation)) {
			// Rename errors go into the shared results[1]. The new-content and update paths stop
			// saving as soon as results[1] is non-empty, so any rename error here prevents the
			// save.
			List<R01MOperationInModelObjectResult> dcrPrepareNamesErrors = _prepareDCRFiles(sourceContent,effectiveImportRootDir);
			if (dcrPrepareNamesErrors != null && !dcrPrepareNamesErrors.isEmpty()) results[1].addAll(dcrPrepareNamesErrors);
		}
		if (DEBUG) {
			R01FLog.to("r01d.import").info(">>>> Importando el contenido " + sourceContent.getInternalName());
			R01FLog.to("r01d.import").info(">>>> Los datos leidos son " + contentToImportData);
		}
		boolean operationHasErrors = false;
		// N always creates new content. Any other operation first looks up existing content by
		// type oid and the internal name from the XML. When no oid is found, the import goes down
		// the new-content path.
		if ("N".equals(operation)) {
			operationHasErrors = _importNewContent(contentAPI,sourceContent,contentInternalName,loc,typo,
												   effectiveImportRootDir,results,keepOids);
		} else {
			// Buscar el contenido a modificar / borrar
			R01MContent searchedContent = null;
			String searchedContentOid = null;
			try {
				searchedContentOid = contentAPI.getContentOidFromContentTypeAndName(typo.getTypeOid(),sourceContent.getInternalName());
			} catch (Exception e) {
				R01FLog.to("r01d.import").warning("Importando (" + sourceContent.getInternalName() + "): Error al buscar el Oid del contenido a modificar/Borrar.");
				results[1].add(new R01MOperationInModelObjectResult("unknown",
																	0,
																	false,
																	"Error al buscar el Oid del contenido " + sourceContent.getInternalName() + "Error:" + e.getMessage()));
			}
			// An empty oid also results when the lookup above throws. That failure is recorded in
			// results[1], which then blocks the new-content save.
			if (!StringUtils.isEmptyString(searchedContentOid)) {
				try {
					searchedContent = contentAPI.loadContent(searchedContentOid);
				} catch (Exception e) {
					R01FLog.to("r01d.import").warning("Importando (" + searchedContentOid + "-" + sourceContent.getInternalName() + "): Error al cargar el contenido.");
					results[1].add(new R01MOperationInModelObjectResult(searchedContentOid,
																		0,
																		false,
																		"Error al cargar el contenido " + sourceContent.getInternalName() + "Error:" + e.getMessage()));
					operationHasErrors = true;
				}
				if (!operationHasErrors) {
					if ("U".equals(operation)) {
						sourceContent.setOid(searchedContent.getOid());
						operationHasErrors = _updateContent(contentAPI,sourceContent,searchedContent,
															effectiveImportRootDir,results);
					} else if ("D".equals(operation)) {
						operationHasErrors = _deleteContent(searchedContent,results);
					}
				}
			} else {
				// No existe: se importa como nuevo
				operationHasErrors = _importNewContent(contentAPI,sourceContent,contentInternalName,loc,typo,
													   effectiveImportRootDir,results,keepOids);
			}
		}
		// Generation and publishing run only after a create or update without errors.
		if (!operationHasErrors && !"D".equals(operation)) {
			if (generateHtmlDataFiles) {
				// Generar el contenido de los datafiles a partir de su URL de generación
				for (R01MDocument doc : sourceContent.getDocuments().values()) {
					if (doc.getDataFiles() == null) continue;
					for (R01MDataFile dataFile : doc.getDataFiles().values()) {
						String generateURL = dataFile.getGenerateUrl();
						if (StringUtils.isEmptyString(generateURL)) {
							if (DEBUG) R01FLog.to("r01d.import").severe("IMPORT CONTENT >> Generación del archivo " + dataFile.getName() + " en " +
																		 "ERROR: el campo de URL de generacion es nulo o vacio. " +
																		 "No se tratara este datafile.");
							continue;
						}
						// Los datafiles generados con las plantillas de templatedata no se suben a la carpeta del documento
						String iwTemplatingPattern = "/[^/]+/main/[^/]+/WORKAREA/[^/]+/templatedata/[^/]+/[^/]+/presentation/[^/]+/data/[^/]+/.+";
						Pattern p = Pattern.compile(iwTemplatingPattern);
						Matcher m = p.matcher(generateURL);
						boolean uploadToDocumentFolder = !m.matches();
						contentAPI.generateDataFileContent(sourceContent.getOid(),doc.getOid(),dataFile.getOid(),
														   false,true,"",true,uploadToDocumentFolder);
					}
				}
			}
			if (DEBUG) {
				if (publishContent) {
					R01FLog.to("r01d.import").info("Importando (" + sourceContent.getInternalName() + "): Se solicita publicar los documentos.");
				} else {
					R01FLog.to("r01d.import").info("Importando (" + sourceContent.getInternalName() + "): NO se solicita publicar los documentos.");
				}
			}
			// A null return means publishing or indexing succeeded.
			R01MOperationInModelObjectResult error = _publishContent(publishContent,sourceContent.getOid(),
																	 sourceContent.getInternalName(),contentAPI);
			if (error != null) {
				results[1].add(error);
				operationHasErrors = true;
			}
		}
		// A single success entry is added for the whole content, and only when no step reported an
		// error.
		if (!operationHasErrors) {
			results[0].add(new R01MOperationInModelObjectResult(sourceContent.getOid(),
																0,
																true,
																"El contenido " + contentInternalName + " se ha importado correctamente."));
		}
		return results;
	}
	/**
	 * Importa las vinculaciones de los documentos de un contenido ya creado
	 * @param effectiveImportRootDir Directorio raíz con los contenidos descomprimidos
	 * @param contentToLinkData Datos del contenido a vincular
	 * @param newCreatedContent Contenido creado en la importación
	 * @return Lista de resultados de operaciones en los documentos
	 *   [0] La lista de éxitoso
	 *   [1] La lista de errores
	 * @throws R01MSecurityException
	 */
	@SuppressWarnings("unchecked")
	public List[] doImportContentLinkedData(final String effectiveImportRootDir,
											final Properties contentToLinkData,
											final R01MContent newCreatedContent) throws R01MSecurityException {
		if (_userCtx == null) throw new R01MSecurityException("No se tiene contexto de usuario.");
		// Inicializar la lista de resultados
		List<R01MOperationInModelObjectResult>[] results = new List[2];
		results[0] = new ArrayList<R01MOperationInModelObjectResult>();
		results[1] = new ArrayList<R01MOperationInModelObjectResult>();
		R01DDBCoreModelObjsLoader loader = new R01DDAOContentModelLoader();
		if (newCreatedContent.getDocuments() == null || newCreatedContent.getDocuments().isEmpty()) return results;
		for (R01MDocument newCreatedDoc : newCreatedContent.getDocuments().values()) {
			String linkedDescriptorPath = effectiveImportRootDir + PATHSEPARATOR + newCreatedContent.getInternalName() + PATHSEPARATOR
										+ newCreatedDoc.getLanguage() + "_" + newCreatedDoc.getInternalName() + PATHSEPARATOR
										+ R01MPathHelpper.getDocumentLinkedDescriptorDocumentRelativePath(newCreatedDoc.getLanguage(),
																										  newCreatedDoc.getInternalName());
			if (DEBUG) R01FLog.to("r01d.import").info("Comprobar la existencia del archivo " + linkedDescriptorPath + " para ser importado.");
			File f = new File(linkedDescriptorPath);
			if (!f.exists()) continue;
			// Cargar el descriptor de vinculaciones del documento
			FileInputStream fis = null;
			try {
				fis = new FileInputStream(f);
			} catch (FileNotFoundException filExc) {
				// This runs only if the file disappeared after the exists check. It is reported as
				// a success with no links.
				results[0].add(new R01MOperationInModelObjectResult(newCreatedDoc.getOid(),
																	1,
																	true,
																	"El documento " + newCreatedContent.getInternalName() + "/" + newCreatedDoc.getInternalName() + " no tiene vinculaciones asociadas."));
				continue;
			}
			R01MLinkedResourcesGroup linkedResourcesGroup = null;
			try {
				linkedResourcesGroup = (R01MLinkedResourcesGroup)XOManager.getObject(R01MConstants.LINK_MAPFILE,fis);
			} catch (XOMarshallerException xoExc) {
				results[1].add(new R01MOperationInModelObjectResult(newCreatedDoc.getOid(),
																	1,
																	false,
																	"No se puede transformar a objetos el archivo '" + linkedDescriptorPath + "'. Error:" + xoExc.getMessage()));
				continue;
			}
			if (linkedResourcesGroup.getResources() != null && !linkedResourcesGroup.getResources().isEmpty()) {
				R01MLinkedResourcesGroup newLinkedResourcesGroup = new R01MLinkedResourcesGroup();
				newLinkedResourcesGroup.setTitleGroupLabel(linkedResourcesGroup.getTitleGroupLabel());
				for (R01MLinkedResource currRes : linkedResourcesGroup.getResources().values()) {
					// Only the owning side of each relation is imported. The other side is
					// expected to be rebuilt from its owner.
					if (!currRes.isRelationOwner()) continue;
					// Document links are resolved again from the URL parts contentType,
					// contentName, documentLang and documentInternalName. This yields the oids of
					// the content and document as they are in this system.
					if (currRes.getLinkType() == 2) {
						// Vinculación a un documento: buscar el contenido y el documento por su url
						R01MPortalURL url = new R01MPortalURL(currRes.getLinkUrl());
						String contentType = url.getURLPart("contentType");
						String contentInternalName = url.getURLPart("contentName");
						String documentLang = url.getURLPart("documentLang");
						String documentInternalName = url.getURLPart("documentInternalName");
						String contentOid = null;
						try {
							contentOid = loader.executeGetContentOidByTypeAndName(contentType,contentInternalName);
							if (contentOid == null) {
								results[1].add(new R01MOperationInModelObjectResult(newCreatedDoc.getOid(),
																					1,
																					false,
																					"El contenido a relacionar '" + contentInternalName + "' no existe."));
								continue;
							}
						} catch (R01DContentModelPersistenceException ex) {
							results[1].add(new R01MOperationInModelObjectResult(newCreatedDoc.getOid(),
																				1,
																				false,
																				"No se encuentra el contenido a relacionar '" + contentInternalName + "'. Error:" + ex.getMessage()));
							continue;
						}
						R01MContent contentToLink = null;
						try {
							contentToLink = _cmManager.doLoadContent(_userCtx,contentOid);
						} catch (R01MContentModelException ex) {
							results[1].add(new R01MOperationInModelObjectResult(newCreatedDoc.getOid(),
																				1,
																				false,
																				"No se encuentra el contenido a relacionar '" + contentOid + "'. Error:" + ex.getMessage()));
							continue;
						}
						// When the target content has no documents, the link is dropped and no
						// error is recorded.
						if (contentToLink.getDocuments() != null && !contentToLink.getDocuments().isEmpty()) {
							String docToLinkOid = "";
							for (R01MDocument docToLink : contentToLink.getDocuments().values()) {
								if (docToLink.getInternalName().equals(documentInternalName)
								 && docToLink.getLanguage().equals(documentLang)) {
									docToLinkOid = docToLink.getOid();
									break;
								}
							}
							if (!StringUtils.isEmptyString(docToLinkOid)) {
								newLinkedResourcesGroup.addLinkToContent(contentOid,docToLinkOid,currRes);
							} else {
								results[1].add(new R01MOperationInModelObjectResult(newCreatedDoc.getOid(),
																					1,
																					false,
																					"El documento a relacionar no existe."));
							}
						}
						continue;
					}
					// Resto de vinculaciones: se les asigna un nuevo oid
					String newOid = currRes.getOid();
					try {
						newOid = R01MUtils.generateNewOid(R01MConstants.CONTENTMANAGER_APPCODE,"content");
					} catch (GUIDDispenserException guidDispEx) {}
					currRes.setOid(newOid);
					newLinkedResourcesGroup.getResources().put(newOid,currRes);
				}
				if (!newLinkedResourcesGroup.getResources().isEmpty()) {
					// The first publication target of the new document supplies the repository
					// oid. The document must have at least one entry in its publication info.
					String repositoryOid = ((R01MDocumentPublicationTarget)newCreatedDoc.getPublicationInfo().get(0)).getOid();
					try {
						_cmManager.doSetDocumentLinkedResources(_userCtx,newCreatedContent.getOid(),newCreatedDoc.getOid(),
																repositoryOid,newLinkedResourcesGroup,null,true);
					} catch (Exception ex) {
						results[1].add(new R01MOperationInModelObjectResult(newCreatedDoc.getOid(),
																			1,
																			false,
																			"Error al crear las relaciones del documento '" + newCreatedDoc.getInternalName() + "'. Error:" + ex.getMessage()));
						continue;
					}
				}
			}
			results[0].add(new R01MOperationInModelObjectResult(newCreatedDoc.getOid(),
																1,
																true,
																"El documento " + newCreatedContent.getInternalName() + "/" + newCreatedDoc.getInternalName() + " se ha vinculado correctamente."));
		}
		return results;
	}
	/**
	 * Importa los contenidos del archivo indicado como parametro<br/>
	 *  <ul>
	 *   <li>Lee el fichero llamado contents-description.txt de atributos descriptivos de los contenidos</li>
	 *   <li>Para cada línea del fichero descriptivo, manda un mensaje a la cola de mensajes JMS para que se proceda con
	 *  2.1.- Importar el contenido del XML al gestor de contenidos
	 *  2.2.- Importar las vinculaciones de este contenido, esta segunda parte se realizará de forma retardada, puesto que
	 *  	  puede que no exista todavía el contenido al cual se desea realizar la vilculación.
	 *   </ul>
	 * @param fileToImport Nombre del fichero que contiene los contenidos a importar
	 * @param prefix Prefijo que tendrá el directorio raíz con el contenidos exportado
	 *  @return Lista de resultados de operaciones en los contenidos
	 *   	[0] La lista de éxitoso
	 *   	[1] La lista de errores
	 *	@throws R01MSecurityException
	 */
	public List[] doImportContentsFromArchiveFile(final String fileToImport,
												  final String prefix)
	 			throws R01MSecurityException {
		return this.doImportContentsFromArchiveFile(fileToImport,prefix,
													false /* keepOids */
													 );
	}
	/**
	 * Importa los contenidos del archivo indicado como parametro<br/>
	 *
	 * @param fileToImport Nombre del fichero que contiene los contenidos a importar
	 * @param prefix prefijo que tendrá el directorio raíz con el contenidos exportado
	 * @param keepOids ¿mantener los oids de los contenidos a la hora de importar? (true para mantener los oids)
	 * @return Lista de resultados de operaciones en los contenidos
	 *   [0] La lista de éxitoso
	 *   [1] La lista de errores 
	 * @throws R01MSecurityException 
	 */
	@SuppressWarnings("unchecked")
	public List[] doImportContentsFromArchiveFile(final String fileToImport,
												  final String prefix,
												  final boolean keepOids) 
	      throws R01MSecurityException {
		if (_userCtx == null) throw new R01MSecurityException("No se tiene contexto de usuario.");
		// Inicializar la lista de resultados
		List<R01MOperationInModelObjectResult>[] results = new List[2];
		results[0] = new ArrayList<R01MOperationInModelObjectResult>();
		results[1] = new ArrayList<R01MOperationInModelObjectResult>();
		// Directorio con el fichero descomprimido: '<destinationDir>/[<prefix>_]<nombre del fichero sin extensión>'
		String effectiveImportRootDir = null;
		if (StringUtils.isEmptyString(prefix)) {
			// The root is the import directory, then "<prefix>_" if a prefix is given, then the
			// file name up to its first dot. For example, "pkg.v1.zip" with prefix "p" gives
			// "<importDir>p_pkg". No separator is added, so the configured directory must end with
			// one. The file name must contain a dot, otherwise substring fails.
			effectiveImportRootDir = DESTINATION_IMPORT_FILE + fileToImport.substring(0, fileToImport.indexOf('.'));	// el directorio raíz con el contenido descomprimido
		} else {
			effectiveImportRootDir = DESTINATION_IMPORT_FILE + prefix + "_" + fileToImport.substring(0, fileToImport.indexOf('.'));	// el directorio raíz con el contenido descomprimido
		}
		// Rejects a file name or prefix that resolves outside the import directory, for example
		// one containing "..".
		if (!_isPathInsideDir(DESTINATION_IMPORT_FILE,effectiveImportRootDir)) {
			results[1].add(new R01MOperationInModelObjectResult("",-1,false,"El nombre del fichero " + fileToImport + " o el prefijo " + prefix + " no son correctos."));
			return results;
		}
		if (DEBUG) R01FLog.to("r01d.import").info("Leer fichero de definicion de la importacion " + effectiveImportRootDir + PATHSEPARATOR + "contents-description.txt");
		List<String> fileLines = null;
		try {	// leer el fichero contents-description.txt que está a nivel raíz dentro del zip
			fileLines = FileUtils.readLinesFromStream(new FileInputStream(new File(effectiveImportRootDir + PATHSEPARATOR + "contents-description.txt")));
		} catch(FileNotFoundException ex) {
			results[1].add(new R01MOperationInModelObjectResult("",-1,false,"No se encuentra el fichero contents-description.txt a nivel raiz dentro del archivo comprimido. Error:"+ex.getMessage()));
			return results;
		}
		if (DEBUG) {
			R01FLog.to("r01d.import").info("Leido fichero de definicion de la importacion " + effectiveImportRootDir + PATHSEPARATOR + "contents-description.txt");
			R01FLog.to("r01d.import").info("Tratando " + fileLines.size() + " contenidos.......");
		}
		boolean isDescriptorError = false;
		String[] values = null;
		//	Para cada contenido:
		for  (String currContentData : fileLines) {
			isDescriptorError = false;
			// 1.- Comprobar que la línea no es nula ni vacia y que tiene 10 valores
			if (!StringUtils.isEmptyString(currContentData)) {
				// split drops trailing empty strings. A line whose last fields are empty therefore
				// yields fewer than 10 values and is reported as malformed.
				values = currContentData.split("\\|");
				if (values.length == 10) {
					List<R01MJmsQueueParam> params = new ArrayList<R01MJmsQueueParam>();
					params.add(new R01MJmsQueueParam(1,"effectiveImportRootDir",effectiveImportRootDir));
					params.add(new R01MJmsQueueParam(1,"contentImportDescriptor",currContentData));
					// First pass: one message per content with contentImportLink=false, which
					// imports the content itself.
					params.add(new R01MJmsQueueParam(1,"contentImportLink","false"));
					if (keepOids) {
						params.add(new R01MJmsQueueParam(1,"keepOids","true"));
					}
					try {
						R01MJMSUtils.sendJMSMessage("r01ImportContentFromFile", params,1);
					} catch (R01MJMSException jmsExc) {
						R01FLog.to("r01n.upload").severe("Error en el envío del mensaje de notificación de la importación del contenido de nombre interno" + values[0] + ".Error:" + jmsExc.getMessage());
						results[1].add(new R01MOperationInModelObjectResult("",
															0,
															false,
															"Error en el envío del mensaje de notificación de la importación del contenido de nombre interno" + values[0] + ".Error:" + jmsExc.getMessage()));
						continue;
					}
				} else {
					isDescriptorError = true;
				}
			}	else {
				isDescriptorError = true;
			}
			if (isDescriptorError) results[1].add(new R01MOperationInModelObjectResult("",					// identificador de la operación
				 										0,
														false,
														"La línea del fichero descriptor " + (values != null ? StringUtils.printArrayStrings(values) : "null") + " es incorrecta."));
		}
		// Esperar y después mandar mensaje para indicar que se realize las vinculaciones entre los contenidos
		long waitToLinkedDocuments =  Long.parseLong(XMLProperties.get(R01MConstants.CONTENTMANAGER_APPCODE,"importContents/waitToImportLinkedData","300000"));
		try {
			Thread.sleep(waitToLinkedDocuments); //1000 milisegundos is one second.
		} catch(InterruptedException ex) {
			ex.printStackTrace();
		}

		// Second pass over the same lines, with contentImportLink=true, so the links are imported
		// after the contents.
		for  (String currContentData : fileLines) {
			isDescriptorError = false;
			// 1.- Comprobar que la línea no es nula ni vacia y que tiene 10 valores
			if (!StringUtils.isEmptyString(currContentData)) {
				values = currContentData.split("\\|");
				if (values.length == 10) {
					List<R01MJmsQueueParam> params = new ArrayList<R01MJmsQueueParam>();
					params.add(new R01MJmsQueueParam(1,"effectiveImportRootDir",effectiveImportRootDir));
					params.add(new R01MJmsQueueParam(1,"contentImportDescriptor",currContentData));
					params.add(new R01MJmsQueueParam(1,"contentImportLink","true"));
					if (keepOids) {
						params.add(new R01MJmsQueueParam(1,"keepOids","true"));
					}
					try {
						R01MJMSUtils.sendJMSMessage("r01ImportContentFromFile", params, 0);
					} catch (R01MJMSException jmsExc) {
						R01FLog.to("r01n.upload").severe("Error en el envío del mensaje de notificación de la importación de vinculaciones del contenido de nombre interno" + values[0] + ".Error:" + jmsExc.getMessage());
						results[1].add(new R01MOperationInModelObjectResult("",
								0,
								false,
								"Error en el envío del mensaje de notificación de la importación de vinculaciones del contenido de nombre interno" + values[0] + ".Error:" + jmsExc.getMessage()));
						continue;
					}
				} else {
					isDescriptorError = true;
				}
			}	else {
				isDescriptorError = true;
			}
			if (isDescriptorError) results[1].add(new R01MOperationInModelObjectResult("",					// identificador de la operación
					0,
					false,
					"La línea del fichero descriptor " + (values != null ? StringUtils.printArrayStrings(values) : "null") + " es incorrecta."));

		}
		if (DEBUG) R01FLog.to("r01d.import").info(">>>> Fin del proceso de importacion masiva del empaquetado de contenidos.");
		return results;
	}
	/**
	 * Importa los archivos adjuntos de un contenido
	 *  @param effectiveImportRootDir Directorio raíz con los contenidos descomprimidos
	 *  @param contentOid Oid del contenido
	 *  @return Lista de resultados de operaciones
	 *   [0] La lista de éxitos
	 *   [1] La lista de errores
	 */
	@SuppressWarnings("unchecked")
	public List<R01MOperationInModelObjectResult>[] doImportAttachmentsFromContent(final String effectiveImportRootDir,
								   												   final String contentOid) 
	            throws R01MSecurityException, R01MContentModelException {
		if (_userCtx == null) throw new R01MSecurityException("No se tiene contexto de usuario.");
		// Inicializar la lista de resultados
		List<R01MOperationInModelObjectResult>[] results = new List[2];
		results[0] = new ArrayList<R01MOperationInModelObjectResult>();
		results[1] = new ArrayList<R01MOperationInModelObjectResult>();
		// En effectiveImportRootDir está el archivo contents-description.txt y los contenidos
		// Tomar los datos del contenido
		R01MContentModelAPI contentAPI = R01MClientFactory.getContentModelAPI(_userCtx);
		R01MContent content = null;
		boolean operationHasErrors = false;
		try {
			content = contentAPI.loadContent(contentOid);
		} catch (Exception e) {
			// The content is still null in this handler, so the message always reads "null".
			R01FLog.to("r01d.import").warning("Importando (" + contentOid + "-" + (content == null ? "null" : content.getInternalName()) + "): Error al cargar el contenido.");
			results[1].add(new R01MOperationInModelObjectResult(contentOid,
																					 0,
																					 false,
																					 "Error al cargar el contenido " + 
																					 (content == null ? "null" : content.getInternalName()) + 
																					 ". Error:" + e.getMessage()));
			operationHasErrors = true;
		}
		if (DEBUG) R01FLog.to("r01d.import").info(">>>> Importando el contenido " + (content == null ? "null" : content.getInternalName()));
		List<R01MOperationInModelObjectResult> resultAux = null;
		// 2.- Subir subir los archivos que son adjuntos
		if (!operationHasErrors) {
			// Upload errors are collected in results[1], but a success entry is still added below.
			// Only a load failure suppresses it.
			resultAux = _uploadContentFiles(content,effectiveImportRootDir);
			if (resultAux != null && !resultAux.isEmpty()) results[1].addAll(resultAux);
		}	// Fin de la parte de Importar los archivos adjuntos.
		if (!operationHasErrors) {
			results[0].add(new R01MOperationInModelObjectResult(contentOid,
																						 0,
																						 true,
																						 "El contenido " + content.getInternalName() + " se ha importado correctamente."));
		}
		if (DEBUG) R01FLog.to("r01d.import").info("Importando (" + contentOid + "-" + (content == null ? "null" : content.getInternalName()) + "): Fin de la importacion.");
		return results;
	}
	/* ************************************************************************************************
	 ****** Métodos auxiliares
	 **************************************************************************************************
	 * Lee el archivo de propiedades de la aplicación y crea un datastore manager
	 * @return
	 */
	private static boolean _isPathInsideDir(final String baseDir,final String path) {
		try {
			String base = new File(baseDir).getCanonicalPath();
			String target = new File(path).getCanonicalPath();
			String basePrefix = base.endsWith(File.separator) ? base : base + File.separator;
			// Comparison is on canonical paths, so ".." segments and symbolic links are resolved
			// first. A separator is appended to the base so that "/imp/abc" is not taken as inside
			// "/imp/ab". A path equal to the base counts as inside, and any IOException counts as
			// outside.
			return target.equals(base) || target.startsWith(basePrefix);
		} catch (IOException ioEx) {
			return false;
		}
	}
	/**
	 * Lee el archivo de propiedades de la aplicación y crea un datastore manager
	 * @return
	 */
	private R01MDataStoreManager _obtainDataStoreManager()	throws R01MDataStoreException,
															     		   R01MDataStoreAuthenticationException {
		// (1) Leer la información de autenticación
		try {
			// Authentication data is built for the API application code, using this helper's user
			// context.
			R01MDataStoreAuthObject authenticationObject = new R01MDataStoreAuthObject(R01MConstants.API_APPCODE);
			authenticationObject.fillAuthInfo(R01MConstants.API_APPCODE,_userCtx);
			// (2) Instanciar el datastore manager por reflexión e iniciar la sesión
			R01MDataStoreManager dsManager = (R01MDataStoreManager)ReflectionUtils.getObjectInstance(DATASTORE_MANAGER_CLASS_NAME);
			dsManager.doBeginSession(authenticationObject);
			R01FLog.to("r01d.dataStoreManager").info("SESION DE USUARIO PARA ACCEDER AL GESTOR DE CONTENIDOS CREADA !!!!!");
			return dsManager;
		} catch (ReflectionException refEx) {
			throw new R01MDataStoreException("NO se ha podido instanciar el manager del DataStore con la clase "
											   + DATASTORE_MANAGER_CLASS_NAME + ": " +  refEx.getMessage(),
											     refEx);
		}
	}
	/**
	 * Obtenemos la lista de las catalogaciones existentes con el valor por defecto si la workArea las tuviera
	 * @param sourceContent
	 * @param defaultLabels
	 * @return
	 */
	private List<R01MStructureCatalog> _obtainLabels(R01MContent sourceContent, List<R01MStructureCatalog> defaultLabels){
		// When defaults exist, the defaults list itself becomes the result and is extended with
		// the content's own labels.
		List<R01MStructureCatalog> labels = new ArrayList<R01MStructureCatalog>();
		if(defaultLabels != null && !defaultLabels.isEmpty())
			labels = defaultLabels;
		if(sourceContent.getLabels() != null && !sourceContent.getLabels().isEmpty()){
			for(R01MStructureCatalog contentLabel : sourceContent.getLabels()){
				if(contentLabel != null){
					boolean existLabel = false;
					try {
						// Labels that fail validation are silently left out. Null entries are left
						// out too.
						contentLabel.validateObject();
						if(labels!= null && !labels.isEmpty()){
							for (R01MStructureCatalog structureCatalog : labels) {
								// A label counts as present when oid, role and structure oid all
								// match.
								if(structureCatalog.getOid().equals(contentLabel.getOid())
										&& structureCatalog.getRole().equals(contentLabel.getRole())
										&& structureCatalog.getStructureOid().equals(contentLabel.getStructureOid())){
									existLabel = true;
									break;
								}	
							}
						}
						if(!existLabel)
							labels.add(contentLabel);
					} catch (R01MContentModelObjectsValidatorException ex) {}
				}
			}
		}
		return labels;
	}


	/**
	 * Copia todos lo archivos desde la carpeta del documento hasta la system area
	 * @param cont
	 * @throws R01MDataStoreException
	 */
	private void _copyDataFilesFromDocumentFolderToDataStoreSystemFolder(final R01MContent cont) throws R01MDataStoreException {
		if (cont.getDocuments() == null) return;
		for (R01MDocument currDoc : cont.getDocuments().values()) {
			if (currDoc.getDataFiles() == null) continue;
			for (R01MDataFile currDf : currDoc.getDataFiles().values()) {
				// Datafiles are copied one by one. The first datastore exception stops the whole
				// copy.
				R01DContentInDataStore contInDs = new R01DContentInDataStore(_userCtx,cont);
				contInDs.copyDataFileFromDocumentFolderToSystemArea(currDoc.getOid(),currDf.getOid());
			}
		}
	}
	/**
	 * Establece en los atributos extendidos de cada datafile la plantilla de captura de datos
	 * @param cont
	 * @throws R01MDataStoreException
	 */
	private void _setContentDataFilesExtAttrs(R01MContent cont) throws R01MDataStoreException {
		if (cont.getDocuments() == null) return;
		for (R01MDocument currDoc : cont.getDocuments().values()) {
			if (currDoc.getDataFiles() == null) continue;
			for (R01MDataFile currDf : currDoc.getDataFiles().values()) {
				// Each datafile gets its template path under the property name read from
				// contentServices/propertyTemplateArchive.
				Properties properties = new Properties();
				String atributo = XMLProperties.get(R01MConstants.CONTENTMANAGER_APPCODE,"contentServices/propertyTemplateArchive");
				String templateArchive = _obtainDataCaptureTemplateName(cont.getStoreLocation(),cont.getTypo(),currDf.getTemplateOid());
				properties.put(atributo,templateArchive);
				try {
					R01MContentDataAPI dataAPI = R01MClientFactory.getContentDataAPI(_userCtx,cont);
					dataAPI.setDataFileAttributes(currDoc.getOid(),currDf.getOid(),properties);
				} catch (R01MSecurityException secEx) {
					secEx.printStackTrace(System.out);
				} catch (R01MContentModelException cmEx) {
					cmEx.printStackTrace(System.out);
				}
			}
		}
	}

	/**
	 * Obtiene el nombre de archivo dentro del directorio templatedata
	 * @param loc 
	 * @param typo Tipo del contenido
	 * @param templateOid Oid del archivo de plantilla
	 * @return
	 * @throws R01MDataStoreException Si se produce algún error al cargar las propiedades desde XML
	 */
	private String _obtainDataCaptureTemplateName(R01MContentLocation loc, R01MContentTypologyInfo typo, String templateOid)
			throws R01MDataStoreException {
		// Obtener la ruta del archivo con la plantilla de captura de datos
		R01MContentTypeTemplateConfig templateConfig = null;
		try {
			R01MTypologyManagementConfigAPI typoMgmAPI = R01MClientFactory.getTypologyManagementConfigAPI();
			templateConfig = typoMgmAPI.getTemplateConfig(loc,typo,templateOid);
		} catch (R01MConfigLoadException cfgLoadEx) {
			throw new R01MDataStoreException("No se puede cargar la ruta de la plantilla ",cfgLoadEx);
		}
		// Devolver el nombre de archivo que debe tener el XML de la plantilla
		return templateConfig != null ? templateConfig.getCategory() + "/" + templateConfig.getInternalName() : "";
	}
	/**
	 * Sube todos los archivos que se encuentran dentro de directorio data de cada documento
	 * @param content Contenido
	 * @param effectiveImportRootDir Directorio raiz del importador
	 */
	private List<R01MOperationInModelObjectResult> _uploadDCRContentFiles(final R01MContent content,final String effectiveImportRootDir) {
		if (DEBUG) R01FLog.to("r01d.import").info("Importando (" + content.getOid() + "-" + content.getInternalName()  + "): Upload de ficheros DCR...");
		List<R01MOperationInModelObjectResult> results = new ArrayList<R01MOperationInModelObjectResult>();
		// 1.- El directorio raiz donde se descomprimió el zip sería directo
		String contentRootDir = effectiveImportRootDir + PATHSEPARATOR + content.getInternalName();
		StringBuffer tmpLog = new StringBuffer();
		// 2.- Para cada uno de los directorios de cada documento uno por uno
		for (R01MDocument document : content.getDocuments().values()) {
			List<String> dcrFiles = FileUtils.readDirFiles(contentRootDir + PATHSEPARATOR + document.getLanguage() + "_" + document.getInternalName() + PATHSEPARATOR + "data",true /* removeHeaderDirCount */,
												   	     	   null /* excludeDirs */);
			// Documents without a data folder, or with an empty one, are skipped.
			if (dcrFiles == null || dcrFiles.isEmpty()) continue;
			if (DEBUG) {
				tmpLog.setLength(0);
				tmpLog.append("Importando ("); tmpLog.append(content.getOid()); tmpLog.append('-'); tmpLog.append(content.getInternalName());
				tmpLog.append("): Ficheros de datos DCR en directorio '"); tmpLog.append(contentRootDir);
				tmpLog.append(PATHSEPARATOR);
				tmpLog.append(document.getLanguage()); tmpLog.append('_'); tmpLog.append(document.getInternalName()); tmpLog.append(PATHSEPARATOR); tmpLog.append("data' :\n");
				for (Iterator<String> itFiles = dcrFiles.iterator(); itFiles.hasNext(); ) tmpLog.append("\n\tArchivo DCR:").append(itFiles.next());
				R01FLog.to("r01d.import").info(tmpLog.toString());
			}
			for (String filePath : dcrFiles) {	// para cada fichero DCR obtener el oid del datafile
				if (DEBUG) R01FLog.to("r01d.import").info("Importando (" + content.getOid() + "-" + content.getInternalName() + "): DCR encontrada para el archivo:" + filePath);
				// Obtener el oid del datafile
				// formato: */<documentLang>_<datafileName-or-oid>.xml
				if (document.getDataFiles() != null && !document.getDataFiles().isEmpty() && !StringUtils.isEmptyString(filePath)) {
					
					try {
						Properties properties = null;
						// Takes the last path segment after the final '/' or '\', drops an
						// optional leading part up to the first underscore, and stops at the first
						// dot. For example, ".../data/es_myfile.xml" gives "myfile",
						// ".../data/es_a_b.xml" gives "a_b", and ".../data/plain" gives "plain".
						// The lookahead makes sure no separator follows the one that was matched.
						Pattern p = Pattern.compile(".*(?:/|\\\\)(?!.*(?:/|\\\\).*)(?:[^_]*(?=_)_)?([^\\.]*)");
						Matcher m = p.matcher(filePath);

						if(m.find() && !StringUtils.isEmptyString(m.group(1))){
							String datafileNameOrOid = m.group(1);

								// A DCR whose captured name matches neither a datafile name nor a
								// datafile oid of this document is not treated as a datafile. It
								// is stored as a plain file in the document's data folder, with
								// null properties, and the rest of this iteration is skipped.
								if (document.getDataFileByName(datafileNameOrOid) == null && document.getDataFile(datafileNameOrOid) == null) {
									// Si no existe el datafile, lo dejamos almacenado en el Data de la carpeta del Document
									StringBuffer fileWorkAreaRelativePath = new StringBuffer(100);
									fileWorkAreaRelativePath.append(content.getTypo().getTypeOid()).append(PATHSEPARATOR)
															.append(content.getInternalName()).append(PATHSEPARATOR)
															.append(document.getLanguage()).append('_').append(document.getInternalName()).append(PATHSEPARATOR)
															.append("data").append(PATHSEPARATOR).append(filePath.substring(filePath.lastIndexOf('/') + 1));
									_dsMgr.doUpdateFile(content.getStoreLocation(),
				 										fileWorkAreaRelativePath.toString(),
				 										new FileInputStream(filePath),
				 										properties,
				 										true /* keepOlvVersion */);
									if (DEBUG) R01FLog.to("r01d.import").info("Importando (" + content.getOid()
																					   + "-" + content.getInternalName() + "): "+ "el archivo:"+filePath 
																					   + " (que no es datafile) se ha subido a la carpeta data del documento correspondiente: " + fileWorkAreaRelativePath);								
									continue;
								} else {
									if (DEBUG) R01FLog.to("r01d.import").info("Importando (" + content.getOid()+ "-" + content.getInternalName() + "): "
																					   + "el archivo:"+filePath+" se identifica como un datafile");
								}

								// Obtener instancia del datafile
								R01MDataFile datafile = document.getDataFileByName(datafileNameOrOid) != null ? document.getDataFileByName(datafileNameOrOid)
																											  : document.getDataFile(datafileNameOrOid);
								// En caso de que el contenido no empieze por "<?xml ...", poner la cabecera
								this.verifyXMLISOLatin1Head(filePath);
								
								// Sube archivo a la template data de ese archivo
								properties = new Properties();
								String atributo = XMLProperties.get(R01MConstants.CONTENTMANAGER_APPCODE,"contentServices/propertyTemplateArchive");
								String templateArchive = _obtainDataCaptureTemplateName(content,datafile.getTemplateOid());
								properties.put(atributo,templateArchive);
								// The same DCR is stored twice with the template property: under
								// templatedata/<category>/<internalName>/data/<lang>_<datafileOid>,
								// and in the document's data folder below.
								_dsMgr.doUpdateFile(content.getStoreLocation(),
													"templatedata" + PATHSEPARATOR + templateArchive + PATHSEPARATOR + "data" + PATHSEPARATOR + document.getLanguage() + "_" + datafile.getOid(),
													new FileInputStream(filePath),
													properties,
													true /* keepOlvVersion */);
								if(DEBUG) R01FLog.to("r01d.import").info("Importando (" + content.getOid()
																				  + "-" + content.getInternalName() + "): "+ "el archivo:"+filePath
																				  + " se ha subido a la carpeta templatedata: " + "templatedata" + PATHSEPARATOR + templateArchive + PATHSEPARATOR
																				  + "data" + PATHSEPARATOR + document.getLanguage() + "_" + datafile.getOid());								
								// Sube archivo a la carpeta data del documento
								StringBuffer fileWorkAreaRelativePath = new StringBuffer(100);
								fileWorkAreaRelativePath.append(content.getTypo().getTypeOid()).append(PATHSEPARATOR)
														.append(content.getInternalName()).append(PATHSEPARATOR)
														.append(document.getLanguage()).append('_').append(document.getInternalName()).append(PATHSEPARATOR)
														.append("data").append(PATHSEPARATOR).append(document.getLanguage()).append("_").append(datafile.getOid());
								_dsMgr.doUpdateFile(content.getStoreLocation(),
													fileWorkAreaRelativePath.toString(),
													new FileInputStream(filePath),
													properties,
													true /* keepOlvVersion */);
						}
					} catch (Exception ex) {	// FileNotFoundException o R01MDataStoreException
						R01FLog.to("r01d.import").warning("Importando ("
																+ content.getOid() + "-" + content.getInternalName() + "): "+ "Error al subir el adjunto:" + filePath);
						results.add(new R01MOperationInModelObjectResult(document.getOid(),
																			  1,
																			  false,
																			  "Error al subir el archivo " + filePath + " al datastore." + "Error:"+ ex.getMessage()));
					}
				}
			}
		}
		return results;
	}
	
	/**
	 * Obtiene el nombre de archivo dentro del directorio templatedata
	 * @param content Contenido
	 * @param templateOid Oid del archivo de plantilla
	 * @return
	 * @throws R01MDataStoreException Si se produce algún error al cargar las propiedades desde XML
	 */
	private String _obtainDataCaptureTemplateName(final R01MContent  content,final String templateOid)
			throws R01MDataStoreException {
		// Obtener la ruta del archivo con la plantilla de captura de datos
		R01MContentTypeTemplateConfig templateConfig = null;
		try {
			R01MTypologyManagementConfigAPI typoMgmAPI = R01MClientFactory.getTypologyManagementConfigAPI();
			templateConfig = typoMgmAPI.getTemplateConfig(content.getStoreLocation(),content.getTypo(),templateOid);
		} catch (R01MConfigLoadException cfgLoadEx) {
			throw new R01MDataStoreException("No se puede cargar la ruta de la plantilla ",cfgLoadEx);
		}

		// Devolver el nombre de archivo que debe tener el XML de la plantilla
		return templateConfig != null ? templateConfig.getCategory() + "/" + templateConfig.getInternalName() : "";
	}
	
	/**
	 * Sube todos los archivos que se encuentran dentro de las carpetas de los documentos
	 * @param content Contenido
	 * @param effectiveImportRootDir Directorio raiz del importador
	 */
	private List<R01MOperationInModelObjectResult> _uploadContentFiles(final R01MContent content,final String effectiveImportRootDir) {
		if(DEBUG) R01FLog.to("r01d.import").info("Importando (" + content.getOid() + "-" + content.getInternalName() + "): Upload de ficheros adjuntos...");
		String contentRootDir = effectiveImportRootDir + PATHSEPARATOR + content.getInternalName();
		if(DEBUG) R01FLog.to("r01d.import").info("Importando (" + content.getOid() + "-" + content.getInternalName() + "): Cargar archivos en el directorio " + contentRootDir);
		R01MContentDataAPI contentDataAPI = R01MClientFactory.getContentDataAPI(_userCtx,content.getOid());
		List<R01MOperationInModelObjectResult> results = new ArrayList<R01MOperationInModelObjectResult>();
		StringBuffer tmpLog = new StringBuffer();
		// Per-file upload failures are collected and the loop goes on with the remaining files and
		// documents.
		for (R01MBaseDocumentInterface document : content.getDocuments().values()) {
			List<String> excludeDirs = null;
			if(DEBUG) R01FLog.to("r01d.import").info("Importando (" + content.getOid() + "-" + content.getInternalName() + "): " + "Cargar archivos en el directorio " + contentRootDir + PATHSEPARATOR
																							+ document.getLanguage() + "_" + document.getInternalName());
			List<String> files = FileUtils.readDirFiles(contentRootDir + PATHSEPARATOR + document.getLanguage() + '_' + document.getInternalName(),
														true /* removeHeaderDirCount */,
														excludeDirs /* excludeDirs */);
			if (files == null || files.isEmpty()) {
				if(DEBUG) R01FLog.to("r01d.import").info("Importando (" + content.getOid() + "-" + content.getInternalName() + "): No se han encontrado archivos para subir .... ");
				continue;
			}
			if (DEBUG) {
				tmpLog.setLength(0);
				tmpLog.append("Importando ("); tmpLog.append(content.getOid()); tmpLog.append('-'); tmpLog.append(content.getInternalName());
				tmpLog.append("): Ficheros adjuntos en directorio '"); tmpLog.append(contentRootDir);
				tmpLog.append(PATHSEPARATOR);
				tmpLog.append(document.getLanguage()); tmpLog.append('_'); tmpLog.append(document.getInternalName());
				tmpLog.append("' excepto los directorios 'data':\n");
				for (Iterator<String> itFiles = files.iterator(); itFiles.hasNext(); ) {
					tmpLog.append("\n\tArchivo:").append(itFiles.next());
				}
				R01FLog.to("r01d.import").info(tmpLog.toString());
			}
			String documentDir = document.getLanguage() + "_" + document.getInternalName();
			
			for (String fileAbsolutePath : files) {
				if(DEBUG)R01FLog.to("r01d.import").info("Importando (" + content.getOid() + "-" + content.getInternalName() + "): " + "Subiendo el archivo " + fileAbsolutePath
																							+ " al directorio " + documentDir);
				try {
					this.uploadContentFile(contentDataAPI,content,document,documentDir,fileAbsolutePath);
				} catch (Exception ex) {	// FileNotFoundException o R01MDataStoreException
					results.add(new R01MOperationInModelObjectResult(document.getOid(),
																			  1,
																			  false,
																			  "Error al subir el archivo " + fileAbsolutePath + " al datastore." +
																			  "Error:" + ex.getMessage()));
				}
			}
		}	// Fin de la parte de Importar los archivos adjuntos.
		return results;
	}

	private void uploadContentFile(final R01MContentDataAPI contentDataAPI,
								   final R01MContent content,
								   final R01MBaseDocumentInterface document,
								   final String documentDir,
								   final String fileAbsolutePath) throws Exception {
		if (DEBUG) R01FLog.to("r01d.import").info("Importando (" + content.getOid() + "-" + content.getInternalName() + "): " + "UPLOAD FILE .............");
		// Determinar la localización del archivo para cargarlo correctamente en la API de archivos adjuntos
		int index = fileAbsolutePath.lastIndexOf(PATHSEPARATOR + content.getInternalName() + PATHSEPARATOR + documentDir);
		String documentRelativePath = "";
		if (index != -1) documentRelativePath = fileAbsolutePath.substring(index + (PATHSEPARATOR + content.getInternalName() + PATHSEPARATOR + documentDir).length());
		if (DEBUG) R01FLog.to("r01d.import").info("Importando (" + content.getOid() + "-" + content.getInternalName() + "): " + "Subir archivo en el directorio del documento "
				+ documentRelativePath);
		if (StringUtils.isEmptyString(documentRelativePath)) return;
		if (DEBUG) R01FLog.to("r01d.import") .info("Importando (" + content.getOid() + "-" + content.getInternalName() + "): " + "Subir el adjunto:" + documentRelativePath);
		try {
			contentDataAPI.uploadAttachmentFile(document.getOid(),
					documentRelativePath,
					new FileInputStream(fileAbsolutePath));
		} catch (Exception ex) {
			ex.printStackTrace();
			R01FLog.to("r01d.import").warning("Importando (" + content.getOid() + "-" + content.getInternalName() + "): " + "Error al subir el adjunto:" + documentRelativePath);
			// Rethrown after logging, so the caller records a per-file error and goes on with the
			// next file.
			throw ex;
		}
	}	
	
	private List<R01MOperationInModelObjectResult> _uploadContentDirectories(final R01MContent content,
								   							 				 final String effectiveImportRootDir) {
		if(DEBUG) R01FLog.to("r01d.import").info("Importando (" + content.getOid() + "-" + content.getInternalName()  + "): Upload de ficheros adjuntos...");
		// El directorio raiz donde se descomprimió el zip sería directo
		String contentRootDir = effectiveImportRootDir + PATHSEPARATOR + content.getInternalName();
		List<R01MOperationInModelObjectResult> results = new ArrayList<R01MOperationInModelObjectResult>();
		
		DirectoryExtractor dirExtract = new DirectoryExtractor(contentRootDir);
		Collection<File> allNotDocumentFilesAndDirs = dirExtract.getFilesAndDirectories(new R01DContentResourcesFileFilter(contentRootDir));
		List<String> contentDirs = new ArrayList<String>();
		R01DContentInDataStore contentInDataStore = new R01DContentInDataStore(_userCtx,content);
		
		for (File currFile : allNotDocumentFilesAndDirs) {
			// Skips the content root itself. The +1 below removes the separator, so
			// "/imp/r/c/res/x.txt" under "/imp/r/c" becomes "res/x.txt".
			if (contentRootDir.length() >= currFile.getAbsolutePath().length()) continue;
			String contentRelativePathAndFileName = currFile.getAbsolutePath().substring(contentRootDir.length() + 1);
			if (currFile.isFile()) {	// Es un archivo
				// Copiarlo a la carpeta del contenido en el datastore
				try {
					FileInputStream fis = new FileInputStream(currFile);
					try {
						contentInDataStore.uploadFileInContent(contentRelativePathAndFileName,fis);
					} finally {
						try { fis.close(); } catch (IOException ioEx) { /* ignorar */ }
					}
				} catch (R01MDataStoreException dsEx) {
					R01FLog.to("r01d.import").warning("Error al subir el archivo " + currFile.getAbsolutePath() + " al contenido " + content.getOid() + ": " + dsEx.getMessage());
				} catch (FileNotFoundException fnfEx) {
					R01FLog.to("r01d.import").warning("El archivo " + currFile.getAbsolutePath() + " no existe. Error: " + fnfEx.getMessage());
				}
				continue;
			} if (currFile.isDirectory() && !StringUtils.isEmptyString(contentRelativePathAndFileName)) {// Asegurarse de que hay anidación
				// Es un directorio: anotarlo y crearlo en la carpeta del contenido
				contentDirs.add(contentRelativePathAndFileName);
				try {
					contentInDataStore.createContentDir(contentRelativePathAndFileName);
				} catch (R01MDataStoreException dsEx) {
					R01FLog.to("r01d.import").warning("El directorio " + currFile.getAbsolutePath() + " no se puede crear. Error: " + dsEx.getMessage());
				}
				continue;
			}
		}
		
		
		return results;
	}
	
	/**
	 * Publica el contenido
	 * @param publishContent true si hay que publicar un contenido,
	 *        false si solamente se desea indexar
	 * @param contentOid OID del contenido a publicar
	 * @param contentInternalName Nombre interno (internalname) del contenido publicado
	 * @param contentAPI Para poder publicar el contenido es necesario
	 * 					 un API de acceso al modelo de contenidos
	 * @return El resultado de la operación (si ha habido algún error)
	 * 		   o null si ha ido todo bien
	 */
	private R01MOperationInModelObjectResult _publishContent(final boolean publishContent,
							 				 		   		 final String contentOid,final String contentInternalName,
							 				 		   		 final R01MContentModelAPI contentAPI) {
		if (DEBUG) R01FLog.to("r01d.import").info("Importando (" + contentOid + "-" + contentInternalName + "): Procesando la publicacion o indexacion .....");
		// Publicar si sucede
		if (publishContent) {	// Publicar
			if (DEBUG) R01FLog.to("r01d.import").info("Importando (" + contentOid + "-" + contentInternalName + "): Publicando los documentos del contenido .....");
			// Para todos los documentos del contenido
			R01MContent currCont = null;
			try {
				if (_userCtx == null) return new R01MOperationInModelObjectResult(contentOid,
																						   0,
																						   false,
																						   "No se tiene contexto de usuario.");
				currCont = R01MClientFactory.getContentModelAPI(_userCtx).loadContent(contentOid);
			} catch (Exception ex) {
				R01FLog.to("r01d.import").severe("Error al cargar el contenido de identificador " + contentOid + ".Error:" + ex.getMessage());
				return new R01MOperationInModelObjectResult(contentOid,
																		     0,
																		     false,
																		     "NO se ha podido cargar el contenido " + contentOid + ".Error: " + ex.getMessage());
			}
			
			// A content without documents counts as success, and nothing is published.
			if (currCont == null || currCont.getDocuments() == null || currCont.getDocuments().isEmpty()) {
				if (DEBUG) R01FLog.to("r01d.import").info("R01DContentImportHelper._publishContent >> El contenido con oid " + contentOid + " no tiene ningún documento por lo que no se realiza ninguna acción");
				return null;
			}
			List<String> documentOids = new ArrayList<String>();
			for (R01MDocument currDoc : currCont.getDocuments().values()) {
				documentOids.add(currDoc.getOid());
			}
			R01MPublicationConfig pub;
			try {
				pub = R01MClientFactory.getStorageConfigAPI().getWorkAreaConfig(currCont.getStoreLocation().getWorkAreaOid()).getAllowedPublicationTargetsConfig();
			} catch (R01MConfigLoadException cfgExc) {
				R01FLog.to("r01d.import").severe("Error al obtener los repositorios de publicación de la workarea. Los documentos del contenido " + contentOid + " " +
								 		 				"no se publican. Error: " + cfgExc.getMessage());
				return new R01MOperationInModelObjectResult(contentOid,
																			     0,
																			     false,
																			     "Error al obtener los repositorios de publicación de la workarea. Los documentos del contenido " +
																			     contentOid + " no se publican. " +
																			     "Error: " + cfgExc.getMessage());
			}
			try {
				if (pub.getAllowedTargets()  != null && !pub.getAllowedTargets().isEmpty()) {
					for (String repository : pub.getAllowedTargets().keySet()) {
						Calendar launchTime = Calendar.getInstance();
						// Publication is scheduled 15 seconds from now. There is one
						// publishDocuments call per allowed target, each with the full list of
						// document oids.
						launchTime.add(Calendar.SECOND, 15);
						contentAPI.publishDocuments(documentOids,1,launchTime.getTime(),repository);
					}
				}
				return null;
			} catch (Exception ex) {
				R01FLog.to("r01d.import").warning("Importando (" + contentOid + "-" + contentInternalName + "): " + "Error al publicar los documentos.Error:" + ex.getMessage());
				return new R01MOperationInModelObjectResult(contentOid,
																			     0,
																			     false,
																			     "Error al publicar los documentos del contenido.Error:"
																			     + ex.getMessage());
			}
		} else {				// Solamente indexar
			if (DEBUG) R01FLog.to("r01d.import").info("Importando (" + contentOid + "-" + contentInternalName + "): " + "Los documentos del contenido no se publican, solamente seran indexados .....");
			List<String> indexers = new ArrayList<String>();
			// When indexers are not configured, the database indexer named here is used.
			indexers = XMLProperties.getPropertyList(R01MConstants.API_APPCODE,"indexersConfigurations/default/indexer",
											     	  	      Arrays.asList("com.solmevo.r01k.searchorchestrator.indexer.indexers.R01KDataBaseIndexer"));
			R01MIndexDefinition indexDefinition = new R01MIndexDefinition(0, contentOid,
																						   	0 /* operation */,
																						   	null /* nodeid */,indexers,
																						   	false /* forceAll */,-1 /* indexingLevel */,
																						   	null /* indexHost */,
																						   	null /* host */, null /* port */);
			R01DIndexerHelper.doIndexObject(indexDefinition);
			return null;
		}
	}
	/**
	 * Importa el nuevo contenido al manager de contenidos
	 * @param contentAPI
	 * @param sourceContent
	 * @param contentInternalName
	 * @param loc
	 * @param typo
	 * @param effectiveImportRootDir
	 * @param results
	 * @param keepOidsValue
	 * @return true si ha habido errores
	 */
	private boolean _importNewContent(final R01MContentModelAPI contentAPI,final R01MContent sourceContent,
									  final String contentInternalName,final R01MContentLocation loc, final R01MContentTypologyInfo typo,
									  final String effectiveImportRootDir,
									  final List<R01MOperationInModelObjectResult>[] results,
									  final boolean keepOidsValue) throws R01MSecurityException, R01MContentModelException {
		if (DEBUG) R01FLog.to("r01d.import").info("Importando (" + sourceContent.getInternalName() + "): " + "El contenido es nuevo.");
		// content and sourceContent are the same object. The caller reads the new oid and the
		// documents through sourceContent after this method returns, for generation, publishing
		// and the success entry.
		R01MContent content = sourceContent;				
		//	Se guarda con un nuevo oid
		// Si se quiere preservar los oid, no se genera nuevo y se asigna el que tenia el contenido fuente.
		content.setStoreLocation(loc);
		content.setTypo(typo);
		// The internal name from the descriptor properties replaces the one read from the XML
		// descriptor.
		content.setInternalName(contentInternalName);
		
		//	2.1.2.- Crear un identificador único y nuevo para el contenido y sus documentos y datafiles
		if (!keepOidsValue) {
			try {
				// If no oid can be obtained, the exported oid is kept only in the error entry. The
				// non-empty results[1] then blocks the save further down.
				content.setOid(R01MUtils.generateNewOid(R01MConstants.CONTENTMANAGER_APPCODE,"content"));
			} catch(GUIDDispenserException ex) {
				ex.printStackTrace(System.out);
				results[1].add(new R01MOperationInModelObjectResult(content.getOid(),
																					 0,
																					 false,
																					 "Error al crear un identificador para el contenido " + contentInternalName +
																					 ".Error:" + ex.getMessage()));
			}
		}
		List<R01MStructureCatalog> labels = null;
		try {
			labels = this._obtainLabels(content,
					contentAPI.getDefaultLabels(loc,typo));
		} catch (R01MContentModelException catExc) {
			R01FLog.to("r01d.import").warning("Error al catalogar el contenido " + contentInternalName + "Error:"+catExc.getMessage());
		}
		if (labels != null && !labels.isEmpty()) {
			content.setLabels(labels);
		}
		//	2.1.3.- Cambiar las OIDs de cada documento
		Map<String,R01MDocument> documents = content.getDocuments();
		if (documents != null && !documents.isEmpty()) {
			// Documents are re-keyed because the map key must equal the document oid, and that oid
			// may have just been regenerated.
			Map<String,R01MDocument> auxDocuments = new HashMap<String,R01MDocument>();
			for (R01MDocument document : documents.values()) {
				if (!keepOidsValue) {
					try {
						document.setOid(R01MUtils.generateNewOid(R01MConstants.CONTENTMANAGER_APPCODE,"content"));
					} catch (GUIDDispenserException guidDispEx) {
						guidDispEx.printStackTrace(System.out);
						results[1].add(new R01MOperationInModelObjectResult(document.getOid(),
																							 0,
																							 false,
																							 "Error al crear un identificador para el documento del contenido " + contentInternalName +
																							 ".Error:" + guidDispEx.getMessage()));
																							 // A failed document oid ends the whole document
																							 // loop. The remaining documents keep their exported
																							 // oids, but nothing is saved.
																							 break;
					}
				}
				// Imported documents start with no publication targets and no requested
				// publications. Publication state from the export is never carried over.
				document.setPublicationInfo(new ArrayList<R01MDocumentPublicationTarget>());
				document.setRequestedPublications(new HashMap<>());
				Map<String,R01MDataFile> datafiles = document.getDataFiles();
				if (datafiles == null || datafiles.isEmpty()) {
					auxDocuments.put(document.getOid(),document);
					continue;
				}
				Map<String,R01MDataFile> auxDataFiles = new HashMap<String,R01MDataFile>();
				for (R01MDataFile datafile : datafiles.values()) {
					if (!keepOidsValue) {
						try {
							datafile.setOid(R01MUtils.generateNewOid(R01MConstants.CONTENTMANAGER_APPCODE,"content"));
						} catch (GUIDDispenserException guidDispEx) {
							guidDispEx.printStackTrace(System.out);
							results[1].add(new R01MOperationInModelObjectResult(datafile.getOid(),
																								 0,
																								 false,
																								 "Error al crear un identificador para el archivo del contenido " + contentInternalName  +
																								 ".Error:" + guidDispEx.getMessage()));
																								 // Ends only the datafile loop. The results[1] check
																								 // just after this loop then ends the document loop
																								 // as well.
																								 break;
						}
					}
					auxDataFiles.put(datafile.getOid(),datafile);
				}
				// results[1] is the caller's list and may already hold errors from the DCR
				// preparation. Any entry in it, old or new, stops the document loop and skips the
				// save below.
				if (results[1] != null && !results[1].isEmpty()) break;
				document.setDataFiles(auxDataFiles);
				auxDocuments.put(document.getOid(),document);
			}
			if (results[1] == null || results[1].isEmpty()) {
				content.setDocuments(auxDocuments);	// El contenido con sus documentos actualizados
				// 2.1.4.-Poner nulas las URL de los datafile
				content = this._resetUrlDatafile(content);
			}
		}
		if (results[1] == null || results[1].isEmpty()) {
			if (DEBUG) R01FLog.to("r01d.import").info("Importando (" + content.getInternalName() + "): "
					+ "Se guarda con el identificador '" + content.getOid() + "'.");
			// ********************************
			// GUARDAR EL CONTENIDO
			// ********************************
			List<R01MOperationInModelObjectResult> resultAux = null;
			try {
				// DCR files are uploaded before the content is saved. Attachments and other files
				// are uploaded only after saveContent returns. An exception from the save skips
				// both of those uploads and is recorded with its full stack trace.
				resultAux = this._uploadDCRContentFiles(content,effectiveImportRootDir);
				if (resultAux != null && !resultAux.isEmpty()) results[1].addAll(resultAux);
				contentAPI.saveContent(content);
				// 2.-	Subir los adjuntos del contenido que están en la carpeta del archivo descomprimido zip
				if (DEBUG) R01FLog.to("r01d.import").info("Importando (" + content.getInternalName() + "): "+ "Subir adjuntos.");
				resultAux = _uploadContentFiles(content,effectiveImportRootDir);
				if (resultAux != null && !resultAux.isEmpty()) results[1].addAll(resultAux);
				
				// Subir todos los archivos y directorios que no sean documento
				resultAux = _uploadContentDirectories(sourceContent,effectiveImportRootDir);
				if (resultAux != null && !resultAux.isEmpty()) results[1].addAll(resultAux);

			} catch (Exception e) {
				results[1].add(new R01MOperationInModelObjectResult(content.getOid(),
																					 0,
																					 false,
																					 "Error al guardar el contenido " + contentInternalName + "Error:"+ExceptionUtils.serializeExceptionStackTrace(e)));
			}
		}
		// true si hay errores
		return results[1] != null && !results[1].isEmpty();

	}
	
	/**
	 * Resetea las URLs del datafile
	 * @param sourceContent Contenido del cual se van a borrar las urls
	 * @return Contenido
	 */
	private R01MContent _resetUrlDatafile(R01MContent sourceContent){
		R01MContent content = sourceContent;
		for (R01MDocument document : content.getDocuments().values()) {
			if (document.getDataFiles() == null || document.getDataFiles().isEmpty()) continue;
			for (R01MDataFile datafile : document.getDataFiles().values()) {
				// Edit, generate and preview URLs are cleared for every datafile. Validation
				// errors are ignored.
				datafile.setEditUrl(null);
				datafile.setGenerateUrl(null);
				datafile.setPreviewUrl(null);
				try {
					R01MContentModelObjectsValidator.validateDataFile(content, document.getOid(), datafile.getOid());
				} catch (R01MContentModelObjectsValidatorException validateExc) {}
			}
		}
		return content;
	}
	/**
	 * Actualiza el contenido a partir del contenido a importar
	 * @param contentAPI API del gestor de contenidos
	 * @param sourceContent Contenido a importar
	 * @param searchedContent Contenido del gestor que será actualizado
	 * @param effectiveImportRootDir 
	 * @param results
	 * @return true si ha habido errores en la actualización del contenido
	 * @throws R01MContentModelException 
	 * @throws R01MSecurityException 
	 */
	private boolean _updateContent(final R01MContentModelAPI contentAPI,R01MContent sourceContent,final R01MContent searchedContent,
								   final String effectiveImportRootDir,final List<R01MOperationInModelObjectResult>[] results) throws R01MSecurityException, R01MContentModelException{
		if (DEBUG) R01FLog.to("r01d.import").info("Importando (" + searchedContent.getOid() + "-" + searchedContent.getInternalName() + "): El contenido se actualiza.");
		// Only these four header fields are taken from the imported content. Name, location,
		// typology and the other header data of the stored content are kept.
		searchedContent.setChargePerson(sourceContent.getChargePerson());			
		searchedContent.setDescription(sourceContent.getDescription());			
		searchedContent.setCreateDate(sourceContent.getCreateDate());			
		searchedContent.setNewnessUntilDate(sourceContent.getNewnessUntilDate());
		List<R01MStructureCatalog> labels = null;
		try {
			labels = this._obtainLabels(sourceContent,contentAPI.getDefaultLabels(searchedContent.getStoreLocation(), searchedContent.getTypo()));
		} catch (R01MContentModelException catExc) {
			R01FLog.to("r01d.import").warning("Error al catalogar el contenido " + searchedContent.getInternalName() + "Error:"+catExc.getMessage());
		}
		if (labels != null && !labels.isEmpty()) {
			searchedContent.setLabels(labels);
		}
		Map<String,R01MDocument> documents = sourceContent.getDocuments();
		if (documents != null && !documents.isEmpty()) {
			if (DEBUG) R01FLog.to("r01d.import").info("Importando (" + searchedContent.getOid() + "-" + searchedContent.getInternalName() + "): "+ "Identificando documentos nuevos y eliminados.");
			Map<String,R01MDocument> auxDocuments = new HashMap<String,R01MDocument>();
			for (R01MDocument document : documents.values()) {
				boolean bExistsDocument = false;
				R01MDocument documentSearched = null;
				if (searchedContent.getDocuments() != null && !searchedContent.getDocuments().isEmpty()) {
					for (Iterator<R01MDocument> itSearchedDocuments = searchedContent.getDocuments().values().iterator(); 
							 itSearchedDocuments.hasNext(); ) {
						 documentSearched = itSearchedDocuments.next();
						 // Documents are matched on internal name plus language. A match keeps the
						 // stored oid, and no match gets a fresh oid.
						 if (document.getInternalName().equals(documentSearched.getInternalName())
						     && document.getLanguage().equals(documentSearched.getLanguage())) {
							 bExistsDocument = true;
							 break;	
						 }
					}
				}
				document.setPublicationInfo(new ArrayList<R01MDocumentPublicationTarget>());
				document.setRequestedPublications(new HashMap<>());
				if (bExistsDocument){
					// El documento ya existe, se mantiene su OID original
					document.setOid(documentSearched.getOid());
					// Borrar los ficheros existentes del documento (salvo los del índice)

					R01MContentDataAPI contentData = new R01MContentDataAPI(_userCtx,searchedContent.getOid());
					R01MRawDataAPI rawData = new R01MRawDataAPI(_userCtx);
					// Every existing file in the matched document's folder is deleted before the
					// new files are uploaded. Paths containing "/r01Index/" are the exception.
					// Delete failures are only logged, so the update continues.
					R01MDataStoreItem[] files = contentData.getDocumentFolderContents(document.getOid(),"",true);
					for(int i = 0; i < files.length; i++){
						try {
							if(rawData.checkFile(files[i].getLocationBasePath(), files[i].getWorkAreaRelativePath()))
								if(files[i].getWorkAreaRelativePath().indexOf("/r01Index/") == -1)
									rawData.deleteFile(files[i].getLocationBasePath(), files[i].getWorkAreaRelativePath(), true);
						} catch (R01MDataStoreException ex) {
							R01FLog.to("r01d.import").warning("Error al borrar el fichero: " + files[i].getLocationBasePath() + files[i].getWorkAreaRelativePath() + ".Error:" + ex.getMessage());
						}
					}

				} else {
					// El documento es nuevo
					try {
						document.setOid(R01MUtils.generateNewOid(R01MConstants.CONTENTMANAGER_APPCODE,"content"));
					} catch (GUIDDispenserException guidDispEx) {
						R01FLog.to("r01d.import").warning("Importando (" + searchedContent.getOid() + "-" + searchedContent.getInternalName() + "): Error al asignar un identificador al documento " + document.getInternalName() + ".");
						results[1].add(new R01MOperationInModelObjectResult(document.getOid(),
								 						   0,
								 						   false,
								 						   "Error al crear un identificador para el documento del contenido " +
								 						   searchedContent.getInternalName() + ".Error:" + guidDispEx.getMessage()));
						break;
					}
					if (DEBUG) R01FLog.to("r01d.import").info("Importando (" + searchedContent.getOid() + "-" + searchedContent.getInternalName() + "): "+ "Encontrado un documento nuevo " + document.getInternalName() + " se crea el identificador " + document.getOid());
				}
				// Obtener sus archivos
				Map<String,R01MDataFile> datafiles = document.getDataFiles();
				if  (datafiles == null || datafiles.isEmpty()) {
					auxDocuments.put(document.getOid(),document);
					continue;
				}
				Map<String,R01MDataFile> auxDataFiles = new HashMap<String,R01MDataFile>();
				for (R01MDataFile datafile : datafiles.values()) {
					boolean bExistsDatafile = false;
					R01MDataFile dataFileSearched = null;
					
					try {
						if (bExistsDocument && documentSearched.getDataFiles() != null) {
							for (Iterator<R01MDataFile> itSearchedDataFiles = documentSearched.getDataFiles().values().iterator();
														itSearchedDataFiles.hasNext(); ) {
								dataFileSearched = itSearchedDataFiles.next();
								// Datafiles are matched by name within the matched document only.
								// Datafiles of a new document always receive fresh oids.
								if (datafile.getName().equals(dataFileSearched.getName())) {
									bExistsDatafile = true;
									break;	
								}
							}
						}
						if (bExistsDatafile) {
							datafile.setOid(dataFileSearched.getOid());
						} else {
							datafile.setOid(R01MUtils.generateNewOid(R01MConstants.CONTENTMANAGER_APPCODE,"content"));
						}
					} catch(GUIDDispenserException guidDispEx) {
						R01FLog.to("r01d.import").warning("Importando (" + searchedContent.getOid() + "-" + searchedContent.getInternalName() + "): Error al asignar un identificador al archivo " + datafile.getInternalName() + ".");
						results[1].add(new R01MOperationInModelObjectResult(datafile.getOid(),0, false,
								 							   "Error al crear un identificador para el archivo del contenido " +
								 							   searchedContent.getInternalName() + ".Error:" + guidDispEx.getMessage()));
						break;
					}
					auxDataFiles.put(datafile.getOid(),datafile);
				}
				if (results[1] != null && !results[1].isEmpty()) break;
				document.setDataFiles(auxDataFiles);
				auxDocuments.put(document.getOid(),document);
			}
			if (results[1] == null || results[1].isEmpty()) {
				sourceContent.setDocuments(auxDocuments);	// El contenido con sus documentos actualizados
				// Location and typology come from the stored content, so the upload paths built
				// from sourceContent point at where the content actually lives.
				sourceContent.setStoreLocation(searchedContent.getStoreLocation());
				sourceContent.setTypo(searchedContent.getTypo());
				sourceContent = this._resetUrlDatafile(sourceContent);
			}
		}
		if (results[1] == null || results[1].isEmpty()) {
			// The stored document map is replaced as a whole. Stored documents that are absent
			// from the import disappear from the content when it is saved.
			searchedContent.setDocuments(sourceContent.getDocuments());
			if (DEBUG) R01FLog.to("r01d.import").info("Importando (" + searchedContent.getOid() + "-" + searchedContent.getInternalName() + "): Actualizando el contenido.");
			List<R01MOperationInModelObjectResult> resultAux = null;
			try {
				// 0.-	Subir los archivos que están en la carpeta data de los DCR
				resultAux =  this._uploadDCRContentFiles(sourceContent,effectiveImportRootDir);
				if (resultAux != null && !resultAux.isEmpty()) results[1].addAll(resultAux);
				contentAPI.saveContent(searchedContent);
				// 1.-	Subir los adjuntos del contenido que están en la carpeta del archivo descomprimido zip
				if (DEBUG) R01FLog.to("r01d.import").info("Importando (" + searchedContent.getOid() + "-" + searchedContent.getInternalName() + "): Subiendo los archivos adjuntos.");
				resultAux = _uploadContentFiles(searchedContent,effectiveImportRootDir);
				if (resultAux != null && !resultAux.isEmpty()) results[1].addAll(resultAux);
				
				// Subir todos los archivos y directorios que no sean documento
				resultAux = _uploadContentDirectories(sourceContent,effectiveImportRootDir);
				if (resultAux != null && !resultAux.isEmpty()) results[1].addAll(resultAux);
				
			} catch (Exception e) {
				R01FLog.to("r01d.import").warning("Importando (" + searchedContent.getOid() + "-" + searchedContent.getInternalName() + "): Error al actualizar el contenido.");
				results[1].add(new R01MOperationInModelObjectResult(searchedContent.getOid(),
																					 0,
																					 false,
																					 "Error al guardar el contenido " + searchedContent.getInternalName() + "Error:"+e.getMessage()));
				
				
			}
		}
		if (DEBUG) R01FLog.to("r01d.import").info("Importando (" + searchedContent.getOid() + "-" + searchedContent.getInternalName() + "): Fin de la importacion.");
		return results[1] != null && !results[1].isEmpty();
	}
	/**
	 * Borra el contenido
	 * @param searchedContent Contenido a borrar
	 * @param results 
	 * @return true si ha habido errores
	 */
	private boolean _deleteContent(final R01MContent searchedContent,final List<R01MOperationInModelObjectResult>[] results){
		if(DEBUG) R01FLog.to("r01d.import").info("Importando (" + searchedContent.getOid() + "-" + searchedContent.getInternalName() + "): El contenido será borrado.");
		if(DEBUG) R01FLog.to("r01d.import").info("Importando (" + searchedContent.getOid() + "-" + searchedContent.getInternalName() + "): "+ "Eliminar el contenido");
		try {
			// The return value also reflects errors already present in results[1] before the
			// delete.
			_cmManager.doForceDeleteContent(_userCtx,searchedContent.getOid());
		} catch (Exception ex) {
			R01FLog.to("r01d.import").warning("Importando (" + searchedContent.getOid() + "-" + searchedContent.getInternalName() + "): "
					+ "Error al eliminar el contenido " + searchedContent.getOid()+". Mensaje: "+ ex.getMessage());
			
			results[1].add(new R01MOperationInModelObjectResult(searchedContent.getOid(),
																				 0,
																				 false,
																				 "Error al eliminar el contenido "
																				 + searchedContent.getOid()+".Error:" + ex.getMessage()));
		}
		if (DEBUG) R01FLog.to("r01d.import").info("Importando (" + searchedContent.getOid() + "-" + searchedContent.getInternalName() + "): " + "Fin del borrado del contenido.");
				
		// true si hay errores
		return results[1] != null && !results[1].isEmpty();
	}
	/**
	 * Renombra los archivos DCR cuyo nombre termina en <idioma>_<oid del datafile>
	 * a <idioma>_<nombre interno del datafile>.xml
	 * @param content Contenido
	 * @param effectiveImportRootDir Directorio donde están guardados los contenidos
	 * @return Lista con los errores generados al preparar los archivos DCR.
	 */
	private List<R01MOperationInModelObjectResult> _prepareDCRFiles(final R01MContent content, final String effectiveImportRootDir) {
		List<R01MOperationInModelObjectResult> results = new ArrayList<R01MOperationInModelObjectResult>();
		// 1.- El directorio raiz donde se descomprimió el zip sería directo
		String contentRootDir = effectiveImportRootDir + PATHSEPARATOR + content.getInternalName();
		// 2.- Para cada uno de los directorios de cada documento uno por uno
		if (content.getDocuments() == null || content.getDocuments().isEmpty()) return results;
		for (R01MDocument document : content.getDocuments().values()) {
			List<String> dcrFiles = FileUtils.readDirFiles(contentRootDir + PATHSEPARATOR + document.getLanguage() + "_" + document.getInternalName() + PATHSEPARATOR + "data",true /* removeHeaderDirCount */,
												   	     	   null /* excludeDirs */);
			if (dcrFiles == null || dcrFiles.isEmpty()) continue;
			if (document.getDataFiles()!=null && !document.getDataFiles().isEmpty())
				for(R01MDataFile datafile : document.getDataFiles().values()){
					for (String filePath : dcrFiles) {
						// A DCR is renamed from ..._<lang>_<datafileOid> to
						// <lang>_<datafileInternalName>.xml. This has to happen while the datafile
						// oids still hold their exported values, before the new-content or update
						// step replaces them. After that, the suffix would no longer match.
						if(filePath.endsWith(document.getLanguage() + "_" + datafile.getOid())){
							try {
								// Rejects a datafile internal name that would leave the document's
								// data folder, such as one containing "..". The IOException is
								// caught just below and recorded like a failed rename.
								if (!_isPathInsideDir(contentRootDir + PATHSEPARATOR + document.getLanguage() + "_" + document.getInternalName() + PATHSEPARATOR + "data",
													  contentRootDir + PATHSEPARATOR + document.getLanguage() + "_" + document.getInternalName() + PATHSEPARATOR + "data" + PATHSEPARATOR
													  + document.getLanguage() + "_" + datafile.getInternalName() + ".xml"))
									throw new IOException("El nombre interno del archivo " + datafile.getInternalName() + " no es correcto.");
								FileUtils.renameFile(filePath, contentRootDir + PATHSEPARATOR
															 			 + document.getLanguage() + "_" + document.getInternalName() + PATHSEPARATOR + "data" + PATHSEPARATOR
															 			 + document.getLanguage() + "_" + datafile.getInternalName() + ".xml");
								// Once a file is renamed, later files are not checked against this
								// datafile. The rename happens at most once per datafile.
								break;
							} catch (Exception ex) {
								R01FLog.to("r01d.import").warning("Importando ("
																		 		+ content.getOid() + "-" + content.getInternalName() + "): "+ "Error al renomobrar el fichero DCR:" + filePath);
								results.add(new R01MOperationInModelObjectResult(document.getOid(),
																									  1,
																									  false,
																									  "Error al renomobrar el fichero DCR:" + filePath + ".Error:"+ ex.getMessage()));
							}	
						}
					}
				}
		}
		return results;
	}

	private void verifyXMLISOLatin1Head(String filePath) {
		try {
			// The Commons IO overloads without a charset read and write using the platform default
			// charset.
			String sDcr = org.apache.commons.io.FileUtils.readFileToString(new File(filePath));
			if (!StringUtils.isEmptyString(sDcr)
					&& ! (sDcr.trim().startsWith("<?xml") || sDcr.trim().startsWith("<?XML"))) {
				sDcr = "<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>\n" + sDcr;
				org.apache.commons.io.FileUtils.writeStringToFile(new File(filePath),sDcr);
			}
		} catch (Exception ex) {
			ex.printStackTrace(System.out);
		}
	}

}
