package com.solmevo.r01d.services;

import com.solmevo.r01d.datastore.R01DContentInDataStore;
import com.solmevo.r01d.exceptions.R01DContentModelPersistenceException;
import com.solmevo.r01d.gestorcontenidos.dbhelppers.R01DContentModelLoaderHelper;
import com.solmevo.r01d.gestorcontenidos.dbhelppers.R01DContentModelUpdateHelper;
import com.solmevo.r01d.services.helpers.R01DContentModelInDataStoreHelper;
import com.solmevo.r01d.services.helpers.R01DModelUpdateValidatorHelper;
import com.solmevo.r01d.util.R01DUtils;
import com.solmevo.r01f.jvt.JVTComparator;
import com.solmevo.r01f.jvt.JVTComparatorException;
import com.solmevo.r01f.log.R01FLog;
import com.solmevo.r01f.util.DateUtils;
import com.solmevo.r01f.util.StringUtils;
import com.solmevo.r01f.xml.marshalling.XOManager;
import com.solmevo.r01f.xml.marshalling.XOMarshallerException;
import com.solmevo.r01f.xmlproperties.XMLProperties;
import com.solmevo.r01m.config.objects.typology.R01MContentType;
import com.solmevo.r01m.context.R01MAuthManager;
import com.solmevo.r01m.context.R01MRoleRights;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MConfigLoadException;
import com.solmevo.r01m.exceptions.R01MContentModelException;
import com.solmevo.r01m.exceptions.R01MDataStoreException;
import com.solmevo.r01m.exceptions.R01MDeleteContentException;
import com.solmevo.r01m.exceptions.R01MDeleteDocumentException;
import com.solmevo.r01m.exceptions.R01MDirtyContentModelException;
import com.solmevo.r01m.exceptions.R01MDuplicateContentException;
import com.solmevo.r01m.exceptions.R01MDuplicateDataFileException;
import com.solmevo.r01m.exceptions.R01MDuplicateDocumentException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.cataloguing.R01MStructureCatalog;
import com.solmevo.r01m.objects.cataloguing.picks.R01MGeoPicks;
import com.solmevo.r01m.objects.contentmodel.R01MContent;
import com.solmevo.r01m.objects.contentmodel.R01MContentLocation;
import com.solmevo.r01m.objects.contentmodel.R01MDocument;
import com.solmevo.r01m.objects.contentmodel.R01MSaveContentResult;
import com.solmevo.r01m.objects.searchengine.indexer.R01MIndexableContent;
import com.solmevo.r01m.services.R01MClientFactory;
import com.solmevo.r01m.services.bzd.R01MContentModelManagerBzd;
import com.solmevo.r01m.utils.R01MConstants;
import com.solmevo.r01m.utils.contentmanager.R01MContentObjectsComparator;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

public class R01DContentModelManager
            implements R01MContentModelManagerBzd {
	
	private static final String LOG_TYPE_ID = "r01d.manager";
	/**
	 * Debug tracing is on whenever this log type is at any level other than OFF; the flag is read
	 * once when the class loads.
	 */
	private static final boolean DEBUG = R01FLog.getLogLevel(LOG_TYPE_ID).intValue() != Level.OFF.intValue();
	private static final String TRACE_FORMAT = "dd/MM/yyyy HH:mm:ss.S";
	/**
	 * These settings are read once when the class loads, so configuration changes need a restart.
	 */
	private static final boolean COPY_DATAFILES_TO_DOCUMENTFOLDER = XMLProperties.getBoolean(R01MConstants.CONTENTMANAGER_APPCODE,
																							 "contentIndexPrepareOps/copyDataFilesToDocumentFolder",
																							 true);
	private static final String HISTORY_BASE_PATH = XMLProperties.getProperty(R01MConstants.CONTENTMANAGER_APPCODE,
																			  "history/baseConfig",
																			  "interwoven");
	private static final String CONTENT_HEADER_ENTITY_STRUCTUREOID_XPATH = XMLProperties.get(R01MConstants.API_APPCODE,
																							 "contentHeader/entityStructureXpath",
																							 "structures/cabeceraContexto/cabeceraContexto/structureOid");
	private static final int CONTENT_MOVE = 0;
	
	/**
	 * Role rights are derived from the content's location. A content whose location cannot be
	 * loaded is reported as a model error rather than returning empty rights.
	 */
	public R01MRoleRights doGetRoleRightsInContent(final R01MUserContext userCtx,final String contentOid) throws R01MSecurityException,R01MContentModelException {
		R01MContentLocation loc = doLoadContentLocation(userCtx,
													   contentOid);
		if (loc == null) throw new R01MContentModelException("NO se ha podido cargar la localización en el gestor de contenido del contenido " + contentOid);
		return R01MAuthManager.getRoleRights(loc,userCtx);
	}
	public R01MIndexableContent doGetIndexableContent(final R01MUserContext userCtx,
														   final String contentOid) throws R01MSecurityException,R01MContentModelException {
		String opDesc = "Cargando la versión indexable del contenido " + contentOid;
		if(DEBUG) R01FLog.to(LOG_TYPE_ID).info("MODEL SERVER (init): " + opDesc);

		//---- 1) Cargar el contenido
		R01MContent theContent = doLoadContent(userCtx,
											   contentOid);
		
		//---- 2) Obtener el descriptor indexable del contenido del DataStore
		R01DContentInDataStore contInDS = new R01DContentInDataStore(userCtx,
																		  theContent);
		R01MIndexableContent outIdxCont = null;
		
		try {
			// A missing indexable descriptor returns null. Null, an unparsable XML and a data
			// store error all fall back to building the indexable content through the client API.
			String indexableContentXML = contInDS.downloadIndexableDescriptor();	// La versión indexable puede no existir
			if (indexableContentXML == null) {
				if(DEBUG) R01FLog.to(LOG_TYPE_ID)
							   .info("...en el almacenamiento de contenidos NO existe el fichero XML con la versión indexable del contenido " + contentOid + "... se crea el contenido indexable!");
				outIdxCont = R01MClientFactory.getContentModelAPI(userCtx)
						   			   .prepareContentToBeIndexed(contentOid);		
			} else {
				outIdxCont = (R01MIndexableContent)XOManager.getObject(R01MConstants.INDEXABLEOBJECTS_MAPFILE,
																	   indexableContentXML);
			}
		} catch(XOMarshallerException xoEx) {
			// A marshalling failure is treated like a missing file: the trace is printed and the
			// indexable content is regenerated rather than raised.
			xoEx.printStackTrace(System.out);
			if(DEBUG) R01FLog.to(LOG_TYPE_ID)
						   .info("...en el almacenamiento de contenidos NO existe el fichero XML con la versión indexable del contenido " + contentOid + "... se crea el contenido indexable!");
			outIdxCont = R01MClientFactory.getContentModelAPI(userCtx)
					   			   .prepareContentToBeIndexed(contentOid);
		} catch(R01MDataStoreException dsEx) {
			if(DEBUG) R01FLog.to(LOG_TYPE_ID)
						   .info("...en el almacenamiento de contenidos NO existe el fichero XML con la versión indexable del contenido " + contentOid + "... se crea el contenido indexable!");
			outIdxCont = R01MClientFactory.getContentModelAPI(userCtx)
					   			   .prepareContentToBeIndexed(contentOid);
		}
		
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("MODEL SERVER (end) : " + opDesc);
		return outIdxCont;
	}
	public Map<String, Long> doSaveContent(final R01MUserContext userCtx,
                                                final R01MContent content) throws R01MDuplicateContentException,
                                                              R01MDuplicateDocumentException,
                                                              R01MDuplicateDataFileException,
                                                              R01MDeleteContentException,
                                                              R01MDeleteDocumentException,
                                                              R01MContentModelException,
                                                              R01MDirtyContentModelException,
                                                              R01MSecurityException {
		// This returns only the oid-to-timestamp map, keyed by the content oid and each rewritten
		// document oid.
		return doSaveContentReturningPlanTable(userCtx,
				  							   content)
				.getContentTS();
	}
	/**
	 * The returned plan table iterator reflects the plan after any dropped unpublish operations;
	 * its timestamp map always holds the content oid.
	 */
	public R01MSaveContentResult doSaveContentReturningPlanTable(final R01MUserContext userCtx,
                                                      			  final R01MContent content) throws R01MDuplicateContentException,
                                                                          R01MDuplicateDocumentException,
                                                                          R01MDuplicateDataFileException,
                                                                          R01MDeleteContentException,
                                                                          R01MDeleteDocumentException,
                                                                          R01MContentModelException,
                                                                          R01MDirtyContentModelException,
                                                                          R01MSecurityException {
		//--- 1) Validar la existencia del contenido
		if (content == null) throw new R01MContentModelException("Contenido nulo");
		
		String opDesc = "Salvando el contenido " + content.getOid();
		if(DEBUG) R01FLog.to(LOG_TYPE_ID).info("MODEL SERVER (init): " + opDesc);
		
		// An invalid content skips all persistence and ends in the final exception.
		if (_validateContent(content)) {
			// [1.0] :	Decidir si es una actualizacion o una nueva version
			boolean existContent = doCheckContentExistence(content.getOid());
			
			// [1.1] :	Si el contenido previamente existia y tiene documentos
			// 			debemos actualizar el descriptor de contenido Y el descriptor del documento
			boolean areDocumentsInContentXML = false;
			
			// [1.2] :	Estados del contendo; inicial aun no modificado en cargado del DBXML
			//			y despues de haberlo modificado con el desctiptor enviado
			R01MContent initialContent = null;
			
			// [1.3] :	Operaciones de actualización del modelo
			JVTComparator modelUpdateOps = null;
			
			//[1.4] : Indica si se debe actualizar o no (S|N) el XML del contenido
			// 		(esto ocurre cuando se modifica cualquier aspecto del contenido que implique
			//		 una actualización de su fichero XML)
			boolean updateContentXML = false;
			//[1.5]: Indica si se debe actualizar o no (S|N) el XML del documento
			boolean updateDocumentsXML = true;
			
			//[1.6] : Indica si han cambiado las catalogaciones del contenido
			boolean catalogChanged = false;
			
			//[1.7] : Validar las catalogaciones del contenido
			if (!_validateCatalogationsContent(content,
											   userCtx))
				throw new R01MContentModelException("Catalogaciones del contenido " + content.getOid() + " no válidas");

			//[1.8] : Revisar el alias de cada uno de los documentos del contenido
			if(null != content && null != content.getDocuments()){
				// Aliases are revised before the comparison, so alias changes become part of the
				// update plan.
				for(final Iterator<Map.Entry<String,R01MDocument>> currentDocumentElement
						= content.getDocuments()
								 .entrySet()
								 .iterator();currentDocumentElement.hasNext();){
					R01MDocument currentDocument = null;
					currentDocument = currentDocumentElement.next()
															.getValue();
					_reviseDocumentAlias(currentDocument);
				}
			}

			try {
				// [2] Distinguir si es actualización o contenido nuevo
				if(existContent) {	//---- El contenido YA existe... es una actualización
					if (DEBUG) R01FLog.to(LOG_TYPE_ID)
									  .info("\t... el contenido ya existe es una actualizacion");
					
					//---- [3.1] Cargar el contenido YA creado... para tenerlo como el contenido inicial
					R01DContentModelLoaderHelper loaderHelper = new R01DContentModelLoaderHelper();
					// This is the stored state that the comparator diffs against, and it supplies
					// the timestamp for the dirty-read check.
					initialContent = loaderHelper.loadContentFromDBXML(content.getOid());
					
					//---- [3.2] Saber si el contenido ya creado tiene documentos
					areDocumentsInContentXML = (initialContent != null &&
											 	initialContent.getDocuments() != null &&
											 	!initialContent.getDocuments().isEmpty());
					
					//---- [3.3] Comprobar el TimeStamp del contenido que estamos intentando modificar
					//		Si no coincide con el del contenido cargado del DBXML es que ha sido modificado
					//		desde la ultima carga y no se permite el cambio pues se ha "leido sucio"
					if(R01MConstants.VALIDATE_CONTENT_MODEL_TS==1 && initialContent.getLastUpdateTS()!=content.getLastUpdateTS()){
						// With timestamp validation on, a client that saves a copy older than the
						// stored one is rejected. It must reload before saving again, so that a
						// concurrent change is not overwritten.
						R01FLog.to(LOG_TYPE_ID)
							   .warning("El contenido '"+content.getInternalName()+"' de identificador '"+content.getOid()+"' que se intenta modificar ha sido modificado.Se debe volver a cargar!!!");
				        throw new R01MDirtyContentModelException(content.getOid(),null,"Lectura sucia del contenido '"+content.getInternalName()+"' de identificador '"+content.getOid()+"'.");
					}					
				} else {			//---- El contenido NO EXISTE es un nuevo contenido
					if (DEBUG) R01FLog.to(LOG_TYPE_ID)
									  .info("\t... el contenido es NUEVO");
					
					//---- [3.1] (el estado inicial del contenido estara a null)
					initialContent = null;
					
					// [3.1.1] : Obtener la configuracion por defecto de la cabecera del contenido
					// 		(ocultar o no la entidad y el tipo) de su tipo de contenido
					if(null != content.getTypo()){
						// A failure to read the type configuration is only logged; the new content
						// keeps whatever header flags it already carried.
						try{
							R01MContentType contentType = R01MClientFactory.getTypologyConfigAPI()
											                               .getTypeConfig(content.getTypo()
													                               				 .getClusterOid(),
											                            		 		  content.getTypo()
											                            		 				 .getFamilyOid(),
											                            		 		  content.getTypo()
											                            		 				 .getTypeOid());
							content.setHideEntityHeader(contentType.isHideEntityInContentHeader());
							content.setHideTypeHeader(contentType.isHideTypeInContentHeader());
							
						} catch(R01MConfigLoadException cfgExc){
							R01FLog.to(LOG_TYPE_ID)
								   .severe("Error al obtener las la configuración de la cabecera del contenido por defecto de la tipología "+content.getTypo()
								                                                                                                                   .composeMemoCode()+".Error:"+cfgExc.getMessage());
						}
					}
				}
				
				// [4] Obtener las operaciones necesarias para aplicar al modelo del contenido
				modelUpdateOps = R01MContentObjectsComparator.compare(initialContent,
										   		 			   		  content);
				// A null comparison result skips link deletion, validation and execution of the
				// plan entirely.
				if (modelUpdateOps != null) {
					JVTComparator.PlanTableOperation r01dOp = null;
					Iterator<JVTComparator.PlanTableOperation> it = null;
					
					//------------------------------- B) buscar si la operacion de borrado de un documento
					//                             corresponde a un documento que se esta desindexando;
					//                             detectar tambien cambios en las catalogaciones
					it = modelUpdateOps.getPlanTableIterator();
					while (it.hasNext()) {
						r01dOp = it.next();
						// Operation codes are compared as raw numbers; args[0] is the parent and
						// args[1] the affected object. An operation with code 5 or 6 on a
						// structure catalog flags the catalog change that later rebuilds document
						// headers.
						if (r01dOp.operation == 6 &&
							r01dOp.args[0] instanceof R01MContent &&
							r01dOp.args[1] instanceof R01MDocument) {
							R01MDocument doc = (R01MDocument)r01dOp.args[1];
							if (content.getDocuments() != null &&
								!(content.getDocuments().isEmpty()) &&
								content.getDocuments().containsKey(doc.getOid())) {
								
								// When an unpublish of this document is already running, the
								// document is marked with action 1 and its delete operation is
								// dropped, so the launcher and data store helper never see it.
								if (_isUnpublishDocumentRunning(doc)) {
									// ya existe una operación de desindexación del documento... NO se vuelve a desindexar
									content.getDocument(doc.getOid()).setActionPost(new Integer(1));
					                // Removing the operation changes the plan table under the live
					                // iterator, so the break right after it is required:
					                // continuing to call next() on this iterator after the removal
					                // is not safe. It also means the scan stops at the first such
					                // document, so catalog changes later in the plan are not
					                // detected.
					                modelUpdateOps.getPlanTable()
					                              .remove(r01dOp);
					                updateContentXML = false;
									break;
								}
							}
						} else if (((r01dOp.operation == 5 &&
									r01dOp.args[0] instanceof R01MContent &&
									r01dOp.args[1] instanceof R01MStructureCatalog)) ||
								   ((r01dOp.operation == 6 &&
									 r01dOp.args[0] instanceof R01MContent &&
									 r01dOp.args[1] instanceof R01MStructureCatalog))) {
							catalogChanged = true;
						}
					}
					
					//------------------------------- D) Ejecutar los borrados de vinculos asociados a los documentos a borrar
					
				    try{
				        // A failure to delete linked relations is logged and swallowed, so the
				        // model update below still runs.
				        if (modelUpdateOps.getPlanTableIterator() != null) {
				            doDeleteLinkedRelations (userCtx,
                        					 			modelUpdateOps.getPlanTableIterator());				        	             
				        }

				    } catch (Exception e){
                        R01FLog.to(LOG_TYPE_ID)
                               .warning("Error al notificar el borrado de los datos de vinculaciones de los documentos a ser borrados.");
				    }
					
					//------------------------------- E) Validar las operaciones de actualización y ejecutarlas sobre el DBXML
					R01DModelUpdateValidatorHelper updateValidator = new R01DModelUpdateValidatorHelper(userCtx,
							 																		 						  content);
					// The validator sees the plan table before the launcher runs it, so any
					// changes it makes to the plan affect what is executed.
					updateValidator.processOperations(modelUpdateOps.getPlanTable());
					R01DModelUpdateOperationsLauncher opLauncher = new R01DModelUpdateOperationsLauncher(userCtx); 
					opLauncher.perform(modelUpdateOps);
				}
			}	catch(R01DContentModelPersistenceException cmEx) {
				cmEx.printStackTrace(System.out);
				throw new R01MContentModelException("Error al actualizar el modelo del contenido " + content.getOid() + ": " + cmEx.getMessage());
			} catch(JVTComparatorException jvtEx) {
				jvtEx.printStackTrace(System.out);
				throw new R01MContentModelException("Error al comparar los contenidos en su estado inicial y modificado: " + jvtEx.getMessage());
			}
			// [4] Tratar los elementos que pueden haber sido cambiados en el descriptor del contenido
			//     y que implican tener que actualizar el XML del contenido o de sus documentos

			List<String> documentXMLToCreateOrUpdate = new ArrayList<String>();
			
			// Si el contenido inicial tenía documentos se actualizan el XML del contenido y el de todos sus documentos
			if (initialContent != null && initialContent.getDocuments() != null && areDocumentsInContentXML) {
				updateContentXML = true;
				documentXMLToCreateOrUpdate.addAll(content.getDocuments().keySet());
			}
			// The plan is scanned only when not every document is already queued. If the initial
			// content had documents, all current documents were added above, so the scan runs only
			// when the new content has none or has more documents than were queued.
			if (modelUpdateOps != null &&
				(content.getDocuments() == null || (content.getDocuments().isEmpty() || (documentXMLToCreateOrUpdate.size() < content.getDocuments().size())))) {
				for (JVTComparator.PlanTableOperation operation : modelUpdateOps.getPlanTable()) {
					Object obj = null,objParent = null;
					// One-argument operations carry only the object. Otherwise args[0] is the
					// parent and args[1] the object, so a change to a child of a document queues
					// that document's XML.
					if (operation.args.length == 1) {
						obj = operation.args[0];
					} else {
						obj = operation.args[1];
						objParent = operation.args[0];
					}
					if (obj instanceof R01MContent || 
						obj instanceof R01MStructureCatalog ||
						obj instanceof R01MGeoPicks ||
						obj instanceof R01MContentLocation) {
						updateContentXML = true;
					} else if (obj instanceof R01MDocument &&
							   (operation.operation == 1 ||
							    operation.operation == 5 ||
							    // Miramos si se ha cambiado el nombre del documento
							    (operation.operation == 0 &&
							    !(initialContent.getDocument(((R01MDocument)obj).getOid()).getName().equals(content.getDocument(((R01MDocument)obj).getOid()).getName()))))) {

							updateContentXML = true;
							if (!(documentXMLToCreateOrUpdate.contains(((R01MDocument)obj).getOid()))) {
								documentXMLToCreateOrUpdate.add(((R01MDocument)obj).getOid());
							}
						} else if (obj instanceof R01MDocument &&
								  (operation.operation == 2 ||
								   operation.operation == 6)) {
							// hay que actualizar el XML del contenido
							updateContentXML = true;
						} else if (obj instanceof R01MDocument) {
							// cualquier otra operación sobre el documento: se actualiza su XML
							if (!(documentXMLToCreateOrUpdate.contains(((R01MDocument)obj).getOid()))) {
								documentXMLToCreateOrUpdate.add(((R01MDocument)obj).getOid());
							}
						} else if (objParent instanceof R01MDocument) {
							if (!(documentXMLToCreateOrUpdate.contains(((R01MDocument)objParent).getOid()))) {
								documentXMLToCreateOrUpdate.add(((R01MDocument)objParent).getOid());
							}
						}
				}
			} else if (initialContent != null && initialContent.getDocuments() != null &&
					   !(initialContent.getDocuments().isEmpty()) &&
					   (content.getDocuments() == null || (content.getDocuments().isEmpty()))) {
				// En el contenido inicial hay al menos un documento y el nuevo contenido no tiene ninguno
				updateContentXML = true;
			}		               
			R01DContentModelUpdateHelper updateHelper = new R01DContentModelUpdateHelper(userCtx);
			String contentDescriptorXML = null;
			final Map<String,Long> resultLastUpdateTS = new HashMap<String,Long>();
			// XML is written only after the model operations have run. Each save first persists
			// the new timestamp and then the descriptor, so the stored timestamp can move ahead of
			// the descriptor if writing the descriptor fails.
			try {
				// [2] Actualizar el XML del contenido si procede
				if (updateContentXML) {
					//-----> Fijamos el nuevo Timestamp del contenido
					long updatedContentTS = System.currentTimeMillis();
					content.setLastUpdateTS(updatedContentTS);
					
					//-----> Grabamos el nuevo TS del modelo
					if(DEBUG) {
						String dateTS = DateUtils.getDateFormated(DateUtils.getDateFromMillis(updatedContentTS),"dd/MM/yyyy hh:mm:ss:SS");
						R01FLog.to(LOG_TYPE_ID)
							   .info("El Timestamp del contenido '"+content.getOid()+"' es " + dateTS);
					}
					try {
						updateHelper.setContentUpdatedTS(content.getOid(),
												 		 updatedContentTS);
					} catch(R01DContentModelPersistenceException cmEx) {
						cmEx.printStackTrace(System.out);
						throw new R01MContentModelException("Error al actualizar el TimeStamp de actualización del contenido.Error:" + cmEx.getMessage());
					}
					
				    //---> Agregar a la lista el ts del contenido al resultado 
		            resultLastUpdateTS.put(content.getOid(),
		                                   Long.valueOf(updatedContentTS+""));

					//-----> Obtener el XML del descriptor del contenido
					contentDescriptorXML = R01DUtils.obtainXMLFromContentObj(content);
					//-----> Guardar el descriptor XML del contenido
					try {
						updateHelper.updateContentDescriptor(content.getOid(),
													 		 contentDescriptorXML);
					} catch(R01DContentModelPersistenceException cmEx) {
						cmEx.printStackTrace(System.out);
						throw new R01MContentModelException("Error al actualizar el descriptor del contenido.Error:" + cmEx.getMessage());
					}
				} else {
					// When the content XML is untouched, the caller gets back the timestamp it
					// sent, so its next save still passes the dirty-read check.
					resultLastUpdateTS.put(content.getOid(),
                            			   Long.valueOf(content.getLastUpdateTS() + ""));					
				}
				
				// [3] Actualizar el XML de los documentos a modificar que se detecto anteriormente
				if (content.getDocuments() != null && !(documentXMLToCreateOrUpdate.isEmpty())) {
					// Each queued document gets its own currentTimeMillis value. Documents saved
					// in the same millisecond, for example 1700000000000, share that timestamp.
					for (String documentOid : documentXMLToCreateOrUpdate) {
						R01MDocument document = content.getDocument(documentOid);
						// This flag is initialized to true and never changes here, so every queued
						// document is always rewritten.
						if(updateDocumentsXML){
								//-----> Fijamos el nuevo Timestamp del documento
								long updatedDocumentTS = System.currentTimeMillis();
								document.setLastUpdateTS(updatedDocumentTS);
								
								//-----> Grabamos el nuevo TS del modelo
								if(DEBUG) {
									String dateTS = DateUtils.getDateFormated(DateUtils.getDateFromMillis(updatedDocumentTS),"dd/MM/yyyy hh:mm:ss:SS");
									R01FLog.to(LOG_TYPE_ID)
										   .info("El Timestamp del documento '"+document.getOid()+"' es " + dateTS);
								}
								try {
									updateHelper.setDocumentUpdatedTS(document.getOid(),
																 	  updatedDocumentTS);
								} catch(R01DContentModelPersistenceException cmEx) {
									cmEx.printStackTrace(System.out);
									throw new R01MContentModelException("Error al actualizar el TimeStamp de actualización del documento.Error:" + cmEx.getMessage());
								}
								
							    //---> Agregar a la lista el ts del documento al resultado 
					            resultLastUpdateTS.put(document.getOid(),
									                   Long.valueOf(updatedDocumentTS+""));
					            
							
							try {
								updateHelper.updateDocumentDescriptor(document.getOid(),
															   		  R01DUtils.obtainXMLFromDocumentObj(document));
							} catch(R01DContentModelPersistenceException cmEx) {
								cmEx.printStackTrace(System.out);
								throw new R01MContentModelException("Error al actualizar el descriptor del documento.Error:" + cmEx.getMessage());
							}
						} 
					}
				}
			} catch(XOMarshallerException xoEx) {
				xoEx.printStackTrace(System.out);
				throw new R01MContentModelException("Error al transformar el descriptor XML del contenido a objeto: " + xoEx.getMessage());
			}
			
			// Actualizar la url amigable de cada documento
			if(null != content && null != content.getDocuments() && !content.getDocuments().isEmpty()){
				for(final Iterator<Map.Entry<String,R01MDocument>> iterDocs
							= content.getDocuments()
									 .entrySet()
									 .iterator();iterDocs.hasNext();){
					final Map.Entry<String,R01MDocument> entry = iterDocs.next();
					final R01MDocument document = entry.getValue();
					// A new content has no initial state, so every document is compared against
					// null when its friendly URL is updated.
					final R01MDocument initialDocument = (initialContent == null) ? null : initialContent.getDocument(entry.getKey());
					
					_updateDocumentFriendlyUrl(userCtx,initialDocument,document);
				}
			}
			// [5] Persistir los cambios en el almacén de datos
			try {
				// The data store works on the merge of the stored and submitted content, while the
				// database writes above used the submitted object alone.
				R01MContent mergedContent = _mergeContentObjects(userCtx,
														  					initialContent,
														  					content);
				R01DContentModelInDataStoreHelper dataStoreHelper = new R01DContentModelInDataStoreHelper(userCtx,
								                                                                    			     mergedContent);
				if (modelUpdateOps != null) dataStoreHelper.processOperations(modelUpdateOps.getPlanTable());
				// contentDescriptorXML stays null unless the content XML was rewritten above, so
				// the data store descriptor is refreshed only in that case.
				if (updateContentXML && !(StringUtils.isEmptyString(contentDescriptorXML))) {
					dataStoreHelper.updateContentDescriptor(contentDescriptorXML);
				}
				// Document descriptors in the data store follow the same queue that was used for
				// the database, in insertion order.
				if (content.getDocuments() != null && !(content.getDocuments().isEmpty())) {
					Iterator<String> itDocumentOids = documentXMLToCreateOrUpdate.iterator();
					while (itDocumentOids.hasNext()) {
						dataStoreHelper.updateDocumentDescriptor(content.getDocument(itDocumentOids.next()));
					}
				}
				
			} catch(R01MDataStoreException dstExc) {
				dstExc.printStackTrace(System.out);
				throw new R01MContentModelException("Error al acceder al dataStore para el contenido " + content.getOid() + ": " + dstExc.getMessage());
			}
			
			//Si han cambiado las catalogaciones del contenido, se recarga la cabecera de sus documentos
			if(catalogChanged && null != content && null != content.getDocuments() && !content.getDocuments().isEmpty()){
				// Headers are rebuilt for every document, not only the queued ones, because a
				// catalog change affects each document's header.
				for(R01MDocument doc: content.getDocuments().values()){
					_createcontentHeader (userCtx,
							  			  content,
							  			  doc);
				}
			}
				
			if(DEBUG) R01FLog.to(LOG_TYPE_ID).info("MODEL SERVER (end) : " + opDesc);

			// Only a non-null comparison result returns here; when the comparison yields null,
			// control falls through to the final throw even though the content passed validation
			// and may already have been written.
			if (modelUpdateOps != null) return new R01MSaveContentResult(modelUpdateOps.getPlanTableIterator(),
						   								   				 resultLastUpdateTS);
		}
		if(DEBUG) R01FLog.to(LOG_TYPE_ID).info("MODEL SERVER (end) : Content not valid - " + opDesc);
		throw new R01MContentModelException("Contenido no válido");	
	}

}
