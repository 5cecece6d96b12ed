package com.solmevo.r01d.services;
import com.solmevo.r01d.services.helpers.R01DContentModelObjectsCopyHelper;
import com.solmevo.r01d.services.helpers.R01DDocumentStateHelper;
import com.solmevo.r01f.log.R01FLog;
import com.solmevo.r01f.util.StringUtils;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MContentModelException;
import com.solmevo.r01m.exceptions.R01MContentModelObjectsValidatorException;
import com.solmevo.r01m.exceptions.R01MDataStoreException;
import com.solmevo.r01m.exceptions.R01MDeleteModelObjectException;
import com.solmevo.r01m.exceptions.R01MDirtyContentModelException;
import com.solmevo.r01m.exceptions.R01MDuplicateDocumentException;
import com.solmevo.r01m.exceptions.R01MDuplicateModelObjectException;
import com.solmevo.r01m.exceptions.R01MPublisherException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.contentmodel.R01MContent;
import com.solmevo.r01m.objects.contentmodel.R01MDocument;
import com.solmevo.r01m.objects.contentmodel.R01MDocumentPublicationRequested;
import com.solmevo.r01m.objects.contentmodel.R01MDocumentPublicationTarget;
import com.solmevo.r01m.objects.contentmodel.R01MDocumentRevisionState;
import com.solmevo.r01m.objects.publisher.R01MPublishActionObject;
import com.solmevo.r01m.objects.resources.R01MGallery;
import com.solmevo.r01m.services.bzd.R01MContentModelManagerBzd;
import com.solmevo.r01p.objects.publisher.R01PPublishDefinition;
import com.solmevo.r01p.services.R01PClientFactory;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

/**
 * Document operations of the content model: publishing, approval, rejection, return to drafting,
 * translation and copying of documents inside a content. Each public operation loads the content,
 * acts on one of its documents and saves it through this same manager.
 */
public class R01DContentModelManager
	 implements R01MContentModelManagerBzd {

// Constantes
	private static final boolean DEBUG = (R01FLog.getLogLevel("r01d.manager").intValue() != Level.OFF.intValue());

/* *********************************************** *
 *														*
 *												      	*
 *					 DOCUMENTOS				  		*
 * *********************************************** */

	public R01MContent doPublishDocuments(final R01MUserContext userCtx,
											   		   final String contentOid,final List<String> documentOids,
											   		   final int publicationType,final Date publicationDate, final boolean onlyPublished,
											   		   final List<R01MPublishActionObject> stepsActions)
										throws R01MContentModelException {
		// Log
		final String opDesc = "Peticion de publicacion/despublicacion de los documentos " + documentOids + " del contenido " + contentOid;
		// The opDesc string is built even when DEBUG is false. The guard only skips the logging
		// call.
		if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (init): " + opDesc);

		// Publicar
		R01MContent content = this._publishDocuments(userCtx,
											 contentOid,documentOids,
											 false,
											 publicationType,
											 publicationDate,
											 onlyPublished,
											 stepsActions);

		// Log
		if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (end) : " + opDesc);
		
		return content;
	}

	/**
	 * Publica/despublica los documentos en el repositorio indicado
	 * @param userCtx
	 * @param documentOids
	 * @param publicationType
	 * @param publicationDate
	 * @param stepsActions
	 * @param pubRepositoryOid
	 * @throws R01MSecurityException
	 * @throws R01MContentModelException
	 */
	public void doPublishDocuments(final R01MUserContext userCtx,
									   final List<String> documentOids,
									   final int publicationType,final Date publicationDate,
									   final List<R01MPublishActionObject> stepsActions,final String pubRepositoryOid)
						  throws R01MSecurityException,R01MContentModelException {
		// Log
		final String opDesc = "Peticion de publicacion/despublicacion de los documentos " + documentOids;
		if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (init): " + opDesc);

		// Publicar
		this._publishDocuments(documentOids,
					   			 publicationType,publicationDate,
					   			 stepsActions,
					   			 userCtx.getUserName(),
					   			 pubRepositoryOid);

		// Log
		if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (end) : " + opDesc);
	}
	/**
	 * Publica/despublica los documentos sin indicar repositorio (se pasa null)
	 * @param userCtx
	 * @param documentOids
	 * @param publicationType
	 * @param publicationDate
	 * @param stepsActions
	 * @throws R01MSecurityException
	 * @throws R01MContentModelException
	 */
	public void doPublishDocuments(final R01MUserContext userCtx,
									   final List<String> documentOids,
									   final int publicationType,final Date publicationDate,
									   final List<R01MPublishActionObject> stepsActions)
						  throws R01MSecurityException,R01MContentModelException {
		// Log
		final String opDesc = "Peticion de publicacion/despublicacion de los documentos " + documentOids;
		// Same as the overload with a repository, but passes a null repository oid and leaves the
		// choice of target to _publishDocuments.
		if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (init): " + opDesc);

		// Publicar
		this._publishDocuments(documentOids,
					   			 publicationType,publicationDate,
					   			 stepsActions,
					   			 userCtx.getUserName(),
					   			 null);

		// Log
		if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (end) : " + opDesc);
	}


	/**
	 * Aprueba un documento
	 * @param userCtx
	 * @param contentOid
	 * @param documentOid
	 * @return el estado del documento revisado
	 * @throws R01MPublisherException
	 * @throws R01MContentModelException
	 */
	public R01MDocumentRevisionState doAproveDocument(final R01MUserContext userCtx,
															  		  final String contentOid,final String documentOid)
							  	       throws R01MPublisherException,
							  	       		  R01MContentModelException{
		// A null stepsActions is allowed. A list is created only if a callback action has to be
		// added.
		return this.doAproveDocument(userCtx,contentOid,documentOid,null);
	}
	/**
	 * Aprueba un documento
	 * @param userCtx
	 * @param contentOid
	 * @param documentOid
	 * @param stepsActions
	 * @return el estado del documento revisado
	 * @throws R01MPublisherException
	 * @throws R01MContentModelException
	 */
	public R01MDocumentRevisionState doAproveDocument(final R01MUserContext userCtx,
															  		  final String contentOid,final String documentOid,
															  		  final List<R01MPublishActionObject> stepsActions)
							  	       throws R01MPublisherException,
							  	       		  R01MContentModelException{

		// Cargar el contenido al completo
		R01MContent content = this.doLoadContent(userCtx,contentOid);
		// The content is loaded in full because approval may publish the document and save it back
		// into this content.
		if (content == null) throw new R01MContentModelException("NO se ha podido cargar el contenido " + contentOid);
		return this.doAproveDocument(userCtx, content, documentOid, stepsActions);
	}
	/**
	 * Works on a content the caller has already loaded. Saves go to content.getOid(), and
	 * documentOid must belong to that content.
	 */
	public R01MDocumentRevisionState doAproveDocument(final R01MUserContext userCtx,
															  		  final R01MContent content,final String documentOid,
															  		  List<R01MPublishActionObject> stepsActions)
							  	       throws R01MPublisherException,
							  	       		  R01MContentModelException{

		// Log
		final String opDesc = "Aprobación del documento " + documentOid + " en el contenido " + content.getOid();
		if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (init): " + opDesc);

		StringBuffer errorMessage = new StringBuffer(37);

		// [0] - Cargar el documento
		R01MDocument doc = content.getDocument(documentOid);
		if (doc == null) throw new R01MContentModelException("NO se ha podido cargar el documento " + documentOid + " del contenido " + content.getOid());

		// [1] - Aprobar
		R01DDocumentStateHelper stateHelper = new R01DDocumentStateHelper();
		// The helper computes the document's new state. Publishing happens only when no revisions
		// remain. Any other count just saves the state.
		R01MDocumentRevisionState newState = stateHelper.doAproveDocument(content,
															   				   	  doc);
		// Set before any save, so every save below persists the approval.
		doc.setRevisionState(newState);

		// [2] - Si se ha llegado al número de revisiones requeridas, publicar el documento
		if (newState.getRemainingRevisions() == 0) {
			// [2.1] Obtener los requerimientos de publicación
			// La lista "requestedPublications" es una copia de las solicitudes de publicación/despublicación del documento;
			// cada solicitud se elimina del documento según se procesa.
			Map<String,R01MDocumentPublicationRequested> requestedPublications = new HashMap<>();
			// The requests are copied into a new map because the loop below removes each one from
			// the document's own map. Iterating the document's map directly while removing from it
			// would throw ConcurrentModificationException.
			requestedPublications.putAll(doc.getRequestedPublications());
			
			if ((requestedPublications != null) && (!requestedPublications.isEmpty())) {
				// [2.2] A partir de los tipos de publicación requeridos, procesar las peticiones de publicación
				for (R01MDocumentPublicationRequested currPublicationRequested : requestedPublications.values()) {
					// [2.3] Publicar el documento
					int publicationType = currPublicationRequested.getOperationType();
					String repositoryOid = currPublicationRequested.getRepositoryOid();
					Date publicationDate = currPublicationRequested.getOperationDate();

					// eliminamos la petición de publicación del documento
					doc.getRequestedPublications().remove(currPublicationRequested.getOid());
					// Establecer la publicación del documento en el repositorio correspondiente
					R01MDocumentPublicationTarget newPublicationTarget = null;
					// If doUpdatePublicationState throws R01MSecurityException,
					// newPublicationTarget stays null. The publish definition then gets a null
					// publication oid.
					try {
							newPublicationTarget = this.doUpdatePublicationState(content, documentOid, publicationType, publicationDate, repositoryOid);
					} catch (R01MSecurityException secEx) {
					}

					// [2.3] Informar los datos de publicación del documento
					List<R01MDocumentPublicationTarget> docPublicationInfoInDB = doc.getPublicationInfo();
					// Saved once per request, right after that request is removed from the
					// document. Requests already handled are then no longer stored, even if a
					// later one fails.
					try {
						this.doSaveDocument(userCtx,
									content.getOid(),
									doc);
					} catch (R01MDeleteModelObjectException delEx) {
					} catch (R01MDuplicateModelObjectException dupEx) {
					} catch (R01MSecurityException secEx) {
					} catch (R01MDirtyContentModelException e) {
					}

					// [2.3] Si se ha indicado que hay que invocar a un callback de post-publicación, hacerlo
					if (!StringUtils.isEmptyString(currPublicationRequested.getCallbackUrl())) {
						// [2.3.1] Construir la url con los parámetros
						// [*] La clase encargada de invocar un callback-url se encuentra en r01p
						// la forma de indicar la url, sigue la siguiente estructura
						//		- URL + parametros
						// la separación entre la url y los parámetros se realiza mediante ";"
						// los parámetros estan formados como pares de clave - valor separados por ","
						StringBuffer callBackUrlParam = new StringBuffer(100);
						// The callback is built as the URL, then ';', then "key,value" pairs
						// separated by ';'. For example, base "cb" with parameters {a=1, b=2}
						// gives "cb;a,1;b,2". The order of the pairs follows the parameter map's
						// iteration order.
						callBackUrlParam.append(currPublicationRequested.getCallbackUrl());
						if (currPublicationRequested.getCallbackUrlParameters() != null && !currPublicationRequested.getCallbackUrlParameters().isEmpty()) {
							callBackUrlParam.append(';');
							for (Map.Entry<String, String> me : currPublicationRequested.getCallbackUrlParameters().entrySet()) {
								callBackUrlParam.append(me.getKey()).append(',').append(me.getValue()).append(';');
							}
							// Removes the ';' left after the last pair. This only runs when there
							// was at least one parameter, so a bare URL is never trimmed.
							callBackUrlParam.deleteCharAt(callBackUrlParam.length()-1);
						}


						// [2.3.2] Añadir una acción de post-publicación que invoque la callback-url
						if (stepsActions == null) stepsActions = new ArrayList<>();
						// The same stepsActions list is used for every request in the loop, and
						// for the caller's list when one was given. A callback action added for
						// one request stays in the list for the requests that follow it.
						R01MPublishActionObject postPublishAction = new R01MPublishActionObject();
						// Step 3 is the post-publication step that the publisher runs after
						// publishing. The class and method below are resolved by name, so renaming
						// them in r01p breaks the callback silently.
						postPublishAction.setStep(3);
						postPublishAction.setObjectOid(documentOid);
						postPublishAction.setActionClass("com.solmevo.r01p.publisher.R01PPublisherActions");
						postPublishAction.setMethod("invokeCallbackUrl");
						postPublishAction.setParam(callBackUrlParam.toString());

						stepsActions.add(postPublishAction);

					}

					// [2.3.3] Definir los datos de publiación
					R01PPublishDefinition pubDefinition = new R01PPublishDefinition(userCtx.getUserName(),
																								 documentOid,
																								 1,
																								 newPublicationTarget == null ? null : newPublicationTarget.getPublicationOid(),
																								 null,null,
																								 repositoryOid,
																								 publicationType,publicationDate,
																								 stepsActions,
																								 true,
																								 null,null);
					// [2.4] Publicar
					try {
						// A failure here is handled per request, so the loop goes on with the
						// remaining requests.
						R01PClientFactory.getPublisherAPI().publish(pubDefinition);	
					} catch (R01MPublisherException pubEx) {
						if (DEBUG) R01FLog.to("r01d.manager").severe("MODEL SERVER (doAproveContent): Error al publicar el documento " + documentOid + " en el repositorio " + repositoryOid + " con el tipo de publicación " + currPublicationRequested.getOperationType() + ". ERROR: " + pubEx.getMessage());

						errorMessage.append("Repositorio: " + repositoryOid + "Tipo de publicación: " + currPublicationRequested.getOperationType() + " \n");
						// Marcar la publicación con el estado de error correspondiente
						newPublicationTarget.setState(publicationType != 0 && publicationType != 1 ? 2 : 3);
						// The stored entry whose publication oid matches the new target is
						// replaced by the target in its error state. The break after remove is
						// required: removing and then continuing the for-each loop would throw
						// ConcurrentModificationException.
						for (R01MDocumentPublicationTarget currentPublication : docPublicationInfoInDB) {
							if (currentPublication.getPublicationOid().equals(newPublicationTarget.getOid())) {
								docPublicationInfoInDB.remove(currentPublication);
								break;
							}
						}
						// The target is appended even when no matching entry was found, so the
						// error state is always recorded.
						docPublicationInfoInDB.add(newPublicationTarget);
						doc.setPublicationInfo(docPublicationInfoInDB);
						try {
							this.doSaveDocument(userCtx, content.getOid(), doc);
						} catch (R01MDeleteModelObjectException delEx) {
						} catch (R01MDuplicateModelObjectException dupEx) {
						} catch (R01MSecurityException secEx) {
						} catch (R01MDirtyContentModelException e) {
						}
					}
				}
			}
		// [3] - Si no se ha llegado al número de revisiones requeridas, guardar el documento
		} else {
			// Not enough revisions yet: only the updated revision state is stored.
			try {
				this.doSaveDocument(userCtx,
							content.getOid(),content.getDocument(documentOid));
			} catch (R01MDeleteModelObjectException delEx) {
			} catch (R01MDuplicateModelObjectException dupEx) {
			} catch (R01MSecurityException secEx) {
			} catch (R01MDirtyContentModelException e) {
			}
		}

		 // Returns the state set on the document, which is the same newState object.
		 return doc.getRevisionState();
	}	

	/**
	 * Rechaza un documento
	 * @param userCtx
	 * @param contentOid
	 * @param documentOid
	 * @param notes
	 * @return el estado del documento revisado
	 * @throws R01MContentModelException
	 */
	public R01MDocumentRevisionState doRejectDocument(final R01MUserContext userCtx,
															  		  final String contentOid,final String documentOid,
															     	  final String notes)
							  	 throws R01MContentModelException{

		// Log
		final String opDesc = "Rechazo del documento " + documentOid + " en el contenido " + contentOid + " - " + notes;
		if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (init): " + opDesc);

		// [0] - Cargar el contenido y el documento
		R01MContent content = this.doLoadContent(userCtx,contentOid);
		if (content == null) throw new R01MContentModelException("NO se ha podido cargar el contenido " + contentOid);
		R01MDocument doc = content.getDocument(documentOid);
		if (doc == null) throw new R01MContentModelException("NO se ha podido cargar el documento " + documentOid + " del contenido " + contentOid);

		// [1] - Rechazar
		doc.setRevisionState(new R01MDocumentRevisionState());

		// [2] - Guardar el documento
		try {
			// Rejecting replaces the revision state with a new empty one, which restarts the
			// revision count. doEditDocument does the same.
			this.doSaveDocument(userCtx,
						content.getOid(),
						content.getDocument(documentOid));
		} catch (R01MDeleteModelObjectException delEx) {
		} catch (R01MDuplicateModelObjectException dupEx) {
		} catch (R01MSecurityException secEx) {
		} catch (R01MDirtyContentModelException e) {
		}

		// [3] - Log additional info
		if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (end) : " + opDesc);

		return doc.getRevisionState();
	}

	public R01MDocumentRevisionState doEditDocument(final R01MUserContext userCtx,
															  		 final String contentOid,final String documentOid,
															     	 final String notes)
						  	       	     throws R01MContentModelException {
		// Log
		final String opDesc = "Enviar a redacción el documento " + documentOid + " en el contenido " + contentOid;
		if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (init): " + opDesc);

		// [0] - Cargar el contenido y el documento
		R01MContent content = this.doLoadContent(userCtx,contentOid);
		if (content == null) throw new R01MContentModelException("NO se ha podido cargar el contenido " + contentOid);
		R01MDocument doc = content.getDocument(documentOid);
		if (doc == null) throw new R01MContentModelException("NO se ha podido cargar el documento " + documentOid + " del contenido " + contentOid);

		// [1] - Volver al estado de revisión inicial
		doc.setRevisionState(new R01MDocumentRevisionState());

		// [2] - Guardar el documento
		try {
			// Saves under the contentOid as passed in, while doRejectDocument uses
			// content.getOid().
			this.doSaveDocument(userCtx,
						contentOid,
						content.getDocument(documentOid));
		} catch (R01MDeleteModelObjectException delEx) {
		} catch (R01MDuplicateModelObjectException dupEx) {
		} catch (R01MSecurityException secEx) {
		} catch (R01MDirtyContentModelException e) {
		}

		// [3] - Log additional info
		if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (end) : " + opDesc);

		return doc.getRevisionState();
	}

	/**
	 * Realiza una traduccion del documento
	 * @param userCtx
	 * @param contentOid
	 * @param documentOid
	 * @param languageOid
	 * @param copyAttachment
	 * @return
	 * @throws R01MContentModelException
	 * @throws R01MDuplicateDocumentException
	 */
	public R01MDocument doTranslateDocument(final R01MUserContext userCtx,
															   final String contentOid, final String documentOid,
															   final String languageOid,final boolean copyAttachment)
								throws R01MDuplicateDocumentException,
									   R01MContentModelException {
		final String opDesc = "Traducción del documento " + documentOid + " en el contenido " + contentOid + ". Copiar adjuntos : " + copyAttachment;
		try {
			// Log
			if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (init): " + opDesc);

			// [1] - Cargar el contenido para pasárselo al copy helper
			R01MContent content = this.doLoadContent(userCtx,contentOid);
			if (content == null) throw new R01MContentModelException("NO se ha podido cargar el contenido " + contentOid);
			R01MDocument srcDoc = content.getDocument(documentOid);
			if (srcDoc == null) throw new R01MContentModelException("NO se ha podido cargar el documento " + documentOid + " del contenido " + contentOid);

			// [2] - y transformar el contenido de este documento en el documento traducido
			R01DContentModelObjectsCopyHelper contCopyHelper = new R01DContentModelObjectsCopyHelper(this);
			R01MDocument docTranslation = null;
			try {
				docTranslation = contCopyHelper.copyDocument(userCtx,
																	  content,content, /* document's origin content is the same as the destination content */
																	  srcDoc,
																	  languageOid,null, /* no internal name */
																  	  copyAttachment);
			} catch (R01MDuplicateModelObjectException dupObjEx) {
				// Only a duplicate-document exception reaches the caller. Other duplicate, delete
				// or dirty-model exceptions leave docTranslation null, and null is returned after
				// the history message has been sent.
				if ((Object)dupObjEx instanceof R01MDuplicateDocumentException) throw (R01MDuplicateDocumentException)(Object)dupObjEx;
			} catch (R01MDeleteModelObjectException delObjEx) {
			} catch (R01MDirtyContentModelException e) {
			}

			// send a history message
			this._sendHistoryMessage(userCtx.getUserName(),
									 content,
									 srcDoc,null,
									 1,
									 8,
									 "Documento traducido " + srcDoc.getLanguage() + "_" + srcDoc.getInternalName() + "(" + documentOid + ") al lenguaje " + languageOid + ".Adjuntos: " + copyAttachment);

			// [3] - Log additional info
			if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (end) : " + opDesc);

			return docTranslation;
		} catch (R01MDataStoreException dsEx) {
			// Data store failures anywhere in the operation, including the history message, are
			// wrapped as R01MContentModelException.
			throw new R01MContentModelException(dsEx);
		}

	}
	
	/**
	 * Realiza una copia del documento
	 * @param userCtx
	 * @param contentOid
	 * @param documentOid
	 * @param newInternalName
	 * @param copyAttachment
	 * @return
	 * @throws R01MDuplicateDocumentException
	 * @throws R01MContentModelException
	 */
	public R01MDocument doCopyDocument(final R01MUserContext userCtx,
															   final String contentOid, final String documentOid,
															   final String newInternalName,final boolean copyAttachment)
								throws R01MDuplicateDocumentException,
									   R01MContentModelException {
		final String opDesc = "Copia del documento " + documentOid + " en el contenido " + contentOid + ". Copiar adjuntos : " + copyAttachment;
		try {

			// Log
			if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (init): " + opDesc);

			// [1] - Cargar el contenido para pasárselo al copy helper
			R01MContent content = this.doLoadContent(userCtx,contentOid);
			if (content == null) throw new R01MContentModelException("NO se ha podido cargar el contenido " + contentOid);
			R01MDocument srcDoc = content.getDocument(documentOid);
			if (srcDoc == null) throw new R01MContentModelException("NO se ha podido cargar el documento " + documentOid + " del contenido " + contentOid);

			// obtener la última publicación del documento
			Date pubDate = null;
			String pubOid = null;
			int pubState = 0;
			// Picks the publication with the latest publish date. The first entry seeds the choice
			// because pubOid is still empty. Example: dates 1, 3, 2 select the entry with date 3.
			// With equal dates the earlier entry is kept, because the check is strictly after().
			if (srcDoc.getPublicationInfo() != null) {
				for (R01MDocumentPublicationTarget publicationTarget : srcDoc.getPublicationInfo()) {
					if (StringUtils.isEmptyString(pubOid)) {
						pubDate = publicationTarget.getPublishDate();
						pubOid = publicationTarget.getOid();
						pubState = publicationTarget.getState();
						continue;
					}
					if (publicationTarget.getPublishDate().after(pubDate)) {
						pubDate = publicationTarget.getPublishDate();
						pubOid = publicationTarget.getOid();
						pubState = publicationTarget.getState();
					}
				}
			}
			// A latest publication in state 0 is treated as no publication, so the gallery is
			// copied with a null publication oid. With no publication info, pubState stays 0 and
			// pubOid stays null.
			if (pubState == 0) pubOid = null;

			// [2] - copiar el documento con el nuevo nombre interno
			R01DContentModelObjectsCopyHelper contCopyHelper = new R01DContentModelObjectsCopyHelper(this);
			R01MDocument docTranslation = null;
			try {
				docTranslation = contCopyHelper.copyDocument(userCtx,
																	  content,content, /* document's origin content is the same as the destination content */
																	  srcDoc,null,newInternalName,
																	  copyAttachment);
			} catch (R01MDuplicateModelObjectException dupObjEx) {
				if ((Object)dupObjEx instanceof R01MDuplicateDocumentException) throw (R01MDuplicateDocumentException)(Object)dupObjEx;
			} catch (R01MDeleteModelObjectException delObjEx) {
			} catch (R01MDirtyContentModelException e) {
			}

			// [3] - Copiar las galerías
			if ((docTranslation != null) && (docTranslation.getOid() != null)) {
				// Copiamos sólo la galería del documento origen
				R01MGallery gallery = (R01MGallery)this.doGetDocumentGalleryResources(userCtx, 
																									  documentOid).getGalleries().get(documentOid);
				// Runs only when the copy produced a document with an oid. The gallery looked up
				// is the one keyed by the source document oid, and it is written onto the copy.
				try {
					// Si hay galería sobreescribimos la información con la galería original
					if (gallery != null) this.doSetDocumentGalleryResources(userCtx, 
																								  contentOid, 
																								  docTranslation.getOid(),
																								  pubOid,
																								  gallery);
				} catch (R01MContentModelObjectsValidatorException ex) {
						// Written without the DEBUG guard, so this message is logged whenever the
						// validator rejects the gallery, and the copy still succeeds.
						R01FLog.to("r01d.manager").info("ERROR al copiar las galerias del documento : " + ex.getMessage());
				}
			}

			// send a history message
			this._sendHistoryMessage(userCtx.getUserName(),
									 content,
									 srcDoc,null,
									 1,
									 21,
									 "Copia del documento " + srcDoc.getInternalName() + " a " + newInternalName + " realizado correctamente.");

			// [3] - Log additional info
			if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (end) : " + opDesc);

			return docTranslation;
		} catch (R01MDataStoreException dsEx) {
			throw new R01MContentModelException(dsEx);
		}

	}

	/**
	 * Copia un documento sobre otro existente
	 * @param userCtx
	 * @param contentOid
	 * @param sourceDocumentOid
	 * @param targetDocumentOid
	 * @param copyAttachment
	 * @return
	 * @throws R01MDuplicateDocumentException
	 * @throws R01MContentModelException
	 */
	public List<R01MDocument> doCopyDocumentInto(final R01MUserContext userCtx,
										   final String contentOid,final String sourceDocumentOid,final String targetDocumentOid,
										   final boolean copyAttachment)
								throws R01MDuplicateDocumentException,
									   R01MContentModelException {
		// Both source and target must already exist in the same content. Unlike doCopyDocument,
		// the target's identity is kept.
		final String opDesc = "Copia del documento original " + sourceDocumentOid + " al documento destino " + targetDocumentOid + " en el " + "contenido " + contentOid + ". Copiar adjuntos : " + copyAttachment;
		try {
			// Log
			if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (init): " + opDesc);

			// [1] - Cargar el contenido para pasárselo al copy helper
			R01MContent content = this.doLoadContent(userCtx,contentOid);
			if (content == null) throw new R01MContentModelException("NO se ha podido cargar el contenido " + contentOid);
			R01MDocument srcDoc = content.getDocument(sourceDocumentOid);
			if (srcDoc == null) throw new R01MContentModelException("NO se ha podido cargar el documento origen " + sourceDocumentOid + " del contenido " + contentOid);
			R01MDocument dstDoc = content.getDocument(targetDocumentOid);
			if (dstDoc == null) throw new R01MContentModelException("NO se ha podido cargar el documento destino " + targetDocumentOid + " del contenido " + contentOid);

			// [2] - copiar el contenido de este documento en el documento destino
			R01DContentModelObjectsCopyHelper contCopyHelper = new R01DContentModelObjectsCopyHelper(this);
			List<R01MDocument> result = null;
			try {
				result = contCopyHelper.copyDocumentInto(userCtx,
																	  content,
																	  srcDoc,dstDoc,
																  	  copyAttachment);
			} catch (R01MDuplicateModelObjectException dupObjEx) {
				// Same narrowing as in the translation: only a duplicate-document exception is
				// thrown, and any other failure returns a null result.
				if ((Object)dupObjEx instanceof R01MDuplicateDocumentException) throw (R01MDuplicateDocumentException)(Object)dupObjEx;
			} catch (R01MDeleteModelObjectException delObjEx) {
			} catch (R01MDirtyContentModelException e) {
			}

			// send a history message
			this._sendHistoryMessage(userCtx.getUserName(),
									 content,
									 srcDoc,null,
									 1,
									 21,
									 "Copia del documento " + srcDoc.getOid() + " a " + dstDoc.getOid() + " realizado correctamente.");

			// [3] - Log additional info
			if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (end) : " + opDesc);

			return result;
		} catch (R01MDataStoreException dsEx) {
			throw new R01MContentModelException(dsEx);
		}
	}

}
