package com.solmevo.r01d.services;

import com.solmevo.r01d.datastore.R01DContentInDataStore;
import com.solmevo.r01d.exceptions.R01DContentModelPersistenceException;
import com.solmevo.r01d.filters.R01DContentResourcesFilter;
import com.solmevo.r01d.gestorcontenidos.dbhelppers.R01DContentModelLoaderHelper;
import com.solmevo.r01d.gestorcontenidos.ejb.cmp.alias.R01DDocumentAliasCMPUtil;
import com.solmevo.r01d.gestorcontenidos.ejb.cmp.content.R01DContentCMPLocal;
import com.solmevo.r01d.gestorcontenidos.ejb.cmp.content.R01DContentCMPPK;
import com.solmevo.r01d.gestorcontenidos.ejb.cmp.content.R01DContentCMPUtil;
import com.solmevo.r01d.gestorcontenidos.ejb.cmp.document.R01DDocumentCMPLocal;
import com.solmevo.r01d.gestorcontenidos.ejb.cmp.document.R01DDocumentCMPPK;
import com.solmevo.r01d.gestorcontenidos.ejb.cmp.document.R01DDocumentCMPUtil;
import com.solmevo.r01f.guids.GUIDDispenserException;
import com.solmevo.r01f.log.R01FLog;
import com.solmevo.r01f.reflection.ReflectionException;
import com.solmevo.r01f.reflection.ReflectionUtils;
import com.solmevo.r01f.util.StringUtils;
import com.solmevo.r01f.xmlproperties.XMLProperties;
import com.solmevo.r01m.config.objects.publisher.R01MLogicalPublicationInfo;
import com.solmevo.r01m.config.objects.typology.R01MBaseTypologyObject;
import com.solmevo.r01m.config.objects.typology.R01MTypologyPubConfig;
import com.solmevo.r01m.context.R01MAuthManager;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.datastore.R01MDataStoreAuthObject;
import com.solmevo.r01m.datastore.R01MDataStoreManager;
import com.solmevo.r01m.exceptions.R01MConfigLoadException;
import com.solmevo.r01m.exceptions.R01MContentModelException;
import com.solmevo.r01m.exceptions.R01MContentModelObjectsValidatorException;
import com.solmevo.r01m.exceptions.R01MDataStoreAuthenticationException;
import com.solmevo.r01m.exceptions.R01MDataStoreException;
import com.solmevo.r01m.exceptions.R01MDeleteContentException;
import com.solmevo.r01m.exceptions.R01MDeleteModelObjectException;
import com.solmevo.r01m.exceptions.R01MDirtyContentModelException;
import com.solmevo.r01m.exceptions.R01MDuplicateModelObjectException;
import com.solmevo.r01m.exceptions.R01MJMSException;
import com.solmevo.r01m.exceptions.R01MPublisherException;
import com.solmevo.r01m.exceptions.R01MPublisherModelObjectsValidatorException;
import com.solmevo.r01m.exceptions.R01MSearchIndexerException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.R01MBasePublicationTarget;
import com.solmevo.r01m.objects.R01MURLAlias;
import com.solmevo.r01m.objects.contentmodel.R01MContent;
import com.solmevo.r01m.objects.contentmodel.R01MContentLocation;
import com.solmevo.r01m.objects.contentmodel.R01MDataFile;
import com.solmevo.r01m.objects.contentmodel.R01MDocument;
import com.solmevo.r01m.objects.contentmodel.R01MDocumentPublicationTarget;
import com.solmevo.r01m.objects.contentmodel.R01MDocumentRevisionState;
import com.solmevo.r01m.objects.datastore.R01MDataStoreItem;
import com.solmevo.r01m.objects.publisher.R01MPublicationDestination;
import com.solmevo.r01m.objects.publisher.R01MPublicationResourceItem;
import com.solmevo.r01m.objects.publisher.R01MPublish;
import com.solmevo.r01m.objects.publisher.R01MPublishActionObject;
import com.solmevo.r01m.objects.resources.R01MLinkedResource;
import com.solmevo.r01m.objects.resources.R01MLinkedResourcesGroup;
import com.solmevo.r01m.objects.searchengine.indexer.R01MIndexDefinition;
import com.solmevo.r01m.objects.searchengine.indexer.R01MRispDocument;
import com.solmevo.r01m.services.R01MClientFactory;
import com.solmevo.r01m.services.R01MContentModelAPI;
import com.solmevo.r01m.services.R01MPublisherAPI;
import com.solmevo.r01m.utils.R01MConstants;
import com.solmevo.r01m.utils.R01MDateUtils;
import com.solmevo.r01m.utils.R01MPathHelpper;
import com.solmevo.r01m.utils.R01MURLHelpper;
import com.solmevo.r01m.utils.R01MUtils;
import com.solmevo.r01m.utils.jms.R01MJMSUtils;
import com.solmevo.r01m.utils.jms.R01MJmsQueueParam;
import com.solmevo.r01p.objects.publisher.R01PPublishDefinition;
import com.solmevo.r01p.services.R01PAliasManagerAPI;
import com.solmevo.r01p.services.R01PClientFactory;
import com.solmevo.r01p.services.bzd.R01PPublisherManagerBzd;
import com.solmevo.r01p.utils.publisher.R01MPublisherUtils;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Level;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.ejb.FinderException;
import javax.naming.NamingException;

/**
 * Clase encargada de controlar los procesos del servicio de publicación
 * @see R01MPublisherAPI
 */
public class R01DPublisherManager
	implements R01PPublisherManagerBzd
{

/**
 * Identificador para los mensajes del log
 */
	private static final String LOG_TYPE_ID = "r01d.publisherManager";

	/**
	 * Indica si el log de este manager está activo
	 */
	private static final boolean DEBUG = (R01FLog.getLogLevel(LOG_TYPE_ID).intValue() != Level.OFF.intValue());

/**
 * Contexto del usuario con el que se realizará la operación por parte de la capa de publicación
 */
	private final transient R01MUserContext _userCtx;

/**
 * Constructor de la clase
 * @param userCtx Contexto del usuario con el que se ejecutará la operación
 */
	public R01DPublisherManager( final R01MUserContext userCtx ) {
		// The context is used for every content-model and data-store call. A null context is
		// rejected by each step's input check, not here.
		super();
		_userCtx = userCtx;
	}

/**
 * Se ejecuta el proceso de preparación para publicación
 * @param pubDef la definición actual de la publicación
 * @throws R01MPublisherException 
 */
	public void prepareToPublish( final R01PPublishDefinition pubDef )
	throws R01MPublisherException {
		boolean inputParamsOK = true; // Variable de control para determinar si los parámetros del proceso son válidos

		//////////////////////////// -------------------- Comprobando datos de entrada
		try {
			this._checkPublishProcessInputParams(0,pubDef);
		} catch( final R01MPublisherException pEx ) {
			pubDef.setPublicationState(-1);
			_managePublishException(pubDef,pEx,0);
			inputParamsOK = false;
		}

		//////////////////////////// ------------------- Obteniendo información a partir del tipo y oid del objeto tratado
		if ( inputParamsOK ) {
			// [LOG]
			if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("R01DPublisherManager.prepareToPublish >> Parámetros de entrada:\r\n" + pubDef.debugInfo("") );

			boolean objectLoadedOK = false;
			// [CARGAR CONTENIDO/DOCUMENTO]
			R01MDocument document = null;
			R01MContent content = null;
			if ( !StringUtils.isEmptyString(pubDef.getObjectOid()) ) {
				Object[] object = null;
				try {
					object = _getContentAndDocument(pubDef.getObjectOid(),pubDef.getObjectType());
				} catch( final R01MPublisherException pEx ) {
					pubDef.setPublicationState(-1);
					_managePublishException(pubDef,pEx,0);
				}
				// A null array means the load failed and an error message was already sent, so no
				// other step runs and no OK is sent.
				if ( object != null ) {
					content = (R01MContent)object[0];
					document = (R01MDocument)object[1];
					objectLoadedOK = true;
				}
			}

			// An empty object oid skips everything silently, with no finished message.
			if ( objectLoadedOK ) {
				//////////////////////////// ------------------- Guardar la información de la petición de publicación en el documento (sólo si se indican paquete e item del aggregator)
				if ( pubDef.getAggregatorPacketOid() != null && pubDef.getAggregatorItemOid() != null ) {
					try {
						// [RECOGER LAS PUBLICACIONES DEL DOCUMENTO EN BBDD]
						List<R01MDocumentPublicationTarget> docPublicationInfoInDB = document.getPublicationInfo();
						if ( docPublicationInfoInDB == null ) {
							docPublicationInfoInDB = new ArrayList<R01MDocumentPublicationTarget>();
						} else {
							// [VER SI ESTA PUBLICACION ES UN UNPUB O WERERPUB FUTURA]
							List<R01MDocumentPublicationTarget> objectsToRemove = _getRunningPublicationsForClean(docPublicationInfoInDB,pubDef,
																																document);
							// [REMOVE UNPUBLICATION TARGET FOR THE OBJECT]
							docPublicationInfoInDB.removeAll(objectsToRemove);
						}

						// [ADD IT]
						final R01MDocumentPublicationTarget newPublicationTarget = _setNewPublicationTarget(pubDef,content,document);
						docPublicationInfoInDB.add(newPublicationTarget);
						document.setPublicationInfo(docPublicationInfoInDB);
						R01MClientFactory.getContentModelAPI(_userCtx)
										 .saveDocument(content,document);
					} catch( final Exception ex ) {
						// A failure while saving propagates without any finished message being
						// sent.
						throw new R01MPublisherException(ex);
					}
				}

				//////////////////////////// ------------------- Subir el fichero con los elementos a publicar a la raiz del contenido
				boolean loadFilelistOK = true;
				List<R01MPublicationResourceItem> resourcesToPublishList = null;
				try {
					resourcesToPublishList = _prepareFilelistToPublish(content,document,pubDef.getObjectType(),
																							 pubDef.getResourcesRelativePaths());
				} catch( final R01MPublisherException pEx ) {
					pubDef.setPublicationState(-1);
					loadFilelistOK = false;
					_managePublishException(pubDef,pEx,0);
				}

				//////////////////////////// ------------------- Preparar el protocolo de consolidación del objeto solicitado
				if ( loadFilelistOK ) {
					//////////////////////////// ------------------- Actualizar el fichero de variables del index del contenido
					// (hay que actualizar el lang_url del documento en el fichero de variables apache r01ContVars.%documentName%.index.shtml)
					try {
						// Only types 9, 8 and 21 rebuild the variables file. The document name is
						// passed only for type 9.
						if ( pubDef.getObjectType() == 9 || 
							 pubDef.getObjectType() == 8 ||
 							 pubDef.getObjectType() == 21 ) {
							final R01MDataStoreManager dsManager = _getDsManager();
							_updateLangUrlInContentApacheVarFile(pubDef.getRepositoryOid(),content.getStoreLocation(),
																			 dsManager,
																			 // Directorio raiz del contenido
																			 content.getTypo().getTypeOid()  + "/" + 
																			 content.getInternalName(),
																			 pubDef.getObjectType() == 9
																			 ? (document.getLanguage() + "_" + document.getInternalName()) // nombre del documento
																			 : null);																// SÓLO SE USA CON LOS DOCUMENTOS
						}
					} catch( final R01MDataStoreException dsEx ) {
						R01FLog.to(LOG_TYPE_ID).severe("R01DPublisherManager.prepareToPublish >> Error al acceder al dataStore: " + dsEx.getMessage());
					}

					//////////////////////////// ------------------- Ejecutar el protocolo de consolidación de acuerdo al tipo de objeto solicitado
					final boolean allCommitedCorrectly = _consolidateResources(pubDef.getObjectType(),content,(document == null ? null : document.getOid()),
																																	resourcesToPublishList);
					if (DEBUG)
						R01FLog.to(LOG_TYPE_ID)
								.info("R01DPublisherManager.prepareToPublish >>  ... recursos consolidados " + (allCommitedCorrectly ? "CORRECTAMENTE"
																																																												: "CON ERRORES") + 
										" para el objeto " + (StringUtils.isEmptyString(pubDef.getObjectOid()) ? " [empty / null] " : pubDef.getObjectOid()) + 
										" de tipo " + Integer.toString(pubDef.getObjectType()));

					//////////////////////////// ------------------- Ejecutar el Step de prepareToPublish especifico recibido como parametro de entrada
					boolean executedSpecificMethodOK = true;
					if(	pubDef.getStepsActions() != null &&
						!pubDef.getStepsActions().isEmpty() ) {
						final R01MPublishActionObject prepareToPublishAction = (R01MPublishActionObject)pubDef.getStepsActions().get(0);
						Object prepareToPublishActionManager = null;
						// Only the first action is considered, and it runs only if its step number
						// is 0. An action meant for another step is ignored here.
						if ( prepareToPublishAction.getStep() == 0 ) {
							try {
								prepareToPublishActionManager = ReflectionUtils.getObjectInstance(prepareToPublishAction.getActionClass(),
																																					null,null,true);
							} catch( final ReflectionException rEx ) {
								// An instantiation failure propagates without any finished
								// message.
								throw new R01MPublisherException("R01DPublisherManager.prepareToPublish >> Error al instanciar la clase manejadora de las acciones de preparación de la publicación: " + prepareToPublishAction.getActionClass() + 
														 					   "Al llamar a la ejecución de la publicación del " + "objeto " + pubDef.getObjectOid() + " de " + 
														 					   "tipo " + R01MConstants.OBJECT_DESCS[pubDef.getObjectType()] + ". " +
														 					   "Error: " + rEx.getMessage(),rEx);
							}
						    try {
					  			ReflectionUtils.invokeMethod(prepareToPublishActionManager,prepareToPublishAction.getMethod(),
															 		 new Class[]{ String.class, String.class },
															 		 new Object[]{ prepareToPublishAction.getObjectOid(),prepareToPublishAction.getParam() } );
					  		} catch( final ReflectionException refEx ) {
								pubDef.setPublicationState(-1);
					  			executedSpecificMethodOK = false;
					  		   _managePublishException(pubDef,refEx,0);
					  		} catch( final Throwable ex ) {
								pubDef.setPublicationState(-1);
					  			// Any other throwable from the action is also turned into an error
					  			// message rather than propagated.
					  			executedSpecificMethodOK = false;
					  			_managePublishException(pubDef,ex,0);
					  		}
						}
					}
					if ( executedSpecificMethodOK ) {
						try {
							pubDef.setPublicationState(-1);
							_sendStepFinishedMessage("OK",
												 				"Prepare to publish finished correctly",
													 			0,
													 			pubDef);
						} catch( final R01MPublisherException pubEx ) {
							R01FLog.to(LOG_TYPE_ID).severe("R01DPublisherManager.prepareToPublish >> Error al mandar el mensaje de finished: " + pubEx.getMessage() + " de OK");
							throw pubEx;
						}
					}
				} // loadFilelistOK
			} // objectLoadedOK
		} // inputParamsOK
	}

/**
 * Se ejecuta el proceso de pre-publicación
 * @param pubDef la definición actual de la publicación
 * @throws R01MPublisherException 
 */
	public void prePublish( final R01PPublishDefinition pubDef )
	throws R01MPublisherException {
		boolean inputParamsOK = true; // Variable de control para determinar si los parámetros del proceso son válidos

		//////////////////////////// -------------------- Comprobando datos de entrada
		try {
			 _checkPublishProcessInputParams(1,pubDef);
		} catch( final R01MPublisherException pEx ) {
			pubDef.setPublicationState(-1);
			inputParamsOK = false;
			_managePublishException(pubDef,pEx,1);
		}
		
		//////////////////////////// ------------------- Obteniendo información a partir del tipo y oid del objeto tratado
		if ( inputParamsOK ) {
			if (DEBUG)
				R01FLog.to(LOG_TYPE_ID).info("R01DPublisherManager.prePublish >> Parámetros de entrada: " +
																"USUARIO QUE LANZA LA PUBLICACIÓN: " + pubDef.debugInfo("").toString() );

			//////////////////////////// ------------------- Casuística específica para pre-publicación de alias
			// Si el documento tiene alias en estado 1 o 0 se actualizan las reglas de apache de los alias
			// y se consolidan los recursos de los alias en staging
			if ( pubDef.getObjectType() == 16 ) {
				// [DETECCION SI EL DOCUMENTO TIENE ALIAS EN ESTADO 1 O 0]
				boolean updateFileStructure = true;
				final R01DContentModelLoaderHelper loader = new R01DContentModelLoaderHelper();
				try {
					// The same alias query can run up to four times; the structure is skipped only
					// when no aliases exist in state 1 or 0.
					if ( (loader.loadDocumentAliasesInState(pubDef.getObjectOid(),1) == null ||
						  loader.loadDocumentAliasesInState(pubDef.getObjectOid(),1).isEmpty()) &&
						 (loader.loadDocumentAliasesInState(pubDef.getObjectOid(),0) == null ||
						  loader.loadDocumentAliasesInState(pubDef.getObjectOid(),0).isEmpty()) ) {
						updateFileStructure = false;
					}
				} catch( final R01DContentModelPersistenceException cmEx ) {
					throw new R01MPublisherException("R01DPublisherManager.prePublish >> Error al cargar los alias del documento: " + 
																   "Al llamar a la ejecución de la publicación del " + "objeto " + pubDef.getObjectOid() + " de " + 
																   "tipo " + R01MConstants.OBJECT_DESCS[pubDef.getObjectType()] + ". " +
																   "Error: " + cmEx.getMessage(),cmEx);
				}
				
				if ( updateFileStructure ) {
					// [CARGA DEL CONTENIDO PADRE]
					final R01MContentModelAPI contentAPI = R01MClientFactory.getContentModelAPI(_userCtx);
					try {
					  	final R01MContent content = contentAPI.loadContent(contentAPI.getDocumentParentContent(pubDef.getObjectOid()));
					  	// [ACTUALIZACION DE ALIAS]
					  	final R01PAliasManagerAPI aliasManager = new R01PAliasManagerAPI();
					  	aliasManager.updateApacheRules(pubDef.getObjectOid(),
												   						1,
												   						true);
					 	_consolidateResources(pubDef.getObjectType(),content,pubDef.getObjectOid(),null);
				  	} catch( final R01MSecurityException secEx ) {
					  	R01FLog.to(LOG_TYPE_ID).severe("R01DPublisherManager.prePublish >> Error en el paso prePub de la publicación de alias de contenido." + 
									 										 "Error al obtener el objeto contenido. Error:" + secEx.getMessage() );
					  	throw new R01MPublisherException("Error en el paso prePub de la publicación de alias de contenido." + 
					  									 				  "Error al obtener el objeto contenido. Error:" + secEx.getMessage(),secEx);
				  	} catch( final R01MContentModelException cmEx ) {
					  	R01FLog.to(LOG_TYPE_ID).severe("R01DPublisherManager.prePublish >> Error en el paso prePub de la publicación de alias de contenido." +
																		 	   "Error al obtener el objeto contenido. Error:" + cmEx.getMessage() );
					  	throw new R01MPublisherException("Error en el paso prePub de la publicación de alias de contenido." + 
			  									 				  "Error al obtener el objeto contenido. Error:" + cmEx.getMessage(),cmEx);
					}
				}
			}

			//////////////////////////// ------------------- Ejecutar el Step de prePublish especifico recibido como parametro de entrada
			boolean executedSpecificMethodOK = true;
			if(	pubDef.getStepsActions() != null &&
				!pubDef.getStepsActions().isEmpty() ) {
				final R01MPublishActionObject prePublishAction = (R01MPublishActionObject)pubDef.getStepsActions().get(0);
				Object prepareToPublishActionManager = null;

				// Sólo se ejecuta si la acción corresponde al paso de pre-publicación
				if ( prePublishAction.getStep() == 1 ) {
					try {
						prepareToPublishActionManager = ReflectionUtils.getObjectInstance(prePublishAction.getActionClass(),
																																			null,null,true);
					} catch( final ReflectionException rEx ) {
						throw new R01MPublisherException("R01DPublisherManager.prePublish >> Error al instanciar la clase manejadora de las acciones de pre-publicación: " + prePublishAction.getActionClass() + 
													 					   "Al llamar a la ejecución de la publicación del " + "objeto " + pubDef.getObjectOid() + " de " + 
													 					   "tipo " + R01MConstants.OBJECT_DESCS[pubDef.getObjectType()] + ". " +
													 					   "Error: " + rEx.getMessage(),rEx);
					}
				    try {
				  		ReflectionUtils.invokeMethod(prepareToPublishActionManager,prePublishAction.getMethod(),
													 				   new Class[]{ String.class, String.class },
													 				   new Object[]{ prePublishAction.getObjectOid(),prePublishAction.getParam() } );
				  	} catch( final ReflectionException refEx ) {
						pubDef.setPublicationState(-1);
				  		executedSpecificMethodOK = false;
				  		_managePublishException(pubDef,refEx,1);
				  	} catch( final Throwable ex ) {
						pubDef.setPublicationState(-1);
				  		executedSpecificMethodOK = false;
				  		_managePublishException(pubDef,ex,1);
				  	}
				}
			}
			if ( executedSpecificMethodOK ) {
				try {
					pubDef.setPublicationState(-1);
					_sendStepFinishedMessage("OK",
										 		   "PrePublish finished correctly",
										 		   1,
										 		   pubDef);
				} catch( final R01MPublisherException pubEx ) {
					R01FLog.to(LOG_TYPE_ID).severe("R01DPublisherManager.prePublish >> Error al mandar el mensaje de finished: " + pubEx.getMessage() + " de OK");
					throw pubEx;
				}
			}
		} // inputParamsOK
	}

/**
 * Se ejecuta el proceso de publicación <b>NO IMPLEMENTADO EN R01D</b>
 * @param currentPublication la definición actual de la publicación
 * @throws R01MPublisherException
 */
	public void publish( final R01PPublishDefinition currentPublication )
	throws R01MPublisherException {
	}

/**
 * Se ejecuta el proceso de post publicación
 * @param pubDef la definición actual de la publicación
 * @throws R01MPublisherException 
 */
	public void postPublish( final R01PPublishDefinition pubDef )
	throws R01MPublisherException {
		boolean inputParamsOK = true; // Variable de control para determinar si los parámetros del proceso son válidos

		//////////////////////////// -------------------- Comprobando datos de entrada
		try {
			this._checkPublishProcessInputParams(3,pubDef);
			// State -1 means "no value", and postPublish needs a final state to update the stored
			// targets.
			if ( pubDef.getPublicationState() == -1 ) {
				R01FLog.to(LOG_TYPE_ID).severe("R01DPublisherManager.postPublish >> Se ha solicitado el proceso de postPublish y el estado final de la publicación no tiene valor.");
				throw new R01MPublisherException("Se ha solicitado el proceso de postPublish y el estado final de la publicación no tiene valor.");
			}
		} catch( final R01MPublisherException pEx ) {
			// postPublish does not set state -1 on error, so the error handler marks the error
			// from the state received.
			_managePublishException(pubDef,pEx,3);
			inputParamsOK = false;
		}
		
		//////////////////////////// ------------------- Obteniendo información a partir del tipo y oid del objeto tratado
		if ( inputParamsOK ) {
			//[LOG]
			if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("R01DPublisherManager.postPublish >> Parámetros de entrada:" + pubDef.debugInfo("").toString() +
																"\n ESTADO FINAL DE LA PUBLICACIÓN: " + 
																R01MBasePublicationTarget.getPublicationStateLabel(pubDef.getPublicationState()));
			final R01MContentModelAPI contentAPI = R01MClientFactory.getContentModelAPI(_userCtx);
			
			//////////////////////////// ------------------- Actualizar la información de publicación en el objeto documento cuando sea contenido o documento
			R01MDocument document = null;
			R01MContent content = null;			
			if ( pubDef.getObjectType() == 0 ||
				 pubDef.getObjectType() == 1 ) {
				boolean objectLoadedOK = true;

				// [CARGAR CONTENIDO/DOCUMENTO]
				if ( !StringUtils.isEmptyString(pubDef.getObjectOid()) ) {
					Object[] object = null;
					try {
						object = _getContentAndDocument(pubDef.getObjectOid(),pubDef.getObjectType());
					} catch( final R01MPublisherException pEx ) {
						_managePublishException(pubDef,pEx,3);
						objectLoadedOK = false;
					}
					if ( objectLoadedOK ) {
						content = (R01MContent)object[0];
						document = (R01MDocument)object[1];
					}
				} else {
					objectLoadedOK = false;
				}

				if(	objectLoadedOK && 
					content != null ) {
					
					//////////////////////////// ------------------- Desindexar directamente en autonomy si se cumplen las condiciones (repositorio, tipo de publicación y documento)
					_injectAutonomyUnindexInPostPublish(content,document,pubDef);

					// [CARGAR LA INFORMACION DE PUBLICACION LOGICA DEL REPOSITORIO]
					boolean publicationInfoOK = true;
					R01MLogicalPublicationInfo logicalPublicationInfo = null;
					try {
						logicalPublicationInfo = R01MClientFactory.getPublisherConfigAPI()
															.getLogicalPublicationConfig(pubDef.getRepositoryOid());
					} catch( final R01MConfigLoadException cfgEx ) {
						_managePublishException(pubDef,cfgEx,3);
						R01FLog.to(LOG_TYPE_ID).severe("R01DPublisherManager.postPublish >> Error al cargar la información lógica de la publicación de " + pubDef.getRepositoryOid() + 
									   								   "Error:" + cfgEx.getMessage());
						publicationInfoOK = false;
					}
					if ( publicationInfoOK ) {
						// [PREPARAR LISTA DE DESTINOS]
						final List<String> logicalDestinationNames = Arrays.asList(logicalPublicationInfo.getDestinationSystemsOids());
						final List<R01MPublicationDestination> publicationDestinationList = new ArrayList<R01MPublicationDestination>(logicalDestinationNames.size());
						Iterator<String> iteratorLogicalDestinationNames = logicalDestinationNames.iterator();
						while(iteratorLogicalDestinationNames.hasNext()) {
							final R01MPublicationDestination logicalDest = new R01MPublicationDestination(iteratorLogicalDestinationNames.next());
							publicationDestinationList.add(logicalDest);
						}
						
						// [OBTENER LISTA DE DOCUMENTOS A PUBLICAR]
						List<R01MDocument> documentsToPublish = new ArrayList<R01MDocument>();
						// Type 0 covers every document of the content. Type 1 covers only the
						// document, reloaded if the content does not hold it.
						if ( pubDef.getObjectType() == 0 ) {
							if(	content != null &&
								content.getDocuments() != null &&
								!content.getDocuments().isEmpty() ) {
								documentsToPublish = new ArrayList<R01MDocument>(content.getDocuments().values());
							}
						} else if ( pubDef.getObjectType() == 1 ) {
							if ( document != null ) {
								if ( content.getDocument(document.getOid()) == null ) {
									try {
										documentsToPublish.add(R01MClientFactory.getContentModelAPI(_userCtx).loadDocument(document.getOid()));
									} catch( final Exception ex ) {
										throw new R01MPublisherException("R01DPublisherManager.postPublish >> Error al cargar el documento:  " + document.getOid());
									}
								} else {
									documentsToPublish.add(content.getDocument(document.getOid()));
								}
							}
						}
							
						// [RECORRER LOS DOCUMENTOS A PUBLICAR Y ACTUALIZAR LOS DATOS DE PUBLICACION EN LA BBDD]
						final R01DContentModelManager contentManager = new R01DContentModelManager();
						for (R01MDocument currDocument: documentsToPublish) {
							// El estado anterior de esta publicación para un documento (comprobar si fue publicado en este repositorio)
							boolean previousDocumentPublicationState = false;
							try {
								previousDocumentPublicationState = contentManager.isDocumentPublished(_userCtx,logicalPublicationInfo.getOid(),
																			 										  currDocument.getOid());
							} catch( final R01MContentModelException cmExc ) {
								// If the previous state cannot be read, it is treated as not
								// published.
								R01FLog.to(LOG_TYPE_ID).warning("Error en la validación del estado de publicación del documento '" + currDocument.getOid() +
													   "' en el repositorio '" + logicalPublicationInfo.getOid() + "'");
							}

							boolean updateInfoOK = true;
							try {
								_updatePublishInfo(content,
								   				   currDocument,
								   				   pubDef.getRepositoryOid(),
								   				   pubDef.getPublicationType(),
								   				   publicationDestinationList,
								   				   pubDef.getPublicationDate(),
								   				   pubDef.getPublicationState());
							} catch( final R01MPublisherException pEx ) {
								_managePublishException(pubDef,pEx,3);
								R01FLog.to(LOG_TYPE_ID).severe("Post publish finished with errors. Error: " + pEx.getMessage());
								updateInfoOK = false;
							}
							
							if ( updateInfoOK ) {
								// [GENERAR UN MENSAJE DEL HISTORICO DE CAMBIOS PARA EL DOCUMENTO]
								contentManager._sendHistoryMessage(pubDef.getUserName(), content, currDocument,
														   null, 
														   1,
														   pubDef.getPublicationState() == 0 ? 20 : 10,
														   "Documento " + (currDocument == null ? "" : currDocument.getInternalName()) + " " + 
														   R01MBasePublicationTarget.getPublicationStateLabel(pubDef.getPublicationState()) + " correctamente." +
														   " Repositorio de publicación: " + pubDef.getRepositoryOid());
								
								// [REFRESCAR LAS VINCULACIONES SOLO SI NO ES UN PROCESO AGGREGATOR]
								final boolean lastPublicationState = currDocument.isPublishedInRepository(logicalPublicationInfo.getOid());
								// The linked resources are refreshed only when both aggregator
								// oids are null. The else branch replies only when both are
								// non-empty, so a mixed or blank pair does neither.
								if( pubDef.getAggregatorPacketOid() == null && pubDef.getAggregatorItemOid() == null ){
									// [REGENERACIÓN Y REPUBLICACIÓN DE LAS VINCULACIONES DE CONTENIDOS]
									// Tras publicar un documento vinculado desde otros contenidos, se republican los documentos
									// que lo vinculan para tenerlos actualizados.
									try {
										final R01MLinkedResourcesGroup lnkResources = contentManager.doGetDocumentLinkedResources(_userCtx,currDocument.getOid());
										final Iterator<R01MLinkedResource> itResources = lnkResources.getResources().values().iterator();
										while(itResources.hasNext()){
											final R01MLinkedResource lnkResource = itResources.next();
											
											// Validaciones:
											// 1. Se tiene la información del documento relacionado
											// 2. El estado de publicación del documento actual es diferente al anterior
											if ( !StringUtils.isEmptyString(lnkResource.getRelatedDocumentContentOid())
												 	&& !StringUtils.isEmptyString(lnkResource.getRelatedDocumentDocumentOid())
												 	&& lastPublicationState
													 != previousDocumentPublicationState ) {
												// REGENERACIÓN Y REPUBLICACIÓN
												List<String> repositories = new ArrayList<String>();
												repositories.add(lnkResource.getRelatedDocumentContentRepositoryOid());
												try {
													R01MClientFactory.getContentModelAPI(_userCtx)
																			   .renderAndPublishDocumentLinkedResources(lnkResource.getRelatedDocumentContentOid(),
																						   								   		lnkResource.getRelatedDocumentDocumentOid(),
																						   								   		repositories);
												} catch( final R01MSecurityException secExc ) {
													R01FLog.to(LOG_TYPE_ID).warning("Error al regenerar y republicar las vinculaciones de contenidos." +
																		   				   				"Error:" + secExc.getMessage());
												}
											}
										}
									} catch( final R01MContentModelException cmExc ) {
										R01FLog.to(LOG_TYPE_ID).warning("Error al regenerar y republicar las vinculaciones de contenidos." +
															   				   "Error:" + cmExc.getMessage());								
									}

									// [CARGAR LA CONFIGURACIÓN DE LA TIPOLOGÍA]
									R01MBaseTypologyObject typoObj;
									try {
										typoObj = R01MClientFactory.getTypologyConfigAPI()
																   .getTypeConfig(	content.getTypo().getClusterOid(), 
																					content.getTypo().getFamilyOid(),
																					content.getTypo().getTypeOid());
									} catch( final R01MConfigLoadException clEx ) {
										_managePublishException(pubDef,clEx,3);
										R01FLog.to(LOG_TYPE_ID).severe("R01DPublisherManager.postPublish >> Error al mandar el mensaje de inedxacion: " + clEx.getMessage());
										throw new R01MPublisherException(clEx);
									}

									// [PUBLICACIÓN DE RECURSOS RELATIVOS AL CONTENIDO (ASINCRONA)]
									final R01MTypologyPubConfig typoPubConfig = typoObj.getPublisherConfig();
									if ( typoPubConfig != null ) {
										// Obtener las definiciones de inclusión en path en función del idioma del documento
										final List<String> includePatterns = typoPubConfig.getIncludeContentPatterns();
										
										if(	includePatterns != null &&
											!includePatterns.isEmpty() &&
											document != null ) {
											String include = "";
											final Map<String,String> langMap = new HashMap<String,String>();
											langMap.put("lang",document.getLanguage());
											final Iterator<String> itIncludePatters = includePatterns.iterator();
											while(itIncludePatters.hasNext()){
												final String includePattern = itIncludePatters.next();
												// Each pattern gets its $lang$ replaced and a
												// trailing '|'. For example, "a/$lang$/" and "b"
												// with lang "es" give "a/es/|b|", which is trimmed
												// to "a/es/|b".
												include += StringUtils.replaceVariableValues(includePattern,'$',langMap) + "|";
											}
											// Se envian los recursos del contenido que responden al include
											if(include.endsWith("|")){
												include = include.substring(0,include.length()-1);
												_sendDocumentRelativeResourcesInContentPath(pubDef,include);
											}
										}		
									}								
								} else {
	                                if(!StringUtils.isEmptyString(pubDef.getAggregatorPacketOid()) && 
	                                		!StringUtils.isEmptyString(pubDef.getAggregatorItemOid()) ) {
	                                    final Map<String,Boolean> states = new HashMap<String,Boolean>();
	                                    states.put(logicalPublicationInfo.getOid(),
										      	   lastPublicationState != previousDocumentPublicationState);
										_sendAggregatorItemFinishedMessage(pubDef.getAggregatorItemOid(),pubDef.getAggregatorPacketOid(),states);
									}
								}
							}
						}
						
						// [GENERAR UN MENSAJE PARA QUE ACTUALICE LOS ALIAS]
						_sendAliasMessage(pubDef,content);
							
						// [EJECUTAR LAS ACCIONES PENDIENTES PARA ESTE OBJECTO]
						_executePendingAction(content,document);
					}
				}
			} else if ( pubDef.getObjectType() == 16 ) {
				// [ELIMINAR LOS ALIAS DEL DOCUMENTO EN ESTADO 0]
				try {
					if ( contentAPI.checkDocumentExistence(pubDef.getObjectOid()) ) {
						final R01DAliasAdminManager aliasManager = new R01DAliasAdminManager(_userCtx);
						try {
							aliasManager.doDeleteDocumentAliasesInState(pubDef.getObjectOid(),0);
						} catch( final R01MContentModelException cmEx ) {
							R01FLog.to(LOG_TYPE_ID).severe("R01DPublisherManager.postPublish >> Error en el paso postPub de la publicación de alias de contenido." +
																   "Error al eliminar los alias del documento " + pubDef.getObjectOid() + ". " +
																   "Error:" + cmEx.getMessage());
						}
					}
				} catch( final R01MSecurityException ex ) {
					throw new R01MPublisherException(ex);
				} catch( final R01MContentModelException ex ) {
					throw new R01MPublisherException(ex);
				}
			}
				
			//////////////////////////// ------------------- Ejecutar el Step de postPublish específico recibido como parametro de entrada
			if(	pubDef.getStepsActions() != null &&
				!pubDef.getStepsActions().isEmpty() ) {
				final R01MPublishActionObject postPublishAction = (R01MPublishActionObject)pubDef.getStepsActions().get(0);
				// Here the OK message is sent only when a step-3 action ran. Without a matching
				// action, postPublish sends no finished message.
				if ( postPublishAction.getStep() == 3 ) {
					Object prepareToPublishActionManager;
					try {
						prepareToPublishActionManager = ReflectionUtils.getObjectInstance(postPublishAction.getActionClass(),
																																			   null,null,true);
					} catch( final ReflectionException rEx ) {
						throw new R01MPublisherException("R01DPublisherManager.postPublish >> Error al instanciar la clase manejadora de las acciones de publicación: " + 
													 					   postPublishAction.debugInfo("").toString() + ". " +
													 					   "Error: " + rEx.getMessage(),rEx);
					}
				  	try {
				  		ReflectionUtils.invokeMethod(prepareToPublishActionManager,postPublishAction.getMethod(),
															    		   new Class[]{ String.class, String.class },
															   		       new Object[]{ postPublishAction.getObjectOid(),postPublishAction.getParam() } );
				  		
					  	// Si la ejecución es correcta se manda el mensaje de OK
						try {
							_sendStepFinishedMessage("OK",
											        	   "PostPublish finished correctly",
													 	   3,
													 	   pubDef);
						} catch( final R01MPublisherException pubEx ) {
							R01FLog.to(LOG_TYPE_ID).severe("R01DPublisherManager.postPublish >> Error al mandar el mensaje de finished: " + pubEx.getMessage() + " de OK");
							throw pubEx;
						}
					} catch( final ReflectionException refEx ) {
						_managePublishException(pubDef,refEx,3);
						pubDef.setPublicationState(-1);
						R01FLog.to(LOG_TYPE_ID).severe("R01DPublisherManager.postPublish >> Error al ejecutar las acciones mandar el mensaje de finished con el error: " + refEx.getMessage());
					    // No se envia el mensaje de OK debido a que la ejecución del step es errónea
					} catch( final Throwable ex ) {
						try {
							pubDef.setPublicationState(-1);
							_sendStepFinishedMessage("ERROR",
												 			"PostPublish finished with errors. Error: " + ex.getMessage(),
													 		3,
													 		pubDef);
						} catch( final R01MPublisherException pubEx ) {
							R01FLog.to(LOG_TYPE_ID).severe("R01DPublisherManager.postPublish >> Error al mandar el mensaje de finished: " + pubEx.getMessage() + " con el error: " + ex.getMessage());
					    }
					}
				}
			}
			
		} // inputParamsOK
	}

/**
 * Envía la petición de indexación del contenido/documento tras el postPublish si así se indica en la definición de la publicación
 * @param currentPublication la definición actual de la publicación
 * @throws R01MPublisherException
 */
	public void postPublishIndex( final R01PPublishDefinition currentPublication )
	throws R01MPublisherException{
		///////////////////////// ------------------------- Indexar sólo si se trata de un contenido/documento y se ha solicitado la indexación en el postPublish
		if ( (currentPublication.getObjectType() == 0 || 
		      currentPublication.getObjectType() == 1) && 
		       currentPublication.isExecuteIndexOnPostPublish() ) {
			// Only objects of type 0 and 1 with the post-publish flag set are indexed.
			try {
				_sendIndexMessage(currentPublication.getObjectOid(),currentPublication.getObjectType(),
								  currentPublication.getRepositoryOid(),currentPublication.getPublicationType(),
								  currentPublication.getPublicationDate());
			} catch( final R01MPublisherException pEx ) {
				R01FLog.to(LOG_TYPE_ID).severe("R01DPublisherManager.postPublishIndex >> Error al mandar el mensaje de indexacion tras haber finalizado el postPublish: " + pEx.getMessage());
				throw pEx;
			}
		}
	}

/**
 * Compone la definición de indexación y la envía al indexador de contenidos
 * @param objectOid el identificador del contenedor
 * @param objectType el tipo de objeto (contenido o documento)
 * @param repositoryOid el identificador del repositorio de publicación
 * @param publicationType el tipo de publicación
 * @param publicationDate la fecha de publicación
 * @throws R01MPublisherException 
 */
	private void _sendIndexMessage( final String objectOid,final int objectType,
									final String repositoryOid,final int publicationType,
									final Date publicationDate )
	throws R01MPublisherException {
		final R01MIndexDefinition indexDefinition = new R01MIndexDefinition();

		// Se fijan los indexadores que ejecutar
		final List<String> indexers = XMLProperties.getPropertyList(R01MConstants.API_APPCODE, "indexersConfigurations/onPublish/indexer",
																	Arrays.asList(new String[]{
																	"com.solmevo.r01k.searchorchestrator.indexer.indexers.R01KApacheMetaVarsIndexer",
																	"com.solmevo.r01k.searchorchestrator.indexer.indexers.R01KAutonomyIndexer",
																	"com.solmevo.r01k.searchorchestrator.indexer.indexers.R01KDataBaseIndexer",
																	"com.solmevo.r01k.searchorchestrator.indexer.indexers.R01KRispIndexer"}));
		indexDefinition.setIndexType(0);
		System.out.println("#### Enviar petición de indexación de indexersConfigurations/onPublish/indexer ####");
		indexDefinition.setIndexers(indexers);
		indexDefinition.setObjectOid(objectOid);
		indexDefinition.setObjectType(objectType);
		indexDefinition.setMetadataFileNames(null);
		// Index data is published only for publication types 0 and 1. The definition always goes
		// out as index type 0, publication type 0 and iteration 0.
		indexDefinition.setPublishIndexData((publicationType == 0 ||
											 publicationType == 1));

		// Sólo interesa el repositorio sobre el que se hace la petición
		final List<String> repositoryOids = new ArrayList<String>();
		repositoryOids.add(repositoryOid);
		indexDefinition.setRepositoryOids(repositoryOids);
		indexDefinition.setPublicationType(0);
		indexDefinition.setPublicationDate(publicationDate);
		indexDefinition.setIndexFilesToPublish("");
		indexDefinition.setIteration(0);
		try {
			R01PClientFactory.getSearchEngineIndexerAPI()
								.index(indexDefinition,R01MConstants.CONTENT_INDEXER_MANAGER);
						  		
		} catch( final R01MSearchIndexerException ex ) {
			throw new R01MPublisherException("Error al indexar el objeto." +
								 		   "Error:" + ex.getMessage(),ex);
		}
	}
	
/**
 * Encola una publicación de alias para cada uno de los documentos con alias relacionados con el objeto publicado de tipo documento/contenido
 * @param pubDef						la definición actual de la publicación 
 * @param content 							el contenido a tratar
 * @throws R01MPublisherException	si se da algún error en el envío de la publicación
 */
	private void _sendAliasMessage( final R01PPublishDefinition pubDef,R01MContent content )
	throws R01MPublisherException {
		List<String> aliasMessage = new ArrayList<String>();
		if ( pubDef.getObjectType() == 0 ) {
			// [CARGAR LISTADO DE DOCUMENT OIDS A COMPROBAR ALIAS]
			if(	content.getDocuments() != null &&
				!content.getDocuments().isEmpty() ) {
				// An alias lookup failure on any document aborts the whole alias queueing.
				for(final String documentOid : content.getDocuments().keySet()) {
					Collection<String> documentAlias = null;
					try {
						documentAlias = R01DDocumentAliasCMPUtil.getLocalHome().findByDocumentOid(documentOid);
						if(	documentAlias != null &&
							!documentAlias.isEmpty() ) {
							aliasMessage.add(documentOid);
						}
					} catch( final FinderException ex ) {
						throw new R01MPublisherException(ex);
					} catch( final NamingException ex ) {
						throw new R01MPublisherException(ex);
					}
				}
			}
		} else if ( pubDef.getObjectType() == 1 ) {
			 Collection<String> documentAlias;
			 try {
				documentAlias  = R01DDocumentAliasCMPUtil.getLocalHome().findByDocumentOid(pubDef.getObjectOid());
			} catch( final FinderException ex ) {
				throw new R01MPublisherException(ex);
			} catch( final NamingException ex ) {
				throw new R01MPublisherException(ex);
			}
			if(	documentAlias != null &&
				!documentAlias.isEmpty() ) {
				aliasMessage.add(pubDef.getObjectOid());
			}
		}

		// [ENCOLAR UNA PUBLICACIÓN DE ALIAS PARA CADA DOCUMENTO CON ALIAS] 
		if(	aliasMessage != null &&
			!aliasMessage.isEmpty() ) {
			for( final String objectOid : aliasMessage ){
				final R01PPublishDefinition pubDefinition = new R01PPublishDefinition(pubDef.getUserName(),objectOid,16,
																			  pubDef.getPublicationOid(),null,
																			  null,pubDef.getRepositoryOid(),
																			  (pubDef.getPublicationType() == 0 ||
											 								   pubDef.getPublicationType() == 1) ? 0 : 2,
																			  null,null,
																			  true,
																			  null,null);
				R01PClientFactory.getPublisherAPI()
					 			 .publish(pubDefinition);
			}
		}
	}
	
/**
 * Encola la publicación de los recursos del contenido que responden a los patrones de inclusión de la tipología
 * @param pubDef la definición de la publicación
 * @param includePath los patrones de inclusión separados por '|'
 * @throws R01MPublisherException 
 */
	private void _sendDocumentRelativeResourcesInContentPath( final R01PPublishDefinition pubDef, String includePath )
	throws R01MPublisherException{
			// Object type 20 carries the '|' separated include patterns in place of the resource
			// paths.
			final R01PPublishDefinition pubDefinition = new R01PPublishDefinition(pubDef.getUserName(),pubDef.getObjectOid(),20,
					 pubDef.getPublicationOid(),includePath,
					 null,pubDef.getRepositoryOid(),
					 (pubDef.getPublicationType() == 0 ||
					 pubDef.getPublicationType() == 1) ? 0 : 2,
					 null,null,
 					 false,
 					 null,null);
			R01PClientFactory.getPublisherAPI()
							 .publish(pubDefinition);
	}

/**
 * Envía el mensaje de respuesta de un item del patrón aggregator
 * @param itemOid el identificador del item
 * @param packetOid el identificador del paquete
 * @param states los estados de las publicaciones para el objeto por repositorio
 */
    private void _sendAggregatorItemFinishedMessage( final String itemOid,final String packetOid,
											     	 final Map<String,Boolean> states )
	throws R01MPublisherException {
    	final List<R01MJmsQueueParam> jmsParams = new ArrayList<R01MJmsQueueParam>();
		jmsParams.add(new R01MJmsQueueParam(3,"messageType",Integer.toString(R01MJMSUtils.MSG_AGGREGATOR_ITEM_REPONSE_TYPE)));
		jmsParams.add(new R01MJmsQueueParam(1,"oid",itemOid));
		jmsParams.add(new R01MJmsQueueParam(1,"packetOid",packetOid));
		// The states travel as the map's toString text.
		jmsParams.add(new R01MJmsQueueParam(1,"states",states.toString()));
	 	// Aggregator replies always go to this fixed queue.
	 	final String JMSQueueId = "r01CustomAggregatorResponses";
	 	try {
	 		R01MJMSUtils.sendJMSMessage(JMSQueueId,jmsParams);
	 		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("R01DPublisherManager._sendAggregatorItemFinishedMessage >> Enviado mensaje de la respuesta de un Item del patrón aggregator. \n" + 
						 	   							"\tItem " + (itemOid == null ? "[no definido]" : itemOid) + '\n' +                           
						 	   							"\tPaquete " + (packetOid == null ? "[no definido]" : packetOid) + '\n' +
						 	   							"\tstates: " + states.toString());
	 	} catch( final R01MJMSException jmsExc ) {
	 		throw new R01MPublisherException("R01DPublisherManager._sendAggregatorItemFinishedMessage >> Error al enviar un mensaje de respuesta de un Item del patrón aggregator. \n" + 
					   	   							"\tItem " + (itemOid == null ? "[no definido]" : itemOid) + '\n' + 
					   	   							"\tPaquete " + (packetOid == null ? "[no definido]" : packetOid) + '\n' +
					   	   							"\tstates: " + states.toString(),jmsExc);
	 	}
  	}
	
/**
 * Devuelve la publicación pendiente del repositorio actual que debe eliminarse antes de añadir la nueva,
 * cancelando su deployment si su fecha aún no ha llegado
 * @param docPublicationInfoInDB la información de la publicación
 * @param currentPublication la publicación actual
 * @param document el documento cuya publicación se trata
 * @return la lista con las publicaciones a eliminar
 */
	private List<R01MDocumentPublicationTarget> _getRunningPublicationsForClean( final List<R01MDocumentPublicationTarget> docPublicationInfoInDB,
																				 final R01PPublishDefinition currentPublication,
																				 final R01MDocument document ) {
		final List<R01MDocumentPublicationTarget> objectsToRemove = new ArrayList<R01MDocumentPublicationTarget>();

		// [VER SI ESTA PUBLICACION ES UN UNPUB O WERERPUB FUTURA]
		for(final R01MDocumentPublicationTarget pubInDB : docPublicationInfoInDB){
			// A target is stale only when it is in the same repository and is either pending in
			// state 4 against publication type 0 or 1, or pending in state 5 against type 2 or 3.
			// The break means at most one target is returned.
			if(	pubInDB.getOid().equals(currentPublication.getRepositoryOid()) &&
				( ( pubInDB.getState() == 4 && 
					( currentPublication.getPublicationType() == 1 ||
					  currentPublication.getPublicationType() == 0 ) ) || 
					( pubInDB.getState() == 5 &&
					  ( currentPublication.getPublicationType() == 3 ||
					    currentPublication.getPublicationType() == 2 ) ) 
				) ) {
				try {
					// The stored deployment is cancelled only when its date is still in the
					// future. Any failure is only logged, and the target is still returned for
					// removal.
					if(	pubInDB.getPublishDate() != null &&
						pubInDB.getPublishDate().after(new Date()) ) {
						// [CANCELAR EL DEPLOYMENT PENDIENTE]
						final R01MPublisherAPI publisherAPI = R01MClientFactory.getPublisherAPI();
						final R01MPublish pub = publisherAPI.obtainPublicationInfoObject(null,document.getOid(),1,
													  	 					null,
																				null,
																				null,pubInDB.getOid(),
																				currentPublication.getPublicationType(),
																				pubInDB.getPublishDate());
						// The lookup object gets the stored publication oid so that
						// removeDeployment acts on the earlier request, not on a new one.
						pub.setOid(pubInDB.getPublicationOid());
						publisherAPI.removeDeployment(pub);
					}
				} catch( final Exception pEx ) {
					R01FLog.to(LOG_TYPE_ID).severe("R01DPublisherManager.prepareToPublish >> Error al cargar o guardar la información de publicación del " + 
			  	   								  "documento " + document.getOid() + ": " + pEx.getMessage());	
				}
				objectsToRemove.add(pubInDB);
				break;
			}
		}
		
		return objectsToRemove;
	}
	
/**
 * Compone el nuevo publication target que se añadirá a la publicación actual
 * @param currentPublication la publicación actual de la cual se toman los datos básicos
 * @param content el contenido a tratar
 * @param document el documento a tratar
 * @return el nuevo publication target a añadir
 */
	private R01MDocumentPublicationTarget _setNewPublicationTarget( final R01PPublishDefinition currentPublication,
																															final R01MContent content,final R01MDocument document ) {
		final R01MDocumentPublicationTarget newPublicationTarget = new R01MDocumentPublicationTarget();
		newPublicationTarget.setOid(currentPublication.getRepositoryOid());
		try {
			newPublicationTarget.setPublicationOid(R01MUtils.generateNewOid(R01MConstants.PUBLISHER_APPCODE));
		} catch (final GUIDDispenserException gdEx) {
			R01FLog.to(LOG_TYPE_ID)
					.severe("R01DPublisherManager.prepareToPublish(_setNewPublicationTarget) >> Error al crear el OID de publicación para el documento " + 
							document.getOid() + " en el repositorio " + currentPublication.getRepositoryOid() + 
							" para el tipo de publicación " + currentPublication.getPublicationType() + ". Error: " + gdEx.getMessage());
		}
		// Publication types 0 and 1 give pending state 4, and types 2 and 3 give pending state 5.
		// The date is now for types 0 and 2, and the requested date for types 1 and 3.
		newPublicationTarget.setState(	currentPublication.getPublicationType() == 0 || 
										currentPublication.getPublicationType() == 1	?
										4 :
										5);
		newPublicationTarget.setPublishDate(	currentPublication.getPublicationType() == 0 || 
												currentPublication.getPublicationType() == 2	?
												new Date() :
												currentPublication.getPublicationDate());
		
		// Carga del archivo de inicio en lazy para poder obtener el enlace inicial del documento
		R01MDataFile datafileInitialPage = null;
		try {
			final R01DContentModelLoaderHelper loaderHelper = new R01DContentModelLoaderHelper(R01MAuthManager.createMasterSystemUserContext());
			datafileInitialPage = (document.getDocumentInitialDataFile() instanceof R01MDataFile) ? document.getDocumentInitialDataFile() :
	        										  		 loaderHelper.loadDocumentDataFileLazy(document.getOid(),
	        														 		                       document.getDocumentInitialDataFile().getOid());
		} catch( final R01DContentModelPersistenceException cmEx ) {
			if (DEBUG)
				R01FLog.to(LOG_TYPE_ID).severe("R01DPublisherManager.prepareToPublish(_setNewPublicationTarget) >> Error al cargar el datafile principal del documento " +
																	 document.getOid() + ". Error: " + cmEx.getMessage());
		} catch( final R01MSecurityException secEx ) {
			if (DEBUG)
				R01FLog.to(LOG_TYPE_ID).severe("R01DPublisherManager.prepareToPublish(_setNewPublicationTarget) >> Error al cargar el datafile principal del documento " +
																	 document.getOid() + ". Error: " + secEx.getMessage());
		}
		
		// Obtener los destinos para determinar su prefijo de URL
		R01MLogicalPublicationInfo logicalPublicationInfo = null;
		try {
			logicalPublicationInfo = R01MClientFactory.getPublisherConfigAPI()
				   			 								  .getLogicalPublicationConfig(currentPublication.getRepositoryOid());
		} catch( final R01MConfigLoadException cfgEx ) {
			if (DEBUG)
				R01FLog.to(LOG_TYPE_ID)
					   .severe("R01DPublisherManager.prepareToPublish(_setNewPublicationTarget) >> Error al cargar la información lógica de la publicación de " +
			   								   currentPublication.getRepositoryOid() + ". Error: " + cfgEx.getMessage());
		}
		// If the repository config cannot be loaded, the destination list is empty.
		final List<String> logicalDestinationNames = logicalPublicationInfo == null ? new ArrayList<String>() : Arrays.asList(logicalPublicationInfo.getDestinationSystemsOids());
		final List<R01MPublicationDestination> publicationDestinationList = new ArrayList<R01MPublicationDestination>(logicalDestinationNames.size());
		Iterator<String> iteratorLogicalDestinationNames = logicalDestinationNames.iterator();
		while(iteratorLogicalDestinationNames.hasNext()) {
			final R01MPublicationDestination logicalDest = new R01MPublicationDestination(iteratorLogicalDestinationNames.next());
			publicationDestinationList.add(logicalDest);
		}
		
		// Formar la URL inicial del documento (sólo para los tipos de publicación 0 y 1)
		newPublicationTarget.setUrl(   currentPublication.getPublicationType() == 0 ||
				   					   currentPublication.getPublicationType() == 1 ?
									   R01MURLHelpper.getDefaultGeneratedDataFileViewURL(document.getLanguage(),
	    												             						  content.getTypo(),
	    												             						  content.getStoreLocation(),
	    												             						  // CONTENIDOS
	    												             						  content.getOid(),
	    												             						  content.getInternalName(),
	    												             						  content.getName(),
	    												             						  // DOCUMENTOS
	    												             						  document.getOid(),
	    												             						  document.getLanguage(),
	    												             						  document.getInternalName(),
	    												             						  // DATAFILES
	    												             						  datafileInitialPage.getOid(),
	    												             						  datafileInitialPage.getInternalName(),
	    												             						  datafileInitialPage.getName(),
	    												             						  datafileInitialPage.getTemplateOid(),
	    												             						  currentPublication.getRepositoryOid(),
	    												             						  publicationDestinationList.get(0).getOid()) :	// Se toma el primer destino
									   "/");

		// Obtener el alias principal (el alias base o, si no lo hay, el primero)
		if(	document.getUrlAliases() != null &&
			!document.getUrlAliases().isEmpty() ) {
			// The loop keeps going after a match, so the last base alias is kept. The first alias
			// is used only when no base alias set a value.
			for(int i=0;i<document.getUrlAliases().size();i++){
				final R01MURLAlias alias = (R01MURLAlias)document.getUrlAliases().get(i);
				if(alias.isBaseAlias()){
					newPublicationTarget.setMainAlias(((R01MURLAlias)document.getUrlAliases().get(i)).getAlias());
				}
			}
			if(StringUtils.isEmptyString(newPublicationTarget.getMainAlias())){
				newPublicationTarget.setMainAlias(((R01MURLAlias)document.getUrlAliases().get(0)).getAlias());
			}
		}

		return newPublicationTarget;
	}

/**
 * Devuelve el nuevo publication target para el documento
 * @param publicationOid el oid de la publicación
 * @param publicationType el tipo de publicación
 * @param publicationDate la fecha de publicación
 * @param publicationState el estado de la publicación
 * @param content el contenido
 * @param document el documento
 * @param repositoryOid el oid del repositorio seleccionado para publicar
 * @param publicationDestinationList la lista de los destinos de publicación
 * @return el nuevo publication target (reutilizando el oid de publicación indicado si lo hay)
 * @throws R01MPublisherException
 */
	private R01MDocumentPublicationTarget _getNewPublicationTarget( final String publicationOid,
																	final int publicationType,final Date publicationDate,final int publicationState,
																	final R01MContent content,final R01MDocument document,
																	final String repositoryOid,
																	final List<R01MPublicationDestination> publicationDestinationList )
	 throws R01MPublisherException {
		// Carga del archivo de inicio en lazy para poder obtener el enlace inicial del documento
		R01MDataFile datafileInitialPage = null;
		try {
			final R01DContentModelLoaderHelper loaderHelper = new R01DContentModelLoaderHelper(R01MAuthManager.createMasterSystemUserContext());
			datafileInitialPage = (document.getDocumentInitialDataFile() instanceof R01MDataFile) ? document.getDocumentInitialDataFile() :
	        										  		 loaderHelper.loadDocumentDataFileLazy(document.getOid(),
	        														 		                       document.getDocumentInitialDataFile().getOid());
		} catch( final R01DContentModelPersistenceException cmEx ) {
			throw new R01MPublisherException("¡¡¡ En el documento de oid " + document.getOid() + " no se ha podido cargar el datafile de inicio: " + cmEx.getMessage());
		} catch( final R01MSecurityException secEx ) {
			throw new R01MPublisherException("¡¡¡ En el documento de oid " + document.getOid() + " no se ha podido cargar el datafile de inicio: " + secEx.getMessage());
		}
		
		// This check must come before the URL is built, because the URL dereferences the start
		// datafile.
		if ( datafileInitialPage == null ) {
			throw new R01MPublisherException("¡¡¡ El documento de oid " + document.getOid() + " no tiene ARCHIVO DE INICIO !!!");			
		}
		
		final R01MDocumentPublicationTarget newPublicationTarget = new R01MDocumentPublicationTarget();
		newPublicationTarget.setOid(repositoryOid);
		try {
			newPublicationTarget.setPublicationOid(R01MUtils.generateNewOid(R01MConstants.PUBLISHER_APPCODE));
		} catch (final GUIDDispenserException gdEx) {
			throw new R01MPublisherException("Error al crear el OID de publicación para el documento " + document.getOid() + 
					  					     " en el repositorio " + repositoryOid + " para el tipo de publicación " + publicationType + 
					  					     ". Error: " + gdEx.getMessage(),gdEx);
		}
		newPublicationTarget.setState(publicationState);
		newPublicationTarget.setPublishDate(publicationDate);
		// Only publication types 0 and 1 get a real view URL, built with the first destination, so
		// at least one destination is needed for them. Types 2 and 3 store "/".
		newPublicationTarget.setUrl(  publicationType == 0 ||
									  publicationType == 1 ?
									  R01MURLHelpper.getDefaultGeneratedDataFileViewURL(document.getLanguage(),
	    												             					     content.getTypo(),
	    												             					     content.getStoreLocation(),
	    												             					     // CONTENIDOS
	    												             					     content.getOid(),
	    												             					     content.getInternalName(),
	    												             					     content.getName(),
	    												             					     // DOCUMENTOS
	    												             					     document.getOid(),
	    												             					     document.getLanguage(),
	    												             					     document.getInternalName(),
	    												             					     // DATAFILES
	    												             					     datafileInitialPage.getOid(),
	    												             					     datafileInitialPage.getInternalName(),
	    												             					     datafileInitialPage.getName(),
	    												             					     datafileInitialPage.getTemplateOid(),
	    												             					     repositoryOid,
	    												             					     publicationDestinationList.get(0).getOid()) :	// Se toma el primer destino
									  "/");

		// Obtener el alias principal (el alias base o, si no lo hay, el primero)
		if(	document.getUrlAliases() != null &&
			!document.getUrlAliases().isEmpty() ) {
			// The loop does not break, so if several aliases are base aliases the last one wins.
			// If none is a base alias, the check below falls back to the first alias.
			for(int i=0;i<document.getUrlAliases().size();i++){
				if( ((R01MURLAlias)document.getUrlAliases().get(i)).isBaseAlias() ){
					newPublicationTarget.setMainAlias(((R01MURLAlias)document.getUrlAliases().get(i)).getAlias());
				}
			}
			if(StringUtils.isEmptyString(newPublicationTarget.getMainAlias())){
				newPublicationTarget.setMainAlias(((R01MURLAlias)document.getUrlAliases().get(0)).getAlias());
			}
		}

		// This replaces the oid generated above, so a generation failure is harmless when a
		// pending oid is supplied. The generation still runs, and can still throw, even when the
		// oid is then discarded.
		if ( !StringUtils.isEmptyString(publicationOid) ) {
			newPublicationTarget.setPublicationOid(publicationOid); // Se utiliza el mismo identificador de la publicación
		}

		return newPublicationTarget;
	}

/**
 * Maneja algún error que se produzca en el proceso concreto de la publicación y envía el mensaje de finalización incluyendo además una descripción
 * y el error que se produjo
 * @param currentPublication la definición actual de la publicación
 * @param pEx la excepción general producida
 * @param source el origen (prepareToPublish / prepublish / publish / postpublish)
 */
	private void _managePublishException( final R01PPublishDefinition currentPublication,
							                final Throwable pEx, final int source ) {
		String sourceString = "unknown";
		// This code maps to a label for log text only. Unknown values give "unknown", and no
		// finished message is sent for them.
		if ( source == 0 ) {
			sourceString = "prepareToPublish";
		} else if ( source == 1 ) {
			sourceString = "prePublish";
		} else if ( source == 2 ) {
			sourceString = "publish";
		} else if ( source == 3 ) {
			sourceString = "postpublish";
		}
		
		// The error is marked before the message is sent. If marking fails, no message is sent and
		// only the log records it.
		try {
			// Se marca la publicación como errónea
			_updateErrorPublicationState(currentPublication);

			// Generar un mensaje de finished con error en función del paso desde el que se llamó
			_sendStepFinishedMessage("ERROR",
					   						   sourceString + " finished with errors. Error: " + pEx.getMessage(),
					   						   source,
					   						   currentPublication);
		} catch( final R01MPublisherException pubEx ) {
			R01FLog.to(LOG_TYPE_ID).severe("R01DPublisherManager." + sourceString + " >> " +
							   				  "Error al mandar el mensaje de finished: " + pubEx.getMessage() + " " +
							   				  "con el error: " + pEx.getMessage());		
		}
	}
	
/**
 * Inyecta la desindexación directa en autonomy tras el postPublish si:
 * <br/>   a) El documento tiene información de publicación
 * <br/>   b) El documento tiene una publicación en estado 1 o 4 en el repositorio solicitado
 * <br/>   c) El tipo de publicación es 2 o 3
 * @param content el contenido 
 * @param document el documento
 * @param currentPublication la publicación actual de la cual se toman los datos básicos
 */
	private void _injectAutonomyUnindexInPostPublish( final R01MContent content,final R01MDocument document,
											   			final R01PPublishDefinition currentPublication ) {
		 if(	document != null &&
			 	document.getPublicationInfo() != null &&
			 	!document.getPublicationInfo().isEmpty() &&
			 	!StringUtils.isEmptyString(currentPublication.getRepositoryOid()) &&
			 	(currentPublication.getPublicationType() == 2 ||
			 	 currentPublication.getPublicationType() == 3) ) {
			// [OBTENER LA PUBLICACIÓN DEL REPOSITORIO]
			 for(final R01MDocumentPublicationTarget publicationInDB : document.getPublicationInfo()) {
				 // Only the first target in state 1 or 4 for the repository triggers an unindex.
				 if(	 publicationInDB.getOid().equals(currentPublication.getRepositoryOid()) &&
						(publicationInDB.getState() == 1 ||
						 publicationInDB.getState() == 4) ) {
					// [COMPONER LA url de gendata]
					final String gendataDomainPrefix = XMLProperties.getProperty(R01MConstants.INTERNALAPI_APPCODE,"autonomy/gendataPrefixInAutonomy/" + 
																										currentPublication.getRepositoryOid(),"http://www.portal.example"); 
					final StringBuffer gendataUrl = new StringBuffer();
					// The URL is the configured prefix, then "/contenidos/" if the stored URL
					// lacks it, then the stored URL up to its last '/', then "/" and the gendata
					// file name. For example, "/a/b/index.html" gives prefix +
					// "/contenidos/a/b/r01_gendata.txt".
					gendataUrl.append(gendataDomainPrefix)
							  .append(!publicationInDB.getUrl().startsWith("/contenidos/") ? "/contenidos/" : "")
							  .append(publicationInDB.getUrl().substring(0,publicationInDB.getUrl().lastIndexOf('/')))
							  .append("/").append(XMLProperties.getProperty(R01MConstants.INTERNALAPI_APPCODE,"autonomy/autonomyIndexService/gendataFileName",
																			"r01_gendata.txt"));

					// [LLAMADA AL SERVICIO DE INDEXACIÓN]
					try {
						R01PClientFactory.getSearchEngineIndexerAPI().injectDataForIndexInAutonomy(content.getOid(),
																									   document.getOid(),
																									   1,
																									   "-",
																									   gendataUrl.toString(),
																									   currentPublication.getRepositoryOid());
					} catch( final R01MSearchIndexerException siEx ) {
						// El error sólo se registra
						 R01FLog.to(LOG_TYPE_ID).severe("R01DPublisherManager.postPublish(_injectAutonomyUnindexInPostPublish) >> Error al mandar a desindexar directamente en el autonomy el documento " + document.getOid() + ": " + siEx.getMessage());
					}
					break;
				}
			}
		 }
	}
	
/**
 * Prepara el proceso de publicación: compone la lista de elementos (carpetas y ficheros) a publicar según el tipo de objeto
 * y, salvo para los tipos 0, 1 y 20, sube el fichero con esa lista a la carpeta de publicación del contenido.
 * @param content el contenido cuyos datos se van a publicar
 * @param document el documento tratado
 * @param objectType el tipo de objeto
 * @param resourcesRelativePaths las rutas relativas de los recursos a publicar
 * @return la lista de elementos a publicar
 * @throws R01MPublisherException
 */
	private List<R01MPublicationResourceItem> _prepareFilelistToPublish( final R01MContent content,
	    																 final R01MDocument document,
	    																 final int objectType,
	    																 final List<String> resourcesRelativePaths )
	throws R01MPublisherException {
		final List<R01MPublicationResourceItem> resourcesToPublishList = new ArrayList<R01MPublicationResourceItem>();
		String fileListName = "";
		if ( objectType == 9 ) {
			fileListName = "publicationDocumentIndexFilesFileList-" + document.getLanguage() + "_" +
			                 			   document.getInternalName() + ".txt";
		} else if ( objectType == 8 ) {
			fileListName = "publicationContentIndexFilesFileList-" + content.getInternalName() + ".txt";
		} else if ( objectType == 21 ) {
			fileListName = "publicationContentOpendataFilesFileList-" + content.getInternalName() + ".txt";
		} else if ( objectType == 11 ) {
			fileListName = "publicationContentResourceFilesFileList-" + content.getInternalName() + ".txt";
		} else if ( objectType == 16 ) {
			fileListName = "publicationDocumentAliasFileList-" + document.getLanguage() + "_" +
			 		 				 		  document.getInternalName() + ".txt";
		}

		final String publishFileWARelPath = R01MPathHelpper.getContentWorkAreaRelativePath(	content.getTypo(),
																							content.getStoreLocation(),
																							content.getOid(),
																							content.getName(),
																							content.getName()) + "/" + 
											XMLProperties.get(R01MConstants.CONTENTMANAGER_APPCODE,"contentServices/contentDirectories/publishDir") + "/" + fileListName;
		try {
			R01MPublicationResourceItem itemToPublish;
			if ( objectType == 0 ) {
				itemToPublish = new R01MPublicationResourceItem();
				itemToPublish.type = "filedir";
				itemToPublish.description = "/";
				resourcesToPublishList.add(itemToPublish);
			} else if ( objectType == 1 ) {
				itemToPublish = new R01MPublicationResourceItem();
				itemToPublish.type = "filedir";
				itemToPublish.description = "/" + document.getLanguage() + "_" + document.getInternalName() + '/';
				resourcesToPublishList.add(itemToPublish);
			} else if ( objectType == 9 ) {
				if(	resourcesRelativePaths != null &&
					!resourcesRelativePaths.isEmpty() ) {
					for( final String relativePath : resourcesRelativePaths ) {
						itemToPublish = new R01MPublicationResourceItem();
						itemToPublish.type = "filedir";
						itemToPublish.description = "/" + document.getLanguage() + "_" + document.getInternalName() + '/' + 
														R01MConstants.DOCUMENT_INDEX_FOLDER +
								   					  '/' + relativePath;
						resourcesToPublishList.add(itemToPublish);
					}
				} else if( document != null ){
					itemToPublish = new R01MPublicationResourceItem();
					itemToPublish.type = "filedir";
					itemToPublish.description = "/" + document.getLanguage() + "_" + document.getInternalName() + '/' +
													R01MConstants.DOCUMENT_INDEX_FOLDER + '/';
					resourcesToPublishList.add(itemToPublish);
				}
			} else if ( objectType == 8 ) {
				// Indexación
				if(	resourcesRelativePaths != null &&
					!resourcesRelativePaths.isEmpty() ) {
					// When explicit paths are given, type 8 publishes only the content index XML;
					// the paths themselves are not listed.
					itemToPublish = new R01MPublicationResourceItem();
					itemToPublish.type = "filedir";
					itemToPublish.description = "/r01Index/" + content.getName() + "-idxContent.xml";
					resourcesToPublishList.add(itemToPublish);
				} else {
					itemToPublish = new R01MPublicationResourceItem();
					itemToPublish.type = "filedir";
					itemToPublish.description = "/" + R01MConstants.DOCUMENT_INDEX_FOLDER + "/";
                    resourcesToPublishList.add(itemToPublish);
					
					// Si la tipología genera ficheros RISP, se añaden a la lista de publicación
					try {
						// RISP files are added only on the full index publication. A config error
						// is logged, and the list keeps the index folder.
						final boolean generateRispFiles = R01MClientFactory.getTypologyConfigAPI()
																 		 .getTypeConfig(	content.getTypo().getClusterOid(),
																						content.getTypo().getFamilyOid(),
																						content.getTypo().getTypeOid())
																 		 .getOpendata()
																 		 .isGenerateRispFiles();
						if ( generateRispFiles ) {
							final String contentWARelPath = R01MPathHelpper.getContentWorkAreaRelativePath(content.getTypo(),
								   																		   content.getStoreLocation(),
								   																		   content.getOid(),
								   																		   content.getInternalName(), 
								   																		   content.getName());
							final Map<String,R01MRispDocument> rispContentDocumentsInfo = 
										R01MPathHelpper.composeRispContentDocumentsInfo(R01MPathHelpper.getLocationPath(content.getStoreLocation()),
																						contentWARelPath,
																					    content.getInternalName());
							for(final R01MRispDocument currentRispDocument : rispContentDocumentsInfo.values()) {
								final R01MPublicationResourceItem rispItemToPublish  = new R01MPublicationResourceItem();
								rispItemToPublish.type = "filedir";
								rispItemToPublish.description = currentRispDocument.getContentRelativePath();
								resourcesToPublishList.add(rispItemToPublish);
							}
						}
					} catch( final R01MConfigLoadException ex ) {
						R01FLog.to("r01k.index")
							    .severe("Error al obtener la información de la tipología " + content.getTypo().composeMemoCode() +
							    				   ".Error:" + ex.getMessage());
					}
				}
			} else if ( objectType == 11 ) {
				// Recursos del contenido indicados en las rutas relativas
				for( final String relativePath : resourcesRelativePaths ) {
					itemToPublish = new R01MPublicationResourceItem();
					itemToPublish.type = "filedir";
					itemToPublish.description = '/' + relativePath;
					resourcesToPublishList.add(itemToPublish);
				}
			} else if ( objectType == 16 ) {
				// Apache
				final String apacheFileName = XMLProperties.getProperty(R01MConstants.API_APPCODE,"aliasManagement/documentFriendlyUrl/apacheFileName",".htaccess");
				final String friendlyURLRelativePath = XMLProperties.getProperty(R01MConstants.API_APPCODE,"aliasManagement/documentFriendlyUrl/friendlyRelativePath",
																				 "/r01FriendlyUrl/");
				
				// Cargar los alias del documento agrupados por estado
				Map<String,List<R01MURLAlias>> currentDocumentAliasesBystate = null;
				try {
					currentDocumentAliasesBystate = new R01DContentModelLoaderHelper().loadDocumentAliasesByState(document.getOid());
				} catch( final R01DContentModelPersistenceException cmEx ) {
					R01FLog.to(LOG_TYPE_ID).severe("R01DPublisherManager.prepareToPublish._prepareFilelistToPublish >> Error al recoger los aliases a publicar del documento " +
							  					      document.getOid() + ": " + cmEx.getMessage());
				}
				if(currentDocumentAliasesBystate != null && currentDocumentAliasesBystate.values() != null) {
					for(final List<R01MURLAlias> aliasesInState : currentDocumentAliasesBystate.values()) {
						for(final R01MURLAlias currentAlias : aliasesInState) {
						  itemToPublish = new R01MPublicationResourceItem();
						  itemToPublish.type = "filedir";
						  // The "//" collapse is needed because the pieces already carry slashes.
						  // For example, '/' + "/r01FriendlyUrl/" + "a" + "/.htaccess" gives
						  // "//r01FriendlyUrl/a/.htaccess", which becomes
						  // "/r01FriendlyUrl/a/.htaccess".
						  itemToPublish.description = StringUtils.replaceString('/' + friendlyURLRelativePath + currentAlias.getAlias() + '/' + apacheFileName,"//","/");
						  resourcesToPublishList.add(itemToPublish);
						}
					}
				}
			}
			if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("R01DPublisherManager.prepareToPublish._prepareFilelistToPublish >> Lista de recursos (carpetas y ficheros) a publicar obtenida...");

			// Subir la lista de publicación al área de staging
			if(	objectType            != 0 &&
			   	objectType 			  != 1 &&
			   	objectType 			  != 20 ) {
				final R01DContentInDataStore dsManager = new R01DContentInDataStore(_userCtx,content);				
				final ByteArrayInputStream byteArrayInputStreamFileList = R01MPublisherUtils.generatePublicationFilelistInputStream(resourcesToPublishList);			
				try {
					dsManager.uploadPublishFile(publishFileWARelPath,byteArrayInputStreamFileList);
				} catch( final R01MDataStoreException dsEx ) {
					R01FLog.to(LOG_TYPE_ID)			 
						   .severe("R01DPublisherManager.prepareToPublish._prepareFilelistToPublish >> " +
								   "Error al subir el fichero de elementos a publicar " + publishFileWARelPath + " al " +
								   "Gestor de Contenidos. Error: " + dsEx.getMessage());
					throw new R01MPublisherException("Error al subir el fichero de elementos a publicar " + publishFileWARelPath + " " +
							   						 "al Gestor de Contenidos." + dsEx.getMessage(),dsEx);
				}
				if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("R01DPublisherManager.prepareToPublish._prepareFilelistToPublish >> " + 
						  								"Lista de recursos a publicar submitida a " + publishFileWARelPath + " " +
						  								"en el área de staging");						  
			}
			
			return resourcesToPublishList;
		} catch(final R01MPublisherException pubEx ) {
			R01FLog.to(LOG_TYPE_ID).severe("R01DPublisherManager.prepareToPublish._prepareFilelistToPublish >> Error al consolidar el contenido de oid " + content.getOid() + ": " + pubEx.getMessage());
			throw new R01MPublisherException("Error al consolidar el contenido de oid " + content.getOid() + ": " + pubEx.getMessage(),pubEx);
		}
	}
	
/**
 * Consolida (pasa a la zona de staging) los recursos del contenido según el tipo de objeto solicitado.
 * Si se indican recursos concretos sólo se consolidan éstos; si no, se consolidan los recursos correspondientes al tipo de objeto.
 * @param objectType el tipo de objeto a consolidar
 * @param content el contenido
 * @param documentOid el documento cuyos recursos se consolidan
 * @param resourcesRelativePaths los recursos a consolidar
 * @return si todo se realizó correctamente
 */
	private boolean _consolidateResources( final int objectType,final R01MContent content,
										   final String documentOid,
										   final List<R01MPublicationResourceItem> resourcesRelativePaths ) {
		boolean allCommitedCorrectly = true;
		final R01DContentInDataStore contentDataStore = new R01DContentInDataStore(_userCtx,content);

		// [PUBLICACIÓN PARCIAL]
		if(	resourcesRelativePaths != null &&
			!resourcesRelativePaths.isEmpty() ) {
			// When an explicit list is given it is always used, whatever the object type; the
			// per-type branches below run only for an empty or null list.
			for(final Iterator<R01MPublicationResourceItem> itResourcesRelativePaths = resourcesRelativePaths.iterator();itResourcesRelativePaths.hasNext();) {
				String resourcePath = itResourcesRelativePaths.next().description;
				
				// Para los alias la ruta se hace relativa a la carpeta del documento
				if ( objectType == 16 ) {
					// Alias resource paths are made relative to the document folder, which is
					// named language_internalName.
					resourcePath = '/' + content.getDocument(documentOid).getLanguage()+ '_'
										   + content.getDocument(documentOid).getInternalName() + resourcePath;
				}

				try {
					R01MClientFactory.getContentDataAPI(_userCtx,content.getOid())
									 .submmitFileInContent(resourcePath);
				} catch( final R01MContentModelException cmEx ) {
					R01FLog.to(LOG_TYPE_ID).severe("R01DPublisherManager.prepareToPublish._consolidateResources >> " + 
									 				  "Error en el proceso de preparación de la publicación." + 
									 				  "Error en la consolidación del recurso: " + resourcePath + " " +
									 				  "para el contenido " + content.getOid() + "Error:" + cmEx.getMessage() );
					// One failure does not stop the loop. The rest are still submitted and the
					// method returns false.
					allCommitedCorrectly = false;
				} catch( final R01MSecurityException secEx ) {
					R01FLog.to(LOG_TYPE_ID).severe("R01DPublisherManager.prepareToPublish._consolidateResources >> " + 
									 				  "Error en el proceso de preparación de la publicación." + 
									 				  "Error en la consolidación del recurso: " + resourcePath + " " +
									 				  "para el contenido " + content.getOid() + "Error:" + secEx.getMessage() );
					allCommitedCorrectly = false;
				}
			}
		} else {
			// [PUBLICACIÓN TOTAL]
			if ( objectType == 0 ) {
				try {
					contentDataStore.consolidate();
				} catch( final R01MDataStoreException dstExc ) {
					R01FLog.to(LOG_TYPE_ID)
							.severe("R01DPublisherManager.prepareToPublish._consolidateResources >> " + 
											 "Error en el proceso de preparación de la publicación." +
											 "Error en la consolidación del contenido: " + content.getOid() + "Error:" + dstExc.getMessage());
					allCommitedCorrectly = false;
				}
			} else if ( objectType == 1 ) {
				try {
					contentDataStore.consolidateDocument(documentOid);
				} catch( final R01MDataStoreException dstExc ) {
					R01FLog.to(LOG_TYPE_ID)
							.severe("R01DPublisherManager.prepareToPublish._consolidateResources >> " + 
											 "Error en el proceso de preparación de la publicación." +
									 		 "Error en la consolidación del documento: " + documentOid + "Error:" + dstExc.getMessage());
					allCommitedCorrectly = false;
				}				
			} else if ( objectType == 8 ) {
				final List<String> resourcesList = XMLProperties.getPropertyList(R01MConstants.API_APPCODE,
																					   "contentModel/indexContentResourcesPaths/indexPath",
																					   new String[]{ "/r01Index/" });
				final Properties values = new Properties();
				values.put("contentInternalName",content.getInternalName());

				for(final Iterator<String> resourceIt = resourcesList.iterator();resourceIt.hasNext();) {
					final String resourcePath = resourceIt.next();
					try {
						// Each configured path may use $contentInternalName$. For example,
						// "/$contentInternalName$/x/" with internal name "c1" gives "/c1/x/".
						final String composedResourcePath = StringUtils.replaceVariableValues(resourcePath,'$',values);
						R01MClientFactory.getContentDataAPI(_userCtx,content.getOid())
										 .submmitFileInContent(composedResourcePath);
					} catch( final R01MContentModelException cmEx ) {
						R01FLog.to(LOG_TYPE_ID).severe("R01DPublisherManager.prepareToPublish._consolidateResources >> " + 
											 					  "Error en el proceso de preparación de la publicación." +
											 					  "Error en la consolidación del recurso: " + resourcePath + " " +
											 					  "para el contenido " + content.getOid() + "Error:" + cmEx.getMessage() );
						allCommitedCorrectly = false;
					} catch( final R01MSecurityException secEx ) {
						R01FLog.to(LOG_TYPE_ID).severe("R01DPublisherManager.prepareToPublish._consolidateResources >> " + 
											 					  "Error en el proceso de preparación de la publicación." +
											 					  "Error en la consolidación del recurso: " + resourcePath + " " +
											 					  "para el contenido " + content.getOid() + "Error:" + secEx.getMessage() );
						allCommitedCorrectly = false;
					}
				}
			} else if ( objectType == 21 ) {
				final List<String> resourcesList = XMLProperties.getPropertyList(R01MConstants.API_APPCODE,
						   																	    	  "contentModel/opendataContentResourcesPaths/opendataPath",
																		   							  new String[]{ "/opendata/" });
				final Properties values = new Properties();
				values.put("contentInternalName",content.getInternalName());

				for(final Iterator<String> resourceIt = resourcesList.iterator();resourceIt.hasNext();) {
					final String resourcePath = resourceIt.next();
					try {
						final String composedResourcePath = StringUtils.replaceVariableValues(resourcePath,'$',values);
						R01MClientFactory.getContentDataAPI(_userCtx,content.getOid())
										 .submmitFileInContent(composedResourcePath);
					} catch( final R01MContentModelException cmEx ) {
						R01FLog.to(LOG_TYPE_ID).severe("R01DPublisherManager.prepareToPublish._consolidateResources >> " + 
											 					  "Error en el proceso de preparación de la publicación." +
											 					  "Error en la consolidación del recurso: " + resourcePath + " " +
											 					  "para el contenido " + content.getOid() + "Error:" + cmEx.getMessage() );
						allCommitedCorrectly = false;
					} catch( final R01MSecurityException secEx ) {
						R01FLog.to(LOG_TYPE_ID).severe("R01DPublisherManager.prepareToPublish._consolidateResources >> " + 
											 					  "Error en el proceso de preparación de la publicación." +
											 					  "Error en la consolidación del recurso: " + resourcePath + " " +
											 					  "para el contenido " + content.getOid() + "Error:" + secEx.getMessage() );
						allCommitedCorrectly = false;
					}
				}
			} else if ( objectType == 9 ) {
				final List<String> resourcesList = XMLProperties.getPropertyList(R01MConstants.API_APPCODE,
																						"contentModel/indexDocumentResourcesPaths/indexPath",
																						new String[]{ "/$documentName$/r01Index/" });
				final Properties values = new Properties();
				
				// Nombres de los documentos (idioma_nombreInterno) con los que se sustituye la variable documentName
				final List<String> documentNames = new ArrayList<String>();
				// If documentOid does not belong to the content, or is null, every document of the
				// content is consolidated.
				if ( content.getDocument(documentOid) != null ) {
					documentNames.add(content.getDocument(documentOid).getLanguage() + "_" +
													  content.getDocument(documentOid).getInternalName());
				} else {
					for(final Iterator<R01MDocument> itDocuments = content.getDocuments().values().iterator();itDocuments.hasNext();) {
						final R01MDocument document = itDocuments.next();
						documentNames.add(document.getLanguage() + "_" + document.getInternalName());
					}
				}

				for(final Iterator<String> resourceIt = resourcesList.iterator();resourceIt.hasNext();) {
					final String resourcePath = resourceIt.next();						
					try {
						// The test is "> 0", so the placeholder must not be at position 0. In the
						// default "/$documentName$/r01Index/", "documentName" is at index 2, so
						// the path is expanded once per document name. For example, "es_doc" gives
						// "/es_doc/r01Index/".
						if ( resourcePath.indexOf("documentName") > 0 ) {
							for(final Iterator<String> itDocumentNames = documentNames.iterator();itDocumentNames.hasNext();) {
								final String documentName = itDocumentNames.next();
								values.put("documentName",documentName);
									
								final String composedResourcePath = StringUtils.replaceVariableValues(resourcePath,'$',values);
								R01MClientFactory.getContentDataAPI(_userCtx,content.getOid())
												 .submmitFileInContent(composedResourcePath);
							}
						} else {
							final String composedResourcePath = StringUtils.replaceVariableValues(resourcePath,'$',values);
							R01MClientFactory.getContentDataAPI(_userCtx,content.getOid())
											 .submmitFileInContent(composedResourcePath);
						}
					} catch( final R01MContentModelException cmEx ) {
						R01FLog.to(LOG_TYPE_ID).severe("R01DPublisherManager.prepareToPublish._consolidateResources >> " + 
										 				  "Error en el proceso de preparación de la publicación." +
										 				  "Error en la consolidación del recurso: " + resourcePath + " " +
										 				  "para el contenido " + content.getOid() + "Error:" + cmEx.getMessage() );
						allCommitedCorrectly = false;
					} catch( final R01MSecurityException secEx ) {
						R01FLog.to(LOG_TYPE_ID).severe("R01DPublisherManager.prepareToPublish._consolidateResources >> " + 
										 				  "Error en el proceso de preparación de la publicación." +
										 				  "Error en la consolidación del recurso: " + resourcePath + " " +
										 				  "para el contenido " + content.getOid() + "Error:" + secEx.getMessage() );
						allCommitedCorrectly = false;
					}
				}
			} else if ( objectType == 11 ) {
				for(final Iterator<R01MPublicationResourceItem> itResourcesRelativePaths = resourcesRelativePaths.iterator();itResourcesRelativePaths.hasNext();) {
					final String resourcePath = itResourcesRelativePaths.next().description;
					try {
						R01MClientFactory.getContentDataAPI(_userCtx,content.getOid())
										 .submmitFileInContent(resourcePath);
					} catch( final R01MContentModelException cmEx ) {
						R01FLog.to(LOG_TYPE_ID).severe("R01DPublisherManager.prepareToPublish._consolidateResources >> " + 
											 					  "Error en el proceso de preparación de la publicación." +
											 					  "Error en la consolidación del recurso: " + resourcePath + " " +
											 					  "para el contenido " + content.getOid() + "Error:" + cmEx.getMessage() );
						allCommitedCorrectly = false;
					} catch( final R01MSecurityException secEx ) {
						R01FLog.to(LOG_TYPE_ID).severe("R01DPublisherManager.prepareToPublish._consolidateResources >> " + 
											 					  "Error en el proceso de preparación de la publicación." +
											 					  "Error en la consolidación del recurso: " + resourcePath + " " +
											 					  "para el contenido " + content.getOid() + "Error:" + secEx.getMessage() );
						allCommitedCorrectly = false;
					}
				}
			} else if ( objectType == 16 ) {
				// Se consolidan los ficheros de apache de cada uno de los alias del documento
				final String apacheFileName = XMLProperties.getProperty(R01MConstants.API_APPCODE,"aliasManagement/documentFriendlyUrl/apacheFileName",".htaccess");
				final Properties relativePathsValues = new Properties();
	    		relativePathsValues.put("lang",content.getDocument(documentOid).getLanguage());
	    		relativePathsValues.put("documentInternalName",content.getDocument(documentOid).getInternalName());
				// The default pattern gives, for language "es" and internal name "doc",
				// "/es_doc/r01FriendlyUrl/", and each alias file is then that path plus
				// alias/.htaccess.
				final String friendlyURLRelativePath = StringUtils.replaceVariableValues(XMLProperties.getProperty(R01MConstants.API_APPCODE,
																									  "aliasManagement/documentFriendlyUrl/friendlyURLContentRelativePath",
																									  "/$lang$_$documentInternalName$/r01FriendlyUrl/"),'$',relativePathsValues);

				// Cargar los alias del documento agrupados por estado
				Map<String,List<R01MURLAlias>> currentDocumentAliasesBystate = null;
				try {
					currentDocumentAliasesBystate = new R01DContentModelLoaderHelper()
															.loadDocumentAliasesByState(documentOid);
				} catch( final R01DContentModelPersistenceException cmEx ) {
					R01FLog.to(LOG_TYPE_ID).severe("R01DPublisherManager.prepareToPublish._prepareFilelistToPublish >> Error al recoger los aliases a publicar del documento " +
							  					      documentOid + ": " + cmEx.getMessage());
				}
				if(currentDocumentAliasesBystate != null && currentDocumentAliasesBystate.values() != null) {
					for(final List<R01MURLAlias> aliasesInState : currentDocumentAliasesBystate.values()) {
						for(final R01MURLAlias currentAlias : aliasesInState) {
							final String resourcePath = friendlyURLRelativePath + currentAlias.getAlias() + '/' + apacheFileName;

							try {
								R01MClientFactory.getContentDataAPI(_userCtx,content.getOid())
												 .submmitFileInContent(resourcePath);
							} catch( final R01MContentModelException cmEx ) {
								R01FLog.to(LOG_TYPE_ID).severe("R01DPublisherManager.prepareToPublish._consolidateResources >> " + 
												 					  "Error en el proceso de preparación de la publicación." +
												 					  "Error en la consolidación del recurso: " + resourcePath + " " +
												 					  "para el contenido " + content.getOid() + "Error:" + cmEx.getMessage() );
								allCommitedCorrectly = false;
							} catch( final R01MSecurityException secEx ) {
								R01FLog.to(LOG_TYPE_ID).severe("R01DPublisherManager.prepareToPublish._consolidateResources >> " + 
												 					  "Error en el proceso de preparación de la publicación." +
												 					  "Error en la consolidación del recurso: " + resourcePath + " " +
												 					  "para el contenido " + content.getOid() + "Error:" + secEx.getMessage() );
								allCommitedCorrectly = false;
							}
						}
					}
				}
			} else if ( objectType == 20 ){
				// Ficheros del contenido que responden a los patrones de inclusión de la tipología
				final List<String> includeFiles = new ArrayList<String>();
				R01MBaseTypologyObject typoObj;
				try {
					typoObj = R01MClientFactory.getTypologyConfigAPI()
											   .getTypeConfig(	content.getTypo().getClusterOid(), 
																content.getTypo().getFamilyOid(),
																content.getTypo().getTypeOid());
				} catch( final R01MConfigLoadException clEx ) {
					R01FLog.to(LOG_TYPE_ID).severe("R01DPublisherManager.prepareToPublish._consolidateResources >> " + 
											"Error en el proceso de preparación de la publicación.\n" + 
											"Error al cargar los datos de la tipologia para publicar los recursos relativos al contenido: " + content.getOid() + "\n" +
											"Error:" + clEx.getMessage() );
					// This is the only branch that returns early. The typology config is required
					// to build the filter.
					return false;
				}
				final R01MTypologyPubConfig typoPubConfig = typoObj.getPublisherConfig();
				if ( typoPubConfig != null ) {
					// Patrones a incluir por cada uno de los idiomas en los que tenga documentos el contenido tratado
					final List<String> includePatterns = typoPubConfig.getIncludeContentPatterns();
					if(	includePatterns != null &&
						!includePatterns.isEmpty() ) {
						final Map<String,String> langMap = new HashMap<String,String>();
						// Patterns are expanded once per document, so two documents in the same
						// language add the same paths twice.
						for(final R01MDocument currentDocument : content.getDocuments().values()) {
							langMap.put("lang", currentDocument.getLanguage());
							final Iterator<String> itIncludePatters = includePatterns.iterator();
							while(itIncludePatters.hasNext()){
								final String includePattern = itIncludePatters.next();
								includeFiles.add(StringUtils.replaceVariableValues(includePattern,'$',langMap));
							}
						}
					}
				}
									
				final R01DContentResourcesFilter filter = new R01DContentResourcesFilter(R01MPathHelpper.getLocationPath(content.getStoreLocation()) +
																				R01MPathHelpper.getContentWorkAreaRelativePath(content.getTypo(),
																															    content.getStoreLocation(),
																															    content.getOid(),
																															    content.getInternalName(),
																															    content.getName()) + '/',
																															    includeFiles);
				try {
					final R01MDataStoreManager dsManager = _getDsManager();
					final R01MDataStoreItem[] items = dsManager.doGetFolderContents(content.getStoreLocation(),
																			 		      R01MPathHelpper.getContentWorkAreaRelativePath(content.getTypo(),
																															    			 content.getStoreLocation(),
																															    			 content.getOid(),
																															    			 content.getName(),
																															    			 content.getName()),true,		// SUBCARPETAS
																			 		      filter,null);
					for(final R01MDataStoreItem fileToSubmit : Arrays.asList(items)) {
						// Las carpetas y los ficheros se consolidan por separado
						if ( fileToSubmit.getItemType() == 1 ) {
							dsManager.doSubmmitFolder(content.getStoreLocation(),fileToSubmit.getWorkAreaRelativePath());
						} else {
							dsManager.doSubmmitFile(content.getStoreLocation(),fileToSubmit.getWorkAreaRelativePath());
						}
					}
				} catch( final R01MDataStoreException dsEx ) {
					R01FLog.to(LOG_TYPE_ID).severe("R01DPublisherManager.prepareToPublish >> Error al acceder al dataStore: " + dsEx.getMessage());
				}
			}
		}

		return allCommitedCorrectly;
	}

/**
 * Actualiza la información de publicación del documento:
 * <br/>	a) Se eliminan las publicaciones del repositorio que quedan sustituidas por la nueva
 * <br/>	b) Se introduce la nueva publicación según el estado recibido
 * <br/>	c) Se guarda el documento
 * @param content el contenido que se actualiza
 * @param document el objeto documento a actualizar
 * @param repositoryOid el OID del repositorio
 * @param publicationType el tipo de publicación
 * @param publicationDestinationList la lista de los destinos de publicación
 * @param publicationDate la fecha de publicación
 * @param publicationState el estado de la publicación
 * @throws R01MPublisherException
 */
	private void _updatePublishInfo( final R01MContent content,final R01MDocument document,
									 	final String repositoryOid,
									 	final int publicationType,final List<R01MPublicationDestination> publicationDestinationList,
									 	final Date publicationDate,final int publicationState )
	throws R01MPublisherException {
		// [ELIMINAR LAS PUBLICACIONES SUSTITUIDAS PARA EL OBJETO]
		List<R01MDocumentPublicationTarget> docPublicationInfoInDB = document.getPublicationInfo();
		String publicationOid = null;
		if ( docPublicationInfoInDB == null ) {
			docPublicationInfoInDB = new ArrayList<R01MDocumentPublicationTarget>();
		} else if ( !docPublicationInfoInDB.isEmpty() ) {
			final List<R01MDocumentPublicationTarget> docPublicationInfoToDelete = new ArrayList<R01MDocumentPublicationTarget>();
			// A stored target is removed if it is in the same repository and any one of these
			// holds: it has the same state as the new one; it is in state 2 or 3; the new state is
			// 1 or 3 and it is pending in state 4; or the new state is 0 or 2 and it is pending in
			// state 5. Targets in other repositories are always kept.
			for(final R01MDocumentPublicationTarget pubTargetInDB : docPublicationInfoInDB){
				if(	pubTargetInDB.getState() == publicationState &&
					pubTargetInDB.getOid().equals(repositoryOid) ){
					docPublicationInfoToDelete.add(pubTargetInDB);
				} else if ( pubTargetInDB.getOid().equals(repositoryOid) && 
							(	pubTargetInDB.getState() == 3 ||
								pubTargetInDB.getState() == 2 ||
							    ((publicationState == 1 || publicationState == 3) &&
							   	  pubTargetInDB.getState() == 4) ||
								((publicationState == 0 || publicationState == 2) &&
							  	  pubTargetInDB.getState() == 5) ) ) {
					// Se reutiliza el oid de la publicación pendiente
					if (pubTargetInDB.getState() == 4  ||
						pubTargetInDB.getState() == 5) {
						publicationOid = pubTargetInDB.getPublicationOid();
					}
					docPublicationInfoToDelete.add(pubTargetInDB);
				}
			}
			docPublicationInfoInDB.removeAll(docPublicationInfoToDelete);
		}

		// [AÑADIR LA NUEVA PETICIÓN]
		final R01MDocumentPublicationTarget newPublicationTarget = _getNewPublicationTarget(	publicationOid,
																								publicationType,
																	   						publicationDate,
																	   						publicationState,
																	   						content,document,repositoryOid,
																	   						publicationDestinationList);
		docPublicationInfoInDB.add(newPublicationTarget);
		document.setPublicationInfo(docPublicationInfoInDB);

		// [ACTUALIZAR SU ESTADO DE REVISIÓN]
		document.setRevisionState(new R01MDocumentRevisionState(0));

		// Salvar el objeto a partir del contenedor
		try {
			R01MClientFactory.getContentModelAPI(_userCtx)
							 .saveDocument(content,document);
		} catch( final R01MContentModelException cmEx ) {
			throw new R01MPublisherException(cmEx);
		} catch( final R01MDeleteModelObjectException delEx ) {
			throw new R01MPublisherException(delEx);
		} catch( final R01MDuplicateModelObjectException dupEx ) {
			throw new R01MPublisherException(dupEx);
		} catch( final R01MContentModelObjectsValidatorException ex ) {
			throw new R01MPublisherException(ex);
		} catch( final R01MSecurityException ex ) {
			throw new R01MPublisherException(ex);
		}
	}
	
/**
 * Actualiza el estado de los publication target de los documentos del objeto cuyo oid de publicación es el indicado.
 * Sólo se actualizan objetos de tipo contenido o documento.
 * @param objectOid el OID del objeto
 * @param objectType el tipo de objeto
 * @param publicationOid el identificador de la publicación
 * @param publicationState el estado de la publicación
 * @throws R01MPublisherException
 */
	public void updateStatePublishInfo( final String objectOid,final int objectType,
										  	final String publicationOid,final int publicationState )
	throws R01MPublisherException {
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("R01DPublisherManager.updateStatePublishInfo >> Actualizando el estado de las publicaciones...");
		
		// Other object types are logged and ignored without an exception.
		if ( objectType != 0 &&
		     objectType != 1 ) {
			R01FLog.to(LOG_TYPE_ID).severe("R01DPublisherManager.updateStatePublishInfo >> Desde el modelo de contenidos sólo se actualizará el estado de los objetos de tipo contenido o documento. \n" + 
												   "No se actualiza la petición para el objeto " + objectOid + " de " + 
												   "tipo " + objectType + " con " + "oid de publicación " + publicationOid + " para el " +
												   "estado de publicación: " + publicationState);
			// No se lanza excepción: sólo se registra el error
		} else {
			//////////////////////////// -------------------- Comprobando datos de entrada
			if ( StringUtils.isEmptyString(publicationOid) ) {
				throw new R01MPublisherException("Se ha solicitado una actualización de estado de publicación y no se ha indicado el Oid de la publicación " + 
												 "a actualizar. No se actualiza la petición para el objeto " + objectOid + " de " + 
												 "tipo " + objectType + " con " + "oid de publicación " + publicationOid + " para el " +
												 "estado de publicación: " + publicationState);			
			}

			//////////////////////////// ------------------- Obteniendo en el modelo de contenidos, el objeto que se está manejando
			// [CARGAR CONTENIDO/DOCUMENTO]
			Object[] object = null;
			try {
				object = _getContentAndDocument(objectOid,objectType);
			} catch( final R01MPublisherException pEx ) {
				throw pEx;
			}
			final R01MContent content = (R01MContent)object[0];
			final R01MDocument document = (R01MDocument)object[1];
			
			//////////////////////////// ------------------- Actualizar el documento o todos los documentos si el objeto es de tipo contenido
			final List<R01MDocument> documentsToUpdate = new ArrayList<R01MDocument>();
			if ( document != null ) {
				documentsToUpdate.add(document);
				if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("R01DPublisherManager.updateStatePublishInfo >> Actualizar el documento '" + document.getOid() + "' " + 
																   	"del contenido '" + content.getOid() + "'");
			} else {
				documentsToUpdate.addAll(content.getDocuments().values());
				if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("R01DPublisherManager.updateStatePublishInfo >> Actualizar TODOS los documentos " + 
																   	"del contenido '" + content.getOid() + "'");
			}

			//////////////////////////// ------------------- Para cada uno de los documentos recorrer sus publication target buscando
			//										el que corresponde con el oid de la publicación recibida y actualizando su estado
			final R01DContentModelManager contentManager = new R01DContentModelManager();
			for(final Iterator<R01MDocument> itDocumentsToUpdate = documentsToUpdate.iterator();itDocumentsToUpdate.hasNext();) {
				final R01MDocument currentDocument = itDocumentsToUpdate.next();
				if(	currentDocument.getPublicationInfo() != null &&
					!currentDocument.getPublicationInfo().isEmpty() ) {
					for(final Iterator<R01MDocumentPublicationTarget> itDocumentPublicationInfo = currentDocument.getPublicationInfo().iterator();itDocumentPublicationInfo.hasNext();) {
						final R01MDocumentPublicationTarget newPublicationTarget = itDocumentPublicationInfo.next();
						if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("R01DPublisherManager.updateStatePublishInfo >> Actualizar la publicación '" + 
                                 							            	newPublicationTarget.getPublicationOid() + "' " + 
                                 							            	"del documento '" + currentDocument.getOid() + "' " +
                                 							            	"del contenido '" + content.getOid() + "'");
						// Only the first target with the requested oid is changed per document,
						// and its date becomes today. Each changed document is saved on its own.
						if ( publicationOid.equals(newPublicationTarget.getPublicationOid()) ) {
							newPublicationTarget.setState(publicationState);
							newPublicationTarget.setPublishDate(R01MDateUtils.today()); // Establecer el momento en el que finaliza la publicación
							if (DEBUG)
								R01FLog.to(LOG_TYPE_ID).info("R01DPublisherManager.updateStatePublishInfo >> Actualizar el estado de la publicación '" + 
																	       newPublicationTarget.getPublicationOid() + "' " + 
																	       "del documento '" + currentDocument.getOid() + "' del contenido '" + content.getOid() + "' " + 
																	       "al estado " + publicationState);
							try {
								contentManager.doSaveDocument(_userCtx,content.getOid(),currentDocument);
							} catch( final R01MSecurityException secEx ) {
								throw new R01MPublisherException(secEx);
							} catch( final R01MContentModelException cmEx ) {
								throw new R01MPublisherException(cmEx);
							} catch( final R01MDeleteModelObjectException delEx ) {
								throw new R01MPublisherException(delEx);
							} catch( final R01MDuplicateModelObjectException dupEx ) {
								throw new R01MPublisherException(dupEx);
							} catch( final R01MDirtyContentModelException ex ) {
								// No hay cambios que guardar en el documento
							}
							break;
						}
					}
				} else {
					if (DEBUG)
						R01FLog.to(LOG_TYPE_ID).warning("R01DPublisherManager.updateStatePublishInfo >> Error al actualizar la publicación. No existe ninguna publicación " + 
																  "de OID '" + publicationOid + "' " + 
																  "para el documento '" + currentDocument.getOid() + "' " + 
																  "del contenido '" + content.getOid() + "'.");					
				}
			}
		}
	}

/**
 * Devuelve el contenido y el documento (según el tipo de objeto) asociado al objeto a tratar por el
 * flujo de publicación
 * @param objectOid el oid del objeto
 * @param objectType el tipo de objeto
 * @return un array con el contenido y el documento (null si el tipo de objeto no corresponde a un documento)
 * @throws R01MPublisherException
 */
	private Object[] _getContentAndDocument( final String objectOid,final int objectType )
	throws R01MPublisherException {
		// [OBTENER LOS OIDs DE CONTENIDO Y DOCUMENTO]
		String[] contentOids = null;
		try {
			contentOids = R01DContentModelLoaderHelper.getContentModelOids(objectOid,objectType);
		} catch( final R01DContentModelPersistenceException cmpEx ) {
			R01FLog.to(LOG_TYPE_ID).severe("R01DPublisherManager._getContentAndDocument >> " + 
											  "Error en el proceso de preparación de la publicación del objeto de tipo " + objectType + " y de " + 
											  "identificador '" + objectOid + "'." + 
											  "No se puede obtener los OIDs de los objetos padre. " + 
											  "Error:" + cmpEx.getMessage());
			throw new R01MPublisherException("No se han podido obtener los OIDs del objeto " + objectOid + " de tipo " +	Integer.toString(objectType) +
						  					 ": " + cmpEx.getMessage(),cmpEx);
		}
		// Index 0 is the content oid and index 1 the document oid.
		final String contentOid = contentOids[0];
		final String documentOid = contentOids[1];

	    // [CARGAR EL CONTENIDO Y SUS DOCUMENTOS]
	    final R01MContentModelAPI contentAPI = R01MClientFactory.getContentModelAPI(_userCtx);
	    R01MContent content;
	    try {
			content = contentAPI.loadContent(contentOid);
		} catch( final Exception ex ) {
			R01FLog.to(LOG_TYPE_ID).severe("R01DPublisherManager._getContentAndDocument >> " + 
											  "Error en el proceso de preparación de la publicación del objeto de tipo " + objectType + " y de " +
											  "identificador '" + objectOid + "'." + 
											  "No se puede cargar el contenido. Error:" + ex.getMessage());
			throw new R01MPublisherException("Error en el proceso de preparación de la publicación del objeto de tipo " + objectType + " y de " +
											 "identificador '" + objectOid + "'." + 
											 "No se puede cargar el contenido. Error:" + ex.getMessage(),ex);
		}

	    // En caso de ser un documento concreto se obtiene el documento
	    R01MDocument document = null;
	    // Only these object types load a document. For others the document slot is null, and
	    // callers then work on all documents of the content.
	    if ( objectType == 1 ||
	    	 objectType == 9 ||
	    	 objectType == 16 ||
	    	 objectType == 20 ) {
	    	try {
	    		// The document held by the content is preferred, and it is loaded separately only
	    		// when missing.
	    		if ( content.getDocument(documentOid) == null ) {
	    			document = contentAPI.loadDocument(documentOid);
	    		} else {
	    			document = content.getDocument(documentOid);
	    		}
	    	} catch( final Exception ex ) {
	    		throw new R01MPublisherException("R01JPublisherServices._getContentAndDocument >> Error al cargar el documento: " + 
	    										 (documentOid == null ? "[null]" : documentOid));
	    	}
	    }

	   return new Object[]{content,document};
	}


/**
 * Comprueba que la definición de publicación sea válida y que se disponga de un contexto de usuario
 * @param step el paso en cuestión para el cual se verificarán los datos correspondientes
 * @param pubDef la definición de publicación a comprobar
 * @throws R01MPublisherException si se produce algún fallo
 * @see R01MPublisherModelObjectsValidatorException
 */
	private void _checkPublishProcessInputParams( final int step,final R01PPublishDefinition pubDef )
	throws R01MPublisherException {
		String processStep = "undefined";
		
		// [OBTENCIÓN DEL PROCESO EN FUNCIÓN DEL STEP INDICADO]
		if ( step == 0 ) {
			processStep = "prepareToPublish";
		} else if ( step == 1 ) {
			processStep = "prePublish";
		} else if ( step == 2 ) {
			processStep = "publish";
		} else if ( step == 3 ) {
			processStep = "postPublish";
		}
		
		// [VALIDACIÓN DE LOS DATOS DEL OBJETO RECIBIDO (pubDef)]
		try {
			pubDef.validateObject();
		} catch( final R01MPublisherModelObjectsValidatorException pubExc ) {
			R01FLog.to(LOG_TYPE_ID).severe(new StringBuffer("R01DPublisherManager.").append(processStep).append(" >> ")
																	   .append("La publicación no es válida para ejecutar la operación ")
																	   .append(" ").append(pubDef.debugInfo("")).toString());			
			throw new R01MPublisherException("La publicación no es válida para ejecutar la operación " + processStep,pubExc);
		}

		// [CONTEXTO DE USUARIO]
		if ( _userCtx == null ) {
			R01FLog.to(LOG_TYPE_ID).severe(new StringBuffer("R01DPublisherManager.").append(processStep).append(" >> ")
																			   .append("El objeto no tiene inicializado un contexto de usuario ")
																			   .append("y es necesario para ejecutar la operación ")
						   														   .append(processStep).toString());	
			throw new R01MPublisherException("El objeto no tiene inicializado un contexto de usuario " + 
											 "y es necesario para ejecutar la operación " + processStep);
		}
	}
	
	
/**
 * Envía el mensaje de finalización del paso en el que está la publicación concreta tratada
 * @param messageType el tipo de mensaje que se enviará
 * @param MessageDescription la descripción del mensaje a enviar
 * @param step el paso de la publicación (prepareToPublish/prepublish/publish/postpublish)
 * @param pubDef la publicación de la que se obtiene el contenido a enviar 
 * @throws R01MPublisherException si no se pudo enviar el mensaje
 */
	private void _sendStepFinishedMessage( final String messageType,final String MessageDescription,
			   						 	   final int step,final R01PPublishDefinition pubDef )
	throws R01MPublisherException {
		final StringBuffer msg = new StringBuffer(MessageDescription);
		msg.append('\n');
		msg.append(pubDef.debugInfo(""));
		// Only the postPublish message includes the publication state.
		if ( step == 3 ) {
			msg.append("\npublicationState:       ");
			msg.append(pubDef.getPublicationState());
		}
		final Map<String,String> publicationsMap = new HashMap<String,String>();
		publicationsMap.put("default",msg.toString());

		// Steps outside 0 to 3 send nothing.
		if ( step == 0 ) {
			R01PClientFactory.getPublisherAPI()
							 .prepareToPublishFinished(pubDef.getObjectOid(),
													   pubDef.getObjectType(),
										  			   messageType,
										  			   publicationsMap);
		} else if (step == 1 ) {
			R01PClientFactory.getPublisherAPI()
			 				 .prePublishFinished(pubDef.getObjectOid(),
												 pubDef.getObjectType(),
												 messageType,
												 publicationsMap);
		} else if ( step == 2 ) {
			R01PClientFactory.getPublisherAPI()
			 				 .publishFinished(pubDef.getObjectOid(),
											  pubDef.getObjectType(),
											  messageType,
											  publicationsMap);
		} else if ( step == 3 ) {
			R01PClientFactory.getPublisherAPI()
							 .postPublishFinished(pubDef.getObjectOid(),
							 					  pubDef.getObjectType(),
							 					  messageType,
							 					  publicationsMap);
		}
	}
	
/**
 * Marca como errónea la publicación del objeto en el repositorio solicitado.
 * Si la definición no trae el oid de la publicación, se busca en los documentos la publicación del repositorio
 * cuyo estado es compatible con el de la definición.
 * @param pubDef la definición de la publicación
 * @throws R01MPublisherException
 */
	private void _updateErrorPublicationState( final R01PPublishDefinition pubDef )
	throws R01MPublisherException {
		// The search runs only when the definition has no publication oid. If no target matches,
		// the oid stays empty and updateStatePublishInfo rejects it with an exception.
		if(	StringUtils.isEmptyString(pubDef.getPublicationOid()) ) {
			// [CARGAR CONTENIDO/DOCUMENTO]
			Object[] object = null;
			try {
				object = _getContentAndDocument(pubDef.getObjectOid(),pubDef.getObjectType());
			} catch( final R01MPublisherException pEx ) {
				throw pEx;
			}
			final R01MContent content = (R01MContent)object[0];
			final R01MDocument document = (R01MDocument)object[1];
			
			//////////////////////////// ------------------- El documento o todos los documentos si el objeto es de tipo contenido
			final List<R01MDocument> documentsToUpdate = new ArrayList<R01MDocument>();
			if ( document != null ) {
				documentsToUpdate.add(document);
			} else {
				documentsToUpdate.addAll(content.getDocuments().values());
			}

			//////////////////////////// ------------------- Buscar la primera publicación del repositorio con estado compatible y tomar su oid
			documentsLoop:
			for(final R01MDocument currentDocument : documentsToUpdate) {
				if (	currentDocument.getPublicationInfo() != null &&
					 	!currentDocument.getPublicationInfo().isEmpty() ) {
					for(final Iterator<R01MDocumentPublicationTarget> itDocumentPublicationInfo = currentDocument.getPublicationInfo().iterator();
																itDocumentPublicationInfo.hasNext();) {
						final R01MDocumentPublicationTarget currentPublicationTarget = itDocumentPublicationInfo.next();
						// Publication states fall into two groups, {1, 3, 4} and {0, 2, 5}. A
						// target matches only if it is in the requested repository and its state
						// is in the same group as the definition's state. For example, a
						// definition in state 3 matches a stored target in state 1, 3 or 4, but
						// not one in state 2.
						if(	currentPublicationTarget.getOid().equals(pubDef.getRepositoryOid()) &&
							(	((pubDef.getPublicationState() == 1 ||
							 	  pubDef.getPublicationState() == 3 ||
							 	  pubDef.getPublicationState() == 4 ) &&
							 		  (currentPublicationTarget.getState() == 1 ||
							 		   currentPublicationTarget.getState() == 3 ||
							 		   currentPublicationTarget.getState() == 4) )
								||
								((pubDef.getPublicationState() == 0 ||
							 	  pubDef.getPublicationState() == 2 ||
							 	  pubDef.getPublicationState() == 5) &&
							 		  (currentPublicationTarget.getState() == 0 ||
							 		   currentPublicationTarget.getState() == 2 ||
							 		   currentPublicationTarget.getState() == 5)) ) ) {
							pubDef.setPublicationOid(currentPublicationTarget.getPublicationOid());
							// The labelled break stops at the first match across all documents, so
							// a content with several documents takes the publication oid from the
							// first matching document in iteration order.
							break documentsLoop;
						}
					}
				}
			}
		}
		
		// The error state comes from the definition's state: 1 or 3 becomes 3, and any other value
		// becomes 2. For example, a definition in state 0 or 5 is marked 2.
		updateStatePublishInfo(pubDef.getObjectOid(),
							   pubDef.getObjectType(),
							   pubDef.getPublicationOid(),
							   pubDef.getPublicationState() == 1 || pubDef.getPublicationState() == 3
								? 3
    						    : 2);
    }
	
/**
 * Ejecuta la acción pendiente registrada sobre el contenido o el documento (borrado)
 * @param content el contenido a revisar
 * @param document el documento a revisar
 */
	private void _executePendingAction( final R01MContent content, final R01MDocument document ) 
	throws R01MPublisherException {
		R01DContentCMPLocal contentCMP = null;
		if( content != null ){
			try {
				contentCMP = R01DContentCMPUtil.getLocalHome()
									          .findByPrimaryKey(new R01DContentCMPPK(content.getOid()));
			} catch( final FinderException findEx ) {
				throw new R01MPublisherException("Error al encontrar el contenido " + content.getOid() + ": " + findEx.getMessage(),findEx);
			} catch( final NamingException nameEx ) {
				throw new R01MPublisherException("Error al encontrar el contenido " + content.getOid() + ": " + nameEx.getMessage(),nameEx);
			}	
		}

		// A pending delete on the content takes precedence. Document actions are looked at only
		// when the content has none.
		if (	contentCMP != null &&
			    contentCMP.getActionPost() == 1 ) {
			// [BORRAR EL CONTENIDO]
			try {
				if ( R01MClientFactory.getContentModelAPI(_userCtx)
									  .checkContentExistence(content.getOid()) ) {
					try {
						R01MClientFactory.getContentModelAPI(_userCtx)
										 .deleteContent(content.getOid());
					} catch( final R01MDeleteContentException ex ) {
						throw new R01MPublisherException("Error al borrar el contenido:" + content.getOid(),ex);						
					}
				}
			} catch( final R01MContentModelException cmEx ) {
				throw new R01MPublisherException("Acciones solicitadas en el proceso de publicación: al borrar un contenido de OID " + content.getOid() + "Error en el modelo de contenidos",cmEx);
			} catch( final R01MSecurityException dcEx ) {
				throw new R01MPublisherException("Acciones solicitadas en el proceso de publicación: al borrar un contenido de OID " + content.getOid() + "Error de seguridad",dcEx);
			}
		} else if(document != null) {
			R01DDocumentCMPLocal documentCMP;
			try {
				documentCMP = R01DDocumentCMPUtil.getLocalHome()
									  		    .findByPrimaryKey(new R01DDocumentCMPPK(document.getOid()));
			} catch( final FinderException findEx ) {
				throw new R01MPublisherException("Error al encontrar el documento " + document.getOid() + ": " + findEx.getMessage(),findEx);
			} catch( final NamingException nameEx ) {
				throw new R01MPublisherException("Error al encontrar el documento " + document.getOid() + ": " + nameEx.getMessage(),nameEx);
			}
	
			if ( documentCMP.getActionPost() == 1 ) {
				if ( content.getDocument(document.getOid()) != null ) {
					// The document is removed by dropping it from the content and saving the
					// content, and the save runs only if the document still exists.
					content.getDocuments().remove(document.getOid());
				}
				try {
					if ( R01MClientFactory.getContentModelAPI(_userCtx)
										  .checkDocumentExistence(document.getOid()) ) {
						R01MClientFactory.getContentModelAPI(_userCtx)
										 .saveContent(content);
					}
				} catch( final Exception ex ) {
					throw new R01MPublisherException("Error al borrar el documento:" + document.getOid(),ex);				
				}
			}
		}
	}
	
	
/**
 * Lee el fichero {@code r01ContVars.*docInternalName*.index.shtml} del contenido, extrae de las variables de url y url amigable
 * por idioma del repositorio actual el documento, el idioma y la url, y genera y consolida el fichero
 * {@code r01ContVars.*docInternalName*.publish.shtml} con las variables {@code r01_effective_url_by_language_*} y
 * {@code r01_effective_friendly_url_by_language_*} de cada documento
 * @param repositoryOid el OID del repositorio
 * @param location la ubicación del contenido en el data store
 * @param dsManager el manager que controlará las operaciones con el data store
 * @param contentWorkareaRelativePath la ruta relativa del contenido
 * @param docInternalName el nombre interno del documento
 * @throws R01MPublisherException
 */
	private void _updateLangUrlInContentApacheVarFile( final String repositoryOid,
													   final R01MContentLocation location,
													   final R01MDataStoreManager dsManager,
													   final String contentWorkareaRelativePath,
													   final String docInternalName ) 
    throws R01MPublisherException {
		try {
			//////////// ------------------------------------ Verificar si existe el fichero de variables
			if (dsManager.doCheckFile(location,contentWorkareaRelativePath + "/" + R01MConstants.DOCUMENT_INDEX_FOLDER + "/" + 
                                                    "r01ContVars." + docInternalName + ".index.shtml" )) {
				final InputStream fileStream = dsManager.doReadFile(location,contentWorkareaRelativePath + "/" + R01MConstants.DOCUMENT_INDEX_FOLDER + "/" + 
                                      									   "r01ContVars." + docInternalName + ".index.shtml" );
	
				String line = null;
				// 17 is only the initial capacity; the buffer grows as needed.
				final StringBuffer fileBuffer = new StringBuffer(17);
				final Map<String,Map<String,String>> friendlyReferencesByDocument = new HashMap<String,Map<String,String>>();
				final Map<String,Map<String,String>> referencesByDocument = new HashMap<String,Map<String,String>>();
				if (fileStream != null) {
					BufferedReader reader = new BufferedReader(new InputStreamReader(fileStream));
					// The pattern "rlByLanguage_name-" matches both "urlByLanguage_name-" and
					// "friendlyUrlByLanguage_name-" lines. Group 1 is the document name and group
					// 2 the language. For example, name-es_doc_repo-r1_lang-es" gives "es_doc" and
					// "es".
					Pattern patternLang = Pattern.compile( "rlByLanguage_name-([^\\\"]+)_repo-[^\\\"]+_lang-([^\\\"]+)\"" );
					// This pattern takes the first quoted value attribute on the line. For
					// example, value="/a/b/index.html" gives /a/b/index.html.
					Pattern patternUrl = Pattern.compile( "value=\"([^\\\"]+)\"" );
					
					try {						
						/////////// ----------------------------- Recorrer las líneas y extraer de las variables del repositorio el documento, el idioma y la url
				 		while ( (line =  reader.readLine()) != null  )	{
				 			/////////// ----------------------------- Url amigable
				 			if ( line.indexOf("friendlyUrlByLanguage_name-") > 0 && line.indexOf("_repo-" + repositoryOid) > 0 ) {
				 				final Matcher matcherLang = patternLang.matcher(line);
				 				final Matcher matcherUrl = patternUrl.matcher(line);
				 				String documentName = null;
				 				String language = null;
				 				String url = null;
				 				if ( matcherLang.find() ) {
				 					documentName = matcherLang.group(1);
				 					language = matcherLang.group(2);
				 				}
				 				if ( matcherUrl.find() ) {
				 					url = matcherUrl.group(1);
				 				}
				 				
				 				if(	documentName != null &&
				 					language != null &&
				 					url != null ) {
				 					if ( friendlyReferencesByDocument.get(documentName) == null ) {
				 						friendlyReferencesByDocument.put(documentName,new HashMap<String,String>());
				 					}
				 					// A later line for the same document and language replaces the
				 					// earlier URL.
				 					friendlyReferencesByDocument.get(documentName).put(language,url);
				 				}
				 			}
				 			
				 			/////////// ----------------------------- Url base
				 			if ( line.indexOf("urlByLanguage_name-") > 0 && line.indexOf("_repo-" + repositoryOid) > 0 ) {
				 				final Matcher matcherLang = patternLang.matcher(line);
				 				final Matcher matcherUrl = patternUrl.matcher(line);
				 				String documentName = null;
				 				String language = null;
				 				String url = null;
				 				if(matcherLang != null && matcherLang.find()){
				 					documentName = matcherLang.group(1);
			 						language = matcherLang.group(2);
			 					}
			 					if(matcherUrl != null && matcherUrl.find()){
			 						url = matcherUrl.group(1);
			 					}
			 					if(	documentName != null &&
			 						language != null &&
			 						url != null ) {
			 						if ( referencesByDocument.get(documentName) == null ) {
			 							referencesByDocument.put(documentName,new HashMap<String,String>());
			 						}
			 						referencesByDocument.get(documentName).put(language,url);
			 					}
			 				}
			 			}
				 		
						/////////// ----------------------------- Componer las variables de url efectiva por documento
				 		for(final Map.Entry<String,Map<String,String>> referencesEntry : referencesByDocument.entrySet() ) {
				 			final String documentInternalName = referencesEntry.getKey();
				 			final Map<String,String> effectiveUrlsByLanguage = referencesEntry.getValue();
				 			final Map<String,String> effectiveFriendlyUrlsByLanguage = friendlyReferencesByDocument.get(documentInternalName);
				 			if(	(effectiveUrlsByLanguage != null && !effectiveUrlsByLanguage.isEmpty()) ||
				 			    (effectiveFriendlyUrlsByLanguage != null && !effectiveFriendlyUrlsByLanguage.isEmpty()) ) {
				 				// Each document gets an SSI conditional block. For example,
				 				// document "es_doc" with a base URL for "es" produces an #if on
				 				// R01_DOC_INTERNAL_NAME = /^es_doc$/, one #set of
				 				// r01_effective_url_by_language_es, then #endif.
				 				fileBuffer.append("<!--#if expr=\"$R01_DOC_INTERNAL_NAME = /^" + documentInternalName + "$/\" -->\r\n");
					 			/////////// ----------------------------- Variables de url base
					 			if(effectiveUrlsByLanguage != null){
					 				for(final Map.Entry<String,String> entry : effectiveUrlsByLanguage.entrySet()) {
					 					fileBuffer.append("\t<!--#set var=\"r01_effective_url_by_language_" + entry.getKey() + "\" value=\"" + entry.getValue() + "\" -->\r\n");	
					 				}
					 			}
								/////////// ----------------------------- Variables de url amigable
					 			if(effectiveFriendlyUrlsByLanguage != null){
					 				for(final Map.Entry<String,String> entry : effectiveFriendlyUrlsByLanguage.entrySet()) {
					 					fileBuffer.append("\t<!--#set var=\"r01_effective_friendly_url_by_language_" + entry.getKey() + "\" value=\"" + entry.getValue() + "\" -->\r\n");	
					 				}
								}
								
					 			fileBuffer.append("<!--#endif-->\r\n");
				 			}
				 		}
				 		
				 		// Actualización y consolidación del fichero de variables para la publicación
				 		dsManager.doUpdateFile(location,
												   contentWorkareaRelativePath + '/' + R01MConstants.DOCUMENT_INDEX_FOLDER + '/' +
												   "r01ContVars." + docInternalName + ".publish.shtml",
												   new ByteArrayInputStream(fileBuffer.toString().getBytes()),
												   null,
												   true);
				 		dsManager.doSubmmitFile(location,
												contentWorkareaRelativePath + "/" + R01MConstants.DOCUMENT_INDEX_FOLDER + '/' +
												"r01ContVars." + docInternalName + ".publish.shtml");
				 		
				 	} catch( final IOException ioEx ) {
				 		throw new R01MPublisherException("Error al leer o actualizar el fichero de variables de apache para el los ficheros de: " +
																	       contentWorkareaRelativePath,ioEx);
					} finally {
						// Both the reader and the stream are closed. A failure while closing
						// replaces any exception already thrown by the try block.
						try {
							if (reader != null) {
								reader.close();
							}
							if (fileStream != null) {
								fileStream.close();
							}
						} catch (final IOException ioEx) {
							throw new R01MPublisherException("Error al cerrar el reader / stream del fichero de variables de apache para el los ficheros de: " +
									contentWorkareaRelativePath,ioEx);
						}
					}
				}
			}
		} catch( final R01MDataStoreException dsEx ) {
			// El error sólo se registra
			R01FLog.to(LOG_TYPE_ID).severe("Error al obtener el fichero de variables de apache para el los ficheros de: " +
					   				    	  	       contentWorkareaRelativePath + ": " + dsEx.getMessage());
		    dsEx.printStackTrace();
		}
	}
	
/**
 * Recupera el data store manager que se tiene que utilizar en la operación
 * @return manager que debe usarse
 * @throws R01MDataStoreException error al instanciar la clase relacionada con el data store
 */
	private R01MDataStoreManager _getDsManager()
	throws R01MDataStoreException {
		final String dataStoreManagerClassName = XMLProperties.get(R01MConstants.CONTENTMANAGER_APPCODE,"dataStoreManager/implClassName");
		R01MDataStoreManager dsManager = null;
		R01MDataStoreAuthObject authenticationObject = null;
		try {
		  	authenticationObject = new R01MDataStoreAuthObject();
			authenticationObject.fillAuthInfo(R01MConstants.API_APPCODE,_userCtx);
		} catch( final R01MDataStoreAuthenticationException dsaEx ) {
			R01FLog.to(LOG_TYPE_ID).severe("Error al autenticarse en el datastore: " + dsaEx.getMessage());
			// An authentication failure is raised as a data-store exception, so callers handle a
			// single exception type.
			throw new R01MDataStoreException("Error al autenticarse en el datastore",dsaEx);
		}
		
		try {
			// The class comes from configuration and the session is opened with the user's
			// credentials. The caller is responsible for any later session handling.
			dsManager = (R01MDataStoreManager)ReflectionUtils.getObjectInstance(dataStoreManagerClassName);
			dsManager.doBeginSession(authenticationObject);
			return dsManager;
		} catch( final ReflectionException refEx ) {
			R01FLog.to(LOG_TYPE_ID).severe("Error al instanciar el DataStore (" + (dataStoreManagerClassName == null ? "NULL" : dataStoreManagerClassName) + "): " + refEx.getMessage());
			throw new R01MDataStoreException("Error al instanciar el DataStore (" + (dataStoreManagerClassName == null ? "NULL" : dataStoreManagerClassName) + ").",refEx);
		} catch( final R01MDataStoreAuthenticationException authEx ) {
			R01FLog.to(LOG_TYPE_ID).severe("Error al instanciar el DataStore (" + (dataStoreManagerClassName == null ? "NULL" : dataStoreManagerClassName) + "): " + authEx.getMessage());
			throw new R01MDataStoreException("Error al instanciar el DataStore (" + (dataStoreManagerClassName == null ? "NULL" : dataStoreManagerClassName) + ").",authEx);
		}
	}

}
