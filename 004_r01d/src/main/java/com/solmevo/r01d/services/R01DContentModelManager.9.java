package com.solmevo.r01d.services;

import com.solmevo.r01d.exceptions.R01DContentModelPersistenceException;
import com.solmevo.r01d.gestorcontenidos.dbhelppers.R01DContentModelLoaderHelper;
import com.solmevo.r01d.services.resources.R01DLinkedResourcesManager;
import com.solmevo.r01f.log.R01FLog;
import com.solmevo.r01f.util.CollectionUtils;
import com.solmevo.r01f.util.StringUtils;
import com.solmevo.r01f.xmlproperties.XMLProperties;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MContentModelException;
import com.solmevo.r01m.exceptions.R01MContentModelObjectsValidatorException;
import com.solmevo.r01m.exceptions.R01MDeleteModelObjectException;
import com.solmevo.r01m.exceptions.R01MDirtyContentModelException;
import com.solmevo.r01m.exceptions.R01MDuplicateModelObjectException;
import com.solmevo.r01m.exceptions.R01MLinkResourcesException;
import com.solmevo.r01m.exceptions.R01MSearchIndexerException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.contentmodel.R01MContent;
import com.solmevo.r01m.objects.contentmodel.R01MDataFile;
import com.solmevo.r01m.objects.contentmodel.R01MDocument;
import com.solmevo.r01m.objects.contentmodel.R01MLinkedRelationsGroup;
import com.solmevo.r01m.objects.resources.R01MLinkedResource;
import com.solmevo.r01m.objects.resources.R01MLinkedResourcesGroup;
import com.solmevo.r01m.objects.searchengine.indexer.R01MIndexDefinition;
import com.solmevo.r01m.services.R01MClientFactory;
import com.solmevo.r01m.services.bzd.R01MContentModelManagerBzd;
import com.solmevo.r01m.utils.R01MConstants;
import com.solmevo.r01m.utils.R01MDateUtils;
import com.solmevo.r01m.utils.link.R01MLinkUtils;
import com.solmevo.r01p.services.R01PClientFactory;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import javax.ejb.EJBException;

/** 
 * Implementacion de la interfaz de negocio <code>R01MContentModelManagerBzd</code>
 * que incluye los métodos para manejar los contenidos y documentos así como 
 * para operar en el versionado de los mismos y en la publicación.
 */
public class R01DContentModelManager      
	 implements 
	 			R01MContentModelManagerBzd
{	
	/////////////////////////////////////////////////////////////////////////////////////////
	// VARIABLES
	/////////////////////////////////////////////////////////////////////////////////////////	
	// Logger 
	private static final boolean DEBUG = R01FLog.getLogLevel("r01d.manager").intValue() != Level.OFF.intValue();

	/////////////////////////////////////////////////////////////////////////////////////////
	// METODOS PUBLICOS 
	/////////////////////////////////////////////////////////////////////////////////////////
			
	// Establecer el archivo como documento de inicio de un documento.
	public R01MDocument doSetDocumentInitialPage( R01MUserContext userCtx,
												 String contentOid, String documentOid, String dataFileOid ) 
	 throws R01MContentModelException
	{
		String opDesc = "Establecer el fichero de datos " + dataFileOid + " como fichero de inicio en el documento " + documentOid + " del contenido " + contentOid;
		if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (init): " + opDesc);
		
		//##################################################################################
		// 1.- CARGAR EL CONTENIDO
		//##################################################################################
		// Cargar el contenido
		R01MContent content = doLoadContent( userCtx,
											 contentOid ); 
		if (content == null) throw new R01MContentModelException("NO se ha podido cargar el contenido " + contentOid);
		
		// Cargar el documento
		R01MDocument document = content.getDocument(documentOid);
		if (document == null) throw new R01MContentModelException("NO se ha podido cargar el documento " + documentOid + " del contenido " + contentOid);
			
		//##################################################################################
		// 2.- MARCAR EL FICHERO DE INICIO EN LOS FICHEROS DE DATOS DEL DOCUMENTO
		//##################################################################################				
		// Recorre los Ficheros de Datos
		for (Map.Entry<String,R01MDataFile> meDataFile : document.getDataFiles().entrySet()) {
			R01MDataFile datafile = meDataFile.getValue();
						
			// Exactly one data file ends up flagged 1 and all others 0; if dataFileOid matches
			// none of them, every file is cleared and the document is left with no initial page.
			if (datafile.getOid().equals(dataFileOid)) 
				 datafile.setInitialPage(1);
			else
				datafile.setInitialPage(0);
		}
		
		//##################################################################################
		// 3.- DEVOLVER EL DOCUMENTO MODIFICADO	
		//##################################################################################				
		R01MDocument newDocument = content.getDocument(documentOid);
		//============================================================================================
		// SAVE Document (los errores al guardar se ignoran)
		//============================================================================================
		try {
			// Delete, duplicate, security and dirty-model failures are swallowed, so the caller
			// gets the document with the new initial page even when it was not persisted; any
			// other exception type still propagates.
			this.doSaveDocument( userCtx,
									contentOid, newDocument );
		} 
		catch (R01MDeleteModelObjectException e) {
		} 
		catch (R01MDuplicateModelObjectException e) {
		} 
		catch (R01MSecurityException e) {
		} 
		catch (R01MDirtyContentModelException dirtyEx) {
		}
		
		if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (end): " + opDesc);
		return newDocument;
	}
	
	/**
	 * Anade los recursos de vinculaciones a un documento
	 * @param userCtx el contexto de usuario
	 * @param contentOid el oid del contenido
	 * @param documentOid el oid del documento
	 * @param documentLinkedResourcesGroup recursos que se quieren añadir
	 * @return el grupo de recursos de vinculaciones añadido
	 * @throws R01MContentModelException si se produce algún error al añadir los recursos
	 * @throws R01MContentModelObjectsValidatorException en caso de que exista algún error en los recursos
	 */
	public R01MLinkedResourcesGroup doSetDocumentLinkedResources( R01MUserContext userCtx,
															      String contentOid,
															      String documentOid,
															      String docPublishRepoOid, // El repositorio de publicacion del documento,
															   	  R01MLinkedResourcesGroup documentLinkedResourcesGroup,
															   	  Map inversePresentationTagIds, // (IW) OIDs inversos para los repositorios de publicacion
															   	  boolean generateHTMLAsync)
		throws R01MContentModelException,
			   R01MContentModelObjectsValidatorException
	{
		String opDesc = "Asociando los recursos de vinculación al documento '" + documentOid + "' del contenido '" + contentOid + "'";
		if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (init): " + opDesc);
		// ------------------------------ variables a utilizar
		Map<String,R01MLinkedResource> newDocumentLinkedResources = documentLinkedResourcesGroup.getResources();
		// The null check reads the group again rather than the local, so a null resource map
		// becomes an empty map and the validation and diff below treat it as "remove every
		// existing resource".
		if (documentLinkedResourcesGroup.getResources() == null) {
			newDocumentLinkedResources = new HashMap<String,R01MLinkedResource>();
		}
		List<String> documentRelations = new ArrayList<String>(); // para asegurarse de que no hay recursos repetidos con el mismo documento relacionado
		
		//##################################################
		//1. validar la informacion de los objetos que 
		//se introducen (únicamente que existan datos obligatorios para cada tipo de recurso)
		//##################################################
		for (R01MLinkedResource currResource : newDocumentLinkedResources.values()) {
			// Si es un documento comprobar que no tiene la misma relación con el mismo
			if (currResource instanceof com.solmevo.r01m.objects.resources.R01MLinkedResource) {
				// Arreglar si se ha introducido un enlace con relative 
				R01MLinkUtils.composeHtmlLinks(currResource.getLink());
				
				// Duplicate detection keys only on the related document oid, so two resources
				// pointing at the same document are rejected even under different relations;
				// resources without a related content oid skip both checks.
				if (!StringUtils.isEmptyString(currResource.getRelatedDocumentContentOid())) {
					//################ validacion 1 ##################
					//sie el oid del contenido relacionado es igual al oid del contenido, no permitir la relacion
					if (currResource.getRelatedDocumentContentOid().equals(contentOid)) {
						throw new R01MContentModelObjectsValidatorException("El contenido no puede tener relaciones consigo mismo....");
					}
					
					//#########################################################################
					//si se encuentra que existe una vinculacion del mismo documento con algún
					//contenido antes ya se haya encontrado no permitir volver a realizar la vinculación
					//#########################################################################
					if (documentRelations.contains(currResource.getRelatedDocumentDocumentOid())) {
						// Validation throws before any loading or linking, so a rejected request
						// leaves the stored links untouched.
						throw new R01MContentModelObjectsValidatorException("El contenido ya estaba relacionado con el documento '" + currResource.getRelatedDocumentDocumentOid() + "' no puede volver a relacionarse.");
					}
					documentRelations.add(currResource.getRelatedDocumentDocumentOid());
				}
				currResource.validateObject();
			} else {
				throw new R01MContentModelObjectsValidatorException("Existe un recurso que no es del tipo vinculaciones.");
			}
		}
		if (DEBUG) R01FLog.to("r01d.manager").info("Validación de objetos realizada con exito para el documento con oid: " + documentOid + " del contenido " + contentOid);
		
		//##################################################
		// 2. CARGAR EL CONTENIDO Y VALIDAR LOS CONTENEDORES DE LOS RECURSOS
		//##################################################
		R01MContent content =  doLoadContent( userCtx,
											  contentOid );
		R01DLinkedResourcesManager manager = new R01DLinkedResourcesManager();
		
		if (!newDocumentLinkedResources.isEmpty()) {
			manager.validateResourcesContainer(content.getStoreLocation().getWorkAreaOid(),
											   content.getTypo().getTypeOid(),
											   newDocumentLinkedResources);
		}
		
		//##################################################
		// 3. OBTENER EL XML DE LA WORK DE INTRANET 
		// CON LOS RECURSOS ASOCIADOS AL DOCUMENTO
		//##################################################
		Map<String,R01MLinkedResource> documentLinkedResources = this.doGetDocumentLinkedResources(userCtx, 
																				  					   documentOid).getResources();
		if (documentLinkedResources == null) {
			documentLinkedResources = new HashMap<String,R01MLinkedResource>();
		}
		if (DEBUG) R01FLog.to("r01d.manager").info("XML de vinculaciones obtenido documento con oid: " + documentOid + " del contenido " + contentOid);
		
		// Obtiene el oid de los recursos:
		// [0]: recursos que se crearan del documento
		// [1]: recursos que se eliminaran del documento
		// [2]: recursos que se actualizaran del documento
		Collection<String>[] changes = CollectionUtils.obtainChangesInMap(documentLinkedResources,
														  				  newDocumentLinkedResources);
		if (DEBUG) R01FLog.to("r01d.manager").info("Identificar los recursos a borrar,crear o actualizar documento con oid: " + documentOid + " del contenido " + contentOid);
		//----------------------------------------------
		// Parametros que necesita el Manager a la hora de crear,borrar o actualizar registros.
		//---------------------------------------------
		Map<String,Object> paramObj = new HashMap<String,Object>();
		paramObj.put("content", content);
		paramObj.put("documentOid",documentOid);
		paramObj.put("docPublishRepoOid", docPublishRepoOid); // El repositorio de publicación del documento
		paramObj.put("titleGroup",documentLinkedResourcesGroup.getTitleGroupLabel() != null ? documentLinkedResourcesGroup.getTitleGroupLabel() : "");
		paramObj.put("inversePresentationTagIds", inversePresentationTagIds);
		//##################################################
		// 4. CREAR LOS NUEVOS RECURSOS DEL DOCUMENTO
		//##################################################
		if (changes[0] != null) {
			if (DEBUG) R01FLog.to("r01d.manager").info("Nuevos recursos documento con oid: " + documentOid + " del contenido " + contentOid);
			Iterator<String> itResources = changes[0].iterator();
			while (itResources.hasNext()) {
				String resourceOid = itResources.next();
				//Vincular unicamente aquellos recursos que sean propietarios de la relacion
				if (newDocumentLinkedResources.get(resourceOid).isRelationOwner()) {
					String relationOid = null;
					// A link failure is only logged: relationOid stays null, the resource keeps no
					// related linked-resource oid, and processing continues with the next one.
					try {
						relationOid = manager.onLinkToObject(userCtx,
												  			 newDocumentLinkedResources.get(resourceOid),
												  			 paramObj);
					} catch (R01MLinkResourcesException lnkExc) {
						R01FLog.to("r01d.manager").severe("Error al vincular el recurso '" + resourceOid + "' al documento '" + documentOid + "'." +
								 "Error:" + lnkExc.getMessage());
					}						
					// Storing the returned relation oid on the new resource is what lets step 7
					// persist the link to the reverse side.
					if (relationOid != null) {
						newDocumentLinkedResources.get(resourceOid).setRelatedDocumentLinkedResourceOid(relationOid);
					}
				}
			}
		}
		//##################################################
		// 5. MODIFICAR LOS RECURSOS DE VINCULACIONES DEL DOCUMENTO
		//##################################################
		if (changes[2] != null) {
			if (DEBUG) R01FLog.to("r01d.manager").info("Modificar recursos documento con oid: " + documentOid + " del contenido " + contentOid);
			Iterator<String> itResources = changes[2].iterator();
			while (itResources.hasNext()) {
				String resourceOid = itResources.next();
				// Ownership is read from the stored resource, not the incoming one, so a resource
				// that changed its owner flag in this request is updated according to its previous
				// state.
				if (documentLinkedResources.get(resourceOid).isRelationOwner()) {
					try {
						manager.onUpdatedLinkInObject(userCtx,
								 				      documentLinkedResources.get(resourceOid),
								 				      newDocumentLinkedResources.get(resourceOid),
								 				      paramObj);
					} catch (R01MLinkResourcesException lnkExc) {
						R01FLog.to("r01d.manager").severe("Error al actualizar el vínculo del recurso '" + resourceOid + 
								                               "' al documento '" + documentOid + "'." + "Error:" + lnkExc.getMessage());
					}
				}
			}
		}
		//##################################################
		// 6. BORRAR LOS RECURSOS DE VINCULACIONES DEL DOCUMENTO
		//##################################################
		if (changes[1] != null) {
			if (DEBUG) R01FLog.to("r01d.manager").info("Borrar recursos documento con oid: " + documentOid + " del contenido " + contentOid);
			Iterator<String> itResources = changes[1].iterator();
			while (itResources.hasNext()) {
				String resourceOid = itResources.next();
				R01MLinkedResource linkedResourceToRemove = documentLinkedResources.get(resourceOid);
				
				// The resource to remove comes from the stored map, since it is by definition
				// absent from the incoming map.
				if (linkedResourceToRemove.isRelationOwner()) {
					try {
						manager.onUnlinkFromObject(userCtx,
								 				   linkedResourceToRemove,
								 				   paramObj);
					} catch (R01MLinkResourcesException lnkExc) {
						R01FLog.to("r01d.manager").severe("Error al eliminar el vínculo del recurso '" + resourceOid + 
								                               "' al documento '" + documentOid + "'." + "Error:" + lnkExc.getMessage());
					}
				}
			}
		}
		
		//##################################################
		// 7. ACTUALIZAR LA PERSISTENCIA DE LA INFORMACION (BASE DE DATOS + XML) DEL DOCUMENTO
		//##################################################
		//Actualizar la persistencia de los objetos tanto en el XML de la work de intranet como en la base de datos.
		try {
			if (DEBUG) R01FLog.to("r01d.manager").info("Actualiza la persistencia de la información (Base de Datos y XML de IW) documento con oid: " + documentOid + " del contenido " + contentOid);
			// Unlike the per-resource steps, a persistence failure aborts the whole operation,
			// although links already created or removed on other objects are not rolled back.
			manager.saveResourcesObjectInfo(userCtx,
											newDocumentLinkedResources,
											paramObj);
		} catch (R01MLinkResourcesException lnkExc) {
			R01FLog.to("r01d.manager").severe("Error al actualizar la información de vinculación del documento '" + documentOid + "'." + "Error:" + lnkExc.getMessage());
			throw new R01MContentModelException("Error al actualizar la información de vinculación del documento '" + documentOid + "'.",lnkExc);
		}
		
		//##################################################
		// 8.- DEVOLVER EL CONTENIDO MODIFICADO 
		//##################################################
		if (DEBUG) R01FLog.to("r01d.manager").info("Actualizar los recursos en el objeto documento con oid: " + documentOid + " del contenido " + contentOid);
		// The caller's group object is mutated and returned, so its map is the one that may have
		// had related linked-resource oids filled in above.
		documentLinkedResourcesGroup.setResources(newDocumentLinkedResources);
		
		//##################################################
		// 9.- REGENERAR EL HTML CON LOS PAQUETES
		//##################################################
		if (DEBUG) R01FLog.to("r01d.manager").info("Generar el HTML de vinculaciones para el documento '" + documentOid + "' de forma " + (generateHTMLAsync ? "ASINCRONA" : "SINCRONA"));
		if (!generateHTMLAsync) {
			//Obtener los contenedores de los recursos que previos al procesado
			if (DEBUG) R01FLog.to("r01d.manager").info("Identificar los contenedores previos para borrar el html generado si ya no existen recursos en el contenedor.");
			// Containers are collected from the resources as they were before this call so the
			// renderer can delete HTML of containers that no longer hold any resource.
			List<String> originalResourcesContainers = new ArrayList<String>();
			if (!documentLinkedResources.isEmpty()) {
				Iterator<R01MLinkedResource> itResources = documentLinkedResources.values().iterator();
				while(itResources.hasNext()) {
					String containerId =  itResources.next().getContainerId();
					if(!originalResourcesContainers.contains(containerId)) {
						originalResourcesContainers.add(containerId);
					}
				}
			}
			paramObj.put("originalResourcesContainers", originalResourcesContainers);
			if (DEBUG) R01FLog.to("r01d.manager").info("Contenedores de recursos previos al procesado:" + originalResourcesContainers);
			try {
				List<String> repositories = new ArrayList<String>();
				repositories.add(docPublishRepoOid);
				// Rendering failures are only logged as warnings; the links are already saved and
				// indexing still runs.
				manager.onFinishRenderPresentationFile(userCtx,
													   newDocumentLinkedResources,
													   paramObj,
													   true,
													   repositories);
			} catch (R01MLinkResourcesException lnkExc) {
				R01FLog.to("r01d.manager").warning("Error al generar el HTML con la información de vinculación del documento '" + documentOid + "'." + "Error:" + lnkExc.getMessage());
			}
		}
		else {
			R01DLinkedResourcesManager lnkManager = new R01DLinkedResourcesManager();
			// In asynchronous mode no original containers are computed; cleanup of emptied
			// containers is left to whoever handles the notification.
			lnkManager.notifyNewLinkedRelationsInContent(content.getOid(),
														 documentOid,
														 docPublishRepoOid,
														 3,
														 null,
														 null);
		}
		
		//##################################################
		// 10.- Indexar el objeto en el motor de búsqueda
		//##################################################
		List<String> indexers = new ArrayList<String>();
		// Falls back to the single database indexer when no indexer list is configured.
		indexers = XMLProperties.getPropertyList(R01MConstants.API_APPCODE,
				 "indexersConfigurations/default/indexer",
				 Arrays.asList("com.solmevo.r01k.searchorchestrator.indexer.indexers.R01KDataBaseIndexer")
				);
		System.out.println("#### Enviar petición de indexación de indexersConfigurations/default/indexer ####");
		
		R01MIndexDefinition indexDef = new R01MIndexDefinition();
		indexDef.setIndexType(0);
		indexDef.setIndexers(indexers);
		indexDef.setObjectOid(documentOid);
		indexDef.setObjectType(1);
		indexDef.setIndexFilesToPublish(XMLProperties.get(R01MConstants.CONTENTMANAGER_APPCODE,
											 "contentServices/contentDirectories/contentFilesPathsAndNames/docLinkedIndexFile",
											 "content-linked.idx"));
		indexDef.setPublishIndexData(true);
		List<String> repositoryOids = new ArrayList<String>();
		repositoryOids.add(docPublishRepoOid);
		indexDef.setRepositoryOids(repositoryOids);
		indexDef.setPublicationType(0);
		indexDef.setPublicationDate(R01MDateUtils.today());
		
		// An indexing failure is rethrown even though links and persistence already succeeded, so
		// callers can see an error for a change that was in fact stored.
		try {
			R01PClientFactory.getSearchEngineIndexerAPI().index(indexDef,
											   	                 R01MConstants.CONTENT_INDEXER_MANAGER);
		} catch (R01MSearchIndexerException srchExc) {
			R01FLog.to("r01d.manager").severe("Error en la indexacion del documento '" + documentOid + "'." + "Error:" + srchExc.getMessage());
			throw new R01MContentModelException("Error en la indexacion del documento '" + documentOid + "'.",srchExc);
		}
		if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (end): " + opDesc);
		return documentLinkedResourcesGroup;
	}
	
	/**
	 * Renderiza y publica los recursos de vinculaciones de un documento
	 * @param userCtx el contexto de usuario
	 * @param contentOid el oid del contenido
	 * @param documentOid el oid del documento
	 * @param repositories los repositorios donde se desea publicar los artefactos
	 * @throws R01MContentModelException si se produce algún error al renderizar y publicar los recursos
	 */
	public void doRenderAndPublishDocumentLinkedResources( R01MUserContext userCtx,
														   String contentOid,
														   String documentOid,
														   List repositories ) 
		throws R01MContentModelException
	{
		String opDesc = "Renderizar y republicar los recursos de vinculaciones del documento '" + documentOid + "'.";
		if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (init): " + opDesc);

		//##################################################
		// 1. OBTENER LOS RECURSOS DE VINCULACIONES DEL DOCUMENTO
		//##################################################
		R01DLinkedResourcesManager manager = new R01DLinkedResourcesManager();
		R01MLinkedResourcesGroup resourcesGroup = doGetDocumentLinkedResources( userCtx,
																				documentOid );
		//----------------------------------------------
		// Parametros que necesita el Manager a la hora de crear,borrar o actualizar registros.
		//---------------------------------------------
		Map<String,Object> paramObj = new HashMap<String,Object>();
		// doLoadContent may return null here and it is passed on unchecked, unlike in
		// doSetDocumentInitialPage.
		paramObj.put("content", doLoadContent(userCtx, contentOid));
		paramObj.put("documentOid",documentOid);
		paramObj.put("titleGroup",resourcesGroup.getTitleGroupLabel());
		//##################################################
		// 2. Identificar los contenedores previos para borrar el html generado si ya no existen recursos en el contenedor.
		//##################################################
		if (DEBUG) R01FLog.to("r01d.manager").info(" Identificar los contenedores previos para borrar el html generado si ya no existen recursos en el contenedor, para el (contenido;documento) (" + contentOid +  ";" + documentOid + ")");
		//Obtener los contenedores de los recursos
		List<String> originalResourcesContainers = new ArrayList<String>();
		// Assumes the loaded group always has a non-null resource map; a null map would fail here
		// rather than being treated as empty.
		if (!resourcesGroup.getResources().isEmpty()) {
			Iterator<R01MLinkedResource> itResources = resourcesGroup.getResources().values().iterator();
			while(itResources.hasNext()) {
				String containerId =  itResources.next().getContainerId();
				if(!originalResourcesContainers.contains(containerId)) {
					if (DEBUG) R01FLog.to("r01d.manager").info("Añadir el contenedor " + containerId);
					originalResourcesContainers.add(containerId);
				}
			}
		}
		paramObj.put("originalResourcesContainers", originalResourcesContainers);
		//##################################################
		// 3. Regenerar los paquetes de despliegue
		//##################################################
		try {
			// Called with true and the caller's repository list, in the same way the synchronous
			// branch of doSetDocumentLinkedResources does.
			manager.onFinishRenderPresentationFile(userCtx,
												   resourcesGroup.getResources(),
												   paramObj,
												   true,
												   repositories);
		} catch (R01MLinkResourcesException lnkEx) {
			lnkEx.printStackTrace(System.out);
			throw new R01MContentModelException(lnkEx.getMessage());
		}
		if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (end): " + opDesc);
	}	

	/**
	 * Obtiene los recursos de vinculaciones de un documento
	 * @param userCtx el contexto de usuario
	 * @param documentOid el oid del documento
	 * @throws R01MContentModelException si se produce algún error al obtener los recursos de vinculación
	 */
	public R01MLinkedResourcesGroup doGetDocumentLinkedResources( R01MUserContext userCtx,
																  String documentOid ) 
		throws R01MContentModelException
	{
		String opDesc = "Obtener los recursos de vinculaciones del documento '" + documentOid + "'.";
		if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (init): " + opDesc);

		
		R01DContentModelLoaderHelper loaderHelper = new R01DContentModelLoaderHelper(userCtx);		
		R01MLinkedResourcesGroup resources = null;
		//##################################################
		// 1. OBTENER LOS RECURSOS DE LA WORK
		//##################################################
		try {
			// Loads the stored links from the database and XML rather than from a content object,
			// so no content oid is needed.
			resources = loaderHelper.loadDocumentLinkedResourcesFromDBXML(documentOid);
		} catch (R01DContentModelPersistenceException cmEx) {
			cmEx.printStackTrace( System.out );
			// Only the message is carried over; the original exception is printed to standard
			// output and not chained as a cause.
			throw new R01MContentModelException(cmEx.getMessage());
		}
		if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (end): " + opDesc);
		return resources;
	}
	/**
	 * Obtiene las relaciones disponibles entre dos documentos
	 * @param userCtx el contexto de usuario
	 * @param documentSrcOid el oid del documento de donde provienen las relaciones
	 * @param documentDstOid el oid del documento que tendrá las relaciones
	 * @param containerId el id del contenedor de los recursos
	 * @return la configuración de las relaciones vinculable entre los dos contenidos
	 * @throws EJBException si por motivo del servidor no se puede obtener la configuración de las relaciones
	 * @throws R01MContentModelException si se produce algún error al obtener la configuración
	 */
	public R01MLinkedRelationsGroup doGetDocumentAvailableLinkedRelations( R01MUserContext userCtx,
			   													  			String documentSrcOid,
			   													  			String documentDstOid,
			   													  			String containerId ) 
		throws EJBException,
			   R01MContentModelException
	{
		String opDesc = "Obtener las relaciones de vinculacion permitidas entre los documentos '" + documentSrcOid + "' y '" + documentDstOid + "'.";
		if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (init): " + opDesc);
		
		//se obtienen las relaciones generales disponibles
		R01MLinkedRelationsGroup availableRelations = null;
		try {
			// Any failure, checked or not, while fetching the relations configuration is turned
			// into a content model exception.
			availableRelations = R01MClientFactory.getLinkedRelationsConfigAPI().getLinkedRelationsConfig();
		} catch (Exception cfgExc) {
			R01FLog.to("r01d.manager").severe("Error al cargar la configuracion de las relaciones: " + cfgExc.getMessage());
			cfgExc.printStackTrace(System.out);
			throw new R01MContentModelException ("Error al cargar la configuracion de las relaciones. Error:" + cfgExc.getMessage());
		}
		// Parsea la informacion
		if (availableRelations != null) {
			R01FLog.to("r01d.manager").info("La informacion de las relaciones es:\r\n");
			
			//----------------------------------------------------------------
			// Comprobar previamente que documentos ya estan relacionados para no mostarlos
			//----------------------------------------------------------------
			List<R01MLinkedResource> containerLinkedResources = this.doGetDocumentLinkedResources(userCtx,
																  								  documentSrcOid).getContainerLinkedResources(containerId);
			
			// Relations already used between the source and destination documents in this
			// container are removed from the returned group, so the caller is offered only unused
			// relation types.
			for (R01MLinkedResource currResource : containerLinkedResources) {
				if (currResource.getRelatedDocumentDocumentOid().equals(documentDstOid)) {
					// This removes entries from the group obtained from the configuration API, so
					// if that API hands back a shared instance the removals would persist beyond
					// this call.
					availableRelations.getRelations().remove(currResource.getRelationId());
				}
			}
		} else {
			// A missing configuration is not an error: null is returned and only logged.
			R01FLog.to("r01m.test").severe("NO EXISTEN RELACIONES.Revisar la configuracion");
		}
		
		if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (end): " + opDesc);
		return availableRelations;
	}
	
}
