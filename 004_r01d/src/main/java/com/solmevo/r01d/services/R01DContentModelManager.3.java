package com.solmevo.r01d.services;

import com.solmevo.r01d.datastore.R01DContentInDataStore;
import com.solmevo.r01d.exceptions.R01DContentModelPersistenceException;
import com.solmevo.r01d.services.helpers.R01DContentModelObjectsCopyHelper;
import com.solmevo.r01d.services.helpers.R01DIndexerHelper;
import com.solmevo.r01d.services.helpers.R01DModelUpdateValidatorHelper;
import com.solmevo.r01f.guids.GUIDDispenserException;
import com.solmevo.r01f.jvt.JVTComparator;
import com.solmevo.r01f.jvt.JVTComparatorException;
import com.solmevo.r01f.log.R01FLog;
import com.solmevo.r01f.xmlproperties.XMLProperties;
import com.solmevo.r01m.config.objects.publisher.R01MAllowedPublicationTarget;
import com.solmevo.r01m.config.objects.publisher.R01MPublicationConfig;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.datastore.R01MDataStoreManager;
import com.solmevo.r01m.exceptions.R01MConfigLoadException;
import com.solmevo.r01m.exceptions.R01MContentModelException;
import com.solmevo.r01m.exceptions.R01MContentModelObjectsValidatorException;
import com.solmevo.r01m.exceptions.R01MDataStoreAuthenticationException;
import com.solmevo.r01m.exceptions.R01MDataStoreException;
import com.solmevo.r01m.exceptions.R01MDeleteContentException;
import com.solmevo.r01m.exceptions.R01MDeleteDocumentException;
import com.solmevo.r01m.exceptions.R01MDeleteModelObjectException;
import com.solmevo.r01m.exceptions.R01MDirtyContentModelException;
import com.solmevo.r01m.exceptions.R01MDuplicateContentException;
import com.solmevo.r01m.exceptions.R01MDuplicateModelObjectException;
import com.solmevo.r01m.exceptions.R01MPublisherException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.contentmodel.R01MContent;
import com.solmevo.r01m.objects.contentmodel.R01MContentLocation;
import com.solmevo.r01m.objects.contentmodel.R01MDataFile;
import com.solmevo.r01m.objects.contentmodel.R01MDocument;
import com.solmevo.r01m.objects.publisher.R01MPublishActionObject;
import com.solmevo.r01m.objects.searchengine.indexer.R01MIndexDefinition;
import com.solmevo.r01m.services.R01MClientFactory;
import com.solmevo.r01m.services.bzd.R01MContentModelManagerBzd;
import com.solmevo.r01m.utils.R01MConstants;
import com.solmevo.r01m.utils.R01MUtils;
import com.solmevo.r01m.utils.contentmanager.R01MContentModelObjectsValidator;
import com.solmevo.r01m.utils.contentmanager.R01MContentObjectsComparator;
import com.solmevo.r01p.objects.publisher.R01PPublishDefinition;
import com.solmevo.r01p.services.R01PClientFactory;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

/**
 * Manager del contenido
 */
public class R01DContentModelManager
  implements R01MContentModelManagerBzd {
	private static final boolean DEBUG = R01FLog.getLogLevel("r01d.manager")
																		.intValue() != Level.OFF.intValue();
    
    ///////////////////////////////////////////////////////////////////////////
    ///////////////////////////////////////////////////////////////////////////
    ///
    ///		CONTENIDOS
    ///
    ///////////////////////////////////////////////////////////////////////////
    ///////////////////////////////////////////////////////////////////////////
	/**
     * Cambiar la localización de un contenido
     * @param contentOid OID del contenido cuya localización se quiere cambiar
     * @param targetLoc Localización destino del contenido
     * @throws R01MContentModelException
     */
    public void doChangeContentLocation(final R01MUserContext userCtx,
    								  final String contentOid,final R01MContentLocation targetLoc) throws R01MContentModelException,R01MSecurityException {
    	String opDesc = "Moviendo el contenido de oid " + contentOid + " a la localización " + targetLoc.getServerOid() + "/" + targetLoc.getDataRepositoryOid() + "/" + targetLoc.getAreaOid() + "/" + targetLoc.getWorkAreaOid(); 
    	if (DEBUG) R01FLog.to("r01d.manager")
    					.info("MODEL SERVER (init): " + opDesc);
    	
    	// 1.- Cargar el contenido
    	R01MContent content = this.doLoadContent(userCtx,contentOid);
    	// Fails early on a null load so that nothing is saved or moved for an unknown oid.
    	if (content == null) throw new R01MContentModelException("NO se ha podido cargar el contenido "  + contentOid);
    	
    	// 2.- Guardar la locatización del contenido
    	R01MContentLocation srcLoc = content.getStoreLocation();
    	
    	// 3.- Poner la nueva localización al contenido
    	content.setStoreLocation(targetLoc);
    	
    	// 4.- Borrar las urls (la parte del host) que pueda tener algún archivo de datos
    	//		para que al volver a cargar el contenido se vuelvan a generar para el nuevo store de trabajo
    	Map<String,R01MDocument> documents = content.getDocuments();
    	// Contents with no documents, or documents with no data files, skip URL recalculation and
    	// go straight to the save.
    	if (documents != null) {
	    	for (Map.Entry<String,R01MDocument> meDoc : documents.entrySet()) {
	    		R01MDocument document = meDoc.getValue();
	    		Map<String,R01MDataFile> dataFiles = document.getDataFiles();
	    		if (dataFiles != null) {
			    	for (Map.Entry<String,R01MDataFile> meDataFile : dataFiles.entrySet()) {
			    		R01MDataFile datafile = meDataFile.getValue();
			    		// URLs are cleared first so that validateDataFile rebuilds them from the
			    		// new store location; without the reset the old host part would be kept.
			    		try {
			    			datafile.setEditUrl(null);
			    			datafile.setGenerateUrl(null);
			    			datafile.setPreviewUrl(null);
			    			R01MContentModelObjectsValidator.validateDataFile(content,document.getOid(),datafile.getOid());		// recalcular las URLs
			    		} catch(R01MContentModelObjectsValidatorException validEx) {
			    			// A validation failure on any data file aborts the move before
			    			// anything is saved or moved in the datastore, though earlier data
			    			// files in the loop have already had their URLs reset in memory.
			    			throw new R01MContentModelException("Error al actualizar las URLs del archivo de datos de oid " + datafile.getOid() + ": " + validEx.getMessage());
			    		}
			    	}
	    		}
	    	}
    	}
    	
    	// Exceptions from the first save are swallowed on purpose of flow: a delete, duplicate or
    	// dirty-model failure does not stop the method, so the datastore move below still runs
    	// even if the new location was not persisted.
    	try {
    		this.doSaveContent(userCtx,content);
	    } catch(R01MDeleteModelObjectException delEx) {
	    } catch (R01MDuplicateModelObjectException dupEx) {
	    } catch(R01MDirtyContentModelException ex) {
	    }
    	
	    // 5.- Llamar al datastore para que mueva los archivos y carpetas (de almacenamiento+replica)
    	try {
    		// (como se va a mover el contenido a su nuevo "home", estaciona la localización al "home" antiguo)
	    	content.setStoreLocation(srcLoc);
	    	R01DContentInDataStore contentDataStore = new R01DContentInDataStore(userCtx,content);
	    	contentDataStore.moveContent(targetLoc);
    	} catch(R01MDataStoreException dsEx) {
    		dsEx.printStackTrace();
    		throw new R01MContentModelException("Error al mover el contenido " + content.getOid() + " a la workarea " + targetLoc.composeMemoCode());
    	}
    	// (estaciona la localización a la nueva "home")
    	content.setStoreLocation(targetLoc);
    	
    	// 6.- History mesage
    	this._sendHistoryMessage(userCtx.getUserName(),content,
								 null,null, // document, datafile
								 0, // no es un datafile
								 19,
								 "Contenido " + content.getName() + " movido a : " + targetLoc.getAreaOid() + "/" + targetLoc.getWorkAreaOid());
    	
    	if (DEBUG) R01FLog.to("r01d.manager")
						.info("MODEL SERVER (end) : " + opDesc);
    }

    /**
	 * Copia el contenido con OID contentOid en la localización destino
	 * 		con el nombre newContentName.
	 * @param contentOid oid del contenido a copiar
	 * @param targetLoc Localización de la copia
	 * @param newContentName Nombre del nuevo contenido
	 * @return oid del nuevo contenido o null si no se ha podido copiar
     */
	public String doCopyContent(final R01MUserContext userCtx,
										final String contentOid,final R01MContentLocation targetLoc,
										final String newContentName)  throws R01MDuplicateContentException,R01MContentModelException,R01MSecurityException {
    	String opDesc = "Copiando el contenido de oid " + contentOid + " a la localización " + targetLoc.getServerOid() + "/" + targetLoc.getDataRepositoryOid() + "/" + targetLoc.getAreaOid() + "/" + targetLoc.getWorkAreaOid() + " con el nuevo nombre " + newContentName; 
    	try {
	    	if(DEBUG) R01FLog.to("r01d.manager")
    	  					.info("MODEL SERVER (init): " + opDesc);
    	
	    	// 1.- Cargar el contenido
	    	R01MContent content = this.doLoadContent(userCtx,contentOid);
	    	if (content == null) throw new R01MContentModelException("NO se ha podido cargar el contenido "  + contentOid);
	    	
			// 2-. Los datos del nuevo contenido se van a obtener del original
			//     Crear y configura el helper de copia de contenidos
			R01DContentModelObjectsCopyHelper contCopyHelper = new R01DContentModelObjectsCopyHelper(this);											// <-- manager
			
			R01MContent copyOfContent = null;
			try {
				copyOfContent = contCopyHelper.copyContent(userCtx,content,
														   				targetLoc,newContentName,
														   				true);		// deleteTmpFoldersInCopytarget
				
				// 3- Borrar la carpeta temporal de la primera copia si no es el mismo workArea
				if (!content.getStoreLocation()
					    .getWorkAreaOid()
							.equalsIgnoreCase(targetLoc.getWorkAreaOid())) {														
					// Borramos de la workArea temporal de copia
					R01MDataStoreManager dsManager = _obtainDataStoreManager(userCtx);
					// The folder path is "<typeOid>/<original content name>", for example
					// "T1/myContent", and not the new name, because the temporary copy folder
					// carries the source name.
					String folderWARelativePath = copyOfContent.getTypo().getTypeOid() + "/" 
												+ content.getName();
					// The check before the delete avoids failing when the temporary folder was
					// never created or was already removed by the helper.
					if (dsManager.doCheckFolder(copyOfContent.getStoreLocation(),folderWARelativePath)) dsManager.doDeleteFolder(copyOfContent.getStoreLocation(),
																																								folderWARelativePath,
																																								false);		// dejar la carpeta vacía?						
				}
				
			} catch (R01MDuplicateModelObjectException dupObjEx) {
				// Only the content-level duplicate is propagated to the caller; other
				// duplicate-object exceptions are swallowed and end up as a null result.
				if (dupObjEx instanceof R01MDuplicateContentException) throw (R01MDuplicateContentException)dupObjEx;
			} catch (R01MDeleteModelObjectException delObjEx) {
			} catch(R01MDirtyContentModelException ex) {		
			} catch(R01MDataStoreAuthenticationException authEx) {
			}

			// 4. History message
	    	this._sendHistoryMessage(userCtx.getUserName(),content,
									 null,null, // document, datafile
									 0, // no es un datafile
									 19,
									 "Contenido " + newContentName + " copiado correctamente.");
	    	
	    	// 5.- Indexar el nuevo contenido
			List<String> indexers = new ArrayList<String>();;
			// The indexer list falls back to the database indexer when the property is absent, so
			// indexing is always requested with at least one indexer.
			indexers = XMLProperties.getPropertyList(R01MConstants.API_APPCODE,
													"indexersConfigurations/default/indexer",
													Arrays.asList("com.solmevo.r01k.searchorchestrator.indexer.indexers.R01KDataBaseIndexer"));
			
			// Realizar una solicitud al índice
			if(copyOfContent == null){return null;}
			indexers = new ArrayList<String>();
			indexers = XMLProperties.getPropertyList(R01MConstants.API_APPCODE,
					"indexersConfigurations/default/indexer",
					Arrays.asList("com.solmevo.r01k.searchorchestrator.indexer.indexers.R01KDataBaseIndexer"));
			System.out.println("#### Enviar petición de indexación de indexersConfigurations/default/indexer ####");
			R01MIndexDefinition indexDefinition = new R01MIndexDefinition(0,
							copyOfContent.getOid(),
							0,
							null,
							indexers,
							false,
							-1,
							null,
							null,
							null);
			// Indexing runs only after the copy succeeded, on the new content's oid, never on the
			// original.
			R01DIndexerHelper.doIndexObject(indexDefinition);
			
			
			// 6.- Devolver oid del nuevo contenido
			return copyOfContent.getOid();
			
    	
    	} catch(R01MDataStoreException dsEx) {
	    		// Datastore errors from any step, including the temporary-folder cleanup, are
	    		// wrapped so that callers only handle R01MContentModelException.
	    		throw new R01MContentModelException(dsEx);
    	}	
    }
    
    
    /**
     * Mover contenidos
     * @param userCtx
     * @param contentOid
     * @param newAreaOid
     * @param newWorkAreaOid
     * @return
     * @throws R01MSecurityException
     * @throws R01MContentModelException
     */
	public String doMoveContentToAnotherArea(final R01MUserContext userCtx,
											 final String contentOid,final String newAreaOid,final String newWorkAreaOid,boolean publishDocuments,int actionType,
											 String contentNameTarget,String newDataRepositoryOid,String newServerOid)  throws R01MSecurityException,R01MContentModelException {
		// This variant always returns null and does no work; the real move is done by
		// doMoveContentToAnotherAreaTX.
		return null;		// do nothing
	}
	
    /**
     * Mover contenidos
     * 
     * @param userCtx
     * @param contentOid
     * @param newAreaOid
     * @param newWorkAreaOid
     * @return
     * @throws R01MSecurityException
     * @throws R01MContentModelException
     */
	public Object[] doMoveContentToAnotherAreaTX(final R01MUserContext userCtx,
											   final String contentOid,final String newAreaOid,final String newWorkAreaOid,boolean publishDocuments,int actionType,
											   String contentNameTarget,String newDataRepositoryOid,String newServerOid)  throws R01MSecurityException,R01MContentModelException  {
		
    	String opDesc = "Moviendo el contenido de oid " + contentOid + " al area " + newAreaOid + " y workarea " + newWorkAreaOid; 
    	Object[] objectToReturn = new Object[2];
		try {
	    	if(DEBUG) R01FLog.to("r01d.manager")
    	  					.info("MODEL SERVER (init): " + opDesc);
	    	
	    	// 1.- Cargar el contenido
	    	R01MContent content = this.doLoadContent(userCtx,contentOid);
	    	if (content == null) throw new R01MContentModelException("NO se ha podido cargar el contenido "  + contentOid);
	    	
	    	// (validamos si exite el workArea de destino antes)
	    	try {
	    		// The destination work area is checked before any copy or move, so a missing store
	    		// fails before the helper changes anything. The server oid is taken from the
	    		// current content, not from newServerOid.
	    		R01MClientFactory.getStorageConfigAPI()
	    						 .getWorkAreaConfig(content.getStoreLocation()
																	    	 .getServerOid(),newDataRepositoryOid,
																              newAreaOid,
																              newWorkAreaOid);
	    										   				      
			} catch(R01MConfigLoadException cfgExc) {
				throw new R01MContentModelException("El store destino :" + 
													content.getStoreLocation()
														   .getServerOid() + 
													" - " + 
													content.getStoreLocation()
														   .getDataRepositoryOid() + " - " + 
													newAreaOid + " - " + 
													newWorkAreaOid + 
													" no EXISTE.");			
			}

			// 2-. Las opciones se van a pasar a un helper encargado de ejecutarlas
			//     Crear y configura el helper de copia de contenidos
			R01DContentModelObjectsCopyHelper contCopyHelper = new R01DContentModelObjectsCopyHelper(this);											// <-- manager
			
			objectToReturn = contCopyHelper.moveContentToAnotherArea(userCtx					,contentOid,
													   								newAreaOid				,newWorkAreaOid,
													   								publishDocuments		,actionType,
													   								contentNameTarget		,newDataRepositoryOid,
													   								newServerOid);
			
			
			// 3- Borrar la carpeta temporal de la primera copia/movimiento
			R01MContentLocation targetLoc = null;
			// Action type 0 is a local move that keeps the original store location, so cleanup
			// targets the source work area; any other value targets the new server, repository,
			// area and work area.
			if(actionType == 0){
				// Si es un movido local, se mantiene la misma localización de store
				targetLoc = new R01MContentLocation(content.getStoreLocation().getServerOid()			,
													content.getStoreLocation().getDataRepositoryOid(),
													content.getStoreLocation()							.getAreaOid(),
													content.getStoreLocation()							.getWorkAreaOid());
			}else{
				targetLoc = new R01MContentLocation(newServerOid				,newDataRepositoryOid,
													newAreaOid					,newWorkAreaOid);
			}
			try {
				// An invalid target location, for example one with null oids from the caller,
				// makes the temporary-folder cleanup be skipped silently instead of failing the
				// move.
				targetLoc.validateObject();
				R01MDataStoreManager dsManager = _obtainDataStoreManager(userCtx);
				String folderWARelativePath = content.getTypo().getTypeOid() + "/" 
											+ content.getName();
				// Unlike doCopyContent, this delete passes true for the empty-folder flag.
				if (dsManager.doCheckFolder(targetLoc,folderWARelativePath)) dsManager.doDeleteFolder(targetLoc,
																													 folderWARelativePath,
																													 true);		// dejar la carpeta vacía?						
			} catch(R01MContentModelObjectsValidatorException valExc) {
				
			} catch(R01MDataStoreAuthenticationException authEx) {
				
			}
		    
			// 4. History message
	    	this._sendHistoryMessage(userCtx.getUserName(),content,
									 null,null, // document, datafile
									 0, // no es un datafile
									 19,
									 "Contenido " + content.getName() + " movido a : " + newAreaOid + "/" + newWorkAreaOid);
	    	
	    	
			if(DEBUG) R01FLog.to("r01d.manager")
							.info("MODEL SERVER (end) : " + opDesc);
		
    	} catch(R01MDataStoreException dsEx) {
    			throw new R01MContentModelException(dsEx);
    	}
		// Returns whatever the helper produced, or an empty two-slot array if nothing was
		// assigned.
		return objectToReturn;
    }

    
    /** 
	 * Borrar un contenido
	 * @param contentOid
	 * @throws R01MDeleteContentException
	 * @throws R01MContentModelException
  	 */
	public void doDeleteContent(final R01MUserContext userCtx,
								final String contentOid) throws R01MDeleteContentException,R01MContentModelException {
		// 1.- Cargar el contenido
		R01MContent content = null;
		try {
			// The load is delegated so that loading errors are rethrown with the oid in the
			// message; a null content would make the overload below fail on getOid.
			content = this.doLoadContent(userCtx,contentOid);
		} catch(R01MContentModelException cmEx) {
			cmEx.printStackTrace(System.out);
			throw new R01MContentModelException("NO se ha podido cargar el contenido " + contentOid + ": " + cmEx.getMessage());
		}
		// 2.- Borrar el contenido
		this.doDeleteContent(userCtx,content);
	}
		
	/**
	 * Borrar un contenido
	 * @param content
	 * @throws R01MDeleteContentException
	 * @throws R01MContentModelException
	 */
	public void doDeleteContent(final R01MUserContext userCtx,
								R01MContent content) throws R01MDeleteContentException,R01MContentModelException {
		String opDesc = "Borrar el contenido " + content.getOid(); 
		if (DEBUG) R01FLog.to("r01d.manager")
							.info("MODEL SERVER (init): " + opDesc);
		
		// Si no se está despublicando ningún documento se borra de verdad, sino hay que salvarlo
		boolean unpublishRunning = this._isUnpublishDocumentRunning(content) ;
			
		// While a document is being unpublished the content must not be removed yet: it is saved
		// with actionPost = 1 instead, and the deletion is left for later.
		if (!unpublishRunning) {		// <-- el documento no está despublicándose
			// 1.- Generar las operaciones de borrado
			JVTComparator modelUpdateOps = null;	
			try {
				// 1.- Obtener las operaciones de borrado para todos los documentos
				modelUpdateOps =  R01MContentObjectsComparator.compare(content,
																	   null);		// no hay contenido original con el que comparar, se obtienen las operaciones de borrado para todo lo que ya está
				
				// 2.- Validar el modelo resultante de aplicar las operaciones
				R01DModelUpdateValidatorHelper updateValidator = new R01DModelUpdateValidatorHelper(userCtx,
																			   						content);
				// The plan is validated before it is executed, so a rejected plan stops the delete
				// before any data is touched.
				updateValidator.processOperations(modelUpdateOps.getPlanTable());
					
			} catch (JVTComparatorException compEx) {
				compEx.printStackTrace(System.out);
				throw new R01MDeleteContentException(compEx.getMessage());
					
			} catch (R01MDuplicateModelObjectException dupObjEx) {
					// no hay que hacer nada en absoluto		
			} catch(R01MDeleteDocumentException delDocEx) {
					// fallo al marcar el documento como borrado
			} catch(R01MContentModelException cmEx) {
				throw new R01MDeleteContentException(cmEx);
			}
				
			// 2.- Lanzar el borrado
			try {
				R01DModelUpdateOperationsLauncher opLauncher = new R01DModelUpdateOperationsLauncher(userCtx);
				// The order matters: model operations first, then linked relations, then the
				// datastore structure, so files are removed only after the model no longer refers
				// to them.
				opLauncher.perform(modelUpdateOps);
				
				// Borrar las relaciones vinculadas
				this._doRemoveLinkedRelations(userCtx,content.getDocuments() != null ? content.getDocuments().keySet() : null);
				
				// Borrar el contenido
				R01DContentInDataStore contentDataStore = new R01DContentInDataStore(userCtx,content);
				try {
					contentDataStore.delete();
				} catch(R01MDataStoreException dstExc) {
					throw new R01MContentModelException("Error al borrar la estructura del contenido de oid " + content.getOid() + ": " + dstExc.getMessage());
				}
				if (DEBUG) R01FLog.to("r01d.manager")
										.info("MODEL SERVER (end) : " + opDesc);
			} catch(R01DContentModelPersistenceException cmEx) {
				cmEx.printStackTrace(System.out);
				throw new R01MContentModelException(cmEx.getMessage());
			}
		} else {
			// marcar la acción posterior del contenido y de sus documentos y salvarlo
			content.setActionPost(1);
			// Assumes documents is not null on this branch; every document is flagged with
			// actionPost 1 like the content.
			for (R01MDocument document : content.getDocuments().values()) {
				content.getDocument(document.getOid()).setActionPost(1);
			}
			try {
				this.doSaveContent(userCtx,content);
			} catch(Exception ex) {
				R01FLog.to("r01d.manager")
								.severe("Error al salvar antes de borrar el contenido de oid " + content.getOid() + "." + "Error: " + ex.getMessage());
				ex.printStackTrace(System.out);
				throw new R01MContentModelException("Error al salvar antes de borrar el contenido de oid " + content.getOid() + "." + "Error: " + ex.getMessage());
			}
		}
	}
	
    /** 
	 * Forzar el borrado de un contenido: se pide su despublicación en todos los destinos de publicación permitidos
	 * de la workarea donde está el contenido
	 * @param contentOid
	 * @throws R01MContentModelException
  	 */
	public void doForceDeleteContent(final R01MUserContext userCtx,
								final String contentOid) throws R01MContentModelException {
		  String opDesc = "Forzar el borrado del contenido " + contentOid; 
		  if (DEBUG) R01FLog.to("r01d.manager")
					.info("MODEL SERVER (init): " + opDesc);
		
		// (1) Cargar el contenido
		R01MContent content = null;
		try {
			// Uses the lazy load through the client API, so only the location and oid are needed
			// here, not the full document tree.
			content = R01MClientFactory.getContentModelAPI(userCtx)
						.loadContentLazy(contentOid);
		} catch(R01MSecurityException secExc) {
			R01FLog.to("r01d.manager")
							.severe( "Error al cargar el contenido de identificador '" + contentOid + "'." + "Error:" + secExc.getMessage());
			throw new R01MContentModelException("Error al cargar el contenido de identificador '" + contentOid + "'.",
													secExc);
		}
		// (2) Cargar la configuración de publicaciones de la workarea donde está el contenido para obtener los repositorios donde está publicado
		R01MPublicationConfig pubConfig = null;
		try {
			pubConfig = R01MClientFactory.getStorageConfigAPI()
										 .getWorkAreaConfig(content.getStoreLocation().getServerOid(),
									   						content.getStoreLocation().getDataRepositoryOid(),
													   		content.getStoreLocation().getAreaOid(),
													   		content.getStoreLocation().getWorkAreaOid())
										 .getAllowedPublicationTargetsConfig();
		} catch(R01MConfigLoadException cfgExc) {
			R01FLog.to("r01d.manager")
							.severe( "Error al cargar la configuración de publicaciones del contenido de identificador '" + contentOid + "'." + "Error:" + cfgExc.getMessage());
			throw new R01MContentModelException("Error al cargar la configuración de publicaciones del contenido de identificador '" + contentOid + "'.",
													cfgExc);
		}
		
		// (3) Despublicar el contenido de todos los destinos
		List<R01MPublishActionObject> stepsActions = new ArrayList<R01MPublishActionObject>();
		// A single step-3 action that deletes the content is shared by every publication target;
		// the same list instance goes into each definition.
		R01MPublishActionObject postPublishAction = new R01MPublishActionObject();
		postPublishAction						.setStep(3);	// se elimina el contenido de r01d
		postPublishAction						.setObjectOid(contentOid);
		postPublishAction						.setActionClass("com.solmevo.r01p.publisher.R01PContentModelPublisherActions");
		postPublishAction						.setMethod("deleteContent");
		postPublishAction						.setParam("");
		stepsActions							.add(postPublishAction);
		
		// Un publisherId distinto para cada publisherTarget
		Map<String,R01MAllowedPublicationTarget> allowedTargets = pubConfig.getAllowedTargets();
		// A work area with no allowed targets sends no unpublish requests at all, so the content
		// is then not deleted by this method.
		if ((allowedTargets != null) && !allowedTargets.isEmpty()) {
			for (R01MAllowedPublicationTarget repo : allowedTargets.values()) {
				R01PPublishDefinition pubDefinition = null;
				try {
					// Each target gets a fresh publication oid, so requests to different targets
					// are not merged. Action type 2 is the value passed for every target.
					pubDefinition = new R01PPublishDefinition(userCtx.getUserName(),							// userName
																  							  contentOid,									// sourceOid
																  							  0,											// sourceObjectType
																  							  R01MUtils.generateNewOid(R01MConstants.PUBLISHER_APPCODE),
																  							  null,
																  							  null,
																  							  repo.getTargetOid(),			// targetOidToAddTo
																  							  2,											// actionType
																  							  null,										// targetName
																  							  stepsActions,
																  							  false,
																  							  null,
																  							  null);
					// (ejecutar la publicación)
					R01PClientFactory.getPublisherAPI().publish(pubDefinition);
				} catch (R01MPublisherException ex) {
					// The first failing target stops the loop; requests already sent to earlier
					// targets are not undone.
					throw new R01MContentModelException("Error al despublicar el contenido" + contentOid + ". " + "ERROR:  " + ex.getMessage());
				} catch (GUIDDispenserException ex1) {
					ex1.printStackTrace(System.out);
					throw new R01MContentModelException("Error al obtener el oid de publicacion. " + "Error:" + ex1.getMessage());
				}
			}
		} 
	}
}
