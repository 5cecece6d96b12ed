package com.solmevo.r01m.services;

import com.solmevo.r01m.objects.datastore.R01MDataStoreItem;
import java.util.Properties;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MContentModelException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.services.bzd.R01MContentDataManagerBzd;

import java.io.InputStream;

/**
 * API cliente de los datos (ficheros) de un contenido: llama al ejb de datos de contenidos
 * (ejb/R01DDataServicesSLLocal) con el contexto del usuario.
 */
public class R01MContentDataAPI {

	public static final String JNDI_NAME = "ejb/R01DDataServicesSLLocal";

	private final R01MUserContext _userContext;
	private final String _contentOid;
	private final R01MContentDataManagerBzd _service;

	/**
	 * Every operation acts on this one content oid and user context; both are fixed for the life
	 * of the object.
	 */
	public R01MContentDataAPI(final R01MUserContext userContext,final String contentOid) {
		_userContext = userContext;
		_contentOid = contentOid;
		_service = R01MServiceLocator.getService(JNDI_NAME,R01MContentDataManagerBzd.class);
	}

	/**
	 * Descarga un fichero de la carpeta de publicación del contenido; null si no existe
	 */
	public InputStream downloadPublishFile(final String relativePath) throws R01MContentModelException, R01MSecurityException {
		// The stream is returned open; nothing here closes it.
		return _service.doDownloadPublishFile(_userContext,_contentOid,relativePath);
	}

	/**
	 * Consolida (submit) un fichero o carpeta del contenido
	 * @param contentRelativePath ruta relativa al contenido (empieza por "/")
	 */
	public void submmitFileInContent(final String contentRelativePath) throws R01MContentModelException, R01MSecurityException {
		_service.doSubmmitFileInContent(_userContext,_contentOid,contentRelativePath);
	}

	/**
	 * Sube (crea o sustituye) un fichero en la carpeta del contenido
	 * @param contentRelativePath ruta relativa al contenido
	 */
	public void uploadFileInContent(final String contentRelativePath,final InputStream file) throws R01MContentModelException, R01MSecurityException {
		// The stream is handed to the service and not closed here.
		_service.doUploadFileInContent(_userContext,_contentOid,contentRelativePath,file);
	}

	public R01MDataStoreItem[] getDocumentFolderContents(final String documentOid,final String folderDocumentRelativePath,final boolean recursive) throws R01MContentModelException, R01MSecurityException {
		// recursive is passed through unchanged; this API does not walk the folder itself.
		return _service.doGetDocumentFolderContents(_userContext,_contentOid,documentOid,folderDocumentRelativePath,recursive);
	}
	public void uploadAttachmentFile(final String documentOid,final String attachmentDocumentRelativePath,final InputStream attach) throws R01MContentModelException, R01MSecurityException {
		// Only uploads: the file is not submitted; the overload with submit set to true does both.
		_service.doUploadAttachmentFile(_userContext,_contentOid,documentOid,attachmentDocumentRelativePath,attach);
	}
	public void deleteAttachmentFile(final String documentOid,final String attachmentDocumentRelativePath) throws R01MContentModelException, R01MSecurityException {
		_service.doDeleteAttachmentFile(_userContext,_contentOid,documentOid,attachmentDocumentRelativePath);
	}
	public void setDataFileAttributes(final String documentOid,final String dataFileOid,final Properties attrs) throws R01MContentModelException, R01MSecurityException {
		_service.doSetDataFileAttributes(_userContext,_contentOid,documentOid,dataFileOid,attrs);
	}

	/** Sube un adjunto de un documento y, si se pide, lo consolida */
	public void uploadAttachmentFile(final String documentOid,final String attachmentDocumentRelativePath,final InputStream attach,final boolean submit) throws R01MContentModelException, R01MSecurityException {
		// The upload runs first and the submit only after it returns, so a failed upload is never
		// submitted; a failed submit does not undo the upload here.
		_service.doUploadAttachmentFile(_userContext,_contentOid,documentOid,attachmentDocumentRelativePath,attach);
		// Submits with the document oid and its document-relative path, not through
		// submmitFileInContent's content-relative path.
		if (submit) _service.doSubmmitDocumentFile(_userContext,_contentOid,documentOid,attachmentDocumentRelativePath);
	}
}
