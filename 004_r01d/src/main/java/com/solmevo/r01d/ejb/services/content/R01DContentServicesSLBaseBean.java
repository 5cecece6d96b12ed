package com.solmevo.r01d.ejb.services.content;

import com.solmevo.r01d.services.R01DContentModelManager;
import com.solmevo.r01d.services.helpers.R01DIndexerHelper;
import com.solmevo.r01f.log.R01FLog;
import com.solmevo.r01f.xmlproperties.XMLProperties;
import com.solmevo.r01m.config.objects.cataloguing.R01MChangesLabelsPacket;
import com.solmevo.r01m.config.objects.publisher.R01MPublicationConfig;
import com.solmevo.r01m.config.objects.typology.R01MResourcesRenderConfig;
import com.solmevo.r01m.context.R01MRoleRights;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MConfigLoadException;
import com.solmevo.r01m.exceptions.R01MContentModelException;
import com.solmevo.r01m.exceptions.R01MContentModelObjectsValidatorException;
import com.solmevo.r01m.exceptions.R01MDeleteContentException;
import com.solmevo.r01m.exceptions.R01MDeleteDataFileException;
import com.solmevo.r01m.exceptions.R01MDeleteDocumentException;
import com.solmevo.r01m.exceptions.R01MDeleteModelObjectException;
import com.solmevo.r01m.exceptions.R01MDirtyContentModelException;
import com.solmevo.r01m.exceptions.R01MDuplicateContentException;
import com.solmevo.r01m.exceptions.R01MDuplicateDataFileException;
import com.solmevo.r01m.exceptions.R01MDuplicateDocumentException;
import com.solmevo.r01m.exceptions.R01MDuplicateModelObjectException;
import com.solmevo.r01m.exceptions.R01MPublisherException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.businesserrors.R01MBusinessErrors;
import com.solmevo.r01m.objects.cataloguing.picks.R01MGeoPicks;
import com.solmevo.r01m.objects.contentmodel.R01MContent;
import com.solmevo.r01m.objects.contentmodel.R01MContentHistory;
import com.solmevo.r01m.objects.contentmodel.R01MContentHistoryFilter;
import com.solmevo.r01m.objects.contentmodel.R01MContentLocation;
import com.solmevo.r01m.objects.contentmodel.R01MContentPublishResume;
import com.solmevo.r01m.objects.contentmodel.R01MContentTypologyInfo;
import com.solmevo.r01m.objects.contentmodel.R01MDocument;
import com.solmevo.r01m.objects.contentmodel.R01MDocumentPublicationTarget;
import com.solmevo.r01m.objects.contentmodel.R01MDocumentPublishResume;
import com.solmevo.r01m.objects.contentmodel.R01MDocumentRevisionState;
import com.solmevo.r01m.objects.contentmodel.R01MLinkedRelationsGroup;
import com.solmevo.r01m.objects.contentmodel.R01MSaveContentResult;
import com.solmevo.r01m.objects.resources.R01MGallery;
import com.solmevo.r01m.objects.resources.R01MGalleryResourcesGroup;
import com.solmevo.r01m.objects.resources.R01MLinkedResource;
import com.solmevo.r01m.objects.resources.R01MLinkedResourcesGroup;
import com.solmevo.r01m.objects.resources.R01MResourceInterface;
import com.solmevo.r01m.objects.searchengine.indexer.R01MIndexDefinition;
import com.solmevo.r01m.objects.searchengine.indexer.R01MIndexableContent;
import com.solmevo.r01m.services.R01MClientFactory;
import com.solmevo.r01m.services.bzd.R01MContentModelManagerBzd;
import com.solmevo.r01m.utils.R01MConstants;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Level;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class R01DContentServicesSLBaseBean implements SessionBean, R01MContentModelManagerBzd {
	private static final long serialVersionUID = 3360501073894640985L;

	// Logging
	private static final String LOG_TYPE_ID = "r01d.services";
	/**
	 * The level is read once when the class loads, so a later change to the log level of
	 * "r01d.services" does not switch these info traces on or off until the class is loaded again.
	 */
	private static final boolean DEBUG = R01FLog.getLogLevel(LOG_TYPE_ID).intValue() != Level.OFF.intValue();

	// Context propio del ejb
	private SessionContext context;
	
	// Servicio para operaciones de vinculaciones
	private static R01DContentModelManager _linkedResources = new R01DContentModelManager();
	
	//Servicio para operaciones relacionadas con los catalogos 
	private static R01DContentModelManager _contentCatalog = new R01DContentModelManager();
	

	/**
	 * Stateless session bean that fronts R01DContentModelManager. Most methods follow the same
	 * pattern. They check that the target object or relation exists, build a fresh manager,
	 * delegate the work, and rethrow checked model exceptions wrapped in EJBException. Callers
	 * therefore mostly see an unchecked EJBException rather than the checked types in the throws
	 * clauses. Under the EJB rules that is a system exception, which rolls back any container
	 * transaction in progress.
	 */
	public R01DContentServicesSLBaseBean() {

	}

	/**
	 * Implementacion propia de SessionBean *
	 */
	public void setSessionContext(SessionContext newContext) throws EJBException {
		if (DEBUG) { R01FLog.to(LOG_TYPE_ID).info("\tR01DContentServicesSL.setSessionContext()..."); }

		// Kept for the container contract. No method shown here reads it.
		context = newContext;
	}

	public void ejbRemove() throws EJBException, RemoteException {
		if (DEBUG) { R01FLog.to(LOG_TYPE_ID).info("\tR01DContentServicesSL.ejbRemove()..."); }
	}

	public void ejbActivate() throws EJBException, RemoteException {
		if (DEBUG) { R01FLog.to(LOG_TYPE_ID).info("\tR01DContentServicesSL.ejbActivate()..."); }
	}

	public void ejbPassivate() throws EJBException, RemoteException {
		if (DEBUG) { R01FLog.to(LOG_TYPE_ID).info("\tR01DContentServicesSL.ejbPassivate()..."); }
	}

	public void ejbCreate() throws CreateException {
		if (DEBUG) { R01FLog.to(LOG_TYPE_ID).info("\tR01DContentServicesSL.ejbCreate()"); }
	}

	/**
	 * Devuelve los permisos que tiene el usuario sobre un contenido concreto <br/>
	 * 
	 * @param userCtx
	 * @param contentOid
	 * @throws EJBException
	 * @throws R01MSecurityException
	 * @throws R01MContentModelException
	 */
	public R01MRoleRights doGetRoleRightsInContent(final R01MUserContext userCtx,final String contentOid)
					throws EJBException,R01MSecurityException,R01MContentModelException {
		// Existence is checked before delegating, so an unknown oid fails here with a "NO EXISTE"
		// message wrapped in EJBException instead of reaching the manager.
		if (DEBUG) { R01FLog.to(LOG_TYPE_ID).info("\tR01DContentServicesSL.doLoadContentLocation()..."); }

		// TODO: Security-constraints : Checkea si se tiene permiso sobre el objeto
		try {
			// [1] - Check if content exists
			if (!doCheckContentExistence(contentOid)) throw new R01MContentModelException("El contenido de identificador '" + contentOid + "' NO EXISTE.");

			R01DContentModelManager service = new R01DContentModelManager();
			return service.doGetRoleRightsInContent(userCtx, contentOid);
		} 
		catch (R01MSecurityException secEx) {
			// Security and model failures both reach the caller as EJBException, with the original
			// exception as the cause.
			throw new EJBException(secEx);
		} 
		catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}

	/**
	 * Obtiene el contenido indexable asociado al contenido que se pasa como parámetro <br/>
	 * 
	 * @param userCtx
	 * @param contentOid
	 * @throws EJBException
	 */
	public R01MIndexableContent doGetIndexableContent(final R01MUserContext userCtx,final String contentOid)
					throws EJBException,R01MSecurityException,R01MContentModelException {
		if (DEBUG) { R01FLog.to(LOG_TYPE_ID).info("\tR01DContentServicesSL.doGetIndexableContent()..."); }

		try {
			// [1] - Check if content exists
			if (!doCheckContentExistence(contentOid)) throw new R01MContentModelException("El contenido de identificador '" + contentOid + "' NO EXISTE.");

			R01DContentModelManager ctModelMgr = new R01DContentModelManager();
			return ctModelMgr.doGetIndexableContent(userCtx,contentOid);
		} 
		catch (R01MSecurityException secEx) {
			throw new EJBException(secEx);
		} 
		catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}

	/**
	 * Realiza el salvado de todo un contenido completo en el repositorio de datos y lo indexa <br/>
	 * Los parámetros oidObjectToIndex y typeObjectToIndex no se utilizan <br/>
	 * @param userCtx
	 * @param content
	 * @param oidObjectToIndex
	 * @param typeObjectToIndex
	 * @throws EJBException
	 * @throws R01MSecurityException 
	 * @throws R01MContentModelException 
	 * @throws R01MDuplicateDataFileException 
	 * @throws R01MDuplicateDocumentException 
	 * @throws R01MDuplicateContentException 
	 * @throws R01MDeleteDataFileException 
	 * @throws R01MDeleteDocumentException 
	 * @throws R01MDeleteContentException 
	 */
	public void doSaveContent(final R01MUserContext userCtx,final R01MContent content,String oidObjectToIndex,int typeObjectToIndex)
				throws EJBException,R01MSecurityException,R01MContentModelException,R01MDuplicateContentException,R01MDuplicateDocumentException,R01MDuplicateDataFileException,
					   R01MDeleteContentException,R01MDeleteDocumentException,R01MDeleteDataFileException {
		
		// oidObjectToIndex and typeObjectToIndex are ignored. Indexing is driven by the plan table
		// that the save returns.
		doSaveContent(userCtx, content);
	}	
	/**
	 * Realiza el salvado de todo un contenido completo en el repositorio de datos y lo indexa <br/>
	 * @return las marcas de tiempo de los objetos guardados o null
	 */
	public Map<String, Long> doSaveContent(final R01MUserContext userCtx,final R01MContent content)
			throws EJBException,R01MSecurityException,R01MContentModelException,R01MDuplicateContentException,R01MDuplicateDocumentException,R01MDuplicateDataFileException,
				   R01MDeleteContentException,R01MDeleteDocumentException,R01MDeleteDataFileException {
		R01MSaveContentResult result;
		try {
			// The save must finish before indexing, because the plan table iterator produced by
			// the save lists the objects to index. Indexing runs only after the save has returned
			// normally.
			result = doSaveContentReturningPlanTable(userCtx, content);
			// If the save succeeds but indexing throws, the exception is wrapped in EJBException
			// like any save failure.
			doIndexContent(content, result.getPlanTableIterator());
		} 
		catch (R01MDuplicateContentException dupEx) {
			// Every checked failure from save or index is rethrown as EJBException, so none of the
			// declared checked types reaches the caller from this method.
			throw new EJBException(dupEx);
		} catch (R01MDuplicateDocumentException delEx) {
			throw new EJBException(delEx);		
		}catch (R01MDuplicateDataFileException cmEx) {
			throw new EJBException(cmEx);			
		}catch (R01MDeleteContentException cmEx) {
			throw new EJBException(cmEx);			
		}catch (R01MDeleteDocumentException delEx) {
			throw new EJBException(delEx);			
		}catch (R01MDeleteDataFileException cmEx) {
			throw new EJBException(cmEx);			
		} catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		}
		catch (R01MDirtyContentModelException dirtExc) {
			throw new EJBException(dirtExc);
		}
		// result is null only if doSaveContentReturningPlanTable returned null. In that case there
		// are no timestamps and null is returned.
		if (result != null) {
			return result.getContentTS();
		} else {
			return null;
		}
	}

	/**
	 * @param userCtx
	 * @param content
	 * @return resultado del guardado con los objetos a indexar
	 * @throws EJBException
	 * @throws R01MContentModelException
	 * @throws R01MDirtyContentModelException 
	 * @throws R01MDuplicateDataFileException 
	 * @throws R01MDuplicateDocumentException 
	 * @throws R01MDuplicateContentException 
	 */
	public R01MSaveContentResult doSaveContentReturningPlanTable(final R01MUserContext userCtx,final R01MContent content)
			throws EJBException,R01MDuplicateContentException,R01MDuplicateDocumentException,R01MDuplicateDataFileException,R01MDeleteContentException,
				R01MDeleteDocumentException,R01MDeleteDataFileException,R01MContentModelException,R01MSecurityException,R01MDirtyContentModelException {
		if (DEBUG) { R01FLog.to(LOG_TYPE_ID).info("\tR01DContentServicesSL.doSaveContentReturningPlanTable()..."); }
		try {
			// Unlike the other entry points, no existence check is made here, since a new content
			// may not exist yet.
			R01DContentModelManager service = new R01DContentModelManager();
			return service.doSaveContentReturningPlanTable(userCtx, content);
		} 
		catch (R01MDuplicateContentException dupEx) {
			throw new EJBException(dupEx);
		} catch (R01MDuplicateDocumentException delEx) {
			throw new EJBException(delEx);		
		}catch (R01MDuplicateDataFileException cmEx) {
			throw new EJBException(cmEx);			
		}catch (R01MDeleteContentException cmEx) {
			throw new EJBException(cmEx);			
		}catch (R01MDeleteDocumentException delEx) {
			throw new EJBException(delEx);			
		}catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		}
		catch (R01MDirtyContentModelException dirtExc) {
			throw new EJBException(dirtExc);
		}
	}
	
	/**
	 * Guarda el documento y lo indexa
	 * 
	 * @param document
	 * @return la marca de tiempo del documento guardado o null
	 * @throws R01MDuplicateContentException 
	 * @throws R01MDuplicateDocumentException 
	 * @throws R01MDuplicateDataFileException 
	 * @throws R01MDeleteContentException 
	 * @throws R01MDeleteDocumentException 
	 * @throws R01MDeleteDataFileException 
	 * @throws R01MContentModelException 
	 * @throws R01MDirtyContentModelException 
	 */
	public Long doSaveDocument(final R01MUserContext userCtx,final String contentOid,final R01MDocument document)
			throws R01MSecurityException,R01MDuplicateContentException,R01MDuplicateDocumentException,R01MDuplicateDataFileException,
					R01MDeleteContentException,R01MDeleteDocumentException,R01MDeleteDataFileException,R01MContentModelException,R01MDirtyContentModelException {
		R01MSaveContentResult result;
		try {
			// Save first, then index the document using the plan table from that save.
			// doIndexDocument skips indexing when the result or its iterator is null.
			result = doSaveDocumentReturningPlanTable(userCtx, contentOid, document);
			doIndexDocument(document.getOid(), result);
		} 
		catch (R01MDuplicateContentException dupEx) {
			throw new EJBException(dupEx);
		} catch (R01MDuplicateDocumentException delEx) {
			throw new EJBException(delEx);		
		}catch (R01MDuplicateDataFileException cmEx) {
			throw new EJBException(cmEx);			
		}catch (R01MDeleteContentException cmEx) {
			throw new EJBException(cmEx);			
		}catch (R01MDeleteDocumentException delEx) {
			throw new EJBException(delEx);			
		}catch (R01MDeleteDataFileException cmEx) {
			throw new EJBException(cmEx);			
		}catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		}
		
		// Null is returned when there is no result, no timestamp map, an empty map, or no entry
		// for this document's oid. Otherwise the value is that document's timestamp.
		if (result == null || result.getContentTS() == null || result.getContentTS().isEmpty() || !result.getContentTS().containsKey(document.getOid())) {
			return null;
		} else {
			return (Long)result.getContentTS().get(document.getOid());
		}
	}
	
	/**
	 * Guarda el documento devolviendo los objetos a indexar
	 * 
	 * @param document
	 * @return
	 * @throws R01MDuplicateContentException 
	 * @throws R01MDuplicateDocumentException 
	 * @throws R01MDuplicateDataFileException 
	 * @throws R01MDeleteContentException 
	 * @throws R01MDeleteDocumentException 
	 * @throws R01MDeleteDataFileException 
	 * @throws R01MContentModelException 
	 * @throws R01MDirtyContentModelException 
	 */
	public R01MSaveContentResult doSaveDocumentReturningPlanTable(final R01MUserContext userCtx,final String contentOid,final R01MDocument document)
			throws EJBException,R01MDuplicateContentException,R01MDuplicateDocumentException,R01MDuplicateDataFileException,R01MDeleteContentException,
			       R01MDeleteDocumentException,R01MDeleteDataFileException,R01MContentModelException,R01MSecurityException,R01MDirtyContentModelException {
		if (DEBUG) { R01FLog.to(LOG_TYPE_ID).info("\tR01DContentServicesSL.doSaveDocumentReturningPlanTable()..."); }
		try {
			// No existence check, so documents not yet stored can be saved.
			R01DContentModelManager service = new R01DContentModelManager();
			return service.doSaveDocumentReturningPlanTable(userCtx, contentOid, document);
		} 
		catch (R01MDuplicateContentException dupEx) {
			throw new EJBException(dupEx);
		} catch (R01MDuplicateDocumentException delEx) {
			throw new EJBException(delEx);		
		}catch (R01MDuplicateDataFileException cmEx) {
			throw new EJBException(cmEx);			
		}catch (R01MDeleteContentException cmEx) {
			throw new EJBException(cmEx);			
		}catch (R01MDeleteDocumentException delEx) {
			throw new EJBException(delEx);			
		}catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		} catch (R01MDirtyContentModelException dirtExc) {
			throw new EJBException(dirtExc);
		}
	}
	
	/***
	 * Do the indexation for the content and all its constructive elements
	 * @param content The updated content
	 * @param planTableIterator Objects to index
	 */
	public void doIndexContent(R01MContent content, Iterator planTableIterator) throws EJBException, R01MContentModelException {
		
		// A null iterator means there is nothing to index, and the method returns without touching
		// the repository.
		if (planTableIterator != null) {
			// [1] - The content still exists
			if (doCheckContentExistence(content.getOid())) {
				R01DContentModelManager service = new R01DContentModelManager();
				service.doIndexContent(content, planTableIterator);
			}
		}
	}
	
	/***
	 * Do the indexation for the document
	 * @param documentOid Oid of the updated document
	 * @param result Result of a document save operation
	 */
	public void doIndexDocument(String documentOid, R01MSaveContentResult result) throws EJBException, R01MContentModelException {
		
		// Both the result and its plan table iterator must be non-null before any work is done.
		if (result != null && result.getPlanTableIterator() != null) {
			// [1] - The document still exists
			if (doCheckDocumentExistence(documentOid)) {
				R01DContentModelManager service = new R01DContentModelManager();
				service.doIndexDocument(documentOid, result.getPlanTableIterator());
			}
		}
	}
	
	/**
	 * Inserta un registro en el historico de un contenido.
	 */
	public void doInsertHistoryRecord(R01MUserContext userCtx,
										  R01MContentHistory historyReg,
										  int modObjectType) throws EJBException {
		if (DEBUG) { R01FLog.to(LOG_TYPE_ID).info("\tR01DContentServicesSL.doInsertHistoryRecord()..."); }

		try {
			R01DContentModelManager service = new R01DContentModelManager();
			// Validation failures of the history record are wrapped in EJBException, the same as
			// model errors.
			service.doInsertHistoryRecord(userCtx,historyReg,modObjectType);
		} catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		} catch (R01MContentModelObjectsValidatorException ex) {
			throw new EJBException(ex);
		}
	}
	
	/**
	 * Genera los renders indicados con los valores y propiedades dados.
	 */
	public void doGenerateRenders( R01MUserContext userCtx,
			                           List<R01MResourcesRenderConfig> rndConfs,
			                           Map<String,List<?>>             objectsRelatedToTemplate, //Objetos relacionados con la plantilla o plantillas utilizadas
			                           Properties outputMimeTypeParams) throws EJBException {
		if (DEBUG) { R01FLog.to(LOG_TYPE_ID).info("\tR01DContentServicesSL.doExecuteRender()..."); }

		try {
			R01DContentModelManager service = new R01DContentModelManager();
			// objectsRelatedToTemplate maps keys to the lists of objects tied to the templates in
			// use. It is passed through unchanged.
			service.doGenerateRenders(userCtx,rndConfs,objectsRelatedToTemplate,outputMimeTypeParams);
		} catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}
	

	/**
	 * Genera los renders del grupo indicado para el contenido y documento dados.
	 */
	public void doGenerateRenders(R01MUserContext userCtx,
			                      R01MContent           relatedContent,
						          R01MDocument			relatedDocument,
						          String                renderGroup,
						          String                renderId) throws EJBException {
		if (DEBUG) { R01FLog.to(LOG_TYPE_ID).info("\tR01DContentServicesSL.doSendRenderMessage()..."); }

		try {
			R01DContentModelManager service = new R01DContentModelManager();
			service.doGenerateRenders(userCtx,relatedContent,relatedDocument,renderGroup,renderId);
		} catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}

	/**
	 * Cambia el cluster asociado a un contenido <br/>
	 * No hay validaciones de seguridad previas <br/>
	 * @param userCtx
	 * @param contentOid Oid del contenido
	 * @param clusterOid Oid del nuevo cluster
	 * @throws EJBException
	 */
	public void doChangeContentCluster(final R01MUserContext userCtx,final String contentOid,final String clusterOid)
			throws EJBException,R01MSecurityException,R01MContentModelException {
		if (DEBUG) { R01FLog.to(LOG_TYPE_ID).info("\tR01DContentServicesSL.doChangeClusterContent()..."); }

		try {
			// [1] - Check if content exists
			if (!doCheckContentExistence(contentOid)) throw new R01MContentModelException("El contenido de identificador '" + contentOid + "' NO EXISTE.");

			//TODO: Security-constraints

			List indexers = new ArrayList();
			// When "indexersConfigurations/default/indexer" is absent, the list falls back to a
			// single entry, the database indexer class name shown. The new ArrayList above is
			// always replaced.
			indexers = (List)XMLProperties.getPropertyList(R01MConstants.API_APPCODE,"indexersConfigurations/default/indexer",
							Arrays.asList(new String[] {"com.solmevo.r01k.searchorchestrator.indexer.indexers.R01KDataBaseIndexer"}));

			// [2] - Change binding for the content
			R01DContentModelManager service = new R01DContentModelManager();
			// The binding is changed before indexing, so the index reflects the new cluster. An
			// indexing failure after this call does not undo the change inside this method.
			service.doChangeContentCluster(userCtx,contentOid,clusterOid);
			
			// [3] - Do the indexation for the content and all its constructive elements
			R01MIndexDefinition indexDefinition = new R01MIndexDefinition(0, contentOid,
					0, null, indexers,
					false, -1, null, null, null);
			R01DIndexerHelper.doIndexObject(indexDefinition);
		} 
		catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}
	
	/**
	 * Cambia la localizacion del contenido: <br/>
	 * <ul>
	 * 		<li>Territorio destino</li>
	 * 		<li>Area destino</li>
	 * 		<li>Workarea destino</li>
	 * </ul>
	 * <br/>
	 * No hay validaciones de seguridad previas *
	 * @param userCtx
	 * @param contentOid Oid del contenido a mover
	 * @param locTarget Una vez movido, el nuevo path del contenido
	 * @throws EJBException
	 */
	public void doChangeContentLocation(final R01MUserContext userCtx,final String contentOid,final R01MContentLocation locTarget)
			throws EJBException,R01MContentModelException {
		if (DEBUG) { R01FLog.to(LOG_TYPE_ID).info("\tR01DContentServicesSL.doChangeLocationContent()..."); }

		try {
			// [1] - Check if content exists
			if (!doCheckContentExistence(contentOid)) throw new R01MContentModelException("El contenido de identificador '" + contentOid + "' NO EXISTE.");

			//TODO: Security-constraints

			// [2] - Change the location for the content
			R01DContentModelManager service = new R01DContentModelManager();
			// The location is changed first. Only after it succeeds is the content reindexed with
			// the configured indexers.
			service.doChangeContentLocation(userCtx,contentOid,locTarget);
			
			// [3] - Do the indexation for the content and all its constructive elements
			List indexers = new ArrayList();
			indexers = (List)XMLProperties.getPropertyList(R01MConstants.API_APPCODE,"indexersConfigurations/default/indexer",
							Arrays.asList(new String[] {"com.solmevo.r01k.searchorchestrator.indexer.indexers.R01KDataBaseIndexer"}));
			// This is the same content-level index request used after a cluster change.
			R01MIndexDefinition indexDefinition = new R01MIndexDefinition(0, contentOid,
					0, null, indexers,
					false, -1, null, null, null);
			R01DIndexerHelper.doIndexObject(indexDefinition);
			
		} 
		catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		}
		catch (R01MSecurityException secEx) {
			throw new EJBException(secEx);
		}
	}

	/**
	 * Copia el contenido completo en otra localización *
	 * @param userCtx
	 * @param contentOid
	 * @param locTarget
	 * @param newContentNameTarget
	 * @throws EJBException
	 * @throws R01MSecurityException 
	 */
	public String doCopyContent(final R01MUserContext userCtx,final String contentOid,final R01MContentLocation locTarget,final String newContentNameTarget)
			throws EJBException,R01MSecurityException,R01MDuplicateContentException,R01MContentModelException {
		if (DEBUG) { R01FLog.to(LOG_TYPE_ID).info("\tR01DContentServicesSL.doCopyContent()..."); }

		try {
			// [1] - Check if content exists
			if (!doCheckContentExistence(contentOid)) throw new R01MContentModelException("El contenido de identificador '" + contentOid + "' NO EXISTE.");

			//TODO Security-constraints
			
			// [2]- Do content copy
			R01DContentModelManager service = new R01DContentModelManager();
			// The oid of the new copy is returned. No indexing is requested here, unlike the move
			// and document-copy operations.
			String newContentOid = service.doCopyContent(userCtx,contentOid,locTarget,newContentNameTarget);
			return newContentOid;
			
		} 
		catch (R01MDuplicateModelObjectException dupEx) {
			throw new EJBException(dupEx);
		}catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		} 
		
	}

	/**
	 * 
	 * Mueve el contenido completo al área indicada y lo indexa <br/>
	 * @param userCtx
	 * @param contentOid
	 * @param newAreaOid
	 * @param newWorkAreaOid
	 * @param publishDocuments
	 * @param actionType
	 * @param contentNameTarget
	 * @param newDataRepositoryOid
	 * @param newServerOid
	 * @return el oid del contenido movido
	 * @throws EJBException
	 * @throws R01MSecurityException 
	 */
	public String doMoveContentToAnotherArea(final R01MUserContext userCtx,final String contentOid,final String newAreaOid,final String newWorkAreaOid,
											 final boolean publishDocuments,int actionType,final String contentNameTarget,
											 final String newDataRepositoryOid,final String newServerOid)
			throws EJBException,R01MSecurityException,R01MContentModelException {
		// The TX variant returns a two-element array: element 0 is the moved R01MContent and
		// element 1 is the R01MSaveContentResult. Indexing is kept outside it and done here
		// afterwards.
		Object[] components = doMoveContentToAnotherAreaTX(userCtx, contentOid, newAreaOid,
				                newWorkAreaOid, publishDocuments,actionType,contentNameTarget,
								newDataRepositoryOid,newServerOid);		
		// Indexing uses the moved content's plan table. It is skipped if the iterator is null or
		// if the content no longer exists.
		doIndexContent((R01MContent)components[0], ((R01MSaveContentResult)components[1]).getPlanTableIterator());
		// The oid is taken from the returned content, so it can differ from contentOid when the
		// move produced a new content.
		return ((R01MContent)components[0]).getOid();
	}

	/** 
	 * Mueve el contenido al área indicada sin indexarlo <br/>
	 * @return el contenido movido y el resultado del guardado
	 * @see com.solmevo.r01m.services.bzd.R01MContentModelManagerBzd#doMoveContentToAnotherAreaTX(com.solmevo.r01m.context.R01MUserContext, java.lang.String, java.lang.String, java.lang.String, boolean, int, java.lang.String, java.lang.String, java.lang.String)
	 */
	public Object[] doMoveContentToAnotherAreaTX(final R01MUserContext userCtx,final String contentOid,final String newAreaOid,final String newWorkAreaOid,
										 final boolean publishDocuments,int actionType,final String contentNameTarget,
										 final String newDataRepositoryOid,final String newServerOid)
			throws EJBException,R01MSecurityException,R01MContentModelException {
		if (DEBUG) { R01FLog.to(LOG_TYPE_ID).info("\tR01DContentServicesSL.doMoveContentToAnotherArea()..."); }

		try {
			// [1] - Check if content exists
			if (!doCheckContentExistence(contentOid)) throw new R01MContentModelException("El contenido de identificador '" + contentOid + "' NO EXISTE.");

			//TODO: Security-constraints
			R01DContentModelManager service = new R01DContentModelManager();
			// This step only moves the content. The caller indexes afterwards, as
			// doMoveContentToAnotherArea does.
			return service.doMoveContentToAnotherAreaTX(userCtx,contentOid,newAreaOid,newWorkAreaOid,
											 publishDocuments,actionType,contentNameTarget,
											 newDataRepositoryOid,newServerOid);
		} 
		catch (R01MSecurityException secEx) {
			throw new EJBException(secEx);
		} 
		catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}
	
	/**
	 * Elimina el contenido y lo desindexa <br/>
	 * 
	 * @param userCtx
	 * @param contentOid
	 * @throws EJBException
	 * @throws R01MDeleteContentException
	 * @throws R01MContentModelException
	 */
	public void doDeleteContent(final R01MUserContext userCtx,final String contentOid) 
		throws EJBException,R01MDeleteContentException,R01MContentModelException {
		if (DEBUG) { R01FLog.to(LOG_TYPE_ID).info("\tR01DContentServicesSL.doDeleteContent()..."); }

		try {
			// [1] - Check if content exists
			if (!doCheckContentExistence(contentOid)) throw new R01MContentModelException("El contenido de identificador '" + contentOid + "' NO EXISTE.");
			
			//TODO: Security-constraints

			// [2]- Do the delete content operation
			R01DContentModelManager service = new R01DContentModelManager();
			// The content is deleted before the unindex request. If the delete throws, nothing is
			// unindexed.
			service.doDeleteContent(userCtx,contentOid);
			
			// [3]- Unindex the content
			R01MIndexDefinition indexDefinition = new R01MIndexDefinition(1, contentOid,
					0, null, null,
					false, -1, null, null,null);
			R01DIndexerHelper.doUnIndexObject(indexDefinition);
			
		} catch (R01MDeleteModelObjectException delEx) {
			throw new EJBException(delEx);		
		} catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);			
		}
	}
	
	/**
	 * Elimina el contenido de manera forzada y lo desindexa <br/>
	 * 
	 * @param userCtx
	 * @param contentOid
	 * @throws EJBException
	 * @throws R01MSecurityException 
	 * @throws R01MContentModelException 
	 */
	public void doForceDeleteContent(final R01MUserContext userCtx,final String contentOid) 
			throws EJBException,R01MSecurityException,R01MContentModelException {
		if (DEBUG) { R01FLog.to(LOG_TYPE_ID).info("\tR01DContentServicesSL.doForceDeleteContent()..."); }

		try {
			// [1] - Check if content exists
			if (!doCheckContentExistence(contentOid)) throw new R01MContentModelException("El contenido de identificador '" + contentOid + "' NO EXISTE.");
			
			//TODO: Security-constraints
			
			// [2]- Do content delete
			R01DContentModelManager service = new R01DContentModelManager();
			// This is the forced variant, but the surrounding steps are the same as
			// doDeleteContent: an existence check before, and unindexing after.
			service.doForceDeleteContent(userCtx,contentOid);
			
			// [3]- Unindex the content
			R01MIndexDefinition indexDefinition = new R01MIndexDefinition(1, contentOid,
					0, null, null,
					false, -1, null, null, null);
			R01DIndexerHelper.doUnIndexObject(indexDefinition);
			
		} catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);			
		}
	}

	/**
	 * Elimina de manera forzada los documentos indicados y todos sus componentes *
	 * @param userCtx
	 * @param contentOid
	 * @param documentsOids
	 * @param deleteLinkedDocuments
	 * @param forceLinkedUnpublish
	 * @param deleteEmptyContents
	 * @throws EJBException
	 * @throws R01MContentModelException
	 */
	public void doForceDeleteDocuments(final R01MUserContext userCtx,final String contentOid,final List documentsOids,
			                    final boolean deleteLinkedDocuments,final boolean forceLinkedUnpublish,final boolean deleteEmptyContents)
			throws EJBException,R01MSecurityException,R01MContentModelException {
		//TODO: Security-constraints
		if (DEBUG) { R01FLog.to(LOG_TYPE_ID).info("\tR01DContentServicesSL.doForceDeleteDocument()..."); }

		try {
			// [1]- Do document delete
			R01DContentModelManager service = new R01DContentModelManager();
			// No existence check or unindexing happens at this level. Both are left to the
			// manager.
			service.doForceDeleteDocuments(userCtx,contentOid,documentsOids,deleteLinkedDocuments,forceLinkedUnpublish,deleteEmptyContents);
		} catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);			
		}
	}
	
	/**
	 * Elimina los documentos indicados y todos sus componentes *
	 * @param userCtx
	 * @param documentsContentsOids
	 * @throws EJBException
	 * @throws R01MSecurityException
	 * @throws R01MContentModelException
	 */
	public void doDeleteDocuments(final R01MUserContext userCtx,final Map documentsContentsOids,
								  final boolean deleteLinkedDocuments,final boolean forceUnpublish,
								  final boolean forceLinkedUnpublish,final boolean deleteEmptyContents)
			throws EJBException,R01MSecurityException,R01MContentModelException {
		//TODO: Security-constraints
		if (DEBUG) { R01FLog.to(LOG_TYPE_ID).info("\tR01DContentServicesSL.doDeleteDocuments()..."); }

		try {
			// [1]- Do document delete
			R01DContentModelManager service = new R01DContentModelManager();
			// Only R01MSecurityException is wrapped here. A R01MContentModelException from the
			// manager propagates with its checked type, unlike in most methods.
			service.doDeleteDocuments(userCtx,documentsContentsOids,deleteLinkedDocuments,forceUnpublish,forceLinkedUnpublish,deleteEmptyContents);
		} catch (R01MSecurityException delEx) {
			throw new EJBException(delEx);			
		}
	}
	
	/**
	 * Comprueba los catálogos del contenido indicado *
	 * @param userCtx
	 * @param content
	 * @throws EJBException
	 * @throws R01MContentModelException
	 */
	public boolean doCheckContentCatalogs(final R01MUserContext userCtx,final R01MContent content)
			throws R01MContentModelException {
		if (DEBUG) { R01FLog.to(LOG_TYPE_ID).info("\tR01DContentServicesSL.doCheckContentCatalogs()..."); }

		try {
			R01DContentModelManager service = new R01DContentModelManager();
			// The method is declared to throw only the checked model exception, yet it wraps it in
			// EJBException like the others.
			return service.doCheckContentCatalogs(userCtx,content);
		} catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}

	/**
	 * Graba los catálogos geográficos del contenido *
	 * @param userCtx
	 * @param contentOid
	 * @param geoCatalogs
	 * @throws EJBException
	 * @throws R01MContentModelException
	 */
	public void doSaveContentGeoLabels(final R01MUserContext userCtx,final String contentOid,final R01MGeoPicks geoCatalogs)
			throws EJBException,R01MContentModelException {
		if (DEBUG) { R01FLog.to(LOG_TYPE_ID).info("\tR01DContentServicesSL.doSaveContentGeoLabels()..."); }

		try {
			// [1] - Check if content exists
			if (!doCheckContentExistence(contentOid)) throw new R01MContentModelException("El contenido de identificador '" + contentOid + "' NO EXISTE.");
			
			//TODO: Security-constraints

			// [2] - Do content geo labels save
			R01DContentModelManager service = new R01DContentModelManager();
			// The geographic labels are saved only after the content is confirmed to exist.
			service.doSaveContentGeoLabels(userCtx, contentOid, geoCatalogs);
		} 
		catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		} 
		catch (R01MSecurityException secEx) {
			throw new EJBException(secEx);
		} 
	}

	/**
	 * Devuelve si existe o no el contenido con el Oid indicado *
	 * @param contentOid
	 * @return
	 * @throws EJBException
	 * @throws R01MContentModelException
	 */
	public boolean doCheckContentExistence(final String contentOid) 
			throws EJBException,R01MContentModelException {
		if (DEBUG) { R01FLog.to(LOG_TYPE_ID).info("\tR01DContentServicesSL.doCheckContentExistence()..."); }

		try {
			R01DContentModelManager service = new R01DContentModelManager();
			// This is the base check that most other methods call before delegating. A lookup
			// failure becomes an EJBException instead of a false result.
			return service.doCheckContentExistence(contentOid);
		}
		catch (R01MContentModelException  cmEx) {
			throw new EJBException(cmEx);
		} 
	}
	
	/**
	 * Devuelve si existe o no el alias 
	 * @param alias
	 * @return
	 * @throws EJBException
	 * @throws R01MContentModelException
	 */
	public boolean doCheckAliasExistence(final String alias) 
			throws EJBException,R01MContentModelException {
		if (DEBUG) { R01FLog.to(LOG_TYPE_ID).info("\tR01DContentServicesSL.doCheckContentExistence()..."); }

		try {
			R01DContentModelManager service = new R01DContentModelManager();
			// Aliases are checked without a user context.
			return service.doCheckAliasExistence(alias);
		}
		catch (R01MContentModelException  cmEx) {
			throw new EJBException(cmEx);
		} 
	}

	/**
	 * Devuelve si existe la relacion contenido-documento *
	 * @param contentOid
	 * @param documentOid
	 * @return
	 * @throws EJBException
	 * @throws R01MContentModelException
	 */
	public boolean doCheckContentDocumentRelation(final String contentOid,final String documentOid) 
			throws EJBException,R01MContentModelException {
		if (DEBUG) { R01FLog.to(LOG_TYPE_ID).info("\tR01DContentServicesSL.doCheckContentDocumentRelation()..."); }

		try {
			R01DContentModelManager service = new R01DContentModelManager();
			// This is used as the precondition for document operations that need the document to
			// belong to the given content, not just to exist.
			return service.doCheckContentDocumentRelation(contentOid, documentOid);
		}
		catch (R01MContentModelException  cmEx) {
			throw new EJBException(cmEx);
		} 
	}
	
	/**
	 * Devuelve si existe la relacion contenido-documento-datafile *
	 * @param contentOid
	 * @param documentOid
	 * @param datafileOid
	 * @return
	 * @throws EJBException
	 * @throws R01MContentModelException
	 */
	public boolean doCheckContentDocumentDatafileRelation(final String contentOid,final String documentOid,final String datafileOid) 
			throws EJBException,R01MContentModelException {
		if (DEBUG) { R01FLog.to(LOG_TYPE_ID).info("\tR01DContentServicesSL.doCheckContentDocumentDatafileRelation()..."); }

		try {
			R01DContentModelManager service = new R01DContentModelManager();
			// This checks the full content, document and datafile chain in one call.
			return service.doCheckContentDocumentDatafileRelation(contentOid, documentOid, datafileOid);
		}
		catch (R01MContentModelException  cmEx) {
			throw new EJBException(cmEx);
		}
	}
	
	/**
	 * Devuelve si existe la relacion documento-datafile
	 * @param documentOid
	 * @param datafileOid
	 * @return
	 * @throws EJBException
	 * @throws R01MContentModelException 
	 */
	public boolean doCheckDocumentDatafileRelation(final String documentOid,final String datafileOid) 
			throws EJBException, R01MContentModelException {
		if (DEBUG) { R01FLog.to(LOG_TYPE_ID).info("\tR01DContentServicesSL.doCheckDocumentDatafileRelation()..."); }

		try {
			R01DContentModelManager service = new R01DContentModelManager();
			return service.doCheckDocumentDatafileRelation(documentOid, datafileOid);
		}
		catch (R01MContentModelException  cmEx) {
			throw new EJBException(cmEx);
		}
	}

	/**
	 * Devuelve si existe el documento con el Oid indicado *
	 * @param documentOid
	 * @return
	 * @throws EJBException
	 * @throws R01MContentModelException
	 */
	public boolean doCheckDocumentExistence(final String documentOid) 
			throws EJBException, R01MContentModelException {
		if (DEBUG) { R01FLog.to(LOG_TYPE_ID).info("\tR01DContentServicesSL.doCheckDocumentExistence()..."); }

		try {
			R01DContentModelManager service = new R01DContentModelManager();
			return service.doCheckDocumentExistence(documentOid);
		}
		catch (R01MContentModelException  cmEx) {
			throw new EJBException(cmEx);
		} 
	}
	
	/**
	 * Devuelve si existe el datafile con el Oid indicado *
	 * @param datafileOid
	 * @return
	 * @throws EJBException
	 * @throws R01MContentModelException
	 */
	public boolean doCheckDatafileExistence(final String datafileOid) 
			throws EJBException, R01MContentModelException {
		if (DEBUG) { R01FLog.to(LOG_TYPE_ID).info("\tR01DContentServicesSL.doCheckDatafileExistence()..."); }

		try {
			R01DContentModelManager service = new R01DContentModelManager();
			return service.doCheckDatafileExistence(datafileOid);
		}
		catch (R01MContentModelException  cmEx) {
			throw new EJBException(cmEx);
		} 
	}

	/**
	 * Devuelve las componentes completas de un contenido del modelo de contenidos<br/>
	 * @param userCtx
	 * @param contentOid
	 * @return
	 * @throws EJBException
	 * @throws R01MContentModelException 
	 */
	public R01MContent doLoadContent(final R01MUserContext userCtx,final String contentOid)
				throws EJBException,R01MContentModelException {
		if (DEBUG) { R01FLog.to(LOG_TYPE_ID).info("\tR01DContentServicesSL.doLoadContent()..."); }

		try {
			// [1] - Check if content exists
			if (!doCheckContentExistence(contentOid)) throw new R01MContentModelException("El contenido de identificador '" + contentOid + "' NO EXISTE.");
			
			//TODO: Security-constraints

			// [2] - Load content
			R01DContentModelManager service = new R01DContentModelManager();
			return service.doLoadContent(userCtx,contentOid);
		} 
		catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}
	
	/**
	 * Devuelve las componentes completas de un documento del modelo de contenidos <br/>
	 * @param userCtx
	 * @param documentOid
	 * @return
	 * @throws R01MSecurityException
	 * @throws R01MContentModelException 
	 */
	public R01MDocument doLoadDocument(final R01MUserContext userCtx,final String documentOid)
			throws R01MSecurityException,R01MContentModelException{
		if (DEBUG) { R01FLog.to(LOG_TYPE_ID).info("\tR01DContentServicesSL.doLoadDocument()..."); }
		try {
			// [1] - Check if document exists
			if (!doCheckDocumentExistence(documentOid)) throw new R01MContentModelException("El documento de identificador '" + documentOid + "' NO EXISTE.");

			//TODO: Security-constraints
			
			// [2] - Load document
			R01DContentModelManager service = new R01DContentModelManager();
			return service.doLoadDocument(userCtx,documentOid);
		} 
		catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}

	/**
	 * Devuelve los datos basicos de un contenido *
	 * @param userCtx
	 * @param contentOid
	 * @return
	 * @throws EJBException
	 * @throws R01MContentModelException
	 */
	public R01MContent doLoadContentLazy(final R01MUserContext userCtx,final String contentOid)
			throws EJBException, R01MContentModelException {
		if (DEBUG) { R01FLog.to(LOG_TYPE_ID).info("\tR01DContentServicesSL.doLoadContentLazy()..."); }

		try {
			// [1] - Check if content exists
			if (!doCheckContentExistence(contentOid)) throw new R01MContentModelException("El contenido de identificador '" + contentOid + "' NO EXISTE.");

			// [2] - Load content lazy
			R01DContentModelManager service = new R01DContentModelManager();
			return service.doLoadContentLazy(userCtx,contentOid);
		}
		catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}
	
	/**
	 * Obtiene los catalogos por defecto para la localizacion y la tipologia indicadas *
	 * @param loc
	 * @param typo
	 * @return
	 * @throws EJBException
	 * @throws R01MContentModelException
	 */
	public List doGetDefaultLabels(final R01MContentLocation loc,final R01MContentTypologyInfo typo)
			throws EJBException, R01MContentModelException {
		if (DEBUG) { R01FLog.to(LOG_TYPE_ID).info("\tR01DContentServicesSL.doLoadContentLocation()..."); }

		try {
			R01DContentModelManager service = new R01DContentModelManager();
			// No existence check is made, because the inputs are a location and a typology rather
			// than an oid.
			return service.doGetDefaultLabels(loc,typo);
		}
		catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}
	
	/**
	 * Carga la ruta de un contenido (Territorio, area y Workarea a la que pertenece) <br/>
	 * @param userCtx
	 * @param contentOid
	 * @return
	 * @throws EJBException
	 * @throws R01MContentModelException
	 */
	public R01MContentLocation doLoadContentLocation(final R01MUserContext userCtx,final String contentOid)
			throws EJBException,R01MContentModelException {
		if (DEBUG) { R01FLog.to(LOG_TYPE_ID).info("\tR01DContentServicesSL.doLoadContentLocation()..."); }

		try {
			// [1] - Check if content exists
			if (!doCheckContentExistence(contentOid)) throw new R01MContentModelException("El contenido de identificador '" + contentOid + "' NO EXISTE.");

			// [2] - Load content location
			R01DContentModelManager service = new R01DContentModelManager();
			return service.doLoadContentLocation(userCtx,contentOid);
		} 
		catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}

	/**
	 * Carga la tipologia de un contenido <br/>
	 * @param userCtx
	 * @param contentOid
	 * @return
	 * @throws EJBException
	 * @throws R01MContentModelException
	 */
	public R01MContentTypologyInfo doLoadContentTypology(final R01MUserContext userCtx,final String contentOid)
			throws EJBException,R01MContentModelException {
		if (DEBUG) { R01FLog.to(LOG_TYPE_ID).info("\tR01DContentServicesSL.doLoadContentTypology()..."); }

		try {
			// [1] - Check if content exists
			if (!doCheckContentExistence(contentOid)) throw new R01MContentModelException("El contenido de identificador '" + contentOid + "' NO EXISTE.");

			// [2] - Load content typology
			R01DContentModelManager service = new R01DContentModelManager();
			return service.doLoadContentTypology(userCtx,contentOid);
		} 
		catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}
	
	/**
	 * Carga la tipologia de un objeto (contenido, documento o archivo de datos) <br/>
	 * Devuelve null si el tipo de objeto no es ninguno de ellos
	 */
	public R01MContentTypologyInfo doLoadContentTypology(final R01MUserContext userCtx,final String objectOid,final int objectType)
			throws EJBException, R01MContentModelException {
		if (DEBUG) { R01FLog.to(LOG_TYPE_ID).info("\tR01DContentServicesSL.doLoadContentTypology()..."); }

		try {
			// The objectType codes are 0 for a content, 1 for a document and 2 for a datafile.
			// Each code gets its own existence check.
			switch (objectType) {
				case 0 :
					// [1] - Check if content exists
					if (!doCheckContentExistence(objectOid)) throw new R01MContentModelException("El contenido de identificador '" + objectOid + "' NO EXISTE.");
					break;
				case 1 :
					// [1] - Check if document exists
					if (!doCheckDocumentExistence(objectOid)) throw new R01MContentModelException("El documento de identificador '" + objectOid + "' NO EXISTE.");
					break;
				case 2 :
					// [1] - Check if datafile exists
					if (!doCheckDatafileExistence(objectOid)) throw new R01MContentModelException("El archivo de datos de identificador '" + objectOid + "' NO EXISTE.");
					break;
				default :				
					// Any other code returns null without calling the manager or checking
					// anything.
					return null;
			}
			
			// [2] - Load content typology
			R01DContentModelManager service = new R01DContentModelManager();
			// The same objectType code is passed through to the manager.
			return service.doLoadContentTypology(userCtx,objectOid,objectType);
		} catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}

	/**
	 * Carga los catálogos de estructura de un contenido <br/>
	 * @param userCtx
	 * @param contentOid
	 * @param structureOid
	 * @param role
	 * @param strictRole
	 * @return
	 * @throws EJBException
	 * @throws R01MContentModelException
	 */
	public List doLoadContentStructureLabels(final R01MUserContext userCtx,final String contentOid,final String structureOid,final String role,final boolean strictRole)
			throws EJBException,R01MContentModelException {
		if (DEBUG) { R01FLog.to(LOG_TYPE_ID).info("\tR01DContentServicesSL.doLoadContentStructureCatalogs()..."); }

		try {
			// [1] - Check if content exists
			if (!doCheckContentExistence(contentOid)) throw new R01MContentModelException("El contenido de identificador '" + contentOid + "' NO EXISTE.");

			// [2] - Load content structure labels
			R01DContentModelManager service = new R01DContentModelManager();
			return service.doLoadContentStructureLabels(userCtx,contentOid,structureOid,role,strictRole);
		} 
		catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}

	/**
	 * Carga los catálogos geográficos de una contenido <br/>
	 * @param userCtx
	 * @param contentOid
	 * @return
	 * @throws EJBException
	 * @throws R01MContentModelException
	 */
	public R01MGeoPicks doLoadContentGeoLabels(final R01MUserContext userCtx,final String contentOid)
			throws EJBException,R01MContentModelException {
		if (DEBUG) { R01FLog.to(LOG_TYPE_ID).info("\tR01DContentServicesSL.doLoadContentGeoCatalogs()..."); }

		try {
			// [1] - Check if content exists
			if (!doCheckContentExistence(contentOid)) throw new R01MContentModelException("El contenido de identificador '" + contentOid + "' NO EXISTE.");

			//TODO: Security-constraints
			
			// [2] - Load content geo labels
			R01DContentModelManager service = new R01DContentModelManager();
			return service.doLoadContentGeoLabels(userCtx,contentOid);
		}
		catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}

	/**
	 * Obtiene el historial de cambios de un contenido *
	 * @param userCtx
	 * @param contentOid
	 * @param historyFilter
	 * @return
	 * @throws EJBException
	 * @throws R01MContentModelException
	 */
	public List doLoadContentHistory(final R01MUserContext userCtx,final String contentOid,final R01MContentHistoryFilter historyFilter)
			throws EJBException,R01MContentModelException {
		if (DEBUG) { R01FLog.to(LOG_TYPE_ID).info("\tR01DContentServicesSL.doLoadContentHistory()..."); }

		try {
			// [1] - Check if content exists
			if (!doCheckContentExistence(contentOid)) throw new R01MContentModelException("El contenido de identificador '" + contentOid + "' NO EXISTE.");

			//TODO: Security-constraints
			// [2] - Load content history
			R01DContentModelManager service = new R01DContentModelManager();
			return service.doLoadContentHistory(userCtx,contentOid,historyFilter);
		} 
		catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}

	/**
	 * devuelve las n últimas acciones realizadas por un usuario <br/>
	 * @param userCtx
	 * @param numActions
	 * @param lang
	 * @return
	 * @throws EJBException
	 * @throws R01MContentModelException
	 */
	public List doLoadUserContentLastActions(final R01MUserContext userCtx,int numActions,String lang) throws EJBException,R01MContentModelException {
		if (DEBUG) { R01FLog.to(LOG_TYPE_ID).info("\tR01DContentServicesSL.doLoadUserContentLastActions()..."); }

		try {
			R01DContentModelManager service = new R01DContentModelManager();
			return service.doLoadUserContentLastActions(userCtx,numActions,lang);
		}
		catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}

	/**
	 * Devuelve los contenidos mas modificados por un usuario <br/>
	 * @param userCtx
	 * @param numActions
	 * @return
	 * @throws EJBException
	 * @throws R01MContentModelException
	 */
	public List doFrequentlyModifyUserActivity(final R01MUserContext userCtx,int numActions)
			throws EJBException, R01MContentModelException {
		if (DEBUG) { R01FLog.to(LOG_TYPE_ID).info("\tR01DContentServicesSL.doFrequentlyModifyUserActivity()..."); }

		try {
			R01DContentModelManager service = new R01DContentModelManager();
			return service.doFrequentlyModifyUserActivity(userCtx,numActions);
		} catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}
	
	/**
	 * Devuelve los contenidos mas creados por un usuario <br/>
	 */
	public List doFrequentlyCreatedUserActivity(final R01MUserContext userCtx,int numActions)
			throws EJBException, R01MContentModelException {
		if (DEBUG) { R01FLog.to(LOG_TYPE_ID).info("\tR01DContentServicesSL.doFrequentlyModifyUserActivity()..."); }

		try {
			R01DContentModelManager service = new R01DContentModelManager();
			return service.doFrequentlyCreatedUserActivity(userCtx,numActions);
		}
		catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}

	/**
	 * Comprueba si un documento esta publicado en el destino indicado
	 * @param userCtx
	 * @param target
	 * @param documentOid
	 * @return
	 * @throws EJBException
	 * @throws R01MContentModelException
	 */
	public boolean isDocumentPublished(final R01MUserContext userCtx,final String target,final String documentOid)
			throws EJBException,R01MContentModelException {
		if (DEBUG) { R01FLog.to(LOG_TYPE_ID).info("\tR01DContentServicesSL.isDocumentPublished()..."); }

		try {
			// [1] - Check if document exists
			if (!doCheckDocumentExistence(documentOid)) throw new R01MContentModelException("El documento de identificador '" + documentOid + "' NO EXISTE.");
			
			//TODO: Security-constraints
			
			// [2] - Check if document is published
			R01DContentModelManager service = new R01DContentModelManager();
			return service.isDocumentPublished(userCtx,target,documentOid);
		}
		catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}

	public R01MContent doLoadContentDocumentLazy(final R01MUserContext userCtx,final R01MContent inContent,final String documentOid)
			throws EJBException,R01MContentModelException,R01MSecurityException {
		if (DEBUG) { R01FLog.to(LOG_TYPE_ID).info("\tR01DContentServicesSL.doLoadContentDocumentLazy()..."); }

		try {
			// [1] - Check if content-document relation exists
			if (!doCheckContentDocumentRelation(inContent.getOid(), documentOid)) throw new R01MContentModelException("La relacion contenido <-> documento de identificador '" +
																												inContent.getOid() + " <-> " + documentOid + "' NO EXISTE.");
			
			//TODO: Security-constraints

			// [2] - Load content document basic info
			R01DContentModelManager service = new R01DContentModelManager();
			return service.doLoadContentDocumentLazy(userCtx,inContent,documentOid);
		} 
		catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}

	/**
	 * Obtiene el Map con todas las publicaciones que se est\u00e1n haciendo a la vez
	 */
	public Map doLoadRunningPublications(final R01MUserContext userCtx) throws R01MSecurityException,R01MContentModelException {
		if (DEBUG) { R01FLog.to(LOG_TYPE_ID).info("\tR01DContentServicesSL.doLoadRunningPublications()..."); }

		try {
			// [1] - TODO: security?
			
			// [2] - Load running publications
			R01DContentModelManager service = new R01DContentModelManager();
			return service.doLoadRunningPublications(userCtx);
		} catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}
	
	/* ****************************************************************
	 * Flags de indexacion
	 * *************************************************************** */
	/**
	 * Carga la fecha de inicio de indexación de un contenido <br/>
	 */
	public Date doLoadContentIndexStartDate(final R01MUserContext userCtx,final String contentOid)
					throws R01MSecurityException,R01MContentModelException {
		if (DEBUG) { R01FLog.to(LOG_TYPE_ID).info("\tR01DContentServicesSL.doLoadContentIndexStartDate()..."); }

		try {
			//[1] - Load content index start date
			R01DContentModelManager service = new R01DContentModelManager();
			return service.doLoadContentIndexStartDate(userCtx,contentOid);
		} 
		catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}
	
	/**
	 * Carga la fecha de inicio de indexación de un documento <br/>
	 */
	public Date doLoadDocumentIndexStartDate(final R01MUserContext userCtx,final String documentOid)
					throws R01MSecurityException,R01MContentModelException {
		if (DEBUG) { R01FLog.to(LOG_TYPE_ID).info("\tR01DContentServicesSL.doLoadDocumentIndexStartDate()..."); }

		try {
			//[1] - Load document index start date
			R01DContentModelManager service = new R01DContentModelManager();
			return service.doLoadDocumentIndexStartDate(userCtx,documentOid);
		} catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}
	
	/**
	 * Establece la fecha de inicio de indexación de un contenido *
	 */
	public void doSetContentIndexStartDate(final R01MUserContext userCtx,final String contentOid,final Date indexStartDate)
					throws R01MSecurityException,R01MContentModelException {
		if (DEBUG) { R01FLog.to(LOG_TYPE_ID).info("\tR01DContentServicesSL.doSetContentIndexStartDate()..."); }

		try {
			//[1] - Set content index start date
			R01DContentModelManager service = new R01DContentModelManager();
			service.doSetContentIndexStartDate(userCtx,contentOid,indexStartDate);
		} catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}

	/**
	 * Establece la fecha de inicio de indexación de un documento *
	 */
	public void doSetDocumentIndexStartDate(final R01MUserContext userCtx,final String documentOid,final Date indexStartDate)
					throws R01MSecurityException,R01MContentModelException {
		if (DEBUG) { R01FLog.to(LOG_TYPE_ID).info("\tR01DContentServicesSL.doSetDocumentIndexStartDate()..."); }

		try {
			//[1] - Set document index start date
			R01DContentModelManager service = new R01DContentModelManager();
			service.doSetDocumentIndexStartDate(userCtx,documentOid,indexStartDate);
		} 
		catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}
	
	/* ****************************************************************
	 * Indexers State
	 * *************************************************************** */
	/**
	 * Carga el estado de los indexadores de un contenido <br/>
	 */
	public String doLoadContentIndexersState(final R01MUserContext userCtx,final String contentOid)
					throws R01MSecurityException,R01MContentModelException {
		if (DEBUG) { R01FLog.to(LOG_TYPE_ID).info("\tR01DContentServicesSL.doLoadContentIndexersState()..."); }

		try {
			//[1] - Load content indexers state
			R01DContentModelManager service = new R01DContentModelManager();
			return service.doLoadContentIndexersState(userCtx,contentOid);
		} 
		catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}	

	/**
	 * Obtiene los alias de un documento que se encuentren en el estado indicado 
	 */
	public List doLoadDocumentAliasesInState(final R01MUserContext userCtx,final String documentOid,int state)
					throws R01MSecurityException,R01MContentModelException {
		if (DEBUG) { R01FLog.to(LOG_TYPE_ID).info("\tR01DContentServicesSL.doLoadDocumentAliasesInState()..."); }

		try {
			//[1] - Obtiene la lista de Alias
			R01DContentModelManager service = new R01DContentModelManager();
			return service.doLoadDocumentAliasesInState(userCtx,documentOid,state);
		} catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}	

	/**
	 * Carga el estado de los indexadores de un documento <br/>
	 */
	public String doLoadDocumentIndexersState(final R01MUserContext userCtx,final String documentOid)
					throws R01MSecurityException,R01MContentModelException {
		if (DEBUG) { R01FLog.to(LOG_TYPE_ID).info("\tR01DContentServicesSL.doLoadDocumentIndexersState()..."); }

		try {
			//[1] - Load document indexers state
			R01DContentModelManager service = new R01DContentModelManager();
			return service.doLoadDocumentIndexersState(userCtx,documentOid);
		} 
		catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}	
	
	/**
	 * Establece el estado de los indexadores de un contenido <br/>
	 * @param userCtx
	 * @param contentOid
	 * @param indexersState
	 * @throws R01MSecurityException
	 * @throws R01MContentModelException
	 */
	public void doSetContentIndexersState(final R01MUserContext userCtx,final String contentOid,final String indexersState)
				throws R01MSecurityException, R01MContentModelException {
		if (DEBUG) { R01FLog.to(LOG_TYPE_ID).info("\tR01DContentServicesSL.doSetContentIndexersState()..."); }

		try {
			R01DContentModelManager service = new R01DContentModelManager();
			service.doSetContentIndexersState(userCtx,contentOid,indexersState);
		} catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}
	
	/**
	 * Establece el estado de los indexadores de un documento <br/>
	 * @param userCtx
	 * @param documentOid
	 * @param indexersState
	 * @throws R01MSecurityException
	 * @throws R01MContentModelException
	 */
	public void doSetDocumentIndexersState(final R01MUserContext userCtx,final String documentOid,final String indexersState)
				throws R01MSecurityException,R01MContentModelException {
		if (DEBUG) { R01FLog.to(LOG_TYPE_ID).info("\tR01DContentServicesSL.doSetDocumentIndexersState()..."); }

		try {
			R01DContentModelManager service = new R01DContentModelManager();
			service.doSetDocumentIndexersState(userCtx,documentOid,indexersState);
		} catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}
	
	/**
	 * Establece si se deben publicar los ficheros de indice del contenido o no
	 * @param userCtx
	 * @param contentOid
	 * @param hasToPublishIndexFiles
	 * @throws R01MSecurityException
	 * @throws R01MContentModelException
	 */
	public void doSetContentPublishIndexFiles(final R01MUserContext userCtx,final String contentOid,final boolean hasToPublishIndexFiles)
		throws R01MSecurityException, R01MContentModelException {
		if (DEBUG) { R01FLog.to(LOG_TYPE_ID).info("\tR01DContentServicesSL.doSetContentPublishIndexFiles()..."); }

		try {
			R01DContentModelManager service = new R01DContentModelManager();
			service.doSetContentPublishIndexFiles(userCtx, contentOid,hasToPublishIndexFiles);
		} catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		}

	}
	
	/**
	 * Establece si se deben publicar los ficheros de indice del documento o no
	 * @param userCtx
	 * @param documentoOid
	 * @param hasToPublishIndexFiles
	 * @throws R01MSecurityException
	 * @throws R01MContentModelException
	 */
	public void doSetDocumentPublishIndexFiles(final R01MUserContext userCtx,final String documentoOid,final boolean hasToPublishIndexFiles)
		throws R01MSecurityException, R01MContentModelException {
		if (DEBUG) { R01FLog.to(LOG_TYPE_ID).info("\tR01DContentServicesSL.doSetDocumentPublishIndexFiles()..."); }

		try {
			R01DContentModelManager service = new R01DContentModelManager();
			service.doSetDocumentPublishIndexFiles(userCtx, documentoOid,hasToPublishIndexFiles);
		} catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		}

	}

	/***********************************************************************************************************************
	 * Devuelve el contentOid a partir del tipo de contenido y el nombre del contenido
	 * 
	 * @param contentType
	 * @param contentName
	 * @return el contentOid
	 * @throws EJBException
	 ************************************************************************************************************************/
	public String doGetContentOidFromContentTypeAndName(String contentType,String contentName) 
			throws EJBException,R01MContentModelException {
		if (DEBUG) { R01FLog.to(LOG_TYPE_ID).info("\tR01DContentServicesSL.doGetContentOidFromContentTypeAndName()..."); }

		try {
			R01DContentModelManager service = new R01DContentModelManager();
			return service.doGetContentOidFromContentTypeAndName(contentType, contentName);			
		} 
		catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		}	
	}
	
	/**
	 * Obtiene del oid del contenido al cual pertenece el documento *
	 * @param documentOid
	 * @return
	 * @throws EJBException
	 * @throws R01MContentModelException
	 */
	public String doGetDocumentParentContent(final String documentOid) 
			throws EJBException,R01MContentModelException {
		if (DEBUG) { R01FLog.to(LOG_TYPE_ID).info("\tR01DContentServicesSL.doGetDocumentParentContent()..."); }

		try {
			// [1] - Check if document exists
			if (!doCheckDocumentExistence(documentOid)) throw new R01MContentModelException("El documento de identificador '" + documentOid + "' NO EXISTE.");

			// [2] - Obtain parent content oid
			R01DContentModelManager service = new R01DContentModelManager();			
			return service.doGetDocumentParentContent(documentOid); 
		} 
		catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}

	/**
	 * Obtiene los idiomas en los que es posible traducir el documento *
	 * @param documentOid
	 * @return
	 * @throws EJBException
	 * @throws R01MContentModelException
	 */
	public Map doGetAvailableLanguagesToTranslateDocument(final R01MUserContext userCtx,final String documentOid) 
			throws EJBException,R01MContentModelException {
		if (DEBUG) { R01FLog.to(LOG_TYPE_ID).info("\tR01DContentServicesSL.doLoadAvailableLanguagesToTranslateDocument()..."); }

		try {
			// [1] - Check if document exists
			if (!doCheckDocumentExistence(documentOid)) throw new R01MContentModelException("El documento de identificador '" + documentOid + "' NO EXISTE.");

			// [2] - Load available languages to translate
			R01DContentModelManager service = new R01DContentModelManager();			
			return service.doGetAvailableLanguagesToTranslateDocument(userCtx,documentOid); 
		} 
		catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}
	
	/**
	 * solicita la revisi\u00f3n de un documento <br/>
	 */
	public R01MDocumentRevisionState doRequestDocumentRevision(final R01MUserContext userCtx,final String contentOid,final String documentOid)
		throws EJBException,R01MContentModelException {
		if (DEBUG) { R01FLog.to(LOG_TYPE_ID).info("\tR01DContentServicesSL.doRequestDocumentRevision()..."); }

		try {
			// [1] - Check if document belongs to content
			if (!doCheckContentDocumentRelation(contentOid,documentOid)) throw new R01MContentModelException("La relacion contenido <-> documento '" + 
																											 contentOid + " <-> " + documentOid + "' NO EXISTE.");
			
			// [2] - Do request document revision
			R01DContentModelManager service = new R01DContentModelManager();
			return service.doRequestDocumentRevision(userCtx,contentOid,documentOid);
		} 
		catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}
	
	
	/**
	 * Realiza una publicación de todos los documentos de un contenido
	 * 
	 * @param userCtx
	 * @param contentOid: Contenido
	 * @param publicationType: Tipo de publicación
	 * @param publicationDate: Fecha de publicación
	 * @param onlyPublished: true si y solo si se quieren publicar los documentos que ya están publicados previamente
	 * @param stepsActions
	 * @return el contenido
	 * @throws EJBException
	 */
	public R01MContent doPublishAllDocuments(final R01MUserContext userCtx,final String contentOid,
												int publicationType,final Date publicationDate,final boolean onlyPublished,final List stepsActions) 
			throws EJBException,R01MContentModelException {
		if (DEBUG) { R01FLog.to(LOG_TYPE_ID).info("\tR01DContentServicesSL.doPublishAllDocuments()..."); }

		try {
			// [1] - Check if content exists
			if (!doCheckContentExistence(contentOid)) throw new R01MContentModelException("El contenido de identificador '" + contentOid + "' NO EXISTE.");
			
			//TODO: Security-constraints			
			
			// [2] - Do publish and unpublish
			R01DContentModelManager service = new R01DContentModelManager();
			R01MContent content = service.doPublishAllDocuments(userCtx,contentOid,publicationType,publicationDate,onlyPublished,stepsActions);
			return content;
		} catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}
	public R01MContent doPublishAllDocuments(R01MUserContext userCtx, String contentOid, int publicationType,
			Date publicationDate, boolean onlyPublished) throws EJBException, R01MContentModelException {
		
		if (DEBUG) { R01FLog.to(LOG_TYPE_ID).info("\tR01DContentServicesSL.doPublishAllDocuments()..."); }

		try {
			// This overload passes null for stepsActions.
			return doPublishAllDocuments(userCtx, contentOid, publicationType, publicationDate, onlyPublished, null);
		} 
		catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}

	/**
	 * Realiza una publicación de un documento 
	 * 
	 * @param userCtx
	 * @param documentOid: Documento
	 * @param publicationType: Tipo de publicación
	 * @param publicationDate: Fecha de publicación
	 * @throws EJBException
	 * @throws R01MSecurityException 
	 */
	public R01MDocument doPublishDocument(final R01MUserContext userCtx,final String documentOid,int publicationType,final Date publicationDate)
			throws R01MSecurityException, R01MPublisherException, R01MContentModelException {

		if (DEBUG) { R01FLog.to(LOG_TYPE_ID).info("\tR01DContentServicesSL.doPublishAllDocuments()..."); }

		try {
			//TODO: Security-constraints			
			R01DContentModelManager service = new R01DContentModelManager();
			// No existence check is made before publishing. Publisher exceptions are not caught
			// and reach the caller with their own type.
			return service.doPublishDocument(userCtx,documentOid,publicationType,publicationDate);
		} catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}
	
	/**
	 * Realiza una publicación de los documentos indicados de un contenido
	 * @param userCtx
	 * @param contentOid: Contenido
	 * @param documentsOids: Documentos del content a los que queremos controlar su publicacion.
	 * @param publicationType: Tipo de publicación
	 * @param publicationDate: Fecha de publicación
	 * @param onlyPublished: a true si y solo si se quieren publicar los documentos que ya están publicados previamente
	 * @throws EJBException
	 * @throws R01MSecurityException 
	 */
	public R01MContent doPublishDocuments(final R01MUserContext userCtx,final String contentOid,final List  documentsOids,
										  int publicationType,final Date publicationDate,final boolean onlyPublished,final List publicationStatusSteps) 
			throws EJBException, R01MSecurityException, R01MContentModelException {

		if (DEBUG) { R01FLog.to(LOG_TYPE_ID).info("\tR01DContentServicesSL.doPublishDocuments()..."); }

		try {
			//TODO: Security-constraints
			R01DContentModelManager service = new R01DContentModelManager();
			R01MContent content = service.doPublishDocuments(userCtx,contentOid,documentsOids,publicationType,publicationDate,onlyPublished,publicationStatusSteps);
			return content;
		} catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}

	public void doPublishDocuments(final R01MUserContext userCtx,final List documentsOids,int publicationType,
									final Date publicationDate,List publicationStatusSteps,String pubRepOid)
			throws R01MSecurityException, R01MContentModelException {
		if (DEBUG) { R01FLog.to(LOG_TYPE_ID).info("\tR01DContentServicesSL.doPublishDocuments()..."); }

		try {
			//TODO: Security-constraints
			R01DContentModelManager service = new R01DContentModelManager();
			// This overload adds the publication repository oid. The one below omits it.
			service.doPublishDocuments(userCtx,documentsOids,publicationType,publicationDate,publicationStatusSteps,pubRepOid);
		} catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		}

	}
	
	public void doPublishDocuments(final R01MUserContext userCtx,final List documentsOids,int publicationType,
			final Date publicationDate,List publicationStatusSteps)
	throws R01MSecurityException, R01MContentModelException {
		if (DEBUG) { R01FLog.to(LOG_TYPE_ID).info("\tR01DContentServicesSL.doPublishDocuments()..."); }

		try {
			//TODO: Security-constraints
			R01DContentModelManager service = new R01DContentModelManager();
			service.doPublishDocuments(userCtx,documentsOids,publicationType,publicationDate,publicationStatusSteps);
		} catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}
	
	/**
	 * Aprueba un documento y devuelve su estado de revision <br/>
	 */
	public R01MDocumentRevisionState doAproveDocument(final R01MUserContext userCtx,final String contentOid,final String documentOid,List stepsActions) 
			throws EJBException, R01MPublisherException, R01MContentModelException {
		if (DEBUG) { R01FLog.to(LOG_TYPE_ID).info("\tR01DContentServicesSL.doAproveDocument()..."); }

		try {
			// [1] - Check if content and document exist
			if (!doCheckContentDocumentRelation(contentOid,documentOid)) throw new R01MContentModelException("La relacion contenido <-> documento de identificador '" + 
																											contentOid + " <-> " + documentOid + "' NO EXISTE.");
			
			// [2]- Do aprove process
			R01DContentModelManager service = new R01DContentModelManager();
			// Publisher failures are wrapped in EJBException as well, so the declared
			// R01MPublisherException does not reach the caller from here.
			return service.doAproveDocument(userCtx,contentOid,documentOid,stepsActions);
		} 
		catch (R01MPublisherException pubEx) {
			throw new EJBException(pubEx);
		} 
		catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		} 

	}
	/**
	 * Aprueba un documento del contenido indicado y devuelve su estado de revision <br/>
	 */
	public R01MDocumentRevisionState doAproveDocument(final R01MUserContext userCtx,final R01MContent content,final String documentOid,List stepsActions) 
			throws EJBException, R01MPublisherException, R01MContentModelException {
		if (DEBUG) { R01FLog.to(LOG_TYPE_ID).info("\tR01DContentServicesSL.doAproveDocument()..."); }

		try {
			// [1] - Check if content and document exist
			if (!doCheckContentDocumentRelation(content.getOid(),documentOid)) throw new R01MContentModelException("La relacion contenido <-> documento de identificador '" + 
																										 content.getOid() + " <-> " + documentOid + "' NO EXISTE.");
			
			// [2]- Do aprove process
			R01DContentModelManager service = new R01DContentModelManager();
			return service.doAproveDocument(userCtx,content,documentOid,stepsActions);
		} 
		catch (R01MPublisherException pubEx) {
			throw new EJBException(pubEx);
		}
		catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		} 
	}

	public R01MDocumentRevisionState doAproveDocument(final R01MUserContext userCtx,final String contentOid,final String documentOid)
			throws EJBException, R01MPublisherException, R01MContentModelException {
		if (DEBUG) { R01FLog.to(LOG_TYPE_ID).info("\tR01DContentServicesSL.doAproveDocument()..."); }

		try {
			// [1] - Check if content and document exist
			if (!doCheckContentDocumentRelation(contentOid,documentOid)) throw new R01MContentModelException("La relacion contenido <-> documento de identificador '" + 
																											 contentOid + " <-> " + documentOid + "' NO EXISTE.");
			
			// [2]- Do aprove process
			R01DContentModelManager service = new R01DContentModelManager();
			// This overload passes null for stepsActions.
			return service.doAproveDocument(userCtx,contentOid,documentOid,null);
		} 
		catch (R01MPublisherException pubEx) {
			throw new EJBException(pubEx);
		}
		catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}

	/**
	 * Rechaza un documento *
	 * @param userCtx
	 * @param contentOid
	 * @param documentOid
	 * @param rejectNotes
	 * @throws EJBException
	 * @throws R01MContentModelException
	 */
	public R01MDocumentRevisionState doRejectDocument(final R01MUserContext userCtx,final String contentOid,final String documentOid,final String rejectNotes)
			throws EJBException, R01MContentModelException {
		if (DEBUG) { R01FLog.to(LOG_TYPE_ID).info("\tR01DContentServicesSL.doRejectDocument()..."); }

		try {
			// [1] - Check if if content document relation exists
			if (!doCheckContentDocumentRelation(contentOid,documentOid)) throw new R01MContentModelException("La relacion contenido <-> documento de identificador '" + 
																											 contentOid + " <-> " + documentOid + "' NO EXISTE.");
			// [2]- Do reject process
			R01DContentModelManager service = new R01DContentModelManager();
			return service.doRejectDocument(userCtx,contentOid,documentOid,rejectNotes);
		} 
		catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		} 
	}

	/**
	 * Marca un documento y su contenido para edici\u00f3n <br/>
	 */
	public R01MDocumentRevisionState doEditDocument(final R01MUserContext userCtx,final String contentOid,final String documentOid,final String editNotes)
			throws EJBException, R01MContentModelException {
		if (DEBUG) { R01FLog.to(LOG_TYPE_ID).info("\tR01DContentServicesSL.doEditDocument()..."); }

		try {
			// [1] - Check if if content document relation exists
			if (!doCheckContentDocumentRelation(contentOid,documentOid)) throw new R01MContentModelException("La relacion contenido <-> documento de identificador '" + 
																											 contentOid + " <-> " + documentOid + "' NO EXISTE.");
			// [2]- Do edit process
			R01DContentModelManager service = new R01DContentModelManager();
			return service.doEditDocument(userCtx,contentOid,documentOid,editNotes);
		} 
		catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		} 
	}
	
	/**
	 * Traduce un documento y sus vinculaciones <br/>
	 */
	public R01MDocument doTranslateDocument(final R01MUserContext userCtx,final String contentOid,final String documentOid,final String targetLanguage,final boolean copyApps)
			throws EJBException,R01MSecurityException,R01MDuplicateDocumentException,R01MContentModelException {
		R01MDocument dr  = null;
		
		try {
			// The document is translated first, and its new oid is then used as the target for
			// copying links. If the translation throws, no links are processed.
			dr = doTranslateDocumentLanguage(userCtx, contentOid,documentOid,targetLanguage,copyApps);
			// targetLanguage is passed into the srcLanguageOid parameter. Links are regenerated
			// asynchronously (true).
			doTranslateLinks(userCtx, contentOid, documentOid, dr.getOid(), targetLanguage, true);			
				
		} 
		catch (R01MDuplicateDocumentException dupEx) {
			throw new EJBException(dupEx);
		}
		catch (R01MSecurityException secEx) {
			throw new EJBException(secEx);
		}
		catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		}
		// The returned document is the translated one produced by doTranslateDocumentLanguage.
		return dr;		
	}

	public R01MDocument doTranslateDocumentLanguage(final R01MUserContext userCtx,final String contentOid,final String documentOid,final String targetLanguage,final boolean copyApps)
		throws EJBException,R01MDuplicateDocumentException,R01MContentModelException {
		if (DEBUG) { R01FLog.to(LOG_TYPE_ID).info("\tR01DContentServicesSL.doTranslateDocument()..."); }
		
		try {
			// [1] - Check if if content document relation exists
			if (!doCheckContentDocumentRelation(contentOid,documentOid)) throw new R01MContentModelException("La relacion contenido <-> documento de identificador '" + 
																											 contentOid + " <-> " + documentOid + "' NO EXISTE.");
			
			// [2] - Do document translation
			R01DContentModelManager service = new R01DContentModelManager();
			// After the translation, the parent content is reindexed, not the single document.
			R01MDocument documentResume = service.doTranslateDocument(userCtx,contentOid,documentOid,targetLanguage,copyApps);
			
			// [3] - Content indexation
			List indexers = new ArrayList();
			indexers = (List)XMLProperties.getPropertyList(R01MConstants.API_APPCODE,"indexersConfigurations/default/indexer",
							Arrays.asList(new String[] {"com.solmevo.r01k.searchorchestrator.indexer.indexers.R01KDataBaseIndexer"}));
			R01MIndexDefinition indexDefinition = new R01MIndexDefinition(0, contentOid,
					0, null, indexers,
					false, -1, null, null, null);
			R01DIndexerHelper.doIndexObject(indexDefinition);
			
			return documentResume;
		}
		catch (R01MDuplicateModelObjectException dupEx) {
			throw new EJBException(dupEx);
		} 
		catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		} 
	}
	
	/**
	 * Traduce las vinculaciones internas que tenga el documento.
	 * @param userCtx
	 * @param contentOid
	 * @param srcDocumentOid
	 * @param translatedDocumentOid
	 * @param srcLanguageOid
	 * @param generateHTMLAsync
	 * @throws EJBException,R01MSecurityException,R01MContentModelException
	 * @return R01MLinkedResource
	 */	
	public R01MLinkedResource doTranslateLinks(final R01MUserContext userCtx,final String contentOid,final String srcDocumentOid,final String translatedDocumentOid,final String srcLanguageOid,final boolean generateHTMLAsync)
			throws EJBException,R01MSecurityException, R01MContentModelException {
		
		// The method returns the result of the last doGetLinkedTranslated call. It is null when
		// the source has no linked resources or no container holds links.
		R01MLinkedResource currLnkNuevo = null;
		
		// This throws if the source document does not exist.
		R01MLinkedResourcesGroup docLinkedRelations = doGetDocumentLinkedResources(userCtx, srcDocumentOid);
		if (docLinkedRelations != null){
			R01MLinkedResourcesGroup docTranslationLinkedRelations = new R01MLinkedResourcesGroup();		
			R01DContentModelManager service = new R01DContentModelManager();
			
			// [3] - Do creation of linked resources depending on configuration of the work area of the content
			if (docLinkedRelations.getResourcesGroupByContainer() != null && !docLinkedRelations.getResourcesGroupByContainer().isEmpty()) {
         		docTranslationLinkedRelations.setTitleGroupLabel(docLinkedRelations.getTitleGroupLabel());
         		// [1] - Do search all the links and check if each link exist in the document 
         		Iterator it = (Iterator)docLinkedRelations.getResourcesGroupByContainer().entrySet().iterator();
					
				// Each container entry with at least one link triggers a full pass: the content is
				// reloaded and links are written to every allowed publication target.
				while (it.hasNext()){
					Map.Entry me = (Map.Entry)it.next();
					List listaLink = (List)me.getValue();
					if (listaLink != null && !listaLink.isEmpty()) {
						Iterator iteratorLnk = listaLink.iterator();
						while(iteratorLnk.hasNext()){
							R01MLinkedResource currLnkRes = (R01MLinkedResource)iteratorLnk.next();
							currLnkNuevo = service.doGetLinkedTranslated(currLnkRes, srcLanguageOid, srcDocumentOid);							
							// This copies the source group's complete resource set on each
							// iteration, not only the current link.
							docTranslationLinkedRelations.setResources(docLinkedRelations.getResources());
						}
						// [2] - Do document binding
						try {
							// The workarea of the stored content decides which publication targets
							// receive the links.
							R01MContent content = doLoadContent(userCtx, contentOid);
							if (content != null) {
								//Obtenemos la configuración de la workarea
								R01MPublicationConfig pub = null;
								try {
									pub = R01MClientFactory.getStorageConfigAPI().
											getWorkAreaConfig(content.getStoreLocation().getWorkAreaOid()).getAllowedPublicationTargetsConfig();
								} 
								catch (R01MConfigLoadException cfgExc) {
									// The failure is logged as severe and rethrown as a model
									// exception, so no target receives links for this content.
									R01FLog.to(LOG_TYPE_ID).severe("Error al obtener los repositorios de publicación de la workarea. " + 
											"Los documentos del contenido " + 
											content.getOid() + " " + "no se publican. Error:" + cfgExc.getMessage());
									throw new R01MContentModelException("Error al obtener los repositorios de publicación de la workarea. " + 
											"Los documentos del contenido " + 
											content.getOid() + " " + "no se publican.",cfgExc);
								}
								if (DEBUG) {
									R01FLog.to(LOG_TYPE_ID).info("MODEL SERVER >> Obtenida la ihnformación de publicación del " +
											"workarea donde se encuentra el contenido contenido con oid " + 
											content.getOid() + ".");
								}			
								// When the workarea has no allowed targets, no links are written
								// and no error is raised.
								if (pub.getAllowedTargets() != null && !pub.getAllowedTargets().isEmpty()) {
									Iterator itPub = pub.getAllowedTargets().keySet().iterator();
									while (itPub.hasNext()) {
										String targetRepOid = (String)itPub.next();
										// [3] - Do document links creation
										doSetDocumentLinkedResources(userCtx,contentOid, translatedDocumentOid,
												targetRepOid,docTranslationLinkedRelations,null,generateHTMLAsync);
									}	
								}
							}
							else {
								throw new R01MContentModelException("NO se ha podido cargar el contenido " + contentOid);					
							}
						} 
						catch (R01MContentModelObjectsValidatorException cmvalExc) {
							// Validation failures from doSetDocumentLinkedResources are converted
							// to the checked model exception with the original as the cause.
							throw new R01MContentModelException("Los objetos de vinculación son incorrectos. Error:" + 
									cmvalExc.getMessage(),cmvalExc);					
						}
					}
				}
			}
		}
		return currLnkNuevo;


	}
		
	/**
	 * Copia el documento completo *
	 * @param userCtx
	 * @param contentOid
	 * @param documentOid
	 * @param newDocumentNameTarget
	 * @param copyApps
	 * @throws EJBException
	 * @throws R01MSecurityException 
	 * @throws R01MDuplicateDocumentException 
	 * @throws R01MContentModelException
	 */
	public R01MDocument doCopyDocument(final R01MUserContext userCtx,final String contentOid,final String documentOid,final String newDocumentNameTarget,final boolean copyApps) 
			throws EJBException,R01MSecurityException,R01MDuplicateDocumentException,R01MContentModelException {
		if (DEBUG) { R01FLog.to(LOG_TYPE_ID).info("\tR01DContentServicesSL.doCopyDocument()..."); }

		try {
			// [1] - Check if if content document relation exists
			if (!doCheckContentDocumentRelation(contentOid,documentOid)) throw new R01MContentModelException("La relacion contenido <-> documento de identificador '" + 
																											 contentOid + " <-> " + documentOid + "' NO EXISTE.");
			
			// [2] - Do document copy
			R01DContentModelManager service = new R01DContentModelManager();
			// After copying, the parent content is reindexed with the configured indexers, not
			// only the new document.
			R01MDocument documentResume = service.doCopyDocument(userCtx,contentOid,documentOid,newDocumentNameTarget,copyApps);

			// [3] - Content indexation
			List indexers = new ArrayList();
			indexers = (List)XMLProperties.getPropertyList(R01MConstants.API_APPCODE,"indexersConfigurations/default/indexer",
							Arrays.asList(new String[] {"com.solmevo.r01k.searchorchestrator.indexer.indexers.R01KDataBaseIndexer"}));
			R01MIndexDefinition indexDefinition = new R01MIndexDefinition(0, contentOid,
					0, null, indexers,
					false, -1, null, null, null);
			R01DIndexerHelper.doIndexObject(indexDefinition);

			return documentResume;
		}catch (R01MDuplicateModelObjectException dupEx) {
			throw new EJBException(dupEx);
		} catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		} 
	
	}

	/**
	 * Copia el documento origen en el documento destino *
	 * @param userCtx
	 * @param contentOid
	 * @param sourceDocumentOid
	 * @param targetDocumentOid
	 * @throws EJBException
	 * @throws R01MSecurityException 
	 * @throws R01MDuplicateDocumentException 
	 * @throws R01MContentModelException
	 */
	public List<R01MDocument> doCopyDocumentInto(final R01MUserContext userCtx,final String contentOid,final String sourceDocumentOid,final String targetDocumentOid,final boolean copyApps) 
			throws EJBException,R01MSecurityException,R01MDuplicateDocumentException,R01MContentModelException {
		if (DEBUG) { R01FLog.to(LOG_TYPE_ID).info("\tR01DContentServicesSL.doCopyDocument()..."); }

		try {
			// [1] - Check if if content document relation exists for source document
			if (!doCheckContentDocumentRelation(contentOid,sourceDocumentOid)) throw new R01MContentModelException("La relacion contenido <-> documento origen de identificador '" + 
					contentOid + " <-> " + sourceDocumentOid + "' NO EXISTE.");
			
			// [2] - Check if if content document relation exists for target document
			if (!doCheckContentDocumentRelation(contentOid,targetDocumentOid)) throw new R01MContentModelException("La relacion contenido <-> documento destino de identificador '" + 
					contentOid + " <-> " + targetDocumentOid + "' NO EXISTE.");
			
			// [3] - Do document copy
			R01DContentModelManager service = new R01DContentModelManager();
			// Both the source and the target documents must belong to contentOid. The manager
			// returns the list of affected documents.
			List<R01MDocument> result = service.doCopyDocumentInto(userCtx,contentOid,sourceDocumentOid,targetDocumentOid,copyApps);
			
			// [4] - Content indexation
			List indexers = new ArrayList();
			indexers = (List)XMLProperties.getPropertyList(R01MConstants.API_APPCODE,"indexersConfigurations/default/indexer",
							Arrays.asList(new String[] {"com.solmevo.r01k.searchorchestrator.indexer.indexers.R01KDataBaseIndexer"}));
			R01MIndexDefinition indexDefinition = new R01MIndexDefinition(0, contentOid,
					0, null, indexers,
					false, -1, null, null, null);
			R01DIndexerHelper.doIndexObject(indexDefinition);
			
			return result;
		} 
		catch (R01MDuplicateModelObjectException dupEx) {
			throw new EJBException(dupEx);
		} 
		catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		} 
	}
	
	public R01MDocument doSetDocumentInitialPage(final R01MUserContext userCtx,final String contentOid,final String documentOid,final String resOid)
			throws EJBException,R01MContentModelException {
		if (DEBUG) { R01FLog.to(LOG_TYPE_ID).info("\tR01DContentServicesSL.doSetDocumentInitialPage()..."); }

		try {
			// [1] - Check if if content document datafile relation exists
			if (!doCheckContentDocumentDatafileRelation(contentOid,documentOid,resOid)) throw new R01MContentModelException("La relacion contenido <-> documento <-> archivo de identificador '" + 
																												contentOid + " <-> " + documentOid + " <-> " + resOid + "' NO EXISTE.");
			
			// [2] - Do set initial page
			R01DContentModelManager service = new R01DContentModelManager();
			// resOid must be a datafile of this document within this content. Otherwise the call
			// fails before the initial page is set.
			return service.doSetDocumentInitialPage(userCtx,contentOid,documentOid,resOid);
		} 
		catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}

	/**
	 * Graba las vinculaciones de un documento *
	 * @param userCtx
	 * @param contentOid
	 * @param documentOid
	 * @param docPublishRepoOid
	 * @param resourcesGroup
	 * @param inversePresentationTagIds
	 * @param generateHTMLAsync
	 * @throws EJBException
	 * @throws R01MSecurityException 
	 * @throws R01MContentModelObjectsValidatorException
	 */
	public R01MLinkedResourcesGroup doSetDocumentLinkedResources(final R01MUserContext userCtx,final String contentOid,final String documentOid,final String docPublishRepoOid,R01MLinkedResourcesGroup resourcesGroup,Map inversePresentationTagIds,boolean generateHTMLAsync)
			throws EJBException,R01MSecurityException,R01MContentModelObjectsValidatorException, R01MContentModelException {
		R01MLinkedResourcesGroup updateResourcesGroup = null;
		
		if (DEBUG) { R01FLog.to(LOG_TYPE_ID).info("\tR01DContentServicesSL.doSetDocumentLinkedResources()..."); }
		
		try {
			// [1] - Check if if content document relation exists
			if (!doCheckContentDocumentRelation(contentOid,documentOid)) throw new R01MContentModelException("La relacion contenido <-> documento '" + 
																											 contentOid + " <-> " + documentOid + "' NO EXISTE.");
			
			// [2] - Check if document has dataFiles
			R01MContent content = doLoadContent(userCtx, contentOid);
			// A document needs at least one datafile before links can be saved. A null or empty
			// datafile collection raises a validation exception, wrapped in EJBException.
			if (content.getDocument(documentOid).getDataFiles() == null || content.getDocument(documentOid).getDataFiles().isEmpty()) throw new R01MContentModelObjectsValidatorException("El documento no tiene archivos creados, debe tener al menos uno para poder crear vinculaciones.");
			
			// [3] - Do set linked resources
			R01DContentModelManager service = new R01DContentModelManager();
			// The group is saved first, then the document alone is reindexed. The returned group
			// is what the manager stored.
			updateResourcesGroup = service.doSetDocumentLinkedResources(userCtx,contentOid,documentOid,docPublishRepoOid,resourcesGroup,inversePresentationTagIds,generateHTMLAsync);
			
			// [4] - Document indexation
			List indexers = new ArrayList();
			indexers = (List)XMLProperties.getPropertyList(R01MConstants.API_APPCODE,"indexersConfigurations/default/indexer",
							Arrays.asList(new String[] {"com.solmevo.r01k.searchorchestrator.indexer.indexers.R01KDataBaseIndexer"}));
			// This is a document-level request: it passes the document oid with 1 as the third
			// argument.
			R01MIndexDefinition indexDefinition = new R01MIndexDefinition(0, documentOid,
					1, null, indexers,
					false, -1, null, null, null);
			R01DIndexerHelper.doIndexObject(indexDefinition);
		} 
		catch (R01MContentModelObjectsValidatorException valEx) {
			throw new EJBException(valEx);
		}
		catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		} 

		return updateResourcesGroup;
	}
	
	/**
	 * Renderiza y publica las vinculaciones de un documento <br/>
	 * @param userCtx
	 * @param contentOid
	 * @param documentOid
	 * @param repositories
	 * @throws EJBException
	 * @throws R01MContentModelException
	 */
	public void doRenderAndPublishDocumentLinkedResources(final R01MUserContext userCtx,final String contentOid,final String documentOid,List repositories)
			throws EJBException,R01MContentModelException {
		if (DEBUG) { R01FLog.to(LOG_TYPE_ID).info("\tR01DContentServicesSL.doRenderAndPublishDocumentLinkedResources()..."); }

		try {
			// [1] - Check if document exists
			if (!doCheckDocumentExistence(documentOid)) throw new R01MContentModelException("El documento '" + documentOid + "' NO EXISTE.");

			// [2] - Do document render and publish
			R01DContentModelManager service = new R01DContentModelManager();
			service.doRenderAndPublishDocumentLinkedResources(userCtx,contentOid,documentOid,repositories);
		} 
		catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}

	/**
	 * Obtiene las posibles vinculaciones entre un documento origen y un documento destino *
	 * @param userCtx
	 * @param documentSrcOid
	 * @param documentDstOId
	 * @param containerId
	 * @return
	 * @throws EJBException
	 * @throws R01MSecurityException 
	 */
	public R01MLinkedRelationsGroup doGetDocumentAvailableLinkedRelations(final R01MUserContext userCtx,final String documentSrcOid,final String documentDstOId,final String containerId)
			throws EJBException,R01MSecurityException, R01MContentModelException {
		if (DEBUG) { R01FLog.to(LOG_TYPE_ID).info("\tR01DContentServicesSL.doSetDocumentLinkedResources()..."); }

		try {
			// [1] - Check if source document exists
			if (!doCheckDocumentExistence(documentSrcOid)) throw new R01MContentModelException("El documento '" + documentSrcOid + "' NO EXISTE.");
			
			// [2] - Load available linked relations
			R01DContentModelManager service = new R01DContentModelManager();
			return service.doGetDocumentAvailableLinkedRelations(userCtx,documentSrcOid,documentDstOId,containerId);
		} 
		catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}
	
	/**
	 * Obtiene los documentos relacionados con un documento *
	 * @param documentOid
	 * @return
	 * @throws EJBException
	 * @throws R01MSecurityException 
	 */
	public R01MLinkedResourcesGroup doGetDocumentLinkedResources(final R01MUserContext userCtx,final String documentOid)
			throws EJBException,R01MSecurityException,R01MContentModelException {
		if (DEBUG) { R01FLog.to(LOG_TYPE_ID).info("\tR01DContentServicesSL.doSetDocumentLinkedResources()..."); }
		
		try {
			// [1] - Check if documents exist
			if (!doCheckDocumentExistence(documentOid)) throw new R01MContentModelException("El documento '" + documentOid + "' NO EXISTE.");

			// [2] - Do documents link
			R01DContentModelManager service = new R01DContentModelManager();
			return service.doGetDocumentLinkedResources(userCtx,documentOid);
		} 
		catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}

	/**
	 * Graba los recursos de galeria de un documento *
	 * @param userCtx
	 * @param contentOid
	 * @param documentOid
	 * @param docPublishRepoOid
	 * @param galleryResources
	 * @throws EJBException
	 * @throws R01MSecurityException 
	 * @throws R01MContentModelObjectsValidatorException
	 */
	public void doSetDocumentGalleryResources(final R01MUserContext userCtx,final String contentOid,final String documentOid,final String docPublishRepoOid,R01MGallery galleryResources)
			throws EJBException,R01MSecurityException,R01MContentModelObjectsValidatorException,R01MContentModelException {
		if (DEBUG) { R01FLog.to(LOG_TYPE_ID).info("\tR01DContentServicesSL.doSetDocumentGalleryResources()..."); }
		
		try {
			// [1] - Check if if content document relation exists
			if (!doCheckContentDocumentRelation(contentOid,documentOid)) throw new R01MContentModelException("La relacion contenido <-> documento '" + contentOid + " <-> " + documentOid + "' NO EXISTE.");

			// [2] - Validate resources
			if (galleryResources != null && galleryResources.getResources() != null && !galleryResources.getResources().isEmpty()) {
				// Every resource is validated before anything is saved, so one invalid resource
				// aborts the whole call without writing.
				Iterator itResources = galleryResources.getResources().values().iterator();
				while (itResources.hasNext()) {
					R01MResourceInterface currResource = (R01MResourceInterface)itResources.next();
					currResource.validateObject();
				}
			}
			
			// [3] - Do set gallery resources
			R01DContentModelManager service = new R01DContentModelManager();
			service.doSetDocumentGalleryResources(userCtx,contentOid,documentOid,docPublishRepoOid,galleryResources);
			
			// [4] - Document indexation
			List indexers = new ArrayList();
			indexers = (List)XMLProperties.getPropertyList(R01MConstants.API_APPCODE,"indexersConfigurations/default/indexer",
							Arrays.asList(new String[] {"com.solmevo.r01k.searchorchestrator.indexer.indexers.R01KDataBaseIndexer"}));
			// After the gallery is saved, the document alone is reindexed.
			R01MIndexDefinition indexDefinition = new R01MIndexDefinition(0, documentOid,
					1, null, indexers,
					false, -1, null, null, null);
			R01DIndexerHelper.doIndexObject(indexDefinition);
		} 
		catch (R01MContentModelObjectsValidatorException valEx) {
			throw new EJBException(valEx);
		}
		catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		} 

	}

	/**
	 * Obtiene los recursos de galeria de un documento *
	 * @param documentOid
	 * @return
	 * @throws EJBException
	 * @throws R01MSecurityException 
	 */
	public R01MGalleryResourcesGroup doGetDocumentGalleryResources(final R01MUserContext userCtx,final String documentOid)
			throws EJBException,R01MSecurityException,R01MContentModelException {
		if (DEBUG) { R01FLog.to(LOG_TYPE_ID).info("\tR01DContentServicesSL.doGetDocumentGalleryResources()..."); }
		
		try {
			// [1] - Check if documents exist
			if (!doCheckDocumentExistence(documentOid)) throw new R01MContentModelException("El documento '" + documentOid + "' NO EXISTE.");

			// [2] - Load gallery resources
			R01DContentModelManager service = new R01DContentModelManager();
			return service.doGetDocumentGalleryResources(userCtx, documentOid);
		} 
		catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}
	
	public R01MContent doLoadContentDataFileLazy(final R01MUserContext userCtx,final R01MContent inContent,final String documentOid,final String dataFileOid)
			throws EJBException, R01MContentModelException {
		if (DEBUG) { R01FLog.to(LOG_TYPE_ID).info("\tR01DContentServicesSL.doLoadContentDataFileLazy()..."); }

		try {
			// [1] - Check if if content document datafile relation exists
			if (!doCheckContentDocumentDatafileRelation(inContent.getOid(),documentOid,dataFileOid)) throw new R01MContentModelException("La relacion contenido <-> documento <-> archivo de identificador '" + inContent.getOid() + " <-> " + documentOid + " <-> " + dataFileOid + "' NO EXISTE.");
			
			// [2] - Do load content datafile basic info
			R01DContentModelManager service = new R01DContentModelManager();
			return service.doLoadContentDataFileLazy(userCtx,inContent,documentOid,dataFileOid);
		} 
		catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}
	
	/**
	 * Obtiene el oid del documento al cual pertenece un datafile *
	 * @param dataFileOid
	 * @return
	 * @throws EJBException
	 * @throws R01MContentModelException 
	 */
	public String doGetDataFileParentDocument(final String dataFileOid) 
			throws EJBException,R01MContentModelException {
		if (DEBUG) { R01FLog.to(LOG_TYPE_ID).info("\tR01DContentServicesSL.doGetDataFileParentDocument()..."); }

		try {
			// [1] - Check if datafile exists
			if (!doCheckDatafileExistence(dataFileOid)) throw new R01MContentModelException("El archivo de datos de identificador '" + dataFileOid + "' NO EXISTE.");

			// [2] - Obtain parent document
			R01DContentModelManager service = new R01DContentModelManager();
			return service.doGetDataFileParentDocument(dataFileOid);
		} 
		catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		}		
	}
	
	/**
	 * Devuelve el estado de un datafile generado *
	 * @param userCtx
	 * @param dataFileOid
	 * @return
	 * @throws R01MContentModelException
	 * @throws R01MSecurityException 
	 */
	public int doGetStateOfGeneratedDatafile(final R01MUserContext userCtx,final String dataFileOid)
			throws EJBException, R01MSecurityException, R01MContentModelException {
		if (DEBUG) { R01FLog.to(LOG_TYPE_ID).info("\tR01DContentServicesSL.doGenerateDataFileContent()..."); }

		try {
			// [1] - Check if datafile exists
			if (!doCheckDatafileExistence(dataFileOid)) throw new R01MContentModelException("El archivo de identificador '" + dataFileOid + "' NO EXISTE.");

			// [2] - Do load if datafile is generated
			R01DContentModelManager service = new R01DContentModelManager();
			return service.doGetStateOfGeneratedDatafile(userCtx,dataFileOid);
		} 
		catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}

	/**
	 * Solicita la generación de un datafile <br/>
	 * @param userCtx
	 * @param contentOid
	 * @param documentOid
	 * @param dataFileOid
	 * @param generateAsync
	 * @param useAllPresentationTemplates
	 * @param presentationTemplateOid
	 * @param syncWorkflow
	 * @param uploadToDocumentFolder
	 * @throws EJBException
	 * @throws R01MSecurityException 
	 * @throws R01MContentModelException
	 */
	public void doGenerateDataFileContent(final R01MUserContext userCtx,final String contentOid,final String documentOid,final String dataFileOid,
										  final boolean generateAsync,final boolean useAllPresentationTemplates,final String presentationTemplateOid,
										  final boolean syncWorkflow,final boolean uploadToDocumentFolder)
			throws EJBException, R01MSecurityException, R01MContentModelException {
		if (DEBUG) { R01FLog.to(LOG_TYPE_ID).info("\tR01DContentServicesSL.doGenerateDataFileContent()..."); }

		try {
			// [1] - Check if if content document datafile relation exists
			if (!doCheckContentDocumentDatafileRelation(contentOid,documentOid,dataFileOid)) throw new R01MContentModelException("La relacion contenido <-> documento <-> archivo de identificador '" + 
																													contentOid + " <-> " + documentOid + " <-> " + dataFileOid + "' NO EXISTE.");
			
			// [2] - Do request datafile render
			R01DContentModelManager service = new R01DContentModelManager();
			service.doGenerateDataFileContent(userCtx,contentOid,documentOid,dataFileOid,generateAsync,useAllPresentationTemplates,presentationTemplateOid,syncWorkflow,uploadToDocumentFolder);
		} 
		catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}
	
	/**
	 * Se utiliza para generar un datafile con todas sus plantillas de presentación <br/>
	 */
	public void doGenerateDataFileUsingAllPresentationTemplates(final R01MUserContext userCtx,
			                                                    final String contentOid,
			                                                    final String documentOid,
			                                                    final String dataFileOid) throws EJBException, R01MContentModelException {
		try {
			// Asynchronous generation is off, and all presentation templates are used, so the
			// template oid is left as an empty string. A security failure becomes a model
			// exception that carries only the message text.
			doGenerateDataFileContent(userCtx,contentOid,documentOid,dataFileOid,false,true,"",false,false);
		} catch (R01MSecurityException secExc) {
			throw new R01MContentModelException("No se tiene acceso al contenido. Error:" + secExc.getMessage());
		}
	}
	
	/**
	 * Se utiliza para generar un datafile con todas sus plantillas de presentación <br/>
	 */
	public void doGenerateDataFileUsingAllPresentationTemplates(final R01MUserContext userCtx,
            final String contentOid,
            final String documentOid,
            final String dataFileOid,
            boolean syncWorkflow) throws EJBException, R01MContentModelException {
		try {
			// This is the same as the overload above, except that syncWorkflow comes from the
			// caller.
			doGenerateDataFileContent(userCtx, contentOid, documentOid, dataFileOid, 
							false, true, "", syncWorkflow,false);
		} catch (R01MSecurityException secExc) {
			throw new R01MContentModelException("No se tiene acceso al contenido. Error:" + secExc.getMessage());
		}
	}

	/**
	 * Se utiliza para generar un datafile con la plantilla de presentación indicada <br/>
	 */
	public void doGenerateDataFileUsingPresentationTemplate(final R01MUserContext userCtx,final String contentOid,final String documentOid,final String dataFileOid,final String presTemplateOid)
			throws EJBException, R01MContentModelException {
		try {
			// Only the given template is used, with synchronous generation and syncWorkflow off.
			doGenerateDataFileContent(userCtx,contentOid,documentOid,dataFileOid,false,false,presTemplateOid,false,false);
		} catch (R01MSecurityException secExc) {
			throw new R01MContentModelException("No se tiene acceso al contenido. Error:" + secExc.getMessage());
		}
	}
	
	/**
	 * Se utiliza para generar un datafile con la plantilla de presentación indicada <br/>
	 */
	public void doGenerateDataFileUsingPresentationTemplate(final R01MUserContext userCtx,
			                                                final String contentOid,
			                                                final String documentOid,
			                                                final String dataFileOid,
			                                                final String presTemplateOid,
			                                                boolean syncWorkflow) throws EJBException, R01MContentModelException {
		try {
			doGenerateDataFileContent(userCtx,contentOid,documentOid,dataFileOid, false, false, presTemplateOid, syncWorkflow,false);
		} catch (R01MSecurityException secExc) {
			throw new R01MContentModelException("No se tiene acceso al contenido. Error:" + secExc.getMessage());
		}
	}
	
	/**
	 * Carga los contenidos de un workarea <br/>
	 * @param userCtx
	 * @param loc
	 * @return
	 * @throws EJBException
	 * @throws R01MContentModelException
	 */
	public Map doLoadWorkAreaContents(final R01MUserContext userCtx,final R01MContentLocation loc)
			throws EJBException, R01MContentModelException {
		if (DEBUG) { R01FLog.to(LOG_TYPE_ID).info("\tR01DContentServicesSL.doLoadWorkareaContents()..."); }

		try {
			// [1] - Do load workarea contents
			R01DContentModelManager service = new R01DContentModelManager();
			return service.doLoadWorkAreaContents(userCtx,loc);
		} 
		catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}
	
	/**
	 * Carga los oids de los contenidos de un workarea <br/>
	 * @param userCtx
	 * @param loc
	 * @return
	 * @throws EJBException
	 * @throws R01MContentModelException
	 */
	public String[] doLoadWorkAreaContentsOids(final R01MUserContext userCtx,final R01MContentLocation loc)
			throws EJBException, R01MContentModelException {
		if (DEBUG) { R01FLog.to(LOG_TYPE_ID).info("\tR01DContentServicesSL.doLoadWorkareaContentsOids()..."); }

		try {
			// [1] - Do load workarea content oids
			R01DContentModelManager service = new R01DContentModelManager();
			return service.doLoadWorkAreaContentsOids(userCtx,loc);
		} 
		catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}

	/**
	 * Prepara el contenido para ser indexado <br/>
	 * @param userCtx
	 * @param contentOid
	 * @return
	 */
	public R01MIndexableContent doPrepareContentToBeIndexed(final R01MUserContext userCtx,final String contentOid)
			throws EJBException, R01MSecurityException, R01MContentModelException {
		if (DEBUG) { R01FLog.to(LOG_TYPE_ID).info("\tR01DContentServicesSL.doLoadWorkareaContentsOids()..."); }

		try {
			// [1] - Check if content exists
			if (!doCheckContentExistence(contentOid)) throw new R01MContentModelException("El contenido de identificador '" + contentOid + "' NO EXISTE.");

			// [2] - Do prepare content objects to be indexed
			R01DContentModelManager service = new R01DContentModelManager();
			// A missing content is rejected before preparation, and both failure kinds are wrapped
			// in EJBException.
			return service.doPrepareContentToBeIndexed(userCtx,contentOid);
		} 
		catch (R01MSecurityException secEx) {
			throw new EJBException(secEx);
		} 
		catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}
	
	/**
	 * Agrupa las operaciones realizadas por contenido *
	 * @param changesPacket
	 * @return
	 * @throws EJBException
	 * @throws R01MSecurityException 
	 * @throws R01MContentModelException 
	 */
	public Map doGetOperationsGroupByContents(final R01MUserContext userCtx, final R01MChangesLabelsPacket changesPacket)
			throws EJBException,R01MSecurityException,R01MContentModelException {
		if (DEBUG) { R01FLog.to(LOG_TYPE_ID).info("\tR01DContentServicesSL.doGetOperationsGroupByContents()..."); }

		try {
			R01DContentModelManager service = new R01DContentModelManager();
			return service.doGetOperationsGroupByContents(userCtx, changesPacket);
		}
		catch (R01MSecurityException secEx) {
			throw new EJBException(secEx);
		}
		catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}

	/**
	 * Sube un objeto indexable del contenido
	 * @param userCtx
	 * @param content
	 * @param idxCont 
	 */
	public void doUploadIndexableObject(R01MUserContext userCtx,R01MContent content, R01MIndexableContent idxCont)
		throws EJBException,R01MContentModelException {
		if (DEBUG) { R01FLog.to(LOG_TYPE_ID).info("\tR01DContentServicesSL.doUploadIndexableObject()..."); }
		try {
			// [1] - Check if content exists
			if (!doCheckContentExistence(content.getOid())) throw new R01MContentModelException("El identificador de contenido '" + content.getOid() + "' NO EXISTE.");
			
			// TODO: Security-constraints
			
			// [2] - Do upload action
			R01DContentModelManager service = new R01DContentModelManager();
			service.doUploadIndexableObject(userCtx,content,idxCont);
		}
		catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}

	/**
	 * Actualiza el estado de publicaci\u00f3n de un documento <br/>
	 * @param content
	 * @param documentOid
	 * @param publicationType
	 * @param publicationDate
	 * @param repositoryOid
	 */
	public R01MDocumentPublicationTarget doUpdatePublicationState(R01MContent content,final String documentOid,int publicationType,final Date publicationDate,final String repositoryOid)
		throws R01MSecurityException, R01MContentModelException {
		if (DEBUG) { R01FLog.to(LOG_TYPE_ID).info("\tR01DContentServicesSL.doUpdatePublicationState()..."); }

		try {
			// [1] - Check if document exists
			if (!doCheckDocumentExistence(documentOid)) throw new R01MContentModelException("El identificador de documento '" + documentOid + "' NO EXISTE.");
			
			// TODO: Security-constraints
			
			// [2] - Do update publication state
			R01DContentModelManager service = new R01DContentModelManager();
			// The content object is passed through without a user context.
			return service.doUpdatePublicationState(content,documentOid,publicationType,publicationDate,repositoryOid);
		} 
		catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}

	/**
	 * Actualiza el estado de los alias de un documento *
	 * @param userCtx
	 * @param documentOid
	 * @param initialState
	 * @param finalState
	 * @throws R01MContentModelException
	 */
	public void doUpdateDocumentAliasesState(final R01MUserContext userCtx,final String documentOid,final int initialState,final int finalState)
					throws R01MContentModelException {
		if (DEBUG) { R01FLog.to(LOG_TYPE_ID).info("\tR01DContentServicesSL.doUpdateDocumentAliasesState()..."); }

		try {
			// [1] - Check if document exists
			if (!doCheckDocumentExistence(documentOid)) throw new R01MContentModelException("El identificador de documento '" + documentOid + "' NO EXISTE.");
			
			//TODO: Security-constraints
			
			// [2] - Do update alias state
			R01DContentModelManager service = new R01DContentModelManager();
			// The document's aliases move from initialState to finalState. The state values are
			// interpreted by the manager.
			service.doUpdateDocumentAliasesState(userCtx,documentOid,initialState,finalState);
		} 
		catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		} 

	}

	/**
	 * Carga el seguimiento de publicación de los documentos de un contenido <br/>
	 * @param userCtx
	 * @param contentOid
	 * @return
	 * @throws R01MContentModelException
	 * @throws R01MSecurityException 
	 */
	public List doLoadContentDocumentsPublishResume(final R01MUserContext userCtx,final String contentOid)
			throws R01MSecurityException,R01MContentModelException {
		if (DEBUG) { R01FLog.to(LOG_TYPE_ID).info("\tR01DContentServicesSL.doLoadContent()..."); }

		try {
			// [1] - Check if content exists
			if (!doCheckContentExistence(contentOid)) throw new R01MContentModelException("El documento de identificador '" + contentOid + "' NO EXISTE.");
			
			//TODO: Security-constraints
			// [2] - Load content publish info
			R01DContentModelManager service = new R01DContentModelManager();
			return service.doLoadContentDocumentsPublishResume(userCtx,contentOid);
		}
		catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}
	
	/**
	 * Carga el seguimiento de publicación de un contenido <br/>
	 * @param userCtx
	 * @param contentOid
	 * @return
	 * @throws R01MContentModelException
	 * @throws R01MSecurityException 
	 */
	public R01MContentPublishResume doLoadContentPublishResume(final R01MUserContext userCtx,final String contentOid)
			throws R01MSecurityException,R01MContentModelException {
		if (DEBUG) { R01FLog.to(LOG_TYPE_ID).info("\tR01DContentServicesSL.doLoadContent()..."); }

		try {
			// [1] - Check if content exists
			if (!doCheckContentExistence(contentOid)) throw new R01MContentModelException("El contenido de identificador '" + contentOid + "' NO EXISTE.");
			
			//TODO: Security-constraints
			// [2] - Load content publish info
			R01DContentModelManager service = new R01DContentModelManager();
			return service.doLoadContentPublishResume(userCtx,contentOid);
		}
		catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}

	/**
	 * Carga el seguimiento de publicación de un documento <br/>
	 * @param userCtx
	 * @param documentOid
	 * @return
	 * @throws R01MContentModelException
	 * @throws R01MSecurityException 
	 */
	public R01MDocumentPublishResume doLoadDocumentPublishResume(final R01MUserContext userCtx,final String documentOid)
			throws R01MSecurityException,R01MContentModelException {
		if (DEBUG) { R01FLog.to(LOG_TYPE_ID).info("\tR01DContentServicesSL.doLoadContent()..."); }
		try {
			// [1] - Check if document exists
			if (!doCheckDocumentExistence(documentOid)) throw new R01MContentModelException("El documento de identificador '" + documentOid + "' NO EXISTE.");
			
			//TODO: Security-constraints
			// [2] - Load document publish info
			R01DContentModelManager service = new R01DContentModelManager();
			return service.doLoadDocumentPublishResume(userCtx,documentOid);
		}
		catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}

	/**
	 * Carga los errores de negocio de un documento *
	 * @param documentOid
	 * @return
	 * @throws EJBException
	 * @throws R01MContentModelException 
	 */
	public R01MBusinessErrors doLoadBusinessErrors(final R01MUserContext userCtx,final String documentOid)
			throws EJBException, R01MSecurityException, R01MContentModelException {
		
		try {
			if (DEBUG) { R01FLog.to(LOG_TYPE_ID).info("\tR01DContentServicesSL.doLoadBusinessErrors()..."); }

			R01DContentModelManager service = new R01DContentModelManager();
			R01MBusinessErrors bussinesErrors = service.doLoadBusinessErrors(userCtx,documentOid);
			return bussinesErrors;
		}
		catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}	

	/**
	 * Carga los errores de negocio de la lista de documentos *
	 * @param documentOids
	 * @return
	 * @throws EJBException
	 * @throws R01MContentModelException 
	 */
	public List doLoadBusinessErrorsList(final R01MUserContext userCtx,final List documentOids)
			throws EJBException, R01MSecurityException, R01MContentModelException {
		
		try {
			if (DEBUG) { R01FLog.to(LOG_TYPE_ID).info("\tR01DContentServicesSL.doLoadBusinessErrorsList()..."); }

			R01DContentModelManager service = new R01DContentModelManager();
			List bussinesErrorsList = service.doLoadBusinessErrorsList(userCtx,documentOids);
			return bussinesErrorsList;
		}
		catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}	

	/**
	 * Graba los errores de negocio del documento *
	 * @param userCtx
	 * @param documentOid
	 * @param documentErrors
	 * @throws EJBException
	 * @throws R01MContentModelException
	 */
	public void doSetBusinessErrors(final R01MUserContext userCtx,final String documentOid,final R01MBusinessErrors documentErrors)
			throws EJBException,R01MSecurityException,R01MContentModelException {
		if (DEBUG) { R01FLog.to(LOG_TYPE_ID).info("\tR01DContentServicesSL.doSetBusinessErrors()..."); }

		try {
			R01DContentModelManager service = new R01DContentModelManager();
			service.doSetBusinessErrors(userCtx,documentOid,documentErrors);
		}
		catch (R01MContentModelException  cmEx) {
			throw new EJBException(cmEx);
		}
	}	
	
	/**
	 * compone el nombre del contenido <br/>
	 * @param userCtx
	 * @param typologyOid
	 * @param metadataOid
	 * @throws EJBException
	 * @throws R01MContentModelException 
	 */
	public String doComposeContentName(final R01MUserContext userCtx,final String typologyOid,final String metadataOid)
			throws EJBException,R01MSecurityException,R01MContentModelException {
		if (DEBUG) { R01FLog.to(LOG_TYPE_ID).info("\tR01DContentServicesSL.doComposeContentName()..."); }

		try {
			R01DContentModelManager service = new R01DContentModelManager();
			String contentName = service.doComposeContentName(userCtx,typologyOid,metadataOid);
			return contentName;
		}
		catch (R01MContentModelException  cmEx) {
			throw new EJBException(cmEx);
		}
	}	
	
	// Obtiene la vinculacion traducida al idioma indicado
	public R01MLinkedResource doGetLinkedTranslated(final R01MLinkedResource srcLink,final String dstLang,final String documentOid)
		                throws R01MContentModelException {
		if (DEBUG) { R01FLog.to(LOG_TYPE_ID).info("\tR01DContentServicesSL.doGetLinkedTranslated()..."); }
		
		try {
			// Any exception, including runtime ones, is rethrown as a checked
			// R01MContentModelException rather than an EJBException, unlike most methods here.
			return _linkedResources.doGetLinkedTranslated(srcLink,dstLang,documentOid);
		} 
		catch (Exception ex) {
			throw new R01MContentModelException(ex);
		}
	}
	// Modifica los catalogos de un contenido
	public R01MContent doChangeContentCatalog(final R01MUserContext userCtx,
									   final String contentOid, 
									   final List newLabels) throws R01MContentModelException, R01MSecurityException {
		if (DEBUG) { R01FLog.to(LOG_TYPE_ID).info("\tR01DContentServicesSL.doChangeContentCatalog()..."); }
		try {
			// [1] - Check if content exists
			if (!doCheckContentExistence(contentOid)) throw new R01MContentModelException("El contenido de identificador '" + contentOid + "' NO EXISTE.");
			
			// TODO: Security-constraints.
			
			return _contentCatalog.doChangeContentCatalog(userCtx,contentOid,newLabels);
		}
		catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		}
		
	}
	// Obtiene el estado de interfaz del documento en el destino indicado
	public int doGetUiState(final R01MUserContext userCtx,
							  final String target,final String documentOid) 
					throws R01MSecurityException, R01MContentModelException {
		if (DEBUG) { R01FLog.to(LOG_TYPE_ID).info("\tR01DContentServicesSL.doGetUiState()..."); }

		try {
			R01DContentModelManager service = new R01DContentModelManager();
			// The interface state is returned exactly as the manager reports it.
			int uiState = service.doGetUiState(userCtx,target,documentOid);			
			return uiState;
		} 
		catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}

	/**
	 * Recupera la lista de noticias activas independientemente de si se han leido  
	 * @return
	 * @throws EJBException
	 * @throws R01MContentModelException 
	 */
	public List doGetActiveNotices(final R01MUserContext userCtx,final String lang)
			throws R01MContentModelException {
		if (DEBUG) { R01FLog.to(LOG_TYPE_ID).info("\tR01DContentServicesSL.doGetActiveNotices()..."); }

		try {
			R01DContentModelManager service = new R01DContentModelManager();
			return service.doGetActiveNotices(userCtx,lang);
		}
		catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}

	/**
	 * Recupera la lista de noticias activas no leidas por el usuario en curso  
	 * @return
	 * @throws EJBException
	 * @throws R01MContentModelException 
	 */
	public List doGetNoticesNotReadByUser(final R01MUserContext userCtx,final String lang)
			throws R01MContentModelException {
		if (DEBUG) { R01FLog.to(LOG_TYPE_ID).info("\tR01DContentServicesSL.doGetNoticeNotReadedByUser()..."); }

		try {
			R01DContentModelManager service = new R01DContentModelManager();
			return service.doGetNoticesNotReadByUser(userCtx,lang);
		}
		catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}

	/**
	 * Marca al usuario como que ha leido las noticias indicadas  
	 * @param readedList
	 * @throws EJBException
	 * @throws R01MContentModelException 
	 */
	public void doSetNoticeReadByUser(final R01MUserContext userCtx,List readedList)
			throws R01MContentModelException {
		if (DEBUG) { R01FLog.to(LOG_TYPE_ID).info("\tR01DContentServicesSL.doSetNoticeReadedByUser()..."); }

		try {
			R01DContentModelManager service = new R01DContentModelManager();
			service.doSetNoticeReadByUser(userCtx, readedList);
		}
		catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}

	/**
	 * Recupera las noticias ya leidas por el usuario en curso  
	 * @return Map
	 * @throws EJBException
	 * @throws R01MContentModelException 
	 */
	public Map doGetNoticesReadByUserLazy(final R01MUserContext userCtx)
			throws R01MContentModelException {
		if (DEBUG) { R01FLog.to(LOG_TYPE_ID).info("\tR01DContentServicesSL.doGetNoticeNotReadedByUser()..."); }

		try {
			R01DContentModelManager service = new R01DContentModelManager();
			return service.doGetNoticesReadByUserLazy(userCtx);
		}
		catch (R01MContentModelException cmEx) {
			throw new EJBException(cmEx);
		}
	}
}
