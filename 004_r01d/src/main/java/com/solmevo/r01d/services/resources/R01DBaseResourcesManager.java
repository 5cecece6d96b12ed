/*
 * Renders a document's resources once per resource container, then writes each rendered HTML
 * result into the document as an attachment, or deletes the attachment when the result has no
 * content. A single entry method chains the steps: check that the content owns the document, load
 * the allowed containers and the container configuration, render, upload or delete per container
 * and render, optionally publish or unpublish the touched paths in every repository where the
 * document is published, and finally delete the files of allowed containers that got no render
 * result. Paths to publish are collected during the loops and sent only after all files are
 * written.
 */
package com.solmevo.r01d.services.resources;

import com.solmevo.r01d.datastore.R01DContentInDataStore;
import com.solmevo.r01d.exceptions.R01DContentModelException;
import com.solmevo.r01d.objects.R01DComposeResourceResult;
import com.solmevo.r01d.renderer.R01DDocumentResourcesAPI;
import com.solmevo.r01d.services.R01DContentModelManager;
import com.solmevo.r01f.log.R01FLog;
import com.solmevo.r01f.util.StringUtils;
import com.solmevo.r01m.config.objects.container.R01MResourcesContainerManagementConfig;
import com.solmevo.r01m.config.objects.typology.R01MResourcesRenderConfig;
import com.solmevo.r01m.config.objects.typology.R01MResourcesRenderGroup;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MContentModelException;
import com.solmevo.r01m.exceptions.R01MDataStoreException;
import com.solmevo.r01m.exceptions.R01MLinkResourcesException;
import com.solmevo.r01m.exceptions.R01MPublisherException;
import com.solmevo.r01m.objects.contentmodel.R01MContent;
import com.solmevo.r01m.objects.contentmodel.R01MDocument;
import com.solmevo.r01m.services.R01MClientFactory;
import com.solmevo.r01m.utils.R01MConstants;
import com.solmevo.r01m.utils.contentmanager.R01MDocumentResourcesUtils;
import com.solmevo.r01p.objects.publisher.R01PPublishDefinition;
import com.solmevo.r01p.services.R01PClientFactory;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Level;

abstract class R01DBaseResourcesManager{
	//---------------------------------------------------------------------------------------------
	// LOG
	//---------------------------------------------------------------------------------------------
	private static final String LOG_TYPE_ID = "r01d.render";
	/**
	 * Evaluated once when the class is initialised, so changing the log level afterwards does not
	 * switch the info traces on or off.
	 */
	private static final boolean DEBUG = R01FLog.getLogLevel(LOG_TYPE_ID).intValue() != Level.OFF.intValue(); // Si no está en off estamos en modo debug
	/**
	 * Entry point, called with a raw map of resources whose values are handed to the renderer and
	 * a raw linkData map that must hold "content" (an R01MContent) and "documentOid" (a String).
	 * Any data-store or content-model failure in the render and upload phase aborts the method
	 * with R01MLinkResourcesException. Publishing failures are only logged.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void onFinishRenderPresentationFile(final R01MUserContext userCtx,final Map resources,Map linkData,boolean publishGeneratedFile,List repositories,String renderGroupType) throws R01MLinkResourcesException {
		// Both casts throw ClassCastException if the caller stored other types, and a null content
		// fails at the first getOid call.
		R01MContent content = (R01MContent)linkData.get("content");
		String documentOid = (String)linkData.get("documentOid");
		
		if (DEBUG){
			R01FLog.to(LOG_TYPE_ID)
				   .info("[Renderizado de recursos]("+content.getOid()+";"+documentOid+") Inicio ...");
		}
		
		
		R01DContentModelManager cmManager = new R01DContentModelManager();
		// A false answer ends the method silently with nothing written; an exception from the
		// check is swallowed and processing continues as if the document belonged to the content.
		try {
			if(!cmManager.doCheckContentDocumentRelation(content.getOid(),documentOid)){
				return;
			}
		} catch (R01MContentModelException ex2) {

		}
		// These parameters travel to the renderer unchanged; contentOid is always present, the
		// others only when linkData supplies them.
		Properties presentationParams = new Properties(); 
		presentationParams.put("contentOid", content.getOid());
		
		// Properties is a Hashtable and rejects null values, so titleGroup is copied only when its
		// value is non-null.
		if(linkData.containsKey("titleGroup") && linkData.get("titleGroup") != null){
			presentationParams.put("titleGroupLabel", linkData.get("titleGroup"));
		}
		
		// galleryId and galleries are copied whenever the key exists, so callers must not map them
		// to null or Properties.put will throw.
		if(linkData.containsKey("galleryId")) {
			presentationParams.put("galleryId", linkData.get("galleryId"));
		}
		if(linkData.containsKey("galleries")) {
			presentationParams.put("galleries", linkData.get("galleries"));
		}
		
		// Despite its name, this list starts as the allowed containers for the content's location
		// and typology. The container loop removes every allowed container that received a render
		// result, so what is left at the end is cleaned up. Example: allowed [A,B,C], rendered
		// {A,D}: A is kept and removed, D is skipped, leaving [B,C] for deletion.
		List contentResourcesToDelete = null;
		try{	
			/* Obtenemos los contenedores que se deben crear para el contenido*/
			contentResourcesToDelete = R01MDocumentResourcesUtils.getAllowedContainersFromLocAndTypo(content.getStoreLocation(),content.getTypo());
		}catch (R01MContentModelException cmEx) {
			R01FLog.to(LOG_TYPE_ID)
				   .severe("Error en la carga de los contenedores permitidos para el contenido '" + content.getOid() + "', para el "
									   + "almacenamiento " + content.getStoreLocation().composeMemoCode() + " "
									   + "y la tipología " + content.getTypo().composeMemoCode() + ". "
									   + "Error:" + cmEx.getMessage());
			throw new R01MLinkResourcesException("Error en la carga de los contenedores permitidos para el contenido '" + content.getOid() + "', para el "
									   + "almacenamiento " + content.getStoreLocation().composeMemoCode() + " "
									   + "y la tipología " + content.getTypo().composeMemoCode() + ". "
									   + "Error:" + cmEx.getMessage(),cmEx);
			
		}
		// Failing to read the container configuration aborts before anything is rendered, since it
		// is needed to validate each container id.
		R01MResourcesContainerManagementConfig containersCfg = null;
		try {
			containersCfg = R01MClientFactory.getResourcesContainerConfigAPI().getResourcesContainerConfig();
		} catch (Exception cfgExc) {
			R01FLog.to(LOG_TYPE_ID)
				   .severe("Error en la carga de la configuración de contenedores."
								   + "Error:" + cfgExc.getMessage());
			throw new R01MLinkResourcesException("Error en la carga de la configuración de contenedores.",cfgExc);
		} 		
		R01MDocument document = content.getDocument(documentOid);
		
		R01DDocumentResourcesAPI resourcesAPI = new R01DDocumentResourcesAPI(userCtx);
		/* Se hace un render por cada uno de los contenedores para decidir si se crea o si se borra el buffer resultado, en caso de que no sea un contenedor permitido*/
		R01DContentInDataStore dataStore = new R01DContentInDataStore(userCtx, content);
		
		// Kept outside the loops so the data-store catch below can report the last path computed,
		// which may belong to an earlier render than the one that failed.
		String htmlResourcesFileDocumentRelativePath = "";
		
		// Entries take the form language_internalName/relativePath, collected here and published
		// only after every container has been processed.
		List<String> filesToPublish = new ArrayList<String>();
		List<String> filesToUnPublish = new ArrayList<String>();

    	/* 1º Se obtienen todos los resultados del renderizado de los recursos:
		 * contenedor ==> (renderId ==> R01DComposeResourceResult)
		 * */		
		try{
			if (DEBUG){
				R01FLog.to(LOG_TYPE_ID)
					   .info("[Renderizado de recursos]("+content.getOid()+";"+documentOid+") CREAR EL ARCHIVO HTML PARA CADA CONTENEDOR.");
			}		
			
			// The result maps container id to a map of render id to result; the resources are
			// passed as a new list built from the map values.
			Map<String,Map<String,R01DComposeResourceResult>> htmlResourcesByContainer = resourcesAPI.renderDocumentResourcesAsIS(documentOid, document.getLanguage(), 
					  content.getStoreLocation(),content.getTypo(),
					  new ArrayList<>(resources.values()),
					  renderGroupType,presentationParams);
			if (DEBUG){
				R01FLog.to(LOG_TYPE_ID)
					   .info("[Renderizado de recursos]("+content.getOid()+";"+documentOid+") Fin renderizado, comienza el tratamiento de los buffers.");
			}		
			/* Se itera por los distintos contenedores y los distintos renders asignados a cada tipo de recurso */
			
			/* 2º Se itera por cada uno de los HTML creados en los contenedores con los que se ha renderizado el documento para
			 *    externalizarlo en un fichero.
			 *    El resultado HTML es 
			 *	  contenedor ==> (renderId ==> R01DComposeResourceResult)	
			 *    Se itera primero por los container...*/
			StringBuffer subDirectory = new StringBuffer();
			for(Map.Entry<String,Map<String,R01DComposeResourceResult>> meContainer : htmlResourcesByContainer.entrySet()){
				String currentContainer = meContainer.getKey();
				if (DEBUG){
					R01FLog.to(LOG_TYPE_ID)
						   .info("[Renderizado de recursos]("+content.getOid()+";"+documentOid+") Obtener el HTML para el contenedor:"+currentContainer);
				}	
				Map<String,R01DComposeResourceResult> allGeneratedHTML = meContainer.getValue();

				// An allowed container is removed from the leftover list and processed; a
				// non-allowed one is skipped entirely, so none of its files are uploaded or
				// deleted. A null list lets every container through.
				if(contentResourcesToDelete != null && contentResourcesToDelete.contains(currentContainer)){
					if (DEBUG){
						R01FLog.to(LOG_TYPE_ID)
							   .info("[Renderizado de recursos]("+content.getOid()+";"+documentOid+") NO borrar el HTML para el contenedor:"+currentContainer);
					}	
					contentResourcesToDelete.remove(currentContainer);
				}else if(contentResourcesToDelete != null && !contentResourcesToDelete.contains(currentContainer)){
					/* Se estan obteniendo los renderizadores para el container al cual no tiene acceso el contenido por lo tanto, hay que borrar el resultado del renderizador */
					if (DEBUG){
						R01FLog.to(LOG_TYPE_ID)
							   .info("[Renderizado de recursos]("+content.getOid()+";"+documentOid+") Marcar para borrar el HTML para el contenedor:"+currentContainer);
					}	
					continue;
				}	
				// Only containers declared in the container configuration produce files; any other
				// id is logged as a warning and ignored.
				if(containersCfg.getContainerIds().contains(currentContainer)) {
					/* 3º Dentro de cada container, para la nomenclatura del mismo, se hace una iteración por cada uno de los resultados en HTML del container
		 			*    htmlResourceId ==> R01DComposeResourceResult
		 			*    En los que se obtiene un R01DComposeResourceResult, en cada uno de los resultados htmlResourceId, como sus contenidos (HTML concreto del recurso en este caso)
		 			*/
					if(allGeneratedHTML != null && !allGeneratedHTML.isEmpty()){
						if (DEBUG){
							R01FLog.to(LOG_TYPE_ID)
								   .info("[Renderizado de recursos]("+content.getOid()+";"+documentOid+") TRATAR EL ARCHIVO HTML PARA CADA RENDERIZADO DEL CONTENEDOR");
						}	
						// One file per render id: each result becomes its own attachment path
						// inside the document.
						for(Map.Entry<String,R01DComposeResourceResult> meRenderResult : allGeneratedHTML.entrySet()) {
							String renderId = meRenderResult.getKey();
							R01DComposeResourceResult generatedHtml = meRenderResult.getValue();
							
							try{	
								subDirectory.setLength(0);
								String resourceInternalName = "";
								// For the "gallery" group with a galleryId and a non-empty
								// galleries map, the gallery id becomes the resource name passed
								// to the path builder; otherwise an empty name is passed.
								// renderGroupType must not be null here.
								if(renderGroupType.equals("gallery") && linkData.containsKey("galleryId") && linkData.get("galleries") !=null && !((Map)linkData.get("galleries")).isEmpty()) {
									resourceInternalName = (linkData.get("galleryId").toString());
									subDirectory.append("galleries");
									subDirectory.append(File.separator);
									subDirectory.append(resourceInternalName);
									subDirectory.append(File.separator);
								}
								/* Se calcula la ruta en el WA donde se colocará el HTML externalizado de los recursos del documento*/
								htmlResourcesFileDocumentRelativePath = R01MDocumentResourcesUtils.getDocumentResourceGeneratedFileDocumentRelativePath(content.getTypo(),renderGroupType,renderId,document.getLanguage(),document.getInternalName(),currentContainer,resourceInternalName);
							}catch (R01MContentModelException cmExc) {
								R01FLog.to(LOG_TYPE_ID)
									   .severe("Error al obtener el nombre del archivo del tipo \"" + renderGroupType + "\" para el contenido '" + content.getOid() + "'."
											   + "Error:" + cmExc.getMessage());
								throw new R01MLinkResourcesException("Error al obtener el nombre del archivo del tipo \"" + renderGroupType + "\" para el contenido '" + content.getOid() + "'.",cmExc);
							}
							if (DEBUG){
								R01FLog.to(LOG_TYPE_ID)
									   .info("[Renderizado de recursos]("+content.getOid()+";"+documentOid+") Crear el HTML del tipo \"" + renderGroupType + "\" del documento '" + documentOid + "' con el nombre '" + htmlResourcesFileDocumentRelativePath + "'");
							}	
							// An empty path means no file name could be derived, so nothing is
							// uploaded or deleted for this render.
							if(!StringUtils.isEmptyString(htmlResourcesFileDocumentRelativePath)){
								/*
								 * 4º Se obtiene el HTML generado si el recurso existe en el documento y el contenedor;
								 * 	si no hay contenido se borra el archivo correspondiente del documento
								 */
								InputStream htmlRenderResult = null;
								// A null result, or one whose state is 3, leaves the stream null,
								// which sends this render into the delete branch below.
								if(generatedHtml != null &&	generatedHtml.getStateResult() != 3) {
									htmlRenderResult = generatedHtml.getResourceResultAsInputStream("html");
									if (DEBUG){
										R01FLog.to(LOG_TYPE_ID)
											   .info("[Renderizado de recursos]("+content.getOid()+";"+documentOid+") El HTML generado para "+htmlResourcesFileDocumentRelativePath +" es:\n"+htmlRenderResult);
									}	
								}else{
									if (DEBUG){
										R01FLog.to(LOG_TYPE_ID)
											   .info("[Renderizado de recursos]("+content.getOid()+";"+documentOid+") El HTML generado para "+htmlResourcesFileDocumentRelativePath +" es vacio.");
									}	
								}
								// Only a ByteArrayInputStream with remaining bytes counts as
								// content. A null stream fails instanceof, and any other stream
								// type or an empty buffer also ends in deleting the attachment.
								if(htmlRenderResult instanceof java.io.ByteArrayInputStream && ((java.io.ByteArrayInputStream)htmlRenderResult).available() > 0) {
									/* El contenido existe realmente, por tanto se sube el fichero HTML generado para los recursos al contenido */
									dataStore.uploadAttachmentFile(documentOid,htmlResourcesFileDocumentRelativePath,htmlRenderResult);
									// Example: language "es", internal name "doc1" and path
									// "x.html" give the entry "es_doc1/x.html".
									if(publishGeneratedFile)
										filesToPublish.add(document.getLanguage()+"_"+document.getInternalName()+"/"+htmlResourcesFileDocumentRelativePath);
								}else {
									if (DEBUG){
										R01FLog.to(LOG_TYPE_ID)
											   .info("[Renderizado de recursos]("+content.getOid()+";"+documentOid+") Borrar el archivo "+htmlResourcesFileDocumentRelativePath +"  ya que no tiene tamaño, y por tanto contenido.");
									}	
									// Deleting the attachment is how a resource that is no longer
									// present in the document disappears from it.
									dataStore.deleteAttachmentFile(documentOid,htmlResourcesFileDocumentRelativePath);
									if(publishGeneratedFile)
										filesToUnPublish.add(document.getLanguage()+"_"+document.getInternalName()+"/"+htmlResourcesFileDocumentRelativePath);
								}	
							}else{
								R01FLog.to(LOG_TYPE_ID)
									.warning("No se ha podido obtener el nombre del archivo de generacion del tipo \"" + renderGroupType + "\" para el documento '" + documentOid + "'.");		
							}
						}
					}
				}else{
					R01FLog.to(LOG_TYPE_ID)
						   .warning("Para el contenido " + content.getOid() + "(" + content.getName() + ") y "
											   + "documento " + document.getOid() + "(" + document.getLanguage() + "_" + document.getInternalName() + ") "
											   + "se ha solicitado crear los recursos para el container "+currentContainer+" y "
											   + "dicho container no existe en el fichero de definicion de los mismos: " 
											   + "WA sistema: /system_XX/others/r01ContainersConfig.xml");
				}
			}
			// For galleries, the head HTML of the typology's gallery renderers is written to
			// r01ContHead.shtml in the document index folder after all containers are done,
			// regardless of which renders produced content.
			if(renderGroupType.equals("gallery")) {
				/* 5º Se crea el fichero r01ContHead.shtml en la index folder con el HTML de cabecera de los renderizadores de galerias*/
				R01MResourcesRenderGroup rendererGroup;
				try{	
					rendererGroup = R01MDocumentResourcesUtils.getTypologyRenders(content.getTypo(),"gallery");
				}catch(R01MContentModelException cmExc){
					R01FLog.to(LOG_TYPE_ID)
						   .severe("Error en la carga de los renderizadores del tipo '" + renderGroupType + "' "
												   + "para la tipología " + content.getTypo().composeMemoCode() + "."
												   + "Error:" + cmExc.getMessage());
					// Thrown inside the outer try, so the catch just below logs it again and
					// rewraps it as R01MLinkResourcesException.
					throw new R01DContentModelException("Error en la carga de los renderizadores del tipo '" + renderGroupType + "' "
												   + "para la tipología " + content.getTypo().composeMemoCode(),cmExc);
				}
				String headFiles = resourcesAPI.getHeadFilesHtml(rendererGroup);
				dataStore.uploadAttachmentFile(documentOid,"/"+R01MConstants.DOCUMENT_INDEX_FOLDER+"/r01ContHead.shtml",new ByteArrayInputStream(headFiles.getBytes()));
			}
		}catch (R01DContentModelException cmExc) {
			// Wraps content-model failures from rendering or from loading gallery renderers, so
			// callers only see R01MLinkResourcesException.
			R01FLog.to(LOG_TYPE_ID)
				   .severe("Error al generar el renderizado del HTML del tipo \"" + renderGroupType + "\" del documento '" + documentOid + "'."
								   + "Error:" + cmExc.getMessage());
			throw new R01MLinkResourcesException("Error al generar el renderizado del HTML del tipo \"" + renderGroupType + "\" del documento '" + documentOid + "'.",cmExc);
		} catch (R01MDataStoreException dsExc) {
			R01FLog.to(LOG_TYPE_ID)
				   .severe("Error al crear el archivo '" + htmlResourcesFileDocumentRelativePath + "' "
								   + "del renderizado del HTML del tipo \"" + renderGroupType + "\" del documento '" + documentOid + "'."
								   + "Error:" + dsExc.getMessage());
			throw new R01MLinkResourcesException("Error al crear el archivo '" + htmlResourcesFileDocumentRelativePath + "' "
								   + "del renderizado del HTML del tipo \"" + renderGroupType + "\" del documento '" + documentOid + "'.",dsExc);
		}
		
		// Used both for the publishing step and for the cleanup step at the end, to check per
		// repository whether the document is published.
		R01DContentModelManager manager = new R01DContentModelManager();
		if(publishGeneratedFile) {
			if (DEBUG){
				R01FLog.to(LOG_TYPE_ID)
					   .info("[Renderizado de recursos]("+content.getOid()+";"+documentOid+") [R01DBaseResourcesManager] Publicar el filelist de archivos de recursos generados.....");
			}	
			// Each repository entry is turned into an oid with toString, so the list may hold any
			// object type whose string form is the oid.
			if(repositories != null && !repositories.isEmpty()) {
				Iterator itRep = repositories.iterator();
				
				while (itRep.hasNext()) {
					String repositoryOid = itRep.next().toString();
					boolean isDocumentPublished = false;
					// If the check throws, the document counts as unpublished and nothing is sent
					// to that repository.
					try {
						isDocumentPublished = manager.isDocumentPublished(userCtx, repositoryOid, documentOid);
					} catch (R01MContentModelException ex) {
						R01FLog.to(LOG_TYPE_ID)
							   .warning("Error al validar si el documento '" + documentOid + "' está publicado "
													   + "en el repositorio '" + repositoryOid + "'");
					}
					// Uploaded files go out with the argument 0. The unpublish call below differs
					// only in its file list and the argument 2.
					if (isDocumentPublished && !filesToPublish.isEmpty()) {
						try {
							R01PPublishDefinition pubDefinition = new R01PPublishDefinition(userCtx.getUserName(), content.getOid(), 11, null, null,filesToPublish,repositoryOid,0,null,null,true,null,null);
							R01PClientFactory.getPublisherAPI().publish(pubDefinition);
	
						} catch (R01MPublisherException pubExc) {
							R01FLog.to(LOG_TYPE_ID)
								   .warning("Error en la publicación del HTML generado del tipo \"" + renderGroupType + "\" del documento '" + documentOid + "' "
														   + "en el repositorio '" + repositoryOid + "'."
														   + "Error:" + pubExc.getMessage());
						}
					}
					// Deleted files are sent to the same repositories so their published copies
					// follow the deletion.
					if (isDocumentPublished && !filesToUnPublish.isEmpty()) {
						try {
							R01PPublishDefinition pubDefinition = new R01PPublishDefinition(userCtx.getUserName(), content.getOid(), 11, null, null,filesToUnPublish,repositoryOid,2,null,null,true,null,null);
							R01PClientFactory.getPublisherAPI().publish(pubDefinition);
	
						} catch (R01MPublisherException pubExc) {
							R01FLog.to(LOG_TYPE_ID)
								   .warning("Error en la publicación del HTML generado del tipo \"" + renderGroupType + "\" del documento '" + documentOid + "' "
														   + "en el repositorio '" + repositoryOid + "'."
														   + "Error:" + pubExc.getMessage());
						}
					}
				}
			}
		}
		// Whatever is left here are allowed containers with no render result; their generated
		// files are removed for every render of the group.
		if(contentResourcesToDelete != null && !contentResourcesToDelete.isEmpty()){
			/* Hay distintos contenedores a los se que le ha realizado el renderizado de los recursos, luego borramos los procedentes*/
			filesToPublish = new ArrayList<String>();
			R01MResourcesRenderGroup rendererGroup = null;
			try{	
				// If the renderers cannot be loaded, the warning is the only outcome and no
				// leftover file is deleted.
				rendererGroup = R01MDocumentResourcesUtils.getTypologyRenders(content.getTypo(),renderGroupType);
			}catch(R01MContentModelException cmExc){
				R01FLog.to(LOG_TYPE_ID)
					   .warning("Error en la carga de los renderizadores para la tipología " + content.getTypo().composeMemoCode());
			}
			if(rendererGroup != null && rendererGroup.getRenders() != null && !rendererGroup.getRenders().isEmpty()){
				Iterator itRenders = rendererGroup.getRenders().values().iterator();
				while (itRenders.hasNext()) {
					R01MResourcesRenderConfig resourcesHtmlRenderCfg = (R01MResourcesRenderConfig)itRenders.next();
					/* Se obtiene el nombre del archivo de generacion */
					Iterator itContainersToDelete = contentResourcesToDelete.iterator();
					while(itContainersToDelete.hasNext()){
						String containerId = (String)itContainersToDelete.next();
						try{	
							// This overload takes no resource name, so these paths are built
							// without the gallery id used in the main loop.
							htmlResourcesFileDocumentRelativePath = R01MDocumentResourcesUtils.getDocumentResourceGeneratedFileDocumentRelativePath(content.getTypo(),
									renderGroupType,
									resourcesHtmlRenderCfg.getId(),
									document.getLanguage(),document.getInternalName(),
									containerId);
						}catch (R01MContentModelException cmExc) {
							R01FLog.to(LOG_TYPE_ID)
								   .warning("Error al obtener el path del archivo de recursos del tipo \"" + renderGroupType + "\" del documento '" + documentOid + "'."
										   	+ "Error:" + cmExc.getMessage());
							// A container whose path cannot be built is skipped, and the remaining
							// containers are still cleaned.
							continue;
						}
						// The path is recorded before the delete, and a failed delete aborts the
						// whole method, so the unpublish call for this render is never sent.
						filesToPublish.add(document.getLanguage()+"_"+document.getInternalName()+"/"+htmlResourcesFileDocumentRelativePath);
						try {
							dataStore.deleteAttachmentFile(documentOid,htmlResourcesFileDocumentRelativePath);
						} catch (R01MDataStoreException dsExc) {
							R01FLog.to(LOG_TYPE_ID)
								   .severe("Error al borrar el archivo '" + htmlResourcesFileDocumentRelativePath + "' "
												   + "del renderizado del HTML del tipo \"" + renderGroupType + "\" del documento '" + documentOid + "'."
												   + "Error:" + dsExc.getMessage());
							throw new R01MLinkResourcesException("Error al borrar el archivo '" + htmlResourcesFileDocumentRelativePath + "' "
												   + "del renderizado del HTML del tipo \"" + renderGroupType + "\" del documento '" + documentOid + "'.",dsExc);
						}
					}
					// This block sits inside the render loop and the list is never cleared, so
					// each call carries the paths of all renders handled so far. Example: renders
					// R1 and R2 with leftover container B: the first call sends R1's path for B,
					// the second sends both.
					if(publishGeneratedFile && repositories != null && !repositories.isEmpty()) {
						Iterator itRep = repositories.iterator();
						while (itRep.hasNext()) {
							String repositoryOid = itRep.next().toString();
							boolean isDocumentPublished = false;
							try {
								isDocumentPublished = manager.isDocumentPublished(userCtx, repositoryOid, documentOid);
							} catch (R01MContentModelException ex) {
								R01FLog.to(LOG_TYPE_ID)
									   .warning("Error al validar si el documento '" + documentOid + "' está publicado "
															   + "en el repositorio '" + repositoryOid + "'");
							}
							// Sent with the argument 2, the same value used above for files
							// deleted in the main loop.
							if (isDocumentPublished) {
								try {
									R01PPublishDefinition pubDefinition = new R01PPublishDefinition(userCtx.getUserName(), content.getOid(), 11, null, null,filesToPublish,repositoryOid,2,null,null,true,null,null);
									R01PClientFactory.getPublisherAPI().publish(pubDefinition);
	
								} catch (R01MPublisherException pubExc) {
									R01FLog.to(LOG_TYPE_ID)
										   .warning("Error en la publicación del HTML generado del tipo \"" + renderGroupType + "\" del documento '" + documentOid + "' "
																   + "en el repositorio '" + repositoryOid + "'."
																   + "Error:" + pubExc.getMessage());
								}
							}
						}
					}
				} 
			} 
		} 
			
	}	
}
