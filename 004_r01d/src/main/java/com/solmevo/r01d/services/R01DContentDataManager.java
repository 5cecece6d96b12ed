package com.solmevo.r01d.services;

import com.solmevo.r01d.datastore.R01DContentInDataStore;
import com.solmevo.r01d.datastore.R01DContentReadOnlyFilter;
import com.solmevo.r01d.filters.R01DDocsFileFilter;
import com.solmevo.r01d.filters.R01DNotDocsDirFilter;
import com.solmevo.r01d.filters.R01DNotDocsFileFilter;
import com.solmevo.r01d.filters.R01DSecondLevelDirsOnlyFilter;
import com.solmevo.r01f.file.DirectoryExtractor;
import com.solmevo.r01f.file.FileCompressorUtils;
import com.solmevo.r01f.file.FileUtils;
import com.solmevo.r01f.log.R01FLog;
import com.solmevo.r01f.reflection.ReflectionException;
import com.solmevo.r01f.reflection.ReflectionUtils;
import com.solmevo.r01f.util.StringUtils;
import com.solmevo.r01f.xmlproperties.XMLProperties;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.datastore.R01MDataStoreAuthObject;
import com.solmevo.r01m.datastore.R01MDataStoreItemFilter;
import com.solmevo.r01m.datastore.R01MDataStoreManager;
import com.solmevo.r01m.exceptions.R01MContentModelException;
import com.solmevo.r01m.exceptions.R01MDataStoreAuthenticationException;
import com.solmevo.r01m.exceptions.R01MDataStoreException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.contentmodel.R01MContent;
import com.solmevo.r01m.objects.contentmodel.R01MDataFile;
import com.solmevo.r01m.objects.contentmodel.R01MDocument;
import com.solmevo.r01m.objects.datastore.R01MDataStoreItem;
import com.solmevo.r01m.services.R01MClientFactory;
import com.solmevo.r01m.services.bzd.R01MContentDataManagerBzd;
import com.solmevo.r01m.utils.R01MConstants;
import com.solmevo.r01m.utils.R01MPathHelpper;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Level;

public class R01DContentDataManager
  implements R01MContentDataManagerBzd {

	/* ********************************** */
	/*          ATTRIBUTES                */
	/* ********************************** */
	private static String LOG_TYPE_ID = "r01d.dataManager";
	/**
	 * Computed once, when the class loads. Changing the log level later does not turn on debug
	 * logging for this class.
	 */
	private static final boolean DEBUG = R01FLog.getLogLevel(LOG_TYPE_ID).intValue() != Level.OFF.intValue();
	/**
	 * Read once, when the class loads, and defaults to true. When it is on, every data file upload
	 * is also copied to the document folder so the document index can see it.
	 */
	private static final boolean COPY_DATAFILES_TO_DOCUMENTFOLDER = XMLProperties.getBoolean(R01MConstants.CONTENTMANAGER_APPCODE,
																							 "contentIndexPrepareOps/copyDataFilesToDocumentFolder", true);

	/**
	 * Cached datastore view of the single content this manager serves. It is created lazily and
	 * never replaced.
	 */
	private R01DContentInDataStore _theContentInDataStore;

	/* ********************************** */
	/*          CONSTRUCTORS              */
	/* ********************************** */
	public R01DContentDataManager() {
		// do nothing
	}
	/**
	 * Binds this instance to the given content right away, so every later call must refer to that
	 * same content.
	 */
	public R01DContentDataManager(final R01MUserContext userCtx,
								  final R01MContent cont) throws R01MSecurityException,R01MContentModelException {
		this();
		_obtainContentInDataStore(userCtx,cont);
	}

	/* ********************************** */
	/*          PRIVATE							   */
	/* ********************************** */
	private R01DContentInDataStore _obtainContentInDataStore(final R01MUserContext userCtx,
															                             final String contentOid) throws R01MSecurityException,R01MContentModelException {
		// The content is loaded only while no datastore view is cached. Once one exists,
		// the cached view is returned only when it belongs to contentOid; any other content is
		// rejected.
		if (_theContentInDataStore == null) {
			// [1] - Obtener el contenido
			R01DContentModelManager cmManager = new R01DContentModelManager();
			// If the content does not exist, nothing is cached and null is returned. Callers then
			// fail with a NullPointerException when they use the result.
			R01MContent content = cmManager.doLoadContent(null,contentOid);
			if (content != null) {
				_obtainContentInDataStore(userCtx,content);
			}
		} else if (!_theContentInDataStore.getContent().getOid().equals(contentOid)) {
			throw new R01MContentModelException("Se está intentando reutilizar el mismo datamanager con dos contenidos distintos!!! Crear un objeto datamanager para cada uno de ellos");
		}
		return _theContentInDataStore;
	}
	/**
	 * A manager instance is bound to one content. The first content creates the cached view, and
	 * any later content with a different oid is rejected.
	 */
	private R01DContentInDataStore _obtainContentInDataStore(final R01MUserContext userCtx,
															                             final R01MContent content) throws R01MSecurityException,R01MContentModelException {
		if (_theContentInDataStore == null) {
			_theContentInDataStore = new R01DContentInDataStore(userCtx,content);
		} else if (!_theContentInDataStore.getContent().getOid().equals(content.getOid())) {
			throw new R01MContentModelException("Se está intentando reutilizar el mismo datamanager con dos contenidos distintos!!! Crear un objeto datamanager para cada uno de ellos");
		}
		return _theContentInDataStore;
	}


	/* ********************************** */
	/*          EXIST ITEMS					   */
	/* ********************************** */
	/**
	 * Comprueba la existencia de un fichero dentro de un documento
	 * @param userCtx
	 * @param contentOid
	 * @param documentOid
	 * @param dataFileOid
	 * @return
	 * @exception R01MSecurityException si el usuario autenticado no tiene permiso para realizar la operacion
	 * @exception R01MContentModelException si se produce un error de datos en el content manager
	 */
	public boolean doCheckDataFile(final R01MUserContext userCtx,
								   final String contentOid,
								   final String documentOid,
								   final String dataFileOid) throws R01MSecurityException,R01MContentModelException {
		// The description is built even when debug is off, because only the logging call is
		// guarded.
		String opDesc = "doCheckDataFile > contentOid=" + contentOid + " documentOid=" + documentOid + " dataFileOid=" + dataFileOid;
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("SERVER DATA: " + opDesc);

		// [1] - Obtener el contenido del datastore
		R01DContentInDataStore contentInDataStore = _obtainContentInDataStore(userCtx,contentOid);

		// [2] - Dejar el control al contentInDataStore
		try {
			return contentInDataStore.existsDataFile(documentOid,dataFileOid);
		} catch (R01MDataStoreException dsEx) {
			throw new R01MContentModelException("Error al chequedar el fichero de datos " + dataFileOid
					+ " en el documento " + documentOid
					+ " del contenido " + contentOid
					+ ": " + dsEx.getMessage(),
					dsEx);
		}
	}


	/**
	 * Comprueba la existencia de un fichero de adjunto dentro de la carpeta del documento
	 * @param userCtx
	 * @param contentOid
	 * @param documentOid
	 * @param fileDocumentRelativePath
	 * @return
	 * @exception R01MSecurityException si el usuario autenticado no tiene permiso para realizar la operacion
	 * @exception R01MContentModelException si se produce un error de datos en el content manager
	 */
	public boolean doCheckAttachmentFile(final R01MUserContext userCtx,
										 final String contentOid,
										 final String documentOid,
										 final String fileDocumentRelativePath) throws R01MSecurityException,R01MContentModelException {
		String opDesc = "doCheckAttachmentFile > contentOid=" + contentOid + " documentOid=" + documentOid + " attachmentFile=" + fileDocumentRelativePath;
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("SERVER DATA: " + opDesc);

		// [1] - Obtener el contenido del datastore
		R01DContentInDataStore contentInDataStore = _obtainContentInDataStore(userCtx,contentOid);

		// [2] - Dejar el control al contentInDataStore
		try {
			return contentInDataStore.existsAttachmentFile(documentOid,fileDocumentRelativePath);
		} catch (R01MDataStoreException dsEx) {
			throw new R01MContentModelException("Error al chequedar el fichero de adjunto " + fileDocumentRelativePath
					+ " en el documento " + documentOid
					+ " del contenido " + contentOid
					+ ": " + dsEx.getMessage(),
					dsEx);
		}
	}

	/* ********************************** */
	/*          DOWNLOAD					   */
	/* ********************************** */
	/**
	 * Obtiene un chunk de un archivo de datos de un documento
	 * @param userCtx
	 * @param contentOid
	 * @param documentOid
	 * @param dataFileOid
	 * @param offset
	 * @param length
	 * @return
	 * @exception R01MSecurityException si el usuario autenticado no tiene permiso para realizar la operacion
	 * @exception R01MContentModelException si se produce un error de datos en el content manager
	 */
	public byte[] doDownloadDataFileChunk(final R01MUserContext userCtx,
										  final String contentOid,
										  final String documentOid,
										  final String dataFileOid,
										  final long offset,final int length) throws R01MSecurityException,R01MContentModelException {
		String opDesc = "doDownloadDataFileChunk > contentOid=" + contentOid + " documentOid=" + documentOid + " dataFileOid=" + dataFileOid;
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("SERVER DATA: " + opDesc);

		// [1] - Obtener el contenido del datastore
		R01DContentInDataStore contentInDataStore = _obtainContentInDataStore(userCtx,contentOid);

		// [2] - Dejar el control al contentInDataStore
		try {
			return contentInDataStore.downloadDataFileChunk(documentOid,dataFileOid,offset,length);
		} catch (R01MDataStoreException dsEx) {
			throw new R01MContentModelException("Error al obtener el fichero de datos " + dataFileOid
												   + " en el documento " + documentOid
												   + " del contenido " + contentOid
												   + ": " + dsEx.getMessage(),
												   dsEx);
		}
	}
	/**
	 * Obtiene un InputStream (stream de entrada) de un archivo de datos de un documento
	 * @param userCtx
	 * @param contentOid
	 * @param documentOid
	 * @param dataFileOid
	 * @return
	 * @exception R01MSecurityException si el usuario autenticado no tiene permiso para realizar la operacion
	 * @exception R01MContentModelException si se produce un error de datos en el content manager
	 */
	public InputStream doDownloadDataFile(final R01MUserContext userCtx,
										  final String contentOid,
										  final String documentOid,
										  final String dataFileOid) throws R01MSecurityException,R01MContentModelException {
		String opDesc = "doDownloadDataFile > contentOid=" + contentOid + " documentOid=" + documentOid + " dataFileOid=" + dataFileOid;
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("SERVER DATA: " + opDesc);

		// [1] - Obtener el contenido del datastore
		R01DContentInDataStore contentInDataStore = _obtainContentInDataStore(userCtx,contentOid);

		// [2] - Dejar el control al contentInDataStore
		try {
			return contentInDataStore.downloadDataFile(documentOid,dataFileOid);
		} catch (R01MDataStoreException dsEx) {
			throw new R01MContentModelException("Error al obtener el fichero de datos " + dataFileOid
												   + " en el documento " + documentOid
												   + " del contenido " + contentOid
												   +": " + dsEx.getMessage(),
												   dsEx);
		}
	}

	/**
	 * Obtiene un chunk de un archivo del documento
	 * @param userCtx
	 * @param contentOid el oid del content
	 * @param documentOid
	 * @param fileDocumentRelativePath el path al archivo relativo al documento
	 * @param offset
	 * @param length
	 * @return
	 * @exception R01MSecurityException si el usuario autenticado no tiene permiso para realizar la operacion
	 * @exception R01MContentModelException si se produce un error de datos en el content manager
	 */
	public byte[] doDownloadDocumentFileChunk(final R01MUserContext userCtx,
											  final String contentOid,
											  final String documentOid,
											  final String fileDocumentRelativePath,
											  final long offset,final int length) throws R01MSecurityException,R01MContentModelException {
		// Document files and attachment files are read the same way. This method only forwards to
		// the attachment version.
		return doDownloadAttachmentFileChunk(userCtx, contentOid,
											 documentOid, fileDocumentRelativePath,
											 offset,length);
	}	
	/**
	 * Obtiene un chunk de un archivo del documento
	 * @param userCtx
	 * @param contentOid el oid del content
	 * @param documentOid
	 * @param fileDocumentRelativePath el path al archivo relativo al documento
	 * @param offset
	 * @param length
	 * @return
	 * @exception R01MSecurityException si el usuario autenticado no tiene permiso para realizar la operacion
	 * @exception R01MContentModelException si se produce un error de datos en el content manager
	 */
	public byte[] doDownloadAttachmentFileChunk(final R01MUserContext userCtx,
											  final String contentOid,
											  final String documentOid,
											  final String fileDocumentRelativePath,
											  final long offset,final int length) throws R01MSecurityException,R01MContentModelException {
		String opDesc = "doDownloadAttachmentFileChunk > contentOid=" + contentOid
							+ " documentOid=" + documentOid
							+ " documentRelativePath="+ fileDocumentRelativePath;
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("SERVER DATA: " + opDesc);

		// [1] - Obtener el contenido del datastore
		R01DContentInDataStore contentInDataStore = _obtainContentInDataStore(userCtx,contentOid);

		// [2] - Dejar el control al contentInDataStore
		try {
			return contentInDataStore.downloadAttachmentFileChunk(documentOid,fileDocumentRelativePath, offset,length);
		} catch (R01MDataStoreException dsEx) {
			throw new R01MContentModelException("Error al obtener el fichero " + fileDocumentRelativePath
													+ " en el documento " + documentOid
													+ " del contenido " + contentOid
													+": " + dsEx.getMessage(),
													dsEx);
		}
	}
	/**
	 * Obtiene un InputStream (stream de entrada) de un archivo del documento
	 * @param userCtx
	 * @param contentOid el oid del content
	 * @param documentOid
	 * @param fileDocumentRelativePath la ruta al archivo relativa al documento
	 * @return
	 * @exception R01MSecurityException si el usuario autenticado no tiene permiso para realizar la operacion
	 * @exception R01MContentModelException si se produce un error de datos en el content manager
	 */
	public InputStream doDownloadDocumentFile(final R01MUserContext userCtx,
											  final String contentOid,
											  final String documentOid,
											  final String fileDocumentRelativePath) throws R01MSecurityException,R01MContentModelException {
		// This is the same as the attachment download; only the name differs.
		return doDownloadAttachmentFile(userCtx,contentOid,
											    documentOid,fileDocumentRelativePath);
	}
	/**
	 * Obtiene un InputStream (stream de entrada) de un archivo del documento
	 * @param userCtx
	 * @param contentOid el oid del content
	 * @param documentOid
	 * @param fileDocumentRelativePath la ruta al archivo relativa al documento
	 * @return
	 * @exception R01MSecurityException si el usuario autenticado no tiene permiso para realizar la operacion
	 * @exception R01MContentModelException si se produce un error de datos en el content manager
	 */
	public InputStream doDownloadAttachmentFile(final R01MUserContext userCtx,
											  final String contentOid,
											  final String documentOid,
											  final String fileDocumentRelativePath) throws R01MSecurityException,R01MContentModelException {
		String opDesc = "doDownloadDocumentFile > contentOid=" + contentOid
							+ " documentOid=" + documentOid
							+ " documentRelativePath="+ fileDocumentRelativePath;
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("SERVER DATA: " + opDesc);

		// [1] - Obtener el contenido del datastore
		R01DContentInDataStore contentInDataStore = _obtainContentInDataStore(userCtx,contentOid);

		// [2] - Dejar el control al contentInDataStore
		try {
			return contentInDataStore.downloadAttachmentFile(documentOid,fileDocumentRelativePath);
		} catch (R01MDataStoreException dsEx) {
			throw new R01MContentModelException("Error al obtener el fichero " + fileDocumentRelativePath
													+ " en el documento " + documentOid
													+ " del contenido " + contentOid
													+": " + dsEx.getMessage(),
													dsEx);
		}
	}

	/**
	 * Lista el contenido de una carpeta dentro de un documento
	 * @param userCtx
	 * @param contentOid el oid del content
	 * @param documentOid
	 * @param folderDocumentRelativePath path relativo al documento donde se encuentre el directorio a listar
	 * @param recursive
	 * @return
	 * @exception R01MSecurityException si el usuario autenticado no tiene permiso para realizar la operacion
	 * @exception R01MContentModelException si se produce un error de datos en el content manager
	 */
	public R01MDataStoreItem[] doGetDocumentFolderContents(final R01MUserContext userCtx,
														   final String contentOid,final String documentOid,
										       			   final String folderDocumentRelativePath,final boolean recursive) throws R01MSecurityException,R01MContentModelException {
		String opDesc = "doGetDocumentFolderContents > contentOid=" + contentOid + " documentOid=" + documentOid + " documentRelativePath="+ folderDocumentRelativePath;
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("SERVER DATA: " + opDesc);

		// [1] - Obtener el contenido del datastore
		R01DContentInDataStore contentInDataStore = _obtainContentInDataStore(userCtx,contentOid);

		// [2] - Dejar el control al contentInDataStore
		try {
			return contentInDataStore.listDocumentFolderContents(documentOid,folderDocumentRelativePath,recursive);
		} catch (R01MDataStoreException dsEx) {
			throw new R01MContentModelException("Error al obtener los contenidos de la carpeta " + folderDocumentRelativePath
												   + " en el documento " + documentOid
												   + " del contenido " + contentOid
												   +": " + dsEx.getMessage(),
												   dsEx);
		}
	}
	/**
	 * Lista el contenido de una carpeta dentro de un documento
	 * @param userCtx
	 * @param contentOid el oid del content
	 * @param documentOid
	 * @param folderDocumentRelativePath path relativo al documento donde se encuentre el directorio a listar
	 * @param recursive
	 * @param filter filtro de los elementos a listar
	 * @param readOnlyFilter filtro para establecer el atributo readOnly de los elementos
	 * @return
	 * @exception R01MSecurityException si el usuario autenticado no tiene permiso para realizar la operacion
	 * @exception R01MContentModelException si se produce un error de datos en el content manager
	 */
	public R01MDataStoreItem[] doGetDocumentFolderContents(final R01MUserContext userCtx,
														   final String contentOid,final String documentOid,
										       			   final String folderDocumentRelativePath,final boolean recursive,
										       			   final R01MDataStoreItemFilter filter,final R01MDataStoreItemFilter readOnlyFilter) throws R01MSecurityException,R01MContentModelException {
		String opDesc = "doGetDocumentFolderContents > contentOid=" + contentOid + " documentOid=" + documentOid + " documentRelativePath="+ folderDocumentRelativePath;
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("SERVER DATA: " + opDesc);

		// [1] - Obtener el contenido del datastore
		R01DContentInDataStore contentInDataStore = _obtainContentInDataStore(userCtx,contentOid);

		// [2] - Dejar el control al contentInDataStore
		try {
			return contentInDataStore.listDocumentFolderContents(documentOid,folderDocumentRelativePath,recursive,filter,readOnlyFilter);
		} catch (R01MDataStoreException dsEx) {
			throw new R01MContentModelException("Error al obtener los contenidos de la carpeta " + folderDocumentRelativePath
												   + " en el documento " + documentOid
												   + " del contenido " + contentOid
												   +": " + dsEx.getMessage(),
												   dsEx);
		}
	}	
	/**
	 * Lista los archivos y directorios del contenido
	 * @param userCtx
	 * @param contentOid el oid del content
	 * @param recursive
	 * @param filter filtro de los elementos a listar
	 * @param readOnlyFilter filtro para establecer el atributo readOnly; si es null se usa uno para el contenido
	 * @return
	 * @exception R01MSecurityException si el usuario autenticado no tiene permiso para realizar la operacion
	 * @exception R01MContentModelException si se produce un error de datos en el content manager
	 */
	public R01MDataStoreItem[] doGetContentFolderContents(final R01MUserContext userCtx,final String contentOid,final boolean recursive,
										       			  final R01MDataStoreItemFilter filter,final R01MDataStoreItemFilter readOnlyFilter) throws R01MSecurityException,R01MContentModelException {
		String opDesc = "doGetContentFolderContents > contentOid=" + contentOid + ".";
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("SERVER DATA: " + opDesc);

		// [1] - Obtener el contenido del datastore
		R01DContentInDataStore contentInDataStore = _obtainContentInDataStore(userCtx,contentOid);
	
		// [2]: CONSIDERAR SOLO CARPETAS DENTRO DEL WA DEL CONTENIDO
		R01DContentReadOnlyFilter newReadOnlyFilter = null;
		// Without a caller filter, one is built from this content. A caller-supplied filter must
		// be an R01DContentReadOnlyFilter, or the cast throws ClassCastException.
		if (readOnlyFilter == null) {
			// This reads the cached field rather than the local variable. They are the same object
			// only because _obtainContentInDataStore just filled the field.
			newReadOnlyFilter = new R01DContentReadOnlyFilter(_theContentInDataStore.getContent());
		} else {
			newReadOnlyFilter = (R01DContentReadOnlyFilter)readOnlyFilter;
		}
		List<String> allowedWAs = new ArrayList<String>();
		allowedWAs.add(_theContentInDataStore.getContent().getStoreLocation().getWorkAreaOid());
		// The allowed work areas of a caller-supplied filter are overwritten with only this
		// content's work area, and the change is visible to the caller's object.
		newReadOnlyFilter.setAllowedWorkareas(allowedWAs);  // solo el workarea del contenido
		
		// [3] - Dejar el control al contentInDataStore
		try {
			return contentInDataStore.listContentFolderContents(recursive,filter,newReadOnlyFilter);
		} catch (R01MDataStoreException dsEx) {
			throw new R01MContentModelException("Error al obtener los archivos/directorios del contenido " + contentOid
												   +": " + dsEx.getMessage(),
												   dsEx);
		}
	}
	
	/* ********************************** */
	/*          EXTENDED ATTRIBUTES			   */
	/* ********************************** */
	/**
	 * A traves del DataFileOid devuelve los atributos extendidos asociados al dataFile.
	 * @param userCtx
	 * @param contentOid el oid del content
	 * @param documentOid
	 * @param dataFileOid
	 * @return
	 * @exception R01MSecurityException si el usuario autenticado no tiene permiso para realizar la operacion
	 * @exception R01MContentModelException si se produce un error de datos en el content manager
	 */
	public Properties doGetDataFileAttributes(final R01MUserContext userCtx,
											  final String contentOid,final String documentOid,
								     		  final String dataFileOid) throws R01MSecurityException,R01MContentModelException {
		String opDesc = "doGetDataFileExtendedAttributes > contentOid=" + contentOid + " documentOid=" + documentOid + " dataFileOid=" + dataFileOid;
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("SERVER DATA: " + opDesc);

		// [1] - Obtener el contenido del datastore
		R01DContentInDataStore contentInDataStore = _obtainContentInDataStore(userCtx,contentOid);

		// [2] - Dejar el control al contentInDataStore
		try {
			return contentInDataStore.getDataFileAttributes(documentOid,dataFileOid);
		} catch (R01MDataStoreException dsEx) {
			throw new R01MContentModelException("Error al devolver los atributos extendidos del fichero de datos " + dataFileOid
												   + " en el documento " + documentOid
												   + " del contenido " + contentOid
												   +": " + dsEx.getMessage(),
												   dsEx);
		}
	}



	/* ********************************** */
	/*          UPLOAD						   */
	/* ********************************** */
	/**
	 * Sube un chunk de un dataFile al content
	 * @param userCtx
	 * @param contentOid el oid del content
	 * @param documentOid
	 * @param dataFileOid
	 * @param fileChunk
	 * @param offset es el chunk offset desde donde comienza este chunk dentro del fichero de datos a subir
	 * @exception R01MSecurityException si el usuario autenticado no tiene permiso para realizar la operacion
	 * @exception R01MContentModelException si se produce un error de datos en el content manager
	 */
	public void doUploadDataFileChunk(final R01MUserContext userCtx,
									  final String contentOid,final String documentOid,
									  final String dataFileOid,
									  final byte[] fileChunk,final long offset) throws R01MSecurityException,R01MContentModelException {
		String opDesc = "doUploadDataFileChunk > contentOid=" + contentOid +
						" documentOid=" + documentOid +
						" dataFileOid=" + dataFileOid;
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("SERVER DATA: " + opDesc);

		// [1] - Obtener el contenido del datastore
		R01DContentInDataStore contentInDataStore = _obtainContentInDataStore(userCtx,contentOid);
		
		// [2] - Dejar el control al contentInDataStore
		try {
			contentInDataStore.uploadDataFileChunk(documentOid,dataFileOid,fileChunk,offset);
		} catch (R01MDataStoreException dsEx) {
			throw new R01MContentModelException("Error al enviar el fichero de datos " + dataFileOid + " al documento " + documentOid + " del contenido " + contentOid +": " + dsEx.getMessage(),
												   dsEx);
		}
		
		// [3] - Copiar el fichero a la carpeta del documento si se ha indicado con properties (para el índice de documentos)
		if (COPY_DATAFILES_TO_DOCUMENTFOLDER) {
			try {
				// The copy runs after each chunk, so with chunked uploads the document folder copy
				// is rewritten once per chunk.
				contentInDataStore.copyDataFileFromSystemAreaToDocumentFolder(documentOid,dataFileOid);
			} catch (R01MDataStoreException dsEx) {
				R01FLog.to(LOG_TYPE_ID).warning("Preparacion de la indexacion: NO se ha podido copiar el dataFile " + dataFileOid
											+ " del contenido:documento " + contentOid + ":" + documentOid
											+ " desde el area de sistema a la carpeta del documento > " + dsEx.getMessage());
				dsEx.printStackTrace(System.out);
			}
		}
	}	
	/**
	 * Sube un chunk de un dataFile a la carpeta del documento
	 * @param userCtx
	 * @param contentOid el oid del content
	 * @param documentOid
	 * @param dataFileOid
	 * @param fileChunk
	 * @param offset es el chunk offset desde donde comienza este chunk dentro del fichero de datos a subir
	 * @exception R01MSecurityException si el usuario autenticado no tiene permiso para realizar la operacion
	 * @exception R01MContentModelException si se produce un error de datos en el content manager
	 */
	public void doUploadDataFileChunkToDocumentFolder(final R01MUserContext userCtx,
									  				  final String contentOid,final String documentOid,
									  				  final String dataFileOid,
									  				  final byte[] fileChunk,final long offset) throws R01MSecurityException,R01MContentModelException {
		String opDesc = "doUploadDataFileChunkToDocumentFolder > contentOid=" + contentOid +
						" documentOid=" + documentOid +
						" dataFileOid=" + dataFileOid;
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("SERVER DATA: " + opDesc);

		// [1] - Obtener el contenido del datastore
		R01DContentInDataStore contentInDataStore = _obtainContentInDataStore(userCtx,contentOid);
		
		// [2] - Dejar el control al contentInDataStore
		try {
			contentInDataStore.uploadDataFileChunkToDocumentFolder(documentOid,dataFileOid,fileChunk,offset);
		} catch (R01MDataStoreException dsEx) {
			throw new R01MContentModelException("Error al enviar el fichero de datos " + dataFileOid + " al documento " + documentOid + " del contenido " + contentOid +": " + dsEx.getMessage(),
												   dsEx);
		}
	}
	/**
	 * Sube un InputStream (stream de entrada) al content
	 * @param userCtx
	 * @param contentOid el oid del content
	 * @param documentOid
	 * @param dataFileOid
	 * @param file
	 * @exception R01MSecurityException si el usuario autenticado no tiene permiso para realizar la operacion
	 * @exception R01MContentModelException si se produce un error de datos en el content manager
	 */
	public void doUploadDataFile(final R01MUserContext userCtx,
								 final String contentOid,final String documentOid,
								 final String dataFileOid,
								 final InputStream file) throws R01MSecurityException,R01MContentModelException {
		String opDesc = "doUploadDataFile > contentOid=" + contentOid +
						" documentOid=" + documentOid +
						" dataFileOid=" + dataFileOid;
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("SERVER DATA: " + opDesc);
		
		// A null stream is a no-op. No content is loaded and no error is raised.
		if (file != null) {
			// [1] - Obtener el contenido del datastore
			R01DContentInDataStore contentInDataStore = _obtainContentInDataStore(userCtx,contentOid);
	
			// [2] - Dejar el control al contentInDataStore
			try {
				contentInDataStore.uploadDataFile(documentOid,dataFileOid,file);
			} catch (R01MDataStoreException dsEx) {
				throw new R01MContentModelException("Error al enviar el fichero de datos " + dataFileOid + " al documento " + documentOid + " del contenido " + contentOid +": " + dsEx.getMessage(),
													   dsEx);
			}
			
			// [3] - Copiar el fichero a la carpeta del documento si se ha indicado con properties (para el índice de documentos)
			if (COPY_DATAFILES_TO_DOCUMENTFOLDER) {
				try {
					contentInDataStore.copyDataFileFromSystemAreaToDocumentFolder(documentOid,dataFileOid);
				} catch (R01MDataStoreException dsEx) {
					R01FLog.to(LOG_TYPE_ID).warning("Preparacion de la indexacion: NO se ha podido copiar el dataFile " + dataFileOid
												+ " del contenido:documento " + contentOid + ":" + documentOid
												+ " desde el area de sistema a la carpeta del documento > " + dsEx.getMessage());
					dsEx.printStackTrace(System.out);
				}
			}
		}
	}
	/**
	 * Sube un InputStream (stream de entrada) de un dataFile a la carpeta del documento
	 * @param userCtx
	 * @param contentOid el oid del content
	 * @param documentOid
	 * @param dataFileOid
	 * @param file
	 * @exception R01MSecurityException si el usuario autenticado no tiene permiso para realizar la operacion
	 * @exception R01MContentModelException si se produce un error de datos en el content manager
	 */
	public void doUploadDataFileToDocumentFolder(final R01MUserContext userCtx,
												 final String contentOid,final String documentOid,
												 final String dataFileOid,
												 final InputStream file) throws R01MSecurityException,R01MContentModelException {
		String opDesc = "doUploadDataFileToDocumentFolder > contentOid=" + contentOid +
						" documentOid=" + documentOid +
						" dataFileOid=" + dataFileOid;
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("SERVER DATA: " + opDesc);
		
		// [1] - Obtener el contenido del datastore
		R01DContentInDataStore contentInDataStore = _obtainContentInDataStore(userCtx,contentOid);

		// [2] - Dejar el control al contentInDataStore
		try {
			contentInDataStore.uploadDataFileToDocumentFolder(documentOid,dataFileOid,file);
		} catch (R01MDataStoreException dsEx) {
			throw new R01MContentModelException("Error al enviar el fichero de datos " + dataFileOid + " al documento " + documentOid + " del contenido " + contentOid +": " + dsEx.getMessage(),
												   dsEx);
		}
	}

	/**
	 * Sube un chunk de un fichero generado a partir de un dataFile con una plantilla de presentacion
	 * @param userCtx
	 * @param contentOid el oid del content
	 * @param documentOid
	 * @param dataFileOid
	 * @param presentationTemplateOid
	 * @param presentationTemplateInstanceId
	 * @param generatedFileId
	 * @param fileChunk
	 * @param offset es el chunk offset desde donde comienza este chunk dentro del fichero de datos a subir
	 * @exception R01MSecurityException si el usuario autenticado no tiene permiso para realizar la operacion
	 * @exception R01MContentModelException si se produce un error de datos en el content manager
	 */
	public void doUploadGeneratedFileChunk(final R01MUserContext userCtx,
									 final String contentOid,final String documentOid,
									 final String dataFileOid,
									 final String presentationTemplateOid,
									 final String presentationTemplateInstanceId,
									 final String generatedFileId,
									 final byte[] fileChunk,final long offset) throws R01MSecurityException,R01MContentModelException {
		String opDesc = "doUploadGeneratedFileChunk > contentOid=" + contentOid +
						" documentOid=" + documentOid +
					    " generatedFileId=" + generatedFileId + " (tpl=" + presentationTemplateOid + ")";
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("SERVER DATA: " + opDesc);
	
		// A null or empty chunk is silently ignored, so it never reaches the datastore or moves
		// the write position.
		if (fileChunk != null && fileChunk.length > 0) {
			// [1] - Obtener el contenido del datastore
			R01DContentInDataStore contentInDataStore = _obtainContentInDataStore(userCtx,contentOid);
	
			// [2]: Dejar el control al contentInDataStore
			try {
				contentInDataStore.uploadGeneratedFileChunk(documentOid,dataFileOid,
														    presentationTemplateOid,
														    presentationTemplateInstanceId,
														    generatedFileId,
														    fileChunk,offset);
			} catch (R01MDataStoreException dsEx) {
				throw new R01MContentModelException("Error al enviar el fichero de datos generado al documento " + documentOid + " del contenido " + contentOid +": " + dsEx.getMessage(),
													   dsEx);
			}
		}
	}
	/**
	 * Sube un InputStream (stream de entrada) a un archivo generado a partir de un dataFile con una plantilla de presentacion
	 * @param userCtx
	 * @param contentOid el oid del content
	 * @param documentOid
	 * @param dataFileOid
	 * @param presentationTemplateOid
	 * @param presentationTemplateInstanceId
	 * @param generatedFileId
	 * @param file
	 * @exception R01MSecurityException si el usuario autenticado no tiene permiso para realizar la operacion
	 * @exception R01MContentModelException si se produce un error de datos en el content manager
	 */
	public void doUploadGeneratedFile(final R01MUserContext userCtx,
									  final String contentOid,final String documentOid,
									  final String dataFileOid,
									  final String presentationTemplateOid,
									  final String presentationTemplateInstanceId,
									  final String generatedFileId,
									  final InputStream file) throws R01MSecurityException,R01MContentModelException {
		String opDesc = "doUploadGeneratedFile > contentOid=" + contentOid +
						" documentOid=" + documentOid +
			  		    " generatedFileId=" + generatedFileId + " (tpl=" + presentationTemplateOid + ")";
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("SERVER DATA: " + opDesc);
	
		// A null stream means nothing is uploaded and the content is not loaded.
		if (file != null) {
			// [1] - Obtener el contenido del datastore
			R01DContentInDataStore contentInDataStore = _obtainContentInDataStore(userCtx,contentOid);
	
			// [2]: Dejar el control al contentInDataStore
			try {
				contentInDataStore.uploadGeneratedFile(documentOid,dataFileOid,
													   presentationTemplateOid,
													   presentationTemplateInstanceId,
													   generatedFileId,
													   file);
			} catch (R01MDataStoreException dsEx) {
				throw new R01MContentModelException("Error al enviar el fichero de datos generado al documento " + documentOid + " del contenido " + contentOid +": " + dsEx.getMessage(),
													   dsEx);
			}
		}
	}

	/**
	 * Sube un chunk de un fichero de adjunto dentro de la carpeta del documento al content
	 * @param userCtx
	 * @param contentOid el oid del content
	 * @param documentOid
	 * @param attachmentDocumentRelativePath la ruta al archivo relativa al documento
	 * @param attachChunk
	 * @param offset es el chunk offset desde donde comienza este chunk dentro del fichero de datos a subir
	 * @exception R01MSecurityException si el usuario autenticado no tiene permiso para realizar la operacion
	 * @exception R01MContentModelException si se produce un error de datos en el content manager
	 */
	public void doUploadAttachmentFileChunk(final R01MUserContext userCtx,
											final String contentOid,final String documentOid,
											final String attachmentDocumentRelativePath,
											final byte[] attachChunk,final long offset) throws R01MSecurityException,R01MContentModelException {
		String opDesc = "doUploadAttachmentFileChunk > contentOid=" + contentOid +
						" documentOid=" + documentOid +
						" attachmentDocumentRelativePath=" + attachmentDocumentRelativePath;
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("SERVER DATA: " + opDesc);
		
		// Null or zero-length chunks are dropped without any call to the datastore.
		if ((attachChunk != null) && (attachChunk.length > 0)) {
			// [1] - Obtener el contenido del datastore
			R01DContentInDataStore contentInDataStore = _obtainContentInDataStore(userCtx,contentOid);
	
			// [2] - Dejar el control al contentInDataStore
			try {
				contentInDataStore.uploadAttachmentFileChunk(documentOid,attachmentDocumentRelativePath,
																attachChunk,offset);
			} catch (R01MDataStoreException dsEx) {
				throw new R01MContentModelException("Error al enviar el fichero de datos generado al documento " + documentOid + " del contenido " + contentOid +": " + dsEx.getMessage(),
													   dsEx);
			}
		}
	}
	/**
	 * Sube un InputStream (stream de entrada) a un archivo de adjunto dentro de la carpeta del documento al content
	 * @param userCtx
	 * @param contentOid el oid del content
	 * @param documentOid
	 * @param attachmentDocumentRelativePath la ruta al archivo relativa al documento
	 * @param attach
	 * @exception R01MSecurityException si el usuario autenticado no tiene permiso para realizar la operacion
	 * @exception R01MContentModelException si se produce un error de datos en el content manager
	 */
	public void doUploadAttachmentFile(final R01MUserContext userCtx,
									   final String contentOid,final String documentOid,
									   final String attachmentDocumentRelativePath,
									   final InputStream attach) throws R01MSecurityException,R01MContentModelException {
		StringBuffer opDesc = new StringBuffer().append("doUploadAttachmentFile > contentOid=").append(contentOid)
												.append(" documentOid=").append(documentOid)
												.append(" attachmentDocumentRelativePath=").append(attachmentDocumentRelativePath);
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("SERVER DATA: " + opDesc.toString());
		
		// A missing stream is silently ignored.
		if (attach != null) {
			// [1] - Obtener el contenido del datastore
			R01DContentInDataStore contentInDataStore = _obtainContentInDataStore(userCtx,contentOid);

			// [2] - Dejar el control al contentInDataStore
			try {
				contentInDataStore.uploadAttachmentFile(documentOid,attachmentDocumentRelativePath,attach);
			} catch (R01MDataStoreException dsEx) {
				throw new R01MContentModelException("Error al enviar el fichero adjunto al documento " + documentOid
						+ " del contenido " + contentOid
						+ " en el path relativo al documento " + attachmentDocumentRelativePath + ": "
						+ dsEx.getMessage(),
						dsEx);
			}
		}
	}

	/**
	 * Sube un InputStream (stream de entrada) a un archivo de adjunto dentro del contenido
	 * @param userCtx
	 * @param contentOid el oid del content
	 * @param fileInContentRelativePath el path al arhivo relativo al contenido
	 * @param attach 
	 * @exception R01MSecurityException si el usuario autenticado no tiene permiso para realizar la operacion
	 * @exception R01MContentModelException si se produce un error de datos en el content manager
	 */
	public void doUploadFileInContent(final R01MUserContext userCtx,
									  final String contentOid,
									  final String fileInContentRelativePath,
									  final InputStream attach) throws R01MSecurityException,R01MContentModelException {
		StringBuffer opDesc = new StringBuffer().append("doUploadFileInContent > contentOid=").append(contentOid)
												.append(" fileInContentRelativePath=").append(fileInContentRelativePath);
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("SERVER DATA: " + opDesc.toString());
		
		// A missing stream is silently ignored.
		if (attach != null) {
			// [1] - Obtener el contenido del datastore
			R01DContentInDataStore contentInDataStore = _obtainContentInDataStore(userCtx,contentOid);

			// [2] - Dejar el control al contentInDataStore
			try {
				contentInDataStore.uploadFileInContent(fileInContentRelativePath,attach);
			} catch (R01MDataStoreException dsEx) {
				throw new R01MContentModelException("Error al enviar el fichero adjunto al contenido " + contentOid
						+ " en el path relativo " + fileInContentRelativePath + ": "
						+ dsEx.getMessage(),
						dsEx);
			}
		}
	}
	/**
	 * Sube un chunk a un archivo de adjunto dentro del contenido
	 * @param userCtx
	 * @param contentOid el oid del content
	 * @param fileInContentRelativePath el path al arhivo relativo al contenido
	 * @param attachChunk
	 * @param offset es el chunk offset desde donde comienza este chunk dentro del fichero de datos a subir
	 * @exception R01MSecurityException si el usuario autenticado no tiene permiso para realizar la operacion
	 * @exception R01MContentModelException si se produce un error de datos en el content manager
	 */
	public void doUploadFileInContentChunk(final R01MUserContext userCtx,
										   final String contentOid,
										   final String fileInContentRelativePath,
										   final byte[] attachChunk,final long offset) throws R01MSecurityException,R01MContentModelException {
		StringBuffer opDesc = new StringBuffer().append("doUploadFileInContentChunk > contentOid=").append(contentOid)
												.append(" fileInContentRelativePath=").append(fileInContentRelativePath);
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("SERVER DATA: " + opDesc);
		
		// Null or empty chunks are skipped in the same way as in the other chunk uploads.
		if ((attachChunk != null) && (attachChunk.length > 0)) {
			// [1] - Obtener el contenido del datastore
			R01DContentInDataStore contentInDataStore = _obtainContentInDataStore(userCtx,contentOid);

			// [2] - Dejar el control al contentInDataStore
			try {
				contentInDataStore.uploadFileInContent(fileInContentRelativePath,attachChunk,offset);
			} catch (R01MDataStoreException dsEx) {
				throw new R01MContentModelException("Error al enviar el fichero adjunto al contenido " + contentOid
						+ " en el path relativo " + fileInContentRelativePath + ": "
						+ dsEx.getMessage(),
						dsEx);
			}
		}
	}
	/**
	 * Copia los archivos desde un directorio de un contenido hacia otro
	 * @param userCtx 
	 * @param srcContentOid el oid del contenido origen
	 * @param srcContentRelativePath el path al directorio origen relativo al contenido
	 * @param dstContentOid el oid del contenido destino
	 * @param dstContentRelativePath el path al directorio destino relativo al contenido
	 * @param filter filtro para seleccionar los archivos a copiar
	 * @throws R01MSecurityException si el usuario autenticado no tiene permiso para realizar la operacion
	 * @throws R01MContentModelException si se produce un error de datos en el content manager
	 */
	public void doCopyFilesFromContentToContent(final R01MUserContext userCtx,
												final String srcContentOid,final String srcContentRelativePath,
												final String dstContentOid,final String dstContentRelativePath,
												final R01MDataStoreItemFilter filter) throws R01MSecurityException,R01MContentModelException {
		String opDesc = "doCopyFilesFromContentToContent > copiar los archivos definidos en el filtro"
						+ "\n\t desde el directorio " + srcContentRelativePath + " del contenido " + srcContentOid
						+ "\n\t al directorio " + dstContentRelativePath + " del contenido " + dstContentOid;
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("SERVER DATA INIT: " + opDesc);
		
		// [1]: OBTENER EL CONTENIDO ORIGEN
		R01DContentInDataStore srcContentInDataStore = new R01DContentInDataStore(userCtx,new R01DContentModelManager().doLoadContent(null,srcContentOid));
		String srcContentWARelPath = srcContentInDataStore.getContentWorkAreaRelativePath();
		
		// [2]: LEER LOS ARCHIVOS DEL CONTENIDO ORIGEN 
		R01MDataStoreItem[] filesInContent = null;	
		try {
			// A recursive listing with no read-only filter: every item the filter accepts is a
			// copy candidate.
			filesInContent = srcContentInDataStore.listContentFolderContents(true,srcContentRelativePath,filter,null);
		} catch (R01MDataStoreException dsEx) {
			R01FLog.to(LOG_TYPE_ID).severe("Error al leer los archivos del directorio " + srcContentRelativePath + " del contenido " + srcContentWARelPath + ". Error: " + dsEx.getMessage());
			throw new R01MContentModelException("Error al leer los archivos del directorio " + srcContentRelativePath + " del contenido " + srcContentWARelPath + ".",dsEx);	
		}
		
		// [3]: COPIAR LOS ARCHIVOS CONSIDERANDO COMO ORIGEN EL WORKAREA
		// [3.1] - Preparar el array de las rutas a los archivos en el contenido (un archivo por elemento) RELATIVAS AL WA
		List<String> srcFilesWARelPaths = new ArrayList<String>();
		// Nothing is copied and the destination is never loaded when the filter matches no items.
		if (filesInContent != null && filesInContent.length > 0) {
			if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("Existen " + filesInContent.length + " archivos a copiar:");
			for (int i=0; i < filesInContent.length; i++) {
				R01MDataStoreItem item = filesInContent[i];
				// Only items of type 0 or 1 are copied. All other item types are left out of the
				// path list.
				if (item.getItemType() == 0 || item.getItemType() == 1) {
					// [3.1.1] - Añadir al array de todos los archivos del contenido
					String pathFile = item.getWorkAreaRelativePath();
					srcFilesWARelPaths.add(pathFile);
					if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("\tCopiar >>> " + pathFile);
				} 
			}	
			// [3.2] - Obtener el content destino
			R01DContentInDataStore dstContentInDataStore = new R01DContentInDataStore(userCtx,new R01DContentModelManager().doLoadContent(null,dstContentOid));
			String dstContentWARelPath = dstContentInDataStore.getContentWorkAreaRelativePath();
			
			// [3.3] - Averiguar el Workarea de contenido origen y destino
			R01DContentModelManager cmMngr = new R01DContentModelManager();
			// The contents are loaded again with the user context to get their store locations,
			// while the loads above passed null as the context.
			R01MContent srcContent = cmMngr.doLoadContent(userCtx,srcContentOid);
			String srcWAPath = R01MPathHelpper.getLocationPath(srcContent.getStoreLocation());
			R01MContent dstContent = cmMngr.doLoadContent(userCtx,dstContentOid);
			String dstWAPath = R01MPathHelpper.getLocationPath(dstContent.getStoreLocation());

			// [3.4] - Copiar los archivos
			try {
				// The work-area relative paths of the content and of the folder are joined with
				// "/". An empty relative folder therefore leaves a trailing slash.
				R01MClientFactory.getRawDataAPI(userCtx)
								 .copyFiles(srcWAPath,srcContentWARelPath + "/" + srcContentRelativePath,
										    dstWAPath,dstContentWARelPath + "/" + dstContentRelativePath,
										    srcFilesWARelPaths.toArray(new String[srcFilesWARelPaths.size()]));
			} catch (R01MDataStoreException dsEx) {
				throw new R01MContentModelException("Error al copiar los archivos definidos en el filtro"
						+ ", desde el directorio " + srcContentRelativePath + " del contenido " + srcContentOid
						+ " al directorio " + dstContentRelativePath + " del contenido " + dstContentOid,
						dsEx);
			}
		} else {
			if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("No existen archivos para copiar desde el directorio " + srcContentRelativePath + " del contenido " + srcContentOid
												+ " al directorio " + dstContentRelativePath + " del contenido " + dstContentOid);
		}
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("SERVER DATA END: " + opDesc);
	}
	


	/**
	 * Copia un archivo adjunto desde un documento origen a otro destino compartiendo el mismo contenido
	 * @param userCtx
	 * @param contentOid el oid del content
	 * @param srcDocumentOid el documento origen del que se va a copiar un adjunto
	 * @param targetDocumentOid el documento destino al que se va a copiar el adjunto 
	 * @param attachmentDocumentRelativePath el path del adjunto relativo al documento
	 * @exception R01MSecurityException si el usuario autenticado no tiene permiso para realizar la operacion
	 * @exception R01MContentModelException si se produce un error de datos en el content manager
	 */
	public void doCopyAttachmentFileFromDocumentToAnother(final R01MUserContext userCtx,
														  final String contentOid,
														  final String srcDocumentOid,final String targetDocumentOid,
														  final String attachmentDocumentRelativePath) throws R01MSecurityException,R01MContentModelException {
		String opDesc = "doCopyAttachmentFileOfDocument > contentOid=" + contentOid +
						" documentSourceOid="+ srcDocumentOid +
						" documentTargetOid="+ targetDocumentOid +
						" attachmentDocumentRelativePath="+ attachmentDocumentRelativePath;
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("SERVER DATA: " + opDesc);
		
		// [1] - Obtener el contenido del datastore
		R01DContentInDataStore contentInDataStore = _obtainContentInDataStore(userCtx,contentOid);
	
		// [2] - Dejar el control al contentInDataStore
		try {
			contentInDataStore.copyDocumentAttachmentFile(srcDocumentOid,targetDocumentOid,
														  attachmentDocumentRelativePath);
		} catch (R01MDataStoreException dsEx) {
			throw new R01MContentModelException("Error al copiar el fichero adjunto " + attachmentDocumentRelativePath
												   + " del documento " + srcDocumentOid
												   + " al documento " + targetDocumentOid
												   + " del contenido " + contentOid +": " + dsEx.getMessage(),
					dsEx);
		}
	}



	/**
	 * Extrae el contenido de un zip y lo sube al content
	 * El proceso consiste en:
	 * <ol>
	 * 	<li>Extraer el contenido del fichero zip en un directorio</li>
	 * 	<li>Borrar el zip</li>
	 * 	<li>Subir el contenido al content (directorios y archivos)
	 * 	<li>Copiar los archivos de datos de la carpeta del documento al area de sistema</li>
	 * 	<li>Borrar los directorios del contenido que no estan en el zip</li>
	 * 	<li>Borrar el directorio con archivos del contenido extraido del zip</li>
	 * </ol>
	 * @param userCtx 
	 * @param contentOid el oid del contenido al que subir el contenido del zip
	 * @param srcZipFileName el nombre del fichero (el directorio donde se encuentra se indica con la property contentManager/extractFilesDir)
	 * @throws R01MContentModelException si se produce un error de datos en el content manager
	 * @throws R01MSecurityException si el usuario autenticado no tiene permiso para realizar la operacion 
	 */
	public void doExtractZipFileIntoContent(final R01MUserContext userCtx,
										    final String contentOid,final String srcZipFileName) throws R01MSecurityException,R01MContentModelException {
		// [1] - Path absoluto del fichero
		String targetPath = XMLProperties.get(R01MConstants.API_APPCODE,"contentManager/extractFilesDir","/datos/r01nt/file/extract/");
		String fileToExtractAbsolutePath = targetPath + srcZipFileName;
		// The extraction folder name is everything before the first dot. For "pkg.v2.zip" the
		// folder is "pkg". A name with no dot makes indexOf return -1, and substring then throws
		// StringIndexOutOfBoundsException.
		String directoryToExtractAbsolutePath = targetPath + srcZipFileName.substring(0,srcZipFileName.indexOf('.'));
		String opDesc = "Subir al contenido '"+ contentOid + "' los archivos del empaquetado " + fileToExtractAbsolutePath + ".";
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("SERVER DATA: " + opDesc);
		// Both the zip path and the folder it extracts into are resolved to canonical form and
		// must sit strictly below targetPath. A name such as "../x.zip" or an absolute-looking
		// name is rejected before anything is deleted or extracted.
		if (!_isInsideFolder(targetPath,fileToExtractAbsolutePath) || !_isInsideFolder(targetPath,directoryToExtractAbsolutePath)) {
			throw new R01MContentModelException("El fichero " + srcZipFileName + " no se encuentra dentro del directorio " + targetPath + ".");
		}
		
		// [3] - borrar el directorio de destino, si existe, incluyendo el contenido
		File dstFolder = new File(directoryToExtractAbsolutePath);
		if (dstFolder.exists()) {
			try			{ FileUtils.delete(dstFolder); }
			catch (IOException ex) {
				ex.printStackTrace(System.err);
				R01FLog.to(LOG_TYPE_ID).warning("No se ha podido borrar el directorio " + directoryToExtractAbsolutePath);
			}
		}
		// [2] - Leer el fichero zip, extraerlo y borrarlo
		try {
			// Extraction goes to targetPath, not to the derived folder. The code from here on
			// assumes the zip's own top-level entries produce the folder named after the zip.
			FileCompressorUtils.extractContentsFromZipFile(fileToExtractAbsolutePath,targetPath);
		} catch (IOException ioExc) {
			ioExc.printStackTrace(System.err);
			throw new R01MContentModelException("Error al extraer el contenido del fichero " + fileToExtractAbsolutePath + " en el directorio " + directoryToExtractAbsolutePath + "." + "Error:" + ioExc.getMessage());
		}
		// [2.1] - Borrar el archivo empaquetado
		File zippedFile = new File(fileToExtractAbsolutePath);
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("Borrando el archivo " + fileToExtractAbsolutePath);
		if (zippedFile.exists()) {
			try			{ FileUtils.delete(zippedFile); }
			catch (IOException ex) {
				ex.printStackTrace(System.err);
				R01FLog.to(LOG_TYPE_ID).warning("Error al borrar el archivo empaquetado " + zippedFile.getPath());
			}
		}

		// [4] - Obtener los archivos y directorios de documentos
		DirectoryExtractor dirExtract = new DirectoryExtractor(directoryToExtractAbsolutePath);
		// Document files and folders are uploaded first. That way the data files are already in
		// each document folder when step 6 copies them into the system area.
		Collection allDocumentFilesAndDirs = dirExtract.getFilesAndDirectories(new R01DDocsFileFilter(directoryToExtractAbsolutePath));
		
		// [5] - Subir el contenido al content
		// [5.1] - obtener el content data manager
		R01DContentInDataStore contentInDataStore = _obtainContentInDataStore(userCtx,contentOid);
		Iterator itFiles = allDocumentFilesAndDirs.iterator();
		while (itFiles.hasNext()) {
			File currFile = (File)itFiles.next();
			// The absolute path of the extraction folder plus one separator character is cut off,
			// which leaves a path relative to the content. For "/x/pkg/doc1/a.xml" with folder
			// "/x/pkg" this gives "doc1/a.xml".
			String contentRelativePathAndFile = currFile.getAbsolutePath().substring(directoryToExtractAbsolutePath.length() + 1);  // +1 por el separador de directorio
			
			// An entry that fails to upload or to be created is logged and skipped. The rest of
			// the package is still processed, so a partial upload does not raise an error.
			if (currFile.isFile()) {
				try {
					// [5.2] - subir el archivo
					FileInputStream fis = new FileInputStream(currFile);
					try {
						contentInDataStore.uploadFileInContent(contentRelativePathAndFile,fis);
					} finally {
						try { fis.close(); } catch (IOException ioEx) { /* ignorar */ }
					}
				} catch (R01MDataStoreException dsEx) {
					R01FLog.to(LOG_TYPE_ID).warning("Error al subir el archivo " + currFile.getAbsolutePath() + " al contenido " + contentOid + ": " + dsEx.getMessage());
				} catch (FileNotFoundException fnfEx) {
					R01FLog.to(LOG_TYPE_ID).warning("El archivo " + currFile.getAbsolutePath() + " no existe. Error: " + fnfEx.getMessage());
				}
			} else if (currFile.isDirectory()) {
				// [5.3] - Directorio: se crea en el content
				try {
					contentInDataStore.createContentDir(contentRelativePathAndFile);
				} catch (R01MDataStoreException dsEx) {
					R01FLog.to(LOG_TYPE_ID).warning("El directorio " + currFile.getAbsolutePath() + " no se puede crear. Error: " + dsEx.getMessage());
				}
			}
		}  // while

		// [6] - Copiar los archivos de datos de la carpeta de cada documento al area de sistema
		// [6.1] - Cargar el contenido con sus documentos
		R01DContentModelManager cmMgr = new R01DContentModelManager();
		// The content is reloaded after the upload so that the documents and data files it lists
		// match what is stored now.
		R01MContent content = cmMgr.doLoadContent(userCtx,contentOid);
		if (content.getDocuments() != null && !content.getDocuments().isEmpty()) {
			Iterator itDocs = content.getDocuments().entrySet().iterator();
			while (itDocs.hasNext()) {
				Map.Entry me = (Map.Entry)itDocs.next();
				R01MDocument doc = (R01MDocument)me.getValue();
				
				// [6.2] - Copiar los archivos de datos del documento al area de sistema
				if (doc.getDataFiles() != null && !doc.getDataFiles().isEmpty()) {
					Iterator itDfs = doc.getDataFiles().entrySet().iterator();
					while (itDfs.hasNext()) {
						Map.Entry meDf = (Map.Entry)itDfs.next();
						R01MDataFile df = (R01MDataFile)meDf.getValue();
						try {
							// This goes the opposite way from the upload methods: the copy runs
							// from the document folder to the system area, so the system area
							// reflects the data files that came from the zip.
							contentInDataStore.copyDataFileFromDocumentFolderToSystemArea(doc.getOid(),df.getOid());
						} catch (R01MDataStoreException ex) {
							R01FLog.to(LOG_TYPE_ID).warning("Error al copiar la DCR del documento " + doc.getInternalName() + 
														" y del archivo " + df.getInternalName() + ". Error: " + ex.getMessage());
						}
					} // while DFs
				} // DFs != null
			} // while DOCs
		} // docs != null

		// [7] - Subir los archivos y directorios que no pertenecen a documentos
		Collection allNotDocumentFilesAndDirs = dirExtract.getFilesAndDirectories(new R01DNotDocsFileFilter(directoryToExtractAbsolutePath));
		// [7.1] - Directorios del empaquetado que se crean en el contenido
		List contentDirs = new ArrayList();
		Iterator itFiles1 = allNotDocumentFilesAndDirs.iterator();
		while (itFiles1.hasNext()) {
			File currFile = (File)itFiles1.next();
			String contentRelativePathAndFileName = currFile.getAbsolutePath().substring(directoryToExtractAbsolutePath.length() + 1);  // +1 por el separador de directorio
			if (currFile.isFile()) {
				try {
					FileInputStream fis = new FileInputStream(currFile);
					try {
						contentInDataStore.uploadFileInContent(contentRelativePathAndFileName,fis);
					} finally {
						try { fis.close(); } catch (IOException ioEx) { /* ignorar */ }
					}
				} catch (R01MDataStoreException dsEx) {
					R01FLog.to(LOG_TYPE_ID).warning("Error al subir el archivo " + currFile.getAbsolutePath() + " al contenido " + contentOid + ": " + dsEx.getMessage());
				} catch (FileNotFoundException fnfEx) {
					R01FLog.to(LOG_TYPE_ID).warning("El archivo " + currFile.getAbsolutePath() + " no existe. Error: " + fnfEx.getMessage());
				}
			} else if (currFile.isDirectory() && !StringUtils.isEmptyString(contentRelativePathAndFileName)) {
				// [7.2] - Añadir a la lista de dirs del contenido
				contentDirs.add(contentRelativePathAndFileName);
				// [7.3] - crear el directorio en el contenido
				try {
					contentInDataStore.createContentDir(contentRelativePathAndFileName);
				} catch (R01MDataStoreException dsEx) {
					R01FLog.to(LOG_TYPE_ID).warning("El directorio " + currFile.getAbsolutePath() + " no se puede crear. Error: " + dsEx.getMessage());
				}
			}
		}
		// [7.4] - Borrar los directorios del contenido que no estén en la lista de dirs del zip
		R01MDataStoreItem[] dirsInContent = null;
		try {
			// Only top-level folders are listed here (non-recursive). Deeper levels are handled by
			// the second-level pass further down.
			dirsInContent = contentInDataStore.listContentFolderContents(false,new R01DNotDocsDirFilter(contentInDataStore.getContentWorkAreaRelativePath()),null);	
		} catch (R01MDataStoreException dsEx) {
			R01FLog.to(LOG_TYPE_ID).severe("Error al leer los directorios del contenido " + contentOid + ". Error: " + dsEx.getMessage());
			throw new R01MContentModelException("Error al leer los directorios del contenido " + contentOid + ".",dsEx);	
		}
		if (dirsInContent != null && dirsInContent.length > 0) {
			for (int i=0; i < dirsInContent.length; i++) {
				R01MDataStoreItem itemDir = dirsInContent[i];
				// Read-only folders are never deleted, even when they are missing from the
				// package.
				if (!itemDir.isReadOnly()) {
					// [7.4.1] - Directorio relativo al contenido
					String contentWARelPath = contentInDataStore.getContentWorkAreaRelativePath();
					int previousDirLength = contentWARelPath.length();					
					// The content's work-area path and its separator are removed, leaving a path
					// relative to the content that can be compared with contentDirs. For content
					// path "wa/c1" and item "wa/c1/img", this gives "img".
					String contentFolder = itemDir.getWorkAreaRelativePath().substring(previousDirLength + 1);
					// A top-level folder that is missing from the package is deleted as a whole.
					// Its subfolders are checked one by one only when the top-level folder is
					// kept.
					if (!contentDirs.contains(contentFolder)) {
						try {
							contentInDataStore.deleteContentDir(contentFolder);
						} catch (R01MDataStoreException dsEx) {
							// The message names the content path, not the folder that could not be
							// deleted.
							R01FLog.to(LOG_TYPE_ID).warning("El directorio " + contentWARelPath + " no se puede borrar. Error: " + dsEx.getMessage());
						}
					} else {
						// [7.4.2] - Borrar los subdirectorios de segundo nivel que no estén en la lista de dirs del zip
						R01MDataStoreItem[] dirsInSubfolderContent = null;
						try {
							// A failure to list subfolders stops the whole process with an
							// exception, unlike failed deletes, which are only logged.
							dirsInSubfolderContent = contentInDataStore.listContentFolderContents(true,contentFolder,new R01DSecondLevelDirsOnlyFilter(contentInDataStore.getContentWorkAreaRelativePath() + "/" + contentFolder),null);	
						} catch (R01MDataStoreException dsEx) {
							R01FLog.to(LOG_TYPE_ID).severe("Error al leer los directorios del contenido " + contentOid + ". Error: " + dsEx.getMessage());
							throw new R01MContentModelException("Error al leer los directorios del contenido " + contentOid + ".",dsEx);	
						}
						if (dirsInSubfolderContent != null && dirsInSubfolderContent.length > 0) {
							for (int j=0; j < dirsInSubfolderContent.length; j++) {
								R01MDataStoreItem itemSubfolderDir = dirsInSubfolderContent[j];
								// [7.4.2.1] - Subdirectorio relativo al contenido
								int contentWARelPathLength = contentWARelPath.length();
								// This uses the same prefix stripping as for top-level folders, so
								// contentSubfolder looks like "img/icons" and matches the entries
								// in contentDirs.
								String contentSubfolder = itemSubfolderDir.getWorkAreaRelativePath().substring(contentWARelPathLength + 1);
								if (!contentDirs.contains(contentSubfolder)) {
									try {
										contentInDataStore.deleteContentDir(contentSubfolder);
									} catch (R01MDataStoreException dsEx) {
										R01FLog.to(LOG_TYPE_ID).warning("El directorio " + contentWARelPath + " no se puede borrar. Error: " + dsEx.getMessage());
									}
								}
							}
						}
					}
				}
			}
		}
				
		// [8] - borrar el directorio del empaquetado
		File zippedDir = new File(directoryToExtractAbsolutePath);
		if (zippedDir.exists()) {
			if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("Borrando el directorio " + directoryToExtractAbsolutePath);
			try			{ FileUtils.delete(zippedDir); }
			catch (IOException ex) {
				ex.printStackTrace(System.err);
				R01FLog.to(LOG_TYPE_ID).warning("Error al borrar el directorio del empaquetado " + directoryToExtractAbsolutePath);
			}
		} else {
			R01FLog.to(LOG_TYPE_ID).warning("El directorio del empaquetado " + directoryToExtractAbsolutePath + " no existe.");
		}
	}

	
	/**
	 * Comprueba que una ruta se encuentra dentro de un directorio base
	 * @param baseFolder directorio base
	 * @param path ruta a comprobar
	 * @return true si la ruta esta dentro del directorio base
	 */
	private static boolean _isInsideFolder(final String baseFolder,final String path) {
		try {
			String base = new File(baseFolder).getCanonicalPath();
			String target = new File(path).getCanonicalPath();
			// The separator is added only when it is missing, so a base that already ends with one
			// is not given a doubled separator.
			String basePrefix = base.endsWith(File.separator) ? base : base + File.separator;
			// A target equal to the base folder itself does not count as inside. With base "/a/b"
			// the prefix becomes "/a/b/", so "/a/b/c" passes while "/a/b" and "/a/bc" fail.
			return target.startsWith(basePrefix) && target.length() > basePrefix.length();
		} catch (IOException ioEx) {
			// If the canonical path cannot be resolved, the path is treated as outside, so the
			// caller refuses the operation instead of going ahead.
			return false;
		}
	}

	/**
	 * Sube un InputStream (stream de entrada) a un archivo de publicacion de recursos del contenido
	 * @param userCtx
	 * @param contentOid
	 * @param publishFileWARelPath la ruta al archivo relativa al area de trabajo
	 * @param byteArrayInputStreamFileList datos del archivo
	 * @throws R01MSecurityException
	 * @throws R01MContentModelException
	 */
	public void doUploadPublishFile(final R01MUserContext userCtx,
									final String contentOid,
									final String publishFileWARelPath,
									final ByteArrayInputStream byteArrayInputStreamFileList) throws R01MSecurityException,R01MContentModelException {
		String opDesc = "doUploadPublishFile > contentOid=" + contentOid 
										  + " publishFileWARelPath="+ publishFileWARelPath;
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("SERVER DATA: " + opDesc);
		
		// With no stream, nothing is written and no error is reported.
		if (byteArrayInputStreamFileList != null) {
			// [1] - Obtener el contenido del datastore
			R01DContentInDataStore contentInDataStore = _obtainContentInDataStore(userCtx,contentOid);

			// [2] - Dejar el control al contentInDataStore
			try {
				contentInDataStore.uploadPublishFile(publishFileWARelPath,byteArrayInputStreamFileList);
			} catch (R01MDataStoreException dsEx) {
				throw new R01MContentModelException("Error al enviar el fichero de publicación de recursos del contenido " + contentOid +": " + dsEx.getMessage(),dsEx);	
			}
		}
	}
	
	
	/**
	 * Obtiene un InputStream (stream de entrada) de un archivo de publicacion de recursos del contenido
	 * @param userCtx
	 * @param contentOid
	 * @param publishFileWARelPath la ruta al archivo relativa al area de trabajo
	 * @return
	 * @throws R01MSecurityException
	 * @throws R01MContentModelException
	 */
	public InputStream doDownloadPublishFile(final R01MUserContext userCtx,
											 final String contentOid,
											 final String publishFileWARelPath) throws R01MSecurityException,R01MContentModelException {
		String opDesc = "doDownloadPublishFile > contentOid=" + contentOid 
										  	  + " publishFileWARelPath="+ publishFileWARelPath;
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("SERVER DATA: " + opDesc);

		// [1] - Obtener el contenido del datastore
		R01DContentInDataStore contentInDataStore = _obtainContentInDataStore(userCtx,contentOid);

		// [2] - Dejar el control al contentInDataStore
		try {
			return contentInDataStore.downloadPublishFile(publishFileWARelPath);
		} catch (R01MDataStoreException dsEx) {
			throw new R01MContentModelException("Error al enviar el fichero de publicación de recursos del contenido " + contentOid +": " + dsEx.getMessage(),dsEx);	
		}
	}
		
	/* ********************************** */
	/*          EXTENDED ATTRIBUTES			   */
	/* ********************************** */
	/**
	 * A traves del DataFileOid establece los atributos extendidos asociados al dataFile.
	 * @param userCtx
	 * @param contentOid el oid del content
	 * @param documentOid
	 * @param dataFileOid
	 * @param attrs
	 * @exception R01MSecurityException si el usuario autenticado no tiene permiso para realizar la operacion
	 * @exception R01MContentModelException si se produce un error de datos en el content manager
	 */
	public void doSetDataFileAttributes(final R01MUserContext userCtx,
							            final String contentOid,final String documentOid,
							            final String dataFileOid,
							            final Properties attrs) throws R01MSecurityException,R01MContentModelException {
		String opDesc = "doSetDataFileExtendedAttributes > contentOid=" + contentOid + " documentOid=" + documentOid + " dataFileOid=" + dataFileOid;
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("SERVER DATA: " + opDesc);

		// [1] - Obtener el contenido del datastore
		R01DContentInDataStore contentInDataStore = _obtainContentInDataStore(userCtx,contentOid);

		// [2] - Dejar el control al contentInDataStore
		try {
			contentInDataStore.setDataFileAttributes(documentOid,dataFileOid,attrs);
		} catch (R01MDataStoreException dsEx) {
			throw new R01MContentModelException("Error al establecer los atributos extendidos del fichero de datos " + dataFileOid
												   + " en el documento " + documentOid
												   + " del contenido " + contentOid
												   +": " + dsEx.getMessage(),
												   dsEx);
		}
	}

	
	

	/* ********************************** */
	/*          DELETE						   */
	/* ********************************** */
	/**
	 * Borra un archivo de datos de un contenido
	 * @param userCtx
	 * @param contentOid el oid del content
	 * @param documentOid
	 * @param dataFileOid
	 * @exception R01MSecurityException si el usuario autenticado no tiene permiso para realizar la operacion
	 * @exception R01MContentModelException si se produce un error de datos en el content manager
	 */
	public void doDeleteDataFile(final R01MUserContext userCtx,
											 final String contentOid,final String documentOid,
							                 final String dataFileOid) throws R01MSecurityException,R01MContentModelException {
		String opDesc = "doDeleteDataFile > contentOid=" + contentOid + " documentOid=" + documentOid + " dataFileOid=" + dataFileOid;
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("CLIENT DATA API (init): " + opDesc);
		
		// [1] - Obtener el contenido del datastore
		R01DContentInDataStore contentInDataStore = _obtainContentInDataStore(userCtx,contentOid);
		
		// [2] - Dejar el control al contentInDataStore
		try {
			// The final true is passed through to the datastore delete. Its meaning is defined
			// there.
			contentInDataStore.deleteDataFile(documentOid,dataFileOid,true);
		} catch (R01MDataStoreException dsEx) {
			throw new R01MContentModelException("Error al borrar el fichero de datos " +  dataFileOid
												   + " del documento " + documentOid
												   + " del contenido " + contentOid +": "
												   + dsEx.getMessage(),
												   dsEx);
		}
	}
	/**
	 * Borra un archivo generado a partir de un dataFile
	 * @param userCtx
	 * @param contentOid la referencia al contenido
	 * @param documentOid
	 * @param dataFileOid
	 * @param presentationTemplateOid
	 * @throws R01MSecurityException si el usuario autenticado no tiene permiso para realizar la operacion
	 * @throws R01MContentModelException si se produce un error de datos en el content manager
	 */
	public void doDeleteGeneratedFile(final R01MUserContext userCtx,
							          final String contentOid,final String documentOid,
							          final String dataFileOid,
							          final String presentationTemplateOid) throws R01MSecurityException,R01MContentModelException {
		String opDesc = "doDeleteGeneratedFile > contentOid=" + contentOid + " documentOid=" + documentOid 
																			+ " dataFileOid=" + dataFileOid 
																			+ " (presentationTemplateOid=" + presentationTemplateOid + ")";
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("CLIENT DATA API (init): " + opDesc);
		
		// [1] - Obtener el contenido del datastore
		R01DContentInDataStore contentInDataStore = _obtainContentInDataStore(userCtx,contentOid);

		// [2] - Dejar el control al contentInDataStore
		try {
			contentInDataStore.deleteGeneratedFile(documentOid,dataFileOid,presentationTemplateOid);
		} catch (R01MDataStoreException dsEx) {
			throw new R01MContentModelException("Error al borrar el fichero de datos generado "+ dataFileOid
												   + " del documento " + documentOid
												   + " del contenido " + contentOid
												   +": " + dsEx.getMessage(),
												   dsEx);
		}
	}
	/**
	 * Borra un archivo de adjunto dentro de la carpeta del documento
	 * @param userCtx
	 * @param contentOid la referencia al contenido
	 * @param documentOid
	 * @param attachmentDocumentRelativePath
	 * @throws R01MContentModelException, R01MSecurityException
	 */
	public void doDeleteAttachmentFile(final R01MUserContext userCtx,
									   final String contentOid,final String documentOid,
									   final String attachmentDocumentRelativePath) throws R01MContentModelException, R01MSecurityException{
		String opDesc = "doDeleteAttachmentFile > contentOid=" + contentOid + " documentOid=" + documentOid 
																		   + " attachmentDocumentRelativePath=" + attachmentDocumentRelativePath;
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("CLIENT DATA API (init): " + opDesc);

		// [1] - Obtener el contenido del datastore
		R01DContentInDataStore contentInDataStore = _obtainContentInDataStore(userCtx,contentOid);

		// [2] - Dejar el control al contentInDataStore
		try {
			contentInDataStore.deleteAttachmentFile(documentOid,attachmentDocumentRelativePath);
		} catch (R01MDataStoreException dsEx) {
			throw new R01MContentModelException("Error al borrar el fichero de datos generado "+ attachmentDocumentRelativePath
												   + " del documento " + documentOid
												   + " del contenido " + contentOid
												   +": " + dsEx.getMessage(),
												   dsEx);
		}
	}

	/* ********************************** */
	/*          WRITE						   */
	/* ********************************** */
	/**
	 * Consolida un documento
	 * @param userCtx	
	 * @param contentOid
	 * @param documentOid
	 * @throws R01MContentModelException 
	 * @throws R01MSecurityException 
	 */
	public void doSubmmitDocument(final R01MUserContext userCtx,
								  final String contentOid,final String documentOid) throws R01MSecurityException,R01MContentModelException {
		String opDesc = "doSubmmitDocument > contentOid=" + contentOid + " documentOid=" + documentOid;
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("CLIENT DATA API (init): " + opDesc);
		
		// [1] - Obtener el contenido del datastore
		R01DContentInDataStore contentInDataStore = _obtainContentInDataStore(userCtx,contentOid);

		// [2] - Dejar el control al contentInDataStore
		try {
			contentInDataStore.consolidateDocument(documentOid);
		} catch (R01MDataStoreException dsEx) {
			throw new R01MContentModelException("Error al consolidar el documento " + documentOid + " del contenido " + contentOid + ": " + dsEx.getMessage(),
												   dsEx);
		}
	}
	/**
	 * Consolida un content
	 * @param userCtx	
	 * @param contentOid
	 * @throws R01MContentModelException 
	 * @throws R01MSecurityException 
	 */
	public void doSubmmitContent(final R01MUserContext userCtx,
							     final String contentOid) throws R01MSecurityException,R01MContentModelException {
		String opDesc = "doSubmmitContent > contentOid=" + contentOid;
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("CLIENT DATA API (init): " + opDesc);

		// [1] - Obtener el contenido del datastore
		R01DContentInDataStore contentInDataStore = _obtainContentInDataStore(userCtx,contentOid);

		// [2] - Dejar el control al contentInDataStore
		try {
			contentInDataStore.consolidate();
		} catch (R01MDataStoreException dsEx) {
			// Only the message is kept here; the datastore exception is not attached as a cause.
			throw new R01MContentModelException("Error al consolidar el contenido " + contentOid +": " + dsEx.getMessage());
		}
	}	
	/**
	 * Consolida una carpeta del documento
	 * @param userCtx
	 * @param contentOid
	 * @param documentOid
	 * @param folderDocumentRelativePath
	 * @throws R01MContentModelException, R01MSecurityException
	 */
	public void doSubmmitDocumentFolder(final R01MUserContext userCtx,
								        final String contentOid,final String documentOid,
								        final String folderDocumentRelativePath) throws R01MSecurityException,R01MContentModelException {
		String opDesc = "doSubmmitDocumentFolder > contentOid=" + contentOid + " documentOid=" + documentOid + " folderDocumentRelativePath=" + folderDocumentRelativePath;
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("CLIENT DATA API (init): " + opDesc);

		// [1] - Obtener el contenido del datastore
		R01DContentInDataStore contentInDataStore = _obtainContentInDataStore(userCtx,contentOid);

		// [2] - Dejar el control al contentInDataStore
		try {
			contentInDataStore.consolidateFolder(documentOid,folderDocumentRelativePath);
		} catch (R01MDataStoreException dsEx) {
			throw new R01MContentModelException("Error al consolidar la carpeta " + folderDocumentRelativePath
														+ " del documento " + documentOid
														+ " del contenido " + contentOid +": "
														+ dsEx.getMessage(),
														dsEx);
		}
	}
	/**
	 * Consolida un archivo dentro del documento
	 * @param userCtx
	 * @param contentOid
	 * @param documentOid
	 * @param fileDocumentRelativePath
	 * @throws R01MContentModelException, R01MSecurityException
	 */
	public void doSubmmitDocumentFile(final R01MUserContext userCtx,
								      final String contentOid,final String documentOid,
								      final String fileDocumentRelativePath) throws R01MSecurityException,R01MContentModelException {
		String opDesc = "doSubmmitDocumentFile > contentOid=" + contentOid + " documentOid=" + documentOid + " fileDocumentRelativePath=" + fileDocumentRelativePath;
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("CLIENT DATA API (init): " + opDesc);
		
		// [1] - Obtener el contenido del datastore
		R01DContentInDataStore contentInDataStore = _obtainContentInDataStore(userCtx,contentOid);

		// [2] - Dejar el control al contentInDataStore
		try {
			contentInDataStore.consolidateAttachmentFile(documentOid,fileDocumentRelativePath);
		} catch (R01MDataStoreException dsEx) {
			throw new R01MContentModelException("Error al consolidar el fichero " + fileDocumentRelativePath
													+ " del documento " + documentOid
													+ " del contenido " + contentOid +": "
													+ dsEx.getMessage(),
													dsEx);
		}
	}
	
	/**
	 * Consolida una carpeta o un archivo dentro del Content
	 * @param userCtx
	 * @param contentOid
	 * @param fileContentRelativePath ruta relativa al contenido
	 * @throws R01MContentModelException, R01MSecurityException
	 */
	public void doSubmmitFileInContent(final R01MUserContext userCtx,
							     	   final String contentOid,final String fileContentRelativePath) throws R01MSecurityException,R01MContentModelException {
		String opDesc = "doSubmmitFileInContent > contentOid=" + contentOid + " fileContentRelativePath=" + fileContentRelativePath;
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("CLIENT DATA API (init): " + opDesc);
		
		// obtener la implementacion del datastore
		String dataStoreManagerClassName = XMLProperties.get(R01MConstants.CONTENTMANAGER_APPCODE,"dataStoreManager/implClassName");

		// [1] - Obtener el contenido del datastore
		R01DContentInDataStore contentInDataStore = _obtainContentInDataStore(userCtx,contentOid);

		// [2] - Dejar el control al contentInDataStore
		try {
			// A new datastore session is opened on every call, and this method does not close it.
			R01MDataStoreManager dsManager = _getDsManager(userCtx,dataStoreManagerClassName);
			// [3] - consolidar como carpeta o como archivo segun sea el item
			if (dsManager.doCheckFolder(contentInDataStore.getContent().getStoreLocation(),contentInDataStore.getContentWorkAreaRelativePath() + fileContentRelativePath)) {
				contentInDataStore.consolidateContentDir(fileContentRelativePath);
			} else {
				contentInDataStore.consolidateContentFile(fileContentRelativePath);
			}
		} catch (R01MDataStoreException dsEx) {
			throw new R01MContentModelException("Error al consolidar el fichero/directorio " + fileContentRelativePath
													+ " del contenido " + contentOid +": "
													+ dsEx.getMessage(),
													dsEx);
		}
	}

	/**
	 * Obtiene una conexión al datastore con el usuario
	 * @param userCtx
	 * @param dataStoreManagerClassName nombre de la clase que implementa el datastoreManager
	 * @return
	 * @throws R01MDataStoreException
	 */
	private R01MDataStoreManager _getDsManager(final R01MUserContext userCtx,
									           final String dataStoreManagerClassName) throws R01MDataStoreException {
		R01MDataStoreManager dsManager = null;
	
		// [1] - Crear el objeto de autenticacion
		R01MDataStoreAuthObject authenticationObject = null;
		try {
			authenticationObject = new R01MDataStoreAuthObject();				
			// The authentication info is filled from the user context under the API application
			// code, before any datastore class is created.
			authenticationObject.fillAuthInfo(R01MConstants.API_APPCODE,userCtx);
		} catch (R01MDataStoreAuthenticationException dsaEx) {
			dsaEx.printStackTrace();
			throw new R01MDataStoreException("Error al autenticarse en el datastore a la hora de crear la estructura de aliases",dsaEx);
		}

		// [2] - Instanciar el datastore manager e iniciar sesion en el datastore
		try {
			dsManager = (R01MDataStoreManager)ReflectionUtils.getObjectInstance(dataStoreManagerClassName);
			// The session begins before the manager is returned, so callers always get a manager
			// with an open session or an exception.
			dsManager.doBeginSession(authenticationObject);
			return dsManager;
		} catch (ReflectionException refEx) {					
			refEx.printStackTrace();
			throw new R01MDataStoreException("Error al crear la estructura de aliases."
												+ "Error al instanciar el DataStore " + "(" + (dataStoreManagerClassName==null ? "NULL" : dataStoreManagerClassName) + ")."
												,refEx);
		} catch (R01MDataStoreAuthenticationException authEx) {
			authEx.printStackTrace();
			throw new R01MDataStoreException("Error al crear la estructura de aliases."
												+ "Error al instanciar el DataStore " 
												+ "(" + (dataStoreManagerClassName==null ? "NULL" : dataStoreManagerClassName) + ").",authEx);
		}
	}
}
