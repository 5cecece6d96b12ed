package com.solmevo.r01d.services;

import com.solmevo.r01d.datastore.R01DContentInDataStore;
import com.solmevo.r01d.exceptions.R01DContentModelPersistenceException;
import com.solmevo.r01d.gestorcontenidos.dbhelppers.R01DContentModelLoaderHelper;
import com.solmevo.r01d.gestorcontenidos.dbhelppers.R01DContentModelUpdateHelper;
import com.solmevo.r01d.gestorcontenidos.dbhelppers.dao.R01DDAOContentModelLoader;
import com.solmevo.r01d.gestorcontenidos.dbhelppers.dao.R01DDAOHistoryManager;
import com.solmevo.r01d.gestorcontenidos.dbhelppers.ejb.R01DEjbContentModelLoader;
import com.solmevo.r01d.gestorcontenidos.dbhelppers.ejb.R01DEjbModelHierarchyNavigator;
import com.solmevo.r01d.gestorcontenidos.dbhelppers.interfaces.R01DDBContentAuxObjsLoader;
import com.solmevo.r01d.gestorcontenidos.dbhelppers.interfaces.R01DDBContentHistoryLoader;
import com.solmevo.r01d.gestorcontenidos.dbhelppers.interfaces.R01DDBCoreModelObjsLoader;
import com.solmevo.r01d.gestorcontenidos.dbhelppers.interfaces.R01DDBDocumentAuxObjsLoader;
import com.solmevo.r01d.gestorcontenidos.dbhelppers.interfaces.R01DDBModelHierarchyNavigator;
import com.solmevo.r01d.services.helpers.R01DDocumentStateHelper;
import com.solmevo.r01d.util.R01DUtils;
import com.solmevo.r01f.log.R01FLog;
import com.solmevo.r01f.util.StringUtils;
import com.solmevo.r01f.xml.marshalling.XOManager;
import com.solmevo.r01f.xml.marshalling.XOMarshallerException;
import com.solmevo.r01m.config.objects.publisher.R01MPublicationConfig;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MConfigLoadException;
import com.solmevo.r01m.exceptions.R01MContentModelException;
import com.solmevo.r01m.exceptions.R01MDataStoreException;
import com.solmevo.r01m.exceptions.R01MDeleteModelObjectException;
import com.solmevo.r01m.exceptions.R01MDirtyContentModelException;
import com.solmevo.r01m.exceptions.R01MDuplicateModelObjectException;
import com.solmevo.r01m.exceptions.R01MPublisherException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.cataloguing.picks.R01MGeoPicks;
import com.solmevo.r01m.objects.contentmodel.R01MContent;
import com.solmevo.r01m.objects.contentmodel.R01MContentHistory;
import com.solmevo.r01m.objects.contentmodel.R01MContentHistoryFilter;
import com.solmevo.r01m.objects.contentmodel.R01MDocument;
import com.solmevo.r01m.objects.contentmodel.R01MDocumentPublicationRequested;
import com.solmevo.r01m.objects.contentmodel.R01MDocumentRevisionState;
import com.solmevo.r01m.objects.publisher.R01MPublishActionObject;
import com.solmevo.r01m.services.R01MClientFactory;
import com.solmevo.r01m.services.bzd.R01MContentModelManagerBzd;
import com.solmevo.r01m.utils.R01MConstants;
import com.solmevo.r01m.utils.R01MDateUtils;
import com.solmevo.r01m.utils.R01MPathHelpper;
import com.solmevo.r01m.utils.jms.R01MJmsQueueParam;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

/**
 * Manager principal de Modelo a través de la capa bzd
 *
 */
public class R01DContentModelManager implements R01MContentModelManagerBzd {

/////////////////////////////////////////////////////////////////////////////////////////
//	CONSTANTS
/////////////////////////////////////////////////////////////////////////////////////////
	
	private static final boolean DEBUG = R01FLog.getLogLevel("r01d.manager").intValue() != Level.OFF.intValue();
	
/////////////////////////////////////////////////////////////////////////////////////////
//	HELPERS
/////////////////////////////////////////////////////////////////////////////////////////
	public R01MGeoPicks doLoadContentGeoLabels(final R01MUserContext userCtx,
											   final String contentOid) 
	   throws R01MContentModelException {
		// Persistence failures are printed to standard output and rethrown as
		// R01MContentModelException carrying only the message, so the original cause is not
		// chained.
		String opDesc = "Carga de las etiquetas de catalogacion geográfica del contenido " + contentOid;
		try {
			if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (init): " + opDesc);
			R01DDBContentAuxObjsLoader contAuxObjsHelper = new R01DDAOContentModelLoader(userCtx);
			R01MGeoPicks geoCats = contAuxObjsHelper.executeLoadContentGeoLabels(contentOid);
			if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (end) : " + opDesc);
			return geoCats;
		} catch(final R01DContentModelPersistenceException cmEx) {
			cmEx.printStackTrace(System.out);
			throw new R01MContentModelException(cmEx.getMessage());
		}
	}
	/**
	 * The unchecked suppression covers the generic list of render parameters below.
	 */
	@SuppressWarnings("unchecked")
	public void doSaveContentGeoLabels(final R01MUserContext userCtx,
									   final String contentOid,
									   final R01MGeoPicks geoCatalog) 
	 throws R01MSecurityException, R01MContentModelException {
		String opDesc = "Guardando la catalogación geográfica del contenido " + contentOid;
		if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (init): " + opDesc);
		
		////////////////////////////////////////////////////////////////////////////////
		// Obtener el XML del descriptor a partir del objeto
		////////////////////////////////////////////////////////////////////////////////
		String geoCatalogXML;
		// The geo-catalogue is marshalled once, and that same XML is written to the database and
		// then to the content store, so both hold identical text.
		try {
			geoCatalogXML = R01DUtils.obtainXMLFromGeoCatalogObj(geoCatalog);
		} catch (XOMarshallerException xoEx) {
			xoEx.printStackTrace(System.out);
			throw new R01MContentModelException("Error al transformar el descriptor XML del contenido a objeto: " + xoEx.getMessage());
		}
		
		////////////////////////////////////////////////////////////////////////////////
		// Actualizar el XML de la geo-catalogación contra BD
		////////////////////////////////////////////////////////////////////////////////
		try {
			// The database row is updated before the store file is written. If the store upload
			// fails, the database change has already been made by this point.
			R01DContentModelUpdateHelper updateHelper = new R01DContentModelUpdateHelper(userCtx);
			updateHelper.updateContentGeoLabels(geoCatalog.getOid(),
												contentOid,
												geoCatalogXML);
		} catch (R01DContentModelPersistenceException cmExc) {
			cmExc.printStackTrace(System.out);
			throw new R01MContentModelException("Error al actualizar el XML de catalogaciones geográficas del contenido: " + cmExc.getMessage());
		}
		
		////////////////////////////////////////////////////////////////////////////////
		// Actualizar el file de la geo-catalogación en el store de contenidos
		////////////////////////////////////////////////////////////////////////////////
		R01MContent theContent = this.doLoadContent(userCtx,
													contentOid);
		R01DContentInDataStore contInDS = new R01DContentInDataStore(userCtx,
																	 theContent);
		try {
			// getBytes() uses the platform default charset, so the stored bytes depend on the
			// JVM's encoding setting.
			contInDS.uploadFileInContent(R01MPathHelpper.getGeoCatalogDescriptorContentRelativePath(theContent.getInternalName()),
										 new ByteArrayInputStream(geoCatalogXML.getBytes()));
		} catch (R01MDataStoreException dsExc) {
			dsExc.printStackTrace(System.out);
			throw new R01MContentModelException("Error al actualizar el XML de catalogaciones geográficas en el store del contenido: " + dsExc.getMessage());
		}
		
		////////////////////////////////////////////////////////////////////////////////
		// Generar los parámetros del mensaje de renderizado
		////////////////////////////////////////////////////////////////////////////////
		
		List<R01MJmsQueueParam> params = new ArrayList<R01MJmsQueueParam>();
		
		// If the render parameter cannot be built, only a warning is logged and the messages below
		// are still sent with an empty parameter list.
		try {			
			params.add(new R01MJmsQueueParam(1,
											 "geoCatalogXML",
											 XOManager.getXML(R01MConstants.CONTENTMODEL_MAPFILE,geoCatalog)));
		} catch (XOMarshallerException e) {
			R01FLog.to("r01d.manager").warning("Error al crear el renderizado del HTML de catalogación geográfica.Error:"+e.getMessage());
		}
		
		// Enviar un mensaje por documento en el contenido con la información de geocatalogación
		for (R01MDocument document : theContent.getDocuments().values()) {
			this._sendRenderMessage(userCtx,
									theContent,
									document,
									"geocatalog",
									null,
									params);
		}
		
		if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (end) : " + opDesc);
	}
	
/////////////////////////////////////////////////////////////////////////////////////////
//	History
/////////////////////////////////////////////////////////////////////////////////////////	
	public List<R01MContentHistory> doLoadContentHistory(final R01MUserContext userCtx, 
			  											 final String contentOid,
			  											 final R01MContentHistoryFilter filter) 
	   throws R01MContentModelException {
		// A null filter is allowed and is only shown as "[No hay]" in the debug text; it is passed
		// on unchanged to the loader.
		String opDesc = "Obtener la historia del contenido " + contentOid + "\r\n" + 
						"Filtro: " + (filter == null ? "[No hay]" : "\r\n" + filter.composeDebugInfo());
		try {
			if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (init): " + opDesc);
			R01DDBContentHistoryLoader historyManager = new R01DDAOHistoryManager();
			List<R01MContentHistory> outList = historyManager.executeLoadHistory(contentOid,
																				 filter,
																				 userCtx.getUserLang());
			if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (end) : " + opDesc);
			return outList;
		} catch (R01DContentModelPersistenceException cmEx) {
			cmEx.printStackTrace(System.out);
			throw new R01MContentModelException(cmEx.getMessage());
		}
	}
/**
 * The raw List is returned as built by the history loader; its element type is not fixed here.
 */
@SuppressWarnings("rawtypes")
public List doLoadUserContentLastActions(final R01MUserContext userCtx,
										 final int numActions,
										 final String lang) 
   throws R01MContentModelException {
		String opDesc = "Obtener del histórico las últimas " + numActions + " acciones " + " del usuario " + userCtx.getUserName();
		try {
			if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (init): " + opDesc);
			R01DDBContentHistoryLoader historyManager = new R01DDAOHistoryManager();
			// An empty or null language falls back to the user's language from the context.
			String langToUse = lang;
			if (StringUtils.isEmptyString(langToUse)) langToUse = userCtx.getUserLang();
			List outList = historyManager.executeLoadUserLastActions(userCtx.getUserName(),
																	 numActions,
																	 langToUse);
			if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (end) : " + opDesc);
			return outList;
		} catch (R01DContentModelPersistenceException cmEx) {
			cmEx.printStackTrace(System.out);
			throw new R01MContentModelException(cmEx.getMessage());
		}
	}
@SuppressWarnings("rawtypes")
	public List doFrequentlyModifyUserActivity(final R01MUserContext userCtx,
											   final int numActions) 
       throws R01MContentModelException {
		// Returns the user's most frequently modified items, limited to numActions, in the user's
		// language.
		String opDesc = "Obtener del histórico de los últimas " + numActions + " las acciones " + " del usuario " + userCtx.getUserName();
		try {
			if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (init): " + opDesc);
			R01DDBContentHistoryLoader historyManager = new R01DDAOHistoryManager();			
			List outList = historyManager.executeFrequentlyModifyUserActivity(userCtx.getUserName(),
																			  numActions,
																			  userCtx.getUserLang());
			if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (end) : " + opDesc);
			return outList;
		} catch (R01DContentModelPersistenceException cmEx) {
			cmEx.printStackTrace(System.out);
			throw new R01MContentModelException(cmEx.getMessage());
		}
	}
@SuppressWarnings("rawtypes")
public List doFrequentlyCreatedUserActivity(final R01MUserContext userCtx,
											final int numActions) 
	throws R01MContentModelException {
		// Returns the user's most frequently created items, limited to numActions, in the user's
		// language.
		String opDesc = "Obtener del histórico de los últimas " + numActions + " las acciones " + " del usuario " + userCtx.getUserName();
		try {
			if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (init): " + opDesc);
			R01DDBContentHistoryLoader historyManager = new R01DDAOHistoryManager();			
			List outList = historyManager.executeFrequentlyCreatedUserActivity(userCtx.getUserName(),
																			   numActions,
																			   userCtx.getUserLang());
			if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (end) : " + opDesc);
			return outList;
		} catch (R01DContentModelPersistenceException cmEx) {
			cmEx.printStackTrace(System.out);
			throw new R01MContentModelException(cmEx.getMessage());
		}
	}		


/////////////////////////////////////////////////////////////////////////////////////////
//	Helpers publicación
/////////////////////////////////////////////////////////////////////////////////////////
	/* (non-Javadoc)
	 * @see com.solmevo.r01m.services.bzd.R01MContentModelManagerBzd#isDocumentPublished(com.solmevo.r01m.context.R01MUserContext, java.lang.String, java.lang.String)
	 */
	public boolean isDocumentPublished(final R01MUserContext userCtx, 
									   final String target, 
									   final String documentOid) 
	   throws R01MContentModelException {
		String opDesc = "Validar si el documento " + documentOid + " está publicado en el repositorio " + target;
		if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (init): " + opDesc);
		R01MDocument doc = this.doLoadDocument(userCtx,
											   documentOid);
		boolean isDocumentPublished = false;
		// An empty or null target means "published in any repository"; otherwise only the named
		// repository is checked.
		if (StringUtils.isEmptyString(target)) {
			isDocumentPublished = doc.isPublishedInAnyRepository();
		} else {
			isDocumentPublished = doc.isPublishedInRepository(target);
		}
		if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (end) : " + opDesc);
		return isDocumentPublished;
	}


/////////////////////////////////////////////////////////////////////////////////////////
//	Helpers traducción
/////////////////////////////////////////////////////////////////////////////////////////
	/* (non-Javadoc)
	 * @see com.solmevo.r01m.services.bzd.R01MContentModelManagerBzd#doLoadContentDocumentLazy(com.solmevo.r01m.context.R01MUserContext, com.solmevo.r01m.objects.contentmodel.R01MContent, java.lang.String)
	 */
	public R01MContent doLoadContentDocumentLazy(final R01MUserContext userCtx, 
												 final R01MContent inContent, 
												 final String documentOid) 
	   throws R01MContentModelException, R01MSecurityException {
		String opDesc = "Carga ligera del documento " + documentOid + " en el contenido " + inContent.getOid();
		try {
			if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (init): " + opDesc);
			R01DContentModelLoaderHelper loaderHelper = new R01DContentModelLoaderHelper(userCtx);
			R01MDocument doc = loaderHelper.loadContentDocumentLazy(inContent.getOid(),
														  	        documentOid);
			// The document map is created when missing, and the lazily loaded document replaces
			// any entry with the same oid. The same content object passed in is mutated and
			// returned.
			if (inContent.getDocuments() == null) inContent.setDocuments(new HashMap<String,R01MDocument>());
			inContent.getDocuments().put(doc.getOid(),
										 doc);
			if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (end) : " + opDesc);
			return inContent;
		} catch (R01DContentModelPersistenceException cmEx) {
			cmEx.printStackTrace(System.out);
			throw new R01MContentModelException(cmEx.getMessage());
		}
	}
	/**
	 * Looks up a content oid from its type and name; what is returned when no content matches is
	 * decided by the loader.
	 */
	public String doGetContentOidFromContentTypeAndName(final String contentType, 
			  								   	   		final String contentName) 
	       throws R01MContentModelException {
		String opDesc = "Obtiene el oid del contenido de tipo " + contentType + " y nombre " + contentName;
		try {
			if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (init): " + opDesc);
			R01DDBCoreModelObjsLoader modelLoader = new R01DEjbContentModelLoader();

			String outOid = modelLoader.executeGetContentOidByTypeAndName(contentType,
																		  contentName);
			if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (end) : " + opDesc);
			return outOid;
		} catch (final R01DContentModelPersistenceException cmEx) {
			cmEx.printStackTrace(System.out);
			throw new R01MContentModelException(cmEx.getMessage());
		}
	}
	/**
	 * Resolves a document's parent content oid through the hierarchy navigator; the user context
	 * is not needed here.
	 */
	public String doGetDocumentParentContent(final String documentOid) throws R01MContentModelException {
		String opDesc = "Obtener el contenido padre del documento " + documentOid;
		try {
			if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (init): " + opDesc);
			R01DDBModelHierarchyNavigator modelNavigator = new R01DEjbModelHierarchyNavigator();

			String contOid = modelNavigator.executeGetDocumentParentContentOid(documentOid);

			if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (end) : " + opDesc);
			return contOid;
		} catch (final R01DContentModelPersistenceException cmEx) {
			cmEx.printStackTrace(System.out);
			throw new R01MContentModelException(cmEx.getMessage());
		}
	}
	/**
	 * The returned map is keyed and labelled as the loader builds it, with labels in the user's
	 * language.
	 */
	public Map doGetAvailableLanguagesToTranslateDocument(final R01MUserContext userCtx,
														  final String documentOid)
       throws R01MContentModelException {
		String opDesc = "Carga de identificadores de languages disponibles para traducción del documento " + documentOid;
		try {
			if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (init): " + opDesc);
			R01DDBDocumentAuxObjsLoader docAuxObjsLoader = new R01DDAOContentModelLoader(userCtx);
			Map languages = docAuxObjsLoader.executeLoadDocumentAvailableLanguagesToTranslate(documentOid,
																							  userCtx.getUserLang()); 
			if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (end) : " + opDesc);
			return languages;
		} catch(final R01DContentModelPersistenceException cmEx) {
			cmEx.printStackTrace(System.out);
			throw new R01MContentModelException(cmEx.getMessage());
		}
	}

/////////////////////////////////////////////////////////////////////////////////////////
//  Cambiar el estado de un documento
/////////////////////////////////////////////////////////////////////////////////////////
	public R01MDocumentRevisionState doRequestDocumentRevision(final R01MUserContext userCtx,
 															   final String contentOid,final String documentOid)
             throws R01MContentModelException {
		String opDesc = "Peticion de REVISION del documento " + documentOid + " en el contenido " + contentOid;
		if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (init): " + opDesc);

		// A null content or a missing document is reported as a model exception rather than
		// failing later with a null dereference.
		R01MContent content = doLoadContent(userCtx,contentOid);
		
		if (content == null){
			throw new R01MContentModelException("NO se ha podido cargar el contenido " + contentOid);
		}
		
		R01MDocument doc = content.getDocument(documentOid);
		if(doc == null){			
			throw new R01MContentModelException("NO se ha podido cargar el documento " + documentOid + " del contenido "+ contentOid);
		}

		R01DDocumentStateHelper stateHelper = new R01DDocumentStateHelper();
		// The helper computes the new revision state from the content and document; it is applied
		// to the in-memory document before saving.
		R01MDocumentRevisionState newState = stateHelper.doRequestDocumentRevision(content,
 										 				   doc);

		doc.setRevisionState(newState);

		// Failures to save the new revision state for delete, duplicate, security or dirty-model
		// reasons are swallowed, so the in-memory state is returned even when it was not
		// persisted. Only R01MContentModelException propagates from the save.
		try {
			doSaveDocument(userCtx,content.getOid(),content.getDocument(documentOid));
		} catch (R01MDeleteModelObjectException e) {
		} catch (R01MDuplicateModelObjectException e) {
		} catch (R01MSecurityException e) {
		} catch (R01MDirtyContentModelException e) {
		}

		if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (end) : " + opDesc);
		
		// The state returned is the one set on the loaded document, not a value re-read from
		// storage.
		return doc.getRevisionState();
		
	}
	
	public R01MContent doPublishAllDocuments(final R01MUserContext userCtx,
											 final String contentOid,
											 final int publicationType,
											 final Date publicationDate,
											 final boolean onlyPublished)
	   throws R01MContentModelException {
		String opDesc = "Peticion de publicacion/despublicacion de todos los documentos del contenido " + contentOid;
		if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (init): " + opDesc);
		// The onlyPublished argument is not forwarded; false is always passed in its place, and no
		// document oid is given, so every document of the content is handled.
		R01MContent content = _publishDocuments(userCtx,
												contentOid,
												null,
												true,
												publicationType,
												publicationDate,
												false,
												null);
		if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (end) : " + opDesc);
		return content;
	}
	
	public R01MContent doPublishAllDocuments(final R01MUserContext userCtx,
											 final String contentOid,
											 final int publicationType,
											 final Date publicationDate,
											 final boolean onlyPublished,
											 final List<R01MPublishActionObject> stepsActions)
	   throws R01MContentModelException {
		String opDesc = "Peticion de publicacion/despublicacion de todos los documentos del contenido " + contentOid;
		if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (init): " + opDesc);
		// Same as the overload without steps, but the given publication step actions are passed
		// through.
		R01MContent content = _publishDocuments(userCtx,
												contentOid,
												null,
												true,
												publicationType,
												publicationDate,
												false,
												stepsActions);
		if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (end) : " + opDesc);
		return content;
	}
	
	/**
	 * Validates the request, adds publication requests for every allowed target, then approves the
	 * document until no revisions remain. The document returned is the one loaded here, holding
	 * the added requests.
	 */
	public R01MDocument doPublishDocument(R01MUserContext userCtx, String documentOid, int publicationType, Date publicationDate) throws R01MPublisherException, R01MContentModelException{
		
		// Only publication types 0, 1, 2 and 3 are accepted; any other value is rejected before
		// anything is loaded or changed.
		if (publicationType != 0 &&
				publicationType != 2 &&
				publicationType != 1 &&
				publicationType != 3){
			
			throw new R01MContentModelException("El tipo de publicación '"+publicationType+"' es incorrecto.Ver R01MDocumenPublicationRequested");
			
		
		} else{
			
			// Las operaciones diferidas (1 y 3) requieren una fecha que no sea anterior a hoy
			if ((publicationType == 1 || 
					publicationType == 3) 
					&&
					(publicationDate==null || publicationDate.before(R01MDateUtils.today()))
					){
				
				throw new R01MContentModelException("La fecha de publicación '"+publicationDate+"' es incorrecta.");									
			} 			
		}
		
		// A fresh manager instance is used for the loads and state changes; this class holds no
		// fields, so it acts like this one.
		R01DContentModelManager cmManager = new R01DContentModelManager();
		
		R01MDocument doc = cmManager.doLoadDocument (userCtx, documentOid);
		
		// The parent content is resolved from the document, so the caller only needs the document
		// oid.
		String contentOid = cmManager.doGetDocumentParentContent(doc.getOid());
		
		R01MContent content = cmManager.doLoadContent(userCtx,contentOid);
		
		R01MPublicationConfig pub= null;
		try {
			// Publication targets come from the work-area configuration of the content's store
			// location; a configuration load failure aborts publication with the cause attached.
			pub = R01MClientFactory.getStorageConfigAPI().getWorkAreaConfig(content.getStoreLocation().getWorkAreaOid()).getAllowedPublicationTargetsConfig();
		} catch (R01MConfigLoadException cfgExc) {
			R01FLog.to("r01d.manager").severe("Error al obtener los repositorios de publicación de la workarea. Los documentos del contenido "+content.getOid()+" "+
							"no se publican. Error:"+cfgExc.getMessage());
			throw new R01MContentModelException("Error al obtener los repositorios de publicación de la workarea. Los documentos del contenido "+content.getOid()+" "+
					"no se publican.",
					cfgExc);
		}
		// Generar una petición de publicación por documento en los publication targets del workarea asociado al contenido
		
		if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER >> Obtenida la información de publicación del workarea donde se encuentra el contenido contenido con oid "+content.getOid()+".");		
		
		// One publication request is added per allowed target of the content's work area, all with
		// the same date and type. Revision is requested only when at least one target exists; with
		// no targets the approval loop below still runs.
		if (pub.getAllowedTargets() != null && !pub.getAllowedTargets().isEmpty()){
			for (String targetRepOid : pub.getAllowedTargets().keySet()){
				R01MDocumentPublicationRequested newPublicationRequested = new R01MDocumentPublicationRequested();
				newPublicationRequested.setRepositoryOid(targetRepOid);
				newPublicationRequested.setOperationDate(publicationDate);
				newPublicationRequested.setOperationType(publicationType);
				
				doc.addPublicationRequest(newPublicationRequested);
				
			}		
			//solicitar un estado de revisión para el doc actual					
			doc.setRevisionState( cmManager.doRequestDocumentRevision (userCtx,content.getOid(),documentOid));
		
			
		}
		R01MDocumentRevisionState revisionState;
			// Approvals repeat until getRemainingRevisions() reports zero, so a document needing
			// several revision steps is approved once per step. The loop has no other exit; if the
			// remaining count never reaches zero, the call does not return.
			do{
				revisionState = cmManager.doAproveDocument (userCtx, contentOid, doc.getOid());
			}while(revisionState.getRemainingRevisions() != 0);
		
		return doc;
		
	}
}
