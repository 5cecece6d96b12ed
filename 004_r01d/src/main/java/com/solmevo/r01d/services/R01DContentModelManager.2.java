package com.solmevo.r01d.services;
import com.solmevo.r01d.exceptions.R01DContentModelPersistenceException;
import com.solmevo.r01d.gestorcontenidos.dbhelppers.R01DContentModelLoaderHelper;
import com.solmevo.r01d.gestorcontenidos.dbhelppers.R01DContentModelUpdateHelper;
import com.solmevo.r01d.services.helpers.R01DContentModelInDataStoreHelper;
import com.solmevo.r01d.services.helpers.R01DHistoryHelper;
import com.solmevo.r01d.services.helpers.R01DIndexerHelper;
import com.solmevo.r01d.services.helpers.R01DModelUpdateValidatorHelper;
import com.solmevo.r01d.util.R01DUtils;
import com.solmevo.r01f.jvt.JVTComparator;
import com.solmevo.r01f.jvt.JVTComparator.PlanTableOperation;
import com.solmevo.r01f.jvt.JVTComparatorException;
import com.solmevo.r01f.log.R01FLog;
import com.solmevo.r01f.util.DateUtils;
import com.solmevo.r01f.xml.marshalling.XOMarshallerException;
import com.solmevo.r01f.xmlproperties.XMLProperties;
import com.solmevo.r01m.context.R01MAuthManager;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MContentModelException;
import com.solmevo.r01m.exceptions.R01MContentModelObjectsValidatorException;
import com.solmevo.r01m.exceptions.R01MDataStoreException;
import com.solmevo.r01m.exceptions.R01MDeleteContentException;
import com.solmevo.r01m.exceptions.R01MDeleteDataFileException;
import com.solmevo.r01m.exceptions.R01MDeleteDocumentException;
import com.solmevo.r01m.exceptions.R01MDeleteModelObjectException;
import com.solmevo.r01m.exceptions.R01MDirtyContentModelException;
import com.solmevo.r01m.exceptions.R01MDuplicateContentException;
import com.solmevo.r01m.exceptions.R01MDuplicateDataFileException;
import com.solmevo.r01m.exceptions.R01MDuplicateDocumentException;
import com.solmevo.r01m.exceptions.R01MDuplicateModelObjectException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.contentmodel.R01MContent;
import com.solmevo.r01m.objects.contentmodel.R01MContentHistory;
import com.solmevo.r01m.objects.contentmodel.R01MDataFile;
import com.solmevo.r01m.objects.contentmodel.R01MDocument;
import com.solmevo.r01m.objects.contentmodel.R01MSaveContentResult;
import com.solmevo.r01m.objects.searchengine.indexer.R01MIndexDefinition;
import com.solmevo.r01m.services.bzd.R01MContentModelManagerBzd;
import com.solmevo.r01m.utils.R01MConstants;
import com.solmevo.r01m.utils.contentmanager.R01MContentObjectsComparator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

/**
 * Clase de acceso a los contenidos especificos de una aplicacion.
 */
public class R01DContentModelManager implements R01MContentModelManagerBzd {
	// Trazas de depuración activas si el log "r01d.manager" no está desactivado
	private static final boolean DEBUG = R01FLog.getLogLevel("r01d.manager")
			.intValue() != Level.OFF.intValue() ? true : false;

	@Override
	public Long doSaveDocument(final R01MUserContext userCtx,
							   final String contentOid,
							   final R01MDocument document) 
	throws R01MSecurityException,
		   R01MDuplicateContentException,R01MDuplicateDocumentException,R01MDuplicateDataFileException,
		   R01MDeleteContentException,R01MDeleteDocumentException,R01MDeleteDataFileException,
		   R01MContentModelException,R01MDirtyContentModelException {
		// -------------------------------------------------------------------------------------------------------------
		// [1] - CARGAR EL CONTENIDO Y SUS RESPECTIVOS DOCUMENTOS. COMPROBAR SI EL DOCUMENTO YA EXISTE EN EL MODELO, CASO EN QUE ES UNA ACTUALIZACION
		// -------------------------------------------------------------------------------------------------------------
		R01MSaveContentResult result = this.doSaveDocumentReturningPlanTable(userCtx,contentOid,document);
		
		// When the result is null, which happens for a missing document or the whole-content path,
		// the method returns 0 instead of a timestamp.
		if(result != null && result.getContentTS().containsKey(document.getOid())){  
			return (Long) result.getContentTS().get(document.getOid());
		}
		else  return Long.valueOf("0");
	}
	
	public R01MSaveContentResult doSaveDocumentReturningPlanTable(final R01MUserContext userCtx,
																  		  final String contentOid,
																  		  final R01MDocument document) 
	throws R01MDuplicateContentException, R01MDuplicateDocumentException, R01MDuplicateDataFileException,
		   R01MDeleteContentException, R01MDeleteDocumentException,
		   R01MContentModelException, R01MDirtyContentModelException, R01MSecurityException {

		String opDesc = "Salvado del documento " + document.getOid();
		if(DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (init): " + opDesc);
		
		// [!] Comprobar que el documento existe
		if(!this.doCheckDocumentExistence(document.getOid())) return null;

		JVTComparator modelUpdateOps = null;
		Map<String, Long> resultLastUpdateTS = new HashMap<String, Long>();
		try {
			R01DContentModelLoaderHelper helper = new R01DContentModelLoaderHelper(userCtx);
			if (!helper.hasDocumentXMLInformation(document.getOid())) {
				// El documento no tiene descriptor XML: se añade al contenido y se salva el contenido completo
				R01MContent content = this.doLoadContent(userCtx, contentOid);
				content.getDocuments().put(document.getOid(), document);
				try {
					// A document with no XML descriptor takes this whole-content save path, which
					// builds no plan table, so modelUpdateOps stays null and the method ends up
					// returning null. doSaveDocument then returns 0.
					this.doSaveContent(userCtx, content);
				} catch (R01MDirtyContentModelException ex) {
					// A dirty-read conflict on the full-content save is only printed here, not
					// rethrown, so the caller cannot tell that the save did not happen.
					ex.printStackTrace();
				}
			} else {
				// cargar el documento en estado inicial y comparar
				R01MDocument initialDocument = null;
				try {
					if (DEBUG) R01FLog.to("r01d.manager").info("\t... el documento ya existe es una actualizacion");
					initialDocument = helper.loadDocumentFromDBXML(document.getOid());
					
					// El documento inicial tiene timestamp, se compara
					if (R01MConstants.VALIDATE_CONTENT_MODEL_TS == 1 && initialDocument != null  && initialDocument.getLastUpdateTS() != document.getLastUpdateTS()) {
						// [!] El documento tiene un timestamp distinto al indicado: error de lectura sucia
						R01FLog.to("r01d.manager").warning("El documento '" + document.getInternalName() + "' de " + "identificador '" + document.getOid() + "' que se intenta modificar " + "ha sido modificado previamente.Se debe volver a cargar!!!\n " + "Valor del timestamp del documento inicial: " + initialDocument.getLastUpdateTS() + "\n" + "Valor del timestamp del documento pasado: " + document.getLastUpdateTS());
						throw new R01MDirtyContentModelException(null, document.getOid(), "Lectura sucia del documento '" + document.getInternalName() + "' de " + "identificador '" + document.getOid() + "'.\n " + "Valor del timestamp del documento inicial: " + initialDocument.getLastUpdateTS() + "\n" + "Valor del timestamp del documento pasado: " + document.getLastUpdateTS());
					}
					
					// [1] - Comparar el documento pasado con el cargado inicialmente
					modelUpdateOps = R01MContentObjectsComparator.compare(initialDocument,document);
					
					// [2] - Si hay que insertar hay que actualizar los contenidos de todos los documentos a insertar para que no esten null
					//       deben estar vacios
					if (modelUpdateOps != null) {
						Iterator<PlanTableOperation> opsIt = modelUpdateOps.getPlanTableIterator();
						while (opsIt.hasNext()){
							PlanTableOperation operation = (PlanTableOperation) opsIt.next();
							Object obj = operation.args[0];
							// Operations whose first argument is null get an empty content holding
							// only this contentOid, so that the validator and the launcher never
							// receive a null parent.
							if (obj == null){
								 R01MContent content = new R01MContent();
								 content.setOid(contentOid);
								 operation.args[0] = content;
							}
						}
					}
					
					// [3] - Validar las operaciones
					R01DModelUpdateValidatorHelper validatorHelper = new R01DModelUpdateValidatorHelper(userCtx,document);
					if (modelUpdateOps != null) validatorHelper.processOperations(modelUpdateOps.getPlanTable());
					
					// [4] - Iterar la planTable invocando las operaciones
					R01DModelUpdateOperationsLauncher launcher = new R01DModelUpdateOperationsLauncher(userCtx);
					// This call is not guarded by a null check, unlike the validator and the
					// datastore steps, so it runs even when the comparator returned no plan table.
					launcher.perform(modelUpdateOps);
					
					// [5] si ha cambiado el nombre del documento cambia la url amigable
					_updateDocumentFriendlyUrl(userCtx,initialDocument,document);

				} catch (R01DContentModelPersistenceException cmEx) {
					cmEx.printStackTrace(System.out);
					throw new R01MContentModelException("Error al actualizar el modelo del documento "+ document.getOid() + ": " + cmEx.getMessage());
				} catch (JVTComparatorException jvtEx) {
					jvtEx.printStackTrace(System.out);
					throw new R01MContentModelException("Error al comparar los documentos en su estado inicial y modificado: "+ jvtEx.getMessage());
				}

				R01DContentModelUpdateHelper update = new R01DContentModelUpdateHelper(userCtx);
				// The new timestamp is set on the passed document before it is turned into XML, so
				// the stored descriptor and the database timestamp hold the same value. The value
				// also goes into the result map that doSaveDocument reads.
				long updatedDocumentTS = System.currentTimeMillis();
				// Actualiza con el TS actual
				document.setLastUpdateTS(updatedDocumentTS);
				resultLastUpdateTS.put(document.getOid(), Long.valueOf(""+updatedDocumentTS));
				if (DEBUG) {
					String dateTS = DateUtils.getDateFormated(DateUtils.getDateFromMillis(updatedDocumentTS),"dd/MM/yyyy hh:mm:ss:SS");
					R01FLog.to("r01d.manager").info("El Timestamp del documento '" + document.getOid() + "' es " + dateTS);
				}

				try {
					// [1] - Establecer la fecha-hora de ultima actualizacion en BBDD (timestamp) 
					update.setDocumentUpdatedTS(document.getOid(),updatedDocumentTS);
				} catch (R01DContentModelPersistenceException cmEx) {
					cmEx.printStackTrace(System.out);
					throw new R01MContentModelException("Error al actualizar el TimeStamp de actualización del documento."+ "Error:" + cmEx.getMessage());
				}

				try {
					// [2] - Actualizar el descriptor de XML del documento
					update.updateDocumentDescriptor(document.getOid(),R01DUtils.obtainXMLFromDocumentObj(document));
				} catch (XOMarshallerException xoEx) {
					xoEx.printStackTrace(System.out);
					throw new R01MContentModelException("Error al transformar el descriptor XML del documento "+ document.getOid() + " a objeto: " + xoEx.getMessage());
				} catch (R01DContentModelPersistenceException cmEx) {
					cmEx.printStackTrace(System.out);
					throw new R01MContentModelException(cmEx.getMessage());
				}

				// Cargar el contenido y actualizar el documento (mezcla)
				R01MContent theContent = this.doLoadContent(userCtx, contentOid);
				// The stored content only receives the merged document when an initial version was
				// loaded. Otherwise the datastore helper sees the content as it was loaded.
				if (initialDocument!=null)
					theContent.getDocuments().put(initialDocument.getOid(), this._mergeDocumentObjects(userCtx,initialDocument,document));

				// -------------------------------------------------------------------------------------------------------------
				// [5] - PROPAGAR LOS CAMBIOS DEL MODELO A UN DATASTORE PRIVILEGIADO
				// -------------------------------------------------------------------------------------------------------------
				R01DContentModelInDataStoreHelper dataStoreHelper = new R01DContentModelInDataStoreHelper(userCtx,theContent);
				try {
					// The datastore gets the same plan table that was applied to the database, so
					// both stores receive identical operations.
					if (modelUpdateOps != null) dataStoreHelper.processOperations(modelUpdateOps.getPlanTable());
					dataStoreHelper.updateDocumentDescriptor(document);
				} catch (R01MDataStoreException dstExc) {
					throw new R01MContentModelException("Error al acceder al dataStore para el documento "+ document.getOid() + ": " + dstExc.getMessage());
				}

				// Si ha cambiado de nombre hay que actualizar el descriptor XML del contenido
				if (initialDocument != null && !document.getName().equals(initialDocument.getName())) {
					String contentDescriptorXML = null;
					try {
						// Actualizar XML
						theContent.getDocument(document.getOid()).setName(document.getName());
						contentDescriptorXML = R01DUtils.obtainXMLFromContentObj(theContent);
						update.updateContentDescriptor(contentOid, contentDescriptorXML);
					} catch (XOMarshallerException xoEx) {
						xoEx.printStackTrace(System.out);
						throw new R01MContentModelException("Error al transformar el descriptor XML del contenido a objeto: "+ xoEx.getMessage());
					} catch (R01DContentModelPersistenceException cmEx) {
						cmEx.printStackTrace(System.out);
						throw new R01MContentModelException("Error al actualizar el XML del contenido del documento "+ document.getOid() + ": " + cmEx.getMessage());
					}

					try {
						dataStoreHelper.updateContentDescriptor(contentDescriptorXML);
					} catch (R01MDataStoreException dstExc) {
						throw new R01MContentModelException("Error al acceder al dataStore para actualizar el XML del contenido del documento "+ document.getOid() + ": " + dstExc.getMessage());
					}

				}

			} // actualización
		} catch (R01DContentModelPersistenceException ex) {
			ex.printStackTrace(System.out);
			throw new R01MContentModelException("Error al comprobar si el documento tiene descriptor de XML. Documento: " + document.getOid() + ": " + ex.getMessage());
		}
		// This message says "Content not valid" even on a normal finish.
		if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (end) : Content not valid - " +  opDesc);
		if(modelUpdateOps != null){
			// The returned iterator is a fresh one over the plan table. Iterators used earlier in
			// this method have already been consumed.
			return new R01MSaveContentResult(modelUpdateOps.getPlanTableIterator(),resultLastUpdateTS);
		}
		else return null;
	}

	@Override
	public void doDeleteLinkedRelations(R01MUserContext userCtx,Iterator<PlanTableOperation> itPlanTable) {

		// Obtener todos los objetos R01MDocument donde se realiza la operación de eliminar y aislarlos
		Set<String> documentsToRemove = new HashSet<String>();
		while (itPlanTable.hasNext()) {
			PlanTableOperation operation = (PlanTableOperation) itPlanTable.next();
			Object obj = null;
			// An operation with a single argument acts on args[0]. With two arguments, args[0] is
			// the parent and args[1] is the target object. The same convention is used by the
			// index methods below.
			if (operation.args.length == 1) {
				obj = operation.args[0];
			} else {
				obj = operation.args[1];
			}
			// Operation codes 2 and 6 are treated as deletions here, the same codes that
			// doIndexContent uses for removed documents.
			if (obj instanceof R01MDocument && (operation.operation == 2
					|| operation.operation == 6)) {
				// A Set is used so that a document removed by several operations is handled only
				// once.
				documentsToRemove.add(((R01MDocument) obj).getOid());
			}
		}

		// Eliminar las relaciones
		if (!documentsToRemove.isEmpty()) {
			_doRemoveLinkedRelations(userCtx,documentsToRemove);
		}

	}

	@Override
	public void doIndexContent(R01MContent content,Iterator<PlanTableOperation> itPlanTable) {
		// Se indexa el contenido completo si ningún documento está publicado en algún repositorio,
		// si se ha modificado el propio contenido o si se han actualizado todos sus documentos.
		// En otro caso se indexan los documentos actualizados y se des-indexan los borrados o no publicados.

		List<String> documentsUpdated = new ArrayList<String>();
		List<String> documentsDeleted = new ArrayList<String>();

		String documentOid = "";
		// Full indexing is the default. It is dropped only if at least one document is published
		// in some repository. A null content, or one with no documents, keeps the full path, but
		// then indexes nothing because of the content null check further down.
		boolean executeFullContentIndex = true;

		if(content!=null && content.getDocuments() != null){
			for (Iterator docIterator = content.getDocuments().values().iterator();docIterator.hasNext();){
				R01MDocument document = (R01MDocument) docIterator.next();
				if(document.isPublishedInAnyRepository()){
					executeFullContentIndex = false;
					break;
				}	
			}
		}

		// Algún documento está publicado en algún repositorio: Recorrer el PlanTable y lanzar las operaciones
		if(!executeFullContentIndex){
			while (itPlanTable.hasNext()) {
				PlanTableOperation operation = (PlanTableOperation) itPlanTable.next();
				Object obj = null;
				Object objParent=null;
				if (operation.args.length == 1) {
					obj = operation.args[0];
				} else {
					obj = operation.args[1];
					objParent=operation.args[0];
				}
				// Algo del contenido se ha modificado
				if (obj instanceof R01MContent && (operation.operation == 1 || operation.operation == 5 || operation.operation == 2 || operation.operation == 6)) {
					executeFullContentIndex = true;
				}
				// Se ha modificado un documento que está publicado: indexación del documento
				else if (obj instanceof R01MDocument && (operation.operation == 1 || operation.operation == 5)) {
					documentOid = ((R01MDocument) obj).getOid();
					if(!documentsUpdated.contains(documentOid)) documentsUpdated.add(documentOid);
				}
				// Se ha borrado algún documento: Des-indexarlo
				else if (obj instanceof R01MDocument && (operation.operation == 2 || operation.operation == 6))	{
					documentOid = ((R01MDocument) obj).getOid();
					// Deletions are not deduplicated, so a document can be unindexed more than
					// once.
					documentsDeleted.add(documentOid);
				}
				// Se ha insertado/modificado algún documento que no está publicado en ningun repositorio: Des-indexarlo
				else if (obj instanceof R01MDocument && !((R01MDocument) obj).isPublishedInAnyRepository()){
					documentOid = ((R01MDocument) obj).getOid();
					documentsDeleted.add(documentOid);
				}
				// Se ha insertado/modificado algún fichero: indexación de su documento padre
				else if (obj instanceof R01MDataFile && (operation.operation == 1	|| operation.operation == 5)) {
					// This assumes that a data-file operation always has two arguments, with the
					// owning document in args[0]. If there is a single argument, objParent is null
					// and the dereference fails.
					documentOid = ((R01MDocument) objParent).getOid();
					if(!documentsUpdated.contains(documentOid)) documentsUpdated.add(documentOid);
				}
			}
		}

		List<String> indexers = new ArrayList<String>();
		// The configured list of indexers replaces the empty list. The database indexer class name
		// is only the default used when the property is absent.
		indexers = XMLProperties.getPropertyList(R01MConstants.API_APPCODE, "indexersConfigurations/default/indexer", Arrays.asList("com.solmevo.r01k.searchorchestrator.indexer.indexers.R01KDataBaseIndexer"));
		System.out.println("#### Enviar petición de indexación de indexersConfigurations/default/indexer ####");		

		// When every document of the content was updated, for example 3 updated out of 3
		// documents, one full-content index request replaces three per-document ones. In that case
		// deletions are not sent separately.
		if(content != null && ( executeFullContentIndex ||(content.getDocuments() != null && content.getDocuments().size() == documentsUpdated.size())) ){
			// Se lanza todo el contenido a indexar
			R01MIndexDefinition indexDefinition = new R01MIndexDefinition(0, content.getOid(), 0, null, indexers,false, -1, null, null, null);
			R01DIndexerHelper.doIndexObject(indexDefinition);
		}
		else{
			//se indexa la lista de los oids de los documentos que hay que indexar
			for (String oid : documentsUpdated) {
				R01MIndexDefinition indexDefinition = new R01MIndexDefinition(0, oid, 1, null, indexers,false, -1, null, null, null);
				R01DIndexerHelper.doIndexObject(indexDefinition);
			}

			//se desindexa la lista de los oids de los documentos que hay que desindexar
			for (String oid : documentsDeleted) {
				R01MIndexDefinition indexDefinition2 = new R01MIndexDefinition(1, oid, 1, null, null,false, -1, null, null, null);
				R01DIndexerHelper.doUnIndexObject(indexDefinition2);
			}
		}
	}

	@Override
	public void doIndexDocument(String documentOid, Iterator<PlanTableOperation> itPlanTable) {

		boolean requestIndex=false;
		// Si el documento no está publicado en ningún repositorio se solicita la indexación
		try {
			// The document is loaded with a master system context rather than the caller's, so the
			// caller's permissions do not affect the indexing decision.
			R01MDocument document=this.doLoadDocument(R01MAuthManager.createMasterSystemUserContext(), documentOid);
			// A document that is not published in any repository is indexed right away. If loading
			// it fails, the failure is only logged and the decision falls back to the data-file
			// check.
			if(!document.isPublishedInAnyRepository()) requestIndex = true;
		} catch (R01MContentModelException cmEx) {
			R01FLog.to("r01d.manager").info("\tERROR al cargar el documento " + documentOid 	+ " para lanzar su indexación. Error: " + cmEx.getMessage());
		} catch (R01MSecurityException secEx) {
			R01FLog.to("r01d.manager").info("\tERROR al cargar el documento " + documentOid 	+ " para lanzar su indexación. Error: " + secEx.getMessage());
		}
		if(!requestIndex){
			// Recorrer el PlanTable y ver si hay operaciones con ficheros
			while (itPlanTable.hasNext()) {
				PlanTableOperation operation = (PlanTableOperation) itPlanTable.next();
				Object obj = null;
				if (operation.args.length == 1) {
					obj = operation.args[0];
				} else {
					obj = operation.args[1];
				}
				// Any insert, update or delete of a data file (codes 1, 5, 2, 6) makes a published
				// document be reindexed. Document-level operations alone do not.
				if ((obj instanceof R01MDataFile)  && (operation.operation == 1 || operation.operation == 5 || operation.operation == 2 || operation.operation == 6)) {
					// Hay una operación de inserción o eliminación de un fichero
					requestIndex=true;
					break;
				}
			}
		}

		if(requestIndex){
			List<String> indexers = new ArrayList<String>();
			indexers = XMLProperties.getPropertyList(R01MConstants.API_APPCODE, "indexersConfigurations/default/indexer", Arrays.asList("com.solmevo.r01k.searchorchestrator.indexer.indexers.R01KDataBaseIndexer"));
			System.out.println("#### Enviar petición de indexación de indexersConfigurations/default/indexer ####");			

			R01MIndexDefinition indexDefinition = new R01MIndexDefinition(0, documentOid, 1, null, indexers,false, -1, null, null, null);
			R01DIndexerHelper.doIndexObject(indexDefinition);
		}
	}

	@Override
	public void doInsertHistoryRecord(R01MUserContext userCtx,R01MContentHistory historyReg, int type) 
	throws R01MContentModelObjectsValidatorException,R01MContentModelException {

		R01DHistoryHelper helper = new R01DHistoryHelper();
		
		// Type 0 is validated and written to the database. Every other value goes to a file,
		// without validation and without using historyReg.
		if (type == 0) {
			// Insertar en BBDD
			historyReg.validateObject();
			helper.doInsertHistoryInBD(historyReg);
		} else {
			// Insertar en fichero
			helper.doInsertHistoryInFile();
		}
	}

	@Override
	public void doChangeContentCluster(R01MUserContext userCtx,String contentOid, String clusterOid) 
	throws R01MContentModelException, R01MSecurityException {
		String opDesc = "Cambiando el cluster del contenido " + contentOid + " al oid " + clusterOid;
		if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (init): " + opDesc);
		
		R01MContent content = doLoadContent(userCtx,contentOid);
		if(content == null) throw new R01MContentModelException("NO se ha podido cargar el contenido "	+ contentOid);
		
		// Se asigna el clúster
		content.getTypo().setClusterOid(clusterOid);
	
		try {
			// Delete, duplicate and dirty-read conflicts raised by the save are discarded, so the
			// cluster change can fail without the caller being told. Only the exceptions declared
			// on this method get through.
			doSaveContent(userCtx, content);
		} catch (R01MDeleteModelObjectException delEx) {
		} catch (R01MDuplicateModelObjectException dupEx) {
		} catch (R01MDirtyContentModelException ex) {
		}

		if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (end) : " + opDesc);
	}

}
