package com.solmevo.r01g.services;

import com.solmevo.r01f.guids.GUIDDispenserException;
import com.solmevo.r01f.log.R01FLog;
import com.solmevo.r01f.reflection.ReflectionException;
import com.solmevo.r01f.reflection.ReflectionUtils;
import com.solmevo.r01f.util.DateUtils;
import com.solmevo.r01f.util.StringUtils;
import com.solmevo.r01f.xmlproperties.XMLProperties;
import com.solmevo.r01g.api.utils.R01GConstants;
import com.solmevo.r01g.config.loaders.R01GPortalLoaderFactory;
import com.solmevo.r01g.config.loaders.R01GTemplateDataLoader;
import com.solmevo.r01g.datastore.R01GPortalInDataStore;
import com.solmevo.r01g.exceptions.R01GPortalModelPersistenceException;
import com.solmevo.r01g.gestorportal.dbhelppers.dao.R01GDAOPortalModelLoader;
import com.solmevo.r01g.gestorportal.ejb.page.R01GPageBMPUtil;
import com.solmevo.r01g.gestorportal.ejb.publipdtes.R01GPubliPdtesCMPValue;
import com.solmevo.r01g.gestorportal.ejb.repopubli.R01GRepoPubPagePortalCMPLocal;
import com.solmevo.r01g.gestorportal.ejb.repopubli.R01GRepoPubPagePortalCMPUtil;
import com.solmevo.r01g.gestorportal.ejb.repopubli.R01GRepoPubPagePortalCMPValue;
import com.solmevo.r01m.config.objects.portalmodel.R01MVisualAreasConfig;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MConfigLoadException;
import com.solmevo.r01m.exceptions.R01MDataStoreException;
import com.solmevo.r01m.exceptions.R01MJMSException;
import com.solmevo.r01m.exceptions.R01MPortalModelException;
import com.solmevo.r01m.exceptions.R01MPortalModelObjectsValidatorException;
import com.solmevo.r01m.exceptions.R01MPublisherException;
import com.solmevo.r01m.exceptions.R01MPublisherModelObjectsValidatorException;
import com.solmevo.r01m.exceptions.R01MSearchIndexerException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.R01MBasePublicationTarget;
import com.solmevo.r01m.objects.R01MURLAlias;
import com.solmevo.r01m.objects.portalmodel.R01MPage;
import com.solmevo.r01m.objects.portalmodel.R01MPageVAInclude;
import com.solmevo.r01m.objects.portalmodel.R01MPortal;
import com.solmevo.r01m.objects.portalmodel.R01MPortalPublicationRequested;
import com.solmevo.r01m.objects.portalmodel.R01MPortalPublicationTarget;
import com.solmevo.r01m.objects.portalmodel.R01MPortalTemplate;
import com.solmevo.r01m.objects.portalmodel.R01MResource;
import com.solmevo.r01m.objects.portalmodel.R01MVisualArea;
import com.solmevo.r01m.objects.portalmodel.R01MVisualAreaInstance;
import com.solmevo.r01m.objects.portalmodel.R01MVisualAreaInstanceResume;
import com.solmevo.r01m.objects.publisher.R01MPublicationResourceItem;
import com.solmevo.r01m.objects.publisher.R01MPublishActionObject;
import com.solmevo.r01m.services.R01MClientFactory;
import com.solmevo.r01m.utils.R01MConstants;
import com.solmevo.r01m.utils.R01MPathHelpper;
import com.solmevo.r01m.utils.R01MUtils;
import com.solmevo.r01m.utils.jms.R01MJMSUtils;
import com.solmevo.r01m.utils.jms.R01MJmsQueueParam;
import com.solmevo.r01m.utils.portal.R01MPortalPathHelpper;
import com.solmevo.r01p.objects.publisher.R01PPublishDefinition;
import com.solmevo.r01p.services.R01PAliasManagerAPI;
import com.solmevo.r01p.services.R01PClientFactory;
import com.solmevo.r01p.services.bzd.R01PPublisherManagerBzd;
import com.solmevo.r01p.utils.publisher.R01MPublisherUtils;

import java.io.ByteArrayInputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;
import javax.naming.NamingException;

/**
 * La clase R01GPublisherManager implementa los métodos de la interfaz R01PPublisherManagerBzd (interfaz de acceso al Publicador). 
 * Los métodos forman parte de la implementación del Pipeline de publicación. 
 * <br><br>
 * <ol>
 * 	<li>Método prepareToPublish. PASO 0:
 * 		<ul>
 * 			<li>Obtiene el listado de recursos a publicar de un objeto de portal determinado.
 * 			<li>Crea un fichero de recursos a publicar y lo sube al datastore del portal.
 * 			<li>Consolida los recursos en la zona de STAGING.
 * 			<li>Ejecuta las acciones configuradas para el paso.
 * 		</ul>
 * 	</li>
 * 	<li>Método prePublish. PASO 1: 
 * 		<ul>
 * 			<li>Actualiza las reglas del apache para los aliases de página o portal según es necesario.
 * 			<li>Ejecuta las acciones configuradas para el paso.
 * 		</ul>
 * 	</li>
 * 	<li>Método publish. PASO 2. Ejecuta directamente las acciones específicas de publicar.</li>
 * 	<li>Método postPublish. PASO 3: 
 * 		<ul>
 * 			<li>Actualiza el objeto en base de datos con la información de la publicación.</li>
 * 			<li>Solicita la indexación del objeto publicado.</li>
 * 			<li>Solicita la publicación de los alias de la página.</li>
 * 			<li>Ejecuta las acciones configuradas para el paso.</li>
 * 		</ul>
 * 	</li>
 * 	<li>Método updateStatePublishInfo.</li>
 * </ol>
 */
public class R01GPublisherManager
     implements R01PPublisherManagerBzd {
	
	/* ********************************************************************************************************** 
	 * CONSTANTES
	 * ********************************************************************************************************** */	
	// Identificador de configuración de logs
	private static final String LOG_TYPE_ID = "r01g.publisherManager";
	// Indica si se debugean los logs
	private static final boolean DEBUG = (R01FLog.getLogLevel(LOG_TYPE_ID).intValue() != Level.OFF.intValue());


	/* ********************************************************************************************************** 
	 * ATRIBUTOS
	 * ********************************************************************************************************** */
	// Objeto R01MUserContext con la información del usuario autenticado
	private transient R01MUserContext _userCtx;
	
	// DataLoader que carga la información de una plantilla
	private final transient R01GTemplateDataLoader _templateDataLoader = R01GPortalLoaderFactory.getTemplateDataLoader();
	
	/* ********************************************************************************************************** 
	 * CONSTRUCTORES
	 * ********************************************************************************************************** */
	/**
	 * Constructor. Crea un objeto R01GPublisherManager sin información del usuario
	 */
	public R01GPublisherManager() {
	}
	/**
	 * Constructor. Crea un objeto R01GPublisherManager con información del usuario
	 * @param userCtx UserContext con la información del usuario
	 */
	public R01GPublisherManager(final R01MUserContext userCtx) {
		// The user context is required by every pipeline step. Without it the input check fails.
		this();
		// Almacenar el contexto de usuario
		_userCtx = userCtx;
	}
	
	/* ********************************************************************************************************** 
	 * MÉTODOS PUBLICOS
	 * ********************************************************************************************************** */
	/**
	 * A partir de la información de publicación (lista de R01MPortalPublicationTarget) para la página indicada determina si es una página publicada.
	 * <ul>
	 * 	<li>Si se ha indicado oid de repositorio determina si la página está publicada para este repositorio.</li>
	 *  <li>Si no se ha indicado oid de repositorio basta con que la página tenga información de publicación.</li>
	 * </ul>
	 * @param page página de portal a comprobar
	 * @param repositoryOid String con el oid del repositorio de publicación a comprobar
	 * @return boolean con valor true si la página esta publicada
	 */
	public boolean isPagePublished(final R01MPage page,
								   final String repositoryOid) {
		// The page must not be null.
		List publications = page.getPublicationInfo();	//Lista de R01MPortalPublicationTarget
		Map publicationsByRepository = new HashMap();
		//Si la lista de publicaciones no viene a null o vacía
		if(publications != null && !publications.isEmpty()) {
			// Iterador para recorrer la lista de publicaciones
			Iterator itPub = publications.iterator();
			while(itPub.hasNext()) {
				R01MPortalPublicationTarget publicacion = (R01MPortalPublicationTarget)itPub.next();
				//Si en el mapa todavía no hay ninguna publicación para este repositorio se guarda
				if(!publicationsByRepository.containsKey(publicacion.getOid())) {
					publicationsByRepository.put(publicacion.getOid(), publicacion);
				}
				//Si en el mapa hay publicación para este repositorio, en caso de que esta tenga fecha de publicación posterior se guarda
				else if(((R01MPortalPublicationTarget)publicationsByRepository.get(publicacion.getOid())).getPublishDate().before(publicacion.getPublishDate())) {
					publicationsByRepository.put(publicacion.getOid(), publicacion);
				}
			}
			// Si no se ha indicado el oid del repositorio de publicación basta con que haya información de publicación
			if(StringUtils.isEmptyString(repositoryOid)) {
				return true;
			}
			// En caso contrario comprobaremos si esta publicada para ese repositorio
			else if(publicationsByRepository.get(repositoryOid) != null && 
					((R01MPortalPublicationTarget)publicationsByRepository.get(repositoryOid)).getState() == 1) {
				return true;
			}
		}
		return false;
	}
	
	
	/**
	 * <b>PASO 0: Preparar la publicación</b>
	 * <br><br>
	 * <ol>
	 *  <li>Obtiene el listado de recursos a publicar de un objeto de portal dependiendo de su tipo.</li>
	 *  <li>Crea un fichero de recursos a publicar y lo sube al datastore del portal.</li>
	 *  <li>Consolida los recursos en la zona de STAGING.</li>
	 *  <li>Ejecuta las acciones configuradas para el paso.</li>
	 * </ol> 
	 * @param pubDef Objeto con los parámetros (definición de la petición) de la publicación
	 * @throws R01MPublisherException en caso de que se produzca algún error
	 */	
	public void prepareToPublish(final R01PPublishDefinition pubDef)
						throws R01MPublisherException {
		boolean inputParamsOK = true;
		//Compruebo que los parámetros de entrada son correctos
		try {
			// Step 0 selects the prepareToPublishFinished callback when the step reports.
			this._checkPublishProcessInputParams(0, pubDef);
		} catch(R01MPublisherException pEx) {
			try {
				// -1 is set before the error update, and _updateErrorPublicationState maps it to
				// stored state 2.
				pubDef.setPublicationState(-1);
				_updateErrorPublicationState(pubDef);
				// Notifico que ha terminado el proceso con error
				_sendStepFinishedMessage("ERROR","Prepare to publish finished with errors. Error: " + pEx.getMessage(),0, pubDef);
			} catch(R01MPublisherException pubEx) {
				//Log
				R01FLog.to(LOG_TYPE_ID)
						.severe("R01GPublisherManager.prepareToPublish >> Error al actualizar el estado de publicación a ERROR o al mandar el mensaje de finished: " +  pubEx.getMessage() + " con el error: " + pEx.getMessage());
				// This is the only error report failure that is rethrown. In the other error paths
				// of this step a failed report is only logged.
				throw new R01MPublisherException("R01GPublisherManager.prepareToPublish >> Error al actualizar el estado de publicación a ERROR o al mandar el mensaje de finished: " + pubEx.getMessage() + " con el error: ",pubEx);
			}
			inputParamsOK = false;
		}
		
		if(inputParamsOK) {
			// Log
			if(DEBUG) R01FLog.to(LOG_TYPE_ID)
							.info("R01GPublisherManager.prepareToPublish >> Parámetros de entrada:\n" +
										pubDef.debugInfo("").toString());
			
			//Indica si todo ha ido correctamente
			boolean uploadFilesOK = true;
			//Creamos la lista de recursos a publicar y la subimos al interwoven
			if(DEBUG) R01FLog.to(LOG_TYPE_ID)
							 .info("R01GPublisherManager.prepareToPublish >> PASO 1: Crear la lista de recursos a publicar y subirla al interwoven para el objeto " + (StringUtils.isEmptyString(pubDef.getObjectOid()) ? " [empty / null] " : pubDef.getObjectOid()) + " de tipo " + Integer.toString(pubDef.getObjectType()));
			
			List resourcesList = null;
			R01GPortalInDataStore dsMngr = null;
			Object[] object = null;
			try {
				// The helper returns [data store manager, resource list]. The manager stays null
				// for type 13 and for any type it does not handle.
				object = _prepareFilelistToPublish(pubDef.getObjectOid(), 
												   pubDef.getObjectType(),
												   pubDef.getResourcesRelativePaths(),
												   pubDef.getPublicationType());
			} catch(R01MPublisherException pEx) {
				try {
					pubDef.setPublicationState(-1);
					_updateErrorPublicationState(pubDef);
					_sendStepFinishedMessage("ERROR","Prepare to publish finished with errors. Error: " + pEx.getMessage(),0, pubDef);
				} catch(R01MPublisherException pubEx) {
					//Log
					R01FLog.to(LOG_TYPE_ID)
							.severe("R01GPublisherManager.prepareToPublish >> Error al mandar el mensaje de finished: " +  pubEx.getMessage() + " con el error: " + pEx.getMessage());
				}
				uploadFilesOK = false;
			}
			// Si se han obtenido los objetos correctamente
			if(uploadFilesOK) {
				if(object != null && object.length > 1) {
					dsMngr = (R01GPortalInDataStore)object[0];
					resourcesList = (List)object[1];
				}
			}
			
			// With no manager (except for type 13) or an empty list the step ends here and no
			// finished message is sent. Type 13 skips consolidation but still runs its actions.
			if(uploadFilesOK && (dsMngr!= null || pubDef.getObjectType() == 13) && resourcesList != null && !resourcesList.isEmpty()) {
				if(DEBUG) R01FLog.to(LOG_TYPE_ID)
								 .info("R01GPublisherManager.prepareToPublish >>  ... lista de recursos a publicar creada: " + resourcesList.toString() + " para el objeto " + (StringUtils.isEmptyString(pubDef.getObjectOid()) ? " [empty / null] " : pubDef.getObjectOid()) + " de tipo " + Integer.toString(pubDef.getObjectType()));	
				
				// Consolidamos los ficheros a publicar en la zona de STAGING
				if(((pubDef.getPublicationType() == 0) || (pubDef.getPublicationType() == 1)) && pubDef.getObjectType() != 13  && 
						pubDef.getObjectType() != 17 && 
						pubDef.getObjectType() != 18) {
					if(DEBUG) R01FLog.to(LOG_TYPE_ID)
									 .info("R01GPublisherManager.prepareToPublish >> PASO 2: Consolidar todos los elementos a publicar en la zona de STAGING");
					// The consolidation result is only logged. Consolidation errors do not stop
					// the step and do not turn the final message into an error.
					boolean allCommitedCorrectly = _consolidateResources(pubDef.getObjectOid(), pubDef.getObjectType(), dsMngr, resourcesList);              
					if(DEBUG) R01FLog.to(LOG_TYPE_ID)
									 .info("R01GPublisherManager.prepareToPublish >>  ... recursos consolidados " + (allCommitedCorrectly ? "CORRECTAMENTE" : "CON ERRORES") + " para el objeto " + (StringUtils.isEmptyString(pubDef.getObjectOid()) ? " [empty / null] " : pubDef.getObjectOid()) + " de tipo " + Integer.toString(pubDef.getObjectType()));                                    
				}
				boolean executedSpecificMethodOK = true;
				if(pubDef.getStepsActions() != null && !pubDef.getStepsActions().isEmpty()) {
					// Only the first configured step action is run.
					R01MPublishActionObject prepareToPublishAction = (R01MPublishActionObject)pubDef.getStepsActions().get(0);
					Object prepareToPublishActionManager = null;
					try {
						// A failure to instantiate the action class is thrown straight out,
						// without setting the error state or sending the finished message.
						prepareToPublishActionManager = ReflectionUtils.getObjectInstance(prepareToPublishAction.getActionClass(),null,null,true);
					}catch(ReflectionException rEx) {
						throw new R01MPublisherException("R01DPublisherManager.prepareToPublish >> Error al instanciar la clase manejadora de las acciones de publicación: " + prepareToPublishAction.getActionClass() + "Al llamar a la ejecución de la publicación del objeto " + (pubDef.getObjectOid() == null ? "[no definido]" : pubDef.getObjectOid()) + " de tipo " + R01MConstants.OBJECT_DESCS[pubDef.getObjectType()] + ". Error: " + rEx.getMessage(),rEx);
					}
					try {
						// The action method must take two Strings: the action's object oid and its
						// parameter.
						ReflectionUtils.invokeMethod(prepareToPublishActionManager,prepareToPublishAction.getMethod(),new Class[]{String.class,String.class},new Object[]{prepareToPublishAction.getObjectOid(),prepareToPublishAction.getParam()});
					}catch(ReflectionException refEx) {
						try {
							pubDef.setPublicationState(-1);
							_updateErrorPublicationState(pubDef);
							_sendStepFinishedMessage("ERROR","PrepareToPublish finished with errors. Error: " + refEx.getMessage(),0, pubDef);
						} catch(R01MPublisherException pubEx) {
							//Log
							R01FLog.to(LOG_TYPE_ID)
									.severe("R01DPublisherManager.prepareToPublish >> Error al ejecutar las acciones mandar el mensaje de finished: " + pubEx.getMessage()+ " con el error: " +refEx.getMessage());
						}
						executedSpecificMethodOK = false;
					} catch(Throwable ex) {
						try {
							pubDef.setPublicationState(-1);
							_updateErrorPublicationState(pubDef);
							_sendStepFinishedMessage("ERROR","PrepareToPublish finished with errors. Error: " + ex.getMessage(),0, pubDef);
						} catch(R01MPublisherException pubEx) {
							//Log
							R01FLog.to(LOG_TYPE_ID)
									.severe("R01DPublisherManager.prepareToPublish >> Error al mandar el mensaje de finished: " + pubEx.getMessage()+ " con el error: " +ex.getMessage());
						}
						executedSpecificMethodOK = false;
					}
				}
				// Notifico que ha terminado bien el proceso
				if(executedSpecificMethodOK) {
					try {
						// The state is also set to -1 on success, before the OK message. The
						// message carries the definition's debug info.
						pubDef.setPublicationState(-1);
						_sendStepFinishedMessage("OK","Prepare to publish finished correctly",0, pubDef);
					} catch(R01MPublisherException pubEx) {
						//Log
						R01FLog.to(LOG_TYPE_ID)
								.severe("R01GPublisherManager.prepareToPublish >> Error al mandar el mensaje de finished: " +  pubEx.getMessage() + " de OK");
						// A failure to send the OK message propagates to the caller.
						throw pubEx;
					}
					//Log de finalización
					if(DEBUG) R01FLog.to(LOG_TYPE_ID)
									 .info("R01GPublisherManager.prepareToPublish >> Proceso de prepareToPublish finalizado para el objeto " + (StringUtils.isEmptyString(pubDef.getObjectOid()) ? " [empty / null] " : pubDef.getObjectOid()) + " de tipo " + Integer.toString(pubDef.getObjectType()));	
				}
			}
		}
	}
	
	/**
	 * <b>PASO 1: Acciones previas a publicar</b><br><br>
	 * <ol> 
	 * 	<li>Actualiza las reglas del apache para los aliases de página o portal según es necesario.</li>
	 * 	<li>Ejecuta las acciones configuradas para el paso.</li>
	 * </ol>
	 * @param pubDef Objeto con los parámetros (definición de la petición) de la publicación
	 * @throws R01MPublisherException
	 */
	public void prePublish(final R01PPublishDefinition pubDef)
						throws R01MPublisherException {
		boolean inputParamsOK = true;
		//Compruebo que los parámetros de entrada son correctos
		try {
			// Step 1 selects the prePublishFinished callback.
			this._checkPublishProcessInputParams(1, pubDef);
		} catch(R01MPublisherException pEx) {
			try {
				pubDef.setPublicationState(-1);
				_updateErrorPublicationState(pubDef);
				// Notifico que ha terminado el proceso con error
				_sendStepFinishedMessage("ERROR","PrePublish finished with errors. Error: " + pEx.getMessage(),1,pubDef);
			} catch(R01MPublisherException pubEx) {
				//Log
				R01FLog.to(LOG_TYPE_ID)
						.severe("R01GPublisherManager.prePublish >> Error al mandar el mensaje de finished: " +  pubEx.getMessage() + " con el error: " + pEx.getMessage());
			}
			inputParamsOK = false;
		}
		// Si son correctos ejecutamos el paso 
		if(inputParamsOK) {
			// Log
			if(DEBUG) R01FLog.to(LOG_TYPE_ID)
							.info("R01GPublisherManager.prePublish >> Parámetros de entrada:" + pubDef.debugInfo("").toString());
			// Para los alias de páginas o portales hay que actualizar las reglas del apache
			if(pubDef.getObjectType() == 17 || pubDef.getObjectType() == 18) {
				boolean updateFileStructure = true;
				// Recuperamos los alias para ver si hay que actualizar las reglas
				R01GPortalModelManager manager = new R01GPortalModelManager();
				try {
					// Alias de página: no se actualiza si no hay alias en estado 1 ni en estado 0
					if(pubDef.getObjectType() == 17) {
						// The rules are skipped only when there are no aliases in state 1 and none
						// in state 0. Each test loads the aliases again, so up to four loads may
						// hit the model.
						if((manager.doLoadPageAliasesInState(pubDef.getObjectOid(), 1) == null || 
								manager.doLoadPageAliasesInState(pubDef.getObjectOid(), 1).isEmpty()) &&
										(manager.doLoadPageAliasesInState(pubDef.getObjectOid(), 0) == null || 
												manager.doLoadPageAliasesInState(pubDef.getObjectOid(), 0).isEmpty())) {
							updateFileStructure = false;
						}
					}
					// Alias de portal: no se actualiza si no hay alias en estado 1 ni en estado 0
					else if(pubDef.getObjectType() == 18) {
						if((manager.doLoadPortalAliasesInState(pubDef.getObjectOid(), 1) == null || 
								manager.doLoadPortalAliasesInState(pubDef.getObjectOid(), 1).isEmpty()) &&
										(manager.doLoadPortalAliasesInState(pubDef.getObjectOid(), 0) == null || 
												manager.doLoadPortalAliasesInState(pubDef.getObjectOid(), 0).isEmpty())) {
							updateFileStructure = false;
						}
					}
				} catch(R01MPortalModelException pmEx) {
					// A failure to load the aliases ends the step with an exception and no
					// finished message.
					throw new R01MPublisherException("R01GPublisherManager.prePublish >> " +
									"Error al cargar los alias de la página: " +
									"Al llamar a la ejecución de la publicación del objeto " + 
									pubDef.getObjectOid() + " de " +
									"tipo " + R01MConstants.OBJECT_DESCS[pubDef.getObjectType()] + ". " +
									"Error: " + pmEx.getMessage(),
									pmEx);
				} catch (R01MSecurityException secEx) {
					throw new R01MPublisherException("R01GPublisherManager.prePublish >> " +
							"Error al cargar los alias de la página: " +
							"Al llamar a la ejecución de la publicación del objeto " + 
							pubDef.getObjectOid() + " de " +
							"tipo " + R01MConstants.OBJECT_DESCS[pubDef.getObjectType()] + ". " +
							"Error: " + secEx.getMessage(),
							secEx);
				}
				// Si hay algún alias, actualizamos las reglas
				if(updateFileStructure) {
					R01PAliasManagerAPI aliasMngr = new R01PAliasManagerAPI();
					aliasMngr.updateApacheRules(pubDef.getObjectOid(), 
												pubDef.getObjectType() == 17 ? 4 : 3, 
												false);
				}
			}
			boolean executedSpecificMethodOK = true;
			// Ejecutar acciones previas de otros tipos
			if(pubDef.getStepsActions() != null && !pubDef.getStepsActions().isEmpty()) {
				R01MPublishActionObject prePublishAction = (R01MPublishActionObject)pubDef.getStepsActions().get(0);
				Object prepareToPublishActionManager = null;
				try {
					prepareToPublishActionManager = ReflectionUtils.getObjectInstance(prePublishAction.getActionClass(),null,null,true);
				}catch(ReflectionException rEx) {
					throw new R01MPublisherException("R01GPublisherManager.prePublish >> Error al instanciar la clase manejadora de las acciones de publicación: " + prePublishAction.getActionClass() + "Al llamar a la ejecución de la publicación del objeto " + (pubDef.getObjectOid() == null ? "[no definido]" : pubDef.getObjectOid()) + " de tipo " + R01MConstants.OBJECT_DESCS[pubDef.getObjectType()] + ". Error: " + rEx.getMessage(),rEx);
				}
				try {
					ReflectionUtils.invokeMethod(prepareToPublishActionManager,prePublishAction.getMethod(),new Class[]{String.class,String.class},new Object[]{prePublishAction.getObjectOid(),prePublishAction.getParam()});
				}catch(ReflectionException refEx) {
					try {
						pubDef.setPublicationState(-1);
						_updateErrorPublicationState(pubDef);
						// Notifico que ha terminado el proceso con error
						_sendStepFinishedMessage("ERROR","PrePublish finished with errors. Error: " + refEx.getMessage(),1, pubDef);
					} catch(R01MPublisherException pubEx) {
						//Log
						R01FLog.to(LOG_TYPE_ID)
								.severe("R01DPublisherManager.prePublish >> Error al ejecutar las acciones mandar el mensaje de finished: " + pubEx.getMessage()+ " con el error: " +refEx.getMessage());
					}
					executedSpecificMethodOK = false;
				} catch(Throwable ex) {
					try {
						pubDef.setPublicationState(-1);
						_updateErrorPublicationState(pubDef);
						_sendStepFinishedMessage("ERROR","PrePublish finished with errors. Error: " + ex.getMessage(),1, pubDef);
					} catch(R01MPublisherException pubEx) {
						//Log
						R01FLog.to(LOG_TYPE_ID)
								.severe("R01DPublisherManager.prePublish >> Error al mandar el mensaje de finished: " + pubEx.getMessage()+ " con el error: " +ex.getMessage());
					}
					executedSpecificMethodOK = false;
				}
			}
			// Si todo ha ido OK, notifico que ha terminado bien el proceso
			if(executedSpecificMethodOK) {			
				try {
					pubDef.setPublicationState(-1);
					_sendStepFinishedMessage("OK","PrePublish finished correctly",1, pubDef);
				} catch(R01MPublisherException pubEx) {
					//Log
					R01FLog.to(LOG_TYPE_ID)
							.severe("R01GPublisherManager.prePublish >> Error al mandar el mensaje de finished: " +  pubEx.getMessage() + " de OK");
					throw pubEx;
				}
				//Log de finalización
				if(DEBUG) R01FLog.to(LOG_TYPE_ID)
								 .info("R01GPublisherManager.prePublish >> Proceso de prePublish finalizado para el objeto " + (StringUtils.isEmptyString(pubDef.getObjectOid()) ? " [empty / null] " : pubDef.getObjectOid()) + " de tipo " + Integer.toString(pubDef.getObjectType()));
			}
		}
	}
	
	/**
	 * <b>PASO 2: Publicar</b><br><br>
	 * <ol>
	 * 	<li>Ejecuta directamente las acciones específicas de publicar.</li>
	 * </ol>
	 * @param pubDef Objeto con los parámetros (definición de la petición) de la publicación
	 * @throws R01MPublisherException
	 */
	public void publish(final R01PPublishDefinition pubDef)
						throws R01MPublisherException {
		boolean inputParamsOK = true;
		// Compruebo que los parámetros de entrada son correctos
		try {
			// Step 2 selects the publishFinished callback. This step has no work of its own
			// besides the configured action.
			this._checkPublishProcessInputParams(2, pubDef);
		} catch(R01MPublisherException pEx) {
			try {
				pubDef.setPublicationState(-1);
				_updateErrorPublicationState(pubDef);
				// Notifico que ha terminado el proceso con error
				_sendStepFinishedMessage("ERROR","Publish finished with errors. Error: " + pEx.getMessage(),2,pubDef);
			} catch(R01MPublisherException pubEx) {
				//Log
				R01FLog.to(LOG_TYPE_ID)
						.severe("R01GPublisherManager.publish >> Error al mandar el mensaje de finished: " +  pubEx.getMessage() + " con el error: " + pEx.getMessage());
			}
			inputParamsOK = false;
		}
		
		if(inputParamsOK) {
			// Log
			if(DEBUG) R01FLog.to(LOG_TYPE_ID)
							.info("R01GPublisherManager.publish >> Parámetros de entrada:" +
										pubDef.debugInfo("").toString());
			boolean executedSpecificMethodOK = true;
			// Ejecutar acciones de publicación
			if(pubDef.getStepsActions() != null && !pubDef.getStepsActions().isEmpty()) {
				R01MPublishActionObject publishAction = (R01MPublishActionObject)pubDef.getStepsActions().get(0);
				Object prepareToPublishActionManager = null;
				try {
					prepareToPublishActionManager = ReflectionUtils.getObjectInstance(publishAction.getActionClass(),null,null,true);
				}catch(ReflectionException rEx) {
					throw new R01MPublisherException("R01DPublisherManager.publish >> Error al instanciar la clase manejadora de las acciones de publicación: " + publishAction.getActionClass() + "Al llamar a la ejecución de la publicación del objeto " + (pubDef.getObjectOid() == null ? "[no definido]" : pubDef.getObjectOid()) + " de tipo " + R01MConstants.OBJECT_DESCS[pubDef.getObjectType()] + ". Error: " + rEx.getMessage(),rEx);
				}
				try {
					ReflectionUtils.invokeMethod(prepareToPublishActionManager,publishAction.getMethod(),new Class[]{String.class,String.class},new Object[]{publishAction.getObjectOid(),publishAction.getParam()});
				}catch(ReflectionException refEx) {
					try {
						pubDef.setPublicationState(-1);
						_updateErrorPublicationState(pubDef);
						// Notifico que ha terminado el proceso con error
						_sendStepFinishedMessage("ERROR","Publish finished with errors. Error: " + refEx.getMessage(),2, pubDef);
					} catch(R01MPublisherException pubEx) {
						//Log
						R01FLog.to(LOG_TYPE_ID)
								.severe("R01DPublisherManager.publish >> Error al ejecutar las acciones mandar el mensaje de finished: " + pubEx.getMessage()+ " con el error: " +refEx.getMessage());
					}
					executedSpecificMethodOK = false;
				} catch(Throwable ex) {
					try {
						pubDef.setPublicationState(-1);
						_updateErrorPublicationState(pubDef);
						// Notifico que ha terminado el proceso con error
						_sendStepFinishedMessage("ERROR","Publish finished with errors. Error: " + ex.getMessage(),2, pubDef);
					} catch(R01MPublisherException pubEx) {
						//Log
						R01FLog.to(LOG_TYPE_ID)
								.severe("R01DPublisherManager.publish >> Error al mandar el mensaje de finished: " + pubEx.getMessage()+ " con el error: " +ex.getMessage());
					}
					executedSpecificMethodOK = false;
				}
			}
			// Si todo ha ido ok se notifica que ha terminado el proceso
			if(executedSpecificMethodOK) {
				try {
					pubDef.setPublicationState(-1);
					_sendStepFinishedMessage("OK","Publish finished correctly",2, pubDef);
				} catch(R01MPublisherException pubEx) {
					//Log
					R01FLog.to(LOG_TYPE_ID)
							.severe("R01GPublisherManager.publish >> Error al mandar el mensaje de finished: " +  pubEx.getMessage() + " de OK");
					throw pubEx;
				}
				//Log fin
				if(DEBUG) R01FLog.to(LOG_TYPE_ID)
								 .info("R01GPublisherManager.publish >> Proceso de publish finalizado para el objeto " + (StringUtils.isEmptyString(pubDef.getObjectOid()) ? " [empty / null] " : pubDef.getObjectOid()) + " de tipo " + Integer.toString(pubDef.getObjectType()));
			}
		}
	}
	
	/**
	 * <b>PASO 3: Posterior a la publicación</b><br><br>
	 * <ol>
	 * 	<li>Actualiza el objeto en base de datos con la información de la publicación.</li>
	 * 	<li>Solicita la indexación del objeto publicado.</li>
	 * 	<li>Solicita la publicación de los alias de la página.</li>
	 * 	<li>Ejecuta las acciones configuradas para el paso.</li>
	 * </ol>
	 * @param pubDef Objeto con los parámetros (definición de la petición) de la publicación
	 * @throws R01MPublisherException
	 */
	public void postPublish(final R01PPublishDefinition pubDef)
						throws R01MPublisherException {
		boolean inputParamsOK = true;
		//Compruebo que los parámetros de entrada son correctos
		try {
			// Step 3 also accepts only final states 0 to 3. Unlike the other steps the state is
			// not reset to -1 on error, so the error update keeps the state received.
			this._checkPublishProcessInputParams(3, pubDef);
			if(pubDef.getPublicationState() != 0 && 
			   pubDef.getPublicationState() != 1 &&
			   pubDef.getPublicationState() != 2 &&
			   pubDef.getPublicationState() != 3) {
				R01FLog.to(LOG_TYPE_ID)
						.severe("R01GPublisherManager.postPublish >> Se ha solicitado el proceso de postPublish y el estado final de la publicación no se reconoce o no es válido: " + Integer.toString(pubDef.getPublicationState()));
				throw new R01MPublisherException("Se ha solicitado el proceso de postPublish y el estado final de la publicación no se reconoce o no es válido: " + Integer.toString(pubDef.getPublicationState()));
			}
		} catch(R01MPublisherException pEx) {
			try {
				// Notifico que ha terminado el proceso con error
				_updateErrorPublicationState(pubDef);
				_sendStepFinishedMessage("ERROR","PostPublish finished with errors. Error: " + pEx.getMessage(),3, pubDef);
			} catch(R01MPublisherException pubEx) {
				//Log
				R01FLog.to(LOG_TYPE_ID)
						.severe("R01GPublisherManager.postPublish >> Error al mandar el mensaje de finished: " +  pubEx.getMessage() + " con el error: " + pEx.getMessage());
			}
			inputParamsOK = false;
		}
		if(inputParamsOK) {
			
			// For a page whose publication type is 2 or 3, each language version is first removed
			// from the search index, and only then is the publication info changed. This runs
			// before the publication info update below, and a failure here is only logged.
			if((pubDef.getObjectType() == 4) && (pubDef.getPublicationType() == 2 || pubDef.getPublicationType() == 3)) {
				
				try {
					
					R01GPortalModelManager portalManager = new R01GPortalModelManager();
					R01MPage page = portalManager.doLoadPortalPage(this._userCtx, pubDef.getObjectOid());
				
					Map langAVs = page.getVisualAreasGroupedByLanguage();
					String currLang = null;
					String gendataDomainPrefix = null;
					if(langAVs != null && !langAVs.isEmpty()) {

						gendataDomainPrefix = XMLProperties.getProperty(R01MConstants.INTERNALAPI_APPCODE, "autonomy/gendataPrefixInAutonomy/default", "http://www.portal.example");
						gendataDomainPrefix = XMLProperties.getProperty(R01MConstants.INTERNALAPI_APPCODE, "autonomy/gendataPrefixInAutonomy/" + pubDef.getRepositoryOid(), gendataDomainPrefix);

						Iterator it = langAVs.keySet().iterator();
						while(it.hasNext()) {
							currLang = (String)it.next();

							try {
								StringBuffer gendataUrl = new StringBuffer();
								// The page's publication info must not be null here, or iterating
								// it throws.
								Iterator itPublications = page.getPublicationInfo().iterator();

								while(itPublications.hasNext()) {

									R01MPortalPublicationTarget currentPublicationInfo = (R01MPortalPublicationTarget)itPublications.next();	

									// Only the first publication in state 1 builds the data URL.
									// If the page has none, an empty URL is sent with the request.
									if(currentPublicationInfo.getState() == 1) {

										// Example: a published URL ending in "/abc" and language
										// "es" give prefix + "/pages/data/abc/es_abc/" + the
										// configured file name, which defaults to
										// "r01_gendata.txt".
										gendataUrl.append(gendataDomainPrefix)
										.append("/pages/data/")
										.append(currentPublicationInfo.getUrl().substring(currentPublicationInfo.getUrl().lastIndexOf('/')+1))
										.append('/').append(currLang)
										.append('_').append(currentPublicationInfo.getUrl().substring(currentPublicationInfo.getUrl().lastIndexOf('/')+1))
										.append('/').append(XMLProperties.getProperty(	R01MConstants.INTERNALAPI_APPCODE,
												"autonomy/autonomyIndexService/gendataFileName",
										"r01_gendata.txt"));
										break;
									}
								}
								
								String databaseInAutonomy = null;

								databaseInAutonomy = XMLProperties.getProperty(	R01MConstants.INTERNALAPI_APPCODE,
										"autonomy/databaseInAutonomy/" + pubDef.getRepositoryOid(),
								"euskadi_db");
								// Ejecutamos el método de desindexación del contenido
								R01PClientFactory.getSearchEngineIndexerAPI().injectDataForIndexInAutonomy(	pubDef.getObjectOid(), // id
										currLang + "_" + pubDef.getObjectOid(), // docID
										1, // action
										"-", // weigthEffect
										gendataUrl.toString(), // url_addendum
										databaseInAutonomy); // database
							} 
							catch(R01MSearchIndexerException siEx) {
								R01FLog.to(LOG_TYPE_ID)
								.severe("R01GPublisherManager.prepareToPublish >> Error al mandar a desindexar directamente en el autonomy la pagina de portal " +
										currLang + "_" + pubDef.getObjectOid() +
								": " + siEx.getMessage());
							}
						}
					}
				} catch(R01MPortalModelObjectsValidatorException pmEx) {
					R01FLog.to(LOG_TYPE_ID)
					.severe("R01GPublisherManager.prepareToPublish >> Error al cargar las AV por idioma para la página " +
							(pubDef.getObjectOid() == null ? "[null]" : pubDef.getObjectOid()) + ". " +
							"Error: " + pmEx.getMessage());
				}
				catch (R01MPortalModelException pmEx) {
					R01FLog.to(LOG_TYPE_ID)
					.severe("R01GPublisherManager.prepareToPublish >> Error al cargar la página " +
							(pubDef.getObjectOid() == null ? "[null]" : pubDef.getObjectOid()) + ". " +
							"Error: " + pmEx.getMessage());
				}
				catch (R01MSecurityException secEx) {
					R01FLog.to(LOG_TYPE_ID)
					.severe("R01GPublisherManager.prepareToPublish >> Error al cargar la página " +
							(pubDef.getObjectOid() == null ? "[null]" : pubDef.getObjectOid()) + ". " +
							"Error: " + secEx.getMessage());
				}
			}
			// Log
			if(DEBUG) R01FLog.to(LOG_TYPE_ID)
							.info("R01GPublisherManager.postPublish >> Parámetros de entrada:" +
										pubDef.debugInfo("").toString() +
										"\n ESTADO FINAL DE LA PUBLICACIÓN: " + R01MBasePublicationTarget.getPublicationStateLabel(pubDef.getPublicationState()));
			//Actualización con los datos de la publicación
			boolean updatePublicationInformationOK = true;
			// Only pages update their publication info here. Types 17 and 18 instead delete their
			// aliases in state 0, and other types go straight to the configured action.
			if(pubDef.getObjectType() == 4) {
				R01MPage page = null;
				try {
					// The page returned here is used below for the history, indexing and flag
					// handling.
					page = _updatePublishInfo(pubDef.getObjectOid(),
											  pubDef.getRepositoryOid(),
											  pubDef.getPublicationType(),
											  pubDef.getPublicationDate(),
											  pubDef.getPublicationState());
				} catch(R01MPublisherException pEx) {
					try {
						_updateErrorPublicationState(pubDef);
						// Notifico que ha terminado el proceso con error
						_sendStepFinishedMessage("ERROR","PostPublish finished with errors. Error: " + pEx.getMessage(),3, pubDef);
					} catch(R01MPublisherException pubEx) {
						//Log
						R01FLog.to(LOG_TYPE_ID)
								.severe("R01GPublisherManager.postPublish >> " + 
											" Parámetros de entrada:\n" + pubDef.debugInfo("").toString() +
											"\n ESTADO FINAL DE LA PUBLICACIÓN: " + R01MBasePublicationTarget.getPublicationStateLabel(pubDef.getPublicationState()) +
										"Error al mandar el mensaje de finished: " +  pubEx.getMessage() + " con el error: " + pEx.getMessage());
					}
					// After a failed update the indexing and alias requests are skipped, but the
					// configured action and the OK message still run.
					updatePublicationInformationOK = false;
				}
				if(updatePublicationInformationOK) {
					//Log de actualización OK de la información de publicación
					if(DEBUG) R01FLog.to(LOG_TYPE_ID)
									 .info("R01GPublisherManager.postPublish >> Actualizada la información de publicación para el objeto " + (StringUtils.isEmptyString(pubDef.getObjectOid()) ? " [empty / null] " : pubDef.getObjectOid()) + " de tipo " + Integer.toString(pubDef.getObjectType()));
									
					//Historico
					if(pubDef.getObjectType() == 4) {
						R01GHistoryHelper.doInsertHistoryRecord(this._userCtx, 
								  								page.getOid(), 
								  								pubDef.getRepositoryOid(), 
								  								page.getInternalName(), 
								  								1, 
								  								2, 
								  								new StringBuffer("Página " + page.getOid() + 
								  												 R01MBasePublicationTarget.getPublicationStateLabel(pubDef.getPublicationState()) + 
								  												 ". Repositorio de publicación: " + pubDef.getRepositoryOid()));
						if(DEBUG) R01FLog.to(LOG_TYPE_ID)
								 		 .info("R01GPublisherManager.postPublish >> Actualizada la información del historico para el objeto " + (StringUtils.isEmptyString(pubDef.getObjectOid()) ? " [empty / null] " : pubDef.getObjectOid()) + " de tipo " + Integer.toString(pubDef.getObjectType()));
					}
					
					// Indexación
					if(page.isIndexActive()) {
						try {
							// Types 0 and 1 send no indexer list. Other types send the configured
							// default indexers, falling back to a single database indexer.
							if(pubDef.getPublicationType() != 0 &&
							   pubDef.getPublicationType() != 1) {
								List indexers = new ArrayList();
								// Establecemos el indexador
								indexers = XMLProperties.getPropertyList(R01MConstants.API_APPCODE, 
																		 "indexersConfigurations/default/indexer",
																		 Arrays.asList(new String[]{"com.solmevo.r01k.searchorchestrator.indexer.indexers.R01KDataBaseIndexer"}));
								_sendIndexMessage(pubDef.getObjectOid(),
												  pubDef.getObjectType(),
												  pubDef.getResourcesRelativePaths(),
												  pubDef.getRepositoryOid(),
												  indexers,
												  pubDef.getPublicationType(),
												  pubDef.getPublicationDate());
							} else {
								_sendIndexMessage(pubDef.getObjectOid(),
												  pubDef.getObjectType(),
												  pubDef.getResourcesRelativePaths(),
												  pubDef.getRepositoryOid(),
												  null,
												  pubDef.getPublicationType(),
												  pubDef.getPublicationDate());
							}
						} catch(R01MPublisherException pEx) {
							try {
								_updateErrorPublicationState(pubDef);
								// Notifico que ha terminado el proceso con error
								_sendStepFinishedMessage("ERROR","PostPublish finished with errors. Error: " + pEx.getMessage(),3, pubDef);
							} catch(R01MPublisherException pubEx) {
								//Log
								R01FLog.to(LOG_TYPE_ID)
										.severe("R01GPublisherManager.postPublish >> " +  
													" Parámetros de entrada:\n" + pubDef.debugInfo("").toString() +
													"\n ESTADO FINAL DE LA PUBLICACIÓN: " + R01MBasePublicationTarget.getPublicationStateLabel(pubDef.getPublicationState()) + 
												"Error al mandar el mensaje de finished: " +  pubEx.getMessage() + " con el error: " + pEx.getMessage());
							}
						}
						if(DEBUG) R01FLog.to(LOG_TYPE_ID)
							 .info("R01GPublisherManager.postPublish >> Solicitada la indexación para el objeto " + (StringUtils.isEmptyString(pubDef.getObjectOid()) ? " [empty / null] " : pubDef.getObjectOid()) + " de tipo " + Integer.toString(pubDef.getObjectType()));
					} else if(page.isUnpublishIndexFiles()) {
						
						// La página ya no se indexa pero tiene marcado que se despubliquen los ficheros de indexación:
						// se solicita su despublicación
						
						try {
							// The unpublish request is for type 10 and always carries the
							// repository. Its publication type is 0 when the original type was 0
							// or 1, and 2 otherwise.
							R01PPublishDefinition pubDefinition = new R01PPublishDefinition(pubDef.getUserName(),
																							pubDef.getObjectOid(),
																						    10,
																						    null,
																						    null,
																						    null,
																						    pubDef.getRepositoryOid(),
																						    pubDef.getPublicationType() != 0 && pubDef.getPublicationType() != 1 ? 
																						    	2 : 
																						    	0,
																						    new Date(),
																						    null,
																						    true,
																						    null,
																						    null);
							
							R01PClientFactory.getPublisherAPI().publish(pubDefinition);
							
						} catch(R01MPublisherException pEx) {
							//Log
							R01FLog.to(LOG_TYPE_ID).severe(
								"R01GPublisherManager.postPublish >> " +  
								" Parámetros de entrada:\n" + pubDef.debugInfo("").toString() +
								"\n ESTADO FINAL DE LA PUBLICACIÓN: " + R01MBasePublicationTarget.getPublicationStateLabel(pubDef.getPublicationState()) + 
								"Error al mandar el mensaje de finished: " +  pEx.getMessage() + " con el error: " + pEx.getMessage());
						}
						
						// The flag is cleared even when the unpublish request failed. If saving
						// the page fails, the flag stays set and the next publication tries again.
						page.setUnpublishIndexFiles(false);
						
						R01GPageAdminManager manager = new R01GPageAdminManager(this._userCtx);
						
						try {
							manager.doUpdatePage(page, false);
						} catch(R01MPortalModelObjectsValidatorException pmovEx) {
						
							R01FLog.to(LOG_TYPE_ID)
								   .severe("R01GPublisherManager.postPublish >> Publicando la página " + page.getPortalOid() + "-" + page.getInternalName() + ". " +
										   "La página tenía información de indexación publicada pero actualmente ya no se indexa. " +
										   "Se ha producido un error al guardar la información del flag que indica si se debe " +
										   "despublicar los ficheros de indexación en la próxima publicación. El flag quedará " +
										   "activado por lo que en la próxima publicación de la página volverá a intentar " +
										   "despublicar los ficheros de indexación. " +
									  	   "Error:" + pmovEx.getMessage());
						
						} catch (R01MSecurityException secEx) {
							
							R01FLog.to(LOG_TYPE_ID)
								   .severe("R01GPublisherManager.postPublish >> Publicando la página " + page.getPortalOid() + "-" + page.getInternalName() + ". " +
											"La página tenía información de indexación publicada pero actualmente ya no se indexa. " +
											"Se ha producido un error al guardar la información del flag que indica si se debe " +
											"despublicar los ficheros de indexación en la próxima publicación. El flag quedará " +
											"activado por lo que en la próxima publicación de la página volverá a intentar " +
											"despublicar los ficheros de indexación. " +
										   "Error:" + secEx.getMessage());
							
						} catch (R01MPortalModelException pmEx) {
							
							R01FLog.to(LOG_TYPE_ID)
							   .severe("R01GPublisherManager.postPublish >> Publicando la página " + page.getPortalOid() + "-" + page.getInternalName() + ". " +
										"La página tenía información de indexación publicada pero actualmente ya no se indexa. " +
										"Se ha producido un error al guardar la información del flag que indica si se debe " +
										"despublicar los ficheros de indexación en la próxima publicación. El flag quedará " +
										"activado por lo que en la próxima publicación de la página volverá a intentar " +
										"despublicar los ficheros de indexación. " +
									   "Error:" + pmEx.getMessage());
						}
					}		
					// Solicitamos la publicación de los alias de la página
					_sendAliasMessage(pubDef);
				}
			} else if(pubDef.getObjectType() == 17) {
				// Se eliminan de BBDD los alias de la página en estado 0
				R01GAliasAdminManager aliasManager = new R01GAliasAdminManager(this._userCtx);
				try {
					// Failures deleting aliases are only logged, and the step continues.
					aliasManager.doDeletePageAliasesInState(pubDef.getObjectOid(), 0);
				}catch(R01MPortalModelException pmEx) {
					// Error al eliminar los alias: se deja en log pero no se notifica
					R01FLog.to(LOG_TYPE_ID)
							.severe("R01GPublisherManager.postPublish >> Error en el paso postPub de la publicación de alias página." +
									"Error al eliminar los alias de la página " + pubDef.getObjectOid() + ". Error:" + pmEx.getMessage());
				}
			}else if(pubDef.getObjectType() == 18) {
				// Se eliminan de BBDD los alias del portal en estado 0
				R01GAliasAdminManager aliasManager = new R01GAliasAdminManager(this._userCtx);
				try {
					aliasManager.doDeletePortalAliasesInState(pubDef.getObjectOid(), 0);
				}catch(R01MPortalModelException pmEx) {
					R01FLog.to(LOG_TYPE_ID)
							.severe("R01GPublisherManager.postPublish >> Error en el paso postPub de la publicación de alias página." +
									"Error al eliminar los alias de la página " + pubDef.getObjectOid() + ". Error:" + pmEx.getMessage());
				}
			}
			boolean executedSpecificMethodOK = true;
			// Ejecutar acciones posteriores del resto de tipos
			if(pubDef.getStepsActions() != null && !pubDef.getStepsActions().isEmpty()) {
				R01MPublishActionObject postPublishAction = (R01MPublishActionObject)pubDef.getStepsActions().get(0);
				Object postPublishActionManager = null;
				try {
					postPublishActionManager = ReflectionUtils.getObjectInstance(postPublishAction.getActionClass(),null,null,true);
				}catch(ReflectionException rEx) {
					throw new R01MPublisherException("R01DPublisherManager.postPublish >> Error al instanciar la clase manejadora de las acciones de publicación: " + postPublishAction.getActionClass() + "Al llamar a la ejecución de la publicación del objeto " + (pubDef.getObjectOid() == null ? "[no definido]" : pubDef.getObjectOid()) + " de tipo " + R01MConstants.OBJECT_DESCS[pubDef.getObjectType()] + ". Error: " + rEx.getMessage(),rEx);
				}
				try {
					ReflectionUtils.invokeMethod(postPublishActionManager,postPublishAction.getMethod(),new Class[]{String.class,String.class},new Object[]{postPublishAction.getObjectOid(),postPublishAction.getParam()});
				}catch(ReflectionException refEx) {
					try {
						pubDef.setPublicationState(-1);
						_updateErrorPublicationState(pubDef);
						// Notifico que ha terminado el proceso con error
						_sendStepFinishedMessage("ERROR","PostPublish finished with errors. Error: " + refEx.getMessage(),3, pubDef);
					} catch(R01MPublisherException pubEx) {
						//Log
						R01FLog.to(LOG_TYPE_ID)
								.severe("R01DPublisherManager.postPublish >> Error al ejecutar las acciones mandar el mensaje de finished: " + pubEx.getMessage()+ " con el error: " +refEx.getMessage());
					}
					executedSpecificMethodOK = false;
				} catch(Throwable ex) {
					try {
						pubDef.setPublicationState(-1);
						_updateErrorPublicationState(pubDef);
						// Notifico que ha terminado el proceso con error
						_sendStepFinishedMessage("ERROR","PostPublish finished with errors. Error: " + ex.getMessage(),3, pubDef);
					} catch(R01MPublisherException pubEx) {
						//Log
						R01FLog.to(LOG_TYPE_ID)
								.severe("R01DPublisherManager.postPublish >> Error al mandar el mensaje de finished: " + pubEx.getMessage()+ " con el error: " +ex.getMessage());
					}
					executedSpecificMethodOK = false;
				}
			}
			if(executedSpecificMethodOK) {
				// En caso de que todo haya ido ok notificamos que ha terminado el proceso
				try {
					// On success the state is not reset. The message includes the final
					// publication state because the step is 3.
					_sendStepFinishedMessage("OK","PostPublish finished correctly",3, pubDef);
				} catch(R01MPublisherException pubEx) {
					//Log
					R01FLog.to(LOG_TYPE_ID)
							.severe("R01GPublisherManager.postPublish >> " +  
										" Parámetros de entrada:\n" + pubDef.debugInfo("").toString() +
										"\n ESTADO FINAL DE LA PUBLICACIÓN: " + R01MBasePublicationTarget.getPublicationStateLabel(pubDef.getPublicationState()) + 
									"Error al mandar el mensaje de finished: " +  pubEx.getMessage() + " de OK");
					throw pubEx;
				}
				//Log fin del método
				if(DEBUG) R01FLog.to(LOG_TYPE_ID)
								 .info("R01GPublisherManager.postPublish >> Proceso de postPublish finalizado para el objeto " + (StringUtils.isEmptyString(pubDef.getObjectOid()) ? " [empty / null] " : pubDef.getObjectOid()) + " de tipo " + Integer.toString(pubDef.getObjectType()));
			}
		}	
	}
	
	/**
	 * Actualiza el estado de una publicación
	 * @param objectOid
	 * @param objectType
	 * @param publicationOid
	 * @param publicationState
	 * @throws R01MPublisherException
	 */
	public void updateStatePublishInfo(final String objectOid, 
									   final int objectType, 
									   final String publicationOid, 
									   final int publicationState)
						throws R01MPublisherException {
		// Only type 4 is updated. Other types are logged and ignored without an exception.
		if(objectType != 4) {
			// Log
			R01FLog.to(LOG_TYPE_ID)
					.severe("R01GPublisherManager.updateStatePublishInfo >> " +
								"Desde el modelo de portales sólo se actualizará el estado de los objetos de tipo página de portal. " +
								"\nNo se actualiza la petición para el objeto " + objectOid + " de " +
								"tipo " + objectType + " con " +
								"oid de publicación " + publicationOid + " para el " +
								"estado de publicación: " + publicationState);
		} else {
			if(StringUtils.isEmptyString(publicationOid)) {
				// Excepción
				throw new R01MPublisherException("Se ha solicitado una actualización de estado de publicación y no se ha indicado el Oid de la publicación a actualizar. No se actualiza la petición para el objeto " + objectOid + " de " +
																					   		   "tipo " + objectType + " con " +
																							   "oid de publicación " + publicationOid + " para el " +
																							   "estado de publicación: " + publicationState);
			} else {
				R01GPortalModelManager portalManager = new R01GPortalModelManager();
				R01MPage page = null;	// Página cargada para actualizar su información de publicación
				try {
					page = portalManager.doLoadPortalPage(this._userCtx, objectOid);
				} catch(R01MPortalModelException pmEx) {
					R01FLog.to(LOG_TYPE_ID)
							.severe("R01GPublisherManager.updateStatePublishInfo >> " + 
									"Error al cargar la página " + 
									(objectOid == null ? "[null]" : objectOid) + ". Error: " + pmEx.getMessage());
					throw new R01MPublisherException("Error al cargar la página " +
													 (objectOid == null ? "[null]" : objectOid),
											   		 pmEx);
				} catch(R01MSecurityException secEx) {
					R01FLog.to(LOG_TYPE_ID)
							.severe("R01GPublisherManager.updateStatePublishInfo >> " + 
									"Error al cargar la página " + 
									(objectOid == null ? "[null]" : objectOid) + ". Error: " + secEx.getMessage());
					throw new R01MPublisherException("Error al cargar la página " +
													 (objectOid == null ? "[null]" : objectOid),
											   		 secEx);
				}
				List publishInfoInDB = page.getPublicationInfo();	// Recuperar la información de publicación de la página en BDD
				if(publishInfoInDB != null) {
					Date now = new Date();	// Establecemos la fecha actual a la última actualizacion
					R01MPortalPublicationTarget pubTargetInDB = null;
					for(int i=0; i<publishInfoInDB.size(); i++) {
						pubTargetInDB = (R01MPortalPublicationTarget)publishInfoInDB.get(i);
						// Only the first entry with this publication oid changes in the page list.
						// All stored rows with that oid get the same timestamp and state below.
						if(publicationOid.equals(pubTargetInDB.getPublicationOid())) {
							pubTargetInDB.setState(publicationState);
							pubTargetInDB.setPublishDate(now);
							break;
						}
					}
					// Actualizamos la publicacion para la página en BDD
					try {
						// The page list is saved before the repository rows, and each failure
						// stops the update with an exception.
						R01GPageBMPUtil.getLocalHome().findByPrimaryKey(page.getOid()).updatePublishPage(this._userCtx,
													  					 						       publishInfoInDB);
					} catch(FinderException fndEx) {
						// La página no existe por lo que no se realiza el update
						R01FLog.to(LOG_TYPE_ID)
								.severe("PUBLISHERMANAGER (" + page.getOid() + ") > La página no existe.");
						throw new R01MPublisherException("Error la página de oid " + page.getOid() + " no existe. Error: " + fndEx.getMessage(), fndEx);
					} catch(NamingException namEx) {
						R01FLog.to(LOG_TYPE_ID)
								.severe("PUBLISHERMANAGER (" + page.getOid() + ") > Error al obtener el interfaz home del BMP de página de portal.");
						throw new R01MPublisherException("Error al obtener el interfaz home del BMP de página de portal. Error: " + namEx.getMessage(), namEx);
					} catch(EJBException ex) {
						R01FLog.to(LOG_TYPE_ID)
								.severe("PUBLISHERMANAGER (" + page.getOid () + ") > Error interno al actualizar la página de portal.");
						throw new R01MPublisherException("Error interno al actualizar la página de oid " + page.getOid() + ". Error: " + ex.getMessage(), ex);
					} catch(R01MPortalModelException ex) {
						R01FLog.to(LOG_TYPE_ID)
								.severe("PUBLISHERMANAGER (" + page.getOid () + ") > Error al actualizar la página de portal.");
						throw new R01MPublisherException("Error al actualizar la página de oid " + page.getOid() + ". Error: " + ex.getMessage(), ex);
					}
					
					List repoPubInBDCMPList = null;	// Lista en base de datos con las publicaciones de la página
					R01GRepoPubPagePortalCMPLocal repoPubCMP = null;	// objeto cmp de la página y un repositorio
					R01GRepoPubPagePortalCMPValue repoPubCMPValue = null;	// Valor del objeto cmp de la página y un repositorio
						
					try {
						repoPubInBDCMPList = (List)R01GRepoPubPagePortalCMPUtil.getLocalHome().findByPagePortalOid(page.getOid());
					} catch(FinderException e) {
						R01FLog.to(LOG_TYPE_ID)
								.severe("PUBLISHERMANAGER >>>> Error al buscar la lista de publicaciones para el portal: " + page.getOid());
						throw new R01MPublisherException("No se encuentra el JNDI del EJB de Publicaciones.", e);
					} catch(NamingException namEx){
						R01FLog.to(LOG_TYPE_ID)
								.severe("PUBLISHERMANAGER >>>> No se encuentra el JNDI del EJB de Publicaciones");
						throw new R01MPublisherException("No se encuentra el JNDI del EJB de Publicaciones.", namEx);
					}
					
					// Actualizamos en BBDD la publicación indicada
					if(repoPubInBDCMPList != null && !repoPubInBDCMPList.isEmpty()) {
						// Iterador de todas las publicaciones de la página en BDD
						Iterator repoPubCMPIt = repoPubInBDCMPList.iterator();
						while(repoPubCMPIt.hasNext()) {
							repoPubCMP = (R01GRepoPubPagePortalCMPLocal)repoPubCMPIt.next();
							repoPubCMPValue = repoPubCMP.getR01GRepoPubPagePortalCMPValue();
							// Every stored row of the page with this publication oid is updated,
							// not just the first.
							if(repoPubCMPValue.getPublishOid().equals(publicationOid)) {
								try {
									repoPubCMPValue.setPublishDate(now);
									repoPubCMPValue.setState(publicationState);
									repoPubCMP.setR01GRepoPubPagePortalCMPValue(repoPubCMPValue);
								} catch(EJBException ejbEx) {
									R01FLog.to(LOG_TYPE_ID)
											.severe("PUBLISHERMANAGER >>>> No se puede actualizar la Publicación de la página " + page.getOid() + " con " +
																					   "Oid de publicación: " + publicationOid);
									throw new R01MPublisherException("No se puede actualizar la Publicación de la página " + page.getOid() + " con " +
																					   		   "Oid de publicación: " + publicationOid + ": " +  ejbEx.getMessage(),
																					   ejbEx);
								}
							}
						}
					}
				} else {
					// A page with null publication info only gets a warning, and nothing is saved.
					R01FLog.to(LOG_TYPE_ID)
							.warning("R01GPublisherManager.updateStatePublishInfo >> Se ha solicitado actualizar el estado de publicación de la página " + objectOid + " y no había información de publicación.");
				}
			}
		}
	}
	
	/* ********************************************************************************************************** 
	 * MÉTODOS PRIVADOS
	 * ********************************************************************************************************** */
	/**
	 * Obtiene la lista de recursos a publicar de la página y sube el fichero con la lista al datastore
	 * @param page Página de portal
	 * @param publicationType Tipo de la publicación, para obtener el nombre del fichero en función de si es publicación o despublicación
	 * @param dsMngr Manager de almacén de datos para la subida del fichero
	 * @return List Lista de recursos a publicar
	 * @throws R01MPublisherException
	 */
	private List _preparePageFileListToPublish(final R01MPage page,
											   final int publicationType,
											   final R01GPortalInDataStore dsMngr)
		throws R01MPublisherException {
		List resourcesList = this._obtainFileListToPublish(page, publicationType);
		String publishFileName = "";
		// Types 0 and 1 use the publication file name, and all others use the unpublication one.
		// The placeholder is replaced by the page internal name.
		if(publicationType == 0 || publicationType == 1) {
			publishFileName = StringUtils.replaceString(XMLProperties.get(R01MConstants.PORTALMANAGER_APPCODE, "portal/publicationFileName", "publicationfilelist_$PAGE_INTERNALNAME$.txt"),
					"$PAGE_INTERNALNAME$", page.getInternalName());
		} else {
			publishFileName = StringUtils.replaceString(XMLProperties.get(R01MConstants.PORTALMANAGER_APPCODE, "portal/unpublicationFileName", "unpublicationfilelist_$PAGE_INTERNALNAME$.txt"),
					"$PAGE_INTERNALNAME$", page.getInternalName());
		}
		// Subida del fichero al datastore
		_createFileAndUploadToIW(page.getOid(),
								 4,
								 publishFileName,
								 resourcesList,
								 dsMngr);
		return resourcesList;
	}
	
	/**
	 * Obtiene la lista de ficheros de los alias de la página y sube el fichero con la lista al datastore
	 * @param page Página de portal
	 * @param dsMngr Manager de almacén de datos para la subida del fichero
	 * @return List Lista de recursos a publicar
	 * @throws R01MPublisherException
	 */
	private List _preparePageAliasFileListToPublish(final R01MPage page,
											   final R01GPortalInDataStore dsMngr)
		throws R01MPublisherException {
		List resourcesList = this._obtainPageAliasFileListToPublish(page);
		String publishFileName = "";
		publishFileName = StringUtils.replaceString(XMLProperties.get(R01MConstants.PORTALMANAGER_APPCODE, "portal/publicationPageAliasFileName", "publicationPageAliasFileList-$PAGE_INTERNALNAME$.txt"),
						  "$PAGE_INTERNALNAME$", page.getInternalName());
		// Subida del fichero al datastore
		_createFileAndUploadToIW(page.getOid(),
								 4,
								 publishFileName,
								 resourcesList,
								 dsMngr);
		return resourcesList;
	}
	
	
	/**
	 * Obtiene la lista con el directorio de los ficheros de indexación de la página
	 * @param page Página de portal
	 * @param portalOid Oid del portal de la página
	 * @return List Lista de ficheros de indexación
	 */
	private List _preparePageIndexFileListToPublish(final R01MPage page, 
													final String portalOid) {
		
		List resourcesList = new ArrayList();
		
		R01MPublicationResourceItem indexAndHTMLdata = new R01MPublicationResourceItem();
		indexAndHTMLdata.type = "filedir";
		
		// Añado el directorio donde se almacenan los datos de indexación de la página
		String dirToDelete = R01MPortalPathHelpper.replacePortalPageCodeInPath(R01MPortalPathHelpper.INDEXES_DIR, 
																			   portalOid, 
																			   portalOid + "-" + page.getInternalName());
		// The description keeps the path from the first "/pages" on, so the indexes path must
		// contain it or substring throws.
		indexAndHTMLdata.description = dirToDelete.substring(dirToDelete.indexOf("/pages"));
		
		resourcesList.add(indexAndHTMLdata);
		
		return resourcesList;
	}
	
	/**
	 * Obtiene la lista de ficheros de los alias del portal y sube el fichero con la lista al datastore
	 * @param portalOid Oid del portal a publicar
	 * @param publicationType Tipo de la publicación
	 * @param resourcesRelativePaths Lista de las rutas relativas de los recursos a publicar
	 * @param dsMngr Manager de almacén de datos para la subida del fichero
	 * @return List Lista de recursos a publicar
	 * @throws R01MPublisherException
	 */
	private List _preparePortalAliasFileListToPublish(final String portalOid,
											   		  final int publicationType,
											   		  final List resourcesRelativePaths,
											   		  final R01GPortalInDataStore dsMngr)
		throws R01MPublisherException {
		List resourcesList = null;
		// Given paths are used as they are. When none are given, the alias files of every portal
		// alias are listed instead.
		if(resourcesRelativePaths != null) {
			R01MPublicationResourceItem itemToPublish = null;
			resourcesList = new ArrayList();
			Iterator iter = resourcesRelativePaths.iterator();
			while(iter.hasNext()) {
				String resFilePath = (String) iter.next();
				itemToPublish = new R01MPublicationResourceItem();
				itemToPublish.type = "filedir";
				itemToPublish.description = resFilePath;
				resourcesList.add(itemToPublish);
			}
		} // Si no se indican rutas se cargan todos los alias del portal
		else { 
			resourcesList = this._obtainPortalAliasFileListToPublish(portalOid);
		}
		String publishFileName = "";
		publishFileName = StringUtils.replaceString(XMLProperties.get(R01MConstants.PORTALMANAGER_APPCODE, "portal/publicationPortalAliasFileName", "publicationPortalAliasFileList-$PORTAL_OID$.txt"), "$PORTAL_OID$", portalOid);
		// Subida del fichero al datastore
		_createFileAndUploadToIW(portalOid,
								 3,
								 publishFileName,
								 resourcesList,
								 dsMngr);
		return resourcesList;		
	}
	
	
	
	/**
	 * Obtiene la lista de recursos del portal a publicar y sube el fichero con la lista al datastore
	 * @param portalOid Oid del portal a publicar
	 * @param publicationType Tipo de la publicación
	 * @param resourcesRelativePaths Lista de las rutas relativas de los recursos a publicar
	 * @param dsMngr Manager de almacén de datos para la subida del fichero
	 * @return List Lista de recursos a publicar
	 * @throws R01MPublisherException
	 */
	private List _preparePortalResourcesFileListToPublish(final String portalOid,
								   						  final int publicationType,
								   						  final List resourcesRelativePaths,
								   						  final R01GPortalInDataStore dsMngr)
		throws R01MPublisherException {
		List resourcesList = new ArrayList();
		String resourceTypesPub = "analytics";
		// The list of paths must not be null.
		Iterator itResourcesString = resourcesRelativePaths.iterator();
		while(itResourcesString.hasNext()) {
			R01MPublicationResourceItem itemToPublish = new R01MPublicationResourceItem();
			itemToPublish.type = "filedir";
			itemToPublish.description = (String)itResourcesString.next();
			// If any path has "access" after its first character, the file name uses "access";
			// otherwise it uses "analytics". Example: portal "p1" with the default name gives
			// "publicationfilelist_p1-access-resourceFiles.txt".
			if(itemToPublish.description.indexOf("access") > 0) {
				resourceTypesPub = "access";
			}
			resourcesList.add(itemToPublish);
		}
		String publishFileName = "";
		if(publicationType == 0 || publicationType == 1) {
			publishFileName = StringUtils.replaceString(XMLProperties.get(R01MConstants.PORTALMANAGER_APPCODE, "portal/publicationFileName", "publicationfilelist_$PAGE_INTERNALNAME$.txt"),
					"$PAGE_INTERNALNAME$", portalOid + "-" + resourceTypesPub + "-resourceFiles");
		} else {
			publishFileName = StringUtils.replaceString(XMLProperties.get(R01MConstants.PORTALMANAGER_APPCODE, "portal/unpublicationFileName", "unpublicationfilelist_$PAGE_INTERNALNAME$.txt"),
					"$PAGE_INTERNALNAME$", portalOid + "-" + resourceTypesPub + "-resourceFiles");
		}
		// Subida del fichero al datastore
		_createFileAndUploadToIW(portalOid,
								 12,
								 publishFileName,
								 resourcesList,
								 dsMngr);
		return resourcesList;
	}
	
	/**
	 * Obtiene las Áreas Visuales dinámicas del portal para cargar la lista de recursos a publicar
	 * @param portalOid Oid del portal a publicar
	 * @param portalManager Manager del modelo de portales
	 * @param dsMngr Manager de almacén de datos para la subida del fichero
	 * @return List Lista de recursos a publicar
	 * @throws R01MPublisherException
	 */
	private List _preparePortalDynamicVAFileListToPublish(final String portalOid,
								   						  final R01GPortalModelManager portalManager,
								   						  final R01GPortalInDataStore dsMngr)
		throws R01MPublisherException {
		List allDynamicVAsToPublish = new ArrayList();
		// Cargamos la configuración global de áreas visuales
		R01MVisualAreasConfig visualareasConfig;
		try {
			visualareasConfig = R01GPortalLoaderFactory.getPortalConfigLoader().loadVisualAreasConfig();
		} catch(R01MConfigLoadException clEx) {
			R01FLog.to(LOG_TYPE_ID)
					.severe("Error en la publicación de áreas visuales dinámicas del portal " + portalOid + " " +
	  				 		"al cargar la configuración global de áreas visuales. Error: " + clEx.getMessage());
			throw new R01MPublisherException("Error en la publicación de áreas visuales dinámicas del portal " + portalOid + " " +
					 						 "al cargar la configuración global de áreas visuales.",
							   				 clEx);
		}
		// Recuperamos del modelo de portales las áreas visuales dinámicas
		R01GDAOPortalModelLoader loader = new R01GDAOPortalModelLoader();		
		// Iterator para recuperar todas las visual areas dinamicas
		Iterator itVAsReg = visualareasConfig.getVisualAreasRegeneration().entrySet().iterator();
		// Recorremos todas las visual areas dinamicas
		while(itVAsReg.hasNext()) {
			List visualAreaInstances = null;	// Instancias de cada visual area dinamica referenciadas en el portal
			Map.Entry me = (Map.Entry)itVAsReg.next();
			// Recuperamos el oid de la visual area dinamica para recuperar las instancias
			R01MVisualArea visualArea = (R01MVisualArea)me.getValue();
			try {
				// A failure to find the instances of one visual area aborts the whole list.
				visualAreaInstances = loader.findVisualAreaInstancesReferenced(portalOid, visualArea.getOid());
			} catch(R01GPortalModelPersistenceException ex) {
				R01FLog.to(LOG_TYPE_ID)
						.severe("Error al cargar las instancias de Area Visual dinámicas en el portal " + portalOid + "." +
		   		 				"Error: " + ex.getMessage());
				throw new R01MPublisherException("Error al cargar las instancias de Area Visual dinámicas en el portal " + portalOid,
								   				 ex);
			}
			
			if(visualAreaInstances != null && !visualAreaInstances.isEmpty()) {
				Iterator itVaInstances = visualAreaInstances.iterator();
				// Recorremos cada instancia de la visual area dinamica
				while(itVaInstances.hasNext()) {
					R01MVisualAreaInstanceResume vaInstanceResume = (R01MVisualAreaInstanceResume) itVaInstances.next();
					try {
						allDynamicVAsToPublish.add(portalManager.doLoadVisualAreaInstance(this._userCtx, 
																						  vaInstanceResume.getOid()));
					}catch(R01MPortalModelException ex) {
						R01FLog.to(LOG_TYPE_ID)
								.severe("Error en la publicación de áreas visuales dinámicas del portal " + portalOid + ". " +
						  				 "Error al cargar el área visual de oid " + vaInstanceResume.getOid() + "." +
						  				 "Error: " + ex.getMessage() );
					} catch(R01MSecurityException ex) {
						R01FLog.to(LOG_TYPE_ID)
						.severe("Error al cargar las instancias de Area Visual dinámicas en el portal " + portalOid + "." +
			   		 				"Error: " + ex.getMessage());
					}
				}
			}
		}
		// Each instance contributes one file per language.
		List resourcesList = this._getVisualAreaFileListToPublish(portalOid, allDynamicVAsToPublish);
		String publishFileName = StringUtils.replaceString(R01GConstants.PORTAL_PUBLICATIONFILELISTNAME, "$PAGE_INTERNALNAME$", "dinamicVisualAreas-" + portalOid);
		_createFileAndUploadToIW(portalOid,
								 14,
								 publishFileName,
								 resourcesList,
								 dsMngr);
		return resourcesList;
	}
	
	
	
	/**
	 * Obtiene la lista de recursos a publicar de un área visual y sube el fichero con la lista al datastore
	 * @param visualAreaOid Oid del área visual a publicar
	 * @param portalOid ID del portal al que pertence el área visual a publicar
	 * @param portalManager Manager del modelo de portales
	 * @param dsMngr Manager de almacén de datos para la subida del fichero
	 * @return List Lista de recursos a publicar
	 * @throws R01MPublisherException
	 */
	private List _prepareVAFileListToPublish(final String visualAreaOid,
										 	 final String portalOid,
										 	 final R01GPortalModelManager portalManager,
								   		 	 final R01GPortalInDataStore dsMngr)
		throws R01MPublisherException {
		
		R01MVisualAreaInstance visualArea = null;
		
		// Cargamos del modelo de portales la instancia del área visual a publicar
		try {
			visualArea = portalManager.doLoadVisualAreaInstance(this._userCtx, visualAreaOid);
		}catch(R01MPortalModelException ex) {
			// Excepción al cargar la instancia del área visual
			R01FLog.to(LOG_TYPE_ID)
					.severe("Error al publicar el área visual " + visualAreaOid + "." +
			 				 "Error al cargar la instancia del área visual. " +
			 				 "Error: " + ex.getMessage() );
			throw new R01MPublisherException("Error al publicar el área visual " + visualAreaOid + "." +
									 		 "Error al cargar la instancia del área visual.",
							   		 		 ex);
		} catch(R01MSecurityException ex) {
			// Excepción al cargar la instancia del área visual
			R01FLog.to(LOG_TYPE_ID)
					.severe("Error al publicar el área visual " + visualAreaOid + "." +
			 				 "Error al cargar la instancia del área visual. " +
			 				 "Error: " + ex.getMessage() );
			throw new R01MPublisherException("Error al publicar el área visual " + visualAreaOid + "." +
									 		 "Error al cargar la instancia del área visual.",
							   		 		 ex);
		}
		List vaInstances = new ArrayList();
		vaInstances.add(visualArea);
		List resourcesList = this._getVisualAreaFileListToPublish(portalOid, vaInstances);
		// This single-element list holds the instance loaded above, and its name goes into the
		// file name "visualArea-<name>".
		String publishFileName = StringUtils.replaceString(R01GConstants.PORTAL_PUBLICATIONFILELISTNAME, "$PAGE_INTERNALNAME$", "visualArea-" + ((R01MVisualAreaInstance)vaInstances.get(0)).getName());
		// Subida del fichero al datastore
		_createFileAndUploadToIW(visualAreaOid,
								 7,
								 publishFileName,
								 resourcesList,
								 dsMngr);
		return resourcesList;
	}
	
	
	
	/**
	 * Obtiene la lista de recursos de sistema a publicar
	 * @param resourcesRelativePaths Lista con el recurso del datastore a mandar a consolidar
	 * @return List Lista de recursos a publicar
	 */
	private List _prepareSystemResourcesFileListToPublish(final List resourcesRelativePaths) {
		List resourcesList = new ArrayList();
		// Sólo se toma el primer recurso indicado
		R01MPublicationResourceItem itemToPublish = new R01MPublicationResourceItem();
		itemToPublish.type = "filedir";
		// Only the first path is taken, so the list must hold at least one element.
		itemToPublish.description = (String)resourcesRelativePaths.get(0);
		resourcesList.add(itemToPublish);
		
		return resourcesList;
	}
	
	
			   		 				
	/**
	 * Obtiene la ruta y nombre de los ficheros de las Áreas visuales por cada instancia
	 * y por cada idioma con el que exista una instancia del área visual de la instancia
	 * @param portalOid Oid del portal a publicar
	 * @param vaInstances Lista de R01MVisualAreaInstance con la instancia del AV a publicar
	 * @return List Lista de recursos a publicar
	 */
	private List _getVisualAreaFileListToPublish(final String portalOid,
												 final List vaInstances) {
		// Log
		if(DEBUG) 
			R01FLog.to(LOG_TYPE_ID)
					.info("PUBLISHERMANAGER >>>> Componer los recursos a publicar: carpetas y ficheros...");					  					 
		// Lista a devolver con la información de recursos relativos (carpetas y ficheros) a publicar
		List resourcesToPublishList = new ArrayList();
		Iterator itVisualAreas = vaInstances.iterator();
		// Iteramos por las instancias de áreas visuales
		while(itVisualAreas.hasNext()) {
			R01MVisualAreaInstance vaInstance = (R01MVisualAreaInstance)itVisualAreas.next();
			// Null instances are skipped, and so are instances with no languages.
			if(vaInstance != null) {
				// Lista con los idiomas a los que pertenece la instancia
				List langsVA = vaInstance.getLanguages();
				if(langsVA != null && !langsVA.isEmpty()) {
					Iterator itLanguages = langsVA.iterator(); 
					while(itLanguages.hasNext()) {
						// recuperar lenguage
						String vaLang = itLanguages.next().toString();
						R01MPublicationResourceItem itemToPublish = new R01MPublicationResourceItem();
						itemToPublish.type = "filedir";
						itemToPublish.description = R01MPathHelpper.getPortalAVPublicationPath(portalOid, 
																							   vaInstance.getVisualAreaOid(), 
																							   vaLang, 
																							   vaInstance.getName(), 
																							   R01MVisualAreasConfig.getGeneratedFileExtensionForVisualArea(vaInstance.getVisualAreaOid(), "html"));
						resourcesToPublishList.add(itemToPublish);
					}
				}
			}
		}
		// Log
		if(DEBUG) 
			R01FLog.to(LOG_TYPE_ID)
					.info("\tlista de recursos (carpetas y ficheros) a publicar obtenida...");					  					 
					
		return resourcesToPublishList;
	}
	
	
	
	/**
	 * Crea un fichero con la lista de objetos a publicar y lo sube al datastore
	 * @param objectOid Oid del objeto que altera su estado
	 * @param objectType Tipo del objeto
	 * @param publishFileName Nombre del fichero con la lista de recursos a publicar
	 * @param resourcesList Lista con los recursos a publicar
	 * @param dsMngr Manager de almacén de datos para la subida del fichero
	 * @throws R01MPublisherException
	 */
	private void _createFileAndUploadToIW(final String objectOid,
										  final int objectType,
										  final String publishFileName,
							    	   	  final List resourcesList,
							    	   	  final R01GPortalInDataStore dsMngr)
			throws R01MPublisherException {
			try {
				// Generamos el fichero con el listado de recursos a publicar
				ByteArrayInputStream byteArrayInputStreamFileList = R01MPublisherUtils.generatePublicationFilelistInputStream(resourcesList);
				// Subimos el fichero al datastore
				dsMngr.uploadPublishFile(publishFileName, byteArrayInputStreamFileList);
			}catch(R01MDataStoreException dsEx) {
				R01FLog.to(LOG_TYPE_ID)
						.severe("Error al subir el fichero de publiciones del recurso " + objectOid + " de tipo " + 
								 (objectType < R01MConstants.OBJECT_DESCS.length && objectType >= 0 ? R01MConstants.OBJECT_DESCS[objectType] : " {tipo inválido: " + objectType + "}") +
								 " al datastore: " + 
								 dsEx.getMessage());
				throw new R01MPublisherException("Error al subir el fichero de publiciones del recurso " + objectOid + " de tipo " + 
												 (objectType < R01MConstants.OBJECT_DESCS.length && objectType >= 0 ? R01MConstants.OBJECT_DESCS[objectType] : " {tipo inválido: " + objectType + "}") +
												 " al datastore.",
												 dsEx);
			}
	}
	
	
	/**
	 * Actualiza la publicación, para esto hay que hacer dos actualizaciones:
	 * - información de publicación de la página
	 * - objeto de publicación de la página en el repositorio
	 * Si hay error, el resto de actualizaciones se cancelan
	 * @param portal Portal
	 * @param pagePortal Pagina de portal a la que se le actualiza la información de publicación 
	 * @param publiPdteVO Publicación pendiente 
	 * @param publicationOid Oid de la publicación de esta página para el repositorio
	 * @param publicationState Estado de la publicación para el repositorio
	 * @throws R01MPublisherException
	 */
	private void _updatePublications(final R01MPortal portal,
			 						 final R01MPage pagePortal,
			 						 final R01GPubliPdtesCMPValue publiPdteVO,
			 						 final String publicationOid,
			 						 final int publicationState)
						throws R01MPublisherException {
		// Log
		if(R01GPublisherManager.DEBUG) R01FLog.to(LOG_TYPE_ID)
											  .info("PUBLISHERMANAGER >>>> Actualizando las publicaciones de la página :" + pagePortal.getOid() + " en el " +
													"repositorio de oid " + publicationOid);
		// The new target's oid is the repository oid, not the publication oid. The other lists
		// compare repositories through getOid.
		R01MPortalPublicationTarget publicationTarget = new R01MPortalPublicationTarget();
		publicationTarget.setOid(publiPdteVO.getRepositoryOid());
		publicationTarget.setPublicationOid(publicationOid);
		publicationTarget.setPublisherConfirmation(0);
		publicationTarget.setMainAlias(pagePortal.getMainAliasURLByLang());
		
		// Creamos el CMP (VO) de publicación
		R01GRepoPubPagePortalCMPValue publiVO = new R01GRepoPubPagePortalCMPValue();
		publiVO.setRepositoryOid(publiPdteVO.getRepositoryOid());
		publiVO.setPagePortalOid(publiPdteVO.getPageOid());
		publiVO.setPublishOid(publicationOid);
		publiVO.setPublicationConfirm(Integer.valueOf(Integer.toString(0)));
		publiVO.setMainAlias(publicationTarget.getMainAliasDBValue());
		// Salvo en los tipos 0 y 2 se usa la fecha de la operación
		if(publiPdteVO.getPublicationType().intValue() != 0 && publiPdteVO.getPublicationType().intValue() != 2) {
			publiVO.setPublishDate(publiPdteVO.getOperationDate());
			publicationTarget.setPublishDate(publiPdteVO.getOperationDate());
		} else {
			// Fecha actual del servidor
			publiVO.setPublishDate(Calendar.getInstance().getTime());
			publicationTarget.setPublishDate(Calendar.getInstance().getTime());
		}
		publiVO.setState(publicationState);
		publicationTarget.setState(publicationState);
		// Only types 0 and 1 get a real published URL built from the portal domain, the portal oid
		// and the page internal name. Every other type stores "/".
		if(publiPdteVO.getPublicationType().intValue() == 0 || publiPdteVO.getPublicationType().intValue() == 1) {
			// Generar la Url de publicación para esta página
			String urlPublication = R01MPortalPathHelpper.obtainPublishedPageURL(portal.getPortalDomain(), 
						  												     	 portal.getOid(), 
						  													 pagePortal.getInternalName());
			publiVO.setUrl(urlPublication);
			publicationTarget.setUrl(urlPublication);
		} else {
			publiVO.setUrl("/");
			publicationTarget.setUrl("/");
		}
		Map pubRequestedMap = pagePortal.getRequestedPublications();
		// Eliminamos la petición de publicación pendiente
		if(pubRequestedMap != null) {
			Iterator pubReqIt = pubRequestedMap.entrySet().iterator();
			while(pubReqIt.hasNext()) {
				Map.Entry entry = (Map.Entry)pubReqIt.next();
				R01MPortalPublicationRequested pubReq = (R01MPortalPublicationRequested)entry.getValue();
				// A pending request is dropped only when both its operation type and its
				// repository match. It is removed through the iterator so the map is never changed
				// behind the iteration.
				if(publiPdteVO.getPublicationType().intValue() == pubReq.getOperationType() &&
				   publiPdteVO.getRepositoryOid().equals(pubReq.getRepositoryOid())) {
					pubReqIt.remove();
				}
			}
		}
		pagePortal.setRequestedPublications(pubRequestedMap);
		// Lista de publicaciones de la página
		List currPublishInfoInDB = pagePortal.getPublicationInfo();
		if(currPublishInfoInDB == null) {
			currPublishInfoInDB = new ArrayList();
		}
		// Si ya existe la lista la recorremos para quitar las publicaciones del mismo repositorio
		// que quedan sustituidas por la nueva
		else if(!currPublishInfoInDB.isEmpty()) {
			for(int i=0; i<currPublishInfoInDB.size(); i++) {
				R01MPortalPublicationTarget pubTargetInDB = (R01MPortalPublicationTarget)currPublishInfoInDB.get(i);
				// Mismo repositorio y mismo estado
				if(pubTargetInDB.getState() == publicationTarget.getState() && 
				   pubTargetInDB.getOid().equals(publicationTarget.getOid())) {
					// Removing at i and then decrementing keeps the index on the element that
					// shifted into slot i, so consecutive matches are not skipped. Example: with
					// [A, B] both matching, A is removed at 0, i goes to -1 and then 0, and B is
					// checked next.
					currPublishInfoInDB.remove(i--);
				}
				// Mismo repositorio y estado a sustituir
				else if(pubTargetInDB.getOid().equals(publicationTarget.getOid()) && 
						(pubTargetInDB.getState() == 3 || 
						 pubTargetInDB.getState() == 2 ||
						 (publicationState == 1 && pubTargetInDB.getState() == 4) ||
						 (publicationState == 3 && pubTargetInDB.getState() == 4) ||
						 (publicationState == 0 && pubTargetInDB.getState() == 5) ||
						 (publicationState == 2 && pubTargetInDB.getState() == 5))) 
				{
					currPublishInfoInDB.remove(i--);
				}
			}
		}
		
		// Actualizamos la info de publicación de esta página con la última publicación
		currPublishInfoInDB.add(publicationTarget);
		
		pagePortal.setPublicationInfo(currPublishInfoInDB);
		
		boolean existsRepoPub = false;	// Se marca como que no existe la publicación a actualizar
		List repoPubInBDCMPList = null;	// Lista en base de datos con las publicaciones de la página
		R01GRepoPubPagePortalCMPLocal repoPubCMP = null;	// objeto cmp de la página y un repositorio
		R01GRepoPubPagePortalCMPLocal pubCMPToUpdate = null;	// objeto cmp de la página y un repositorio a actualizar
		R01GRepoPubPagePortalCMPValue repoPubCMPValue = null;	// Valor del objeto cmp de la página y un repositorio
		// Guardamos la información de publicación de la página
		try {
			// The page's publication list is saved before any repository row is touched. If this
			// save throws, no repository row changes.
			R01GPageBMPUtil.getLocalHome().findByPrimaryKey(pagePortal.getOid()).updatePublishPage(this._userCtx,
														  					 						       currPublishInfoInDB);
		} catch(FinderException fndEx) {
			// La página no existe por lo que no se realiza el update
			R01FLog.to(LOG_TYPE_ID)
					.severe("PUBLISHERMANAGER (" + pagePortal.getOid() + ") > La página no existe.");
			throw new R01MPublisherException("Error la página de oid " + pagePortal.getOid() + " no existe. Error: " + fndEx.getMessage(), fndEx);
		} catch(NamingException namEx) {
			R01FLog.to(LOG_TYPE_ID)
					.severe("PUBLISHERMANAGER (" + pagePortal.getOid() + ") > Error al obtener el interfaz home del BMP de página de portal.");
			throw new R01MPublisherException("Error al obtener el interfaz home del BMP de página de portal. Error: " + namEx.getMessage(), namEx);
		} catch(EJBException ex) {
			R01FLog.to(LOG_TYPE_ID)
					.severe("PUBLISHERMANAGER (" + pagePortal.getOid () + ") > Error interno al actualizar la página de portal.");
			throw new R01MPublisherException("Error interno al actualizar la página de oid " + pagePortal.getOid() + ". Error: " + ex.getMessage(), ex);
		} catch(R01MPortalModelException ex) {
			R01FLog.to(LOG_TYPE_ID)
					.severe("PUBLISHERMANAGER (" + pagePortal.getOid () + ") > Error al actualizar la página de portal.");
			throw new R01MPublisherException("Error al actualizar la página de oid " + pagePortal.getOid() + ". Error: " + ex.getMessage(), ex);
		}

		try {
			// Recuperamos la lista de publicaciones de la página
			repoPubInBDCMPList = (List)R01GRepoPubPagePortalCMPUtil.getLocalHome().findByPagePortalOid(pagePortal.getOid());
		} catch(FinderException e) { 
			R01FLog.to(LOG_TYPE_ID)
					.severe("PUBLISHERMANAGER >>>> Error al buscar la lista de publicaciones para el portal: " + pagePortal.getOid());
			throw new R01MPublisherException("No se encuentra el JNDI del EJB de Publicaciones.", e);
		} catch(NamingException namEx) {
			R01FLog.to(LOG_TYPE_ID)
					.severe("PUBLISHERMANAGER >>>> No se encuentra el JNDI del EJB de Publicaciones");
			throw new R01MPublisherException("No se encuentra el JNDI del EJB de Publicaciones.", namEx);
		}
		
		// Borramos de BBDD las publicaciones que quedan sustituidas
		if(repoPubInBDCMPList != null && !repoPubInBDCMPList.isEmpty()) {
			// Iterador de todas las publicaciones de la página en BDD
			Iterator repoPubCMPIt = repoPubInBDCMPList.iterator();
			while(repoPubCMPIt.hasNext()) {
				repoPubCMP = (R01GRepoPubPagePortalCMPLocal)repoPubCMPIt.next();
				repoPubCMPValue = repoPubCMP.getR01GRepoPubPagePortalCMPValue();
				if(repoPubCMPValue.getRepositoryOid().equals(publiVO.getRepositoryOid())) {
					// This is the same replacement rule as the in-memory list, applied to the
					// stored rows of this repository only.
					if(repoPubCMPValue.getState() == 3 || 
					   repoPubCMPValue.getState() == 2 ||
					   (publicationState == 1 && repoPubCMPValue.getState() == 4) ||
					   (publicationState == 3 && repoPubCMPValue.getState() == 4) ||
					   (publicationState == 0 && repoPubCMPValue.getState() == 5) ||
					   (publicationState == 2 && repoPubCMPValue.getState() == 5)) {
						try {
							repoPubCMP.remove();
							continue;
						}catch (EJBException ejbEx) {
							R01FLog.to(LOG_TYPE_ID)
									.severe("PUBLISHERMANAGER >>>> No se puede crear la Publicación de la página " + pagePortal.getOid() + " en el " +
											"Repositorio: " + publiVO.getRepositoryOid());
							throw new R01MPublisherException("No se puede crear la Publicación de la página " + pagePortal.getOid() + " en el " +
												   		 	 "Repositorio de publicación: " + publiVO.getRepositoryOid() + ": " +  ejbEx.getMessage(),
																	   ejbEx);
						} catch (RemoveException remEx) {
							R01FLog.to(LOG_TYPE_ID)
									.severe("PUBLISHERMANAGER >>>> No se puede crear la Publicación de la página " + pagePortal.getOid() + " en el " +
											"Repositorio: " + publiVO.getRepositoryOid());
							throw new R01MPublisherException("No se puede crear la Publicación de la página " + pagePortal.getOid() + " en el " +
												   		 	 "Repositorio de publicación: " + publiVO.getRepositoryOid() + ": " +  remEx.getMessage(),
																	   remEx);
						}
					} 
				}
				//Comparamos si ya existe el objeto en BBDD para posteriormente saber si crear o actualizar
				if(repoPubCMPValue.getPrimaryKey().equals(publiVO.getPrimaryKey())) {
					existsRepoPub = true;
					pubCMPToUpdate = repoPubCMP;
				}
			}
		}

		// An existing row with the same primary key is overwritten; otherwise a new row is
		// created. This way a repeated key never inserts a duplicate.
		if(existsRepoPub) {
			// Actualizamos el valor del objeto R01GRepoPubPagePortalCMPValue existente
			pubCMPToUpdate.setR01GRepoPubPagePortalCMPValue(publiVO);
		} 
		// En caso de que no exista se crea
		else {
			try {
				// Creamos en BBDD
				R01GRepoPubPagePortalCMPUtil.getLocalHome().create(publiVO);
			} catch(CreateException crtEx) {
				R01FLog.to(LOG_TYPE_ID)
						.severe("PUBLISHERMANAGER >>>> No se puede crear la Publicación de la página " + pagePortal.getOid() + " en el " +
														  "Repositorio: " + publiVO.getRepositoryOid());
				throw new R01MPublisherException("No se puede crear la Publicación de la página " + pagePortal.getOid() + " en el " +
									   		 	 "Repositorio de publicación: " + publiVO.getRepositoryOid() + ": " +  crtEx.getMessage(),
												 crtEx);
			} catch(NamingException namEx) {
				R01FLog.to(LOG_TYPE_ID)
						.severe("PUBLISHERMANAGER >>>> No se encuentra el JNDI del EJB de Publicaciones");
				throw new R01MPublisherException("No se encuentra el JNDI del EJB de Publicaciones.", namEx);
			}
		}
	}
	
	
	
	
	/**
	 * Carga la lista de recursos a publicar para la página
	 * @param page: {@link R01MPage} con la pagina a publicar
	 * @param publicationType
	 * @return List con la lista de recursos a publicar
	 * @throws R01MPublisherException
	 */
	private List _obtainFileListToPublish(final R01MPage page,
										  final int publicationType)
				throws R01MPublisherException {
		// Log
		if(DEBUG) 
			R01FLog.to(LOG_TYPE_ID)
					.info("PUBLISHERMANAGER >>>> Componer los recursos a publicar: carpetas y ficheros...");					  					 
		// Lista a devolver con la información de recursos relativos (carpetas y ficheros) a publicar de una página
		List resourcesToPublishList = new ArrayList();
		// Placeholders stand in for a missing portal oid or internal name. The index page check
		// further down still needs a non-null page.
		String portalOid = ((page != null) && !StringUtils.isEmptyString(page.getPortalOid()) ? page.getPortalOid() : "[portal o page null]");
		String pageInternalName = ((page != null) && !StringUtils.isEmptyString(page.getInternalName()) ? page.getInternalName() : "[internal name null]");
		R01MPublicationResourceItem pageToPublish = new R01MPublicationResourceItem();
		pageToPublish.type = "filedir";
		pageToPublish.description = R01MPathHelpper.getPortalPagePublicationPath(portalOid,
																				 pageInternalName);
		resourcesToPublishList.add(pageToPublish);
		R01MPublicationResourceItem pageStylesToPublish = new R01MPublicationResourceItem();
		pageStylesToPublish.type = "filedir";
		pageStylesToPublish.description = R01MPathHelpper.getPortalResourcePublicationPath(portalOid,
																						   pageInternalName,
																				 		  4,
																				 		  R01MPortalPathHelpper.getPageStylesFilename(portalOid,
																																	   pageInternalName, 
																																	   true,
																																	   false));
		resourcesToPublishList.add(pageStylesToPublish);
		R01MPublicationResourceItem pageStylesToPublishSASS = new R01MPublicationResourceItem();
		pageStylesToPublishSASS.type = "filedir";
		pageStylesToPublishSASS.description = R01MPathHelpper.getPortalResourcePublicationPath(portalOid,
																							   pageInternalName,
																							   4,
																							   R01MPortalPathHelpper.getPageStylesFilename(portalOid,
																																		   pageInternalName,
																																		   false,
																																		   true));
		resourcesToPublishList.add(pageStylesToPublishSASS);
		R01MPublicationResourceItem pageScriptsToPublish = new R01MPublicationResourceItem();
		pageScriptsToPublish.type = "filedir";
		pageScriptsToPublish.description = R01MPathHelpper.getPortalResourcePublicationPath(portalOid,
																							pageInternalName,
																				 			3,
																				 			R01MPortalPathHelpper.getPageScriptsFilename(portalOid,
																				 				 										 pageInternalName,
																				 				 										 true));
		resourcesToPublishList.add(pageScriptsToPublish);
		
		R01MPublicationResourceItem indexAndHTMLdata = new R01MPublicationResourceItem();
		indexAndHTMLdata.type = "filedir";
		
		// Añado el directorio donde se almacenan los datos de indexación de la página
		String dirToDelete = R01MPortalPathHelpper.replacePortalPageCodeInPath(R01MPortalPathHelpper.INDEXES_DIR, portalOid, portalOid + "-" + pageInternalName);
		indexAndHTMLdata.description = dirToDelete.substring(dirToDelete.indexOf("/pages"));
		
		resourcesToPublishList.add(indexAndHTMLdata);
		//Solo en los tipos 0 y 1 se publican los recursos de la página
		if(publicationType == 0 || publicationType == 1) {
			// Si es una página marcada como página índice se añade al listado 
			// el fichero configurado en portal/indexPageName
			if(page.isIndexPage()) {
				R01MPublicationResourceItem indexPageToPublish = new R01MPublicationResourceItem();
				indexPageToPublish.type = "filedir";
				indexPageToPublish.description = R01MPathHelpper.getPortalInitialPublicationPath(portalOid,
																								 XMLProperties.get(R01MConstants.PORTALMANAGER_APPCODE, "portal/indexPageName"));
				resourcesToPublishList.add(indexPageToPublish);
			}
			try {
				// Carga de la plantilla usada por la página
				R01MPortalTemplate portalTemplate = _templateDataLoader.loadTemplate(portalOid, page.getTemplateOid());
				// Lista de todos los recursos de la template
				List templateResources = portalTemplate.getTemplateResources();
				if(templateResources != null && !templateResources.isEmpty()) {
					// Iterator de los recursos de la plantilla
					Iterator templateResourcesIterator = templateResources.iterator();
					// Log
					if(DEBUG) 
						R01FLog.to(LOG_TYPE_ID)
								.info("PUBLISHERMANAGER >>>> Los recursos de la página a publicar son: "); 
					// Recorremos la lista de recursos de la plantilla
					while(templateResourcesIterator.hasNext()) {
						R01MResource templateResource = (R01MResource)templateResourcesIterator.next();
						R01MPublicationResourceItem itemToPublish = new R01MPublicationResourceItem();
						itemToPublish.type = "filedir";
						// En el caso de Sass se publica el fichero .css generado
						String fileName = templateResource.getFileName();
						// For Sass resources the generated .css file is published, so "main.scss"
						// gives "main.css". A name with no dot is left as it is.
						if (templateResource.isSass() && fileName.lastIndexOf(".") != -1) {
							fileName = fileName.substring(0, fileName.lastIndexOf(".")).concat(".css");
						}
						itemToPublish.description = R01MPathHelpper.getPortalResourcePublicationPath(portalOid,
																								  	 pageInternalName,
																								  	 R01MPortalPathHelpper.obtainResourceTypeFromFile(fileName),
																								  	 fileName);
						resourcesToPublishList.add(itemToPublish);
						// Log
						if(DEBUG) 
							R01FLog.to(LOG_TYPE_ID)
									.info("PUBLISHERMANAGER >>>> Recurso a publicar:" + templateResource.getFileName());
					}
				}
			} catch(R01MConfigLoadException cfgEx) {
				// No se ha encontrado la plantilla
				R01FLog.to(LOG_TYPE_ID)
						.severe("PUBLISHERMANAGER >>>> Error al cargar la plantilla de la página " + page.getOid() + ". Error:" + cfgEx.getMessage());
				// A template that fails to load aborts the whole list.
				throw new R01MPublisherException("Error al cargar la plantilla de la página " + page.getOid(), cfgEx);
			}
			
			// Lista de las áreas visuales de la página
			Map visualAreas = page.getVisualAreas();	// Map de R01MPageVAInclude
			if(visualAreas != null && !visualAreas.isEmpty()) {
				Iterator itVAs = visualAreas.entrySet().iterator();
				// Iteramos por las áreas visuales de la página
				while(itVAs.hasNext()) {
					Map.Entry meVA = (Map.Entry)itVAs.next();
					R01MPageVAInclude vaInstanceInclude = (R01MPageVAInclude)meVA.getValue();
					// Comprobamos que la visual area tenga instancia
					if(vaInstanceInclude.getInstanceOid() != null && !vaInstanceInclude.getInstanceOid().trim().equals("")) {
						// Cargamos la instancia del AV
						R01MVisualAreaInstance currVaInstance;
						try {
							currVaInstance = R01MClientFactory.getPortalModelAPI(this._userCtx,
																				portalOid)
																.loadVAInstance(vaInstanceInclude.getInstanceOid());
						} catch (R01MPortalModelException pmExc) {
							R01FLog.to(LOG_TYPE_ID)
									.severe("PUBLISHERMANAGER >>>> Error al cargar la instancia de VA " + 
											   vaInstanceInclude.getInstanceOid() + ". Error:" + pmExc.getMessage());
							throw new R01MPublisherException("Error al cargar la instancia de VA " + 
															   vaInstanceInclude.getInstanceOid(), pmExc);
						} catch (R01MSecurityException secExc) {
							R01FLog.to(LOG_TYPE_ID)
							.severe("PUBLISHERMANAGER >>>> Error de seguridad al cargar la instancia de VA " + 
									   vaInstanceInclude.getInstanceOid() + ". Error:" + secExc.getMessage());
							throw new R01MPublisherException("Error de seguridad al cargar la instancia de VA " + 
															   vaInstanceInclude.getInstanceOid(), secExc);
					}
						Map instanceResources = currVaInstance.getInstanceResources();
						if(instanceResources != null && !instanceResources.isEmpty()) {
							// Iterator de los recursos de la instancia
							Iterator itInstanceResources = instanceResources.entrySet().iterator();
							while(itInstanceResources.hasNext()) {
								Map.Entry meInstanceResource = (Map.Entry)itInstanceResources.next();
								R01MResource instanceResource = (R01MResource)meInstanceResource.getValue();
								R01MPublicationResourceItem itemToPublish = new R01MPublicationResourceItem();
								itemToPublish.type = "filedir";
								// Recurso de tipo 2: se toma el nombre del fichero tras la última "/"
								if(instanceResource.getType() == 2) {
									String pathFileResource = instanceResource.getFileName();
									// Example: "a/b/logo.png" gives "logo.png".
									String resourceFileName = pathFileResource.substring(pathFileResource.lastIndexOf('/')+1, pathFileResource.length());
									itemToPublish.description = R01MPathHelpper.getPortalResourcePublicationPath(portalOid,
																												 pageInternalName,
																														 2,
																														 resourceFileName);
								}
								// Recurso de tipo 7: fichero del área visual, sin extensión
								else if(instanceResource.getType() == 7) {
									// The third path segment is taken as the language, so the path
									// needs at least three segments. Example: "x/y/es/banner.html"
									// gives language "es" and name "banner".
									String paths[] = instanceResource.getFileName().split("/");
									String fileName = paths[paths.length-1];
									// Comprobamos que tenga el formato correcto y quitamos la extensión
									if(fileName.indexOf('.') > 0) {
										// The name is cut at its first dot, so "a.b.html" gives
										// "a".
										fileName = fileName.substring(0, fileName.indexOf('.'));
									} else {
										if(DEBUG) R01FLog.to(LOG_TYPE_ID)
										                 .warning("PUBLISHERMANAGER >>>> El recurso a publicar '" + fileName + "' no tiene el formato correcto.");
									}
									// Log
									if(DEBUG) 
										R01FLog.to(LOG_TYPE_ID)
												.info("PUBLISHERMANAGER >>>> Recurso a publicar:" + fileName);
									itemToPublish.description = R01MPathHelpper.getPortalAVPublicationPath(portalOid, 
														  												  vaInstanceInclude.getVisualAreaOid(), 
														  												  paths[2],	//lang 
														  												  fileName,
																		  								  R01MVisualAreasConfig.getGeneratedFileExtensionForVisualArea(vaInstanceInclude.getVisualAreaOid(), "html"));
								}
								// Recurso de tipo 11: se usa la ruta completa
								else if(instanceResource.getType() == 11) {
									// Log
									if(DEBUG) 
										R01FLog.to(LOG_TYPE_ID)
												.info("PUBLISHERMANAGER >>>> Recurso a publicar:" + instanceResource.getFileName());
									// Type 11 keeps the resource file name unchanged as the
									// published path.
									itemToPublish.description = instanceResource.getFileName();
								} 
								// Cualquier otro recurso del área visual
								else {
									itemToPublish.description = R01MPathHelpper.getPortalAVResourcePublicationPath(portalOid,
																												   currVaInstance.getVisualAreaOid(),
																												   R01MPortalPathHelpper.obtainResourceDirFromFile(instanceResource.getFileName()), 
																												   instanceResource.getFileName());
								}
								resourcesToPublishList.add(itemToPublish);
							}
						}
					}
				}
			}
			// Log
			if(DEBUG) R01FLog.to(LOG_TYPE_ID)
							 .info("\tlista de recursos (carpetas y ficheros) a publicar obtenida...");					  					 
		}
		return resourcesToPublishList;
	}
	
	private List _obtainPageAliasFileListToPublish(final R01MPage page) {
		List resourcesToPublishList = new ArrayList();
		R01MPublicationResourceItem itemToPublish = new R01MPublicationResourceItem();
		// Nombre del fichero del apache de cada alias
		String apacheFileName = XMLProperties.getProperty(R01MConstants.API_APPCODE, "aliasManagement/pageFriendlyUrl/apacheFileName", ".htaccess");
		Map pageAliasesByState = null;
		try {
			// Recuperamos todos los aliases por estado
			pageAliasesByState = new R01GPortalModelManager().doLoadPageAliasesByState(page.getOid());
		} catch(R01MPortalModelException pmEx) {
			R01FLog.to(LOG_TYPE_ID)
					.severe("R01DPublisherManager.prepareToPublish._obtainAliasFileListToPublish >> Error al recoger los aliases a publicar de la página " + page.getOid() + ": " + pmEx.getMessage());
		} catch(R01MSecurityException secEx) {
			R01FLog.to(LOG_TYPE_ID)
			.severe("R01DPublisherManager.prepareToPublish._obtainAliasFileListToPublish >> Error al recoger los aliases a publicar de la página " + page.getOid() + ": " + secEx.getMessage());
	}
		// Añadimos el fichero del apache de cada alias de la página
		if(pageAliasesByState != null && pageAliasesByState.values() != null) {
			Iterator itAlias = pageAliasesByState.values().iterator();
			while(itAlias.hasNext()) {
				List aliasesInState = (List)itAlias.next();
				Iterator itAliases = aliasesInState.iterator();
				while(itAliases.hasNext()) {
					itemToPublish = new R01MPublicationResourceItem();
					itemToPublish.type = "filedir";
					itemToPublish.description = R01MPathHelpper.getPortalResourcePublicationPath(page.getPortalOid(),
																								 12,
																								 // <ALIAS>/.htaccess
																								 StringUtils.replaceString(((R01MURLAlias)itAliases.next()).getAlias() + "/" + apacheFileName, "//", "/"));
					resourcesToPublishList.add(itemToPublish);
				}
			}
		}
		return resourcesToPublishList;
	}
	
	private List _obtainPortalAliasFileListToPublish(final String portalOid) {
		List resourcesToPublishList = new ArrayList();
		R01MPublicationResourceItem itemToPublish = new R01MPublicationResourceItem();
		// Nombre del fichero del apache de cada alias
		String apacheFileName = XMLProperties.getProperty(R01MConstants.API_APPCODE, "aliasManagement/portalFriendlyUrl/apacheFileName", ".htaccess");
		Map portalAliasesByState = null;
		try {
			// Recuperamos todos los aliases por estado
			portalAliasesByState = new R01GPortalModelManager().doLoadPortalAliasesByState(portalOid);
		} catch(R01MPortalModelException pmEx) {
			R01FLog.to(LOG_TYPE_ID)
					.severe("R01DPublisherManager.prepareToPublish._obtainAliasFileListToPublish >> Error al recoger los aliases a publicar del portal " + portalOid + ": " + pmEx.getMessage());
		} catch(R01MSecurityException secEx) {
			R01FLog.to(LOG_TYPE_ID)
			.severe("R01DPublisherManager.prepareToPublish._obtainAliasFileListToPublish >> Error al recoger los aliases a publicar del portal " + portalOid + ": " + secEx.getMessage());
	}
		// Añadimos el fichero del apache de cada alias del portal
		if(portalAliasesByState != null && portalAliasesByState.values() != null) {
			Iterator itAlias = portalAliasesByState.values().iterator();
			while(itAlias.hasNext()) {
				List aliasesInState = (List)itAlias.next();
				Iterator itAliases = aliasesInState.iterator();
				while(itAliases.hasNext()) {
					itemToPublish = new R01MPublicationResourceItem();
					itemToPublish.type = "filedir";
					R01MURLAlias currentAlias = ((R01MURLAlias)itAliases.next());
					itemToPublish.description = R01MPathHelpper.getPortalResourcePublicationPath(portalOid,
																								 12,
																								 // <ALIAS>/.htaccess
																								 StringUtils.replaceString(currentAlias.getAlias() + "/" + apacheFileName, "//", "/"));
					resourcesToPublishList.add(itemToPublish);
				}
			}
		}
		return resourcesToPublishList;
	}
	
	/**
	 * Obtiene el manager del datastore del portal y la lista de recursos a publicar según el tipo de objeto
	 * @param objectOid Oid del objeto a publicar
	 * @param objectType Tipo del objeto 
	 * @param resourcesRelativePaths Rutas relativas de los recursos a publicar
	 * @param publicationType Tipo de la publicación
	 * @return Objects[] Lista de objetos [Manager de almacén de datos, Listado de recursos a publicar]
	 * @throws R01MPublisherException
	 */
	private Object[] _prepareFilelistToPublish(final String objectOid,
											   final int objectType,
											   final List resourcesRelativePaths,
											   final int publicationType)
		throws R01MPublisherException {
		
		List resourcesList = new ArrayList();
		R01GPortalModelManager portalManager = new R01GPortalModelManager();
		String portalOid = "";
		// Almacén de datos del portal
		R01GPortalInDataStore dsMngr = null;
		
		// Types 4, 10 and 17 resolve the portal from the page; 12, 14 and 18 use the object oid as
		// the portal; 7 asks for the visual area's parent portal. Type 13 creates no manager.
		if((objectType == 4) || (objectType == 17) || (objectType == 10)) {
			R01MPage page = null;
			// Carga de la página
			try {
				page = portalManager.doLoadPortalPage(this._userCtx, objectOid);
			} catch(R01MPortalModelException pmEx) {
				R01FLog.to(LOG_TYPE_ID)
						.severe("R01GPublisherManager.prepareToPublish._prepareFilelistToPublish >> Error al cargar la página " + (objectOid == null ? "[null]" : objectOid) + ". Error: " + pmEx.getMessage());
				throw new R01MPublisherException("Error al cargar la página " +
												 (objectOid == null ? "[null]" : objectOid),
										   		 pmEx);
			} catch(R01MSecurityException secEx) {
				R01FLog.to(LOG_TYPE_ID)
				.severe("R01GPublisherManager.prepareToPublish._prepareFilelistToPublish >> Error al cargar la página " + (objectOid == null ? "[null]" : objectOid) + ". Error: " + secEx.getMessage());
				throw new R01MPublisherException("Error al cargar la página " +
						 						 (objectOid == null ? "[null]" : objectOid),
										   		 secEx);
			}
			portalOid = page.getPortalOid();
			try {
				dsMngr = new R01GPortalInDataStore(_userCtx, portalOid);
			} catch(R01MDataStoreException dsEx) {
				R01FLog.to(LOG_TYPE_ID)
						.severe("R01GPublisherManager.prepareToPublish._prepareFilelistToPublish >> Error en acceso al Storage de almacenamiento." + dsEx.getMessage());
				throw new R01MPublisherException("Error en acceso al storage de almacenamiento.", 
										   		 dsEx);
			}
			// Listar ficheros de la página de portal
			if(objectType == 4) {
				resourcesList = _preparePageFileListToPublish(page, publicationType, dsMngr);
			// Listado de los ficheros de indexación
			} else if(objectType == 10) {
				resourcesList = _preparePageIndexFileListToPublish(page, portalOid);
			// Listado de los ficheros de los aliases de la página
			} else if(objectType == 17) {
				resourcesList = _preparePageAliasFileListToPublish(page, dsMngr);
			}
		} else if((objectType == 12) || (objectType == 14) || (objectType == 18)) {
			portalOid = objectOid;
			try {
				dsMngr = new R01GPortalInDataStore(_userCtx, portalOid);
			} catch(R01MDataStoreException dsEx) {
				R01FLog.to(LOG_TYPE_ID)
						.severe("R01GPublisherManager.prepareToPublish._prepareFilelistToPublish >> Error en acceso al Storage de almacenamiento." + dsEx.getMessage());
				throw new R01MPublisherException("Error en acceso al storage de almacenamiento.", 
										   		 dsEx);
			}
			if(objectType == 12) {
				resourcesList = _preparePortalResourcesFileListToPublish(portalOid, publicationType, resourcesRelativePaths, dsMngr);
			} else if(objectType == 14) {
				resourcesList = _preparePortalDynamicVAFileListToPublish(portalOid, portalManager, dsMngr);
			} else if(objectType == 18) {
				resourcesList = _preparePortalAliasFileListToPublish(portalOid, publicationType, resourcesRelativePaths, dsMngr);
			}
		} else if(objectType == 7) {
			try {
				portalOid = portalManager.doGetVisualAreaParentPortalOid(objectOid);
			} catch(R01MPortalModelException ex) {
				R01FLog.to(LOG_TYPE_ID)
						.severe("R01GPublisherManager.prepareToPublish._prepareFilelistToPublish >> Error al publicar el área visual " + objectOid + "." + 
				 				"Error al obtener el portal al que pertenece. Error: " + ex.getMessage() );
				throw new R01MPublisherException("Error al publicar el área visual " + objectOid + "." + 
										 		 "Error al obtener el portal al que pertenece.",
								   				 ex);
			}
			try {
				dsMngr = new R01GPortalInDataStore(_userCtx, portalOid);
			} catch(R01MDataStoreException dsEx) {
				R01FLog.to(LOG_TYPE_ID)
						.severe("R01GPublisherManager.prepareToPublish._prepareFilelistToPublish >> Error en acceso al Storage de almacenamiento." + dsEx.getMessage());
				throw new R01MPublisherException("Error en acceso al storage de almacenamiento.", 
										   		 dsEx);
			}
			resourcesList = _prepareVAFileListToPublish(objectOid, portalOid, portalManager, dsMngr);
		} else if(objectType == 13) {
			resourcesList = _prepareSystemResourcesFileListToPublish(resourcesRelativePaths);
		}
		if(DEBUG) 
			R01FLog.to(LOG_TYPE_ID)
					.info("R01GPublisherManager.prepareToPublish._prepareFilelistToPublish >>  ... lista de recursos a publicar cargada: " + (resourcesList == null ? "[null]" : resourcesList.toString()));
		// The resource list is never null here except when a helper returned null.
		return new Object[]{dsMngr,resourcesList};
	}
	
	/**
	 * Consolida los recursos en STAGING; si hay errores sube un fichero con ellos al datastore
	 * @param objectOid Oid del objeto a consolidar
	 * @param objectType Tipo del objeto
	 * @param dsMngr Manager de almacén de datos
	 * @param resourcesList lista de la ruta relativa de los objetos para consolidar
	 * @return boolean Indica si ha ido bien la consolidación
	 */
	private boolean _consolidateResources(String objectOid, 
									   int objectType,
									   R01GPortalInDataStore dsMngr,
									   List resourcesList) {
		boolean allCommitedCorrectly = true;
		// Type 4 is consolidated as a page, and every other type as portal resources.
		if(objectType == 4) {
			// Consolidamos la lista de recursos de la página
			StringBuffer errors = dsMngr.consolidatePage(resourcesList);
			if(DEBUG && errors == null){
				R01FLog.to(LOG_TYPE_ID)
								.info("R01GPublisherManager.prepareToPublish._consolidateResources >> \trecursos a publicar submitidos al STAGING");
			}
			else if(errors != null) {
				allCommitedCorrectly = false;
				if(DEBUG) 
					R01FLog.to(LOG_TYPE_ID)
							.info("R01GPublisherManager.prepareToPublish._consolidateResources >> \terrores en la consolidación: " + errors.toString());
				try {
					// Generamos el fichero con la información de los errores para poder consultarlos
					ByteArrayInputStream byteArrayInputStreamFileListErrors = new ByteArrayInputStream(errors.toString().getBytes("UTF-8"));
					// Subimos el fichero al datastore
					dsMngr.uploadPublishFile("error_" + R01MConstants.OBJECT_DESCS[objectType] + "-" + objectOid, byteArrayInputStreamFileListErrors);
				} catch(R01MDataStoreException dsEx) {
					R01FLog.to(LOG_TYPE_ID)
					.severe("R01GPublisherManager.prepareToPublish._consolidateResources >> Error al subir el fichero de errores de consolidación al datastore: " + dsEx.getMessage());
				} catch(UnsupportedEncodingException ueEx) {
					R01FLog.to(LOG_TYPE_ID)
					.severe("R01GPublisherManager.prepareToPublish._consolidateResources >> Error al subir el fichero de errores de consolidación al datastore: " + ueEx.getMessage());
				}
			}
		} else {
			// Consolidamos la lista de recursos del portal
			StringBuffer errors = dsMngr.consolidatePortalResources(resourcesList);
			if(DEBUG && errors == null) {
				R01FLog.to(LOG_TYPE_ID)
								.info("R01GPublisherManager.prepareToPublish._consolidateResources >> \trecursos a publicar submitidos al STAGING");							
			} else if(errors != null) {
				allCommitedCorrectly = false;
				if(DEBUG) 
					R01FLog.to(LOG_TYPE_ID)
								.info("R01GPublisherManager.prepareToPublish._consolidateResources >> \terrores en la consolidación:: " + errors.toString());
				try {
					// Generamos el fichero con la información de los errores para poder consultarlos
					ByteArrayInputStream byteArrayInputStreamFileListErrors = new ByteArrayInputStream(errors.toString().getBytes("UTF-8"));
					// Subimos el fichero al datastore
					dsMngr.uploadPublishFile("error_" + R01MConstants.OBJECT_DESCS[objectType] + "-" + objectOid, byteArrayInputStreamFileListErrors);
				} catch(R01MDataStoreException dsEx) {
					R01FLog.to(LOG_TYPE_ID)
							.severe("R01GPublisherManager.prepareToPublish._consolidateResources >> Error al subir el fichero de errores de consolidación al datastore :" + dsEx.getMessage());
				} catch(UnsupportedEncodingException ueEx) {
					R01FLog.to(LOG_TYPE_ID)
					.severe("R01GPublisherManager.prepareToPublish._consolidateResources >> Error al subir el fichero de errores de consolidación al datastore: " + ueEx.getMessage());
				}
			}
		}
		return allCommitedCorrectly;
	}
	
	/**
	 * Actualiza la información de publicación de la página
	 * @param objectOid Oid de la página cuya información de publicación se guarda
	 * @param repositoryOid Oid del repositorio a actualizar la información de publicación
	 * @param publicationType Tipo de la publicación
	 * @param publicationDate Fecha de la publicación
	 * @param publicationState Estado de la publicación para el repositorio
	 * @return Página con su información de publicación actualizada 
	 */
	private R01MPage _updatePublishInfo(final String objectOid,
										final String repositoryOid,
					   					final int publicationType,
					   					final Date publicationDate,
					   					final int publicationState)
							throws R01MPublisherException {
		String pageOid = objectOid;
		R01GPortalModelManager portalManager = new R01GPortalModelManager();
		
		// Recuperamos la página
		R01MPage page = null;
		
		try {
			page = portalManager.doLoadPortalPage(this._userCtx, pageOid);
		} catch(R01MPortalModelException pmEx) {
			throw new R01MPublisherException("Error al cargar la página " +
							 (objectOid == null ? "[null]" : pageOid), pmEx);
		}catch(R01MSecurityException secEx) {
			throw new R01MPublisherException("Error al cargar la página " +
					 (objectOid == null ? "[null]" : pageOid), secEx);
		}
		// Portal al que pertenece la página a publicar
		String portalOid = page.getPortalOid();
		R01MPortal portal = null;
		// Creamos un id de publicación
		String publicationOid = null;
		try {
			portal = R01GPortalLoaderFactory.getPortalDataLoader().loadPortal(portalOid);
		} catch(R01MConfigLoadException clEx) {
			throw new R01MPublisherException(clEx);
		}
		try {
			// Every call creates a new publication oid, so each postPublish stores a new
			// publication.
			publicationOid = R01MUtils.generateNewOid(R01MConstants.PUBLISHER_APPCODE);
		} catch(GUIDDispenserException gdEx) {
			throw new R01MPublisherException(gdEx);
		}
		
		//Cargamos en un objeto R01GPubliPdtesCMPValue la información de la publicación 
		R01GPubliPdtesCMPValue publiPdteVO = new R01GPubliPdtesCMPValue();
		publiPdteVO.setPageOid(pageOid);
		// The type and date given here decide the date, the URL and which pending request is
		// dropped in _updatePublications.
		publiPdteVO.setPublicationType(Integer.valueOf(Integer.toString(publicationType)));
		publiPdteVO.setOperationDate(publicationDate);
		publiPdteVO.setRepositoryOid(repositoryOid);
		_updatePublications(portal, 
							page, 
							publiPdteVO, 
							publicationOid,
							publicationState);
		return page;
	}
	
	/**
	 * Envía el mensaje JMS para la indexación del objeto
	 * @param objectOid Oid del objeto a indexar
	 * @param objectType Tipo del objeto a indexar
	 * @param resourcesRelativePaths Rutas relativas de los recursos
	 * @param repositoryOid Oid del repositorio de publicación
	 * @param indexers Lista de indexadores
	 * @param publicationType Tipo de la publicación
	 * @param publicationDate Fecha de la publicación
	 * @throws R01MPublisherException
	 */
	private void _sendIndexMessage(String objectOid, 
								   int objectType, 
								   List resourcesRelativePaths, 
								   String repositoryOid,
								   List indexers,
								   int publicationType,
								   Date publicationDate)
				throws R01MPublisherException {
		// Queue Parameters
		List paramList = new ArrayList();
		// Objeto a indexar
		paramList.add(new R01MJmsQueueParam(1, 
											"objectOid", 
											objectOid));
		// Tipo de objeto a indexar
		paramList.add(new R01MJmsQueueParam(3, 
											"objectType", 
											Integer.toString(objectType)));
		paramList.add(new R01MJmsQueueParam(1, 
											"metadataFileNames", 
											null));
		paramList.add(new R01MJmsQueueParam(2, 
											"doLoadLazy", 
											"false"));
		// Variables para la publicación de la información de indexación
		if(publicationType == 0 || publicationType == 1) {
			// Se indica que se debe publicar también la información de indexación
			paramList.add(new R01MJmsQueueParam(2, 
												"publishIndexData", 
												"true"));
			// Repositorio en el que se va a publicar la información de indexación
			paramList.add(new R01MJmsQueueParam(1, 
												"repositoryOid", 
												repositoryOid));
			// Tipo de la publicación
			paramList.add(new R01MJmsQueueParam(3, 
												"publicationType", 
												Integer.toString(0)));
			// Fecha de la publicación
			paramList.add(new R01MJmsQueueParam(1, 
												"pubDateInMillis", 
												Long.toString(publicationDate.getTime())));
		} else {
			// No se publica la información de indexación
			paramList.add(new R01MJmsQueueParam(2, 
												"publishIndexData", 
												"false"));
		}
		paramList.add(new R01MJmsQueueParam(1,
											"indexers",
											(indexers == null) ? "" : indexers.toString().replaceFirst("\\[", "").replaceFirst("\\]", "")));
		paramList.add(new R01MJmsQueueParam(1,	 
											"indexFilesToPublish", 
											""));
		// Establecemos la clase encargada del proceso de indexación
		paramList.add(new R01MJmsQueueParam(1, 
											"managerClass", 
											R01MConstants.PORTAL_INDEXER_MANAGER));
		// Tipo de la indexación
		paramList.add(new R01MJmsQueueParam(3, 
											"indexType", 
											Integer.toString(0)));
		try {
			R01MJMSUtils.sendJMSMessage("r01IndexObject",
										paramList);
			if(DEBUG) R01FLog.to(LOG_TYPE_ID)
			 				 .info("Mensaje enviado a r01IndexObject");
		} catch(R01MJMSException jmsExc) {
			Map publicationsMap = new HashMap();
			publicationsMap.put("default", "PostPublish finished with errors.\n" +
								   "userName" + ": " + (this._userCtx.getUserName() == null ? "[null]" : this._userCtx.getUserName()) + "\n" +
								   "objectOid" + ": " + (objectOid == null ? "[null]" : objectOid) + "\n" +
								   "objectType" + ": " + (objectType < R01MConstants.OBJECT_DESCS.length && objectType >= 0 ? R01MConstants.OBJECT_DESCS[objectType] : "desconocido (" + objectType + ")") + "\n" +
								   (objectType == 11 ? " resourcesRelativePaths: " + resourcesRelativePaths.toString() + "\n" : "") +
								   "repositoryOid" + ": " + (repositoryOid == null ? "[null]" : repositoryOid) + "\n" +
								   "publicationType" + ": " + Integer.toString(publicationType) + "\n" +
								   "publicationDate" + ": " + (publicationDate == null ? "[null]" : DateUtils.getDateFormated(publicationDate, "dd/MM/yyyy")));
			// Before throwing, the failure is reported as a postPublish error. The user context is
			// not null here because every step checks it first.
			R01PClientFactory.getPublisherAPI().postPublishFinished(objectOid,
																	objectType,
																	"ERROR al enviar el mensaje de indexación.",
																	publicationsMap);
			R01FLog.to(LOG_TYPE_ID)
					.severe("Error al enviar el mensaje r01IndexObject. Error:" + jmsExc.getMessage());
			throw new R01MPublisherException("Error al enviar el mensaje r01IndexObject",
											 jmsExc);
		}
	}
	
	/**
	 * Solicita la publicación de los alias de la página
	 * @param pubDef Objeto con los parámetros (definición de la petición) de la publicación de la página
	 */
	private void _sendAliasMessage(R01PPublishDefinition pubDef)
		throws R01MPublisherException {
		// Creamos la petición
		R01PPublishDefinition pubDefinition = new R01PPublishDefinition(pubDef.getUserName(),
																		pubDef.getObjectOid(),
																	    17,
																	    pubDef.getPublicationOid(),
																	    null,
																	    null,
																	    pubDef.getRepositoryOid(),
																	    pubDef.getPublicationType() != 0 && pubDef.getPublicationType() != 1 ? 
																	    	2 : 
																	    	0,
																	    null,
																	    null,
																	    true,
																	    null,
																	    null);

		R01PClientFactory.getPublisherAPI().publish(pubDefinition);		
	}
	
	private void _checkPublishProcessInputParams(final int step, 
												 final R01PPublishDefinition pubDef)
		throws R01MPublisherException {
		// The step number is only used in messages here. Values other than 0 to 3 show as
		// "undefined".
		String processStep = "undefined";
		if(step == 0)	processStep = "prepareToPublish";
		else if(step == 1)	processStep = "prePublish";
		else if(step == 2)	processStep = "publish";
		else if(step == 3)	processStep = "postPublish";	
		try {
			// Valido el objeto
			pubDef.validateObject();
		} catch(R01MPublisherModelObjectsValidatorException pubExc) {
			R01FLog.to(LOG_TYPE_ID)
					.severe("R01GPublisherManager." + processStep + " >> La publicación no es válida para ejecutar la operación " + processStep);
			R01FLog.to(LOG_TYPE_ID)
					.severe(pubDef.debugInfo("").toString());
			throw new R01MPublisherException("La publicación no es válida para ejecutar la operación " + processStep, 
												  pubExc);
		}
		// A manager built with the no-argument constructor fails this check on every step.
		if(this._userCtx == null) {
			R01FLog.to(LOG_TYPE_ID)
					.severe("R01GPublisherManager." + processStep + " >> El objeto no tiene inicializado un contexto de usuario y es necesario para ejecutar la operación " + processStep);
			throw new R01MPublisherException("El objeto no tiene inicializado un contexto de usuario y es necesario para ejecutar la operación " + processStep);		
		}
	}
	
	private void _sendStepFinishedMessage(String messageType,
			 							  String MessageDescription,
			 							  int step,
			 							  R01PPublishDefinition pubDef)
			throws R01MPublisherException {
		Map publicationsMap = new HashMap();
		StringBuffer msg = new StringBuffer();
		msg.append(MessageDescription);
		msg.append('\n');
		msg.append(pubDef.debugInfo(""));
		// Only step 3 appends the publication state to the message.
		if(step == 3) {
			msg.append("\npublicationState:");
			msg.append(pubDef.getPublicationState());
		}
		publicationsMap.put("default",
							msg.toString());
		try {
			// A step value other than 0 to 3 sends no message.
			if(step == 0) {
				R01PClientFactory.getPublisherAPI().prepareToPublishFinished(pubDef.getObjectOid(),
																			 pubDef.getObjectType(),
																			 messageType,
																			 publicationsMap);
			} else if(step == 1) {
				R01PClientFactory.getPublisherAPI().prePublishFinished(pubDef.getObjectOid(),
						 											   pubDef.getObjectType(),
						 											   messageType,
						 											   publicationsMap);
			} else if(step == 2) {
				R01PClientFactory.getPublisherAPI().publishFinished(pubDef.getObjectOid(),
						 	 										pubDef.getObjectType(),
						 	 										messageType,
						 	 										publicationsMap);
			} else if(step == 3) {
				R01PClientFactory.getPublisherAPI().postPublishFinished(pubDef.getObjectOid(),
						 	 											pubDef.getObjectType(),
						 	 											messageType,
						 	 											publicationsMap);
			}
		} catch(R01MPublisherException pubEx) {
			throw pubEx;
		}
	}
	
	private void _updateErrorPublicationState(R01PPublishDefinition pubDef)
			throws R01MPublisherException {
		// The publication oid is looked up only for pages (type 4) and only when none was given.
		// For other types the state update below only logs.
		if(StringUtils.isEmptyString(pubDef.getPublicationOid())
			&& pubDef.getObjectType() == 4) {	//Esta vacio, se recupera
			R01GPortalModelManager portalManager = new R01GPortalModelManager();
			R01MPage page = null;	// Página cargada para actualizar su información de publicación
			try {
				page = portalManager.doLoadPortalPage(this._userCtx, pubDef.getObjectOid());
			} catch(R01MPortalModelException pmEx) {
				R01FLog.to(LOG_TYPE_ID)
						.severe("PostPublish >> Error al cargar la página " + 
								(pubDef.getObjectOid() == null ? "[null]" : pubDef.getObjectOid()) + ". Error: " + pmEx.getMessage());
				throw new R01MPublisherException("Error al cargar la página " +
												 (pubDef.getObjectOid() == null ? "[null]" : pubDef.getObjectOid()),
										   		 pmEx);
			} catch(R01MSecurityException secEx) {
				R01FLog.to(LOG_TYPE_ID)
						.severe("PostPublish >> Error al cargar la página " + 
								(pubDef.getObjectOid() == null ? "[null]" : pubDef.getObjectOid()) + ". Error: " + secEx.getMessage());
				throw new R01MPublisherException("Error al cargar la página " +
												 (pubDef.getObjectOid() == null ? "[null]" : pubDef.getObjectOid()),
										   		 secEx);
			}
			List publishInfoInDB = page.getPublicationInfo();	// Recuperar la información de publicación de la página en BDD
			if(publishInfoInDB != null) {
				R01MPortalPublicationTarget pubTargetInDB = null;
				// Se toma la publicación del mismo repositorio cuyo estado pertenece al mismo grupo que el solicitado
				for(int i=0; i<publishInfoInDB.size(); i++) {
					pubTargetInDB = (R01MPortalPublicationTarget)publishInfoInDB.get(i);
					// States are grouped as {1,3,4} and {0,2,5}. The first stored publication of
					// the same repository whose state is in the same group as the requested one
					// supplies the publication oid.
					if(pubTargetInDB.getOid().equals(pubDef.getRepositoryOid()) &&
						(((pubDef.getPublicationState() == 1 ||
						pubDef.getPublicationState() == 3 ||
						pubDef.getPublicationState() == 4)
						&& (pubTargetInDB.getState() == 1 ||
						pubTargetInDB.getState() == 3 ||
						pubTargetInDB.getState() == 4)) ||
						((pubDef.getPublicationState() == 0 ||
						pubDef.getPublicationState() == 2 ||
						pubDef.getPublicationState() == 5)
						&& (pubTargetInDB.getState() == 0 ||
						pubTargetInDB.getState() == 2 ||
						pubTargetInDB.getState() == 5)))) {
						pubDef.setPublicationOid(pubTargetInDB.getPublicationOid());
						break;
					}
				}
			}
		}
		// This throws when the page still has no publication oid after the lookup. The callers
		// catch that and only log it.
		updateStatePublishInfo(pubDef.getObjectOid(), 
							   pubDef.getObjectType(), 
							   pubDef.getPublicationOid(), 
							   pubDef.getPublicationState() != 1 && pubDef.getPublicationState() != 3 ?
								2 :
								3);
	}
	
}
