/*
 * Exports a content's published files as ZIP packages and prepares packaging requests for search
 * results. doExportContentToFile loads the content, picks its files through publication and
 * typology filters, and builds two local archives (full and "_thin"), each uploaded to the
 * content's opendata folder and then deleted. doExportQueryToFile only sends a JMS message with
 * the query and target data. doProcessExportQueryToFile runs a query and uploads a text file
 * listing the destination ZIP and each result's ZIP path. A data store manager is created lazily
 * on first use and then shared by the zip helpers.
 */
package com.solmevo.r01d.services.helpers;

import com.solmevo.r01d.datastore.R01DOpenDataFilter;
import com.solmevo.r01d.datastore.R01DPublishedDocumentDataStoreItemFilter;
import com.solmevo.r01d.services.R01DContentModelManager;
import com.solmevo.r01f.file.FileUtils;
import com.solmevo.r01f.log.R01FLog;
import com.solmevo.r01f.reflection.ReflectionException;
import com.solmevo.r01f.reflection.ReflectionUtils;
import com.solmevo.r01f.util.ArrayUtils;
import com.solmevo.r01f.xmlproperties.XMLProperties;
import com.solmevo.r01m.config.objects.publisher.R01MLogicalPublicationInfo;
import com.solmevo.r01m.config.objects.publisher.R01MPublicationConfig;
import com.solmevo.r01m.config.objects.typology.R01MBaseTypologyObject;
import com.solmevo.r01m.context.R01MAuthManager;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.datastore.R01MDataStoreAuthObject;
import com.solmevo.r01m.datastore.R01MDataStoreManager;
import com.solmevo.r01m.exceptions.R01MConfigLoadException;
import com.solmevo.r01m.exceptions.R01MContentModelException;
import com.solmevo.r01m.exceptions.R01MContentModelObjectsValidatorException;
import com.solmevo.r01m.exceptions.R01MDataStoreAuthenticationException;
import com.solmevo.r01m.exceptions.R01MDataStoreException;
import com.solmevo.r01m.exceptions.R01MJMSException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.R01MBaseLocationObject;
import com.solmevo.r01m.objects.contentmodel.R01MContent;
import com.solmevo.r01m.objects.contentmodel.R01MContentLocation;
import com.solmevo.r01m.objects.contentmodel.R01MDocument;
import com.solmevo.r01m.objects.datastore.R01MDataStoreItem;
import com.solmevo.r01m.objects.searchengine.query.R01MQueryObject;
import com.solmevo.r01m.objects.searchengine.query.R01MSearchedPublishRepository;
import com.solmevo.r01m.objects.searchengine.results.R01MSearchResultItem;
import com.solmevo.r01m.objects.searchengine.session.R01MSearchSession;
import com.solmevo.r01m.searchengine.servlet.R01MSearchEngineWebConstants;
import com.solmevo.r01m.services.R01MClientFactory;
import com.solmevo.r01m.services.R01MRawDataAPI;
import com.solmevo.r01m.utils.R01MConstants;
import com.solmevo.r01m.utils.R01MPathHelpper;
import com.solmevo.r01m.utils.jms.R01MJMSUtils;
import com.solmevo.r01m.utils.jms.R01MJmsQueueParam;
import com.solmevo.r01m.utils.searchengine.R01MSearchEngineUtils;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;

import org.apache.commons.compress.archivers.zip.ZipArchiveEntry;
import org.apache.commons.compress.archivers.zip.ZipArchiveOutputStream;
import org.apache.commons.compress.utils.IOUtils;

/**
 * <p>
 * Helper de la operativa de importación y exportación
 * </p>
 *
 */
public class R01DContentExportHelper {


  
/////////////////////////////////////////////////////////////////////////////////////////
//		ATRIBUTOS
/////////////////////////////////////////////////////////////////////////////////////////
	private static final boolean DEBUG = R01FLog.getLogLevel("r01d.import").intValue() != Level.OFF.intValue();

	/**
	 * Name of the data store manager class, read from configuration; _obtainDataStoreManager
	 * creates it by reflection, so it must name a class that can be cast to R01MDataStoreManager.
	 */
	private static final String DATASTORE_MANAGER_CLASS_NAME = XMLProperties.get(R01MConstants.CONTENTMANAGER_APPCODE,
																				 "dataStoreManager/implClassName");
	
	/**
	 * Local folder where archives are built before upload. Paths are made by plain concatenation
	 * (folder + name + ".zip"), so the value must end in a separator, as the default does.
	 */
	private static final String DESTINATION_EXPORT_FILE = XMLProperties.get(R01MConstants.SYSTEMADMINISTRATION_APPCODE,
																		    "uploadServlet/digesters/digester[@id='importFileContentsDigester']/config/dir","/datos/r01nt/file/import/");

	/**
	 * Platform line separator, so line endings in the generated text file depend on the host
	 * running this code.
	 */
	private static final String NEW_LINE_SEPARATOR = System.getProperty("line.separator");
	/**
	 * First comment line of the text file; the destination ZIP path follows it.
	 */
	private static final String COMMENT_DESTINATION_FILE = "# Ubicacion en la que se deja el empaquetado zip a generar.";
	private static final String COMMENT_ORIGIN_FILES = "# Ubicacion donde estan los ficheros zip a empaquetar.";	

	/**
	 * Separator used both to build store paths and to cut the first path segment off entry names
	 * in _generateZipContentFile.
	 */
	private static final String PATH_SLASH_SEPARATOR = "/";
	
	/**
	 * Folder name used in result paths in the text file, and the default for the content's
	 * opendata upload folder.
	 */
	private static final String OPENDATA_FOLDER = "opendata";
	private static final String EXTENSION_ZIP_FILE = ".zip";
	private static final String EXTENSION_TEXT_FILE = ".txt";
	/**
	 * Suffix for the archive built without attachments, e.g. content "c1" gives "c1_thin.zip".
	 */
	private static final String FILE_WITHOUT_ATTACHMENTS = "_thin";
	
	// Datos de localización del Sistema (carpeta de configuracion)
	private static final String SYSTEMSERVER_CONFIGS_LOCATION = XMLProperties.get(R01MConstants.SYSTEMADMINISTRATION_APPCODE,
			   														 "storageConfigServer/systemServerOid");

	/**
	 * These four system oids build the location where doProcessExportQueryToFile uploads its text
	 * file.
	 */
	private static final String SYSTEMDATASTORE_CONFIGS_LOCATION = XMLProperties.get(R01MConstants.SYSTEMADMINISTRATION_APPCODE,
			   														 "storageConfigServer/systemDataStoreOid");
	
	private static final String SYSTEMAREA_CONFIGS_LOCATION = XMLProperties.get(R01MConstants.SYSTEMADMINISTRATION_APPCODE,
			   														 "storageConfigServer/systemAreaOid");
	
	private static final String SYSTEMWORKAREA_CONFIGS_LOCATION = XMLProperties.get(R01MConstants.SYSTEMADMINISTRATION_APPCODE,
			   														 "storageConfigServer/systemWorkAreaOid");
	
	/**
	 * Store folder where the text file "<zip name>.txt" is written, relative to the system
	 * location.
	 */
	private static final String FOLDER_AVCOMUN_EXEC_R01PACKAGEZIP = XMLProperties.get(R01MConstants.CONTENTMANAGER_APPCODE,
			   														 "openDataScheduled/fileList/destinationFolder");
	// [FIN]Datos de localización del Sistema(carpeta de configuracion)
	private R01MUserContext _userCtx;
	/**
	 * Created lazily by instantiateDataStoreManager, not by the constructor, so every path that
	 * uses it checks for null first.
	 */
	private R01MDataStoreManager _dsMgr;
	/**
	 * Used to load the content and ask whether each document is published.
	 */
	private R01DContentModelManager _cmManager;
	
	
/////////////////////////////////////////////////////////////////////////////////////////
//		CONSTRUCTOR
/////////////////////////////////////////////////////////////////////////////////////////
	public R01DContentExportHelper(final R01MUserContext theUserCtx,
					  	            final R01DContentModelManager theCmManager) {
		// The user context is used to load content, check publication and folders, and
		// authenticate the data store session.
		_userCtx = theUserCtx;
		_cmManager = theCmManager;
	}
	
	
/////////////////////////////////////////////////////////////////////////////////////////
//		EXPORT CONTENT TO ZIP
/////////////////////////////////////////////////////////////////////////////////////////
	public void doExportContentToFile(final String theContentOid)	throws R01MContentModelException {
		// DEBUG is true whenever the "r01d.import" log level is anything other than OFF.
		if (DEBUG) R01FLog.to("r01d.import").info("Creando un empaquetado del contenido " + theContentOid);
		// [1] Cargar el contenido
		R01MContent content;
		try {					
			// A load failure is logged and rethrown unchanged, so the caller gets the original
			// exception.
			content = _cmManager.doLoadContent(_userCtx,
											   theContentOid);
		} catch(R01MContentModelException cmEx) {
			R01FLog.to("r01d.import").severe("No se ha podido cargar el contenido " + theContentOid + ".Error:" + cmEx.getMessage());
			throw cmEx;
		}
		
		
		// [2] Obtener los archivos del content workarea del contenido
		if (DEBUG) R01FLog.to("r01d.import").info("Creando un archivo empaquetado del contenido denominado " + DESTINATION_EXPORT_FILE + content.getName() + EXTENSION_ZIP_FILE);
		// The manager must exist before the folder reads in step [4]; creating it here also means
		// authentication failures stop the export before any file is read.
		if (_dsMgr == null) instantiateDataStoreManager();
			 
		// 1º Generar el zip con todo el contenido del directorio del content workarea
		String contentWARelPath = R01MPathHelpper.getContentWorkAreaRelativePath(content.getTypo(),
																			 content.getStoreLocation(),
																			 theContentOid,
																			 content.getInternalName(),
																			 content.getName());
		// contentWARelPath is the root for both folder reads and for the upload target
		// "<path>/<opendata dir>/<zip name>".
		if (DEBUG) R01FLog.to("r01d.import").info("Obtener los archivos del directorio " + contentWARelPath + " alojado en " + content.getStoreLocation().composeMemoCode());
		
		// >> Crear los filtros para el directorio a copiar
		//	- Filtro para obtener los documentos publicados mas todos los recursos correspondientes a los idiomas publicados junto con la carpeta 'data' y el 'descriptor.xml'
		//	- filtro para obtener lo mismo que el apartado anterior quitando los adjuntos de los documentosde todos los idiomas.
		R01DPublishedDocumentDataStoreItemFilter filterPublishedDocuments = null,
												 filterPubDocsAndAttachments = null;
		
		// obtener los documentos del contenido y determinar los publicados
		if (content.getDocuments() != null && !content.getDocuments().isEmpty()) {
			// Holds "language_internalName" keys of documents that are not published, e.g.
			// "es_doc1", plus the excluded directory names added below; both filters get this same
			// list.
			List<String> notPublishedDocuments = new ArrayList<String>();
			R01MPublicationConfig pub;
			try {
				// The allowed publication targets come from the workarea's configuration. If
				// loading fails, the whole export stops, unlike the typology filter below.
				pub = R01MClientFactory.getStorageConfigAPI()
										.getWorkAreaConfig(content.getStoreLocation().getWorkAreaOid())
										.getAllowedPublicationTargetsConfig();
				
			} catch(R01MConfigLoadException cfgExc) {
 				R01FLog.to("r01d.publisherManager").severe("Error al obtener los repositorios de publicación de la workarea, los documentos del contenido " + content.getOid() + " no se publican." + "Error:" + cfgExc.getMessage());
				throw new R01MContentModelException("Error al obtener los repositorios de publicación de la workarea, los documentos del contenido " + content.getOid() + " no se publican.",
													cfgExc);
			}
	 		// [2.1] - comprobar si la publicacion de los documentos del contenido esta permitida
	 		if (pub.getAllowedTargets() != null && !pub.getAllowedTargets().isEmpty()) {
	 			// recorrer los documentos 
	 			for(R01MDocument currDocument : content.getDocuments().values()) {
	 				// A document counts as published if it is published in at least one allowed
	 				// target; the loop stops at the first match. With no allowed targets, no
	 				// document is added to the list.
	 				boolean isDocPublished = false;
	 				for(String targetRepOid : pub.getAllowedTargets().keySet()) {
	 					if (_cmManager.isDocumentPublished(_userCtx, targetRepOid,
	 													   currDocument.getOid()))
	 						{ isDocPublished = true; break; }
	 				}
	 				// documento sin publicar
	 				if (!isDocPublished) notPublishedDocuments.add(currDocument.getLanguage() + "_" + currDocument.getInternalName());
	 			}
	 		}
	 		// [2.2] - Carpetas en las que no se buscaran los archivos publicados
	 		List<String> opendataDirsExcluded = XMLProperties.getPropertyList(R01MConstants.CONTENTMANAGER_APPCODE,
	 																		"contentServices/contentDirectories/opendata/excludedPaquetRispDirs/dirExcluded");
	 		// Configured directory names are added to the same exclusion list, so the filter
	 		// treats them like unpublished documents.
	 		if (opendataDirsExcluded != null && !opendataDirsExcluded.isEmpty()) {
		 		Iterator<String> itDirs = opendataDirsExcluded.iterator();
		 		while ( itDirs.hasNext() ) notPublishedDocuments.add(itDirs.next());
	 		}
	 		// The two filters share the content name and exclusion list and differ only in the
	 		// last flag; the first one feeds the full archive, the second the "_thin" one. Without
	 		// documents, both filters stay null.
	 		filterPublishedDocuments = new R01DPublishedDocumentDataStoreItemFilter(content.getInternalName(),
	 																 				notPublishedDocuments,
	 																 				true);
	 		filterPubDocsAndAttachments = new R01DPublishedDocumentDataStoreItemFilter(content.getInternalName(),
									 													 notPublishedDocuments,
									 													 false);
		}
		
		//	(3) Excluir los documentos que matcheen contra los filtros de la configuracion de la tipología 
        R01DOpenDataFilter openDataFilter = null;
		try {
			// The exclusion filters come from the typology's opendata section; if that section is
			// absent, the filter is built with a null list.
			R01MBaseTypologyObject typeObj = R01MClientFactory.getTypologyConfigAPI().getTypeConfig(content.getTypo().getClusterOid(), 
        																							content.getTypo().getFamilyOid(), 
        																							content.getTypo().getTypeOid());
			List filters = null;
			if (null != typeObj.getOpendata()){
				filters = typeObj.getOpendata().getExcludeFilters();				
			}
			// If configuration loading fails, openDataFilter stays null and checkFilters then
			// keeps every file.
			openDataFilter = new R01DOpenDataFilter(filters);					
		} catch(R01MConfigLoadException cfgExc) {
				// This error is only logged, so the export goes on without typology filtering.
				R01FLog.to("r01d.publisherManager").severe("Error al obtener la configuracion para R01DOpenDataFilter" + content.getOid() + ". Error:" + cfgExc.getMessage());
		}			
	 	// [4] Obtener los archivos del content WA
        R01MDataStoreItem[] allFiles, notAttachmentsFiles;
    	try {
			// Reads the whole content workarea tree, including subfolders, through the
			// published-documents filter.
			allFiles = _dsMgr.doGetFolderContents(content.getStoreLocation(),
											 	  contentWARelPath,
											 	  true,	// including subfolders
											 	  filterPublishedDocuments,
											 	  null);
			
			// Only the full file list goes through the typology filter; the "_thin" list below is
			// not filtered by it.
			allFiles = checkFilters(allFiles,openDataFilter);
			// Second read of the same tree with the filter that leaves out attachments; its result
			// builds the "_thin" archive.
			notAttachmentsFiles = _dsMgr.doGetFolderContents(content.getStoreLocation(),
									 	  		 			 contentWARelPath,
									 	  		 			 true,	// including subfolders
									 	  		 			 filterPubDocsAndAttachments,
									 	  		 			 null);
		} catch(R01MDataStoreException dsEx) {
			// Any data store read failure ends the export before a zip is built, wrapped in
			// R01MContentModelException.
			R01FLog.to("r01d.import").severe("Error al obtener los archivos del directorio " + contentWARelPath + " alojado en " + content.getStoreLocation().composeMemoCode() + ".Error:" + dsEx.getMessage());
			throw new R01MContentModelException("Error al obtener los archivos del directorio " + contentWARelPath + " alojado en " + content.getStoreLocation().composeMemoCode() + ".",
													dsEx);
		}
		
		// [5] Subir el archivo empaquetado al directorio {content}/opendata/ del store 
		try {
			// [5.1] - generar el archivo zip con todo el contenido
			_generateZipContentFile(DESTINATION_EXPORT_FILE + content.getName() + EXTENSION_ZIP_FILE,
									content.getName() + EXTENSION_ZIP_FILE,
									allFiles,
									content,
									contentWARelPath);
			
			// [5.2] - generar el archivo _thin.zip
			_generateZipContentFile(DESTINATION_EXPORT_FILE + content.getName() + FILE_WITHOUT_ATTACHMENTS + EXTENSION_ZIP_FILE,
									content.getName() + FILE_WITHOUT_ATTACHMENTS + EXTENSION_ZIP_FILE,
								    notAttachmentsFiles,
									content,
								    contentWARelPath);
		} catch(Exception ex) {
			// Failures from either archive, including the first, are wrapped here; if the full zip
			// fails, the "_thin" one is not attempted.
			R01FLog.to("r01d.import").severe("Error al crear el archivo empaquetado.Error:" + ex.getMessage());
			throw new R01MContentModelException("Error al crear el archivo empaquetado",
												ex);
		}
	}
	
	/**
	 * comprobar si se debe excluir algun documento con el filtro de R01DOpenDataFilter
	 * @param theAllFiles
	 * @param openDataFilter
	 * @return
	 */
	private R01MDataStoreItem[] checkFilters(final R01MDataStoreItem[] theAllFiles, R01DOpenDataFilter openDataFilter){
		// Works on a clone so the caller's array is not changed; removals shrink the copy, so
		// indexes into it drift from indexes into the original.
		R01MDataStoreItem[] copy = theAllFiles.clone();
		int adjustPos = 0;
		// Loops over the original array, so every item is tested once even while the copy shrinks.
		for (int i=0; i<theAllFiles.length; i++){			
			// With a null filter no item is removed and the clone comes back with the same items.
			if (null != openDataFilter && !openDataFilter.accept(theAllFiles[i])) {
				// adjustPos counts items removed so far. Example: rejecting originals 1 and 3 of
				// [a,b,c,d] removes copy index 1 (b), giving [a,c,d], then copy index 3-1=2 (d),
				// giving [a,c].
				int pos = i-adjustPos;
				// ArrayUtils.removeElement returns a new shorter array, which replaces the copy.
				copy = (R01MDataStoreItem[]) ArrayUtils.removeElement(copy, pos);
				adjustPos++;
			}
		}
		// Items keep their original relative order.
		return copy;
	}
	
	
	
/////////////////////////////////////////////////////////////////////////////////////////
//		EXPORT RESULT FROM A SEARCH
/////////////////////////////////////////////////////////////////////////////////////////
	/**
	 * solicita mediante un mensaje JMS la generacion de un archivo empaquetado con los resultados de una busqueda
	 * @param theQuery
	 * @param theZipFileName
	 * @param theStoreLocation
	 * @param theWorkAreaRelPath
	 * @param theAttachments
	 * @throws R01MContentModelException 
	 */
	public void doExportQueryToFile(final R01MQueryObject theQuery,
									final String theZipFileName,
									final R01MBaseLocationObject theStoreLocation,
									final String theWorkAreaRelPath,
									final boolean theAttachments) throws R01MContentModelException {

		// [0] - LOG
		if (DEBUG) R01FLog.to("r01d.import").info("Generar un empaquetado de contenidos para la búsqueda " + theQuery.composeDebugInfo()
																			 + "\n\tcon el nombre '" + theZipFileName + "'"
																			 + "\n\ten la ubicación " + theStoreLocation.composeMemoCode() + " de la workarea " + theWorkAreaRelPath
																			 + "\n\t" + (theAttachments ? " con adjuntos." : " sin adjuntos."));
		
		// Each parameter is tagged with the same first argument, 1, followed by a name and a
		// string value.
		List<R01MJmsQueueParam> params = new ArrayList<R01MJmsQueueParam>();
		// The query is turned into a string so it can travel in the message; the receiver must
		// decode it the same way.
		params.add(new R01MJmsQueueParam(1,"query",R01MSearchEngineUtils.encodeQueryObjectInString(theQuery)));
		params.add(new R01MJmsQueueParam(1,"fileName",theZipFileName));
		params.add(new R01MJmsQueueParam(1,"serverOid",theStoreLocation.getServerOid()));
		params.add(new R01MJmsQueueParam(1,"dataStoreOid",theStoreLocation.getDataRepositoryOid()));
		params.add(new R01MJmsQueueParam(1,"areaOid",theStoreLocation.getAreaOid()));
		params.add(new R01MJmsQueueParam(1,"workAreaOid",theStoreLocation.getWorkAreaOid()));
		params.add(new R01MJmsQueueParam(1,"waRelativePath",theWorkAreaRelPath));
		// The exportAttachments flag is sent as "true" or "false".
		params.add(new R01MJmsQueueParam(1,"fileName",theZipFileName));
		params.add(new R01MJmsQueueParam(1,"exportAttachments",Boolean.toString(theAttachments)));
		
		try {
			// The message goes to the "r01ZipQuery" destination; success here only means it was
			// sent, not that any package was built.
			R01MJMSUtils.sendJMSMessage("r01ZipQuery",params);
			R01FLog.to("r01d.import").info("Notificación del empaquetado de la búsqueda finalizado.");

		} catch(R01MJMSException jmsExc) {
			R01FLog.to("r01d.import").severe("Error en la notificación del empaquetado de búsqueda.Error:" + jmsExc.getMessage());
			throw new R01MContentModelException("Error al crear el archivo empaquetado a partir de la busqueda.",jmsExc);
		}	
	}
	
	/**
	 * Returns true only when results exist and the text file is uploaded and submitted. It returns
	 * false for a null query, a query over anything but exactly one publish repository, a target
	 * folder that fails the check, or no results.
	 */
	public boolean doProcessExportQueryToFile(final R01MQueryObject theQuery,
									final String theZipFileName,
									final R01MBaseLocationObject theStoreLocation,
									final String theWorkAreaRelPath,
									final boolean theAttachments) throws R01MContentModelException, UnsupportedEncodingException, R01MSecurityException {

		// [0] - LOG
		if (DEBUG) R01FLog.to("r01d.import").info("Generar un empaquetado de contenidos para la búsqueda " + (theQuery != null ? theQuery.composeDebugInfo() : null)
																			 + "\n\tcon el nombre '" + theZipFileName + "'"
																			 + "\n\ten la ubicación " + theStoreLocation.composeMemoCode() + " de la workarea " + theWorkAreaRelPath
																			 + "\n\t" + (theAttachments ? " con adjuntos." : " sin adjuntos."));

		// 1 - obtener la información de los resultados													
		
		if (theQuery == null) {
			// The null check comes after the debug log, which guards theQuery itself with its own
			// null check.
			if (DEBUG) R01FLog.to("r01d.import").info("La búsqueda especificada es NULA!!!");
			return false;
		}
		List<R01MSearchedPublishRepository> publishRepositories = theQuery.getPublishRepositories();
		// Exactly one repository is required because one logical publication info gives the path
		// prefix for every line of the text file.
		if (publishRepositories.size() != 1) {
			if (DEBUG) R01FLog.to("r01d.import").info("El número de repositorios de publicación por los que se ha buscado no es 1.");
			return false;
		}
		R01MLogicalPublicationInfo logicalPublicationInfo;
		try {
			// A configuration failure here is thrown, not turned into false.
			logicalPublicationInfo = R01MClientFactory.getPublisherConfigAPI().getLogicalPublicationConfig(
					publishRepositories.get(0).getOid());
		} catch (R01MConfigLoadException cfgEx) {
			throw new R01MContentModelException("Error al cargar la información lógica de la publicación de "
					+ publishRepositories.get(0), cfgEx);
		}
		// 1.a - comprobar la ubicacion del paquete RISP
		// 		 comprobar si existe el directorio en el que se generará el archivo
		try {
			// The folder check runs under the caller's user context, so missing rights show up as
			// R01MSecurityException.
			R01MRawDataAPI api = R01MClientFactory.getRawDataAPI(_userCtx);
			// One leading slash is cut for the check, e.g. "/risp/pkg" becomes "risp/pkg"; the
			// text file below uses the path as given.
			if (!api.checkFolder(R01MPathHelpper.getLocationPath(theStoreLocation),
					theWorkAreaRelPath.startsWith(PATH_SLASH_SEPARATOR) ? theWorkAreaRelPath.substring(1) : theWorkAreaRelPath)) {
				if (DEBUG) R01FLog.to("r01d.import").info("El destino especificado para el empaquetado es incorrecto !!!");
				return false;
			}
		} catch (R01MSecurityException secExc) {
			R01FLog.to("r01d.import").severe(
					"No se tiene acceso a la ubicación " + theStoreLocation.composeMemoCode() + " de la workarea "
							+ theWorkAreaRelPath + ".Error:" + secExc.getMessage());
			throw new R01MContentModelException(
					"No se tiene acceso a la ubicación " + theStoreLocation.composeMemoCode() + " de la workarea "
							+ theWorkAreaRelPath, secExc);
		} catch (R01MDataStoreException dsExc) {
			R01FLog.to("r01d.import").severe(
					"Error al acceder a la ubicación " + theStoreLocation.composeMemoCode() + " de la workarea "
							+ theWorkAreaRelPath + ".Error:" + dsExc.getMessage());
			throw new R01MContentModelException(
					"Error al acceder a la ubicación " + theStoreLocation.composeMemoCode() + " de la workarea "
							+ theWorkAreaRelPath, dsExc);
		}
		
//		 1.b - Asignar a la query el número máximo de resultados por página
		theQuery.setModified(true);
		// The page size property is set before the search session is created, so the session runs
		// the modified query.
		theQuery.setPresentationProperty("r01PageSize",
				"" + R01MSearchEngineWebConstants.MAX_RESULTITEMS_PER_PAGE);	
		
//		 1.c - ejecutar la query
		List<R01MSearchResultItem> result;
		try {
			// Any exception during the search, checked or not, is wrapped as
			// R01MContentModelException.
			R01MSearchSession session = R01MClientFactory.getSearchEngineSessionAPI().createSession(
					R01MConstants.DEFAULT_LANG, theQuery);
			result = session.getTotalPagesAndSourcesSearchResultItems();
		} catch (Exception srchExc) {
			R01FLog.to("r01d.import").severe(
					"Error al subir ejecutar la búsqueda para crear el empaquetado " + theZipFileName + ".Error:"
							+ srchExc.getMessage());
			throw new R01MContentModelException(
					"Error al subir ejecutar la búsqueda para crear el empaquetado " + theZipFileName, srchExc);
		}
		// A null or empty result skips building and uploading and falls through to return false.
		if (result != null && !result.isEmpty()) {
			if (DEBUG) R01FLog.to("r01d.import").info(
					"La búsqueda " + theQuery.composeDebugInfo() + " ha producido " + result.size() + " resultados.");

		// 2 - obtener los resultados del resultset 
		// 3 - generar el fichero de texto							
			StringBuffer contentTextFile = new StringBuffer();
			// The text file layout is: a comment line, the destination ZIP path, a second comment
			// line, then one source ZIP path per result, each ending in the platform line
			// separator.
			contentTextFile.append(COMMENT_DESTINATION_FILE);
			contentTextFile.append(NEW_LINE_SEPARATOR);
			// Paths start with the string form of the logical publication info followed by "html";
			// the destination is "<prefix>html/<waRelPath>/<zipName>.zip".
			contentTextFile.append(logicalPublicationInfo + "html");
			contentTextFile.append(PATH_SLASH_SEPARATOR);
			contentTextFile.append(theWorkAreaRelPath);
			contentTextFile.append(PATH_SLASH_SEPARATOR);
			contentTextFile.append(theZipFileName);
			contentTextFile.append(EXTENSION_ZIP_FILE);
			contentTextFile.append(NEW_LINE_SEPARATOR);

			// The counter only makes the second comment line come once, before the first result
			// path.
			int cont = 0;
			for (R01MSearchResultItem item : result)
			{
	
				if (cont == 0) {
					contentTextFile.append(COMMENT_ORIGIN_FILES);
					contentTextFile.append(NEW_LINE_SEPARATOR);
				}
				// Each line is "<prefix>html/<typeOid>/<name>/opendata/<name>.zip". For type "t1",
				// content "c1" and no attachments, it becomes
				// "<prefix>html/t1/c1/opendata/c1_thin.zip".
				contentTextFile.append(logicalPublicationInfo + "html");
				contentTextFile.append(PATH_SLASH_SEPARATOR);
				contentTextFile.append(item.contentTypology.getTypeOid());
				contentTextFile.append(PATH_SLASH_SEPARATOR);
				contentTextFile.append(item.getContentName());
				contentTextFile.append(PATH_SLASH_SEPARATOR);
				contentTextFile.append(OPENDATA_FOLDER);
				contentTextFile.append(PATH_SLASH_SEPARATOR);
				contentTextFile.append(item.getContentName());
				// The suffix picks the "_thin" archive that doExportContentToFile makes next to
				// the full one.
				if (!theAttachments)
					contentTextFile.append(FILE_WITHOUT_ATTACHMENTS);
				contentTextFile.append(EXTENSION_ZIP_FILE);
				contentTextFile.append(NEW_LINE_SEPARATOR);
				cont++;
			}
			
			
		// 4 - subir el fichero al store
			String filePathTXT = FOLDER_AVCOMUN_EXEC_R01PACKAGEZIP + PATH_SLASH_SEPARATOR + theZipFileName+ EXTENSION_TEXT_FILE; 
			// The text is encoded with the web default encoding before it is streamed to the
			// store.
			InputStream fileData = new ByteArrayInputStream(contentTextFile.toString().getBytes(
					R01MConstants.DEFAULT_WEB_ENCODING));

			// The target is the system configuration location, not the location passed in by the
			// caller.
			R01MContentLocation targetSystemLocation = new R01MContentLocation(SYSTEMSERVER_CONFIGS_LOCATION,
					SYSTEMDATASTORE_CONFIGS_LOCATION, SYSTEMAREA_CONFIGS_LOCATION, SYSTEMWORKAREA_CONFIGS_LOCATION);

			try {
				// validar la ubicacion del sistema
				targetSystemLocation.validateObject();
			} catch (R01MContentModelObjectsValidatorException valExc) {
				R01FLog.to("r01d.import").severe(
						"El store especificado " + targetSystemLocation.composeMemoCode()
								+ " no existe o es incorrecto. Error: " + valExc.getMessage());
			}

			// The upload runs under a master system user context, not the caller's _userCtx.
			R01MRawDataAPI api = R01MClientFactory.getRawDataAPI(R01MAuthManager.createMasterSystemUserContext());
			try {
				// The file is written first and then submitted as a separate call; a failure in
				// either one is thrown as R01MContentModelException.
				api.updateFile(R01MPathHelpper.getLocationPath(targetSystemLocation), filePathTXT,
						fileData, null, false);
				// Returning true here is the only success path of this method.
				api.submmitFile(R01MPathHelpper.getLocationPath(targetSystemLocation),filePathTXT);
				return true;
			} catch (R01MDataStoreException dsEx) {
				R01FLog.to("r01d.import").severe(
						"Error al subir el fichero de generacion del empaquetado '" + filePathTXT + "' de la WA "
								+ targetSystemLocation.composeMemoCode() + ". Error:" + dsEx.getMessage());
				throw new R01MContentModelException("Error al subir el fichero de generacion del empaquetado '"
						+ filePathTXT + "' de la WA " + targetSystemLocation.composeMemoCode() + ".", dsEx);
			}
		}
		// Reached only when the search gave no results.
		if (DEBUG) R01FLog.to("r01d.import").info(
				"La búsqueda " + theQuery.composeDebugInfo() + " no ha producido resultados.");
		return false;
	}

/////////////////////////////////////////////////////////////////////////////////////////
//		HELPERS
/////////////////////////////////////////////////////////////////////////////////////////
	private void instantiateDataStoreManager() throws R01MContentModelException {
		// [1] - Instanciar el manager del Content Store (doc&dir)
		try {
			// > Obtener el DataStore manager
			_dsMgr = _obtainDataStoreManager();
		} catch(R01MDataStoreAuthenticationException authEx) {
			R01FLog.to("r01d.import").severe("No se ha podido realizar la autenticación: " + authEx.getMessage());
			throw new R01MContentModelException("No se ha podido realizar la autenticación.",
												authEx);
		} catch(R01MDataStoreException dsEx) {
			R01FLog.to("r01d.import").severe("No se ha podido cargar el descriptor del contenido: " + dsEx.getMessage());
			throw new R01MContentModelException("No se ha podido cargar el descriptor del contenido.",
												dsEx);
		}
	}	
	
	/**
	 * path is the local file to build; fileName is the name used for the upload target and in
	 * messages. In both calls shown, path equals DESTINATION_EXPORT_FILE + fileName.
	 */
	private void _generateZipContentFile(final String path,
										 final String fileName,
										 final R01MDataStoreItem[] filesToAdd,
										 final R01MContent theContent,
										 final String theContentWARelPath) throws R01MContentModelException {
		// The same File object is built whether or not there are files, so the finally block can
		// delete it in either case.
		File zipFile = new File(path);

		// A null or empty list takes the else branch, which uploads a zero-length file instead of
		// an archive.
		if ( filesToAdd != null && filesToAdd.length > 0 ) {
			List<R01DContentStoreZipFileInfo> filesInfoZipFile = new ArrayList<R01DContentStoreZipFileInfo>();
		    for(int i=0;i<filesToAdd.length;i++) {
				// Only items whose item type is 0 become zip entries.
				if (filesToAdd[i].getItemType() == 0) {
					// The entry name drops the first path segment, e.g. "content/es_doc/a.pdf" is
					// stored as "es_doc/a.pdf"; a path with no slash keeps its full name, since
					// indexOf returns -1.
					filesInfoZipFile.add(new R01DContentStoreZipFileInfo(theContent.getStoreLocation(),
												 				 filesToAdd[i].getWorkAreaRelativePath(),
												 				 filesToAdd[i].getWorkAreaRelativePath().substring(filesToAdd[i].getWorkAreaRelativePath().indexOf(PATH_SLASH_SEPARATOR) + 1)));
				}
		    }
			// The zip is written to the local path; files that cannot be read are skipped inside
			// _createZipFile.
			_createZipFile(zipFile,
						   filesInfoZipFile);	
		} else {
			if (DEBUG) R01FLog.to("r01d.import").info("No existen archivos para empaquetar......");
			// An old file of the same name is deleted first because createNewFile returns false
			// when the file already exists.
			try {
				if(zipFile.exists()){
					boolean bDeleteZipFile = zipFile.delete();
					if (!bDeleteZipFile)
						throw new R01MContentModelException("El archivo empaquetado '" + DESTINATION_EXPORT_FILE + fileName + "' no se ha podido borrar.");
						
				}
				// The zero-length file created here is what gets uploaded in the empty case.
				boolean bCreateZipFile = zipFile.createNewFile();
				if (!bCreateZipFile)
					throw new R01MContentModelException("El archivo empaquetado '" + DESTINATION_EXPORT_FILE + fileName + "' no se ha podido crear.");

			} catch (IOException ex) {
				ex.printStackTrace(System.err);
			} 	
		}	
		
		// [2] - subir el zip a {content}/opendata/
		if (DEBUG) R01FLog.to("r01d.import").info("Subir el archivo " + DESTINATION_EXPORT_FILE + fileName + " a " + theContentWARelPath + "/ de la WA " + theContent.getStoreLocation().composeMemoCode());
		// Upload folder under the content workarea, read from configuration, with "opendata" as
		// the default.
		String openDataDefaultDir = XMLProperties.getProperty(R01MConstants.CONTENTMANAGER_APPCODE,
															  "contentServices/contentDirectories/" + OPENDATA_FOLDER + "/opendataDefaultDir",
															  OPENDATA_FOLDER);
		try {
			// Checks the path built from DESTINATION_EXPORT_FILE + fileName, which in the shown
			// calls is the same file as zipFile.
			File sourceImportFile = new File(DESTINATION_EXPORT_FILE + fileName);
			// The last argument of doUpdateFile is true here, while doProcessExportQueryToFile's
			// updateFile passes false.
			if (sourceImportFile.exists()) {			
				_dsMgr.doUpdateFile(theContent.getStoreLocation(),
									theContentWARelPath + PATH_SLASH_SEPARATOR + openDataDefaultDir + PATH_SLASH_SEPARATOR + fileName,
								    new FileInputStream(sourceImportFile),
								    null,
								    true);
			} else {
				R01FLog.to("r01d.import").warning("El archivo empaquetado '" + DESTINATION_EXPORT_FILE + fileName + "' NO EXISTE...Por lo tanto no se sube al directorio '" + theContentWARelPath + PATH_SLASH_SEPARATOR + openDataDefaultDir + PATH_SLASH_SEPARATOR + fileName + "'");
			}
		} catch(R01MDataStoreException dsEx) {
			R01FLog.to("r01d.import").severe("Error al subir el archivo empaquetado '" + DESTINATION_EXPORT_FILE + fileName + "' al directorio " + theContentWARelPath + "/data/ de la WA " + theContent.getStoreLocation().composeMemoCode() + ".Error:" + dsEx.getMessage());
			throw new R01MContentModelException("Error al subir el archivo empaquetado '" + DESTINATION_EXPORT_FILE + fileName + "' al directorio " + theContentWARelPath + "/data/ de la WA " + theContent.getStoreLocation().composeMemoCode() + ".",
												dsEx);
		} catch (FileNotFoundException filEx) {
			R01FLog.to("r01d.import").severe("El archivo empaquetado '" + DESTINATION_EXPORT_FILE + fileName + "' no existe.Error:" + filEx.getMessage());
			throw new R01MContentModelException("El archivo empaquetado '" + DESTINATION_EXPORT_FILE + fileName + "' no existe.",
												filEx);
			
		} finally {	
			// [3] - borrado del archivo de la ruta destino si existe
			if (zipFile.exists()){
				// The local file is deleted whether the upload worked or failed.
				if (DEBUG) R01FLog.to("r01d.import").info("Borrando el archivo '" + DESTINATION_EXPORT_FILE + fileName + "'");
				try {
					// A failed delete is printed to standard error and does not change how the
					// method ends.
					FileUtils.delete(zipFile);
				} catch (IOException ex) {
					ex.printStackTrace(System.err);
				} 	
			}
		}
	}
	
	// Obtener una instancia del datastoreManager
	private R01MDataStoreManager _obtainDataStoreManager() throws R01MDataStoreException,
																	   R01MDataStoreAuthenticationException {
		try { 
			// [1] - Crear la info para autenticarse en el DataStore
			R01MDataStoreAuthObject authenticationObject = new R01MDataStoreAuthObject(R01MConstants.API_APPCODE);
			authenticationObject.fillAuthInfo(R01MConstants.API_APPCODE,
									  		  _userCtx);
			
			// > Obtener una instancia del manager del DataStore
			R01MDataStoreManager dsManager = (R01MDataStoreManager)ReflectionUtils.getObjectInstance(DATASTORE_MANAGER_CLASS_NAME);
			
			// > Usar el authenticationObject para iniciar una sesión en el DataStore
			dsManager.doBeginSession(authenticationObject);
			// Logged for every new manager, whether or not DEBUG is on.
			R01FLog.to("r01d.dataStoreManager").info("SESION DE USUARIO PARA ACCEDER AL GESTOR DE CONTENIDOS CREADA !!!!!");

			return dsManager;
		} catch(ReflectionException refEx) {
			// Reflection failures become R01MDataStoreException, which instantiateDataStoreManager
			// then wraps again as R01MContentModelException.
			throw new R01MDataStoreException("NO se ha podido instanciar el manager del DataStore con la clase " + DATASTORE_MANAGER_CLASS_NAME + ": " + refEx.getMessage(),
											   refEx);
		} 
	}

	/**
	 * Descargar los archivos de la lista con el {@link R01MDataStoreManager} y generar un archivo Zip
	 */
	private void _createZipFile(File zipFile,
						 List<R01DContentStoreZipFileInfo> filesInfoZipFile) throws R01MContentModelException {
		// Makes sure the manager exists even when this helper is reached without the earlier
		// check.
		if (_dsMgr == null) instantiateDataStoreManager();
		
		ZipArchiveOutputStream zipOutput = null; 
		InputStream fileIS = null;
		try {
			 // Creating the output on the File object replaces any earlier content at that path.
			 zipOutput = new ZipArchiveOutputStream(zipFile);
			 // codificacion CP437 para los nombres de las entradas del ZIP
			 zipOutput.setEncoding("CP437");
			 
			// Entries are written in list order, each from a stream read from the data store.
			for(R01DContentStoreZipFileInfo fileInfo : filesInfoZipFile) {
				// [1] descargar el archivo
				if (DEBUG) R01FLog.to("r01d.import").info("Empaquetando el archivo " + fileInfo.waRelPath + " en el archivo '" + zipFile.getAbsolutePath() + "'.");
				try {
					// Read failures skip just that file with a warning, so the archive can come
					// out with fewer entries than the list.
					fileIS = _dsMgr.doReadFile(fileInfo.loc,
										  	 fileInfo.waRelPath);
				} catch(R01MDataStoreException dsEx) {
					R01FLog.to("r01d.import").warning("Error al leer el archivo " + fileInfo.waRelPath + ".Error:" + dsEx.getMessage());
					continue;
				}
				// [2] añadir el archivo al zip
				ZipArchiveEntry entry = new ZipArchiveEntry(fileInfo.entry);
				zipOutput.putArchiveEntry(entry);
				IOUtils.copy(fileIS,
						 	 zipOutput);
				zipOutput.closeArchiveEntry();
				// The stream is set to null after closing so that the finally block does not close
				// it a second time.
				fileIS.close();
				fileIS = null;
			}
		} catch(Exception ex) {
			R01FLog.to("r01d.import").severe("Error al crear el archivo '" + zipFile.getAbsolutePath() + "'.Error:" + ex.getMessage());
			throw new R01MContentModelException("Error al crear el archivo '" + zipFile.getAbsolutePath(),
												ex);
		} finally {
			try {
				// Closing zipOutput writes the archive's central directory; without it the local
				// file is not a complete zip.
				if (fileIS != null) fileIS.close();
				if (zipOutput != null) zipOutput.close();
			} catch (IOException ex) {
				ex.printStackTrace(System.err);
			}
		}
	}
}
