/*
 * Wraps the content-services bean, looked up once under JNDI_NAME, so that callers work with a
 * user context held by the instance instead of passing it on every call. Most methods forward
 * their arguments unchanged and add _userContext first. The parent-content lookup, the two
 * existence checks, the oid-by-type-and-name lookup and the default-label lookup are sent without
 * it. The two save methods do their own work before calling the service. saveContent validates the
 * content, and saveDocument rejects a document that has no oid or no language. Both turn a
 * dirty-model failure into R01MContentModelException carrying the object's oid.
 */
package com.solmevo.r01m.services;

import com.solmevo.r01m.objects.cataloguing.R01MStructureCatalog;
import com.solmevo.r01m.objects.searchengine.indexer.R01MIndexableContent;
import com.solmevo.r01m.objects.contentmodel.R01MContentTypologyInfo;
import com.solmevo.r01m.objects.contentmodel.R01MContentLocation;
import java.util.Map;
import java.util.List;
import java.util.Date;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MContentModelException;
import com.solmevo.r01m.exceptions.R01MContentModelObjectsValidatorException;
import com.solmevo.r01m.exceptions.R01MDuplicateDocumentException;
import com.solmevo.r01m.exceptions.R01MDuplicateDataFileException;
import com.solmevo.r01m.exceptions.R01MDuplicateContentException;
import com.solmevo.r01m.exceptions.R01MDeleteDocumentException;
import com.solmevo.r01m.exceptions.R01MDeleteDataFileException;
import com.solmevo.r01m.exceptions.R01MDeleteContentException;
import com.solmevo.r01m.exceptions.R01MDirtyContentModelException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.contentmodel.R01MContent;
import com.solmevo.r01m.objects.contentmodel.R01MDocument;
import com.solmevo.r01m.services.bzd.R01MContentModelManagerBzd;

/**
 * API cliente del modelo de contenidos para un usuario: llama al ejb de servicio de contenidos
 * (ejb/R01DContentServicesSLLocal) con el contexto del usuario.
 */
public class R01MContentModelAPI {

	/**
	 * Name the constructor passes to R01MServiceLocator to obtain the service.
	 */
	public static final String JNDI_NAME = "ejb/R01DContentServicesSLLocal";

	/**
	 * The user the API acts for is fixed at construction and sent as the first argument of each
	 * service call that takes a context.
	 */
	private final R01MUserContext _userContext;
	private final R01MContentModelManagerBzd _service;

	public R01MContentModelAPI(final R01MUserContext userContext) {
		_userContext = userContext;
		// The service is obtained once per instance, and every method reuses this reference.
		_service = R01MServiceLocator.getService(JNDI_NAME,R01MContentModelManagerBzd.class);
	}

	public String getDocumentParentContent(final String documentOid) throws R01MSecurityException, R01MContentModelException {
		// Unlike loadContent, no user context is sent, so the lookup depends only on the document
		// oid.
		return _service.doGetDocumentParentContent(documentOid);
	}

	public R01MContent loadContent(final String contentOid) throws R01MSecurityException, R01MContentModelException {
		return _service.doLoadContent(_userContext,contentOid);
	}

	public R01MDocument loadDocument(final String documentOid) throws R01MSecurityException, R01MContentModelException {
		return _service.doLoadDocument(_userContext,documentOid);
	}

	public boolean isDocumentPublished(final String repositoryOid,final String documentOid) throws R01MSecurityException, R01MContentModelException {
		return _service.isDocumentPublished(_userContext,repositoryOid,documentOid);
	}

	/** Los grupos de operaciones de un paquete de recatalogación por contenido */
	public java.util.Map getOperationsGroupByContents(final com.solmevo.r01m.config.objects.cataloguing.R01MChangesLabelsPacket packet) throws R01MSecurityException, R01MContentModelException {
		// The packet is passed through as is, and the returned raw Map comes straight from the
		// service.
		return _service.doGetOperationsGroupByContents(_userContext,packet);
	}

	public boolean checkContentExistence(final String contentOid) throws R01MSecurityException, R01MContentModelException {
		// Both existence checks, this one and checkDocumentExistence, go without the user context.
		return _service.doCheckContentExistence(contentOid);
	}
	public boolean checkDocumentExistence(final String documentOid) throws R01MSecurityException, R01MContentModelException {
		return _service.doCheckDocumentExistence(documentOid);
	}
	public R01MContent loadContentLazy(final String contentOid) throws R01MSecurityException, R01MContentModelException {
		// Takes the same arguments as loadContent, and only the service operation called differs.
		return _service.doLoadContentLazy(_userContext,contentOid);
	}
	/**
	 * Valida y guarda (crea o actualiza) un contenido; devuelve los nuevos timestamps (oid -&gt; ts). Una lectura sucia (el
	 * contenido ha cambiado desde que se cargó) llega como R01MContentModelException.
	 */
	public Map<String,Long> saveContent(final R01MContent content) throws R01MDuplicateContentException, R01MDuplicateDocumentException, R01MDuplicateDataFileException, R01MDeleteContentException, R01MDeleteDocumentException, R01MContentModelException, R01MSecurityException, R01MDeleteDataFileException, R01MContentModelObjectsValidatorException {
		// Validation runs before the service call, so an invalid content throws
		// R01MContentModelObjectsValidatorException and never reaches the service. A null content
		// fails here with NullPointerException.
		content.validateObject();
		try {
			return _service.doSaveContent(_userContext,content);
		} catch (R01MDirtyContentModelException dirtyEx) {
			// Only the dirty-model case is rewrapped, while duplicate, delete, security and
			// validator exceptions propagate unchanged. For a content with oid c1, the message
			// starts "El contenido c1 ha cambiado desde que se cargó:", followed by the original
			// message, which is also kept as the cause.
			throw new R01MContentModelException("El contenido " + content.getOid() + " ha cambiado desde que se cargó: " + dirtyEx.getMessage(),dirtyEx);
		}
	}
	/**
	 * Guarda un documento (con oid e idioma) de un contenido; devuelve su nuevo timestamp. Una lectura sucia llega como
	 * R01MContentModelException.
	 */
	public Long saveDocument(final R01MContent content,final R01MDocument document) throws R01MSecurityException, R01MDuplicateContentException, R01MDuplicateDocumentException, R01MDuplicateDataFileException, R01MDeleteContentException, R01MDeleteDocumentException, R01MDeleteDataFileException, R01MContentModelException, R01MContentModelObjectsValidatorException {
		// The checks short-circuit left to right, so a null document is rejected before getOid is
		// called. A missing oid or language stops the save before any service call. The content is
		// only read for its oid, both in this message and in the service call.
		if (document == null || document.getOid() == null || document.getLanguage() == null) {
			throw new R01MContentModelObjectsValidatorException("Documento sin oid o sin idioma en el contenido " + content.getOid());
		}
		try {
			// Only the content's oid goes to the service, not the content object, and the
			// service's timestamp is returned unchanged.
			return _service.doSaveDocument(_userContext,content.getOid(),document);
		} catch (R01MDirtyContentModelException dirtyEx) {
			// Same wrapping as saveContent, but the message names the document oid instead of the
			// content oid.
			throw new R01MContentModelException("El documento " + document.getOid() + " ha cambiado desde que se cargó: " + dirtyEx.getMessage(),dirtyEx);
		}
	}
	public void deleteContent(final String contentOid) throws R01MSecurityException, R01MContentModelException, R01MDeleteContentException {
		_service.doDeleteContent(_userContext,contentOid);
	}
	public String getContentOidFromContentTypeAndName(final String typeOid,final String contentName) throws R01MSecurityException, R01MContentModelException {
		// The content is resolved from the type oid and name alone, without the user context.
		return _service.doGetContentOidFromContentTypeAndName(typeOid,contentName);
	}
	public List getDefaultLabels(final R01MContentLocation location,final R01MContentTypologyInfo typo) throws R01MContentModelException {
		// No user context is sent, and unlike most methods here no R01MSecurityException is
		// declared.
		return _service.doGetDefaultLabels(location,typo);
	}
	public Map loadWorkAreaContents(final R01MContentLocation location) throws R01MContentModelException {
		return _service.doLoadWorkAreaContents(_userContext,location);
	}
	public String[] loadWorkAreaContentsOids(final R01MContentLocation location) throws R01MContentModelException {
		// Oid-only counterpart of loadWorkAreaContents for the same location, returned as an
		// array.
		return _service.doLoadWorkAreaContentsOids(_userContext,location);
	}
	public R01MIndexableContent prepareContentToBeIndexed(final String contentOid) throws R01MSecurityException, R01MContentModelException {
		return _service.doPrepareContentToBeIndexed(_userContext,contentOid);
	}
	/** Publica documentos (de cualquier contenido) en un repositorio */
	public void publishDocuments(final List<String> documentOids,final int publicationType,final Date publicationDate,final String repositoryOid) throws R01MSecurityException, R01MContentModelException {
		// This list overload returns nothing. It sends null as the fifth service argument, between
		// the publication date and the repository oid.
		_service.doPublishDocuments(_userContext,documentOids,publicationType,publicationDate,null,repositoryOid);
	}
	/** Publica documentos de un contenido en todos sus destinos permitidos */
	public R01MContent publishDocuments(final String contentOid,final List<String> documentOids,final int publicationType,final Date publicationDate,
										final boolean onlyPublished) throws R01MSecurityException, R01MContentModelException {
		// This overload takes a content oid and returns the content the service gives back. It
		// sends null as the last service argument, after onlyPublished.
		return _service.doPublishDocuments(_userContext,contentOid,documentOids,publicationType,publicationDate,onlyPublished,null);
	}
	public void renderAndPublishDocumentLinkedResources(final String contentOid,final String documentOid,final List<String> repositories) throws R01MSecurityException, R01MContentModelException {
		_service.doRenderAndPublishDocumentLinkedResources(_userContext,contentOid,documentOid,repositories);
	}
	public void generateDataFileContent(final String contentOid,final String documentOid,final String dataFileOid,final boolean generateAsync,
										final boolean useAllPresentationTemplates,final String presentationTemplateOid,final boolean syncWorkflow,
										final boolean uploadToDocumentFolder) throws R01MSecurityException, R01MContentModelException {
		// All eight arguments pass straight through, and generateAsync, syncWorkflow and
		// uploadToDocumentFolder are not interpreted here.
		_service.doGenerateDataFileContent(_userContext,contentOid,documentOid,dataFileOid,generateAsync,useAllPresentationTemplates,presentationTemplateOid,
										   syncWorkflow,uploadToDocumentFolder);
	}

	/** Las catalogaciones de un contenido en una estructura (con cualquier rol) */
	public List<R01MStructureCatalog> loadContentStructureLabels(final String contentOid,final String structureOid) throws R01MContentModelException {
		// Null and false fill the service's two extra trailing arguments.
		return _service.doLoadContentStructureLabels(_userContext,contentOid,structureOid,null,false);
	}
}
