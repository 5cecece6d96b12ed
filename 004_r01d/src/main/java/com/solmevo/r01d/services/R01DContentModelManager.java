package com.solmevo.r01d.services;

import com.solmevo.r01d.datastore.R01DContentInDataStore;
import com.solmevo.r01d.ejb.services.labelslistener.R01DLabelsListenerSLUtil;
import com.solmevo.r01d.exceptions.R01DContentModelException;
import com.solmevo.r01d.exceptions.R01DContentModelPersistenceException;
import com.solmevo.r01d.gestorcontenidos.dbhelppers.R01DContentModelLoaderHelper;
import com.solmevo.r01d.gestorcontenidos.dbhelppers.R01DContentModelUpdateHelper;
import com.solmevo.r01d.gestorcontenidos.dbhelppers.dao.R01DDAOContentModelLoader;
import com.solmevo.r01d.gestorcontenidos.dbhelppers.dao.R01DDAOHistoryManager;
import com.solmevo.r01d.gestorcontenidos.dbhelppers.dao.R01DDAOStorageContentsLoader;
import com.solmevo.r01d.gestorcontenidos.dbhelppers.ejb.R01DEjbContentModelLoader;
import com.solmevo.r01d.gestorcontenidos.dbhelppers.ejb.R01DEjbCoreModelObjsManager;
import com.solmevo.r01d.gestorcontenidos.dbhelppers.ejb.R01DEjbModelHierarchyNavigator;
import com.solmevo.r01d.gestorcontenidos.dbhelppers.interfaces.R01DDBContentAuxObjsLoader;
import com.solmevo.r01d.gestorcontenidos.dbhelppers.interfaces.R01DDBContentHistoryLoader;
import com.solmevo.r01d.gestorcontenidos.dbhelppers.interfaces.R01DDBCoreModelObjsLoader;
import com.solmevo.r01d.gestorcontenidos.dbhelppers.interfaces.R01DDBCoreModelObjsManager;
import com.solmevo.r01d.gestorcontenidos.dbhelppers.interfaces.R01DDBDocumentAuxObjsLoader;
import com.solmevo.r01d.gestorcontenidos.dbhelppers.interfaces.R01DDBModelHierarchyNavigator;
import com.solmevo.r01d.gestorcontenidos.dbhelppers.interfaces.R01DDBStorageContentsLoader;
import com.solmevo.r01d.gestorcontenidos.ejb.cmp.alias.R01DDocumentAliasCMPLocal;
import com.solmevo.r01d.gestorcontenidos.ejb.cmp.alias.R01DDocumentAliasCMPPK;
import com.solmevo.r01d.gestorcontenidos.ejb.cmp.alias.R01DDocumentAliasCMPUtil;
import com.solmevo.r01d.gestorcontenidos.ejb.cmp.alias.R01DDocumentAliasCMPValue;
import com.solmevo.r01d.gestorcontenidos.ejb.cmp.businessErrors.R01DBusinessErrorsCMPLocal;
import com.solmevo.r01d.gestorcontenidos.ejb.cmp.businessErrors.R01DBusinessErrorsCMPPK;
import com.solmevo.r01d.gestorcontenidos.ejb.cmp.businessErrors.R01DBusinessErrorsCMPUtil;
import com.solmevo.r01d.gestorcontenidos.ejb.cmp.businessErrors.R01DBusinessErrorsCMPValue;
import com.solmevo.r01d.gestorcontenidos.ejb.cmp.notice.R01DNoticeCMPLocal;
import com.solmevo.r01d.gestorcontenidos.ejb.cmp.notice.R01DNoticeCMPLocalHome;
import com.solmevo.r01d.gestorcontenidos.ejb.cmp.notice.R01DNoticeCMPPK;
import com.solmevo.r01d.gestorcontenidos.ejb.cmp.notice.R01DNoticeCMPUtil;
import com.solmevo.r01d.gestorcontenidos.ejb.cmp.notice.R01DNoticeCMPValue;
import com.solmevo.r01d.objects.R01DComposeResourceResult;
import com.solmevo.r01d.renderer.interfaces.R01DResourcesRendererInterface;
import com.solmevo.r01d.services.helpers.R01DContentModelInDataStoreHelper;
import com.solmevo.r01d.services.helpers.R01DContentModelObjectsCopyHelper;
import com.solmevo.r01d.services.helpers.R01DDataFileGenerationHelper;
import com.solmevo.r01d.services.helpers.R01DDocumentStateHelper;
import com.solmevo.r01d.services.helpers.R01DHistoryHelper;
import com.solmevo.r01d.services.helpers.R01DIndexerHelper;
import com.solmevo.r01d.services.helpers.R01DModelUpdateValidatorHelper;
import com.solmevo.r01d.services.helpers.R01DNoticeHelper;
import com.solmevo.r01d.services.helpers.R01DTypoMetadataGeneratorHelper;
import com.solmevo.r01d.services.resources.R01DGalleryResourcesManager;
import com.solmevo.r01d.services.resources.R01DLinkedResourcesManager;
import com.solmevo.r01d.util.R01DUtils;
import com.solmevo.r01f.guids.GUIDDispenserException;
import com.solmevo.r01f.jvt.JVTComparator.PlanTableOperation;
import com.solmevo.r01f.jvt.JVTComparator;
import com.solmevo.r01f.jvt.JVTComparatorException;
import com.solmevo.r01f.log.R01FLog;
import com.solmevo.r01f.reflection.ReflectionException;
import com.solmevo.r01f.reflection.ReflectionUtils;
import com.solmevo.r01f.util.CollectionConverterException;
import com.solmevo.r01f.util.CollectionUtils;
import com.solmevo.r01f.util.DateUtils;
import com.solmevo.r01f.util.StringUtils;
import com.solmevo.r01f.xml.marshalling.XOManager;
import com.solmevo.r01f.xml.marshalling.XOMarshallerException;
import com.solmevo.r01f.xmlproperties.XMLProperties;
import com.solmevo.r01m.config.objects.cataloguing.R01MAllowedCataloguingBagConfig;
import com.solmevo.r01m.config.objects.cataloguing.R01MChangesLabelsPacket;
import com.solmevo.r01m.config.objects.cataloguing.R01MDefaultLabelConfig;
import com.solmevo.r01m.config.objects.cataloguing.R01MStructureCataloguingConfig;
import com.solmevo.r01m.config.objects.cataloguing.R01MStructureGroupCataloguingConfig;
import com.solmevo.r01m.config.objects.publisher.R01MAllowedPublicationTarget;
import com.solmevo.r01m.config.objects.publisher.R01MLogicalPublicationInfo;
import com.solmevo.r01m.config.objects.publisher.R01MPublicationConfig;
import com.solmevo.r01m.config.objects.storage.R01MWorkArea;
import com.solmevo.r01m.config.objects.typology.R01MContentType;
import com.solmevo.r01m.config.objects.typology.R01MResourcesRenderConfig;
import com.solmevo.r01m.config.objects.typology.R01MResourcesRenderGroup;
import com.solmevo.r01m.context.R01MAuthManager;
import com.solmevo.r01m.context.R01MRoleRights;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.datastore.R01MDataStoreAuthObject;
import com.solmevo.r01m.datastore.R01MDataStoreManager;
import com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException;
import com.solmevo.r01m.exceptions.R01MCatalogException;
import com.solmevo.r01m.exceptions.R01MConfigControllerException;
import com.solmevo.r01m.exceptions.R01MConfigLoadException;
import com.solmevo.r01m.exceptions.R01MContentModelException;
import com.solmevo.r01m.exceptions.R01MContentModelObjectsValidatorException;
import com.solmevo.r01m.exceptions.R01MDataStoreAuthenticationException;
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
import com.solmevo.r01m.exceptions.R01MJMSException;
import com.solmevo.r01m.exceptions.R01MLinkResourcesException;
import com.solmevo.r01m.exceptions.R01MPublisherException;
import com.solmevo.r01m.exceptions.R01MSearchIndexerException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.R01MBasePublicationTarget;
import com.solmevo.r01m.objects.R01MURLAlias;
import com.solmevo.r01m.objects.businesserrors.R01MBusinessErrors;
import com.solmevo.r01m.objects.cataloguing.R01MStructureCatalog;
import com.solmevo.r01m.objects.cataloguing.R01MStructureCatalogPairSelected;
import com.solmevo.r01m.objects.cataloguing.picks.R01MGeoPicks;
import com.solmevo.r01m.objects.cataloguing.structures.R01MBag;
import com.solmevo.r01m.objects.cataloguing.structures.R01MLabel;
import com.solmevo.r01m.objects.cataloguing.structures.R01MStructure;
import com.solmevo.r01m.objects.cataloguing.structures.R01MStructureItem;
import com.solmevo.r01m.objects.contentmodel.R01MBaseDocumentInterface;
import com.solmevo.r01m.objects.contentmodel.R01MContent;
import com.solmevo.r01m.objects.contentmodel.R01MContentHistory;
import com.solmevo.r01m.objects.contentmodel.R01MContentHistoryFilter;
import com.solmevo.r01m.objects.contentmodel.R01MContentLocation;
import com.solmevo.r01m.objects.contentmodel.R01MContentPublishResume;
import com.solmevo.r01m.objects.contentmodel.R01MContentTypologyInfo;
import com.solmevo.r01m.objects.contentmodel.R01MDataFile;
import com.solmevo.r01m.objects.contentmodel.R01MDocument;
import com.solmevo.r01m.objects.contentmodel.R01MDocumentPublicationRequested;
import com.solmevo.r01m.objects.contentmodel.R01MDocumentPublicationTarget;
import com.solmevo.r01m.objects.contentmodel.R01MDocumentPublishResume;
import com.solmevo.r01m.objects.contentmodel.R01MDocumentRevisionState;
import com.solmevo.r01m.objects.contentmodel.R01MLinkedRelationsGroup;
import com.solmevo.r01m.objects.contentmodel.R01MSaveContentResult;
import com.solmevo.r01m.objects.contentmodel.R01MSearchedDocuments;
import com.solmevo.r01m.objects.entities.R01MEntity;
import com.solmevo.r01m.objects.notice.R01MNotice;
import com.solmevo.r01m.objects.publisher.R01MPublicationDestination;
import com.solmevo.r01m.objects.publisher.R01MPublish;
import com.solmevo.r01m.objects.publisher.R01MPublishActionObject;
import com.solmevo.r01m.objects.resources.R01MGallery;
import com.solmevo.r01m.objects.resources.R01MGalleryResource;
import com.solmevo.r01m.objects.resources.R01MGalleryResourcesGroup;
import com.solmevo.r01m.objects.resources.R01MLinkedResource;
import com.solmevo.r01m.objects.resources.R01MLinkedResourcesGroup;
import com.solmevo.r01m.objects.resources.R01MResourceInterface;
import com.solmevo.r01m.objects.searchengine.indexer.R01MIndexDefinition;
import com.solmevo.r01m.objects.searchengine.indexer.R01MIndexableContent;
import com.solmevo.r01m.services.R01MCatalogManagerAPI;
import com.solmevo.r01m.services.R01MClientFactory;
import com.solmevo.r01m.services.R01MContentDataAPI;
import com.solmevo.r01m.services.R01MPublisherAPI;
import com.solmevo.r01m.services.bzd.R01MContentModelManagerBzd;
import com.solmevo.r01m.utils.R01MConstants;
import com.solmevo.r01m.utils.R01MConstantsReferencerConfig;
import com.solmevo.r01m.utils.R01MDateUtils;
import com.solmevo.r01m.utils.R01MDozerMappingUtils;
import com.solmevo.r01m.utils.R01MPathHelpper;
import com.solmevo.r01m.utils.R01MURLHelpper;
import com.solmevo.r01m.utils.R01MUtils;
import com.solmevo.r01m.utils.R01MVariables;
import com.solmevo.r01m.utils.catalog.R01MCatalogUtils;
import com.solmevo.r01m.utils.contentmanager.R01MContentModelObjectsValidator;
import com.solmevo.r01m.utils.contentmanager.R01MContentObjectsComparator;
import com.solmevo.r01m.utils.contentmanager.R01MDocumentResourcesUtils;
import com.solmevo.r01m.utils.jms.R01MJMSUtils;
import com.solmevo.r01m.utils.jms.R01MJmsQueueParam;
import com.solmevo.r01m.utils.link.R01MLinkUtils;
import com.solmevo.r01m.utils.url.R01MPortalURL;
import com.solmevo.r01p.exceptions.R01PMessagePatternsManagerException;
import com.solmevo.r01p.objects.publisher.R01PPublishDefinition;
import com.solmevo.r01p.objects.searchengine.indexer.R01PContentToIndexableConverter;
import com.solmevo.r01p.services.R01PAliasManagerAPI;
import com.solmevo.r01p.services.R01PClientFactory;
import com.solmevo.r01p.services.R01PMessagePatternsManagerAPI;
import com.solmevo.r01p.utils.R01PConstants;
import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.logging.Level;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;
import javax.naming.NamingException;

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

			return new R01MSaveContentResult(modelUpdateOps != null ? modelUpdateOps.getPlanTableIterator() : null,
						   								   				 resultLastUpdateTS);
		}
		if(DEBUG) R01FLog.to(LOG_TYPE_ID).info("MODEL SERVER (end) : Content not valid - " + opDesc);
		throw new R01MContentModelException("Contenido no válido");	
	}

	/**
	 * Clase de acceso a los contenidos especificos de una aplicacion.
	 */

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
					if (modelUpdateOps != null) launcher.perform(modelUpdateOps);
					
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
		if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (end) : " +  opDesc);
		if(modelUpdateOps != null){
			// The returned iterator is a fresh one over the plan table. Iterators used earlier in
			// this method have already been consumed.
			return new R01MSaveContentResult(modelUpdateOps.getPlanTableIterator(),resultLastUpdateTS);
		}
		else return null;
	}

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

	/**
	 * Manager del contenido
	 */
    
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

    /** 
     *		Fuerza el borrado de documentos para un contenido  del area de trabajo.
     * 		Para cada documento se lanza su despublicacion en los destinos de publicacion permitidos,
     * 		con una accion posterior que borra el documento.
     *	@param userCtx	contexto de usuario
     *	@param contentOid 	 oid del contenido
     *	@param documentOids 	 oid de los documentos a desvincular
     *	@param deleteLinked si true, indica se deben borrar los recursos vinculados del documento
     *	@param forceLinkedUnpublish si true, indica que si se esta borrando un documento vinculado de otro contenido, y este esta publicado en algun area, se debe fuerza su despublicacion
     *	@param deleteEmptyContents si true, indica borra el contenido si se queda vacio
     * 	@throws R01MContentModelException si se produce un error al realizar el proceso
     */
    public void doForceDeleteDocuments(final R01MUserContext userCtx,
                                       final String contentOid,
                                       final List<String> documentOids,
                                       final boolean deleteLinked ,
                                       final boolean forceLinkedUnpublish,
                                       final boolean deleteEmptyContents) throws R01MContentModelException {

    	// [1] - Intentamos cargar el contenido
        R01MContent content = null;
        try {
			// A load failure aborts the whole call before any document is touched.
			content = this.doLoadContent(userCtx,
					  				     contentOid);
        } catch (R01MContentModelException secExc) {
			R01FLog.to("r01d.manager").severe("Error al cargar el contenido de identificador '" + contentOid + "'." +
                    						  "Error:" + secExc.getMessage());
			throw new R01MContentModelException("Error al cargar el contenido de identificador '" + contentOid + "'.",
                    							secExc);
		}

        // [2] - Obtenemos los repositorios de publicacion disponibles del repositorio de datos del contenido
        R01MPublicationConfig pubConfig = null;
        try {
        	pubConfig = R01MClientFactory.getStorageConfigAPI()
        								 .getWorkAreaConfig(content.getStoreLocation().getServerOid(),
                        								  	content.getStoreLocation().getDataRepositoryOid(),
                        								  	content.getStoreLocation().getAreaOid(),
                        								  	content.getStoreLocation().getWorkAreaOid())
        								 .getAllowedPublicationTargetsConfig();
		} catch (R01MConfigLoadException cfgExc) {
			R01FLog.to("r01d.manager").severe("Error al cargar la configuración de publicaciones del contenido de identificador '" + contentOid + "'." +
                    						  "Error:" + cfgExc.getMessage());
			throw new R01MContentModelException("Error al cargar la configuración de publicaciones del contenido de identificador '" + contentOid + "'.",
                    							cfgExc);
		}

        // A null or empty list does nothing, but the content and its publication config have still
        // been loaded first. Failures in those loads are thrown.
        if (documentOids != null && !documentOids.isEmpty()) {
        	for (final String documentOid : documentOids) {
        		String opDesc = "Forzar el borrado del documento " + documentOid;
        		if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (init): " + opDesc);

        		//4.-Me aseguro que existe un vínculo entre el contenido y el documento
        		if (!this.doCheckContentDocumentRelation(contentOid,
        												 documentOid)) {
        			R01FLog.to("r01d.manager").severe("La relacion contenido <-> documento de identificador '" + contentOid + " <-> " + documentOid + "' NO EXISTE, Luego no se procede al borrado");
        			continue;
        		}


                // One action list is built per document and the same list goes into the unpublish
                // request for every allowed target. Each target therefore carries the same step-3
                // deleteDocument action for this document.
                List<R01MPublishActionObject> stepsActions = new ArrayList<R01MPublishActionObject>();
                // [1] - Generar un objeto de acciones para que se ejecute despues de la publicacion propiamente dicha
                R01MPublishActionObject postPublishAction = new R01MPublishActionObject();
                // Step 3 marks this as the action run after the unpublish itself, so the document
                // is deleted only once the publisher reaches that step.
                postPublishAction.setStep(3);

                //set the ContentOid, DocumentOid
                postPublishAction.setObjectOid(contentOid + "," + documentOid);  // contentOid, documentOid
                postPublishAction.setActionClass("com.solmevo.r01p.publisher.R01PContentModelPublisherActions");
                postPublishAction.setMethod("deleteDocument");

                //set the action params
                postPublishAction.setParam(String.valueOf(deleteLinked) + "," +
                        				   String.valueOf(forceLinkedUnpublish) + "," +
                        				   String.valueOf(deleteEmptyContents));  // deleteLinked, forceLinkedUnpublish, deleteEmptyContents
                stepsActions.add(postPublishAction);

                // With no allowed targets, no request is sent, so the step-3 delete action never
                // runs for this document.
                Map<String,R01MAllowedPublicationTarget> allowedTargets = pubConfig.getAllowedTargets();
                if (allowedTargets != null && !allowedTargets.isEmpty()) {
                	for (Map.Entry<String,R01MAllowedPublicationTarget> me : allowedTargets.entrySet()) {
                		R01MAllowedPublicationTarget repo = me.getValue();

                		R01PPublishDefinition pubDefinition = null;
                        try {
                        	// One unpublish request (type 2) for a document (type 1) is sent per
                        	// allowed target, each with a newly generated publication oid.
                        	pubDefinition = new R01PPublishDefinition(userCtx.getUserName(),
                    					  			  				  documentOid,
                    					  			  				  1, // documentos
                    					  			  				  R01MUtils.generateNewOid(R01MConstants.PUBLISHER_APPCODE),
                    					  			  				  null,null,
                    					  			  				  repo.getTargetOid(),
                    					  			  				  2, // despublicacion
                    							  			  		  null,
                    							  			  		  stepsActions,
                    							  			  		  true,
                    							  			  		  null,null);
                            R01PClientFactory.getPublisherAPI()
                            				 .publish(pubDefinition);
                        } catch (R01MPublisherException ex) {
                        	R01FLog.to("r01d.manager").severe("Error al despublicar el documento " + documentOid + ". ERROR:  " + ex.getMessage());
                        }catch(GUIDDispenserException ex){
                            R01FLog.to("r01d.manager").severe("Error al obtener el oid de publicacion");
                        }
                	}
                }
        	}
        }
    }

    /**
     * Borra los documentos que han sido desvinculados del contenido.
     * Borra el documento si no está publicado.
     * 		Si el documento está publicado y se indica forceUnpublish, se fuerza su borrado despublicándolo.
     * 	Tras el borrado del documento, limpia las relaciones del recurso (borrando los vínculos correspondientes)
     * 	y, si se indica, borra el contenido si se queda vacío.
     *
     * @param userCtx 	Contexto de usuario
     * @param documentsContentOids 	Mapa con los oid de los documentos por contenido a desvincular
     * @param deleteLinked si true, indica se deben borrar los recursos vinculados del documento
	 * @param forceUnpublish 	 Indica si se debe forzar la desvinculación si el documento está publicado
	 * @param forceLinkedUnpublish si true, indica que si se esta borrando un documento vinculado de otro contenido, y este esta publicado en algun area, se debe fuerza su despublicacion
	 * @param deleteEmptyContents si true, indica borra el contenido si se queda vacio
     * @throws R01MSecurityException
     */
	public void doDeleteDocuments(final R01MUserContext userCtx,
								  final Map<String,List<String>> documentsContentOids,
								  final boolean deleteLinked,
								  final boolean forceUnpublish,
								  final boolean forceLinkedUnpublish,
								  final boolean deleteEmptyContents) throws R01MSecurityException {

    	for (Map.Entry<String,List<String>> me : documentsContentOids.entrySet()) {
    		final String contentOid = me.getKey();

    		  //1.- Cargar el contenido
    		  R01MContent content = null;
    		  // If the content cannot be loaded, or loads as null, none of its listed documents
    		  // are processed.
    		  try {
    			  R01FLog.to("r01d.manager").info("Obtenemos el contenido " + contentOid);
    			  content = this.doLoadContent(userCtx,
    					  					   contentOid);
    		  } catch(R01MContentModelException ex) {
    			  R01FLog.to("r01d.manager").severe("Error al obtener el contentido " + contentOid + " No se trata el borrado de los documentos indicados. ERROR:  " + ex.getMessage());
    			  continue;
    		  }
    		  if (content == null) continue;

    		  //2.- Para cada documento a desvincular
    		  //		quitarlo del contenido
    		  //		borrarlo si no está publicado
    		List<String> documentOids = me.getValue();
    		// Each document is handled on its own. Any failure in the steps below logs the error
    		// and continues with the next document instead of stopping the whole batch.
    		for (final String documentOid : documentOids) {

			  //2.1.- Checkear que existe vinculo entre el documento y el contenido
    		  try {
    			  R01FLog.to("r01d.manager").info("chekea la relacion contenido <-> documento de identificador '" + contentOid + " <-> " + documentOid + "'");
    			  if(!this.doCheckContentDocumentRelation(contentOid,
    					  								  documentOid)) {
    				  R01FLog.to("r01d.manager").severe("La relacion contenido <-> documento de identificador '" + contentOid + " <-> " + documentOid + "' NO EXISTE, Luego no se procede al borrado");
    				  continue;
    			  }
    		  } catch (R01MContentModelException ex) {
    			  R01FLog.to("r01d.manager").severe("Error al comprobar la relación del contentido " + contentOid + " con el documento " + documentOid + " No se trata el borrado de los documentos indicados. ERROR:  " + ex.getMessage());
    			  continue;
    		  }

			  //2.2.- Cargar el documento
    		 R01MDocument  document = null;
    		 try {
    			 R01FLog.to("r01d.manager").info("Cargamos el documento " + documentOid);
    			 document = this.doLoadDocument(userCtx,
    					 						documentOid);
    		 } catch(R01MContentModelException ex) {
    			 R01FLog.to("r01d.manager").severe("Error al obtener el documento " + documentOid + " No se puede borrar. ERROR:  " + ex.getMessage());
     			 continue;
    		 }
    		 if (document == null) continue;

    		 //2.3.- Chequear que no esta publicado. Si lo está, solo se borra si se fuerza la despublicación del documento
    		 if (document.isPublishedInAnyRepository()) {
    			 R01FLog.to("r01d.manager").info("El documento " + documentOid + " está publicado.");
    			 if (forceUnpublish) {
    				 R01FLog.to("r01d.manager").info("Se fuerza la despublicación");
    				 List<String> documentToPublish = new ArrayList<String>();
    				 documentToPublish.add(documentOid);
    				 try {
    					 doForceDeleteDocuments(userCtx,contentOid,documentToPublish,deleteLinked,forceLinkedUnpublish,deleteEmptyContents);
    				 } catch(R01MContentModelException ex) {
    					 R01FLog.to("r01d.manager").severe("Error al forzar la despublicación del documento " + documentOid + ". ERROR:  " + ex.getMessage());
    				 }
    			 } else {
    				 R01FLog.to("r01d.manager").info("No se fuerza la despublicación. Luego no se borra.");
    			 }
    			 // A published document is never removed from the content here. With
    			 // forceUnpublish it is handed to doForceDeleteDocuments, where the publisher runs
    			 // a deleteDocument action after unpublishing. Without it the document is left as
    			 // is. Either way the loop moves on to the next document.
    			 continue;
    		 }

			  R01FLog.to("r01d.manager").info("El documento " + documentOid + " no está publicado. Luego se puede borrar");

			  //2.4.- checkeamos si hay que borrar vinculaciones
			  if (deleteLinked) {
				  R01FLog.to("r01d.manager").info("Hay que borrar vinculados");
				  try {
					  R01MLinkedResourcesGroup lnkResGroup = doGetDocumentLinkedResources(userCtx,
							  															  	  documentOid);
					  Map<String,List<String>> lnkResDocumentsContentsOids = new HashMap<String,List<String>>();
					  for (R01MLinkedResource lnk : lnkResGroup.getResources().values()){
						  // Only links this document owns are collected, of link type 2, with a
						  // first link item. Their contentOid and documentOid come from that
						  // item's data map and are grouped by content, so one recursive call
						  // handles all of them.
						  if (lnk.isRelationOwner() && lnk.getLinkType() == 2
								  && lnk.getLink().getFirstLinkItem() != null) {
							  String lnkContentOid = (String)lnk.getLink().getFirstLinkItem().getData().get("contentOid");
							  String lnkDocumentOid = (String)lnk.getLink().getFirstLinkItem().getData().get("documentOid");

							  // Entries are grouped by content oid, matching the map shape
							  // doDeleteDocuments expects. For example, links to c1/d1, c1/d2 and
							  // c2/d5 give {c1:[d1,d2], c2:[d5]}.
							  if (!lnkResDocumentsContentsOids.containsKey(lnkContentOid))
								  lnkResDocumentsContentsOids.put(lnkContentOid,
										  						  new ArrayList<String>());
							  lnkResDocumentsContentsOids.get(lnkContentOid)
							  							 .add(lnkDocumentOid);
							  R01FLog.to("r01d.manager").info("Vinculo a documento '" +lnkDocumentOid + "' del contenido '" + lnkContentOid + "'");
						  }
					  }

					  if (!lnkResDocumentsContentsOids.isEmpty()) {
						  R01FLog.to("r01d.manager").info("Borrando vinculados");
						  // The recursive call passes forceLinkedUnpublish as the linked
						  // documents' forceUnpublish, and false for both deleteLinked and
						  // forceLinkedUnpublish. The recursion stops after one level, because
						  // linked documents never cascade to their own links.
						  doDeleteDocuments(userCtx,
								  			lnkResDocumentsContentsOids,
								  		    false,	// deleteLinked
								  		    forceLinkedUnpublish,
								  		    false,	// forceLinkedUnpublish
								  		    deleteEmptyContents);
					  }
				  } catch(R01MContentModelException ex) {
					R01FLog.to("r01d.manager").severe("Error al obtener los recursos vinculados  al documento " + documentOid + ". ERROR:  " + ex.getMessage());
				  }
			  }

			  //2.5.- Obtenemos las vinculaciones del documento
			  R01MLinkedResourcesGroup lnkResGroup = null;
			  // Links are read before the document is removed from the content. If this read
			  // fails, deletion still goes ahead, but the related contents are not told about the
			  // unlink.
			  try {
				  lnkResGroup = doGetDocumentLinkedResources(userCtx,
						  		 			    			 documentOid);
			  } catch(R01MContentModelException cmExc) {
				  R01FLog.to("r01d.manager").severe("Error al obtener las vinculaciones del documento '" + documentOid + "'." +
						  							"Error:" + cmExc.getMessage());
			  }

			  //2.7.- Remover el documento del contenido (para actualizar los metadatos del contenido)
			  //2.7.1.- backup
			  R01MDocument documentToDelete = (R01MDocument)content.getDocuments().remove(documentOid);
			  try {
				  doSaveContent(userCtx,
						  	    content);
			  } catch(Exception ex) {
				  R01FLog.to("r01d.manager").severe("Error al borrar el documento " + documentOid + ".ERROR: " + ex.getMessage());
				  if(documentToDelete != null)
					  content.getDocuments().put(documentToDelete.getOid(),
									  			 documentToDelete);
				  continue;
			  }
			  //2.5- DesVinculamos los recursos relacionados con el documento
			  if (lnkResGroup != null && lnkResGroup.getResources() != null && !lnkResGroup.getResources().isEmpty()){
				  // Each type-2 link of the deleted document is reported to its related content
				  // with 0, so that content can drop the relation.
				  R01DLinkedResourcesManager manager = new R01DLinkedResourcesManager();
				  for (Map.Entry<String,R01MLinkedResource> meRes : lnkResGroup.getResources().entrySet()) {
					  R01MLinkedResource lnkRes = meRes.getValue();
					  // is a content document link rel
					  if (lnkRes.getLinkType() == 2){
						  manager.notifyNewLinkedRelationsInContent(lnkRes.getRelatedDocumentContentOid(),
		                														lnkRes.getRelatedDocumentDocumentOid(),
		                														lnkRes.getRelatedDocumentContentRepositoryOid(),
		                														0,		// es que se desvincula y no se vincula a otro
		                														lnkRes.getRelatedDocumentLinkedResourceOid(),
		                														null);
					  }
				  }
			  }
			  //2.- Si el contenido está vacío, borrarlo
			  R01DContentModelLoaderHelper loaderHelper = new R01DContentModelLoaderHelper(userCtx);
			  try {
				  boolean contentEmpty = true;

				  // A remaining document counts only if loadContentDocumentLazy returns non-null
				  // for it. A content whose document map still lists entries that no longer load
				  // is treated as empty. For example, two listed documents that both load as null
				  // give contentEmpty = true.
				  if (content.getDocuments().isEmpty() == false) {
					  for (String currentDocument : content.getDocuments().keySet()) {
						  if (loaderHelper.loadContentDocumentLazy(contentOid,currentDocument) != null)
							  contentEmpty = false;
					  }
				  }

				  // The content is deleted only when deleteEmptyContents is set. A failure here is
				  // logged, and the loop carries on with the next document.
				  if (deleteEmptyContents && (content.getDocuments().isEmpty() || contentEmpty)) {
					  R01FLog.to("r01d.manager").info("Borrando contenido");
					  doDeleteContent(userCtx,
							  		  content);
				  }
			  } catch(R01MDeleteContentException ex) {
				  R01FLog.to("r01d.manager").severe("Error al borrar el contenido de oid " + contentOid + ". ERROR:  " + ex.getMessage());
			  } catch(R01MContentModelException ex) {
				  R01FLog.to("r01d.manager").severe("Error al borrar el contenido de oid " + contentOid + ". ERROR:  " + ex.getMessage());
			  } catch (Exception ex) {
				  R01FLog.to("r01d.manager").severe("Error al borrar el contenido de oid " + contentOid + ". ERROR:  " + ex.getMessage());
			  }
    		}
    	}
    }

	/**
	 * Content-model service that checks catalogues and the existence of contents, documents and files,
	 * and loads them through the DB helpers. Each persistence failure is rethrown as
	 * R01MContentModelException.
	 */
/**
 * Comprueba que el contenido cumple los requerimientos de catalogación definidos
 * @param userCtx user context
 * @param content Contenido
 * @return boolean True si tiene bien catalogado el contenido
 */
	public boolean doCheckContentCatalogs(final R01MUserContext userCtx,
			final R01MContent content) throws R01MContentModelException {
		String opDesc = "Comprobar las catalogaciones del contenido "
				+ (content != null ? content.getOid() : "null");
		R01FLog.to("r01d.manager").info("CLIENT API (init): " + opDesc);
		boolean catOK = true;

		try {
			// Obtener las estructuras obligatorias a partir de la
			// configuración del content
			R01MWorkArea workArea = R01MClientFactory.getStorageConfigAPI()
					.getWorkAreaConfig(content.getStoreLocation().getServerOid(),
							content.getStoreLocation().getDataRepositoryOid(),
							content.getStoreLocation().getAreaOid(),
							content.getStoreLocation().getWorkAreaOid());
			R01MContentType typology = R01MClientFactory.getTypologyConfigAPI()
					.getTypeConfig(content.getTypo().getClusterOid(),
							content.getTypo().getFamilyOid(),
							content.getTypo().getTypeOid());
			R01MCatalogManagerAPI catalogationManagerAPI = R01MClientFactory
					.getCatalogAPI(userCtx);
			// Work-area rules go in first and typology rules second, so a typology entry with the
			// same key replaces the work-area one. The same order is used for groups and allowed
			// bags below.
			Map<String, R01MStructureCataloguingConfig> mandatoryStructures = new HashMap<String, R01MStructureCataloguingConfig>();
			if (workArea != null && workArea.getCataloguingConfig() != null
					&& workArea.getCataloguingConfig()
							.getMandatoryStructures() != null) {
				mandatoryStructures.putAll(workArea.getCataloguingConfig()
						.getMandatoryStructures());
			}
			if (typology != null && typology.getCataloguingConfig() != null
					&& typology.getCataloguingConfig()
							.getMandatoryStructures() != null) {
				mandatoryStructures.putAll(typology.getCataloguingConfig()
						.getMandatoryStructures());
			}

			// Obtener los grupos de estructuras obligatorias a partir de la
			// configuración
			Map<String, R01MStructureGroupCataloguingConfig> mandatoryStructuresGroup = new HashMap<String, R01MStructureGroupCataloguingConfig>();
			if (workArea != null && workArea.getCataloguingConfig() != null
					&& workArea.getCataloguingConfig()
							.getMandatoryStructureGroups() != null) {
				mandatoryStructuresGroup.putAll(workArea.getCataloguingConfig()
						.getMandatoryStructureGroups());
			}
			if (typology != null && typology.getCataloguingConfig() != null
					&& typology.getCataloguingConfig()
							.getMandatoryStructureGroups() != null) {
				mandatoryStructuresGroup.putAll(typology.getCataloguingConfig()
						.getMandatoryStructureGroups());
			}

			// waMap holds structure OID to the minimum required level. contentMap holds structure
			// OID to the level the content reaches, where "-1" marks a leaf item. Both levels are
			// decimal strings that get parsed with Integer.parseInt.
			Map<String, String> waMap = new HashMap<String, String>();
			Map<String, String> contentMap = new HashMap<String, String>();
			Collection<String> arrGroups = new ArrayList<String>();
			// bolsas q debe cumplir
			Map<String, R01MAllowedCataloguingBagConfig> allowedBags = new HashMap<String, R01MAllowedCataloguingBagConfig>();
			if (workArea != null && workArea.getCataloguingConfig() != null
					&& workArea.getCataloguingConfig()
							.getAllowedBags() != null) {
				allowedBags.putAll(workArea.getCataloguingConfig()
						.getAllowedBags());
			}
			if (typology != null && typology.getCataloguingConfig() != null
					&& typology.getCataloguingConfig()
							.getAllowedBags() != null) {
				allowedBags.putAll(typology.getCataloguingConfig()
						.getAllowedBags());
			}

			// Crear listas de estructuras obligatorias y grupos de estructuras
			Iterator<String> mandatoryIterator = mandatoryStructures.keySet()
					.iterator();
			R01MStructureCataloguingConfig mandatoryStructure = null;
			String structureOid = null;
			String role = null;
			// Ignorable mandatory structures are skipped. A structure that cannot be found is only
			// logged, so it imposes no requirement.
			while (mandatoryIterator.hasNext()) {
				mandatoryStructure = mandatoryStructures
						.get(mandatoryIterator.next());
				if (!mandatoryStructure.isIgnorable()) {
					structureOid = mandatoryStructure.getStructureOid();
					try {
						// estructura y bolsa q debe cumplir
						R01MStructure structureToCheck = R01MClientFactory
								.getCatalogAPI(userCtx)
								.loadStructure(structureOid, false);
						R01MBag bagToCheck = R01MClientFactory
								.getCatalogAPI(userCtx)
								.loadBag(structureToCheck.getSDefinition()
										.getBagId());
						// mira si la bolsa esta permitida
						if (allowedBags != null && !allowedBags.isEmpty()) {
							if (allowedBags.containsKey(
									bagToCheck.getBagGUID())) {
								role = mandatoryStructure.getRole();
								// When a structure is required by both configs, the strictest
								// level is kept. For example, roles "1" and "3" leave "3" in
								// waMap. A non-numeric role throws NumberFormatException, which is
								// rethrown as R01MContentModelException.
								if (waMap.get(structureOid) == null || Integer
										.parseInt(waMap
												.get(structureOid)) < Integer
														.parseInt(role))
									waMap.put(structureOid, role);
							}
						} else {
							role = mandatoryStructure.getRole();
							if (waMap.get(structureOid) == null || Integer
									.parseInt(waMap
											.get(structureOid)) < Integer
													.parseInt(role))
								waMap.put(structureOid, role);
						}
					} catch (R01MCatalogElementNotFoundException ex) {
						R01FLog.to("r01d.manager").info("No existe la estructura obligatoria : "
								+ structureOid);
					}
				}
			}
			Iterator<String> mandatoryGroupIterator = mandatoryStructuresGroup
					.keySet().iterator();
			// Group OIDs are deduplicated, so a group named by both configs is checked once.
			while (mandatoryGroupIterator.hasNext()) {
				R01MStructureGroupCataloguingConfig mandatoryGroup = mandatoryStructuresGroup
						.get(mandatoryGroupIterator.next());
				String groupOid = mandatoryGroup.getGroupOid();
				if (!arrGroups.contains(groupOid)) {
					arrGroups.add(groupOid);
				}
			}
			// Si no hay estructuras obligatorias a comprobar el contenido es
			// correcto
			if (waMap.isEmpty() && arrGroups.isEmpty()) {
				// This early return, and the ones below, skip the "CLIENT API (end)" log line.
				return true;
			}

			// Obtener los label del contenido comprobar si tiene las
			// estructuras y el rol de las
			// obligatorias
			if (content.getLabels() != null && !content.getLabels().isEmpty()) {
				Iterator<R01MStructureCatalog> contentIterator = content
						.getLabels().iterator();
				while (contentIterator.hasNext()) {
					R01MStructureCatalog contentStructure = contentIterator
							.next();
					R01MStructureItem structureItem = null;
					try {
						// The label's role is parsed as an int to look up the item at that level.
						// A missing item is reported as null rather than as an exception.
						structureItem = catalogationManagerAPI
								.getStructureItem(
										contentStructure.getStructureOid(),
										contentStructure.getOid(), Integer
												.parseInt(contentStructure
														.getRole()));
					} catch (R01MCatalogElementNotFoundException ex) {
						// la etiqueta inexistente se trata a continuacion
					}
					if (structureItem == null) {
						R01FLog.to("r01d.manager").warning(
								"La etiqueta de identificador '"
										+ contentStructure.getOid()
										+ "' no existe en la estructura '"
										+ contentStructure.getStructureOid()
										+ "' a nivel "
										+ contentStructure.getRole() + ".");

						// A single label that points to a nonexistent item fails the whole check.
						return false;
					}
					structureOid = contentStructure.getStructureOid();
					// A label on an item without children is stored as "-1". This means the
					// deepest possible level, which satisfies any required level for that
					// structure.
					role = structureItem.hasChildren() ? contentStructure
							.getRole() : "-1";
					// Because && binds tighter than ||, the stored value is replaced when no entry
					// exists, when the new value is "-1", or when the stored value is not "-1" and
					// the new level is higher. So "-1" is never overwritten, and otherwise the
					// highest level wins. For example, labels at 2 then 4 give "4", and 4 then a
					// leaf give "-1".
					if (contentMap.get(structureOid) == null || role.equals("-1")
							|| !contentMap.get(structureOid).equals("-1")
									&& Integer.parseInt(role) > Integer
											.parseInt(contentMap
													.get(structureOid)))
						contentMap.put(contentStructure.getStructureOid(), role);
				}
			}
			// Comprobar si en el mapa tengo input necesario para compar las
			// estructuras y grupos obligatorios
			if (contentMap.isEmpty()) {
				// Mandatory rules exist, so a content with no usable labels cannot satisfy them.
				return false;
			}
			// Comprobaciones de estructuras
			Iterator<String> checkMandatoryIterator = waMap.keySet().iterator();
			while (checkMandatoryIterator.hasNext()) {
				structureOid = checkMandatoryIterator.next();
				String catalogationRole = contentMap
						.get(structureOid);
				// A structure passes if the content reached a leaf ("-1") or a level at least as
				// high as the required one. For example, required "3" with content "2" fails, and
				// with "3" or "-1" it passes.
				if (catalogationRole == null || !catalogationRole.equals("-1")
						&& Integer
								.parseInt(catalogationRole) < Integer
										.parseInt(waMap
												.get(structureOid)))
					return false;
			}
			// Comprobaciones de grupos
			if (arrGroups != null && !arrGroups.isEmpty()) {
				Iterator<String> checkMandatoryGroupIterator = arrGroups
						.iterator();
				while (checkMandatoryGroupIterator.hasNext()) {
					String groupOid = checkMandatoryGroupIterator
							.next();
					// Obtener las estructuras del grupo
					Collection<String> structuresOfGroup = catalogationManagerAPI
							.loadStructuresInGroup(groupOid);
					// A group that has no structures imposes no requirement.
					if (structuresOfGroup != null
							&& !structuresOfGroup.isEmpty()) {
						// Indica si el contenido esta catalogado en el grupo
						boolean inGroup = false;
						// estructuras del grupo con bolsa permitida
						int structureFound = 0;
						Iterator<String> groupStructuresIterator = structuresOfGroup
								.iterator();
						while (groupStructuresIterator.hasNext()) {
							String structureInGroup = groupStructuresIterator
									.next();
							try {
								// estructura y bolsa q debe cumplir
								R01MStructure structureToCheck = R01MClientFactory
										.getCatalogAPI(userCtx)
										.loadStructure(structureInGroup, false);
								R01MBag bagToCheck = R01MClientFactory
										.getCatalogAPI(userCtx)
										.loadBag(structureToCheck
												.getSDefinition().getBagId());
								// mira si la bolsa esta permitida
								if (allowedBags != null) {
									if (allowedBags
											.containsKey(bagToCheck
													.getBagGUID())) {
										// Solo considero bolsa si existe la
										// estructura dentro de bag
										structureFound++;
										String structurechecked = contentMap
												.get(structureInGroup);
										// Any label on any counted structure of the group
										// satisfies it. The level is not compared for groups.
										if (structurechecked != null)
											inGroup = true;
									}
								} else {
									// Solo considero bolsa si existe la
									// estructura dentro de bag
									structureFound++;
									String structurechecked = contentMap
											.get(structureInGroup);
									if (structurechecked != null)
										inGroup = true;
								}
							} catch (R01MCatalogElementNotFoundException ex) {
								R01FLog.to("r01d.manager").info(
										"No existe la estructura obligatoria : "
												+ structureInGroup);
							}

							// si no hay ninguna estructura con la bolsa
							// obligatoria
							if (structureFound == 0)
								inGroup = true;
						}
						// A group is rejected only when it had allowed structures and none of them
						// carries a label.
						if (!inGroup)
							return false;
					}
				}
			}
		} catch (NumberFormatException ex) {
			// Only the message is kept in the wrapped exception, so the stack trace goes to
			// stdout.
			ex.printStackTrace(System.out);
			throw new R01MContentModelException(ex.getMessage());
		} catch (R01MConfigLoadException cfgLoadEx) {
			throw new R01MContentModelException(cfgLoadEx);
		} catch (R01MCatalogException catEx) {
			throw new R01MContentModelException(catEx);
		}
		R01FLog.to("r01d.manager").info("CLIENT API (end) : " + opDesc);

		// catOK is never changed. Every failure is reported through an earlier return false.
		return catOK;
	}
/**
 * Determina si existe un contenido a partir de su OID
 * @param contentOid Contenido
 * @return boolean True si existe el contenido
 */
	public boolean doCheckContentExistence(String contentOid)
			throws R01MContentModelException {
		// An empty OID returns false without touching the database.
		if (StringUtils.isEmptyString(contentOid))
			return false;
		String opDesc = "Comprobar la existencia del contenido " + contentOid;

		try {
			if (DEBUG)
				R01FLog.to("r01d.manager").info("MODEL SERVER (init): " + opDesc);
			// A new DAO loader is created on every call, so no loader state is shared between
			// calls.
			R01DDBCoreModelObjsLoader modelLoader = new R01DDAOContentModelLoader();
			boolean exist = modelLoader
					.executeCheckContentExistence(contentOid);
			if (DEBUG)
				R01FLog.to("r01d.manager").info("MODEL SERVER (end) : " + opDesc);
			return exist;
		} catch (R01DContentModelPersistenceException cmEx) {
			cmEx.printStackTrace(System.out);
			// Only the persistence exception's message is carried into the wrapped exception.
			throw new R01MContentModelException(cmEx.getMessage());
		}
	}
/**
 * Determina si existe el alias
 * @param alias Alias
 * @return boolean True si existe el alias
 */
	public boolean doCheckAliasExistence(final String alias)
			throws R01MContentModelException {
		// An empty alias returns false without any database lookup.
		if (StringUtils.isEmptyString(alias))
			return false;
		String opDesc = "Comprobar la existencia del alias " + alias;

		try {
			if (DEBUG)
				R01FLog.to("r01d.manager").info("MODEL SERVER (init): " + opDesc);
			R01DDBCoreModelObjsLoader modelLoader = new R01DDAOContentModelLoader();
			boolean exist = modelLoader.executeCheckAliasExistence(alias);
			if (DEBUG)
				R01FLog.to("r01d.manager").info("MODEL SERVER (end) : " + opDesc);
			return exist;
		} catch (R01DContentModelPersistenceException cmEx) {
			cmEx.printStackTrace(System.out);
			throw new R01MContentModelException(cmEx.getMessage());
		}
	}
/**
 * True si existe el documento
 * @param documentOid Documento
 * @return boolean True si existe el documento
 */
	public boolean doCheckDocumentExistence(final String documentOid)
			throws R01MContentModelException {
		// An empty document OID returns false without querying.
		if (StringUtils.isEmptyString(documentOid))
			return false;
		String opDesc = "Comprobar la existencia del documento " + documentOid;

		try {
			if (DEBUG)
				R01FLog.to("r01d.manager").info("MODEL SERVER (init): " + opDesc);
			R01DDBCoreModelObjsLoader modelLoader = new R01DDAOContentModelLoader();
			boolean exist = modelLoader
					.executeCheckDocumentExistence(documentOid);
			if (DEBUG)
				R01FLog.to("r01d.manager").info("MODEL SERVER (end) : " + opDesc);
			return exist;
		} catch (R01DContentModelPersistenceException cmEx) {
			cmEx.printStackTrace(System.out);
			throw new R01MContentModelException(cmEx.getMessage());
		}
	}
/**
 * True si existe el Archivo
 * @param datafileOid Archivo
 * @return boolean True si existe el Archivo
 */
	public boolean doCheckDatafileExistence(final String datafileOid)
			throws R01MContentModelException {
		// An empty file OID returns false without querying.
		if (StringUtils.isEmptyString(datafileOid))
			return false;
		String opDesc = "Comprobar la existencia del archivo " + datafileOid;

		try {
			if (DEBUG)
				R01FLog.to("r01d.manager").info("MODEL SERVER (init): " + opDesc);
			R01DDBCoreModelObjsLoader modelLoader = new R01DDAOContentModelLoader();
			boolean exist = modelLoader
					.executeCheckDatafileExistence(datafileOid);
			if (DEBUG)
				R01FLog.to("r01d.manager").info("MODEL SERVER (end) : " + opDesc);
			return exist;
		} catch (R01DContentModelPersistenceException cmEx) {
			cmEx.printStackTrace(System.out);
			throw new R01MContentModelException(cmEx.getMessage());
		}
	}
/**
 * Verifica la existencia de la relación Contenido-Documento
 * @param contentOid Contenido
 * @param documentOid Documento
 * @return boolean Si existe la relación Contenido-Documento
 */
	public boolean doCheckContentDocumentRelation(final String contentOid,
			final String documentOid) throws R01MContentModelException {
		// The relation is reported as absent if either OID is empty.
		if (StringUtils.isEmptyString(contentOid)
				|| StringUtils.isEmptyString(documentOid))
			return false;
		String opDesc = "Comprobar la relación del [contenido,documento] ["
				+ contentOid + "," + documentOid + "]";

		try {
			if (DEBUG)
				R01FLog.to("r01d.manager").info("MODEL SERVER (init): " + opDesc);
			R01DDBCoreModelObjsLoader modelLoader = new R01DDAOContentModelLoader();
			boolean exist = modelLoader
					.executeCheckContentDocumentRelation(contentOid,
							documentOid);
			if (DEBUG)
				R01FLog.to("r01d.manager").info("MODEL SERVER (end) : " + opDesc);
			return exist;
		} catch (R01DContentModelPersistenceException cmEx) {
			cmEx.printStackTrace(System.out);
			throw new R01MContentModelException(cmEx.getMessage());
		}
	}
/**
 * Verifica la existencia de la relación Contenido-Documento-Archivo
 * @param contentOid Contenido
 * @param documentOid Documento
 * @param datafileOid Archivo
 * @return boolean Si existe la relación contenido, documento y archivo
 */
	public boolean doCheckContentDocumentDatafileRelation(
			final String contentOid, final String documentOid,
			final String datafileOid) throws R01MContentModelException {
		// All three OIDs must be non-empty before the relation is queried.
		if (StringUtils.isEmptyString(contentOid)
				|| StringUtils.isEmptyString(documentOid)
				|| StringUtils.isEmptyString(datafileOid))
			return false;
		String opDesc = "Comprobar la relación del [contenido,documento,archivo] ["
				+ contentOid
				+ ","
				+ documentOid
				+ "," + datafileOid + "]";

		try {
			if (DEBUG)
				R01FLog.to("r01d.manager").info("MODEL SERVER (init): " + opDesc);
			R01DDBCoreModelObjsLoader modelLoader = new R01DDAOContentModelLoader();
			boolean exist = modelLoader
					.executeCheckContentDocumentDatafileRelation(contentOid,
							documentOid, datafileOid);
			if (DEBUG)
				R01FLog.to("r01d.manager").info("MODEL SERVER (end) : " + opDesc);
			return exist;
		} catch (R01DContentModelPersistenceException cmEx) {
			cmEx.printStackTrace(System.out);
			throw new R01MContentModelException(cmEx.getMessage());
		}
	}
/**
 * Verifica la existencia de la relación Documento-Archivo
 * @param documentOid Documento
 * @param datafileOid Archivo
 * @return boolean Si existe la relación entre documento y archivo
 */
	public boolean doCheckDocumentDatafileRelation(final String documentOid,
			final String datafileOid) throws R01MContentModelException {
		// Both OIDs must be non-empty before the relation is queried.
		if (StringUtils.isEmptyString(documentOid)
				|| StringUtils.isEmptyString(datafileOid))
			return false;
		String opDesc = "Comprobar la relación del [documento,archivo] ["
				+ documentOid + "," + datafileOid + "]";

		try {
			if (DEBUG)
				R01FLog.to("r01d.manager").info("MODEL SERVER (init): " + opDesc);
			R01DDBCoreModelObjsLoader modelLoader = new R01DDAOContentModelLoader();
			boolean exist = modelLoader
					.executeCheckDocumentDatafileRelation(documentOid,
							datafileOid);
			if (DEBUG)
				R01FLog.to("r01d.manager").info("MODEL SERVER (end) : " + opDesc);
			return exist;
		} catch (R01DContentModelPersistenceException cmEx) {
			cmEx.printStackTrace(System.out);
			throw new R01MContentModelException(cmEx.getMessage());
		}
	}
/**
 * Carga el contenido
 * @param userCtx user context
 * @param contentOid Oid del contenido
 * @return Contenido completo
 */
	public R01MContent doLoadContent(final R01MUserContext userCtx,
			final String contentOid) throws R01MContentModelException {
		// No OID validation is done here. What an empty or unknown OID returns depends on the
		// loader helper.
		String opDesc = "Carga del contenido " + contentOid;

		try {
			if (DEBUG)
				R01FLog.to("r01d.manager").info("MODEL SERVER (init): " + opDesc);
			R01DContentModelLoaderHelper loaderHelper = new R01DContentModelLoaderHelper(
					userCtx);
			R01MContent cont = loaderHelper.loadContentFromDBXML(contentOid);
			if (DEBUG)
				R01FLog.to("r01d.manager").info("MODEL SERVER (end) : " + opDesc);
			return cont;
		} catch (R01DContentModelPersistenceException cmEx) {
			cmEx.printStackTrace(System.out);
			throw new R01MContentModelException(cmEx.getMessage());
		}
	}
/**
 * Carga un documento a partir del OID
 * @param userCtx user context
 * @param documentOid OID del documento
 * @return Documento completo
 */
	public R01MDocument doLoadDocument(final R01MUserContext userCtx,
			final String documentOid) throws R01MContentModelException {
		String opDesc = "Carga del documento " + documentOid;

		try {
			if (DEBUG)
				R01FLog.to("r01d.manager").info("MODEL SERVER (init): " + opDesc);
			R01DContentModelLoaderHelper loaderHelper = new R01DContentModelLoaderHelper(
					userCtx);
			R01MDocument doc = null;

			// The document is read from its own XML when that is stored. Otherwise the full parent
			// content is loaded and the document is taken from it, which costs a complete content
			// load.
			if (loaderHelper.hasDocumentXMLInformation(documentOid)) {
				doc = loaderHelper.loadDocumentFromDBXML(documentOid);
			} else {
				// This goes through doLoadContent, so a persistence failure there is already
				// wrapped as R01MContentModelException and propagates as is.
				R01MContent content = doLoadContent(userCtx, doGetDocumentParentContent(
						documentOid));
				doc = content.getDocument(documentOid);
			}
			if (DEBUG)
				R01FLog.to("r01d.manager").info("MODEL SERVER (end) : " + opDesc);
			return doc;
		} catch (R01DContentModelPersistenceException cmEx) {
			cmEx.printStackTrace(System.out);
			throw new R01MContentModelException(cmEx.getMessage());
		}
	}
/**
 * Recupera datos del contenido, pero menos que con la carga completa
 * @param userCtx user context
 * @param contentOid Contenido
 */
	public R01MContent doLoadContentLazy(final R01MUserContext userCtx,
			final String contentOid) throws R01MContentModelException {
		String opDesc = "Carga ligera del contenido " + contentOid;

		try {
			if (DEBUG)
				R01FLog.to("r01d.manager").info("MODEL SERVER (init): " + opDesc);
			R01DContentModelLoaderHelper loaderHelper = new R01DContentModelLoaderHelper(
					userCtx);
			// This is the lighter variant of doLoadContent. Callers must not expect every part of
			// the content to be filled in.
			R01MContent cont = loaderHelper.loadContentLazy(contentOid);
			if (DEBUG)
				R01FLog.to("r01d.manager").info("MODEL SERVER (end) : " + opDesc);
			return cont;
		} catch (R01DContentModelPersistenceException cmEx) {
			cmEx.printStackTrace(System.out);
			throw new R01MContentModelException(cmEx.getMessage());
		}
	}
/**
 * Carga las publicaciones y despublicaciones que están en ejecución
 * @param userCtx user context
 * @return las PublicationTarget que están en estado RUNNING
 */
	public Map<String, R01MBasePublicationTarget> doLoadRunningPublications(
			final R01MUserContext userCtx) throws R01MContentModelException {
		String opDesc = "Carga de las publicaciones y despublicaciones en estado RUNNING";

		try {
			if (DEBUG)
				R01FLog.to("r01d.manager").info("MODEL SERVER (init): " + opDesc);
			R01DContentModelLoaderHelper loaderHelper = new R01DContentModelLoaderHelper(
					userCtx);
			// The map is returned as produced by the helper, keyed as the helper defines.
			Map<String, R01MBasePublicationTarget> runningPublications = loaderHelper
					.loadRunningPublications();
			if (DEBUG)
				R01FLog.to("r01d.manager").info("MODEL SERVER (end) : " + opDesc);
			return runningPublications;
		} catch (R01DContentModelPersistenceException cmEx) {
			cmEx.printStackTrace(System.out);
			throw new R01MContentModelException(cmEx.getMessage());
		}
	}

	//------------------------------------------------------------------------------------------------------------------------------
	//	LOADERS
	//------------------------------------------------------------------------------------------------------------------------------
	/**
	 * Carga la fecha de inicio de la indexación de un contenido
	 * @param userCtx
	 * @param contentOid
	 * @return
	 * @throws R01MSecurityException
	 * @throws R01MContentModelException
	 */
	@Override
	public Date doLoadContentIndexStartDate(final R01MUserContext userCtx,
										   	final String contentOid) throws R01MSecurityException,
																			R01MContentModelException {
		// Built before the try so the same description appears in both the init and end trace
		// lines.
		String opDesc = "Carga de la fecha de inicio de la indexación para el contenido " + contentOid;
		try {
			if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (init): " + opDesc);
			
			// [0] - Helper para la carga de los contenidos
			R01DContentModelLoaderHelper loaderHelper = new R01DContentModelLoaderHelper(userCtx);
			// [1] - Ejecutar la operación de carga de la fecha de inicio de la indexación
			Date indexStartDate = loaderHelper.loadContentIndexStartDate(contentOid);
			
			if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (end) : " + opDesc);
			// Whatever the helper returns, including null, is passed back unchanged.
			return indexStartDate;
		} catch(R01DContentModelPersistenceException cmEx) {
			// The persistence exception is printed to standard output and rethrown as a content
			// model exception that carries only its message, so the original cause and stack trace
			// do not travel to the caller.
			cmEx.printStackTrace(System.out);
			throw new R01MContentModelException(cmEx.getMessage());
		}
	}
	/**
	 * Carga la fecha de inicio de la indexación de un documento
	 * @param userCtx
	 * @param documentOid
	 * @return
	 * @throws R01MSecurityException
	 * @throws R01MContentModelException
	 */
	@Override
	public Date doLoadDocumentIndexStartDate(final R01MUserContext userCtx,
										   	final String documentOid) throws R01MSecurityException,
																			R01MContentModelException {
		String opDesc = "Carga de la fecha de inicio de la indexación para el documento " + documentOid;
		try {
			if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (init): " + opDesc);
			
			// [0] - Helper para la carga de los contenidos
			R01DContentModelLoaderHelper loaderHelper = new R01DContentModelLoaderHelper(userCtx);
			// [1] - Ejecutar la operación de carga de la fecha de inicio de la indexación
			Date indexStartDate = loaderHelper.loadDocumentIndexStartDate(documentOid);
			
			if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (end) : " + opDesc);
			return indexStartDate;
		} catch(R01DContentModelPersistenceException cmEx) {
			cmEx.printStackTrace(System.out);
			throw new R01MContentModelException(cmEx.getMessage());
		}
	}
	/**
	 * Carga la lista de aliases de un documento que están en un determinado estado
	 * @param userCtx
	 * @param documentOid
	 * @param state
	 * @return
	 * @throws R01MSecurityException
	 * @throws R01MContentModelException
	 */
	public List<R01MURLAlias> doLoadDocumentAliasesInState(final R01MUserContext userCtx,
														   final String documentOid,
														   final int state) throws R01MSecurityException,
																					   R01MContentModelException {
		// The state is a plain int passed straight through to the helper; no range check is made
		// here.
		String opDesc = "Carga la lista de aliases del documento " + documentOid + " que se encuentran en estado " + state;
		try {
			if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (init): " + opDesc);
			
			// [0] - Helper para la carga de contenidos
			R01DContentModelLoaderHelper loaderHelper = new R01DContentModelLoaderHelper(userCtx);
			// [1] - Ejecutar la operación de carga de la lista de aliases de un documento que se encuentran en un determinado estado
			List<R01MURLAlias> aliases  = loaderHelper.loadDocumentAliasesInState(documentOid,
																				  state);
			
			if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (end) : " + opDesc);
			// The list is returned as the helper built it, with no copy or null-to-empty
			// conversion.
			return aliases;
		} catch(R01DContentModelPersistenceException cmEx) {
			cmEx.printStackTrace(System.out);
			throw new R01MContentModelException(cmEx.getMessage());
		}
	}

	//------------------------------------------------------------------------------------------------------------------------------
	//	SETTERS
	//------------------------------------------------------------------------------------------------------------------------------
	/**
	 * Establece la fecha de inicio de la indexación de un contenido
	 * @param userCtx
	 * @param contentOid
	 * @param indexStartDate
	 * @throws R01MSecurityException
	 * @throws R01MContentModelException
	 */
	@Override
	public void doSetContentIndexStartDate(final R01MUserContext userCtx,
										   final String contentOid,
										   final Date indexStartDate) throws R01MSecurityException,
																			 R01MContentModelException {
		String opDesc = "Establece la fecha de inicio de la indexación para el contenido " + contentOid;
		try {
			if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (init): " + opDesc);
			
			// [0] - Helper para la actualización de los contenidos
			R01DContentModelUpdateHelper updateHelper = new R01DContentModelUpdateHelper(userCtx);
			// [1] - Ejecutar la operación de establecimiento de la fecha de inicio de la indexación
			updateHelper.setContentIndexStartDate(contentOid,
											  	  indexStartDate);
			
			if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (end) : " + opDesc);
		} catch(R01DContentModelPersistenceException cmEx) {
			cmEx.printStackTrace(System.out);
			throw new R01MContentModelException(cmEx.getMessage());
		}
	}
	/**
	 * Establece el flag indica si los ficheros de indexación deben o no ser publicados
	 * @param userCtx
	 * @param contentOid
	 * @param hasToPublishIndexFiles
	 * @throws R01MSecurityException
	 * @throws R01MContentModelException
	 */
	@Override
	public void doSetContentPublishIndexFiles(final R01MUserContext userCtx,
											  final String contentOid,
											  final boolean hasToPublishIndexFiles) throws R01MSecurityException,
																						   R01MContentModelException {
		// The flag appears in the trace as "1" for true and "0" for false.
		String opDesc = "Establece en flag de publicación de los ficheros de indexación para el contenido " + contentOid + " el valor " + (hasToPublishIndexFiles ? "1" : "0");
		try {
			if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (init): " + opDesc);
			
			// [0] - Helper para la actualización de los contenidos
			R01DContentModelUpdateHelper updateHelper = new R01DContentModelUpdateHelper(userCtx);
			// [1] - Ejecutar la operación de establecimiento del flag de publicación de los ficheros de indexación
			updateHelper.setContentPublishIndexFiles(contentOid,
											  	     hasToPublishIndexFiles);
			
			if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (end) : " + opDesc);
		} catch(R01DContentModelPersistenceException cmEx) {
			cmEx.printStackTrace(System.out);
			throw new R01MContentModelException(cmEx.getMessage());
		}
	}
	/**
	 * Establece la fecha de inicio de la indexación de un documento
	 * @param userCtx
	 * @param documentOid
	 * @param indexStartDate
	 * @throws R01MSecurityException
	 * @throws R01MContentModelException
	 */
	@Override
	public void doSetDocumentIndexStartDate(final R01MUserContext userCtx,
										   	final String documentOid,
										   	final Date indexStartDate) throws R01MSecurityException,
																			  R01MContentModelException {
		// The date is formatted only for the trace text, as day/month/year with 24-hour time, for
		// example a date of 5 March at 14:07:09 reads "05/03/yyyy 14:07:09" with the year filled
		// in; a null date is written as "null" and still passed on to the helper.
		String opDesc = "Establece la fecha de inicio de la indexación para el documento " + documentOid + " a " + (indexStartDate != null ? DateUtils.getDateFormated(indexStartDate,"dd/MM/yyyy HH:mm:ss") : "null") ;
		try {
			if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (init): " + opDesc);
			
			// [0] - Helper para la actualización de los contenidos
			R01DContentModelUpdateHelper updateHelper = new R01DContentModelUpdateHelper(userCtx);
			// [1] - Ejecutar la operación de establecimiento de la fecha de inicio de la indexación
			updateHelper.setDocumentIndexStartDate(documentOid,
											  	   indexStartDate);
			
			if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (end) : " + opDesc);
		} catch(R01DContentModelPersistenceException cmEx) {
			cmEx.printStackTrace(System.out);
			throw new R01MContentModelException(cmEx.getMessage());
		}
	}
	/**
	 * Establece el flag indica si los ficheros de indexación deben o no ser publicados
	 * @param userCtx
	 * @param documentOid
	 * @param hasToPublishIndexFiles
	 * @throws R01MSecurityException
	 * @throws R01MContentModelException
	 */
	@Override
	public void doSetDocumentPublishIndexFiles(final R01MUserContext userCtx,
											   final String documentOid,
											   final boolean hasToPublishIndexFiles) throws R01MSecurityException,
																							R01MContentModelException {
		String opDesc = "Establece en flag de publicación de los ficheros de indexación para el documento " + documentOid + " el valor " + (hasToPublishIndexFiles ? "1" : "0");
		try {
			if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (init): " + opDesc);
			
			// [0] - Helper para la actualización de los contenidos
			R01DContentModelUpdateHelper updateHelper = new R01DContentModelUpdateHelper(userCtx);
			// [1] - Ejecutar la operación de establecimiento del flag de publicación de los ficheros de indexación
			updateHelper.setDocumentPublishIndexFiles(documentOid,
											  	      hasToPublishIndexFiles);
			
			if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (end) : " + opDesc);
		} catch(R01DContentModelPersistenceException cmEx) {
			cmEx.printStackTrace(System.out);
			throw new R01MContentModelException(cmEx.getMessage());
		}
	}
	
	//------------------------------------------------------------------------------------------------------------------------------
	//	STATES
	//------------------------------------------------------------------------------------------------------------------------------
	/**
	 * Carga el estado de los indexadores de un contenido
	 * @param userCtx
	 * @param contentOid
	 * @return
	 * @throws R01MSecurityException
	 * @throws R01MContentModelException
	 */
	@Override
	public String doLoadContentIndexersState(final R01MUserContext userCtx,
											 final String contentOid) throws R01MSecurityException,
																			 R01MContentModelException {
		String opDesc = "Carga del estado de los indexadores para el contenido " + contentOid;
		try {
			if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (init): " + opDesc);
			
			// [0] - Helper para la carga de los contenidos
			R01DContentModelLoaderHelper loaderHelper = new R01DContentModelLoaderHelper(userCtx);
			// [1] - Ejecutar la operación
			String indexersState = loaderHelper.loadContentIndexersState(contentOid);

			if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (end) : " + opDesc);
			return indexersState;
		} catch(R01DContentModelPersistenceException cmEx) {
			cmEx.printStackTrace(System.out);
			throw new R01MContentModelException(cmEx.getMessage());
		}
	}
	/**
	 * Establece el xml de estado de los indexadores para un contenido
	 * @param userCtx
	 * @param contentOid
	 * @param indexersState
	 * @throws R01MSecurityException
	 * @throws R01MContentModelException
	 */
	@Override
	public void doSetContentIndexersState(final R01MUserContext userCtx,
										  final String contentOid,
										  final String indexersState) throws R01MSecurityException,
																			 R01MContentModelException {
		// The state string is passed through without parsing or validation at this level.
		String opDesc = "Establece el xml de estado de los indexadores para el contenido " + contentOid;
		try {
			if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (init): " + opDesc);
			
			// [0] - Helper para la actualización de los contenidos
			R01DContentModelUpdateHelper updateHelper = new R01DContentModelUpdateHelper(userCtx);
			// [1] - Ejecutar la operación de establecimiento del estado de los indexadores
			updateHelper.setContentIndexersState(contentOid,
											  	 indexersState);
			
			if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (end) : " + opDesc);
		} catch(R01DContentModelPersistenceException cmEx) {
			cmEx.printStackTrace(System.out);
			throw new R01MContentModelException(cmEx.getMessage());
		}
	}
	/**
	 * Carga el estado de los indexadores de un documento
	 * @param userCtx
	 * @param documentOid
	 * @return
	 * @throws R01MSecurityException
	 * @throws R01MContentModelException
	 */
	@Override
	public String doLoadDocumentIndexersState(final R01MUserContext userCtx,
											  final String documentOid) throws R01MSecurityException,
																			   R01MContentModelException {
		String opDesc = "Carga del estado de los indexadores para el documento " + documentOid;
		try {
			if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (init): " + opDesc);
			
			// [0] - Helper para la carga de los contenidos
			R01DContentModelLoaderHelper loaderHelper = new R01DContentModelLoaderHelper(userCtx);
			// [1] - Ejecutar la operación
			String indexersState = loaderHelper.loadDocumentIndexersState(documentOid);

			if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (end) : " + opDesc);
			return indexersState;
		} catch(R01DContentModelPersistenceException cmEx) {
			cmEx.printStackTrace(System.out);
			throw new R01MContentModelException(cmEx.getMessage());
		}
	}
	/**
	 * Establece el xml de estado de los indexadores para un documento
	 * @param userCtx
	 * @param documentOid
	 * @param indexersState
	 * @throws R01MSecurityException
	 * @throws R01MContentModelException
	 */
	@Override
	public void doSetDocumentIndexersState(final R01MUserContext userCtx,
										  final String documentOid,
										  final String indexersState) throws R01MSecurityException,
																			 R01MContentModelException {
		String opDesc = "Establece el xml de estado de los indexadores para el documento " + documentOid;
		try {
			if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (init): " + opDesc);
			
			// [0] - Helper para la actualización de los contenidos
			R01DContentModelUpdateHelper updateHelper = new R01DContentModelUpdateHelper(userCtx);
			// [1] - Ejecutar la operación de establecimiento del estado de los indexadores
			updateHelper.setDocumentIndexersState(documentOid,
											  	 indexersState);
			
			if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (end) : " + opDesc);
		} catch(R01DContentModelPersistenceException cmEx) {
			cmEx.printStackTrace(System.out);
			throw new R01MContentModelException(cmEx.getMessage());
		}
	}
	
	//------------------------------------------------------------------------------------------------------------------------------
	//	OTHER
	//------------------------------------------------------------------------------------------------------------------------------
	/**
	 * Obtiene todos los catálogos que se establecen por defecto a para todos los objetos definidos dentro
	 * de un contenido, tanto en su área como en su tipología
	 * @param loc
	 * @param typo
	 * @return
	 * @throws R01MContentModelException
	 */
	@Override
	@SuppressWarnings("unchecked")
	public List doGetDefaultLabels(final R01MContentLocation loc,
									final R01MContentTypologyInfo typo) throws R01MContentModelException {

		// [1] - Obtener de la configuración de la tipología de los contenidos
		//		 los catálogos por defecto configurados para la tipología
		List<R01MStructureCatalog> defLabels = new ArrayList<R01MStructureCatalog>();

		// With a null typology this step is skipped and only the work-area labels, if any, are
		// returned.
		if (typo != null) {
			// Carga las etiquetas por defecto configuradas en la tipología de los contenidos
			R01MContentType tipoContenido = null;
			try {
				tipoContenido = R01MClientFactory.getTypologyConfigAPI()
												 .getTypeConfig(typo.getClusterOid(),typo.getFamilyOid(),typo.getTypeOid());
			} catch (R01MConfigLoadException cfgExc) {
				R01FLog.to("r01d.manager").severe("Error al obtener las etiquetas por defecto de la tipología " + typo.composeMemoCode() + ".Error:" + cfgExc.getMessage());
				// Configuration load failures are logged and rethrown as a content model exception
				// that keeps the cause, unlike the persistence failures in the other methods,
				// which keep only the message.
				throw new R01MContentModelException("Error al obtener las etiquetas por defecto de la tipología " + typo.composeMemoCode() + ".",cfgExc);
			}
			
			// Crear una lista con las etiquetas por defecto de la tipología configurada
			List<R01MDefaultLabelConfig> defaultLabelsTypo = tipoContenido.getCataloguingConfig().getDefaultLabels();
			if ((defaultLabelsTypo != null) && (!defaultLabelsTypo.isEmpty())) {
				for (R01MDefaultLabelConfig lbConf : defaultLabelsTypo) {
					// Each configured label is mapped into a catalog object under the content
					// manager application code, the same mapping used for the work-area labels
					// below.
					defLabels.add((R01MStructureCatalog)R01MDozerMappingUtils.map(R01MConstants.CONTENTMANAGER_APPCODE,lbConf,R01MStructureCatalog.class));
				}
			}
		}

		// [2] - Obtener todos los catálogos por defecto configurados para el área de creación de contenido
		if (loc != null) {
			List<R01MDefaultLabelConfig> defaultLabelsWorkArea;
			try {
				// The work area is looked up by server, data repository, area and work-area oid,
				// all taken from the location.
				defaultLabelsWorkArea = R01MClientFactory.getStorageConfigAPI()
														  .getWorkAreaConfig(loc.getServerOid(),loc.getDataRepositoryOid(),loc.getAreaOid(),loc.getWorkAreaOid())
														  .getCataloguingConfig().getDefaultLabels();
			} catch (R01MConfigLoadException cfgExc) {
				R01FLog.to("r01d.manager").severe("Error al obtener las etiquetas por defecto de la workarea " + loc.composeMemoCode() + ".Error:" + cfgExc.getMessage());
				throw new R01MContentModelException("Error al obtener las etiquetas por defecto de la workarea " + loc.composeMemoCode() + ".",cfgExc);
			}
			if ((defaultLabelsWorkArea != null) && (!defaultLabelsWorkArea.isEmpty())) {
				for (R01MDefaultLabelConfig lbConf : defaultLabelsWorkArea) {
					// A work-area label counts as a duplicate only when both its structure oid and
					// its label oid match a label already taken from the typology; a label
					// matching on one of the two is still added.
					boolean bExists = false;
					if (!defLabels.isEmpty()) {
						for (R01MStructureCatalog currLabelConfig : defLabels) {
							// The typology labels are collected first, so when the same label is
							// configured both for the typology and for the work area, the typology
							// entry is the one kept.
							if (lbConf.getStructureOid().equals(currLabelConfig.getStructureOid()) && lbConf.getLabelOid().equals(currLabelConfig.getOid())) {
								bExists = true;
							}
						}
					}
					if (!bExists) {
						defLabels.add((R01MStructureCatalog)R01MDozerMappingUtils.map(R01MConstants.CONTENTMANAGER_APPCODE,lbConf,R01MStructureCatalog.class));
					}
				}
			}
		}

		// An empty collection is returned as null, so callers must handle null both when no
		// location or typology was given and when neither one configures default labels.
		return (defLabels.isEmpty() ? null : defLabels);
	}
	/**
	 * Carga la información de localización en el almacenamiento de un contenido
	 * @param userCtx
	 * @param contentOid
	 * @return
	 * @throws R01MContentModelException
	 */
	@Override
	public R01MContentLocation doLoadContentLocation(final R01MUserContext userCtx,
													 final String contentOid) throws R01MContentModelException {
		String opDesc = "Carga de la información de localización en el almacenamiento del contenido " + contentOid;
		try {
			if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (init): " + opDesc);

			// 	[1]: Crear el cargador de objetos de un contenido
			R01DDBContentAuxObjsLoader contAuxObjsHelper = new R01DDAOContentModelLoader(userCtx);

			// [2]: Realizar la carga de la localización de un contenido
			R01MContentLocation loc = contAuxObjsHelper.executeLoadContentLocation(contentOid);

			if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (end) : " + opDesc);
			return loc;
		} catch(R01DContentModelPersistenceException cmEx) {
			cmEx.printStackTrace(System.out);
			throw new R01MContentModelException(cmEx.getMessage());
		}
	}
	/**
	 * Carga la información de tipología de un contenido
	 * @param userCtx
	 * @param contentOid
	 * @return
	 * @throws R01MContentModelException
	 */
	@Override
	public R01MContentTypologyInfo doLoadContentTypology(final R01MUserContext userCtx,
														 final String contentOid) throws R01MContentModelException {
		String opDesc = "Carga de la información de tipología del contenido " + contentOid;
		try {
			if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (init): " + opDesc);

			// 	[1]: Crear el cargador de objetos de un contenido
			R01DDBContentAuxObjsLoader contAuxObjsHelper = new R01DDAOContentModelLoader(userCtx);

			// [2]: Realizar la carga de la tipología de un contenido
			R01MContentTypologyInfo typo = contAuxObjsHelper.executeLoadContentTypology(contentOid);

			if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (end) : " + opDesc);
			return typo;
		} catch(R01DContentModelPersistenceException cmEx) {
			cmEx.printStackTrace(System.out);
			throw new R01MContentModelException(cmEx.getMessage());
		}
	}
	/**
	 * Carga la información de tipología de un contenido/documento
	 * @param userCtx
	 * @param objectOid
	 * @param objectType
	 * @return
	 * @throws R01MContentModelException
	 */
	@Override
	public R01MContentTypologyInfo doLoadContentTypology(final R01MUserContext userCtx,
														 final String objectOid,
														 final int objectType) throws R01MContentModelException {
		String opDesc = "Carga de la información de tipología del objeto " + objectOid + " de tipo " + objectType;
		try {
			if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (init): " + opDesc);

			// 	[1]: Crear el cargador de objetos de un contenido
			R01DDBContentAuxObjsLoader contAuxObjsHelper = new R01DDAOContentModelLoader(userCtx);

			// [2]: Realizar la carga de la tipología del objeto
			R01MContentTypologyInfo typo = contAuxObjsHelper.executeLoadContentTypology(objectOid,objectType);

			if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (end) : " + opDesc);
			return typo;
		} catch(R01DContentModelPersistenceException cmEx) {
			cmEx.printStackTrace(System.out);
			throw new R01MContentModelException(cmEx.getMessage());
		}
	}
	/**
	 * Obtiene los objetos de catalogación de un contenido en un eje determinado.
	 * @param userCtx
	 * @param contentOid
	 * @param structureOid
	 * @param role
	 * @param strictRole
	 * @return
	 * @throws R01MContentModelException
	 */
	@Override
	public List<R01MStructureCatalog> doLoadContentStructureLabels(final R01MUserContext userCtx,
															 	   final String contentOid,
															 	   final String structureOid,
															 	   final String role,
															 	   final boolean strictRole) throws R01MContentModelException {
		String opDesc = "Carga de las etiquetas de catalogacion en ejes del contenido " + contentOid;
		try {
			if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (init): " + opDesc);

			// 	[1]: Crear el cargador de objetos de un contenido
			R01DDBContentAuxObjsLoader contAuxObjsHelper = new R01DDAOContentModelLoader(userCtx);

			// [2]: Realizar la carga de las etiquetas de catalogación utilizando el rol
			List<R01MStructureCatalog> structCats = contAuxObjsHelper.executeLoadContentStructureLabels(contentOid,structureOid,role);

			// [3]: Si no hay etiquetas tras realizar la búsqueda usando un rol concreto, se completa la búsqueda,
			// obteniendo todas las etiquetas independientemente del rol y se seleccionan solo aquellas que sean hojas
			// El "strictRole" permite saltar esta búsqueda complementaria
			if ((structCats == null || structCats.isEmpty()) && ((structureOid != null && role != null)) && !strictRole) {
				structCats = new ArrayList<R01MStructureCatalog>();
				// Passing null as the role loads every label of the content in this structure,
				// whatever role it was catalogued with.
				List<R01MStructureCatalog> structCatsWithOutRole = contAuxObjsHelper.executeLoadContentStructureLabels(contentOid,
																									 structureOid,
																									 null);
				// [3.1] - Filtrar las etiquetas para mantener en la lista tan solo aquellas que sean hojas 
				//		   (no tengan hijos) de la estructura
				if ((structCatsWithOutRole != null) && (!structCatsWithOutRole.isEmpty())) {
					// The structure is loaded only when the unrestricted load returned labels, so
					// an empty result costs no catalog call.
					R01MStructure struct = null;
					try {
						// Obtiene la estructura
						struct = R01MClientFactory.getCatalogAPI(userCtx).loadStructure(structureOid);
					} catch (R01MCatalogElementNotFoundException catExc) {
						// A missing structure is reported with its oid in the message; the more
						// specific not-found exception must stay caught before the general catalog
						// exception, or this branch is never reached.
						throw new R01MContentModelException("La estructura " + structureOid + " no existe.",catExc);
					} catch (R01MCatalogException catEx) {
						throw new R01MContentModelException(catEx);
					}
					// A label is kept only if it is a leaf, meaning its item has no children, in
					// at least one of the branches where it appears.
					for (R01MStructureCatalog currCat : structCatsWithOutRole) {
						// Obtiene el objeto en la estructura dentro de la rama que corresponde a la etiqueta
						Collection<R01MStructureItem> branches = struct.findLabel(currCat.getOid());
						if (branches != null) {
							// Recorre todos los items de comienzo de las ramas que tiene la etiqueta
							R01MStructureItem currItem = null;
							// A label can appear under several branch roots; it is added once for
							// each branch where it is a leaf, so the result may hold the same
							// label more than once.
							for (R01MStructureItem currBranchRootItem : branches) {
								// Obtiene el item correspondiente a la etiqueta de dentro de la rama
								currItem = struct.findLabelInSubBranch(currBranchRootItem,currCat.getOid());
								// Si no tiene hijos entonces significa que la etiqueta es una hoja
								if (currItem.getChildren() == null || currItem.getChildren().size() == 0) {
									structCats.add(currCat);
								}
							}
						}
					}
				}
				// An empty fallback result becomes null, so callers see the same "nothing found"
				// value whether or not the fallback ran.
				if (structCats.isEmpty()) structCats = null;
			}

			if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (end) : " + opDesc);
			// This can be the role-filtered list, the leaf-filtered fallback list, or null when
			// neither found labels.
			return structCats;
		} catch(R01DContentModelPersistenceException cmEx) {
			cmEx.printStackTrace(System.out);
			throw new R01MContentModelException(cmEx.getMessage());
		}
	}

	/**
	 * Manager principal de Modelo a través de la capa bzd
	 *
	 */
	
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
									new ArrayList<R01MJmsQueueParam>(params));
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
	 * Validates the request, adds publication requests for every allowed target, saves them in the
	 * content, then approves the document until no revisions remain.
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
		doc = content.getDocument(documentOid);
		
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
			// guardar las peticiones antes de la revisión (la aprobación recarga el contenido)
			try {
				cmManager.doSaveContent(userCtx,content);
			} catch (Exception ex) {
				throw new R01MContentModelException("Error al guardar el contenido de oid " + content.getOid() + " con las peticiones de publicación del documento " + documentOid,ex);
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

	/**
	 * Document operations of the content model: publishing, approval, rejection, return to drafting,
	 * translation and copying of documents inside a content. Each public operation loads the content,
	 * acts on one of its documents and saves it through this same manager.
	 */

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

					// Each request gets its own copy of the caller's actions, so a callback action added for one
					// request is not sent with the others
					List<R01MPublishActionObject> acts = stepsActions == null ? new ArrayList<R01MPublishActionObject>()
																			  : new ArrayList<R01MPublishActionObject>(stepsActions);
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
						R01MPublishActionObject postPublishAction = new R01MPublishActionObject();
						// Step 3 is the post-publication step that the publisher runs after
						// publishing. The class and method below are resolved by name, so renaming
						// them in r01p breaks the callback silently.
						postPublishAction.setStep(3);
						postPublishAction.setObjectOid(documentOid);
						postPublishAction.setActionClass("com.solmevo.r01p.publisher.R01PPublisherActions");
						postPublishAction.setMethod("invokeCallbackUrl");
						postPublishAction.setParam(callBackUrlParam.toString());

						acts.add(postPublishAction);

					}

					// [2.3.3] Definir los datos de publiación
					R01PPublishDefinition pubDefinition = new R01PPublishDefinition(userCtx.getUserName(),
																								 documentOid,
																								 1,
																								 newPublicationTarget == null ? null : newPublicationTarget.getPublicationOid(),
																								 null,null,
																								 repositoryOid,
																								 publicationType,publicationDate,
																								 acts,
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
							if (currentPublication.getPublicationOid().equals(newPublicationTarget.getPublicationOid())) {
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

	/** 
	 * Implementacion de la interfaz de negocio <code>R01MContentModelManagerBzd</code>
	 * que incluye los métodos para manejar los contenidos y documentos así como 
	 * para operar en el versionado de los mismos y en la publicación.
	 */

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
	
	/**
	 * Sincroniza los recursos de una galería de un documento con los recursos de la galería recibida
	 * y envía el mensaje de renderizado de la galería.
	 *
	 * @param userCtx El UserContext. Permite conocer los datos del usuario de sesion
	 * @param contentOid El oid del contenido
	 * @param documentOid El oid del documento					
	 * @param docPublishRepoOid El oid del repositorio de publicación del documento
	 * @param gallery La galería con los nuevos recursos
	 * @throws R01MContentModelException Si ocurre cualquier problema en la operación con el modelo
	 */
	public void doSetDocumentGalleryResources(final R01MUserContext userCtx,
											  final String contentOid,
											  final String documentOid, final String docPublishRepoOid,
											  final R01MGallery gallery) throws R01MContentModelException, R01MContentModelObjectsValidatorException {
		
		String opDesc = "Asociando los recursos de tipo galería al documento '" + documentOid + "' del contenido '" + contentOid + "'";
		if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (init): " + opDesc);

		// A null gallery makes this method a no-op. Nothing is loaded, changed or sent.
		if(gallery != null) {
			// A gallery with no resources counts as an empty set, so every resource currently
			// stored for it is unlinked below.
			Map<String,R01MGalleryResource> newDocumentGalleryResources = gallery.getResources() != null ? gallery.getResources() : new HashMap<String,R01MGalleryResource>();
			
			// Cargar el objeto contenido de sobre el que se realiza la agregación
			R01MContent content = this.doLoadContent(userCtx,contentOid);
			
			// Obtener el manager y validar el contenedor de la galería				
			R01DGalleryResourcesManager manager = new R01DGalleryResourcesManager();
			// The container is checked against the content's work area and type before any link
			// changes are made.
			manager.validateContainer(content.getStoreLocation()
										     .getWorkAreaOid(),
									  content.getTypo()
									  		 .getTypeOid(), 
									  gallery.getContainerId());

			// Obtener los recursos de la galería de la guarda
			Map<String,R01MGallery> currentDocumentGalleries = this.doGetDocumentGalleryResources(userCtx,documentOid).getGalleries();			
			Map<String,R01MGalleryResource> documentGalleryResources = null;
			// If the stored document has no gallery with this id, or that gallery has no
			// resources, the stored side is empty and every incoming resource is treated as new.
			if(currentDocumentGalleries.containsKey(gallery.getId())) {
				documentGalleryResources = currentDocumentGalleries.get(gallery.getId()).getResources();
			}
			if(documentGalleryResources == null) documentGalleryResources = new HashMap<String,R01MGalleryResource>();
			
			// Establecer los cambios en la en el Map de galerías
			Collection<String>[] changes = CollectionUtils.obtainChangesInMap(documentGalleryResources,newDocumentGalleryResources);
			
			// Genera los parámetros
			Map<String,Object> paramObj = new HashMap<String,Object>();
			paramObj.put("content",content);
			paramObj.put("documentOid",documentOid);
			paramObj.put("resources",newDocumentGalleryResources);
			
			// Actualiza objetos de enlace.
			//////////////////////////////////////////////////////////////////////
			//Agregar los recursos nuevos a la carpeta si no existían. 
			if(changes[0] != null) {
				Iterator<String> itResources = changes[0].iterator();
				while(itResources.hasNext()) {
					String resourceOid = itResources.next();
					try {
						// The added resource is looked up in the incoming gallery, because it does
						// not exist in the stored one.
						manager.onLinkToObject(userCtx,newDocumentGalleryResources.get(resourceOid),paramObj);
					} catch (R01MLinkResourcesException lnkExc) {
						R01FLog.to("r01d.manager").severe("Error al agregar el recurso '" + resourceOid + "' a la galería '" + gallery.getId() + "' del documento '" + documentOid + "'." +
							 							 "Error:" + lnkExc.getMessage());
					}						
				}
			}
			//////////////////////////////////////////////////////////////////////				
			// Actualizar los recursos que se mantienen.
			//////////////////////////////////////////////////////////////////////				
			if(changes[2] != null) {
				Iterator<String> itResources = changes[2].iterator();
				while(itResources.hasNext()) {
					String resourceOid = itResources.next();
					
					R01MGalleryResource newGalleryResource = newDocumentGalleryResources.get(resourceOid);
					// The kept resource is taken from both sides so the callback can compare the
					// stored version with the incoming one.
					R01MGalleryResource oldGalleryResource = documentGalleryResources.get(resourceOid);
					
					// Si se ha producido algún cambio para un mismo elemento, actualiza el relacionado.
					try {
						manager.onUpdatedLinkInObject(userCtx,oldGalleryResource,newGalleryResource,paramObj);
					} catch (R01MLinkResourcesException lnkExc) {
						R01FLog.to("r01d.manager").severe("Error al actualizar el recurso '" + resourceOid + "' de la galería '" + gallery.getId() + "' del documento '" + documentOid + "'." +
														  "Error:" + lnkExc.getMessage());
					}
				}
			}
			//////////////////////////////////////////////////////////////////////				
			// Borrar los recursos que sobran
			//////////////////////////////////////////////////////////////////////				
			if(changes[1] != null) {
				Iterator<String> itResources = changes[1].iterator();
				while(itResources.hasNext()) {
					// Desenlazar los recursos eliminados de la galería
					String resourceOid = itResources.next();

					R01MResourceInterface galleryResourceToRemove = documentGalleryResources.get(resourceOid);
					try {
						// A failed unlink aborts the whole operation, unlike failed links and
						// updates, which are only logged. Unlinks already done and links already
						// made stay in place, and the galleries info below is not saved.
						manager.onUnlinkFromObject(userCtx,galleryResourceToRemove, null);
					} catch(R01MLinkResourcesException lnkExc) {
						R01FLog.to("r01d.manager").severe("Error al eliminar el recurso '" + resourceOid + "' de la galería '" + gallery.getId() + "' del documento '" + documentOid + "'." +
														  "Error:" + lnkExc.getMessage());
						throw new R01MContentModelException("Error al eliminar el recurso '" + resourceOid + "' de la galería '" + gallery.getId() + "' del documento '" + documentOid + "'.",
																lnkExc); 
					}
				}
			}
			//////////////////////////////////////////////////////////////////////				
			// Guardar la información de las galerías del documento
			//////////////////////////////////////////////////////////////////////
			try {
				// This is a fresh parameter map for the save step. The "resources" entry used by
				// the link callbacks is not passed to it.
				paramObj = new HashMap<String,Object>();
				paramObj.put("content",content);
				paramObj.put("documentOid",documentOid);
				paramObj.put("galleryId",gallery.getId());
				
				// This writes into the map loaded from storage. The incoming gallery replaces any
				// stored one with the same id, and the document's other galleries are saved
				// unchanged.
				currentDocumentGalleries.put(gallery.getId(),gallery);
				paramObj.put("galleries",currentDocumentGalleries);
				manager.saveResourcesObjectInfo(userCtx,paramObj);
			} catch (R01MLinkResourcesException lnkExc) {
				R01FLog.to("r01d.manager")
					 .severe("Error actualizar la información de la galería '" + gallery.getId() + "' del documento '" + documentOid + "'.Error:" + lnkExc.getMessage());
				throw new R01MContentModelException("Error actualizar la información de la galería '" + gallery.getId() + "' del documento '" + documentOid + "'.",
														lnkExc); 
			}
			// Enviar mensaje al generador de renders
			List<R01MJmsQueueParam> params = new java.util.ArrayList<R01MJmsQueueParam>();
			// Obtener el XML de la galería
			try {
				// If the gallery XML cannot be built, only a warning is logged. The render message
				// below is still sent, with an empty parameter list.
				params.add(new R01MJmsQueueParam(1,"galleryXML",XOManager.getXML(R01MConstants.LINK_MAPFILE, gallery)));
			} catch (XOMarshallerException e) {
				R01FLog.to("r01d.manager")
					 .warning("Error al crear el renderizado del HTML de galerias." + "" +
					 		  "Error:" + e.getMessage());
			}
			// Enviar el mensaje
			this._sendRenderMessage(userCtx,
									content,content.getDocument(documentOid),
									"gallery",null,
									params);

			if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (end): " + opDesc);
		}
	}
	@Override
	public R01MGalleryResourcesGroup doGetDocumentGalleryResources(final R01MUserContext userCtx,
																   final String documentOid) throws R01MContentModelException {
		// A new loader helper is built for each call, tied to the given user context.
		String opDesc = "Obtener los recursos de galerías del documento '" + documentOid + "'.";
		if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (init): " + opDesc);
		
		R01DContentModelLoaderHelper loaderHelper = new R01DContentModelLoaderHelper(userCtx);				

		R01MGalleryResourcesGroup resources;
		try {
			// Persistence failures are rethrown with their message only. The original exception is
			// not chained as the cause.
			resources = loaderHelper.loadDocumentGalleryResourcesFromDBXML(documentOid);
		} catch (R01DContentModelPersistenceException cmEx) {
			cmEx.printStackTrace(System.out);
			throw new R01MContentModelException(cmEx.getMessage());
		}
		if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (end): " + opDesc);
		return resources;

	}


	/**
	 * Carga de forma ligera un dataFile y lo agrega al documento correspondiente del contenido
	 * recibido, que ya tiene que estar cargado.
	 * Se devolverá el mismo contenido con el dataFile extra solicitado en el documento correspondiente.
	 *
	 * @param userCtx El UserContext. Permite conocer los datos del usuario de sesion
	 * @param inContent Contenido donde esta alojado el documento
	 * @param documentOid documento al cual pertenece el dataFile
	 * @param dataFileOid identificativo del data file que se quiere cargar
	 * @return El contenido preparado y que contiene el dataFile cargado
	 * @throws R01MContentModelException en caso de excepción de carga
	 */
	public R01MContent doLoadContentDataFileLazy(final R01MUserContext userCtx,
												  final R01MContent inContent,
												  final String documentOid,final String dataFileOid) throws R01MContentModelException{
		String opDesc = "Carga ligera del archivo de datos " + dataFileOid + " del documento " + documentOid + " en el contenido " + inContent.getOid();
		try {
			if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (init): " + opDesc);

			// 1) Cargar el dataFile solicitado			
			R01DContentModelLoaderHelper loaderHelper = new R01DContentModelLoaderHelper(userCtx);				
			R01MDataFile dataFile = loaderHelper.loadDocumentDataFileLazy(documentOid,dataFileOid);
			
			// 2) Agregar el dataFile al documento correspondiente
			R01MDocument theDoc = null;
			// If the content has no documents, or no document with this oid, the data file is
			// still loaded but not attached. The content is then returned unchanged.
			if (inContent.getDocuments() != null)
				theDoc = (R01MDocument)inContent.getDocuments().get(documentOid);
			
			if (theDoc!=null && theDoc.getDataFiles()==null)
				theDoc.setDataFiles(new HashMap<String,R01MDataFile>());
			
			// Data files are keyed by their own oid, so loading the same one again replaces the
			// earlier entry.
			if (theDoc!=null && theDoc.getDataFiles()!=null)
				theDoc.getDataFiles().put(dataFile.getOid(), dataFile);
			
			// 3) Volver a devolver el contenido con el dataFile agregado
			if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (end) : " + opDesc);
			// The content received is modified in place and returned as the same instance.
			return inContent;
		} catch (R01DContentModelPersistenceException cmEx) {
			cmEx.printStackTrace(System.out);
			throw new R01MContentModelException(cmEx.getMessage());
		}
	}
	@Override
	public String doGetDataFileParentDocument(final String dataFileOid) throws R01MContentModelException {
		String opDesc = "Obtener el documento padre del dataFile " + dataFileOid;
		try {
			if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (init): " + opDesc);
			
			// The navigator is created for each call, and only the parent document's oid is
			// returned.
			R01DDBModelHierarchyNavigator modelNavigator = new R01DEjbModelHierarchyNavigator();		

			// Get the document oid
			String docOid = modelNavigator.executeGetDataFileParentDocumentOid(dataFileOid);
			
			if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (end) : " + opDesc);
			
			return docOid;
		} catch (R01DContentModelPersistenceException cmEx) {
			cmEx.printStackTrace(System.out);
			throw new R01MContentModelException(cmEx.getMessage());
		}
	}	@Override
	public void doGenerateDataFileUsingAllPresentationTemplates(final R01MUserContext userCtx,
			                                                    final String contentOid,
			                                                    final String documentOid,
			                                                    final String dataFileOid)throws R01MContentModelException {
		boolean generateAllPTemplates = true;
		// This variant does not sync the workflow. The template oid is empty because all
		// presentation templates are used.
		doGenerateDataFileContent(userCtx,contentOid,documentOid,dataFileOid,false,
								  generateAllPTemplates,"",false,false);
	}
	@Override
	public void doGenerateDataFileUsingAllPresentationTemplates(final R01MUserContext userCtx,
																final String contentOid,
																final String documentOid,
																final String dataFileOid,
																final boolean syncWorkflow)throws R01MContentModelException {
		boolean generateAllPTemplates = true;
		// Same as above, but the caller chooses whether to sync the workflow.
		doGenerateDataFileContent(userCtx,contentOid,documentOid,dataFileOid,false,
								  generateAllPTemplates,"",syncWorkflow,false);
	}
	@Override
	public void doGenerateDataFileUsingPresentationTemplate(final R01MUserContext userCtx,
															final String contentOid,final String documentOid,
															final String dataFileOid,
															final String presentationTemplateOid)throws R01MContentModelException {
		boolean generateAllPTemplates = false;
		// This generates with a single presentation template. The workflow is not synced.
		doGenerateDataFileContent(userCtx,contentOid,documentOid,dataFileOid,
								  false,generateAllPTemplates,presentationTemplateOid,false,false);
	}
	@Override
	public void doGenerateDataFileUsingPresentationTemplate(final R01MUserContext userCtx,
															final String contentOid,
															final String documentOid,
															final String dataFileOid,
															final String presentationTemplateOid,
															final boolean syncWorkflow)throws R01MContentModelException {
		boolean generateAllPTemplates = false;
		doGenerateDataFileContent(userCtx,contentOid,documentOid,dataFileOid,
								  false,generateAllPTemplates,presentationTemplateOid,syncWorkflow,false);
	}
	// Metodo para consultar el estado de un datafile basado en su id
	@Override
	public int doGetStateOfGeneratedDatafile(final R01MUserContext userCtx,
											 final String dataFileOid) throws R01MContentModelException {
		// The state is returned as the raw integer from the loader, with no mapping in this
		// method.
		R01DDBCoreModelObjsLoader loader = new R01DEjbContentModelLoader();
		try {
			int stateOfGenerationDatafile = loader.executeGetDataFileStateOfGeneration(dataFileOid);
			return stateOfGenerationDatafile;			
		} catch (R01DContentModelPersistenceException sqlExc) {
			sqlExc.printStackTrace(System.out);
			// Registrar el error
			R01FLog.to("r01d.manager")
				 .severe("Error en la consulta del estado de la regeneración del datafile " + dataFileOid + ".Error:" + sqlExc.getMessage());
			throw new R01MContentModelException("No se puede consultar el estado de generación del dataFile.Error:" + sqlExc.getMessage());
		}
	}
	
	@Override
	public void doGenerateRenders(final R01MUserContext userCtx,
								  final R01MContent content,final R01MDocument document,
								  final String renderGroup,final String renderId) throws R01MContentModelException {
		// No extra queue parameters are sent for this render request.
		_sendRenderMessage(userCtx,
						   content,document,
						   renderGroup,renderId,
						   null);
	}
	
	@SuppressWarnings("resource")
	@Override
	public void doGenerateRenders(final R01MUserContext userCtx,
								  final List<R01MResourcesRenderConfig> renders,
								  final Map<String,List<?>> values,
								  final Properties props) throws R01MContentModelException{										   
		// Validar parámetros
		if(renders == null || renders.isEmpty()) return;
		// Without properties there is no content or document to render into, so the call returns
		// silently.
		if(props == null) {
			return;
		}
		// - Params de ejecución
		String contentOid = props.getProperty("contentOid");
		// A missing identifier is only logged here. Execution continues with the value as it is.
		if(StringUtils.isEmptyString(contentOid)) {
			R01FLog.to("r01d.manager").severe("[RENDER] Error al ejecutar el renderizado. El contentOid no puede ser nulo.");
		}
		String documentOid = props.getProperty("documentOid");
		if(StringUtils.isEmptyString(documentOid)) {
			R01FLog.to("r01d.manager").severe("[RENDER] Error al ejecutar el renderizado. El documentOid no puede ser nulo.");
		}
		String typeOid = props.getProperty("typeOid");
		if(StringUtils.isEmptyString(typeOid)) {
			R01FLog.to("r01d.manager").severe("[RENDER] Error al ejecutar el renderizado. El typeOid no puede ser nulo.");
		}
		String documentLanguage = props.getProperty("documentLanguage");
		if(StringUtils.isEmptyString(documentLanguage)) {
			R01FLog.to("r01d.manager").severe("[RENDER] Error al ejecutar el renderizado. El documentLanguage no puede ser nulo.");
		}
		// Ejecutar cada uno de los renderizados configurados
		for(R01MResourcesRenderConfig render : renders) {
			// Añadir el id de renderizado
			props.put("renderId",render.getId());
			// Establecer el 'default' para que añada en la carpeta de atachment de galerias
			// ya que no viene como parámetro
			props.put("container", "default");
			
			// Obtener la implementación del render e invocarla para
			// generar la salida de tipo String que corresponderá al archivo html donde se visualiza
			// la imagen.
			try {
			// The renderer class is instantiated by reflection for each render. A failure to load
			// it is logged, and the loop goes on to the next render.
			R01DResourcesRendererInterface renderImpl = (R01DResourcesRendererInterface)ReflectionUtils.getObjectInstance(render.getImplClass());
			renderImpl.setProperties(render.getProperties());
			// Invocar a la implementación del render
			R01DComposeResourceResult htmlRenderResult = renderImpl.render(documentLanguage,values.get(render.getId()),props);
			
			// Si se pudo generar el html se sube al contenido, en caso de que no podamos generar el html se tiene que borrar el anterior si existiera.		
			// Obtener el API de datos del contenido
			R01MContentDataAPI contentDataAPI = R01MClientFactory.getContentDataAPI(userCtx,contentOid);
			// Obtener el nombre del fichero y personalizarlo con las props
			String configFileName = render.getProperties().get("fileName").toString();
			// The configured name may contain variables that are resolved from props, including
			// the "renderId" and "container" values set above.
			String fileName = R01MVariables.customize(configFileName,props);
			// Only a non-empty "html" result is uploaded. A null result, missing results or empty
			// html deletes any attachment left by an earlier run under the same file name.
			if((htmlRenderResult != null && htmlRenderResult.getCodeRenderResults() != null) && !StringUtils.isEmptyString(((StringBuffer)htmlRenderResult.getCodeRenderResults().get("html")).toString())) { 
				// Subir el fichero resultado al contenido mediante el ContentDataAPI
				contentDataAPI.uploadAttachmentFile(documentOid,
														fileName,htmlRenderResult.getResourceResultAsInputStream("html"),
														true);
			} else {
				// Eliminar el anterior
				contentDataAPI.deleteAttachmentFile(documentOid,fileName);
			}
			} catch(ReflectionException ex) {
				// Only these three exception types are caught per render, so one failing render
				// does not stop the rest. Any other exception leaves the loop.
				R01FLog.to("r01d.manager").severe("[RENDER] Error al ejecutar el renderizado '" + render.getId() + "' contenido: '" + contentOid + "'."  +
												  "Error:" + ex.getMessage());
			} catch (R01DContentModelException e) {
				R01FLog.to("r01d.manager").severe("[RENDER] Error al ejecutar el renderizado '" + render.getId() + "' contenido: '" + contentOid + "'."  +
												  "Error:" + e.getMessage());
			} catch (R01MSecurityException e) {
				R01FLog.to("r01d.manager").severe("[RENDER] Error al ejecutar el renderizado '" + render.getId() + "' contenido: '" + contentOid + "'."  +
												  "Error:" + e.getMessage());
			}
		}
	}

    /**
     * Manager for the content model: each public operation wraps persistence or datastore failures
     * into R01MContentModelException so callers handle a single exception type.
     */

    /**
     * Generates a dataFile's content either asynchronously or synchronously, recording the
     * generation state in the database first. On any failure after that state has been set, the
     * state is written as -1 and the error is rethrown, so a failed run never leaves the state it
     * set at the start.
     */
    public void doGenerateDataFileContent(
            final R01MUserContext userCtx,
            final String contentOid, final String documentOid, final String dataFileOid,
            boolean generateAsync,
            boolean useAllPresentationTemplates,
            final String presentationTemplateOid,
            boolean syncWorkflow,
            boolean uploadToDocumentFolder) throws R01MContentModelException {

        //////// SINCRONIZAR con la base de datos para impedir generarciones simultáneas del mismo dataFile
        R01DDBCoreModelObjsManager mngr = new R01DEjbCoreModelObjsManager();
        // Only the asynchronous path reads the stored state before acting. The synchronous path
        // below always writes 1 without checking, so it does not skip when another generation is
        // already recorded.
        if (generateAsync) {
            R01DDBCoreModelObjsLoader loader = new R01DEjbContentModelLoader();
            try {
                // Inicializa el estado de generación del datafile
                int initState = loader.executeGetDataFileStateOfGeneration(dataFileOid);
                // The stored state is read and then written in two separate calls, not as one
                // atomic step. A request that finds state 1 marks it 2 and returns without
                // launching anything. A request that finds 2 returns with no change. Any other
                // value, including -1 from an earlier failure, is set to 1 and generation goes
                // ahead.
                if (initState == 1) {
                    mngr.updateDataFileStateOfGeneration(dataFileOid, 2);
                    return;
                } else if (initState == 2) return; else mngr.updateDataFileStateOfGeneration(
                          dataFileOid, 1);
            } catch (R01DContentModelPersistenceException sqlExc) {
                // If the state cannot be read or written, nothing is launched and the caller gets
                // R01MContentModelException.
                sqlExc.printStackTrace(System.out);
                R01FLog.to("r01d.manager").severe(
                    "Error en la actualización del estado de la regeneración del datafile " +
                    dataFileOid + ".Error:" + sqlExc.getMessage());
                throw new R01MContentModelException(
                    "No se puede inicializar el estado de generación del dataFile.Error:" +
                    sqlExc.getMessage());
            }
            // Lanza la operación asíncrona
            try {
                // This log line dereferences userCtx, so a null context fails here, after the
                // state has already been set to 1. The generic catch below then resets it to -1.
                R01FLog.to("r01d.manager").info(
                    "NOMBRE ASINCRONA ***************************************************** " +
                    userCtx.getUserName());
                // Any exception thrown while launching the task sets the state to -1. What the
                // asynchronous task itself writes to the state when it finishes is decided inside
                // _generateDataFileContentAsync.
                _generateDataFileContentAsync(userCtx, contentOid,
                                              documentOid, dataFileOid,
                                              useAllPresentationTemplates,
                                              presentationTemplateOid,
                                              syncWorkflow,
                                              uploadToDocumentFolder);
            } catch (R01MContentModelException cmExc) {
                // Actualiza el estado de generación del dataFile
                try {
                    // If resetting to -1 also fails, the persistence error is thrown in place of
                    // the original cmExc, and the state stays at 1.
                    mngr.updateDataFileStateOfGeneration(dataFileOid,
                                                         -1);
                } catch (R01DContentModelPersistenceException sqlExc) {
                    sqlExc.printStackTrace(System.out);
                    throw new R01MContentModelException(
                        "No se puede actualizar el estado de generación del dataFile.Error:" +
                        sqlExc.getMessage());
                }
                // Rethrown unchanged so the caller sees the original model exception and not a
                // wrapped one.
                throw cmExc;
            } catch (Exception e) {
                // Any other exception is also recorded as -1, then wrapped with the dataFile oid
                // in the message.
                e.printStackTrace();
                // Actualiza el estado de generación del dataFile
                try {
                    mngr.updateDataFileStateOfGeneration(dataFileOid,
                                                         -1);
                } catch (R01DContentModelPersistenceException sqlExc) {
                    sqlExc.printStackTrace(System.out);
                    throw new R01MContentModelException(
                        "No se puede actualizar el estado de generación del dataFile.Error:" +
                        sqlExc.getMessage());
                }
                throw new R01MContentModelException(
                    "Error en la generación del contenido del dataFile '" +
                    dataFileOid + ".Error:" + e.getMessage());
            }

        } else {
            // Inicializa el estado de generación del datafile
            try {
                // Actualiza el estado de generación del datafile
                mngr.updateDataFileStateOfGeneration(dataFileOid,
                                                     1);
            } catch (R01DContentModelPersistenceException sqlExc) {
                sqlExc.printStackTrace(System.out);
                R01FLog.to("r01d.manager").severe(
                    "Error en la actualización del estado de la regeneración del datafile " +
                    dataFileOid + ".Error:" + sqlExc.getMessage());
                throw new R01MContentModelException(
                    "No se puede inicializar el estado de generación del dataFile.Error:" +
                    sqlExc.getMessage());
            }

            // Lanza la operación síncrona
            try {
                // Runs in the calling thread. When this returns normally, the state is left to
                // whatever _generateDataFileContentSync wrote; this method sets -1 only on
                // failure.
                _generateDataFileContentSync(userCtx, contentOid,
                                             documentOid, dataFileOid,
                                             useAllPresentationTemplates,
                                             presentationTemplateOid,
                                             syncWorkflow,
                                             0,
                                             uploadToDocumentFolder);
            } catch (R01MContentModelException cmExc) {
                // Actualiza el estado de generación del datafile
                try {
                    // Same failure handling as the asynchronous branch: set the state to -1, then
                    // rethrow. A failure while writing -1 replaces the original error.
                    mngr.updateDataFileStateOfGeneration(dataFileOid,
                                                         -1);
                } catch (R01DContentModelPersistenceException sqlExc) {
                    sqlExc.printStackTrace(System.out);
                    throw new R01MContentModelException(
                        "No se puede actualizar el estado de generación del dataFile.Error:" +
                        sqlExc.getMessage());
                }
                throw cmExc;
            } catch (Exception e) {
                // Unexpected exceptions are recorded as -1 and wrapped, so the caller only sees
                // R01MContentModelException.
                try {
                    // Actualiza el estado de generación del datafile
                    mngr.updateDataFileStateOfGeneration(dataFileOid,
                                                         -1);
                } catch (R01DContentModelPersistenceException sqlExc) {
                    sqlExc.printStackTrace(System.out);
                    throw new R01MContentModelException(
                        "No se puede actualizar el estado de generación del dataFile.Error:" +
                        sqlExc.getMessage());
                }
                throw new R01MContentModelException(
                    "Error en la generación del contenido del dataFile '" +
                    dataFileOid + ".Error:" + e.getMessage());
            }
        }
    }

    /**
     * Loads the contents of a work area as returned by the DAO. Persistence errors keep only their
     * message when they are wrapped.
     */
    public Map doLoadWorkAreaContents(R01MUserContext userCtx,
                                      R01MContentLocation loc) throws R01MContentModelException {
        // Built before the try block and reads every part of loc, so a null loc fails with
        // NullPointerException rather than R01MContentModelException.
        String opDesc = "Carga de los contenidos de la workArea > " +
            loc.getServerOid() + ":" + loc.getDataRepositoryOid() + ":" +
            loc.getAreaOid() + ":" + loc.getWorkAreaOid();
        try {
            if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (init):" +
                                                        opDesc);
            R01DDBStorageContentsLoader loader = new R01DDAOStorageContentsLoader(userCtx);
            Map outContents = loader.executeLoadWorkareaContentsByType(loc);

            if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (end):" +
                                                        opDesc);
            return outContents;
        } catch (R01DContentModelPersistenceException cmEx) {
            cmEx.printStackTrace(System.out);
            throw new R01MContentModelException(cmEx.getMessage());
        }
    }

    /**
     * Same as doLoadWorkAreaContents but returns only the content oids. A null loc also fails
     * while building opDesc.
     */
    public String[] doLoadWorkAreaContentsOids(R01MUserContext userCtx,
                                               R01MContentLocation loc) throws R01MContentModelException {
        String opDesc = "Carga de los oids de los contenidos de la workArea > " +
            loc.getServerOid() + ":" + loc.getDataRepositoryOid() + ":" +
            loc.getAreaOid() + ":" + loc.getWorkAreaOid();
        try {
            if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (init):" +
                                                        opDesc);
            R01DDBStorageContentsLoader loader = new R01DDAOStorageContentsLoader(userCtx);
            String[] outContentsOids = loader.executeLoadWorkareaContentsOids(loc);
            if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (end):" +
                                                        opDesc);
            return outContentsOids;
        } catch (R01DContentModelPersistenceException cmEx) {
            cmEx.printStackTrace(System.out);
            throw new R01MContentModelException(cmEx.getMessage());
        }
    }
    /**
     * Devuelve el objeto indexable resultante tras:
     * 		- Componer el objeto indexable a partir del contenido
     * 		- Subir el documento XML a la carpeta del contenido en el datastore
     * 		- Copiar los dataFiles desde la carpeta del sistema a la carpeta del documento
     * @param userCtx el contexto de ejecución
     * @param contentOid el oid del contenido
     * @return un objeto [R01MIndexableContent] con los datos a indexar
     * @throws R01MSecurityException no tiene permisos suficientes para hacer esta accion
     * @throws R01MContentModelException
     */
    public R01MIndexableContent doPrepareContentToBeIndexed(R01MUserContext userCtx, String contentOid) throws R01MSecurityException,
                                                                                                                R01MContentModelException {

        //--------------------------------------------------------// Preparar el contenido para la indexación
        if (DEBUG) R01FLog.to("r01d.manager").info(
                   "Preparando el contenido " + contentOid + " para su indexación....");
        // A content that does not load yields null instead of an exception. Callers must treat
        // null as "nothing to index".
        R01MContent content = doLoadContent(userCtx,contentOid);
        if (content == null) return null;

        //--------------------------------------------------------// validaciones sobre el contenido cargado
        try {
            // A missing store location or typology returns null without logging. An invalid one is
            // logged as severe and also returns null.
            if ((content.getStoreLocation() == null) || (content.getTypo() == null)) return null;
            content.getStoreLocation().validateObject();
            // Almacenamiento y tipología del contenido
            content.getTypo().validateObject();
        } catch (R01MContentModelObjectsValidatorException cmExc) {
            R01FLog.to("r01d.manager").severe(
                "La tipología o el almacenamiento del contenido " + contentOid +
                " es incorrecta.Error:" + cmExc.getMessage());
            return null;
        }

        //--------------------------------------------------------// PASO 1: Obtener el contenido indexable
        if (DEBUG) R01FLog.to("r01d.manager").info("PASO 1: Obtener el contenido indexable");
        R01PContentToIndexableConverter converter = new R01PContentToIndexableConverter(userCtx,content);
        R01MIndexableContent outIdxCont = converter.getIndexableContent();
        // If the converter produces nothing, no XML is uploaded and no dataFiles are copied.
        if (outIdxCont == null) return null;
        //--------------------------------------------------------// PASO 1: Obtener el contenido indexable

        //--------------------------------------------------------// PASO 2: Copiar el XML indexable a la carpeta del contenido
        boolean copyIndexableXMLToContentFolder = XMLProperties.getBoolean(R01MConstants.CONTENTMANAGER_APPCODE,
                                                                              "contentIndexPrepareOps/copyIndexableXMLToContentFolder",
                                                                              true);
        // Step 3 sits inside this flag, so dataFiles are copied only when copying the indexable
        // XML is also enabled, whatever copyDataFilesToDocumentFolder says.
        if (copyIndexableXMLToContentFolder) {
            // This datastore handle is used only for the dataFile copies. doUploadIndexableObject
            // opens its own handle and checks the same flag again.
            R01DContentInDataStore contInDS = new R01DContentInDataStore(userCtx,content);
            // Upload failures are thrown out of this method, so no dataFile is copied when the XML
            // upload fails.
            doUploadIndexableObject(userCtx,content,outIdxCont);
        //--------------------------------------------------------------// PASO 3: Copiar los datafiles en área de sistema del contenido a la carpeta del documento
              try {
                  // Any failure from this point on is logged and swallowed. The indexable object
                  // is still returned even if none of the dataFiles were copied.
                  boolean copyDataFilesToDocumentFolder = XMLProperties.getBoolean(R01MConstants.CONTENTMANAGER_APPCODE,
                                                                                    "contentIndexPrepareOps/copyDataFilesToDocumentFolder",
                                                                                    true);

                if (copyDataFilesToDocumentFolder) {
                      if (DEBUG) R01FLog.to("r01d.manager").info("PASO 3: Copiar los dataFiles desde la carpeta del sistema a la carpeta del documento");
                      // Documents or dataFile maps that are null are skipped, so a content with no
                      // documents still returns its indexable object.
                      if (content.getDocuments() != null) {
                        for (R01MDocument currDoc : content.getDocuments().values()){
                              if (currDoc.getDataFiles() == null) continue;
                            for (R01MDataFile currDf : currDoc.getDataFiles().values()){

                                  // A failed copy is logged as a warning and the loop moves on to
                                  // the remaining dataFiles, so one bad file does not stop the
                                  // others.
                                  try {
                                      // copia el datafile a la carpeta del documento
                                      contInDS.copyDataFileFromSystemAreaToDocumentFolder(currDoc.getOid(),
                                                                                             currDf.getOid());
                                  } catch (R01MDataStoreException dsEx) {
                                      R01FLog.to("r01d.manager").warning(
                                             "Preparacion de la indexacion: NO se ha podido copiar el dataFile " + currDf.getOid() +
                                             " del contenido:documento " + contentOid + ":" + currDoc.getOid() +
                                             " desde el area de sistema a la carpeta del documento > "
                                             + dsEx.getMessage());
                                      dsEx.printStackTrace(System.out);
                                  }
                              }
                          }
                      }
                  }
              } catch(Exception ex) {
                  R01FLog.to("r01d.manager").severe(
                         "NO se puede copiar el dataFile desde la carpeta del sistema a la carpeta del documento: " + ex.getMessage());
                  ex.printStackTrace(System.out);
              }
            //--------------------------------------------------------// PASO 3: Copiar los datafiles en área de sistema del contenido a la carpeta del documento
        }
        //--------------------------------------------------------// PASO 2: Copiar el XML indexable a la carpeta del contenido

        return outIdxCont;
    }

    /**
     * Serialises the indexable object to XML and stores it as the content's indexable descriptor.
     * Does nothing when copyIndexableXMLToContentFolder is false (the default is true).
     */
    public void doUploadIndexableObject(R01MUserContext userCtx, R01MContent content,
                                        R01MIndexableContent idxCont) throws R01MContentModelException {
        boolean copyIndexableXMLToContentFolder = XMLProperties.getBoolean(R01MConstants.CONTENTMANAGER_APPCODE,
                                                                              "contentIndexPrepareOps/copyIndexableXMLToContentFolder",
                                                                              true);
        if (copyIndexableXMLToContentFolder) {
            R01DContentInDataStore contInDS = new R01DContentInDataStore(userCtx,content);

            if (DEBUG) R01FLog.to("r01d.manager").info(
                       "Subir el XML indexable a la carpeta del contenido");
            try {
                // The XML declaration is added by hand in front of the marshalled output and names
                // ISO-8859-1. Any change to how the descriptor is encoded must keep this header in
                // step with that encoding.
                String idxDescriptorXML = "<?xml version='1.0' encoding='ISO-8859-1'?>" +
                    XOManager.getXML(R01MConstants.INDEXABLEOBJECTS_MAPFILE,
                                     idxCont);
                contInDS.updateIndexableDescriptor(idxDescriptorXML);
            } catch (XOMarshallerException xoEx) {
                xoEx.printStackTrace(System.out);
                throw new R01MContentModelException(
                    "No se ha podido convertir el contenido indexable en XML: " +
                    xoEx.getMessage());
            } catch (R01MDataStoreException dsEx) {
                // Unlike the marshalling error above, the datastore exception is kept as the
                // cause.
                throw new R01MContentModelException(
                    "NO se ha podido subir el XML indexable al dataStore: " +
                    dsEx.getMessage(), dsEx);
            }
        }
    }

    /**
     * Moves the document's aliases that are in initialState to finalState. Aliases in any other
     * state are left untouched, according to the opDesc text; the update itself is done by the
     * helper.
     */
    public void doUpdateDocumentAliasesState(R01MUserContext userCtx, String documentOid,
                                             int initialState,
                                             int finalState) throws R01MContentModelException {
        String opDesc = "Actualiza el estado de los aliases del documento " +
            documentOid + ". " +
            "Los aliases con estado " + initialState +
            " quedarán con estado " + finalState;
        try {
            if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (init): " +
                                                        opDesc);
            R01DContentModelUpdateHelper updateHelper = new R01DContentModelUpdateHelper(userCtx);
            updateHelper.updateDocumentAliasesState(documentOid, initialState,
                                                    finalState);
            if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (end) : " +
                                                        opDesc);
        } catch (R01DContentModelPersistenceException cmEx) {
            cmEx.printStackTrace(System.out);
            throw new R01MContentModelException(cmEx.getMessage());
        }
    }

    /**
     * Builds operation groups from a labels-changes packet through the labels-listener EJB. Only
     * admin contexts may call it.
     */
    public Map doGetOperationsGroupByContents(R01MUserContext userCtx,
                                              R01MChangesLabelsPacket changesPacket) throws R01MContentModelException,
                                                                                               R01MSecurityException {
        // The permission check comes before the EJB lookup, so non-admin callers never reach the
        // bean.
        if (!_validateAdminContext(userCtx))
            throw new R01MSecurityException(
                "El usuario no tiene permisos para ejecutar esta operación.");
        try {
            // Lookup, bean creation and the call all share one catch, so a naming failure and a
            // business failure both reach the caller as the same wrapped exception.
            return R01DLabelsListenerSLUtil.getLocalHome().create().doCreateOperationsGroup(changesPacket);
        } catch (Exception ex) {
            R01FLog.to("r01d.manager").severe("Error en la creación de los grupos de operaciones.Error:" +
                                               ex.getMessage());
            ex.printStackTrace(System.out);
            throw new R01MContentModelException(
                "Error en la creación de los grupos de operaciones.Error:" +
                ex.getMessage());
        }
    }
    
    /**
     * Loads the business errors of one document. What is returned when the document has no errors
     * is decided by the DAO.
     */
    public R01MBusinessErrors doLoadBusinessErrors(R01MUserContext userCtx, String documentOid) throws R01MSecurityException,
                                                                                                            R01MContentModelException {
        String opDesc = "Cargando los errores de negocio";
        if (DEBUG) R01FLog.to("r01d.manager").info("ADMIN SERVER (init):" +
                                                    opDesc);

        R01DDBCoreModelObjsLoader contentLoader = new R01DDAOContentModelLoader(userCtx);
        R01MBusinessErrors bussinesErrors;
        try {
            bussinesErrors = contentLoader.executeBusinessErrors(documentOid);
        } catch (R01DContentModelPersistenceException ex) {
            R01FLog.to("r01d.manager").severe("Error al cargar los errores de negocio. Error:" +
                                               ex.getMessage());
            ex.printStackTrace(System.out);
            throw new R01MContentModelException(
                "Error al cargar llos errores de negocio. Error:" +
                ex.getMessage());
        }

        if (DEBUG) R01FLog.to("r01d.manager").info("ADMIN SERVER (end):" +
                                                    opDesc);

        return bussinesErrors;
    }

    /**
     * Batch form of doLoadBusinessErrors, making one DAO call for the whole list of oids.
     */
    public List doLoadBusinessErrorsList(R01MUserContext userCtx, List documentOids) throws R01MSecurityException,
                                                                                                          R01MContentModelException {
        String opDesc = "Cargando los errores de negocio de varios documentos";
        if (DEBUG) R01FLog.to("r01d.manager").info("ADMIN SERVER (init):" +
                                                    opDesc);

        R01DDBCoreModelObjsLoader contentLoader = new R01DDAOContentModelLoader(userCtx);
        List bussinesErrorsList;
        try {
            bussinesErrorsList =
                    contentLoader.executeLoadBusinessErrorsList(documentOids);
        } catch (R01DContentModelPersistenceException ex) {
            R01FLog.to("r01d.manager").severe("Error al cargar los errores de negocio. Error:" +
                                               ex.getMessage());
            ex.printStackTrace(System.out);
            throw new R01MContentModelException(
                "Error al cargar llos errores de negocio. Error:" +
                ex.getMessage());
        }

        if (DEBUG) R01FLog.to("r01d.manager").info("ADMIN SERVER (end):" +
                                                    opDesc);

        return bussinesErrorsList;
    }

    /**
     * Makes the stored business errors match documentErrors. A null value removes the document's
     * errors. If no stored record is found, a new one is created. Otherwise the existing record is
     * updated.
     */
    public void doSetBusinessErrors(R01MUserContext userCtx, String documentOid,
                                    R01MBusinessErrors documentErrors) throws
                                                                               R01MContentModelException {
        String opDesc = "Errores de negocio";
        if (DEBUG) R01FLog.to("r01d.manager").info("ADMIN SERVER (init):" +
                                                    opDesc);
        if (documentErrors != null) {
            // Busca los errores de negocio del documento en almacenamiento
            R01DBusinessErrorsCMPLocal errorsCMPUtil = null;
            try {
                // FinderException from findByPrimaryKey is the only signal that the record is
                // missing. It leads to creation and an early return, so the update below runs only
                // when a record was found.
                errorsCMPUtil =
                        R01DBusinessErrorsCMPUtil.getLocalHome().findByPrimaryKey(new R01DBusinessErrorsCMPPK(documentOid));
            } catch (FinderException fndExc) {
                // Los errores de negocio no existen en almacenamiento > Hay que crearlos
                _registerNewBusinessErrors(documentErrors);
                return;
            } catch (NamingException namExc) {
                // Logged at info level even though the call then fails with
                // R01MContentModelException.
                R01FLog.to("r01d.manager").info(
                    "BUSINESSERRORS MANAGER.doSetBusinessErrors > Error al encontrar el CMP de businessErrors:" +
                    namExc.getMessage());
                namExc.printStackTrace(System.out);
                throw new R01MContentModelException(
                    "No se encuentra el CMP de los businessErrors. Error:" +
                    namExc.getMessage());
            }
            // hay que actualizarlo
            _updateBusinessErrors(documentErrors, errorsCMPUtil);
        } else {
            _removeBusinessErrors(documentOid);
        }
    }

    /**
     * Returns the composed value that the typology helper builds for the given metadata oid, used
     * here as the content name.
     */
    public String doComposeContentName(R01MUserContext userCtx, String typologyOid, String metadataOid) throws R01MSecurityException,
                                                                                                                   R01MContentModelException {
        String opDesc = "Generando el nombre del contenido";
        if (DEBUG) R01FLog.to("r01d.manager").info("ADMIN SERVER (init):" +
                                                    opDesc);

        R01DTypoMetadataGeneratorHelper miHelp = new R01DTypoMetadataGeneratorHelper(userCtx);
        String contenName = miHelp.obtainComposeMetadataValue(typologyOid, metadataOid);
        if (DEBUG) R01FLog.to("r01d.manager").info("ADMIN SERVER (end):" +
                                                    opDesc);
        return contenName;

    }

    /**
     * Returns the ui state that the document-state helper works out for the given target and
     * document. The meaning of the int is defined by R01DDocumentStateHelper.
     */
    public int doGetUiState(R01MUserContext userCtx, String target, String oidDcocument) throws R01MSecurityException,
                                                                                                        R01MContentModelException {
        String opDesc = "Obteniendo el nuevo estado uistate";
        if (DEBUG) R01FLog.to("r01d.manager").info("ADMIN SERVER (init):" +
                                                    opDesc);

        R01DDocumentStateHelper miHelp = new R01DDocumentStateHelper(userCtx);
        int uiState =
            miHelp.obtainUiState(target, oidDcocument);
        if (DEBUG) R01FLog.to("r01d.manager").info("ADMIN SERVER (end):" +
                                                    opDesc);
        return uiState;

    }


	
	/**
	 * Se encarga de enviar el mensaje jms para registrar un histórico
	 * Si falla, la función realizada que haya provocado la llamada a este 
	 * método debe de seguir (no se debe lanzar la excepción)
	 * @param currentUser
	 * @param content
	 * @param document
	 * @param datafile
	 * @param targetObjType
	 * @param historyActionOid
	 * @param historyNotes
	 */
	protected void _sendHistoryMessage(String currentUser, R01MContent content, R01MBaseDocumentInterface document, R01MDataFile datafile, int targetObjType, int historyActionOid, String historyNotes) {

		String waPath="";
		
		R01DHistoryHelper historyHelper = new R01DHistoryHelper();
		
		try {
			waPath = R01MClientFactory.getStorageConfigAPI().getWorkAreaConfig(content.getStoreLocation().getWorkAreaOid()).getAbsolutePath();
			// With the fileSystem setting, the leading "//iwmnt" mount in the work area path is
			// swapped for a configured base path.
			if (HISTORY_BASE_PATH.equals("fileSystem")){
				waPath = waPath.replaceFirst("//iwmnt", XMLProperties.getProperty(
					R01MConstants.CONTENTMANAGER_APPCODE, "history/baseConfigFileSystem", ""));
			}
		}catch(R01MConfigLoadException ex) {
			R01FLog.to("r01d.manager").warning("Error al enviar el mensaje de registro del histórico, no se hace nada. Error:" + ex.getMessage());
			return;
		}

		String fileWARelativePath = R01MPathHelpper.getContentWorkAreaRelativePath(content.getTypo(), content.getStoreLocation(), content.getOid(), content.getInternalName(), content.getName());
		String targetObjOid="";
		String targetObjName="";
				
		/* 0: contenido, 1: documento, 2: fichero de datos */
		switch (targetObjType){
			case 0:
				targetObjOid=content.getOid();
				targetObjName=content.getName();
				fileWARelativePath = fileWARelativePath + historyHelper.getFileName(content , historyActionOid);
				break;
			case 1:
				targetObjOid=document.getOid();
				targetObjName=document.getLanguage() + "_" + document.getInternalName();
				fileWARelativePath = fileWARelativePath + historyHelper.getFileName(document , historyActionOid);
				break;
			case 2:
				targetObjOid=datafile.getOid();
				targetObjName=document.getLanguage() + "_" + document.getInternalName() + "/" + datafile.getInternalName();
				fileWARelativePath = fileWARelativePath + historyHelper.getFileName(document , historyActionOid);
				break;
			// Any other type leaves the OID and name empty and the path without a file name, yet
			// the message is still sent.
			default:
				break;
		}

		// Parameters are sent with types 1 and 3; the numeric fields are converted to strings
		// before sending.
		List<R01MJmsQueueParam> paramList = new ArrayList<R01MJmsQueueParam>();		
		paramList.add(new R01MJmsQueueParam(1, "currentUser", currentUser));
		paramList.add(new R01MJmsQueueParam(1, "contentOid", content.getOid()));
		paramList.add(new R01MJmsQueueParam(1, "targetObjOid", targetObjOid));
		paramList.add(new R01MJmsQueueParam(1, "targetObjName", targetObjName));
		paramList.add(new R01MJmsQueueParam(3, "targetObjType", Integer.toString(targetObjType)));
		paramList.add(new R01MJmsQueueParam(3, "historyActionOid", Integer.toString(historyActionOid)));
		paramList.add(new R01MJmsQueueParam(1, "historyNotes", historyNotes));
		paramList.add(new R01MJmsQueueParam(1, "waPath", waPath));
		paramList.add(new R01MJmsQueueParam(1, "fileWARelativePath", fileWARelativePath));
		paramList.add(new R01MJmsQueueParam(3, "operationType", Integer.toString(0)));
		
		try{
			R01MJMSUtils.sendJMSMessage("r01ContentHistory", paramList);
			if (DEBUG)
				R01FLog.to("r01d.manager").info("Mensaje enviado a r01ContentHistory");
		}catch (Exception jmsExc){
			jmsExc.printStackTrace();
			R01FLog.to("r01d.manager").warning("Error al enviar el mensaje r01ContentHistory. Error:" + jmsExc.getMessage());
		}
		
	}
	
	/**
	 * Permite cambiar la catalogacion del contenido desde las herramientas de administración
	 * 
	 * @param userCtx
	 * @param contentOid
	 * @param newLabels
	 * @return
	 * @throws R01MContentModelException
	 * @throws R01MSecurityException
	 */
	public R01MContent doChangeContentCatalog(R01MUserContext userCtx, String contentOid, List newLabels)
			throws R01MContentModelException, R01MSecurityException {

		String opDesc = "Estableciendo catalogación del contenido";
		if (DEBUG)
			R01FLog.to("r01d.manager").info("ADMIN SERVER (init):" + opDesc);

		/* Carga el contenido original con sus metadatos */
		R01MContent content = null;
		// A null OID, or content that fails to load, makes the method return null without saving
		// anything.
		if (contentOid != null ) {
			content = R01MClientFactory.getContentModelAPI(userCtx).loadContent(contentOid);
			if (content != null) {
				
				ArrayList<R01MStructureCatalog> labelsToSave = new ArrayList<R01MStructureCatalog>();
								
				for (R01MStructureCatalogPairSelected structureItemCatalog : (List<R01MStructureCatalogPairSelected>) newLabels) {							
										
					List<R01MStructureItem> items=null;

					/* Se obtiene la etiqueta en la estructura con su rol, junto con sus padres */
					try {
						items = R01MClientFactory.getCatalogAPI(userCtx).loadLabelInStructureWithRole(
								structureItemCatalog.getStructureCatalog().getStructureOid(),
								structureItemCatalog.getStructureCatalog().getOid(),
								Integer.parseInt(structureItemCatalog.getStructureCatalog().getRole())
							);
					}catch (NumberFormatException numExc) {
						numExc.printStackTrace(System.out);
						throw new R01MContentModelException("Error al obtener las catalogaciones, el nivel '" + structureItemCatalog.getStructureCatalog().getRole() + "' no es un valor numérico. Error:" + numExc.getMessage());			
					}catch (R01MCatalogException catExc) {
						throw new R01MContentModelException("Error al obtener las catalogaciones heredadas de la estructura '" +
								structureItemCatalog.getStructureCatalog().getStructureOid() + "', y etiqueta '" +
								structureItemCatalog.getStructureCatalog().getOid() + "'.", catExc);			
					}
					
					// When the catalog returns nothing for an entry, no label is added, yet the
					// content is still saved with the labels gathered so far.
					if ( items!=null && !items.isEmpty() ) {
						R01MStructureItem structureItem = items.get(0);
						/* se añade la primera etiqueta obtenida */
						labelsToSave.add(
							new R01MStructureCatalog(structureItem.getStructureGuid(),
													 structureItem.getRootLabelOid(),
													 structureItem.getRole()+""));

						/* se obtienen los padres si selectParentLabels está marcada */
						if (structureItemCatalog.isSelectParentLabels() && structureItem.getParent()!=null ) {
							R01MStructureItem structureItemParent = structureItem.getParent();
							labelsToSave.add(
								new R01MStructureCatalog(structureItemParent.getStructureGuid(),
														 structureItemParent.getRootLabelOid(),
														 structureItemParent.getRole()+""));
							while (structureItemParent.getParent() != null) {
								structureItemParent = structureItemParent.getParent();
								labelsToSave.add(
									new R01MStructureCatalog(structureItemParent.getStructureGuid(),
															 structureItemParent.getRootLabelOid(),
															 structureItemParent.getRole()+""));
							}
						}
					}
					
					/* Establece las etiquetas y guarda el objeto en base de datos */
					content.setLabels(labelsToSave);
					
					try {
						R01MClientFactory.getContentModelAPI(userCtx).saveContent(content);
					} catch (Exception e) {
						R01FLog.to("r01d.operationlauncher").info("ADMIN SERVER ERROR: no se ha podido realizar la catalogación con las etiquetas seleccionadas debido a " + e.getMessage());
						throw new R01MContentModelException("Error al realizar la catalogación con las etiquetas seleccionadas. Error:"+e.getMessage() );
					}
					if (DEBUG)
						R01FLog.to("r01d.manager").info("ADMIN SERVER (end): nuevas etiquetas seleccionadas");
				} // for labels

			} // if content != null
			
		} // if contentOid != null

		return content;
	}
	
	/* ---- aviso ----*/
	/**
	 * Obtiene la lista de avisos activos según la fecha actual y el idioma de sesión
	 * @param userCtx
	 * @param lang
	 * @return
	 * @throws R01MContentModelException
	 */
	public List<R01MNotice> doGetActiveNotices(R01MUserContext userCtx, String lang)
		throws R01MContentModelException {
		
		R01DNoticeHelper noticeHelper = new R01DNoticeHelper(userCtx);
		
		List<R01MNotice> activeNotices = noticeHelper.getActiveNotices(lang);
		if ( activeNotices!=null && !activeNotices.isEmpty() ) {
			Map<String, R01MNotice> noticeRead = this.doGetNoticesReadByUserLazy(userCtx);
			for (R01MNotice notice:activeNotices) {
				// A notice is marked read only when its content OID appears in the stored list;
				// notices not found keep whatever flag they already had.
				if (noticeRead!= null && !noticeRead.isEmpty() && noticeRead.containsKey(notice.getContentOid())) {
					notice.setReadByUser(true);
				}
			}
			return activeNotices;
		}
		
		// An empty or missing active list gives null, not an empty list.
		return null;
	}
	
	

	/**
	 * Obtiene una lista de avisos no leídos por el usuario en un idioma dado y según la fecha actual
	 * @param userCtx
	 * @param lang
	 * @return
	 * @throws R01MContentModelException
	 */
	public List<R01MNotice> doGetNoticesNotReadByUser(R01MUserContext userCtx, String lang)
		throws R01MContentModelException {
		
		R01DNoticeHelper noticeHelper = new R01DNoticeHelper(userCtx);
		
		List<R01MNotice> activeNotices = noticeHelper.getActiveNotices(lang);
		if ( activeNotices!=null && !activeNotices.isEmpty() ) {
			Map<String, R01MNotice> noticeRead = this.doGetNoticesReadByUserLazy(userCtx);
			List<R01MNotice> noticeNotRead = new ArrayList<R01MNotice>();
			for (R01MNotice notice:activeNotices) {
				// The empty branch skips notices that are already read; every other notice is
				// forced to unread and collected.
				if (noticeRead!= null && !noticeRead.isEmpty() && noticeRead.containsKey(notice.getContentOid())) {
				}else {
					notice.setReadByUser(false);
					noticeNotRead.add(notice);
				}
			}
			return noticeNotRead;
		}
		return null;
	}
	
	/**
	 * Almacena en un String, separado por punto y coma, los OID de los contenidos tipo aviso leídos por el usuario; 
	 * el objetivo es almacenar un número determinado de OID´s en caso de llegar a un número determinado, 
	 * se procede a chequear los avisos no activos y se eliminan los id relacionados 
	 * @param userCtx
	 * @param readList
	 * lista de OID´s de tipo aviso leídos por el usuario
	 * @throws R01MContentModelException
	 */
	public void doSetNoticeReadByUser(R01MUserContext userCtx, List readList)
		throws R01MContentModelException {
		
		R01DNoticeHelper noticeHelper = new R01DNoticeHelper(userCtx);

		/* Los avisos leídos se guardan en un String, separados por punto y coma */
		R01DNoticeCMPLocalHome home = null;
		try {
			home = R01DNoticeCMPUtil.getLocalHome();
		} catch (NamingException namEx) {
			throw new R01MContentModelException("Error al encontrar el home del CMP de avisos: " + namEx.getMessage() , namEx);
		}
		R01DNoticeCMPLocal noticeCMP = null;
		try {
		     // The user name is the primary key, so each user has exactly one row of read notices.
		     noticeCMP = home.findByPrimaryKey(new R01DNoticeCMPPK(userCtx.getUserName()));
		} catch (FinderException findEx) {
			// No row for this user yet: a new one is created holding only the incoming OIDs, and
			// nothing else in the method runs.
			R01DNoticeCMPValue vo = new R01DNoticeCMPValue();
			vo.setUserId(userCtx.getUserName());
			vo.setContentsReadOids(noticeHelper.convertContentsOidToString(null, readList));
			try {
				home.create(vo);
			} catch (CreateException ex) {
				throw new R01MContentModelException("Error al crear el home del CMP de avisos: " + ex.getMessage() , ex);
			}
			return;
		}
		
		String init = "";
		init = noticeCMP.getContentsReadOids()!=null?noticeCMP.getContentsReadOids():"";
	
		/* Aquí se inserta el literal a añadir  en el almacenamiento de avisos leídos por el usuario */
		String oidList = init + noticeHelper.convertContentsOidToString(noticeCMP.getContentsReadOids(), readList);
		
		String[] oidContents = null;
		int startClean = 70;
		if ( !StringUtils.isEmptyString(oidList) ) {
			oidContents = oidList.split(";");
			/* si se llega al número fijado, se chequean los activos*/
			if (oidContents.length>=startClean) {
				/* Si existe un aviso no activo, se elimina su id*/
				oidList = noticeHelper.cleanExpiredNotice(oidList,  userCtx.getUserLang());
			}
		}
		
		/*coloca la nueva lista en el objeto*/
		R01DNoticeCMPValue vo = noticeCMP.getR01DNoticeCMPValue();
		vo.setContentsReadOids(oidList);
		/* -- Actualiza la BBDD */
		noticeCMP.setR01DNoticeCMPValue(vo);
	}
	
	/* Devuelve una lista con los ID´s de los contenidos tipo Aviso leídos ya por el/la usuario */
	public Map<String, R01MNotice> doGetNoticesReadByUserLazy(R01MUserContext userCtx)
			throws R01MContentModelException {

		R01DNoticeCMPLocal noticeCMP = null;
		try {
			// A user with no row is reported as null rather than as an empty map, so callers must
			// handle both.
			noticeCMP = R01DNoticeCMPUtil.getLocalHome().findByPrimaryKey(new R01DNoticeCMPPK(userCtx.getUserName()));
		} catch (FinderException findEx) {
			return null;
		} catch (NamingException namEx) {
			throw new R01MContentModelException("Error al encontrar el home del CMP de avisos: " + namEx.getMessage() , namEx);
		}
		String[] noticeReadFromBBDD = null;
		if (noticeCMP != null) {
			R01DNoticeCMPValue noticeVO = noticeCMP.getR01DNoticeCMPValue();
			if ( !StringUtils.isEmptyString(noticeVO.getContentsReadOids()) ) {
				noticeReadFromBBDD = noticeVO.getContentsReadOids().split(";");
			}
		}
			
		// Keys are content OIDs, so duplicate OIDs in the stored string collapse into one entry.
		Map<String, R01MNotice> noticeRead= new HashMap<String, R01MNotice>();
		if (noticeReadFromBBDD!= null && noticeReadFromBBDD.length > 0) {
			for (int i=0; i < noticeReadFromBBDD.length; i++ ) {
				R01MNotice notice = new R01MNotice();
				notice.setContentOid(noticeReadFromBBDD[i]);
				notice.setReadByUser(true);
				noticeRead.put(notice.getContentOid(), notice);
			}
		}
		return noticeRead;
	}
	
	
	/************************************************************************************************************
	 * FUNCIONES INTERNAS
	 *************************************************************************************************************/

	
	/**
	 * Función que se encarga de validar el usuario administrador de contenidos
	 * @param userCtx
	 * @return
	 */
	private boolean _validateAdminContext(R01MUserContext userCtx){
		// Only a non-null context whose profile equals "masterSystem" is accepted.
		if ( userCtx == null ) return false;
		if ( userCtx.getUserProfile().equals( "masterSystem" )){
			return true;
		}else{
			return false;
		}
	}

	/**
	 * Función que valida el contenido. Verifica si tiene OID establecido, localización de almacenamiento y tipología
	 * @return
	 * @throws R01MContentModelException
	 */
	private boolean _validateContent(R01MContent content)
		throws R01MContentModelException {

		// An OID, a storage location and a typology are all required; a missing one makes the
		// content invalid.
		if ( StringUtils.isEmptyString(content.getOid()) ) return false;
		if ( content.getStoreLocation() == null ) return false;
		if ( content.getTypo() == null ) return false;

		return true;
	}

	/**
	 * Función que valida las catalogaciones del contenido según el tipo de contenido
	 * @param content
	 * @param userCtx
	 * @return
	 * @throws R01MContentModelException
	 * @throws R01MSecurityException
	 */
	private boolean _validateCatalogationsContent(R01MContent content, R01MUserContext userCtx) throws R01MContentModelException, R01MSecurityException{
		boolean validate = true;

		// Only the anuncio_contratacion type is checked; every other type is always valid.
		if ( content.getTypo().getTypeOid().equalsIgnoreCase( "anuncio_contratacion")){
			
			int processFlag = 1;
			try{
				processFlag = R01MClientFactory.getConfigControllerAPI().doGetProcessFlag(R01PConstants.AC_CATALOG_PROCESS_APLIC, R01PConstants.AC_CATALOG_PROCESS_CLUSTER, R01PConstants.AC_CATALOG_PROCESS_NAME);
			}catch (R01MConfigControllerException conEx){
				R01FLog.to("r01d.manager").info(
						DateUtils.getDateFormated(R01MDateUtils.today(), "dd/MM/yyyy HH:mm:ss.S") + 
						"CHEQUEO CATALOGACIONES: Error al obtener el flag para el chequeo de las catalogaciones del tipo anuncion_contratacion:" + conEx.getMessage());
			}

			// A flag of 99 or 0 turns the check off and accepts the content; if the flag lookup
			// fails it stays at 1, so the check runs.
			if (processFlag!= 99 && processFlag!= 0) {
				/* para crear una etiqueta en un contenido se debe de cumplir estas validaciones:
				 * 1- Debe de tener etiquetas en la estructura configurada (structureOid)
				 * 2- En esa estructura dicho objeto debe de tener como mínimo 3 etiquetas con los roles 1,2 y 3; en caso de que se encuentre etiqueta con role 2 con etiqueta que coincida con el labelOid, entonces debe de existir el role 4
				 * 3- No puede haber dos etiquetas con el mismo role en esa estructura
				 */
				String structureOid = XMLProperties.getProperty(R01MConstants.CONTENTMANAGER_APPCODE,"contentCatalogations/contentTypo[@oid='" + content.getTypo().getTypeOid() + "']/structureOid","r01epd01197b29fdf84a50ddff1c0947eb523ed9d" /* <--- oid por defecto de la estructura 'Poder Adjudicador/Organo de Contratación' */);
				String labelOid = XMLProperties.getProperty(R01MConstants.CONTENTMANAGER_APPCODE,"contentCatalogations/contentTypo[@oid='" + content.getTypo().getTypeOid() + "']/labelOid","r01epd01197b2aaddb4a50ddf50f48805bac8fe21");
	
				List<R01MStructureCatalog> contentStructureCatalog = content.getLabels();
	
				if ( contentStructureCatalog!=null && !contentStructureCatalog.isEmpty() ){
					// se comprueba que cada catalogación del contenido existe; en cuanto una no existe se deja de comprobar
					for(R01MStructureCatalog contentCatalog:contentStructureCatalog){
						
						List<R01MStructureItem> labelInStructureWithRole = null;

						try {
							// The role must be numeric here; a NumberFormatException is not caught
							// and propagates to the caller.
							labelInStructureWithRole = R01MClientFactory.getCatalogAPI(userCtx).loadLabelInStructureWithRole(contentCatalog.getStructureOid(), contentCatalog.getOid(), Integer.parseInt(contentCatalog.getRole()));
							if ( labelInStructureWithRole!=null && !labelInStructureWithRole.isEmpty() ) {
								continue;
							}
							// en ese role no hay etiqueta: no se sigue controlando y se sale del for
							validate= false;
						} catch (R01MCatalogException e) {
							validate = false;
							R01FLog.to("r01d.manager").severe("La catalogación --> Estructura: '" + contentCatalog.getStructureOid()+
							  "', " +"Label: '"+
							  contentCatalog.getOid()+
							  "' y " + "Rol: '"+
							  contentCatalog.getRole()+"' no existe." );
						}
						break;
					}
					
					if (validate) {
						boolean hasOrganoContratacionStructureOid = false;
						Map<String, R01MStructureCatalog> labelsInOrganoContratacion = new HashMap<String, R01MStructureCatalog>();
						for(R01MStructureCatalog contentCatalog:contentStructureCatalog){
							if (contentCatalog.getStructureOid().equalsIgnoreCase(structureOid)) {
								hasOrganoContratacionStructureOid= true;
								// Roles must be unique inside the configured structure; a repeated
								// role fails validation at once.
								if (labelsInOrganoContratacion.containsKey(contentCatalog.getRole())) {
									validate = false;
									R01FLog.to("r01d.manager").severe("El contenido " + content.getOid() + " tiene dos etiquetas de la estructura Poder Adjudicador/Organo de Contratacion" +
										" con el mismo role !!!!");
									break;
								}else {
									labelsInOrganoContratacion.put(contentCatalog.getRole(), contentCatalog);
								}
							}
						}
						
						if (validate && hasOrganoContratacionStructureOid){
							// At least three distinct roles are needed, and they must include 1, 2
							// and 3; extra roles beyond these are allowed.
							if (labelsInOrganoContratacion.size()>=3) {
								if (labelsInOrganoContratacion.containsKey("1") && labelsInOrganoContratacion.containsKey("2") && labelsInOrganoContratacion.containsKey("3")) {
									
									// <-- si tiene labelOid en las etiquetas de role 2 entonces
									if (labelsInOrganoContratacion.get("2").getOid().equalsIgnoreCase(labelOid)) {
										if (!labelsInOrganoContratacion.containsKey("4")) {
											validate = false;
											R01FLog.to("r01d.manager").severe("El contenido " + content.getOid() + " en la estructura Poder Adjudicador/Organo de Contratación que es de Gobierno Vasco " +
												"no tiene etiqueta en role 4 !!!" );
										}
									}
									
								}else {
									validate = false;
									R01FLog.to("r01d.manager").severe("El contenido " + content.getOid() + " no tiene etiquetas en la estructura Poder Adjudicador/Organo de Contratación de role 1,2 y 3 !!!" );
								}
							}else {
								validate = false;
								R01FLog.to("r01d.manager").severe("El contenido " + content.getOid() + " debe de estar catalogado en la Estructura: '" + 
									structureOid + "' (Poder Adjudicador/Organo de Contratación) y además que al menos sean 3." );
							}
						}else {
							// Failing to reach this point with validate still true means a content
							// catalogued only outside the configured structure is rejected.
							if (validate) {
								validate = false;
								R01FLog.to("r01d.manager").severe("El contenido " + content.getOid() + 
									" debe de estar catalogado en la Estructura: '" + structureOid + "' (Poder Adjudicador/Organo de Contratación) y además que al menos sean 3.");
							}
						}
					}
				}else{
					validate = false;
					R01FLog.to("r01d.manager").severe("El contenido " + content.getOid() + " debe de estar catalogado!!!!");
				}
			} else {
				validate = true;
			}
		}
		return validate;
	}

	/**
	 * Función que mezcla dos objetos de tipo R01MContent
	 * Si uno de los dos es nulo, el objeto no nulo se devuelve
	 * @param userCtx
	 * @param initialContent
	 * @param updatedContent
	 * @return
	 * @throws R01MContentModelException
	 */
	private R01MContent _mergeContentObjects(R01MUserContext userCtx, R01MContent initialContent,
			R01MContent updatedContent) throws R01MContentModelException {

		// When initialContent is present it is changed in place and returned; the merge adds to it
		// and never copies it.
		R01MContent outContent = ( initialContent!=null )?initialContent:updatedContent;

		/* Si los dos contenidos no son nulos: */
		if ( ( initialContent != null ) && ( updatedContent != null ) ){

			/*Realiza la mezcla de los documentos */
			if ( updatedContent.getDocuments() != null ){

				/*Añade los documentos nuevos en el objeto contenido final */
				for ( R01MDocument doc:updatedContent.getDocuments().values() ){
					// Documents are matched by OID; only documents missing from the initial
					// content are added.
					if ( ( outContent.getDocuments() == null ) || ( !outContent.getDocuments().containsKey(doc.getOid() ) ) ){
						outContent.addDocument(doc);						
					}
				}
				if ( ( outContent.getDocuments() != null ) && ( !outContent.getDocuments().isEmpty() ) ){
					/* Por cada documento, busca el correspondiente documento a mezclar en el contenido actualizado */
					for ( R01MDocument doc:outContent.getDocuments().values() ){
						// Documents that exist only in the initial content get a null updatedDoc,
						// which is then passed into the document merge.
						R01MDocument updatedDoc = updatedContent.getDocument(doc.getOid());
						_mergeDocumentObjects(userCtx, doc, updatedDoc);
					}
				}
			}
		}
		
		return outContent;
	}
	
	/**
	 * Merges two documents objects that represents the same db element:
	 * the dataFiles of the updated document that the initial document does not have
	 * are added to the initial document
	 * @param initialDocument
	 * @param updatedDocument
	 * @return the initial document if not null, otherwise the updated document
	 * @throws R01MContentModelException
	 */
	private R01MDocument _mergeDocumentObjects(final R01MUserContext userCtx,
			    				   R01MDocument initialDocument,final R01MDocument updatedDocument) throws R01MContentModelException {
		// If initialDocument is null the updated document is returned as is and no merge happens;
		// otherwise the initial object is mutated in place and returned.
		R01MDocument outDocument = initialDocument != null ? initialDocument : updatedDocument;
		
		// Se añaden los dataFiles del documento actualizado que no estén ya en el documento inicial
		if (initialDocument != null && updatedDocument != null && updatedDocument.getDataFiles() != null) {
			for (R01MDataFile dataFile : updatedDocument.getDataFiles().values()) {
				// Data files already present by oid keep the initial version; the updated copy is
				// discarded, so this never overwrites, it only adds.
				if (outDocument.getDataFiles() != null &&
						outDocument.getDataFiles().containsKey(dataFile.getOid())
				)
				continue;
				outDocument.addDataFile(dataFile);
			}
		}
		
		return outDocument;
	}
	
	/**
	 * Notifica los cambios en las vinculaciones de los contenidos relacionados
	 * con los documentos indicados
	 * @param documentsToRemoveLinkedRelations
	 */
	private void _doRemoveLinkedRelations(final R01MUserContext userCtx,
								  final Set<String> documentsToRemoveLinkedRelations) {
		if (documentsToRemoveLinkedRelations != null && !documentsToRemoveLinkedRelations.isEmpty()) {
			R01DLinkedResourcesManager linkedResourcesManager = new R01DLinkedResourcesManager();
			
			for (final String currDocumentOid : documentsToRemoveLinkedRelations) {
				try {
					R01MLinkedResourcesGroup linkedResources = this.doGetDocumentLinkedResources(userCtx,currDocumentOid);
					
					if (linkedResources != null && linkedResources.getResources() != null && !linkedResources.getResources().isEmpty()) {
						for (R01MLinkedResource currLinkedResource : linkedResources.getResources().values()) {
							if (
								!StringUtils.isEmptyString(currLinkedResource.getRelatedDocumentContentOid())
							 && !StringUtils.isEmptyString(currLinkedResource.getRelatedDocumentDocumentOid())
							) {
								// The linked-resource oid of the related document is re-notified
								// with 0 and a null last argument so its content recomputes its
								// linked relations.
								linkedResourcesManager.notifyNewLinkedRelationsInContent(currLinkedResource.getRelatedDocumentContentOid(),
																										 currLinkedResource.getRelatedDocumentDocumentOid(),
																										 currLinkedResource.getRelatedDocumentContentRepositoryOid(),
																										 0,
																										 currLinkedResource.getRelatedDocumentLinkedResourceOid(),
																										 null);
							}
						} // for
					} // if
				} catch (R01MContentModelException cmExc) {
					// Errors are logged per document and the loop continues, so one failing
					// document does not stop notifications for the rest.
					R01FLog.to("r01d.manager").warning("Error al tratar las vinculaciones del documento '" + currDocumentOid + "', no seran actualizadas.");
				}
			}
		}
	}
	
	private boolean _isUnpublishDocumentRunning(Object objectToUpdate){
		List<R01MDocument> documents = new java.util.ArrayList<R01MDocument>();

		if(objectToUpdate instanceof R01MDocument){
			documents.add((R01MDocument)objectToUpdate);
			
		}else if(objectToUpdate instanceof R01MContent){
			// Only R01MDocument and R01MContent are inspected; any other type, or null, yields
			// false.
			if(((R01MContent) objectToUpdate).getDocuments() != null && !((R01MContent) objectToUpdate).getDocuments().values().isEmpty()){
				for(R01MDocument document : ((R01MContent) objectToUpdate).getDocuments().values()){
					documents.add(document);
				}
			}
		}
		
		boolean isUnpublishDocumentRunning = false;
		if(documents != null && !documents.isEmpty()){
			for(R01MDocument document : documents){
				List<R01MDocumentPublicationTarget> publicationInfo = document.getPublicationInfo();
				if(publicationInfo != null && !publicationInfo.isEmpty()){
					for(R01MDocumentPublicationTarget documentPublication : publicationInfo){
						// Publication state 5 is the value treated here as an unpublish in
						// progress; the break leaves only the inner loop, but the outer loop keeps
						// going with the flag already true.
						if(documentPublication.getState() == 5){
							isUnpublishDocumentRunning = true;
							break;
						}
					}
				}
			}
		}
		return isUnpublishDocumentRunning;
	}
	
	/**
	 * Almacena la información relativa a los alias de un documento en BD
	 * @param userCtx
	 * @param initialDocument
	 * @param document
	 * @param requestedAliases
	 * @return true si se ha modificado algún alias
	 * @throws R01MContentModelException
	 */
	private boolean _saveDataBaseDocumentAlias(final R01MUserContext userCtx,R01MDocument initialDocument,
							      			   R01MDocument document,List<R01MURLAlias> requestedAliases) throws R01MContentModelException {
		final String documentOid = document.getOid();
		// The request list is copied so later work never touches the caller's list; a null request
		// is treated as an empty one, which makes every stored alias fall into the removal set.
		List<R01MURLAlias> aliasToCreate = requestedAliases == null ? new ArrayList<R01MURLAlias>()
																				  						: new ArrayList<R01MURLAlias>(requestedAliases);
		
		List<R01MURLAlias> aliasInDB = initialDocument == null ? null : initialDocument.getUrlAliases();
		boolean sendAliasMessage = false;
		
		// ----- Hay que controlar el caso en que un alias se está intentado crear y existe uno en BD con estado eliminado
		List<R01MURLAlias> aliasDeletedBD = null;
		// Failures while loading deleted aliases are ignored; the comparison then proceeds only
		// with the aliases held by initialDocument.
		try {
			// State 0 marks an alias as deleted. Deleted rows are added to the database view so
			// that a requested alias reusing the name of a deleted one is detected; otherwise
			// creating it could clash with the stored row.
			aliasDeletedBD = doLoadDocumentAliasesInState(userCtx,documentOid,0);
			if (aliasDeletedBD != null && !aliasDeletedBD.isEmpty()) {
				// aliasInDB may be the list owned by initialDocument, so deleted aliases are
				// appended to that document's own alias list as a side effect.
				if (aliasInDB == null) aliasInDB = new ArrayList<R01MURLAlias>();
				aliasInDB.addAll(aliasDeletedBD);
			}
		} catch (R01MSecurityException ex) {/* Do Nothing */
		} catch (R01MContentModelException ccEx) {/* Do Nothing */}
		
		// Los alias almacenados en BD
		Map<String,R01MURLAlias> aliasInDBMap = new HashMap<String,R01MURLAlias>();
		if (aliasInDB != null) {
			try {
				// Keyed by the "oid" property; an alias without a usable oid makes the conversion
				// fail, and the whole save is aborted before any database change.
				aliasInDBMap = CollectionUtils.convertListIntoMap(aliasInDB,"oid",false);	 
			} catch (CollectionConverterException ccEx) {
				if (DEBUG) R01FLog.to("r01d.manager").severe("ALIAS: salvando en BD los alias del documento " + documentOid + ". "
						   									  + "Error al componer los datos actuales y nuevos para la comparación: " + ccEx.getMessage());
				ccEx.printStackTrace(System.out);
				throw new R01MContentModelException("Error al convertir la lista de alias de BD del documento '" + documentOid  + 
													" a mapa. Error:" + ccEx.getMessage());
			}
		}
		
		// Los nuevos alias
		Map<String,R01MURLAlias> requestedAliasesMap = null;
		try {
			requestedAliasesMap= CollectionUtils.convertListIntoMap(aliasToCreate,"oid",false);	 
		} catch (CollectionConverterException ccEx) {
			if (DEBUG) R01FLog.to("r01d.manager").severe("ALIAS: salvando en BD los alias del documento " + documentOid + ". "
					   									  + "Error al componer los datos actuales y nuevos para la comparación: " + ccEx.getMessage());
			ccEx.printStackTrace(System.out);
			throw new R01MContentModelException("Error al convertir la lista de alias nuevos del documento '" + documentOid  + 
												" a mapa.Error:" + ccEx.getMessage());
		}
		
		// The three collections are keyed by alias oid: index 0 holds oids only in the requested
		// map, index 1 oids only in the database map, index 2 oids present in both. Because
		// deleted aliases were merged into the database map, a requested alias whose oid matches a
		// deleted row lands in index 2, not index 0.
		Collection<String>[] changes = CollectionUtils.obtainChangesInMap(aliasInDBMap,requestedAliasesMap);
		
		/*
			- changes[0] => Lista de nuevos alias que no existen en BD
			- changes[1] => Lista de aliases ya existentes en BD que ya no se envían en el objeto
			- changes[2] => Lista de aliases ya existentes en BD que permanecen en el objeto
			
			Teniendo en cuenta lo anterior ya se pueden hacer las comprobaciones pertinentes para salvar en BD los alias de un objeto
		*/
		
		/* ----- Comprobación de nuevos alias 
						- Si existe en BD un alias con el mismo nombre y distinto oid => Se borra
						- Después se crea el nuevo alias
		*/
		if (changes[0] != null) {
			for (final String oidAliasToCreate : changes[0]) {
				R01MURLAlias newAlias = requestedAliasesMap.get(oidAliasToCreate);
				// -------- Por si el alias existe en BD como eliminado (el oid no tiene porque ser el mismo)
				for (R01MURLAlias alias : aliasInDBMap.values()) {
					// Only a row with the same name but a different oid is physically removed
					// before the insert; a row with the same oid would be the one being created.
					// The loop stops at the first match, so at most one conflicting row is removed
					// per new alias.
					if (newAlias.getAlias().equals(alias.getAlias()) && !newAlias.getOid().equals(alias.getOid())) {
						this._removeAlias(alias.getOid(),documentOid);
						break;
					}
				}
				
				this._createAlias(newAlias,documentOid);
			}
			// The flag is set whenever a change set is non-null, even if it is empty, so the
			// result is true if the utility returns empty collections rather than null.
			sendAliasMessage = true;
		}
		
		/* ----- Comprobación de alias a borrar => Se marcan como eliminados
		*/
		if (changes[1] != null) {
			for (final String oidAliasToRemove : changes[1]) {
				R01MURLAlias aliasToRemove = aliasInDBMap.get(oidAliasToRemove);
				// Removed aliases are not deleted; they are kept with state 0, which _updateAlias
				// also uses to clear the base-alias flag.
				if (aliasToRemove != null) this._updateAlias(aliasInDBMap.get(oidAliasToRemove),documentOid,0);
			}
			sendAliasMessage = true;
		}
		
		/* ----- Comprobación de alias ya existentes en BD
					- Nombre o marca de alias base actualizado
		*/
		if (changes[2] != null) {
			for (final String oidAliasToUpdate : changes[2]) {
				R01MURLAlias requestedAlias = requestedAliasesMap.get(oidAliasToUpdate);
				R01MURLAlias aliasInBD = aliasInDBMap.get(oidAliasToUpdate);
				
				// Only a change of name or of the base flag triggers a write; a change of URL
				// alone with the same name and flag is not persisted here.
				if (!requestedAlias.getAlias().equals(aliasInBD.getAlias()) || requestedAlias.isBaseAlias() != aliasInBD.isBaseAlias()) {
					if (DEBUG) R01FLog.to("r01d.manager").info("Se actualiza el alias " + requestedAlias.getAlias());
					// Aunque sea el mismo alias de oid (modificación de marca base) puede que cambie el nombre del alias
					boolean existAliasInBD = false;
					for (R01MURLAlias alias : aliasInDBMap.values()) {
						if (requestedAlias.getAlias().equals(alias.getAlias())) {
							existAliasInBD = true;
							if (!requestedAlias.getOid().equals(alias.getOid())) {
								this._removeAlias(alias.getOid(),documentOid);
							}
							break;
						}
					}
					
					// Si no existía en BD un alias con el nombre solicitado se crea una copia del alias anterior
					if (!existAliasInBD) {
						// When the new name is not taken, the old name is kept as a separate row:
						// a fresh alias with a new oid is created active and then immediately set
						// to state 0. This relies on the constructor giving the copy an oid
						// distinct from aliasInBD, since _createAlias and _updateAlias look rows
						// up by oid.
						R01MURLAlias newAlias = new R01MURLAlias(aliasInBD.getAlias(),aliasInBD.getUrl(),
																 aliasInBD.getDomain(),aliasInBD.getLang());
						this._createAlias(newAlias,documentOid);
						
						// La copia se marca como eliminada
						this._updateAlias(newAlias,documentOid,0);
					}
					
					// Se actualiza el alias
					this._updateAlias(requestedAlias,documentOid,1);
					
					sendAliasMessage = true;
				}
			}
		}
		return sendAliasMessage;
	}
	
	private void _createAlias(R01MURLAlias alias,String documentOid) throws R01MContentModelException {
		if (DEBUG) R01FLog.to("r01d.manager").info("Se mete el alias " + alias.getAlias() + "en BD");
		try {
			R01DDocumentAliasCMPValue aliasVO = new R01DDocumentAliasCMPValue();
			aliasVO.setOid(alias.getOid());
			aliasVO.setAlias(alias.getAlias());
			aliasVO.setDocumentOid(documentOid);
			aliasVO.setUrl(alias.getUrl());
			aliasVO.setBaseAlias(alias.isBaseAlias() ? 1 : 0);
			// New aliases are always stored active (state 1), regardless of any state on the
			// in-memory object.
			aliasVO.setState(1);
			R01DDocumentAliasCMPUtil.getLocalHome().create(aliasVO);
		} catch (CreateException crtEx) {
			R01FLog.to("r01d.manager").severe("ALIAS (" + alias.getAlias() + ") >> Error al crear el alias.");
			crtEx.printStackTrace(System.out);
			throw new R01MContentModelException("Error al crear el alias '" + alias.getAlias() + 
												".Error:" + crtEx.getMessage());
		} catch(NamingException nameEx){
			R01FLog.to("r01d.manager").severe("No se encuentra el EJB que gestiona los alias del documento " + documentOid + ". "
															  + "Error:" + nameEx.getMessage());
			nameEx.printStackTrace(System.out);
			throw new R01MContentModelException("No se encuentra el EJB que gestiona los alias del documento " + documentOid + ". "
												+ "Error:" + nameEx.getMessage());
		}
	}

	private void _removeAlias(String aliasOid,String documentOid) throws R01MContentModelException {
		if (DEBUG) R01FLog.to("r01d.manager").info("Se marca para eliminar el alias de oid " + aliasOid);
		R01DDocumentAliasCMPLocal documentAliasCMPLocal = null;
		try {
			// The lookup and the removal are split so that a missing row and a failed removal
			// raise different messages.
			documentAliasCMPLocal = R01DDocumentAliasCMPUtil.getLocalHome().findByPrimaryKey(new R01DDocumentAliasCMPPK(aliasOid));
		} catch (FinderException fndExc) {
			R01FLog.to("r01d.manager").severe("Error al borrar el alias '" + aliasOid + "' del documento '" + documentOid + "'.");
			fndExc.printStackTrace(System.out);
			throw new R01MContentModelException("Error al borrar el alias '" + aliasOid + 
												".Error:" + fndExc.getMessage());
		} catch(NamingException nameEx){
			R01FLog.to("r01d.manager").severe("No se encuentra el EJB que gestiona los alias del documento " + documentOid + ". "
															  + "Error:" + nameEx.getMessage());
			nameEx.printStackTrace(System.out);
			throw new R01MContentModelException("No se encuentra el EJB que gestiona los alias del documento " + documentOid + ". "
												+ "Error:" + nameEx.getMessage());
		}
		try {
			// This is a physical delete of the row, unlike _updateAlias with state 0, which keeps
			// it marked as deleted.
			documentAliasCMPLocal.remove();
		} catch (EJBException EjbEx) {
			R01FLog.to("r01d.manager").severe("Error:" + EjbEx.getMessage());
			EjbEx.printStackTrace(System.out);
			throw new R01MContentModelException("Error:" + EjbEx.getMessage());
		} catch (RemoveException removeEx) {
			R01FLog.to("r01d.manager").severe("No se ha podido eliminar el alias del documento " + documentOid + ". "
											  + "Error:" + removeEx.getMessage());
			removeEx.printStackTrace(System.out);
			throw new R01MContentModelException("No se ha podido eliminar el alias del documento " + documentOid + ". "
												+ "Error:" + removeEx.getMessage());
		}
	}

	private void _updateAlias(R01MURLAlias alias,String documentOid,int state) throws R01MContentModelException {
		if (DEBUG) R01FLog.to("r01d.manager").info("Se marca para actualizar el alias de oid " + alias.getOid());
		R01DDocumentAliasCMPLocal documentAliasCMPLocal = null;
		try {
			documentAliasCMPLocal = R01DDocumentAliasCMPUtil.getLocalHome().findByPrimaryKey(new R01DDocumentAliasCMPPK(alias.getOid()));
		} catch (FinderException fndExc) {
			R01FLog.to("r01d.manager").severe("Error al actualizar del alias '" + alias.getOid() + "' del documento '" + documentOid + "'.");
			fndExc.printStackTrace(System.out);
			throw new R01MContentModelException("Error al actualizar del alias '" + alias.getOid() + 
												".Error:" + fndExc.getMessage());
		} catch(NamingException nameEx){
			R01FLog.to("r01d.manager").severe("No se encuentra el EJB que gestiona los alias del documento " + documentOid + ". "
															  + "Error:" + nameEx.getMessage());
			nameEx.printStackTrace(System.out);
			throw new R01MContentModelException("No se encuentra el EJB que gestiona los alias del documento " + documentOid + ". "
												+ "Error:" + nameEx.getMessage());
		}
		// The stored value object is read, modified and written back; the oid is not touched, so
		// the row keeps its primary key.
		R01DDocumentAliasCMPValue aliasInDBCMPvalue = documentAliasCMPLocal.getR01DDocumentAliasCMPValue();
		aliasInDBCMPvalue.setAlias(alias.getAlias());
		aliasInDBCMPvalue.setDocumentOid(documentOid);
		aliasInDBCMPvalue.setUrl(alias.getUrl());
		// A deleted alias (state 0) is never stored as base alias, whatever the in-memory flag
		// says; for any other state the flag is copied, 1 for true and 0 for false.
		aliasInDBCMPvalue.setBaseAlias(state == 0 ? 0 : 
															(alias.isBaseAlias() ? 1 : 0));
		aliasInDBCMPvalue.setState(state);
		documentAliasCMPLocal.setR01DDocumentAliasCMPValue(aliasInDBCMPvalue);
	}
	
	/**
	 * Registra unos nuevos businessErrors de empaquetado
	 *
	 */
	private void _registerNewBusinessErrors(R01MBusinessErrors businessErrors) throws R01MContentModelException{
		R01DBusinessErrorsCMPValue packageVO = new R01DBusinessErrorsCMPValue();
		if (DEBUG) R01FLog.to("r01d.manager").info("PACKAGE MANAGER (" + businessErrors.getDocumentOid() + ") >> Mapeo ");
		
		packageVO.setDocumentOid(businessErrors.getDocumentOid());

		//mapeo el objeto a xml
		StringBuffer dataXML = new StringBuffer();
		try {
			// The whole business-errors object is stored as one XML string built from the content
			// model mapping file.
			dataXML.append(XOManager.getXML(R01MConstants.CONTENTMODEL_MAPFILE,businessErrors));
		}catch (XOMarshallerException xoExc) {
			R01FLog.to("r01d.manager").severe("MANAGER(" + businessErrors.getDocumentOid()  + ") > Error al mapear el objeto empaquetado a XML. Error:" + xoExc.getMessage());
			xoExc.printStackTrace(System.out);
			throw new R01MContentModelException("Error al mapear el objeto businessErrors a XML: " + xoExc.getMessage());
		}
		packageVO.setXMLErrors(dataXML.toString());
		
		try{
			R01DBusinessErrorsCMPUtil.getLocalHome().create(packageVO);
		}catch(CreateException crtExc){
			R01FLog.to("r01d.manager").severe("MANAGER > Error al registrar los errores de negocio del documento (" + businessErrors.getDocumentOid()  + ")."
									  + " Error:" + crtExc.getMessage());
			crtExc.printStackTrace(System.out);
			throw new R01MContentModelException(crtExc.getMessage());
		}catch (NamingException namEx){
			R01FLog.to("r01d.manager").severe("Error al encontrar el CMP de businessErrors. Error:" + namEx.getMessage());
			namEx.printStackTrace(System.out);
			// A naming failure is logged and swallowed, so the caller sees success although
			// nothing was stored; creation failures, by contrast, are rethrown.
			return;
		}
		if (DEBUG) R01FLog.to("r01d.manager").info("MANAGER > Registrando el businessErrors (" + businessErrors.getDocumentOid() + ").");
	}
	
	/**
	 * Borra los errores de negocio
	 * @param documentOid
	 */
	private void _removeBusinessErrors(String documentOid) throws R01MContentModelException{
		try{
			// The record is keyed by the document oid, so each document has at most one
			// business-errors row.
			R01DBusinessErrorsCMPUtil.getLocalHome().findByPrimaryKey(new R01DBusinessErrorsCMPPK(documentOid)).remove();
		}catch(EJBException ejbEx){
			R01FLog.to("r01d.manager").severe("MANAGER (" + documentOid + ") > DELETE > Error en CMP del businessErrors.");
			ejbEx.printStackTrace(System.out);
			throw new R01MContentModelException("Error al borrar los errores de negocio " + documentOid + ": " + ejbEx.getMessage());
		}catch(RemoveException remEx){
			R01FLog.to("r01d.manager").severe("MANAGER (" + documentOid + ") > DELETE > No se puede borrar los errores de negocio.");
			remEx.printStackTrace(System.out);
			throw new R01MContentModelException("No se puede borrar el error de negocio " + documentOid + ": " + remEx.getMessage());
		}catch(FinderException findEx){
			// A missing record is the normal case for a document without business errors, so it is
			// logged at info level and not rethrown.
			R01FLog.to("r01d.manager").info("MANAGER (" + documentOid + ")> El documento no tiene errores de negocio.");
		}catch(NamingException namEx){
			R01FLog.to("r01d.manager").severe("MANAGER (" + documentOid + ")> DELETE > Error al localizar el home del CMP del empaquetado.");
			namEx.printStackTrace(System.out);
			throw new R01MContentModelException("Error al localizar el home del CMP de empaquetado: " + namEx.getMessage());
		}
	}

///////////////////////////////////////////////////////////////////////////////////////////
//	HELPPER METHODS
///////////////////////////////////////////////////////////////////////////////////////////
	/**
	 * Actualiza en el CMP los errores de negocio de un documento
	 * @param businessErrors errores de negocio del documento
	 * @param errorsCMPUtil CMP de errores de negocio
	 * @throws R01MContentModelException si no se pueden mapear los errores a XML
	 */
	private void _updateBusinessErrors(final R01MBusinessErrors businessErrors,
									   final R01DBusinessErrorsCMPLocal errorsCMPUtil) throws R01MContentModelException {
		// If marshalling fails, nothing is written to the CMP.
		StringBuffer dataXML = new StringBuffer();
		try {
			dataXML.append(XOManager.getXML(R01MConstants.CONTENTMODEL_MAPFILE, businessErrors));
		} catch (XOMarshallerException xoExc) {
			R01FLog.to("r01d.manager").severe("MANAGER(" + businessErrors.getDocumentOid() + ") > Error al mapear el objeto businessErrors a XML. Error:" + xoExc.getMessage());
			xoExc.printStackTrace(System.out);
			throw new R01MContentModelException("Error al mapear el objeto businessErrors a XML: " + xoExc.getMessage());
		}
		// Guardar el XML de errores en el CMP
		R01DBusinessErrorsCMPValue packageVO = new R01DBusinessErrorsCMPValue();
		packageVO.setDocumentOid(businessErrors.getDocumentOid());
		packageVO.setXMLErrors(dataXML.toString());
		// The stored value is the whole XML for the document, replacing whatever errors were
		// stored before.
		errorsCMPUtil.setR01DBusinessErrorsCMPValue(packageVO);
	}
	/**
	 * Obtiene la versión de un vínculo traducida a otro idioma
	 * @param srcLink valor del vínculo a traducir
	 * @param dstLang código de idioma del lenguaje destino
	 * @param translateDocumentOid oid del documento traducido cuyos vínculos se reutilizan si existen
	 * @return el vínculo traducido
	 * @throws R01MContentModelException
	 */
	public R01MLinkedResource doGetLinkedTranslated(R01MLinkedResource srcLink,
													String dstLang, String translateDocumentOid) 
	throws R01MContentModelException {
		R01MLinkedResource dstLink = null;
		// An empty target language skips all translation and returns null.
		if (!StringUtils.isEmptyString(dstLang)) {
			int type = srcLink.getLinkType();
			boolean existLink = false;
			try {
				// Changes are made on a mapped copy, so srcLink is never modified by this method.
				dstLink = (R01MLinkedResource) R01MDozerMappingUtils.map(R01MConstants.CONTENTMANAGER_APPCODE,
															srcLink, R01MLinkedResource.class);
			} catch (Exception ex) {
				R01FLog.to("r01d.manager").severe("Error al hacer el mapping de la URL");
				ex.printStackTrace(System.out);
				throw new R01MContentModelException("Error al hacer el mapping de la URL. Error:" +  ex.getMessage());
			}
			Matcher matcher = null;
			StringBuffer buf = new StringBuffer();
			boolean cambiado = false;
			switch (type) {
			case 1:		// Portlet
				// Obtiene los parametros del portlet
				if (!StringUtils.isEmptyString(srcLink.getLinkUrl())) {
					// Expresión regular para extraer los datos del portlet
					String patternStr = "^(?:(http)://)?(?:([^/]+))?/([^-/]+)-([^/]+)/([^/]+)/?$";
					Pattern pattern = Pattern.compile(patternStr);

					// Es una expresión regular con coincidencia
					matcher = pattern.matcher(srcLink.getLinkUrl());
					if (matcher.find()) {
						// Componer la nueva URL con los datos del href traducido
						buf.append('/').append(matcher.group(3)).append('-').append(matcher.group(4)).append('/').append(dstLang);
						cambiado = true;
					}
				}
				break;
			case 2:		// Vínculo a contenido
				if (!StringUtils.isEmptyString(srcLink.getLinkUrl())) {
					R01MPortalURL contentUrl = new R01MPortalURL((String)srcLink.getLink().getFirstLinkItem().getData().get("url"));
					R01MSearchedDocuments srchDoc = new R01MSearchedDocuments();
					srchDoc.setContentOid(srcLink.getRelatedDocumentContentOid());
					srchDoc.setInternalName(contentUrl.getURLPart("documentInternalName"));
					try {
						R01DDAOContentModelLoader loader = new R01DDAOContentModelLoader();
						List<R01MDocument> docsResume = loader.executeSearchDocuments(srchDoc);
						// The translated link is built only when the content has a document in the
						// target language. Otherwise dstLink stays a copy of the source with a new
						// oid.
						R01MDocument docResume = _obtainDocumentResumeLangVersion(docsResume,dstLang);
						if (docResume != null) {
							// Creo el link para dicho idioma en un nuevo objeto marcando que hay que crearlo
							dstLink.getLink().setLinks(new ArrayList<>());
							dstLink.linkToContent(srcLink.getRelatedDocumentContentOid(),docResume.getOid());
							dstLink.setLinkType(2);
							dstLink.setRelatedDocumentLinkedResourceOid(null);
							
							if (!StringUtils.isEmptyString(translateDocumentOid)) {
								
								R01MLinkedResourcesGroup lnkResGroupVersion = null;
								try {
									lnkResGroupVersion = doGetDocumentLinkedResources(R01MAuthManager.createMasterSystemUserContext(),translateDocumentOid);
									
									Iterator i = lnkResGroupVersion.getResources().values().iterator();
									while (i.hasNext()) {
										R01MLinkedResource lnkResVersion = (R01MLinkedResource) i.next();
										// If the translated document already has a link to the
										// same target document, its oid and related resource oid
										// are reused so the link is updated and not duplicated.
										if (dstLink.getRelatedDocumentDocumentOid().equals(lnkResVersion.getRelatedDocumentDocumentOid())) {
											// Guardo los datos existentes del linkItem en el nuevo vínculo traducido
											dstLink.setOid(lnkResVersion.getOid());
											dstLink.setRelatedDocumentLinkedResourceOid(lnkResVersion.getRelatedDocumentLinkedResourceOid());
											existLink = true;
											break;
										}
									}
								} catch (R01MSecurityException ex) {
									R01FLog.to("r01d.manager").info("Error de seguridad al cargar vínculos del documento " +  translateDocumentOid);
								}								
							}							
						}
					} catch (R01DContentModelPersistenceException ex) {
						R01FLog.to("r01d.manager").warning("Error al cargar los documentos con los criterios seleccinados:." + srchDoc.debugInfo("\t") 
								+ " Error:" +  ex.getMessage());
					}				
				}
				break;
			case 3:		// URL de portal
				if (!StringUtils.isEmptyString(srcLink.getLinkUrl())) {
					R01MPortalURL url = new R01MPortalURL(srcLink.getLinkUrl());
					// Procesar enlace portal
					if (!StringUtils.isEmptyString(url.getPortalCode())) {
						// Componer la nueva URL con los datos del href traducido
						buf.append('/').append(url.getPortalCode()).append('-').append(url.getPageCode()).append('/').append(dstLang);
						cambiado = true;
					}
					if (!StringUtils.isEmptyString(url.getURLPart("queryType"))) {
						buf.append('?').append(url.getURLPart("queryType")).append('=');
						String queryValue = url.getURLPart("queryValue");
						// Sustituir el valor de idioma que sigue a "documentLanguage.EQ." por el idioma destino
						String patternStr = "(.*documentLanguage\\.EQ\\.)([^.;&,]+)(.*)";
						Pattern pattern = Pattern.compile(patternStr);
						matcher = pattern.matcher(queryValue);
						// Only the value after "documentLanguage.EQ." is replaced, and it stops at
						// the first '.', ';', '&' or ','. If that marker is missing, the URL still
						// ends in "?queryType=" with no value, because cambiado is set anyway.
						if (matcher.find()) {
							buf.append(matcher.group(1));
							buf.append(dstLang);
							buf.append(matcher.group(3));
						}
						cambiado = true;
					}			
				}
				break;
			case 5:		// Boletín
				if (!StringUtils.isEmptyString(srcLink.getLinkUrl())) {

					// Patrón con formato URL:  {secFile}{urlPrefix}{urlSufix}{año}{mes}{numero}{appPageCode}{idiomaEN}{formato}
					try {
						// Year, month and number are parsed as integers. A missing or non-numeric
						// part goes to the catch below, which only logs, and the link is returned
						// without the swap.
						int opeLnkResYear = Integer.parseInt(dstLink.getLink().getFirstLinkItem().getNewsLetterPart(
								R01MConstantsReferencerConfig.NEWSLETTER_PUBLISHYEAR_KEY));
						int opeLnkResMonth = Integer.parseInt(dstLink.getLink().getFirstLinkItem().getNewsLetterPart(R01MConstantsReferencerConfig.NEWSLETTER_PUBLISHMONTH_KEY));
						int opeLnkResNumberCode = Integer.parseInt(dstLink.getLink().getFirstLinkItem().getNewsLetterPart(R01MConstantsReferencerConfig.NEWSLETTER_NUMBERCODE_KEY));
						String opeLnkResLang = dstLink.getLink().getFirstLinkItem().getNewsLetterPart(R01MConstantsReferencerConfig.NEWSLETTER_LANG_KEY);
						// The suffix swap applies only to bulletins from July 2011 number 3444
						// onward. For example, 2011/07/3443 keeps its URL, while 2011/07/3444 and
						// 2011/08/0001 are swapped. Earlier bulletins keep the source URL.
						if (opeLnkResYear > 2011
							|| (opeLnkResYear == 2011 && opeLnkResMonth > 7)
							|| (opeLnkResYear == 2011 && opeLnkResMonth == 7 && opeLnkResNumberCode >= 3444)) {
							// A partir del boletín 3444 de julio de 2011 se intercambia el sufijo de idioma del PDF
							if ("a".equals(opeLnkResLang)) {
								// The swap in each direction happens only when the target language
								// differs from the bulletin's own. An "a" bulletin changes to
								// "e.pdf" only for "eu", and any other bulletin changes to "a.pdf"
								// only for a language other than "eu".
								if ("eu".equals(dstLang))
									dstLink.getLink().getFirstLinkItem().setUrl(StringUtils.replaceString(dstLink.getLinkUrl(),"a.pdf","e.pdf"));
							} else if (!"eu".equals(dstLang))
								dstLink.getLink().getFirstLinkItem().setUrl(StringUtils.replaceString(dstLink.getLinkUrl(),"e.pdf","a.pdf"));	
						} 						
					} catch (Throwable ex) {
						ex.printStackTrace();
						R01FLog.to("r01d.manager").warning("Error al obtener las partes del boletín. No se puede traducuir el vínculo:. Error:" +  ex.getMessage());
					}
				}
				break;
				
			}
			try {
				if (cambiado) {
					// Set del nuevo enlace
					dstLink.setLinkUrl(buf.toString());
				}
				// A new oid is generated unless an existing link was matched. A GUID failure is
				// only printed, so the link keeps the source oid.
				if (!existLink) 
					dstLink.setOid(R01MUtils.generateNewOid(R01MConstants.CONTENTMANAGER_APPCODE, "content"));
			} catch (GUIDDispenserException guidDispEx) {
				guidDispEx.printStackTrace(System.out);
			}
			if (dstLink != null && dstLink.getLink() != null && dstLink.getLink().getFirstLinkItem() != null) {
				// Si el resource tiene definido el elemento HTML del mismo, composeHtmlLinks lo tendrá en cuenta
				// Hay que borrarlo para que no arranque el linkResource que era de otro idioma (p.e. si es portlet tendrá el id de uno de los portlest)
				dstLink.getLink().getFirstLinkItem().getData().remove("resourceHTML");
			}
			// Componer el resultado
			if (dstLink != null)
				R01MLinkUtils.composeHtmlLinks(dstLink.getLink());
			else
				R01FLog.to("r01d.manager").warning("Vínculo nulo.");
		}
		return dstLink;
	}	


///////////////////////////////////////////////////////////////////////////////////////////
//	PUBLISHING METHODS
///////////////////////////////////////////////////////////////////////////////////////////
	/**
	 * Carga el resumen para la publicación de todos los documentos de un contenido
	 * @param contentOid es el oid del contenido cuyos documentos se cargan
	 * @return los resúmenes para la publicación de los documentos del contenido
	 * @throws R01MSecurityException si se produce un error de seguridad
	 * @throws R01MContentModelException si se produce cualquier error al ejecutar esta operación (p.e. problemas de persistencia...)
	 */
	public List<R01MDocumentPublishResume> doLoadContentDocumentsPublishResume(final R01MUserContext userCtx,
																			   final String contentOid) throws R01MSecurityException,
																			   			   					   R01MContentModelException {
		String opDesc = "Carga de los documentos para el publicador del contenido " + contentOid;
		try {
			// Info
			if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (init): " + opDesc);
			
			// Load
			R01DContentModelLoaderHelper loaderHelper = new R01DContentModelLoaderHelper(userCtx);
			List<R01MDocumentPublishResume> documents = loaderHelper.loadContentDocumentsPublishResume(contentOid);
			
			// Info
			if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (end) : " + opDesc);
			
			// return the documents
			return documents;
		} catch(R01DContentModelPersistenceException cmEx) {
			// Print the stack trace
			cmEx.printStackTrace(System.out);
			
			// Throw error
			throw new R01MContentModelException(cmEx.getMessage());
		}
	}
	/**
	 * Carga el resumen para la publicación de un contenido
	 * @param contentOid es el oid del contenido 
	 * @return el resumen para la publicación de un contenido
	 * @throws R01MSecurityException si se produce un error de seguridad
	 * @throws R01MContentModelException si se produce cualquier error al ejecutar esta operación (p.e. problemas de persistencia...)
	 */
	public R01MContentPublishResume doLoadContentPublishResume(final R01MUserContext userCtx,
															   final String contentOid) throws R01MSecurityException, 
															   				   				   R01MContentModelException {
		String opDesc = "Carga para el publicador del contenido " + contentOid;
		try {
			// Info
			if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (init): " + opDesc);
			
			// Load
			R01DContentModelLoaderHelper loaderHelper = new R01DContentModelLoaderHelper(userCtx);
			R01MContentPublishResume cont = loaderHelper.loadContentPublishResume(contentOid);
			
			// Info
			if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (end) : " + opDesc);
			
			// return the content
			return cont;
		} catch(R01DContentModelPersistenceException cmEx) {
			// Print the stack trace
			cmEx.printStackTrace(System.out);
			
			// Throw error
			throw new R01MContentModelException(cmEx.getMessage());
		}
	}
	/**
	 * Carga el resumen para la publicación de un documento
	 * @param documentOid es el oid del documento
	 * @return el resumen para la publicación del documento
	 * @throws R01MSecurityException si se produce un error de seguridad
	 * @throws R01MContentModelException si se produce cualquier error al ejecutar esta operación (p.e. problemas de persistencia...)
	 */
	public R01MDocumentPublishResume doLoadDocumentPublishResume(final R01MUserContext userCtx,
																 final String documentOid) throws R01MSecurityException, 
																								  R01MContentModelException {
		String opDesc = "Carga para el publicador del documento " + documentOid;
		try {
			// Info
			if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (init): " + opDesc);
			
			// Load
			R01DContentModelLoaderHelper loaderHelper = new R01DContentModelLoaderHelper(userCtx);
			R01MDocumentPublishResume document = loaderHelper.loadDocumentPublishResume(documentOid);
			
			// Info
			if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (end) : " + opDesc);
			
			// return the document
			return document;
		} catch(R01DContentModelPersistenceException cmEx) {
			// Print the stack trace
			cmEx.printStackTrace(System.out);
			
			// Throw error
			throw new R01MContentModelException(cmEx.getMessage());
		}
	}

	/**
	 * Actualiza la información de publicación de un documento para un repositorio: crea el nuevo
	 * destino de publicación y sustituye el anterior del mismo repositorio y tipo de publicación
	 * @return el nuevo destino de publicación del documento
	 */
	public R01MDocumentPublicationTarget doUpdatePublicationState(final R01MContent content,
														  		  final String documentOid,
														  		  final int publicationType,
														  		  final Date publicationDate, 
														  		  final String repositoryOid) throws R01MSecurityException,
																   				   					 R01MContentModelException {
		// Obtener el documento
		R01MDocument document = content.getDocument(documentOid);
		
		R01MLogicalPublicationInfo logicalPublicationInfo = null;
		try {
			logicalPublicationInfo = R01MClientFactory.getPublisherConfigAPI().getLogicalPublicationConfig(repositoryOid);
		} catch (R01MConfigLoadException cfgEx) {
			if (DEBUG) R01FLog.to("r01d.manager").severe("Error al cargar la información lógica de la publicación de " + repositoryOid + ". "
						    + "Error: " + cfgEx.getMessage());
			throw new R01MContentModelException(cfgEx);
		}
		
		// There is one destination per configured system oid, kept in configuration order, because
		// the URL below takes the first entry.
		List<String> logicalDestinationNames = Arrays.asList(logicalPublicationInfo.getDestinationSystemsOids()); 
		List<R01MPublicationDestination> publicationDestinationList = new ArrayList<R01MPublicationDestination>(logicalDestinationNames.size());
		for (String logicalDestinationName : logicalDestinationNames) {
			R01MPublicationDestination logicalDest = new R01MPublicationDestination(logicalDestinationName);
			publicationDestinationList.add(logicalDest);
		}
		
		// Obtener el archivo de inicio del documento
		R01MDataFile datafileInitialPage = document.getDocumentInitialDataFile();
		// The view URL needs the initial data file, so a document without one is rejected before
		// any oid is generated.
		if (datafileInitialPage == null) throw new R01MContentModelException("¡¡¡ El documento de oid " + document.getOid() + " no tiene ARCHIVO DE INICIO !!!");
		
		// Se crea una nueva instancia de la información de publicación (representa la info de publicación en un repositorio con un idioma)
		R01MDocumentPublicationTarget newPublicationTarget = new R01MDocumentPublicationTarget();
		// Asignar el repositorio sobre el cual se crea la nueva instancia de la información de publicación
		newPublicationTarget.setOid(repositoryOid);
		// Asignar el oid al documento para su publicación...
		int i;
		try {
			newPublicationTarget.setPublicationOid(R01MUtils.generateNewOid(R01MConstants.PUBLISHER_APPCODE));
		
			// Publication types 0 and 1 give state 4 and every other type gives state 5. The
			// removal loop below relies on the same pairing: 0 and 1 go with 4, and 2 and 3 go
			// with 5.
			i = publicationType != 0 && publicationType != 1 ? 5 : 4;
		} catch (GUIDDispenserException gdEx) {
			gdEx.printStackTrace(System.out);
			throw new R01MContentModelException("Error al crear el OID de publicación para el documento " + document.getOid()
												+ " en el repositorio " + repositoryOid 
												+ " para el tipo de publicación " + publicationType
												+ ". Error: " + gdEx.getMessage());
		}

		// Asignar los datos de publicación al repositorio
		newPublicationTarget.setState(i);
		newPublicationTarget.setPublishDate(publicationDate);
		// Types 0 and 1 get the generated view URL of the initial data file, and other types get
		// "/". The URL uses the first logical destination, so a repository with no destination
		// systems makes get(0) throw.
		newPublicationTarget.setUrl(publicationType != 0 && publicationType != 1
											? "/"
											 		// Información necesaria para la devolución de la URL
													 : R01MURLHelpper.getDefaultGeneratedDataFileViewURL(
																// Typo
																document.getLanguage(),content.getTypo(),
																// Contenido
																content.getStoreLocation(),content.getOid(),content.getInternalName(),content.getName(),
																// Documento
																document.getOid(),document.getLanguage(),document.getInternalName(),
																// Archivo de datos
																datafileInitialPage.getOid(),datafileInitialPage.getInternalName(),datafileInitialPage.getName(),
																datafileInitialPage.getTemplateOid(),
																// Oid del respositorio
																repositoryOid,
																// El oid del primer destino del repositorio
																publicationDestinationList.get(0).getOid()));
				
		// Obtener la información de publicación existente del documento
		List<R01MDocumentPublicationTarget> docPublicationInfoInDB = document.getPublicationInfo();
		if (docPublicationInfoInDB != null) {
			// Borrar la información anterior del mismo repositorio cuyo estado corresponde al tipo de publicación solicitado
			List<R01MDocumentPublicationTarget> objectsToRemove = new ArrayList<R01MDocumentPublicationTarget>();
			for (R01MDocumentPublicationTarget publicationInDB : docPublicationInfoInDB) {
				// Only a target for the same repository whose state matches the requested type is
				// replaced. A target with the other state for the same repository stays next to
				// the new one.
				if (publicationInDB.getOid().equals(repositoryOid)
					&& ((publicationInDB.getState() == 4 && (publicationType == 1 || publicationType == 0))
							|| (publicationInDB.getState() == 5 && (publicationType == 3 || publicationType == 2)))) {
					// Si hay fecha de publicación establecida y es posterior a ahora, se considera que está programada y hay que eliminarla del publicador
					R01MPublisherAPI publisherAPI = R01MClientFactory.getPublisherAPI();
					try {
						// Only a target whose publish date is still in the future is withdrawn
						// from the publisher. A target with a null or past date is just dropped
						// from the list.
						if (publicationInDB.getPublishDate() != null && publicationInDB.getPublishDate().after(new Date())) {
							// La programación puede ser futura ==> hay que crear un objeto R01MPublish con los datos del R01MPublicationTarget
							R01MPublish pub = publisherAPI.obtainPublicationInfoObject(null,document.getOid(),
																					   1,null,null,null,
																					   publicationInDB.getOid(),
																					   publicationType,
																					   publicationInDB.getPublishDate());
							// Hay que reasignarle el oid generado en el CMP porque es el que se guarda en el publicador al generar la info de despliegue
							pub.setOid(publicationInDB.getPublicationOid());
							// La publicación se borra del publicador
							publisherAPI.removeDeployment(pub);
						}
					} catch(Exception pEx) {
						// Any publisher failure stops the update before the list changes, so the
						// document's publication info is never left half replaced.
						throw new R01MContentModelException("Error al cargar o guardar la información de publicación del documento " + document.getOid() + ": " + pEx.getMessage());
					}					
					
					// Borrar el de la colección de información de la publicación para anotar el nuevo
					objectsToRemove.add(publicationInDB);
					// The loop stops at the first match, so at most one earlier target is
					// replaced. Removal uses a separate list so the list being iterated is never
					// changed during the loop.
					break;	// No procede continuar si ya se ha encontrado
				} 
			}
			docPublicationInfoInDB.removeAll(objectsToRemove);
		} else {
			// A document with no publication info gets a new list that holds only the new target.
			docPublicationInfoInDB = new ArrayList<R01MDocumentPublicationTarget>();
		}
		docPublicationInfoInDB.add(newPublicationTarget);
		
		// Asignar la nueva lista de info de publicación
		document.setPublicationInfo(docPublicationInfoInDB);
	
		return newPublicationTarget;
	}
		
	
	private void _publishDocuments(List<String> documentOids,int publicationType, Date publicationDate,
								   List<R01MPublishActionObject> stepsActions, String userName, String pubRepositoryOid)
	throws R01MContentModelException {
		String opDesc = "Peticion de publicacion/despublicacion de varios documentos.";
		if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (init): " + opDesc);		
		
		// Only types 0 to 3 are accepted. Types 0 and 2 are sent at once and types 1 and 3 are
		// scheduled.
		if (publicationType!=0 &&
    		publicationType!=2 && 
    		publicationType!=1 &&
    		publicationType!=3)
      {
			throw new R01MContentModelException("El tipo de publicaci\u00f3n '" + publicationType + 
					"' es incorrecto. " + 
					"Ver R01MDocumenPublicationRequested");
	  }
	  // Scheduled types need a date that is not before today.
	  if ((publicationType==1 ||
	       publicationType==3) &&
	       (publicationDate==null || publicationDate.before(R01MDateUtils.today())))
	    {
	      throw new R01MContentModelException("La fecha de publicaci\u00f3n '" + 
	    		  							  (publicationDate==null ? "null" : publicationDate.toString()) + 
	    		  							  "' es incorrecta.");
	    }

	  try {
		  if (publicationType==0 ||
		      publicationType==2) {
		      
				// A blank repository oid falls back to "Inter". The order of the parameters must
				// match what the "r01PublishDocuments_inmediate" definition expects.
				Object[] parameters = new Object[] {documentOids,stepsActions,
													Integer.valueOf(publicationType),					                        
													(!StringUtils.isEmptyString(pubRepositoryOid) ? pubRepositoryOid : "Inter"),
													userName};
											
			  	R01PMessagePatternsManagerAPI.runAggregatorDefinition("r01PublishDocuments_inmediate",parameters);
					
		  }else if (publicationType==1 ||
			        publicationType==3) {	 
		  
			    // This array has the same layout as the immediate case, plus publicationDate in
			    // third place, and must match "r01PublishDocuments_scheduled".
			    Object[] parameters = new Object[] {documentOids,stepsActions,
					                                publicationDate,	
					                                Integer.valueOf(publicationType),
											        (!StringUtils.isEmptyString(pubRepositoryOid) ? pubRepositoryOid : "Inter"),
											        userName};
									
			  	R01PMessagePatternsManagerAPI.runAggregatorDefinition("r01PublishDocuments_scheduled",parameters);
									
		  }
	  }catch (R01PMessagePatternsManagerException mgsPattEx) {	
		  throw new R01MContentModelException("Se ha producido un error al lanzar el objeto de definici\u00f3n correspodiente: " +
				                              mgsPattEx.getMessage());
	  }		
	  if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (end) : " + opDesc);		               
	}	
	
	private R01MContent _publishDocuments(final R01MUserContext userCtx,final String contentOid,
									  final List<String> documentsToPublishOids,boolean allDocuments, 
		                              int publicationType,
		                              Date publicationDate,
		                              boolean onlyPublished,
		                              final List<R01MPublishActionObject> stepsActions)
	throws R01MContentModelException {
		String opDesc = "Peticion de publicacion/despublicacion de los documentos del contenido " + contentOid;
		if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (init): " + opDesc);

		// These are the same type and date checks as in the list-based overload. They run before
		// the content is loaded, so bad input never reaches the store.
		if (publicationType!=0 &&
    		publicationType!=2 && 
    		publicationType!=1 &&
    		publicationType!=3)
  {
			throw new R01MContentModelException("El tipo de publicaci\u00f3n '" + publicationType + 
					"' es incorrecto." +
					"Ver R01MDocumenPublicationRequested");
	  }
		
		if ((publicationType==1 ||
			 publicationType==3) &&
			(publicationDate==null || publicationDate.before(R01MDateUtils.today())))
	  {
				throw new R01MContentModelException("La fecha de publicaci\u00f3n '" + (publicationDate!=null ? publicationDate.toString() + ", beforeToday es: " + publicationDate.before(R01MDateUtils.today()) + ",today es:" + R01MDateUtils.today() : "null") + 
						"' del tipo '" + publicationType + "' es incorrecta.");
		}
	  
	  R01MContent content = null;
	  try {		
		// Any load failure, checked or unchecked, is reported as a model exception. Only the
		// message of the cause is kept.
		content = doLoadContent(userCtx,contentOid);
	  }catch (Exception ex) {
		R01FLog.to("r01d.manager").severe("Error al cargar el contenido de identificador " + contentOid + ".Error:" + ex.getMessage());
	  	ex.printStackTrace(System.out);
		throw new R01MContentModelException("NO se ha podido cargar el contenido " + contentOid + ".Error:" + ex.getMessage());
	  }
	  
	  // A missing content, or one without documents, is not an error. The method logs it and
	  // returns the content, which may be null.
	  if (content == null || content.getDocuments()== null || content.getDocuments().isEmpty()) {		  
		  if (DEBUG) R01FLog.to("r01d.manager").info("R01DContentModelManager.doPublishAllDocuments >> El contenido con oid " + contentOid + " no tiene ning\u00fan documento por lo que no se realiza ninguna acci\u00f3n");
		  
	  }else {
      
      // Checks, revisions, saves and approvals go through a separate manager instance, not through
      // this one.
      R01DContentModelManager cmManager = new R01DContentModelManager();
      // With allDocuments set, documentsToPublishOids is ignored and every document key of the
      // content is used.
      Collection<String> documentsOidToPublish =(allDocuments)
    		  									? content.getDocuments().keySet()
    		  									: documentsToPublishOids;      

      
      if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER >> Obteniendo la informaci\u00f3n de publicaci\u00f3n del workarea donde se encuentra el contenido contenido con oid " + content.getOid() + ".");
      R01MPublicationConfig pub;
      // The allowed targets come from the work area the content is stored in. A configuration
      // failure stops the publication before any request is added.
      try {
    	  pub = R01MClientFactory.getStorageConfigAPI()
		  				  		 .getWorkAreaConfig(content.getStoreLocation()
		  				  				 	  		   .getWorkAreaOid())
		  				  		 .getAllowedPublicationTargetsConfig();
      }
      catch(R01MConfigLoadException cfgExc) {
    	R01FLog.to("r01d.manager").severe("Error al obtener los repositorios de publicaci\u00f3n de la workarea. Los documentos del contenido " + content.getOid() + " " +
    					  "no se publican. Error:" + cfgExc.getMessage());
    	throw new R01MContentModelException("Error al obtener los repositorios de publicaci\u00f3n de la workarea. Los documentos del contenido " + content.getOid() + " " +
				  				            "no se publican.",
				  				            cfgExc);
      }
	  if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER >> Obtenida la informaci\u00f3n de publicaci\u00f3n del workarea donde se encuentra el contenido contenido con oid " + content.getOid() + ".");


    // If the work area allows no publication targets, no request is registered and the content
    // comes back unchanged.
    if ((pub.getAllowedTargets()!= null && !pub.getAllowedTargets().isEmpty())){

        boolean existsPublicationsRequested = false;
        // Each pair of valid document and allowed target adds one publication request and one
        // revision request. Two documents and three targets give six requests. Blank oids and oids
        // not in the content are skipped without error.
        for (String documentOid : documentsOidToPublish) {
          if (!StringUtils.isEmptyString(documentOid) &&
              content.getDocuments().containsKey(documentOid)) {
            
                for (String targetRepOid : pub.getAllowedTargets().keySet()) {
                  
                  try {	
                    // With onlyPublished set, or with type 2 or 3, a document is only queued for
                    // targets where it is already published. Other targets are skipped and nothing
                    // is added to the document for them.
                    if ((onlyPublished || 
                         publicationType==2 ||
                         publicationType==3) && 
                        !cmManager.isDocumentPublished(userCtx,targetRepOid,documentOid))
                       {       
                    	continue;
                       }
                  }catch (R01MContentModelException ex) {
                	R01FLog.to("r01d.manager").severe("MODEL SERVER >> Error al validar si el documento " + documentOid + " esta publicado. " +
                                  			          "Error:" + ex.getMessage());
                	throw new R01MContentModelException("Error al validar si el documento " + documentOid + " esta publicado.", ex);
                  }              
                      	
                  R01MDocumentPublicationRequested pubReq = new R01MDocumentPublicationRequested();
                  pubReq.setRepositoryOid(targetRepOid);
                  pubReq.setOperationType(publicationType);
                  // Types 0 and 2 take today as the operation date, whatever publicationDate was
                  // passed. Types 1 and 3 keep the date validated above.
                  if (publicationType==0 || publicationType==2) {
                	  pubReq.setOperationDate(R01MDateUtils.today());
                  }else {
                	  pubReq.setOperationDate(publicationDate);	
                  }
                  if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER >> Registrando la petici\u00f3n de publicaci\u00f3n para el documento " + documentOid + "" +
                        										":" + pubReq.debugInfo(""));                      

                  content.getDocument(documentOid)
                  		 .addPublicationRequest(pubReq);       		  
				      		
                  // The revision state returned for each request replaces the document's state, so
                  // the last target processed decides it.
                  try {       	  	             	    
                	  R01MDocumentRevisionState revisionState = cmManager.doRequestDocumentRevision(userCtx,content.getOid(),documentOid);
                      content.getDocument(documentOid).setRevisionState(revisionState);
                      existsPublicationsRequested = true;
                  }catch (R01MContentModelException cmExc) {
                	  R01FLog.to("r01d.manager").severe("R01DContentModelManager.doPublishAllDocuments >> Error al solicitar la revisi\u00f3n del documento " + documentOid + ". " +
                                           					  "Error:" + cmExc.getMessage());
                	  throw new R01MContentModelException("Error al solicitar la revisi\u00f3n del documento " + documentOid, cmExc);
                  }
              }
          }
        }
        
            // The content is saved only if at least one revision request succeeded. Approval below
            // runs only after that save and works on the saved content.
            if (existsPublicationsRequested) {
				if (DEBUG) R01FLog.to("r01d.manager").info("R01DContentModelManager.doPublishAllDocuments >> Actualizando el contenido " + 
						   								   content.getOid() + " con las peticiones de publicacion.");
                try {                 
                  cmManager.doSaveContent(userCtx,content);
                }catch (Exception ex) {
					R01FLog.to("r01d.manager").severe("R01DContentModelManager.doPublishAllDocuments >> Error al guardar el contenido " + 
							                          content.getOid() + " " + "con las peticiones de publicacion. " + 
							                          "Error:" + ex.getMessage());
                	ex.printStackTrace(System.out);
                  	throw new R01MContentModelException("Error al guardar el contenido de oid " + 
                                                        content.getOid() + " " + "con las peticiones de publicaci\u00f3n de los documentos." + 
                                                        "Error:" + ex.getMessage());
                }

              
            for (String documentOid : documentsOidToPublish) { 
              
              if (!StringUtils.isEmptyString(documentOid) &&
                  content.getDocuments().containsKey(documentOid)) {
                      R01MDocument document = content.getDocument(documentOid);
                      // Only documents that carry publication requests are approved, whether those
                      // requests were added above or were already present.
                      if ((document.getRequestedPublications() != null) && (!document.getRequestedPublications().isEmpty())) {                
                        if (DEBUG) R01FLog.to("r01d.manager").info("R01DContentModelManager.doPublishAllDocuments >> Publicando el documento " + documentOid + " " +
                        				  						   "del contenido " + content.getOid() + ".");
                        try {
                        	// approve until no revisions remain
                        	R01MDocumentRevisionState revisionState;
                        	// A single approval may leave revisions pending, so approval repeats
                        	// until getRemainingRevisions() reaches 0. If that count never reaches
                        	// 0, this loop does not end.
                        	do {
                        		revisionState = cmManager.doAproveDocument(userCtx,content,documentOid,stepsActions);                            
                        	}while (revisionState.getRemainingRevisions() != 0);
                            
                        }catch (Exception ex) {
							R01FLog.to("r01d.manager").severe("R01DContentModelManager.doPublishAllDocuments >> Error al publicar el documento " + documentOid + " " +
									                          "del contendo " + content.getOid() + ". " +
									                          "Error:" + ex.getMessage());
                            ex.printStackTrace(System.out);
                            throw new R01MContentModelException("Error al publicar el documento " + documentOid + " " +
                                                                "del contenido " + content.getOid() + ". " +
                                                                "Error:" + ex.getMessage());
                        }
              		}
          		}
          	}
        }      
    }
	  }
	if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (end) : " + opDesc);
	
    return content;    
	}
	
    
	/**
	 * Generation is only queued here. The parameters travel as named strings on the
	 * "r01GenerateDatafiles" queue, with booleans converted to text, and a send failure becomes a
	 * model exception.
	 */
	private void _generateDataFileContentAsync(final R01MUserContext userCtx,
											   final String contentOid,final String documentOid,final String dataFileOid, 
		   									   boolean useAllPresentationTemplates,
		   									   final String presentationTemplateOid,
		   									   boolean syncWorkflow,
		   									   boolean uploadToDocumentFolder) 
	throws R01MContentModelException {
		String opDesc = "Generar el contenido del dataFile " + dataFileOid + " mediante el proceso as\u00edncrono.";


		try {
			if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (init): " + opDesc);
			
			List<R01MJmsQueueParam> paramList = new ArrayList<R01MJmsQueueParam>();
			// Only the user name is sent, not the whole user context.
			paramList.add(new R01MJmsQueueParam(1,"userContextName",userCtx.getUserName()));
			paramList.add(new R01MJmsQueueParam(1,"contentOid",contentOid));
			paramList.add(new R01MJmsQueueParam(1,"documentOid",documentOid));
			paramList.add(new R01MJmsQueueParam(1,"datafileOid",dataFileOid));
			paramList.add(new R01MJmsQueueParam(2,"useAllPresentationTemplates",Boolean.toString(useAllPresentationTemplates)));
			paramList.add(new R01MJmsQueueParam(1,"presentationTemplateOid",presentationTemplateOid));
			paramList.add(new R01MJmsQueueParam(2,"syncWorkflow",Boolean.toString(syncWorkflow)));
			paramList.add(new R01MJmsQueueParam(2,"uploadToDocumentFolder",Boolean.toString(uploadToDocumentFolder)));
			
			R01MJMSUtils.sendJMSMessage("r01GenerateDatafiles",paramList);
			
		}catch (R01MJMSException jmsExc) {
			jmsExc.printStackTrace(System.out);
			R01FLog.to("r01d.manager").severe("Error al enviar el mensaje de generar el contenido del datafile '" + dataFileOid + "'. " + 
					  					  	"Error:" + jmsExc.getMessage());
			throw new R01MContentModelException("Error al enviar el mensaje de generar el contenido del datafile '" + dataFileOid + "'. " + 
					  					  "Error:" + jmsExc.getMessage());		
		}
		if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (end) : " + opDesc);	  			
	}
	
	private void _generateDataFileContentSync(final R01MUserContext userCntx,
										 final String contentOid,
										 final String documentOid,
										 final String dataFileOid,
										 final boolean useAllPresentationTemplates,
										 final String presentationTemplateOid,
										 boolean syncWorkflow, 
										 final int numIterations,
										 final boolean uploadToDocumentFolder)
	throws R01MContentModelException {
	    
		String opDesc = "Generaci\u00f3n de el/los archivo/s usando las respectivas plantillas del archivo " + dataFileOid;
		if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (init): " + opDesc);
	  

		// Content loading is not wrapped here, so its exceptions propagate. A null result is
		// turned into an exception.
		R01MContent content = doLoadContent(userCntx,contentOid);	  
		if (content == null) throw new R01MContentModelException("NO se ha podido cargar el contenido " + contentOid);
		
      
		try {
			R01DDataFileGenerationHelper genHelper = new R01DDataFileGenerationHelper(userCntx);
		  
			// The flag chooses between all presentation templates and the single named one.
			// presentationTemplateOid is used only in the second case.
			if (useAllPresentationTemplates) genHelper.doGenerateDataFileUsingAllPresentationTemplates(content,
																									   documentOid,dataFileOid,
																									   syncWorkflow, uploadToDocumentFolder);
			else genHelper.doGenerateDataFileUsingPresentationTemplate(content,
																	   documentOid,dataFileOid,presentationTemplateOid,
																	   syncWorkflow, uploadToDocumentFolder);
		}catch (R01MDataStoreException dsExc) {
			throw new R01MContentModelException("Error en el gestor de contenidos al generar el/los archivo/s " + content.getOid() + ":" + documentOid + ":" + dataFileOid 
												+ " usando " + 
												(useAllPresentationTemplates ? "TODAS las plantillas disponibles."
																	 : "la plantilla '" + presentationTemplateOid + "'."),
												dsExc);
		  
		}

		// Controlled by contentIndexPrepareOps/copyDataFilesToDocumentFolder, which defaults to
		// true. A failed copy is only logged as a warning, and generation still goes on.
		if (COPY_DATAFILES_TO_DOCUMENTFOLDER) {
			R01DContentInDataStore contentDataStore = new R01DContentInDataStore(userCntx,
																				 content);
	    	try {
				contentDataStore.copyDataFileFromSystemAreaToDocumentFolder(documentOid, 
			    															dataFileOid);
			} catch (R01MDataStoreException dsEx) {
				R01FLog.to("r01d.manager").warning("Preparacion de la indexacion: NO se ha podido copiar el dataFile " + dataFileOid + " del contenido:documento " + content.getOid() + ":"  + documentOid + " desde el area de sistema a la carpeta del documento > " + 
												   dsEx.getMessage());
				dsEx.printStackTrace(System.out);
			}		
	    }
	  
	    // A history entry is written only when both oids are present. It assumes that the document
	    // and the dataFile exist in the loaded content.
	    if (!StringUtils.isEmptyString(documentOid) && !StringUtils.isEmptyString(dataFileOid))
			this._sendHistoryMessage(userCntx.getUserName(),
					                 content,content.getDocument(documentOid),
		                           content.getDocument(documentOid).getDataFile(dataFileOid), 
		                           2, 6, "Archivo " + dataFileOid + " modificado correctamente.");
	  	 
		R01DDBCoreModelObjsLoader loader = new R01DEjbContentModelLoader();
		R01DDBCoreModelObjsManager mngr = new R01DEjbCoreModelObjsManager();
		
		int state;
		
	    // A failure to read the generation state aborts before any state is updated.
	    try {	  
	      state = loader.executeGetDataFileStateOfGeneration(dataFileOid);
	    } catch (R01DContentModelPersistenceException sqlExc) {
	      sqlExc.printStackTrace(System.out);
	  	  R01FLog.to("r01d.manager").severe("Error al obtener el estado de la regeneraci\u00f3n del datafile " + dataFileOid + "." +
	    							 	    "Error:" + sqlExc.getMessage());
	  	  throw new R01MContentModelException("No se puede obtener el estado de generaci\u00f3n del dataFile." +
	    									  "Error:" + sqlExc.getMessage());
	    }
			
		// regenerate again (at most 3 iterations) while the generation state is 2
		if (numIterations<3) {      
			if (state==2 ) {
				try {	 			
					mngr.updateDataFileStateOfGeneration(dataFileOid,1);
				}catch (R01DContentModelPersistenceException sqlExc) {
					sqlExc.printStackTrace(System.out);
					R01FLog.to("r01d.manager").severe("Error al obtener el estado de la regeneraci\u00f3n del datafile " + dataFileOid + "." +
					  							 	  	"Error:" + sqlExc.getMessage());
					throw new R01MContentModelException("No se puede obtener el estado de generaci\u00f3n del dataFile." +
					               					    "Error:" + sqlExc.getMessage());
				} 
	    	
				// The nested call also sets state 3 and the generation date before it returns. The
				// outer call then writes both again below, so every level of the recursion ends on
				// state 3.
				this._generateDataFileContentSync(userCntx,contentOid,documentOid,dataFileOid,
								  				  useAllPresentationTemplates,presentationTemplateOid,
								  				  syncWorkflow,
								  				  numIterations+1,uploadToDocumentFolder);
			}
		}
	    
		// This runs after any regeneration, whatever state was read, and marks the dataFile with
		// state 3 and a fresh generation date.
		try {	 
			mngr.updateDataFileStateOfGeneration(dataFileOid,3);
			mngr.updateDataFileDateOfGeneration(dataFileOid);
		}catch (R01DContentModelPersistenceException sqlExc) {
			sqlExc.printStackTrace(System.out);
			R01FLog.to("r01d.manager").severe("Error en la actualizaci\u00f3n del estado de la regeneraci\u00f3n del datafile " + dataFileOid + "." +
					 	  							"Error:" + sqlExc.getMessage());
			throw new R01MContentModelException("No se puede obtener el estado y fecha de generaci\u00f3n del dataFile." +
				               					"Error:" + sqlExc.getMessage());
		}
		if (DEBUG) R01FLog.to("r01d.manager").info("MODEL SERVER (end) : " + opDesc);
	}

  /**
   *	DataStore API
   */
  
// [Private Methods] ----------------------------------------------------------------------------------------------------------------------------
  
	/**
	 * Diferencias en el contenido del fichero inicial
	 * @param updateDocument
	 * @param initialDocument
	 * @return
	 */
	private boolean _isDocumentInitialDataFileChange(final R01MDocument updateDocument,final R01MDocument initialDocument) {
		// A null updateDocument counts as having no initial file, so the result is true whenever
		// the initial document has one. initialDocument must not be null.
		boolean changed=false;
		if (updateDocument!=null && updateDocument.getDocumentInitialDataFile()!=null) {
			if (initialDocument.getDocumentInitialDataFile()==null) changed=true;
			else if (!updateDocument.getDocumentInitialDataFile().getInternalName().equals(initialDocument.getDocumentInitialDataFile().getInternalName())) {
				changed=true;
			}
		} else if (initialDocument.getDocumentInitialDataFile()!=null)  changed=true;
		return changed;
	}
	
	/**
	 * Diferencias en friendly url del contenido del fichero inicial 
	 * @param updateDocument
	 * @param initialDocument
	 * @return
	 * @throws R01MContentModelException
	 */
	private boolean _isDocumentInitialDataFileURLChange(final R01MDocument updateDocument,final R01MDocument initialDocument) throws R01MContentModelException {
		boolean changed=false;
		// Empty generated file names are treated like a missing file, so going from none to "" is
		// not a change.
		if (updateDocument.getDocumentInitialDataFile()!=null && !StringUtils.isEmptyString(updateDocument.getDocumentInitialDataFile().getGeneratedFileName())) {
			if (initialDocument.getDocumentInitialDataFile()==null || StringUtils.isEmptyString(initialDocument.getDocumentInitialDataFile().getGeneratedFileName())) changed=true;
			else if (!updateDocument.getDocumentInitialDataFile().getGeneratedFileName().equals(initialDocument.getDocumentInitialDataFile().getGeneratedFileName())) {
				changed=true;
			}
		} else if (initialDocument.getDocumentInitialDataFile()!=null && !StringUtils.isEmptyString(initialDocument.getDocumentInitialDataFile().getGeneratedFileName())){
			changed=true;
		}
		return changed;
	}
	
	
	/**
	 * Obtiene una instancia de R01MDataStoreManager
	 * @param userCtx
	 * @return
	 * @throws R01MDataStoreException
	 * @throws R01MDataStoreAuthenticationException
	 */
	private R01MDataStoreManager _obtainDataStoreManager(final R01MUserContext userCtx) throws R01MDataStoreException,R01MDataStoreAuthenticationException {
		String dataStoreManagerClassName = XMLProperties.get(R01MConstants.CONTENTMANAGER_APPCODE,
																				  "dataStoreManager/implClassName");
		try {
			// obtener el objeto authentication
			R01MDataStoreAuthObject authenticationObject = new R01MDataStoreAuthObject(R01MConstants.API_APPCODE);
			authenticationObject.fillAuthInfo(R01MConstants.API_APPCODE,
											 userCtx);
			// Instanciar el DataStoreManager apropiado y empezar sesion
			R01MDataStoreManager dsManager = (R01MDataStoreManager)ReflectionUtils.getObjectInstance(dataStoreManagerClassName);
			// startSession
			dsManager.doBeginSession(authenticationObject);
			
			return dsManager;
		} catch(ReflectionException refEx) {
			throw new R01MDataStoreException("NO se ha podido instanciar el manager del DataStore con la clase " + dataStoreManagerClassName + ": "
																							    	     + refEx.getMessage(),refEx);
		}
	}

	/**
	 * Obtiene el DocumentResume para la versión correspondiente al lenguaje
	 * @param documentResumeList
	 * @param langVersion
	 * @return
	 */
	@SuppressWarnings("unused")
	private R01MDocument _obtainDocumentResumeLangVersion(final List<R01MDocument> documentResumeList,final String langVersion) {
		// Este mapa contiene la lista de <languajeId,DocumentResume> asociada a un contenido
		try {
			Map<String,R01MDocument> documentResumeMap = CollectionUtils.convertListIntoMap(documentResumeList,
					"language",true);				
			// Fallback order: requested language, then "es", then "eu", then whichever entry the
			// map iterates first.
			if (documentResumeMap.containsKey(langVersion)) {
				// versión del contenido en el lenguaje solicitado
				return documentResumeMap.get(langVersion);
			} else if (documentResumeMap.containsKey("es")) {
				// versión del contenido en castellano
				return documentResumeMap.get("es");
			} else if (documentResumeMap.containsKey("eu")) {
				// versión del contenido en euskera
				return documentResumeMap.get("eu");	
			} else {
				if (documentResumeMap.isEmpty()) return null;
				// primera versión (la que haya) existente del contenido
				return documentResumeMap.entrySet().iterator().next().getValue();
			}
		} catch(CollectionConverterException convEx) {
			// A conversion failure is reported as no document, the same as an empty list.
			return null;
		}
	}
	
	/**
	 * Construye el html con la cabecera del contenido y lo sube al datastore
	 * @param userCtx
	 * @param content
	 * @param document
	 */
	private void _createcontentHeader(final R01MUserContext userCtx,final R01MContent content,final R01MDocument document) {
		if (DEBUG) R01FLog.to("r01d.manager").info("R01DContentModelManager._createcontentHeader()");
		
		if (content==null) {
			R01FLog.to("r01d.manager").severe("Error en la generaci\u00f3n del html de cabecera del contenido: Contenido nulo ");
			return;
		}
		if (document==null) {
			R01FLog.to("r01d.manager").severe("Error en la generaci\u00f3n del html de cabecera del contenido: Documento nulo ");
			return;
		}
		
		// Cuando se crea el contenido se crea el resource de la cabecera del contenido
		StringBuilder contentHeaderLines = new StringBuilder(238);
		
		// Each flag is emitted as an SSI set directive, with both true and false values written
		// explicitly.
		if (content.isHideEntityHeader()) {
			contentHeaderLines.append("<!--#set var=\"R01_HIDE_ENTITY_ON_CONTENT_HEADER\" value=\"true\" -->\r\n");
		} else {
			contentHeaderLines.append("<!--#set var=\"R01_HIDE_ENTITY_ON_CONTENT_HEADER\" value=\"false\" -->\r\n");
			// Only the first label found under the configured header structure is used to resolve
			// the entity; when none resolves, R01_ENTITY is omitted.
			if (content!=null && content.getLabels()!=null && !content.getLabels().isEmpty()) {
				Map<String,R01MLabel> contentCatalogForEntities = R01MCatalogUtils.getContentCatalogLabelsFromStructure(CONTENT_HEADER_ENTITY_STRUCTUREOID_XPATH,
																													content.getOid());
				if (contentCatalogForEntities!=null && !contentCatalogForEntities.isEmpty()) {
					R01MLabel entityLabel = contentCatalogForEntities.values().iterator().next();
					try {
						R01MEntity entity = R01MClientFactory.getEntitiesConfigAPI().getEntityConfigFromCatalogOid(entityLabel.getOid());
						if (entity!=null)
							contentHeaderLines.append("<!--#set var=\"R01_ENTITY\" value=\"")
											    .append(entity.getOid())
											    .append("\" -->\r\n");
					} catch (Exception e) {
						e.printStackTrace();
					} 
				}
			}			
		}
		
		if (content.isHideTypeHeader())
			contentHeaderLines.append("<!--#set var=\"R01_HIDE_TYPE_ON_CONTENT_HEADER\" value=\"true\" -->\r\n");
		else
			contentHeaderLines.append("<!--#set var=\"R01_HIDE_TYPE_ON_CONTENT_HEADER\" value=\"false\" -->\r\n");
		// getTypo() is assumed non-null here.
		contentHeaderLines.append("<!--#set var=\"R01_CONTAINER_HEADER_TYPE\" value=\"")
						   .append(content.getTypo().getTypeOid())
						   .append("\" -->\r\n<!--#set var=\"R01_DOC_HEADER_LANGUAGE\" value=\"")
						   .append(document.getLanguage())
						   .append("\" -->\r\n");
		R01DContentInDataStore contInDS = new R01DContentInDataStore(userCtx,content);
		try {
			contInDS.uploadAttachmentFile(document.getOid(),
										 XMLProperties.get(R01MConstants.API_APPCODE,"contentHeader/r01ContHeadDocumentRelativePath","r01Index/r01ContHead.containerHeader.shtml"),
										 new ByteArrayInputStream(contentHeaderLines.toString().getBytes()));
		} catch (R01MDataStoreException dsEx) {
			R01FLog.to("r01d.manager").warning("Error al crear el fichero de cabecera del contenido. Error:" + dsEx.getMessage());
		}
	}
	
	public void _reviseDocumentAlias(final R01MDocument document) {
		if(document != null) {
			List<R01MURLAlias> aliases = document.getUrlAliases();
			if(aliases != null) {
				for(R01MURLAlias currentAlias : aliases) {
					// Only leading slashes are removed, all of them, so "//a/b" becomes "a/b". A
					// null alias throws NullPointerException.
					if(currentAlias.getAlias().startsWith("/")) {
						currentAlias.setAlias( currentAlias.getAlias().replaceAll("^/+",""));	
					}
				}
			}
		}
	}
	
	/**
	 * Actualiza las reglas de apache en caso de ser necesario
	 */
	private void _updateDocumentFriendlyUrl(final R01MUserContext userCtx,final R01MDocument initialDocument,final R01MDocument document) throws R01MContentModelException {
		// **** Actualización de las reglas de apache **** 
		// 1.- Se ha modificado el fichero inicial???
		if(document != null) {
			// Both flags are false when there is no initial document, so a first save relies only
			// on the alias comparison below to decide whether apache rules are rewritten.
			boolean isDocumentInitialDataFileChange=((initialDocument==null) | (document==null))?false:_isDocumentInitialDataFileChange(document,initialDocument);
			boolean isDocumentInitialDataFileURLChange=((initialDocument==null) | (document==null))?false:_isDocumentInitialDataFileURLChange(document,initialDocument);
			// si ha cambiado necesito actualizar las reglas de apache
			if((isDocumentInitialDataFileChange || isDocumentInitialDataFileURLChange) && document.getDocumentInitialDataFile()!=null && document.getUrlAliases()!=null && !document.getUrlAliases().isEmpty()) {
				for(R01MURLAlias urlAlias : document.getUrlAliases()) {
					StringBuffer buf = new StringBuffer();
					// The alias URL must end in .html or .shtml after at least one slash-delimited
					// directory; group 1 keeps everything up to the last slash, so
					// "/a/b/old.shtml" becomes "/a/b/" plus the generated file name. URLs that do
					// not match are left unchanged.
					String patternStr = "(/.*/)[^/]+(\\.s?html)";
					Pattern pattern = Pattern.compile(patternStr);
					Matcher matcher = pattern.matcher(urlAlias.getUrl());
					if(matcher.find()) {
						buf.append(matcher.group(1));
						buf.append(document.getDocumentInitialDataFile().getGeneratedFileName());
						urlAlias.setUrl(buf.toString());
					}
				}
			}
			
			// 2.- Actualizo los aliases en base de datos
			boolean isUrlAliasesChanged = _saveDataBaseDocumentAlias(userCtx,initialDocument,document,document.getUrlAliases());
			// 3.- Actualizo las reglas de apache
			if (isUrlAliasesChanged || isDocumentInitialDataFileChange || isDocumentInitialDataFileURLChange) {
				R01PAliasManagerAPI aliasAPI = new R01PAliasManagerAPI();			
				if (aliasAPI.updateDocumentApacheRules(userCtx,document.getOid(),document.getUrlAliases())) {
					// The state is moved from 1 to 2 only when the apache rules were written; on
					// failure the aliases keep their previous state.
					doUpdateDocumentAliasesState(userCtx,document.getOid(),1,2);
				}
			}
		} else if (DEBUG) {
			R01FLog.to("r01d.manager").warning("R01DContentModelManager._updateDocumentFriendlyUrl(): Ha llegado un documento null"+((initialDocument==null)?"":" para "+initialDocument.getOid()));
		}
	}
	
	/**
	 * Manda mensaje para que a  partir de la plantilla x genere el contenido y lo copie en el datastore
	 * @param content
	 * @param document
	 */
	private void _sendRenderMessage(final R01MUserContext userCtx,final R01MContent content,final R01MDocument document,final String renderGroup,final String renderId, List<R01MJmsQueueParam> params) {
		if (DEBUG) R01FLog.to("r01d.manager").info("R01DContentModelManager.doSendRenderMessage()");
		
		if (content==null) {
			R01FLog.to("r01d.manager").severe("Error en doSendRenderMessage: Contenido nulo ");
			return;
		}
		if (document==null) {
			R01FLog.to("r01d.manager").severe("Error en doSendRenderMessage: Documento nulo ");
			return;
		}
					
		try {
			boolean isInitialParamsEmpty=false;
			// The caller's list is appended to in place when it is not null, so the caller sees
			// the added parameters afterwards.
			if (params==null) {
				isInitialParamsEmpty=true;
				params = new ArrayList<R01MJmsQueueParam>();				
			}
			// These six identifying parameters are added for every render group, ahead of the
			// group-specific ones.
			params.add(new R01MJmsQueueParam(1,"contentOid",content.getOid()));
			params.add(new R01MJmsQueueParam(1,"documentOid",document.getOid()));
			params.add(new R01MJmsQueueParam(1,"typeOid",content.getTypo().getTypeOid()));
			params.add(new R01MJmsQueueParam(1,"documentLanguage",document.getLanguage()));
			params.add(new R01MJmsQueueParam(1,"contentName",content.getName()));
			params.add(new R01MJmsQueueParam(1,"documentInternalName",document.getInternalName()));
			
			// Obtenemos el renderId a utilizar
			String renderList="";
			if (StringUtils.isEmptyString(renderId)){
				R01MResourcesRenderGroup rendererGroup = null;
				try{
					rendererGroup = R01MDocumentResourcesUtils.getTypologyRenders(content.getTypo().getTypeOid(), renderGroup);
				}catch(R01MContentModelException e){
					//con que el rendererGroup sea nulo vale
				}
				if (rendererGroup !=null &&  rendererGroup.getRenders()!=null && !rendererGroup.getRenders().isEmpty()) {
					for(R01MResourcesRenderConfig render: rendererGroup.getRenders().values()){
						// Each id is prefixed with ';', so the list starts with a separator, e.g.
						// ids a and b give ";a;b". An explicit renderId is used as given.
						renderList+=";"+render.getId();
					}
				}				
			} else {
				renderList=renderId;
			}
						
			// Parametros especificos a cada tipo de renderizador
			String values=null;
			String renderType=null;
			// renderGroup is dereferenced here, so a null group throws NullPointerException, which
			// the JMS catch below does not handle.
			if (renderGroup.equals("saveDocument")){
				renderType="r01SaveDocumentRender";
				
				// The checks are substring matches on the whole list, so any render id containing
				// "tag" or "dcat" triggers these parameters.
				if (renderList.indexOf("tag")!=-1)
					values=document.getTags();
				
				// Parametro para meter en plantilla dcat
				if (renderList.indexOf("dcat")!=-1){
					try{
						params.add(new R01MJmsQueueParam(1,"contentXML",XOManager.getXML(R01MConstants.CONTENTMODEL_MAPFILE,content)));
					}catch(XOMarshallerException e){
						R01FLog.to("r01d.manager").warning("Error al meter parametro contentXML.Error:" + e.getMessage());
					}
				}
			} else if (renderGroup.equals("geocatalog")){
				renderType="r01GeoCatalogRender";
				try{					
					// The geo catalog XML is added only when the caller passed no parameter list;
					// a caller-supplied list is expected to carry its own data.
					if (isInitialParamsEmpty){						
						params.add(new R01MJmsQueueParam(1,"geoCatalogXML",XOManager.getXML(R01MConstants.CONTENTMODEL_MAPFILE,doLoadContentGeoLabels(userCtx, content.getOid()))));
					}
				}catch(XOMarshallerException e){
					R01FLog.to("r01d.manager").warning("Error al meter parametro geoCatalogXML.Error:" + e.getMessage());
				} catch (R01MContentModelException e) {
					R01FLog.to("r01d.manager").warning("Error al cargar valores del geocatalog.Error:" + e.getMessage());
				}
			} else if (renderGroup.equals("gallery")) {
				renderType="r01GalleryRender";
				try {
					// As with the geo catalog, the default gallery "def" is serialized only for a
					// null incoming list; a missing "def" gallery adds no parameter.
					if (isInitialParamsEmpty) {
						R01MGallery gallery = doGetDocumentGalleryResources(userCtx, document.getOid()).getGalleries().get("def");
						if (gallery!=null)
							params.add(new R01MJmsQueueParam(1,"galleryXML",XOManager.getXML(R01MConstants.LINK_MAPFILE, gallery)));
					}
				} catch (XOMarshallerException e) {
					R01FLog.to("r01d.manager").warning("Error al meter parametro galleryXML.Error:" + e.getMessage());
				} catch (R01MContentModelException e) {
					R01FLog.to("r01d.manager").warning("Error al cargar valores del geocatalog.Error:" + e.getMessage());
				}
			}
			
			// Parametros generales a todo tipo de renderizador
			params.add(new R01MJmsQueueParam(1,"resources",values));
			params.add(new R01MJmsQueueParam(1,"renderList",renderList));					

			//Mandamos mensaje
			long timeToDeliver=-1;
			// Si es un salvar documento y contiene dcat se mete un retraso de 5s
			if (renderGroup.equals("saveDocument") && renderList.indexOf("dcat")!=-1)
				timeToDeliver=5000;
			// When renderGroup matches none of the known groups, renderType stays null and is
			// still sent.
			R01MJMSUtils.sendJMSMessage(renderType,params,timeToDeliver);
		} catch(R01MJMSException jmsExc) {
			R01FLog.to("r01d.manager").warning("Error al enviar mensaje al renderizador .Error:" + jmsExc.getMessage());
		}
	}
}
