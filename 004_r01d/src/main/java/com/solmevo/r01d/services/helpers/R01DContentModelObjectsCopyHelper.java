package com.solmevo.r01d.services.helpers;

import com.solmevo.r01d.datastore.R01DContentInDataStore;
import com.solmevo.r01d.services.R01DContentModelManager;
import com.solmevo.r01f.clone.CloneUtils;
import com.solmevo.r01f.guids.GUIDDispenserException;
import com.solmevo.r01f.log.R01FLog;
import com.solmevo.r01f.util.StringUtils;
import com.solmevo.r01f.xmlproperties.XMLProperties;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MContentModelException;
import com.solmevo.r01m.exceptions.R01MContentModelObjectsValidatorException;
import com.solmevo.r01m.exceptions.R01MDataStoreException;
import com.solmevo.r01m.exceptions.R01MDeleteContentException;
import com.solmevo.r01m.exceptions.R01MDeleteDataFileException;
import com.solmevo.r01m.exceptions.R01MDeleteDocumentException;
import com.solmevo.r01m.exceptions.R01MDirtyContentModelException;
import com.solmevo.r01m.exceptions.R01MDuplicateContentException;
import com.solmevo.r01m.exceptions.R01MDuplicateDataFileException;
import com.solmevo.r01m.exceptions.R01MDuplicateDocumentException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.businesserrors.R01MBusinessErrors;
import com.solmevo.r01m.objects.cataloguing.R01MStructureCatalog;
import com.solmevo.r01m.objects.cataloguing.picks.R01MGeoPick;
import com.solmevo.r01m.objects.cataloguing.picks.R01MGeoPicks;
import com.solmevo.r01m.objects.contentmodel.R01MContent;
import com.solmevo.r01m.objects.contentmodel.R01MContentLocation;
import com.solmevo.r01m.objects.contentmodel.R01MDataFile;
import com.solmevo.r01m.objects.contentmodel.R01MDocument;
import com.solmevo.r01m.objects.contentmodel.R01MDocumentRevisionState;
import com.solmevo.r01m.objects.contentmodel.R01MSaveContentResult;
import com.solmevo.r01m.objects.datastore.R01MDataStoreItem;
import com.solmevo.r01m.services.R01MClientFactory;
import com.solmevo.r01m.services.R01MRawDataAPI;
import com.solmevo.r01m.utils.R01MConstants;
import com.solmevo.r01m.utils.R01MDateUtils;
import com.solmevo.r01m.utils.R01MPathHelpper;
import com.solmevo.r01m.utils.R01MUtils;
import com.solmevo.r01m.utils.contentmanager.R01MContentModelObjectsValidator;
import com.solmevo.r01m.utils.contentmanager.R01MDataFileXMLUtils;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

/**
 * Helper de la API con las operaciones copiar contendio, documento, ...
 * <br/><br/>
 */
public class R01DContentModelObjectsCopyHelper {
	// Logger
	private static final boolean DEBUG = R01FLog.getLogLevel("r01d.contentManager").intValue() != Level.OFF.intValue();
	
	// [ INI ] Parámetros
	private static final int CONTENT_MOVE = 0;                                                    // Operación mover
	
	// [ FIN ] Parámetros
	    
	private static final boolean COPY_DATAFILES_TO_DOCUMENTFOLDER=XMLProperties.getBoolean(R01MConstants.CONTENTMANAGER_APPCODE,"contentIndexPrepareOps/copyDataFilesToDocumentFolder",true);	    // Copiar los archivos al directorio de documento tambien.
	//-----------------------------------------------------------------------------
	//								ATRIBUTOS
	//-----------------------------------------------------------------------------
	private R01DContentModelManager _cmManager;
	
	//-----------------------------------------------------------------------------
	//								CONSTRUCTORES
	//-----------------------------------------------------------------------------
	public R01DContentModelObjectsCopyHelper() {
		// Without an argument, the helper builds its own manager. The other constructor uses the
		// one it is given.
		_cmManager = new R01DContentModelManager();
	}
	public R01DContentModelObjectsCopyHelper(final R01DContentModelManager cmManager) {
		_cmManager = cmManager;
	}

	//-----------------------------------------------------------------------------
	//								HELPERS
	//-----------------------------------------------------------------------------
	/**
	 * Crea una copia del contenido recibido
	 * @param userCtx
	 * @param srcCont contenido a clonar
	 * @param targetLoc localización en la que se colocará el clon
	 * @param newContentName
	 * @param copyAttachments si se copian los adjuntos del contenido
	 * @return el clon del contenido recibido
	 */
	public R01MContent copyContent(final R01MUserContext userCtx,
						           final R01MContent srcCont,final R01MContentLocation targetLoc,final String newContentName,boolean copyAttachments)
	throws R01MDuplicateContentException,R01MDuplicateDocumentException,R01MDuplicateDataFileException,
		   R01MDeleteContentException,R01MDeleteDocumentException,R01MDeleteDataFileException,R01MDataStoreException,R01MContentModelException,
		   R01MDirtyContentModelException,R01MSecurityException {
		// Lanzar una exception
		if (srcCont == null) throw new R01MContentModelException("NO se ha pasado el contenido a copiar");

		//[1]---- Crear una copia del contenido ---------------------------------------------
		if (DEBUG) R01FLog.to("r01d.contentManager").info("\r\n\r\n\r\nCONTENTMANAGER - COPYCONTENT(" + srcCont.getOid() + ")> Copia del modelo de objetos...");
		
		// Copiar los miembros del contenido menos los documentos (lista de documentos null)
		R01MContent copyCont = this._cloneContentObjMembers(userCtx,
					 									    srcCont,targetLoc,newContentName);		
		Map documentsAssociation = null;
		Map dataFilesAssociation = null;
		Map documentDataFilesAssociation = null;
		
		// Copiar los documentos 
		if (srcCont.getDocuments() != null && !srcCont.getDocuments().isEmpty()) {
			// These maps link source oids to copy oids: source document to copy document, and
			// source document to a map of its dataFiles from source to copy. They are filled here
			// and read again in steps 3 and 4.
			documentsAssociation = new HashMap(srcCont.getDocuments().size());
			documentDataFilesAssociation = new HashMap(srcCont.getDocuments().size());
			
			// Copia de los documentos
			Map<String,R01MDocument> copyOfDocuments = new HashMap(srcCont.getDocuments().size());
			
			// Copiar todos los documentos
			for (Iterator itDocuments = srcCont.getDocuments().entrySet().iterator(); itDocuments.hasNext(); ) {
				Map.Entry meDocument = (Map.Entry)itDocuments.next(); 
						
				R01MDocument srcDoc = (R01MDocument)meDocument.getValue();
							
				// Copiar los miembros del documento menos los dataFiles
				R01MDocument copyDoc = this._cloneDocumentObjMembers(userCtx,
																    srcDoc,srcDoc.getLanguage(),null);
				
				copyOfDocuments.put(copyDoc.getOid(),copyDoc);
				
				// Obtener la asociación entre el antiguo y el nuevo documento
				documentsAssociation.put(srcDoc.getOid(),copyDoc.getOid());
			}
				
			// Asociar los nuevos documentos al contenido copia
				copyCont.setDocuments(copyOfDocuments);
			
			// Copiar los dataFiles
			for (Iterator itDocuments = srcCont.getDocuments().entrySet().iterator(); itDocuments.hasNext(); ) {
				Map.Entry meDocument = (Map.Entry)itDocuments.next();
				
				R01MDocument srcDoc = (R01MDocument)meDocument.getValue();
				if (srcDoc.getDataFiles() != null && !srcDoc.getDataFiles().isEmpty()) {
					// A new map is made for each document, so every entry in
					// documentDataFilesAssociation holds only its own document's dataFiles.
					dataFilesAssociation = new HashMap(srcDoc.getDataFiles().size());
					Map copyOfDataFiles = new HashMap(srcDoc.getDataFiles().size());

					for (Iterator itDataFiles = srcDoc.getDataFiles().entrySet().iterator(); itDataFiles.hasNext(); ) {
						Map.Entry meDataFile = (Map.Entry)itDataFiles.next();
										
						R01MDataFile srcDataFile = (R01MDataFile)meDataFile.getValue();
						R01MDataFile copyDataFile = this._cloneDataFileObjMembers(userCtx,
																				 srcDataFile);
						copyOfDataFiles.put(copyDataFile.getOid(),copyDataFile);
	
						// Obtener la asociación entre el antiguo y el nuevo dataFile
						dataFilesAssociation.put(srcDataFile.getOid(),copyDataFile.getOid());
					}
					
					// Asociación de la lista de DataFiles con el documento
					documentDataFilesAssociation.put(srcDoc.getOid(),dataFilesAssociation);
					
					// Obtener el documento asociado al contenido copia
					String docCopyOid = documentsAssociation.get(srcDoc.getOid()).toString();
					R01MDocument docCopy = copyCont.getDocument(docCopyOid);
					
					// Asociar la lista de DataFiles al documento
					docCopy.setDataFiles(copyOfDataFiles);
					
					// Validar ....
					this._validateDocumentDataFiles(copyCont,
													docCopy);
				}
			}
			if (DEBUG) R01FLog.to("r01d.contentManager").info("CONTENTMANAGER - COPYCONTENT(" + srcCont.getOid() + ")> FIN Copia del modelo de objetos...\r\n\r\n\r\n");
		}
		
		// Salvar en BD el contenido copia
		try {
			// The whole copy is saved in a single call, before business errors or files are
			// copied. Those later steps write under oids that must already exist.
			R01MClientFactory.getContentModelAPI(userCtx).saveContent(copyCont);
			
		} catch (R01MContentModelObjectsValidatorException ex) {
			R01FLog.to("r01d.contentManager").severe("CONTENTMANAGER - COPYCONTENT(" + srcCont.getOid() + ")> Error al salvar el contenido copia ...\r\n\r\n\r\n");
			// Validation and security errors are wrapped as content-model errors. Other exceptions
			// that are declared pass through unchanged.
			throw new R01MContentModelException("Error al salvar el contenido copia de oid",ex);
		} catch (R01MSecurityException ex) {
				R01FLog.to("r01d.contentManager").severe("CONTENTMANAGER - COPYCONTENT(" + srcCont.getOid() + ")> Error al salvar el contenido copia ...\r\n\r\n\r\n");
			throw new R01MContentModelException("Error al salvar el contenido copia de oid",ex);
		}
		
		if (DEBUG) R01FLog.to("r01d.contentManager").info("CONTENTMANAGER - COPYCONTENT(" + srcCont.getOid() + ")> Creada la copia del contenido con el oid '" + copyCont.getOid() +"'...\r\n\r\n\r\n");
		
		//[2]---- Copia de los labels geográficos ---------------------------------------------
		try {
			// Catálogo geográfico
			R01MGeoPicks geoPicks = this._cmManager.doLoadContentGeoLabels(userCtx,srcCont.getOid());
			
			if (geoPicks != null 
			 && geoPicks.getGeopicks() != null && !geoPicks.getGeopicks().isEmpty()) {
				if (DEBUG) R01FLog.to("r01d.contentManager").info("\r\n\r\n\r\nCONTENTMANAGER - COPYCONTENT(" + srcCont.getOid() + ")> Copia de la catalogacion geografica...");
				
				// A new holder is given the same list of picks and is then saved under the copy's
				// oid.
				R01MGeoPicks newGeoPicks = new R01MGeoPicks();
				newGeoPicks.setGeopicks(geoPicks.getGeopicks());
		    	
				this._cmManager.doSaveContentGeoLabels(userCtx,copyCont.getOid(),newGeoPicks);
			}
			
		} catch (Exception ex) {
				R01FLog.to("r01d.contentManager").severe("CONTENTMANAGER - COPYCONTENT(" + srcCont.getOid() + ")> Error al salvar la catalogacion geografica del contenido copia ...\r\n\r\n\r\n");
			throw new R01MContentModelException("Error al salvar la catalogacion geografica en la copia del contenido de oid " + srcCont.getOid() + " al contenido " + copyCont.getOid(),
										 ex);
		}
		
		//[3]---- Copia de los errores de negocio ---------------------------------------------
		//[3.1] Pasamos por los documentos
		if (srcCont.getDocuments() != null && !srcCont.getDocuments().isEmpty()) {
			for (Iterator itDocuments = srcCont.getDocuments().entrySet().iterator(); itDocuments.hasNext(); ) {
				Map.Entry meDocument = (Map.Entry)itDocuments.next();
				String srcDocOid = ((R01MDocument)meDocument.getValue()).getOid();
				
				if (DEBUG) R01FLog.to("r01d.contentManager").info("\r\n\r\n\r\nCONTENTMANAGER - COPYCONTENT(" + srcCont.getOid() + ")> Copia de los errores de negocio del documento " + srcDocOid + "...");
			
				// Copia de los errores
				String copyDocOid = documentsAssociation.get(srcDocOid).toString();
				
				try {
					R01MBusinessErrors businessErrorsDoc = this._cmManager.doLoadBusinessErrors(userCtx,srcDocOid);
						
					// Copiar los errores del antiguo documento al copia
					if (businessErrorsDoc != null 
					 && businessErrorsDoc.getCategories() != null && !businessErrorsDoc.getCategories().isEmpty()) {
						// The loaded errors object is pointed at the copy document and then saved
						// for that document.
						businessErrorsDoc.setDocumentOid(copyDocOid);
						
						this._cmManager.doSetBusinessErrors(userCtx,copyDocOid,businessErrorsDoc);
					}
					
				} catch (Exception ex) {
					R01FLog.to("r01d.contentManager").severe("CONTENTMANAGER - COPYCONTENT(" + srcCont.getOid() + ")> Error al copiar los errores de negocio del documento ...\r\n\r\n\r\n");
					throw new R01MContentModelException("Error al copiar los errores de negocio del documento de oid " + srcDocOid + " al documento " + copyDocOid,
												 		ex);
				}
			}
		}
		
		//[4]---- Copia los dataFiles físicos ---------------------------------------------
		if (DEBUG) R01FLog.to("r01d.contentManager").info("\r\n\r\n\r\nCONTENTMANAGER - COPYCONTENT(" + srcCont.getOid() + ")> Copia de los ficheros...");
		
		if (srcCont.getDocuments() != null && !srcCont.getDocuments().isEmpty()) {	
			if (DEBUG) R01FLog.to("r01d.contentManager").info("CONTENTMANAGER - COPYCONTENT(" + srcCont.getOid() + ")> Copiando dataFiles (físicamente)...");

			for (Iterator itDocuments = srcCont.getDocuments().entrySet().iterator(); itDocuments.hasNext(); ) {
				Map.Entry meDocument = (Map.Entry)itDocuments.next(); 
						
				R01MDocument srcDoc = (R01MDocument)meDocument.getValue();
				R01MDocument copyDoc = copyCont.getDocument(documentsAssociation.get(srcDoc.getOid()).toString());
				
				// Obtener la lista de dataFiles asociados al documento
				Map currDocDataFilesAssociation = (Map)documentDataFilesAssociation.get(srcDoc.getOid());
				
				// Copiar todos los dataFiles
				this._copyDocumentFiles(userCtx,
										srcCont,copyCont,srcDoc,copyDoc,
										currDocDataFilesAssociation,
										true);
			}
		}
		
		// [4.1] - Copiar el contenido en el datastore
		if (copyAttachments){ // Si se piden adjuntos
			// Content-level attachments are copied only when they are asked for, and only after
			// every document's files have been copied.
			R01DContentInDataStore contentDataStoreSource = new R01DContentInDataStore(userCtx,
																			     	   srcCont);
			contentDataStoreSource.copyContent(copyCont);
		}
		
		if (DEBUG) R01FLog.to("r01d.contentManager").info("CONTENTMANAGER - COPYCONTENT(" + srcCont.getOid() + ")> FIN Copia de los ficheros...\r\n\r\n\r\n");
		
		// The returned content holds the new oids for the content, documents and dataFiles.
		return copyCont;
	}
	/**
	 * Clona y salva el documento (sin el contenido) en el contenido destino
	 * @param userCtx
	 * @param srcCont
	 * @param destCont
	 * @param srcDoc
	 * @param newLang
	 * @param documentInternalName
	 * @param copyAttachments
	 * @return Documento copia (clon del documento origen sin el contenido de los ficheros) Y clon de los archivos
	 * @throws R01MContentModelException
	 */
	public R01MDocument copyDocument(final R01MUserContext userCtx,
									 R01MContent srcCont,final R01MContent destCont, 
						 			 R01MDocument srcDoc,final String newLang,final String documentInternalName,boolean copyAttachments)
	throws R01MDuplicateContentException,R01MDuplicateDocumentException,R01MDuplicateDataFileException,
  		   R01MDeleteContentException,R01MDeleteDocumentException,R01MDeleteDataFileException,R01MDataStoreException,R01MContentModelException,
  		   R01MDirtyContentModelException {
		// Lanzar una exception
		if (srcCont == null || destCont == null || srcDoc == null) throw new R01MContentModelException("NO se ha pasado el contenido origen / destino o el documento a copiar");

		//[1]---- Crear una copia del documento ---------------------------------------------
		if (DEBUG) R01FLog.to("r01d.contentManager").info("\r\n\r\n\r\nCONTENTMANAGER - COPYDOCUMENT(" + srcCont.getOid() + ":" + srcDoc.getOid() + " a " + destCont.getOid() + ")> Copia del modelo de objetos...");

		Map dataFilesAssociation = null;

		// Copiar los miembros del documento menos los dataFiles
		R01MDocument copyDoc = this._cloneDocumentObjMembers(userCtx,
															 srcDoc,newLang,documentInternalName);
		// The copy is added to the destination's document map before validation, because the
		// validator looks up the document in the content by its oid.
		destCont.addDocument(copyDoc);
		
		// Copiar los dataFiles
		if (srcDoc.getDataFiles() != null && !srcDoc.getDataFiles().isEmpty()) {
			dataFilesAssociation = new HashMap(srcDoc.getDataFiles().size());
			Map copyOfDataFiles = new HashMap(srcDoc.getDataFiles().size());

			for (Iterator itDataFiles = srcDoc.getDataFiles().entrySet().iterator(); itDataFiles.hasNext(); ) {
				Map.Entry meDataFile = (Map.Entry)itDataFiles.next();
								
				R01MDataFile srcDataFile = (R01MDataFile)meDataFile.getValue();
				R01MDataFile copyDataFile = this._cloneDataFileObjMembers(userCtx,
																		 srcDataFile);
				copyOfDataFiles.put(copyDataFile.getOid(),copyDataFile);

				// Obtener la asociación entre el antiguo y el nuevo dataFile
				dataFilesAssociation.put(srcDataFile.getOid(),copyDataFile.getOid());
			}
			
			// Asociar la lista de dataFiles al documento copia
			copyDoc.setDataFiles(copyOfDataFiles);
			
			// Validar ....
			this._validateDocumentDataFiles(destCont,
										    copyDoc);
		}
		if (DEBUG) R01FLog.to("r01d.contentManager").info("CONTENTMANAGER - COPYDOCUMENT(" + srcCont.getOid() + ":" + srcDoc.getOid() + " a " + destCont.getOid() + ")> Copia del modelo de objetos...\r\n\r\n\r\n");

		// Salvar en BD el contenido copia
		try {
			// The destination is saved before the files are copied. A failed file copy leaves the
			// new document saved, with its files not copied.
			this._cmManager.doSaveContent(userCtx,destCont);
		} catch (R01MSecurityException secEx) {
			R01FLog.to("r01d.contentManager").severe("CONTENTMANAGER - COPYCONTENT(" + srcCont.getOid() + ")> Error al guardar el contenido de destino ...\r\n\r\n\r\n");
			throw new R01MContentModelException("Error al guardar el contenido de destino (" + destCont.getOid() + ") en la copia del documento de oid " + srcDoc.getOid() + " al documento " + copyDoc.getOid(),
											    secEx);
		}
		
		
		//[2]---- Copia de los errores de negocio ---------------------------------------------
		if (DEBUG) R01FLog.to("r01d.contentManager").info("\r\n\r\n\r\nCONTENTMANAGER - COPYCONTENT(" + srcCont.getOid() + ")> Copia de los errores de negocio del documento " + srcDoc.getOid() + "...");
	
		try {
			R01MBusinessErrors businessErrorsDoc = this._cmManager.doLoadBusinessErrors(userCtx,srcDoc.getOid());
				
			// Copiar los errores del antiguo documento al copia
			if (businessErrorsDoc != null 
			 && businessErrorsDoc.getCategories() != null && !businessErrorsDoc.getCategories().isEmpty()) {
				businessErrorsDoc.setDocumentOid(copyDoc.getOid());
				
				this._cmManager.doSetBusinessErrors(userCtx,copyDoc.getOid(),businessErrorsDoc);
			}
			
		} catch (Exception ex) {
			R01FLog.to("r01d.contentManager").severe("CONTENTMANAGER - COPYCONTENT(" + srcCont.getOid() + ")> Error al copiar los errores de negocio del documento ...\r\n\r\n\r\n");
			throw new R01MContentModelException("Error al copiar los errores de negocio del documento de oid " + srcDoc.getOid() + " al documento " + copyDoc.getOid(),
										 		ex);
		}
		
		//[3]---- Copia los dataFiles físicos ---------------------------------------------
		if (DEBUG) R01FLog.to("r01d.contentManager").info("\r\n\r\n\r\nCONTENTMANAGER - COPYCONTENT(" + srcCont.getOid() + ":" + srcDoc.getOid() + " a " + destCont.getOid() + ")> Copia de los ficheros...");
		// dataFilesAssociation is null when the source document has no dataFiles.
		// _copyDocumentFiles returns early in that case and never reads it.
		this._copyDocumentFiles(userCtx,
							    srcCont,destCont,srcDoc,copyDoc,dataFilesAssociation,copyAttachments);
		if (DEBUG) R01FLog.to("r01d.contentManager").info("CONTENTMANAGER - COPYCONTENT(" + srcCont.getOid() + ":" + srcDoc.getOid() + " a " + destCont.getOid() + ")> FIN Copia de los ficheros...\r\n\r\n\r\n");

		return copyDoc;
	}
	/**
	 * Copia el documento origen sobre el documento destino del mismo contenido y copia fisicamente los archivos
	 * @param userCtx
	 * @param cont
	 * @param srcDoc
	 * @param dstDoc
	 * @param copyAttachments
	 * @return lista con el timestamp del contenido guardado y el documento copia
	 * @throws R01MContentModelException
	 */
	public List<R01MDocument> copyDocumentInto(final R01MUserContext userCtx,
								   			   R01MContent cont,final R01MDocument srcDoc,final R01MDocument dstDoc,boolean copyAttachments)
	throws R01MDuplicateContentException,R01MDuplicateDocumentException,R01MDuplicateDataFileException,
   		   R01MDeleteContentException,R01MDeleteDocumentException,R01MDeleteDataFileException,R01MDataStoreException,R01MContentModelException,
   		   R01MDirtyContentModelException {
		// Lanzar una exception
		if (cont == null || srcDoc == null || dstDoc == null) throw new R01MContentModelException("NO se ha pasado el contenido o el documento origen / destino a copiar");

		//[1]---- Crear una copia del documento ---------------------------------------------
		if (DEBUG) R01FLog.to("r01d.contentManager").info("\r\n\r\n\r\nCONTENTMANAGER - COPYDOCUMENT(" + cont.getOid() + ":" + srcDoc.getOid() + " a " + dstDoc.getOid() + ")> Copia del modelo de objetos...");
		Map dataFilesAssociation = null;

		// Copiar los miembros del documento menos los dataFiles
		R01MDocument copyDoc = this._cloneDocumentObjMembers(userCtx,
				 											 srcDoc,dstDoc.getLanguage(),dstDoc.getInternalName());
		
		// Asociar el oid del documento destino al documento copia
		copyDoc.setOid(dstDoc.getOid());
		
		// La copia reemplaza al documento de destino
		cont.getDocuments().put(dstDoc.getOid(),copyDoc);
		
		// Copiar los dataFiles
		if (srcDoc.getDataFiles() != null && !srcDoc.getDataFiles().isEmpty()) {
			dataFilesAssociation = new HashMap(srcDoc.getDataFiles().size());
			Map copyOfDataFiles = new HashMap(srcDoc.getDataFiles().size());

			for (Iterator itDataFiles = srcDoc.getDataFiles().entrySet().iterator(); itDataFiles.hasNext(); ) {
				Map.Entry meDataFile = (Map.Entry)itDataFiles.next();
				R01MDataFile srcDataFile = (R01MDataFile)meDataFile.getValue();

						// Clon de los miembros del dataFile
				R01MDataFile copyDataFile = this._cloneDataFileObjMembers(userCtx,
																		  srcDataFile);
						// Generar el oid para el dataFile copia
				String prewDFOid = null;
				try {
					// This overrides the oid from the clone and uses the "content" variant of the
					// generator. Only this new oid goes into the association map used for the
					// physical copy.
					prewDFOid = R01MUtils.generateNewOid(R01MConstants.CONTENTMANAGER_APPCODE,"content");
				} catch (GUIDDispenserException ex) {
					throw new R01MContentModelException(ex);
				}
				
				copyDataFile.setOid(prewDFOid);
				copyOfDataFiles.put(prewDFOid,copyDataFile);

				// Obtener la asociación entre el antiguo y el nuevo dataFile
				dataFilesAssociation.put(srcDataFile.getOid(),prewDFOid);
			}
			
			// Asociar la lista de dataFiles al documento copia
			copyDoc.setDataFiles(copyOfDataFiles);
			
			// Validar ....
			this._validateDocumentDataFiles(cont,
										    copyDoc);
		}
		// Copia del modelo de objetos
		if (DEBUG) R01FLog.to("r01d.contentManager").info("CONTENTMANAGER - COPYDOCUMENT(" + cont.getOid() + ":" + srcDoc.getOid() + " a " + dstDoc.getOid() + ")> Copia del modelo de objetos...\r\n\r\n\r\n");

		// The copied document is marked as not empty before the save.
		copyDoc.setEmpty(false);

		// Salvar en BD el contenido copia
		Map<String, Long> resultTS;
		try {
			// The returned map links oids to timestamps. The content's own timestamp is read
			// below.
			resultTS = this._cmManager.doSaveContent(userCtx,cont);
		} catch (R01MSecurityException secEx) {
			R01FLog.to("r01d.contentManager").severe("CONTENTMANAGER - COPYCONTENT(" + cont.getOid() + ")> Error al guardar el contenido ...\r\n\r\n\r\n");
			throw new R01MContentModelException("Error al guardar el contenido en la copia del documento de oid " + srcDoc.getOid() + " al documento " + copyDoc.getOid(),
										 		secEx);
		}
		
		//[3]---- Copia de los errores de negocio ---------------------------------------------
		if (DEBUG) R01FLog.to("r01d.contentManager").info("\r\n\r\n\r\nCONTENTMANAGER - COPYCONTENT(" + cont.getOid() + ")> Copia de los errores de negocio del documento " + srcDoc.getOid() + "...");
	
		try {
			R01MBusinessErrors businessErrorsDoc = this._cmManager.doLoadBusinessErrors(userCtx,srcDoc.getOid());
				
			// Copiar los errores del antiguo documento al copia
			if (businessErrorsDoc != null 
			 && businessErrorsDoc.getCategories() != null && !businessErrorsDoc.getCategories().isEmpty()) {
				businessErrorsDoc.setDocumentOid(copyDoc.getOid());
				
				this._cmManager.doSetBusinessErrors(userCtx,copyDoc.getOid(),businessErrorsDoc);
			}
			
		} catch (Exception ex) {
			R01FLog.to("r01d.contentManager").severe("CONTENTMANAGER - COPYCONTENT(" + cont.getOid() + ")> Error al copiar los errores de negocio del documento ...\r\n\r\n\r\n");
			throw new R01MContentModelException("Error al copiar los errores de negocio del documento de oid " + srcDoc.getOid() + " al documento " + copyDoc.getOid(),
										 		ex);
		}
		
		//[4]---- Copia los dataFiles físicos ---------------------------------------------
		if (DEBUG) R01FLog.to("r01d.contentManager").info("\r\n\r\n\r\nCONTENTMANAGER - COPYCONTENT(" + cont.getOid() + ":" + srcDoc.getOid() + " a " + dstDoc.getOid() + ")> Copia de los ficheros...");
		this._copyDocumentFiles(userCtx,
								cont,cont,srcDoc,copyDoc,dataFilesAssociation,copyAttachments);
		if (DEBUG) R01FLog.to("r01d.contentManager").info("CONTENTMANAGER - COPYCONTENT(" + cont.getOid() + ":" + srcDoc.getOid() + " a " + dstDoc.getOid() + ")> FIN Copia de los ficheros...\r\n\r\n\r\n");

		//5- Resultado: timestamp del contenido y documento copia
		List result = new LinkedList();
		// The list holds the content's saved timestamp (a Long, or null if the save result has no
		// entry for it) followed by the copy document.
		result.add(resultTS.get(cont.getOid()));
		result.add(copyDoc);
		return result;
	}
	
	/**
	 * Mover o Copiar contenido a otro Area y/o workArea/RepositorioBbdd
	 * @param userCtx
	 * @param contentOid
	 * @param newAreaOid
	 * @param newWorkAreaOid
	 * @param publishDocuments
	 * @param actionType
	 * @param contentNameTarget
	 * @param newDataRepositoryOid
	 * @param newServerOid
	 * @return el contenido y el resultado del guardado
	 * @throws R01MContentModelException
	 */
	public Object[] moveContentToAnotherArea(final R01MUserContext userCtx,final String contentOid,final String newAreaOid,final String newWorkAreaOid,boolean publishDocuments,final int actionType,final String contentNameTarget,final String newDataRepositoryOid, final String newServerOid)
	throws R01MSecurityException,R01MContentModelException,R01MDataStoreException {
		// CONTENT_MOVE (0) selects a move. Any other value is treated as a copy.
		if (actionType == CONTENT_MOVE) {
			if (DEBUG) R01FLog.to("r01d.contentManager").info("CONTENTMANAGER - moveContentToAnotherArea: INICIO MOVER contenido " + contentOid + " al area " + newAreaOid + " y workArea "+ newWorkAreaOid);
		} else {
			if (DEBUG) R01FLog.to("r01d.contentManager").info("CONTENTMANAGER - moveContentToAnotherArea: INICIO COPIAR contenido " + contentOid + " al area " + newAreaOid + " y workArea "+ newWorkAreaOid);
		}
		Map documentsAssociation = null;
		Map documentDataFilesAssociation = null;
		Map dataFilesAssociation = null;
		//1- Obtener el contenido
		R01MContent contentOld = this._cmManager.doLoadContent(userCtx,contentOid);
		
  	  // [ INI ] Cambiar la localización de almacenamiento del contenido
		//0- Clon de seguridad
		R01MContent backupContent = (R01MContent) CloneUtils.cloneByReflection(contentOld);
		// The old location is copied separately because the location on contentOld is replaced in
		// a move. Every datastore action below needs the original paths.
		R01MContentLocation oldLocation = (R01MContentLocation) CloneUtils.cloneByReflection(contentOld.getStoreLocation());
				
		//1- Duplicar el contenido si es necesario
		if (DEBUG) R01FLog.to("r01d.contentManager").info("CONTENTMANAGER - moveContentToAnotherArea: Crear nuevo contenido");
		R01MContent content = null;
		if (actionType == CONTENT_MOVE) {
			content = contentOld;
			
			// In a move the same object and oids are kept, and only the location changes. The
			// datastore work later moves the existing files instead of creating new ones.
			content.setStoreLocation(new R01MContentLocation(newServerOid,newDataRepositoryOid,newAreaOid,newWorkAreaOid));	
		} else {
			  //validaciones 
			   //-Nombre del contenido
			   if (StringUtils.isEmptyString(contentNameTarget) || contentNameTarget.length() > 30 ||
					                  !R01MContentModelObjectsValidator.isValidName(contentNameTarget)){
			   	throw new R01MContentModelException("El nombre de contenido " + contentNameTarget + " no es válido.");
			   }	
			  //duplicar contenido
				content = this._cloneContentObjMembers(userCtx,
						 									    contentOld,
						 									   new R01MContentLocation(newServerOid,newDataRepositoryOid,newAreaOid,newWorkAreaOid),
						 									   contentNameTarget);
			  //duplicar documentos
				if (contentOld.getDocuments() != null && !contentOld.getDocuments().isEmpty()) {				
					documentsAssociation = new HashMap(contentOld.getDocuments().size());
					documentDataFilesAssociation = new HashMap(contentOld.getDocuments().size());
					
					Map copyOfDocuments = new HashMap(contentOld.getDocuments().size());
					
					// Copiar todos los documentos
					for (Iterator itDocuments = contentOld.getDocuments().entrySet().iterator(); itDocuments.hasNext(); ) {
						Map.Entry meDocument = (Map.Entry)itDocuments.next(); 
								
						R01MDocument srcDoc = (R01MDocument)meDocument.getValue();
									
						// Copiar los miembros del documento menos los dataFiles
						R01MDocument copyDoc = this._cloneDocumentObjMembers(userCtx,
																			 srcDoc,srcDoc.getLanguage(),null);
								
						copyOfDocuments.put(copyDoc.getOid(),copyDoc);
						
						// Obtener la asociación entre el antiguo y el nuevo documento
						documentsAssociation.put(srcDoc.getOid(),copyDoc.getOid());
						
						// Duplicar los archivos
						if (srcDoc.getDataFiles() != null && !srcDoc.getDataFiles().isEmpty()) {
							// A new association map is made for each document. Each entry in
							// documentDataFilesAssociation therefore maps only that document's
							// dataFiles.
							dataFilesAssociation = new HashMap(srcDoc.getDataFiles().size());
							Map copyOfDataFiles = new HashMap(srcDoc.getDataFiles().size());

							for (Iterator itDataFiles = srcDoc.getDataFiles().entrySet().iterator(); itDataFiles.hasNext(); ) {
								Map.Entry meDataFile = (Map.Entry)itDataFiles.next();
												
								R01MDataFile srcDataFile = (R01MDataFile)meDataFile.getValue();
								R01MDataFile copyDataFile = this._cloneDataFileObjMembers(userCtx,
																						 srcDataFile);
								copyOfDataFiles.put(copyDataFile.getOid(),copyDataFile);

								// Obtener la asociación entre el antiguo y el nuevo dataFile
								dataFilesAssociation.put(srcDataFile.getOid(),copyDataFile.getOid());
							}
							
							// Asociación de la lista de DataFiles con el documento
							documentDataFilesAssociation.put(srcDoc.getOid(),dataFilesAssociation);
							
							// Asociar la lista de DataFiles al documento
							copyDoc.setDataFiles(copyOfDataFiles);
	
						}
					}			
					// Asociar los nuevos documentos al contenido copia
					content.setDocuments(copyOfDocuments);
					
				}
		
		}
		//2- Reset de las URLs de los archivos
		if (DEBUG) R01FLog.to("r01d.contentManager").info("CONTENTMANAGER - moveContentToAnotherArea: Reset de URLs de archivos");
	  // Every document in the content being saved gets its URLs reset. In a copy these are the
	  // cloned documents, and in a move they are the original ones.
	  if (content.getDocuments() != null && !content.getDocuments().isEmpty()){
	  	for (Iterator itDocuments = content.getDocuments().values().iterator();itDocuments.hasNext();){
	  		final R01MDocument document = (R01MDocument) itDocuments.next();
	  		if (document.getDataFiles() != null && !document.getDataFiles().isEmpty()){
	  			for (Iterator itDatafiles = document.getDataFiles().values().iterator();itDatafiles.hasNext();){
	  				final R01MDataFile datafile = (R01MDataFile) itDatafiles.next();
	  				datafile.setEditUrl(null);
	  				datafile.setGenerateUrl(null);
	  				datafile.setPreviewUrl(null);
	  				//validar el dataFile
						try {
							// Validation errors for a dataFile here are ignored and the loop goes
							// on. Only the save below can stop the operation.
							R01MContentModelObjectsValidator.validateDataFile(content,document.getOid(),datafile.getOid());
						} catch (R01MContentModelObjectsValidatorException ex) {
							//se ignoran los errores de validación
							continue;
						}			  				
	  			}
	  		}	  		
	  	}
	  }

		//3- Añadir la catalogación por defecto de la nueva ubicación
		if (DEBUG) R01FLog.to("r01d.contentManager").info("CONTENTMANAGER - moveContentToAnotherArea: Recatalogar");
		// Default labels depend on the new location and the typology. Labels the content already
		// has are kept and are not replaced.
		List defLabels = this._cmManager.doGetDefaultLabels(content.getStoreLocation(),content.getTypo());
		if (defLabels != null && !defLabels.isEmpty()){
			if ((content.getLabels() != null) && (!content.getLabels().isEmpty())){
				//no machacar los demás categorias
				List auxLabels = new ArrayList();
				for (final Iterator itLabels = defLabels.iterator();itLabels.hasNext();){
					R01MStructureCatalog srcCat = (R01MStructureCatalog)itLabels.next();
					boolean bExists = false;
					for (final Iterator itCurrLabels = content.getLabels().iterator();itCurrLabels.hasNext();){
						R01MStructureCatalog currLabel = (R01MStructureCatalog) itCurrLabels.next();
						// A default label counts as already present only when both the structure
						// oid and the label oid match a current label.
						if (srcCat.getStructureOid().equals(currLabel.getStructureOid()) && srcCat.getOid().equals(currLabel.getOid()))
							bExists=true;
					}
					if (!bExists)
						auxLabels.add(srcCat);
				}//for itLabels
				
				defLabels = auxLabels;
			}
			// Defaults are added to the labels the content already has when there are any.
			// Otherwise the default list becomes the label list.
			if ((content.getLabels() != null) && (!content.getLabels().isEmpty())){
				content.getLabels().addAll(defLabels);
			}else{
				content.setLabels(defLabels);
			}
		}
		//4- Guardar el contenido. Esto guarda el archivo en el lugar pertenenciente.
		if (DEBUG) R01FLog.to("r01d.contentManager").info("CONTENTMANAGER - moveContentToAnotherArea: Guardar el contenido");
		//gestión de error.
		R01MSaveContentResult contentResult;
		try{
			// The object model is saved before any files are touched. If the save fails, the
			// datastore has not changed yet.
			contentResult = this._cmManager.doSaveContentReturningPlanTable(userCtx,content);
		} catch (Exception ex){
			ex.printStackTrace(System.err);
			// Only a move has changed stored data that needs restoring, so only a move saves the
			// backup again. The first error is rethrown together with the result of that restore
			// attempt.
			if (actionType==CONTENT_MOVE){
				//el contenido ya ha sido cambiado
				String msgRestore = "Rollback OK";
				try {
					contentResult = this._cmManager.doSaveContentReturningPlanTable(userCtx,backupContent);
				} catch (Exception ex1) {
					ex1.printStackTrace(System.err);
					msgRestore="Error al intentar restaurar el contenido "+ex1.getMessage();
				}
				throw new R01MContentModelException("Error al mover el contenido de oid "+content.getOid()+".Error:"+ex.getMessage()+".Se intenta hacer el rollback y el resultado es "+msgRestore,ex);
			}
			// A failed copy has nothing to undo, because the new content was never stored.
			throw new R01MContentModelException("Error al copiar el contenido de oid "+contentOld.getOid()+".Error:"+ex.getMessage());
		}
		
		//5- Copiar/mover el archivo
		if (DEBUG) R01FLog.to("r01d.contentManager").info("CONTENTMANAGER - moveContentToAnotherArea: Mover fisicamente lso archivos en el datastore (IW)");
		if (actionType != CONTENT_MOVE){//copia
			try{
				if (contentOld.getDocuments() != null && !contentOld.getDocuments().isEmpty()) {	
					for (Iterator itDocuments = contentOld.getDocuments().entrySet().iterator(); itDocuments.hasNext(); ) {
						Map.Entry meDocument = (Map.Entry)itDocuments.next(); 								
						R01MDocument srcDoc = (R01MDocument)meDocument.getValue();
						// The oid maps built during duplication are used here, so this block
						// relies on the copy branch having filled them for every source document.
						R01MDocument copyDoc = content.getDocument(documentsAssociation.get(srcDoc.getOid()).toString());
						
						// Obtener la lista de dataFiles asociados al documento
						Map currDocDataFilesAssociation = (Map)documentDataFilesAssociation.get(srcDoc.getOid());
						//copiar documento
						this._copyDocumentFiles(userCtx,contentOld,content,srcDoc,copyDoc,currDocDataFilesAssociation, true);
					}
				}
				// [4.1] - Copiar el contenido en el datastore
				R01DContentInDataStore contentDataStoreSource = new R01DContentInDataStore(userCtx,contentOld);
				// The content-level datastore copy runs after every document's files have been
				// copied, just as in copyContent.
				contentDataStoreSource.copyContent(content);
			} catch (Exception ex1){
				//Error al copiar
				ex1.printStackTrace(System.err);					
				throw new R01MContentModelException("Error al copiar el contenido de oid "+contentOld.getOid()+".Error:"+ex1.getMessage());
			}
		}else{//mover
			if (DEBUG) R01FLog.to("r01d.contentManager").info("CONTENTMANAGER - moveContentToAnotherArea: MOVER FISICAMENTE LOS ARCHIVOS EN EL DATASTORE (IW)");
			try{
				// Action 1 moves the content folder into the new work area. If it fails, only the
				// object model is restored, because no files have moved yet.
				this.launchDataStoreAction(userCtx,1,
						content,oldLocation,content.getStoreLocation(),contentOld.getName(),contentOld.getInternalName());
			}catch (Exception ex){
				//no se han movido y el movimiento ha dado error
				//restaurar contenido
				ex.printStackTrace(System.err);
				String msgRestore = "Rollback OK";
				try {
					this._cmManager.doSaveContent(userCtx,backupContent);
				} catch (Exception ex1) {
					ex1.printStackTrace(System.err);
					msgRestore="Error al intentar restaurar el contenido "+ex1.getMessage();
				}				
				throw new R01MContentModelException("Error al guardar el contenido de oid "+content.getOid()+".Error:"+ex.getMessage()+".Se intenta hacer el rollback y el resultado es "+msgRestore,ex);
			}
			try{
				// Action 3 copies the dataFiles, using paths built from the old location. If it
				// fails, the folder moved in the step before is moved back before the backup is
				// saved.
				this.launchDataStoreAction(userCtx,3,
						content,oldLocation,content.getStoreLocation(),contentOld.getName(),contentOld.getInternalName());
			}catch (Exception ex){
				//no se han copiado los archivos
				//restaurar contenido
				ex.printStackTrace(System.err);
				this.launchDataStoreAction(userCtx,1,
						backupContent,content.getStoreLocation(),oldLocation,contentOld.getName(),contentOld.getInternalName());
				String msgRestore = "Rollback OK";
				try {
					this._cmManager.doSaveContent(userCtx,backupContent);
				} catch (Exception ex1) {
					ex1.printStackTrace(System.err);
					msgRestore="Error al intentar restaurar el contenido "+ex1.getMessage();
				}				
				throw new R01MContentModelException("Error al guardar el contenido de oid "+content.getOid()+".Error:"+ex.getMessage()+".Se intenta hacer el rollback y el resultado es "+msgRestore,ex);
			}
			//6- Borrar el directorio origen
			this.launchDataStoreAction(userCtx,2,
					content,oldLocation,null,contentOld.getName(),contentOld.getInternalName());
			//Borrar archivos origen
			this.launchDataStoreAction(userCtx,4,
					content,oldLocation,null,contentOld.getName(),contentOld.getInternalName());
			//7- Enviar el contenido al lugar nuevo			
			this.launchDataStoreAction(userCtx,5,
					content,null,content.getStoreLocation(),contentOld.getName(),contentOld.getInternalName());
			//8- Enviar los archivos del contenido al lugar nuevo
			this.launchDataStoreAction(userCtx,6,
					content,null,content.getStoreLocation(),contentOld.getName(),contentOld.getInternalName());
		}
		
		//9- Repulicar si es necesario
		if (publishDocuments){	
		  	if (DEBUG) R01FLog.to("r01d.contentManager").info("CONTENTMANAGER - moveContentToAnotherArea: Republicar documentos publicados");
		  	if (content.getDocuments() != null && !content.getDocuments().isEmpty()){
		  		// Everything is published again only when documents exist, and the result replaces
		  		// the content that is returned.
		  		content = this._cmManager.doPublishAllDocuments(userCtx,content.getOid(),0,null,true);
		  	}
		}		
		
		if (actionType == CONTENT_MOVE) {
			if (DEBUG) R01FLog.to("r01d.contentManager").info("CONTENTMANAGER - moveContentToAnotherArea: FIN MOVER contenido " + contentOid + " al area " + newAreaOid + " y workArea "+ newWorkAreaOid);
		} else {
			if (DEBUG) R01FLog.to("r01d.contentManager").info("CONTENTMANAGER - moveContentToAnotherArea: FIN COPIAR contenido " + contentOid + " al area " + newAreaOid + " y workArea "+ newWorkAreaOid);
		}
		
		// The first element is the content, which may be the republished one. The second is the
		// save result, which is never null at this point.
		return new Object[] {content,contentResult};
	}
	
	//-----------------------------------------------------------------------------
	//					HELPERS --> CLONAR LOS OBJETOS Y ARCHIVOS
	//-----------------------------------------------------------------------------
	/**
	 * Clona, asigna el nuevo oid, el contenedor y el título de la copia
	 * @param userCtx El contexto de usuario
	 * @param cont El contenido a clonar
	 * @param newLoc La nueva ubicación del clon
	 * @param newContentName El nuevo nombre del contenido copia
	 * @return
	 * @throws R01MContentModelException
	 */
	private R01MContent _cloneContentObjMembers(final R01MUserContext userCtx,
												final R01MContent cont,final R01MContentLocation newLoc,final String newContentName) 
	throws R01MContentModelException,R01MSecurityException {		
		//[1]- Clonar
		// [ INI ] Reflection clone
		R01MContent contentClon = (R01MContent)CloneUtils.cloneByReflection(cont);
		// [ FIN ] Reflection clone

		//[2] - Asociar el oid del contenido copia
		try {
			// Every copy gets a new oid, the caller's name, the target location, the current user
			// as author and today's date. Its documents are cleared so that the caller adds copies
			// with their own oids.
			contentClon.setOid(R01MUtils.generateNewOid(R01MConstants.CONTENTMANAGER_APPCODE));
			contentClon.setName(newContentName);
			contentClon.setStoreLocation(newLoc);
			
			contentClon.setAuthor(userCtx.getUserName());
			contentClon.setCreateDate(R01MDateUtils.today());
		
			//[2.1] - No tiene documentos copia
			contentClon.setDocuments(null);
				

			//[2.2] - Si tiene catalogación geográfica --> asignarle un nuevo oid a los labels geográficos
			R01MGeoPicks geolabels = contentClon.getGeoPicks();
			
			// Geo picks get new oids so that they do not clash with the source's picks. This reads
			// the pick list without a null check, so a holder with a null list would fail here.
			if (geolabels != null && !geolabels.getGeopicks().isEmpty()) {
				for (Iterator itGeoLabels = geolabels.getGeopicks().iterator(); itGeoLabels.hasNext(); ) {
					R01MGeoPick geoCatalog = (R01MGeoPick)itGeoLabels.next();
					
					geoCatalog.setOid(R01MUtils.generateNewOid(R01MConstants.CONTENTMANAGER_APPCODE));
				}
			}
		} catch (GUIDDispenserException guidEx) {
			// Failing to get an oid stops the clone, and no partial object is returned.
			throw new R01MContentModelException("Error al obtener el oid del contenido copia: " + guidEx.getMessage(),
										 		guidEx);
		}

		return contentClon;
	}
	/**
	 * Clona documento, asigna el nuevo oid y el nuevo lenguage
	 * @param userCtx El contexto de usuario
	 * @param srcDoc El documento
	 * @param newLang El nuevo lenguage
	 * @param newInternalName
	 * @return El clone
	 * @throws R01MContentModelException
	 */
	private R01MDocument _cloneDocumentObjMembers(final R01MUserContext userCtx,
												  final R01MDocument srcDoc,final String newLang, final String newInternalName) 
	throws R01MContentModelException {
		//[1]- Clonar 
		// [ INI ] Reflection clone
		R01MDocument copyOfDocument = (R01MDocument)CloneUtils.cloneByReflection(srcDoc);
		// [ FIN ] Reflection clone
		
		//[2] - Asociar el oid al clon		
		try {
			String newDocumentOid = R01MUtils.generateNewOid(R01MConstants.CONTENTMANAGER_APPCODE);
			
			copyOfDocument.setOid(newDocumentOid);
			
			// A null language or internal name keeps the value cloned from the source.
			if (newLang != null) copyOfDocument.setLanguage(newLang);
			
			// The copy starts with no URL aliases, no publication info, no requested publications,
			// no dataFiles and a fresh revision state. It is also never the base document.
			copyOfDocument.setUrlAliases(null);			// Sin URL's alias
			copyOfDocument.setAuthor(userCtx.getUserName());
			copyOfDocument.setCreateDate(R01MDateUtils.today());
			
			copyOfDocument.setRevisionState(new R01MDocumentRevisionState());	// Estado inicial el documento copia
			
			//[2.1] - No tiene info de publicación copia
			copyOfDocument.setPublicationInfo(null);
			copyOfDocument.setRequestedPublications(null);	// Publicaciones solicitadas

			// Lista de DataFiles
			copyOfDocument.setDataFiles(null);
			
			// Documento base 
			copyOfDocument.setBase(false);
			
			// Nombre interno
			if (newInternalName != null) copyOfDocument.setInternalName(newInternalName);
			
		} catch (GUIDDispenserException guidEx) {
			throw new R01MContentModelException("Error al obtener el oid del documento copia: " + guidEx.getMessage(),
										 		guidEx);
		}
		
		return copyOfDocument;
	}
	/**
	 * Clona un DataFile
	 * @param srcDataFile El dataFile a clonar
	 * @return El clon
	 * @throws R01MContentModelException
	 */
	private R01MDataFile _cloneDataFileObjMembers(final R01MUserContext userCtx,
												  final R01MDataFile srcDataFile) 
	throws R01MContentModelException {
		//[1]- Clonar 
		// [ INI ] Reflection clone
		R01MDataFile copyOfDataFile = (R01MDataFile)CloneUtils.cloneByReflection(srcDataFile);
		// [ FIN ] Reflection clone
		
		//[2] - Asociar el oid al clon		
		try {
			// The dataFile copy gets a new oid, today's date, the current user as author and no
			// edit, preview or generate URLs. It is not attached to any document here.
			String newDataFileOid = R01MUtils.generateNewOid(R01MConstants.CONTENTMANAGER_APPCODE);
			
			// Asociar el nuevo oid al clon --> no se asocia a ningún documento
			copyOfDataFile.setOid(newDataFileOid);	
			copyOfDataFile.setCreateDate(R01MDateUtils.today());
			copyOfDataFile.setAuthor(userCtx.getUserName());
	
			copyOfDataFile.setEditUrl(null);
			copyOfDataFile.setPreviewUrl(null);
			copyOfDataFile.setGenerateUrl(null);
		
		} catch (GUIDDispenserException guidEx) {
			throw new R01MContentModelException("Error al obtener el oid del documento copia: " + guidEx.getMessage(),
										 		guidEx);
		}
		
		return copyOfDataFile;
	}
	/**
	 * Valida los dataFiles del documento
	 * @param cont
	 * @param doc
	 * @throws R01MContentModelException
	 */
	private void _validateDocumentDataFiles(final R01MContent cont,final R01MDocument doc) 
	throws R01MContentModelException {
		// Validar cada dataFile del documento
		if (doc.getDataFiles() != null) {
			// Validation stops at the first invalid dataFile. A document with a null dataFile map
			// passes.
			for (Iterator itDataFiles = doc.getDataFiles().entrySet().iterator(); itDataFiles.hasNext(); ) {
				Map.Entry meDataFile = (Map.Entry)itDataFiles.next();

				R01MDataFile currDataFile = (R01MDataFile)meDataFile.getValue();
				try {
					R01MContentModelObjectsValidator.validateDataFile(cont,doc.getOid(),currDataFile.getOid());
				} catch (R01MContentModelObjectsValidatorException validEx) {
					// The validator error is kept only as text in the message.
					throw new R01MContentModelException("El archivo " + currDataFile.getOid() + " NO es valido (algun dato no es correcto).\n" +
												 		"\t Detalle: " + validEx.getMessage());
				}
	        }
		}
	}
	
	//-----------------------------------------------------------------------------
	private void _copyDocumentFiles(final R01MUserContext userCtx,
									final R01MContent srcContent,final R01MContent copyContent,
									final R01MDocument srcDoc,final R01MDocument copyDoc,
									final Map /* String, String */dataFilesAssociation,boolean copyAttachments) 
	throws R01MDataStoreException {
		// Copiar los dataFiles físicos
		Map srcDataFiles = srcDoc.getDataFiles();
		// The method does nothing when the source document has no dataFiles. That is why callers
		// may pass a null association map for such documents: it is never read in that case.
		if (srcDataFiles != null && !srcDataFiles.isEmpty()) {
			// Obtener la implementación del objeto contenido en el datastore  (el GC)
			R01DContentInDataStore srcContInDataStore = new R01DContentInDataStore(userCtx,srcContent);
			R01DContentInDataStore targetContInDataStore = new R01DContentInDataStore(userCtx,copyContent);
            
            //[0]-- Copia los adjuntos
            if (copyAttachments){
                // Attachments go first, as one document-level copy. The loop below then rebuilds
                // each dataFile separately, because every copy has its own oid and needs its own
                // renamed file.
                srcContInDataStore.copyDocument(copyContent,srcDoc.getOid(),copyDoc.getOid());
            }
			//[1]-- Crear un dataFile en el directorio dataFiles del documento
			for (Iterator itDataFiles = srcDataFiles.entrySet().iterator(); itDataFiles.hasNext(); ) {
				Map.Entry meDataFile = (Map.Entry)itDataFiles.next(); 
				
				// [1.1]-- Localizar el dataFile físico bajo el documento del contenido dado del GC
				R01MDataFile srcDataFile = (R01MDataFile)meDataFile.getValue(); 
				try {
					InputStream srcDataFileIS = srcContInDataStore.downloadDataFile(srcDoc.getOid(),srcDataFile.getOid());
				
					// [1.2]-- Crear un nuevo dataFile bajo el documento copia
					String copyDataFileOid = dataFilesAssociation.get(srcDataFile.getOid()).toString();	// new dataFile oid
					
					// Modificar el nombre del dcr en el nuevo archivo
					String dataFileCopy = R01MDataFileXMLUtils.changeDCRNameInXML(srcDataFileIS,srcDoc.getLanguage() + "_" + copyDataFileOid);
					targetContInDataStore.uploadDataFile(copyDoc.getOid(),copyDataFileOid,
													      new ByteArrayInputStream(dataFileCopy.getBytes()));
					
					// The flag is read once, when the class loads, and defaults to true. After the
					// system-area upload, the file is also placed in the document's folder.
					if (COPY_DATAFILES_TO_DOCUMENTFOLDER) {
						// [1.3] - Copiar el dataFile al directorio de dataFiles del documento
						targetContInDataStore.copyDataFileFromSystemAreaToDocumentFolder(copyDoc.getOid(),copyDataFileOid);
					}
				} catch (R01MDataStoreException dstExc) {
					// Wrapping the datastore error adds the source document oid to the message.
					// Files already uploaded for earlier dataFiles are left in place.
					throw new R01MDataStoreException("Error al crear una copia de los dataFiles físicos del Gestor de Contenidos del documento de oid " + srcDoc.getOid() + ": " + dstExc.getMessage(),
											  		 dstExc);
				}
        	}
		}
	}
	
	
	/**
	 * Copiar/Mover/Borrar/Enviar Contenido
	 * @param userCtx
	 * @param type 1 mover carpeta, 2 borrar carpeta, 3 copiar archivos, 4 borrar archivos, 5 enviar documentos, 6 enviar archivos
	 * @param content
	 * @param oldLocation
	 * @param newLocation
	 * @param contentSourceName
	 * @param contentSourceInternalName
	 * @throws R01MDataStoreException
	 */
	private void launchDataStoreAction(final R01MUserContext userCtx,final int type,final R01MContent content,final R01MContentLocation oldLocation,final R01MContentLocation newLocation,final String contentSourceName,String contentSourceInternalName)
	throws R01MSecurityException,R01MDataStoreException{
		
		// Datastore actions for one content go to a single raw-data client, which is taken from
		// the user context.
		final R01MRawDataAPI rawDataAPI = R01MClientFactory.getRawDataAPI(userCtx);

		// "unknown" stays the path when a location is null. Cases 5 and 6 pass no old location and
		// only read the target path. Cases 1 to 4 need the old location.
		String waSourcePath="unknown";
		String contentWARelPath="unknown";
		if (oldLocation != null){
			waSourcePath =R01MPathHelpper.getLocationPath(oldLocation);
			contentWARelPath = R01MPathHelpper.getContentWorkAreaRelativePath(content.getTypo(),oldLocation,content.getOid(),contentSourceInternalName,contentSourceName);
		}

		String waTargetPath="unknown";
		if (newLocation != null){
			waTargetPath=R01MPathHelpper.getLocationPath(newLocation);
		}
		
		switch(type){
			case 1:{
				//Mueve la carpeta del contenido a otro workArea
				R01MDataStoreItem[] items = rawDataAPI.getFolderContents(waSourcePath,contentWARelPath,true);
				if (items != null && items.length > 0){
					String[] filePaths = new String[items.length];
					for (int i = 0; i < items.length; i++){
						filePaths[i] = items[i].getWorkAreaRelativePath();
					}
					// The move is skipped when the source folder is empty or missing. This case
					// also needs a new location.
					rawDataAPI.moveFolderToAnotherWorkArea(waSourcePath,R01MPathHelpper.getLocationPath(newLocation),filePaths);
				}
				break;
			}
			case 2:{
				//Borra la carpeta de contenido en el WebSite.
				rawDataAPI.deleteFolder(waSourcePath,contentWARelPath,true);
				break;
			}
			case 3:{
				//si hay documentos hay dataFiles que copiar
				List filesWARelPath = new ArrayList();
				// Paths are built from the old location, because the files have not yet been moved
				// when this runs.
				if (content.getDocuments() != null && !content.getDocuments().isEmpty()){
					String datafileWARelPath;
					for (Iterator itDocuments = content.getDocuments().values().iterator();itDocuments.hasNext();){
						final R01MDocument document = (R01MDocument) itDocuments.next();
						if (document.getDataFiles() != null && !document.getDataFiles().isEmpty()) {	
							for (Iterator itDatafiles = document.getDataFiles().values().iterator();itDatafiles.hasNext();) {
								final R01MDataFile datafile = (R01MDataFile) itDatafiles.next();
								datafileWARelPath = R01MPathHelpper.getDataFileWorkAreaRelativePath(content.getTypo(),oldLocation,content.getOid(),contentSourceInternalName,contentSourceName,document.getOid(),document.getLanguage(),document.getInternalName(),datafile.getOid(),datafile.getInternalName(),datafile.getName(),datafile.getTemplateOid());
		  					filesWARelPath.add(datafileWARelPath);
							}
						}
					}
				}
				if (!filesWARelPath.isEmpty()){
					// All dataFile paths are taken to share one parent folder, which comes from
					// the first path. For "a/b/f1.xml" the folder is "a/b". The same relative
					// folder is used at both source and target.
					String dataFolderWARelPath = ((String)filesWARelPath.get(0)).substring(0,((String)filesWARelPath.get(0)).lastIndexOf("/"));
					String[] filesWARelativePath = new String[filesWARelPath.size()];
					int i = 0;
					for (Iterator itFilesPath = filesWARelPath.iterator(); itFilesPath.hasNext(); ){
						filesWARelativePath[i] = (String)itFilesPath.next();
						i++;
					}
					rawDataAPI.copyFiles(waSourcePath,dataFolderWARelPath,R01MPathHelpper.getLocationPath(newLocation),dataFolderWARelPath,filesWARelativePath);	
				}
				break;
			}
			case 4:{
				//Borra los dataFiles de la ubicación origen
				if (content.getDocuments() != null && !content.getDocuments().isEmpty()) {	
					for (Iterator itDocuments = content.getDocuments().values().iterator();itDocuments.hasNext();){
						final R01MDocument document = (R01MDocument) itDocuments.next();
						if (document.getDataFiles() != null && !document.getDataFiles().isEmpty()) {	
							for (Iterator itDatafiles = document.getDataFiles().values().iterator();itDatafiles.hasNext();) {
								final R01MDataFile datafile = (R01MDataFile) itDatafiles.next();
									String datafileWARelPath = R01MPathHelpper.getDataFileWorkAreaRelativePath(content.getTypo(),oldLocation,content.getOid(),contentSourceInternalName,contentSourceName,document.getOid(),document.getLanguage(),document.getInternalName(),datafile.getOid(),datafile.getInternalName(),datafile.getName(),datafile.getTemplateOid());
									rawDataAPI.deleteFile(waSourcePath,datafileWARelPath,true);
							}
						}
					}
				}
				break;			
			}
			case 5:{
				//Envía las carpetas de los documentos en la nueva ubicación
				if (content.getDocuments() != null && !content.getDocuments().isEmpty()) {	
					for (Iterator itDocuments = content.getDocuments().values().iterator();itDocuments.hasNext();){
						final R01MDocument document = (R01MDocument) itDocuments.next();
						// The document path is built from the content's current store location, so
						// this case must run after the location has been changed to the new one.
						final String documentWARelPath = R01MPathHelpper.getDocumentWorkAreaRelativePath(content.getTypo(),content.getStoreLocation(),content.getOid(),content.getInternalName(),content.getName(),document.getOid(),document.getLanguage(),document.getInternalName());
						rawDataAPI.submmitFolder(waTargetPath,documentWARelPath);
					}
				}
				break;
			}
			case 6:{
				//Envía los dataFiles en la nueva ubicación
				if (content.getDocuments() != null && !content.getDocuments().isEmpty()) {	
					for (Iterator itDocuments = content.getDocuments().values().iterator();itDocuments.hasNext();){
						final R01MDocument document = (R01MDocument) itDocuments.next();
						if (document.getDataFiles() != null && !document.getDataFiles().isEmpty()) {	
							for (Iterator itDatafiles = document.getDataFiles().values().iterator();itDatafiles.hasNext();) {
								final R01MDataFile datafile = (R01MDataFile) itDatafiles.next();
									// Paths here use the new store location, while case 4 uses the
									// old one. Swapping these would send or delete files in the
									// wrong work area.
									String datafileWARelPath = R01MPathHelpper.getDataFileWorkAreaRelativePath(content.getTypo(),content.getStoreLocation(),content.getOid(),content.getInternalName(),content.getName(),document.getOid(),document.getLanguage(),document.getInternalName(),datafile.getOid(),datafile.getInternalName(),datafile.getName(),datafile.getTemplateOid());
									rawDataAPI.submmitFile(waTargetPath,datafileWARelPath);
							}
						}
					}
				}
				break;			
			}
			// Only codes 1 to 6 are valid. Any other code fails before any datastore call is made.
			default: throw new R01MDataStoreException("Tipo de operación = "+type+" no válida..........");
		}
	}
}
