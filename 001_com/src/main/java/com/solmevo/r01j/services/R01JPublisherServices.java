package com.solmevo.r01j.services;

import com.solmevo.r01f.log.R01FLog;
import com.solmevo.r01f.reflection.ReflectionException;
import com.solmevo.r01f.reflection.ReflectionUtils;
import com.solmevo.r01f.util.DateUtils;
import com.solmevo.r01f.util.StringUtils;
import com.solmevo.r01f.util.URLEncoder;
import com.solmevo.r01f.xmlproperties.XMLProperties;
import com.solmevo.r01j.objects.R01MInvocationType;
import com.solmevo.r01j.publisher.R01JPublisherConfig;
import com.solmevo.r01j.publisher.R01JPublisherInvoker;
import com.solmevo.r01m.config.objects.publisher.R01MLogicalPublicationInfo;
import com.solmevo.r01m.config.objects.publisher.R01MPublicationResponse;
import com.solmevo.r01m.context.R01MAuthManager;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MConfigLoadException;
import com.solmevo.r01m.exceptions.R01MContentModelException;
import com.solmevo.r01m.exceptions.R01MJMSException;
import com.solmevo.r01m.exceptions.R01MPortalModelException;
import com.solmevo.r01m.exceptions.R01MPortalModelObjectsValidatorException;
import com.solmevo.r01m.exceptions.R01MPublisherException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.R01MBasePublicationTarget;
import com.solmevo.r01m.objects.contentmodel.R01MContent;
import com.solmevo.r01m.objects.contentmodel.R01MDocument;
import com.solmevo.r01m.objects.contentmodel.R01MDocumentPublicationTarget;
import com.solmevo.r01m.objects.portalmodel.R01MPage;
import com.solmevo.r01m.objects.portalmodel.R01MPageVAInclude;
import com.solmevo.r01m.objects.portalmodel.R01MPortal;
import com.solmevo.r01m.objects.portalmodel.R01MPortalLocation;
import com.solmevo.r01m.objects.portalmodel.R01MPortalPublicationTarget;
import com.solmevo.r01m.objects.publisher.R01MPublicationDestination;
import com.solmevo.r01m.objects.publisher.R01MPublish;
import com.solmevo.r01m.objects.publisher.R01MPublishActionObject;
import com.solmevo.r01m.services.R01MClientFactory;
import com.solmevo.r01m.services.R01MContentModelAPI;
import com.solmevo.r01m.services.R01MPortalManagerAPI;
import com.solmevo.r01m.utils.R01MConstants;
import com.solmevo.r01m.utils.R01MDateUtils;
import com.solmevo.r01m.utils.R01MPathHelpper;
import com.solmevo.r01m.utils.jms.R01MJMSUtils;
import com.solmevo.r01m.utils.jms.R01MJmsQueueParam;
import com.solmevo.r01m.utils.portal.R01MPortalPathHelpper;
import com.solmevo.r01p.objects.publisher.R01PPublishDefinition;
import com.solmevo.r01p.publisher.R01PPublisherManager;
import com.solmevo.r01p.services.bzd.R01PPublisherBzd;
import com.solmevo.r01p.utils.publisher.R01MPublisherUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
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

/**
 * Servicio que permite publicar contenidos del portal, contenidos o automaticos
 */
public class R01JPublisherServices 
     implements R01PPublisherBzd {

/////////////////////////////////////////////////////////////////////////////////////////
// Atributos estaticos y constantes
///////////////////////////////////////////////////////////////////////////////////////// 

	private static final String LOG_TYPE_ID = "r01j.class";
	/**
	 * Debug logging is on whenever this log type is not switched OFF. It is read once at class
	 * load, so changing the level at runtime has no effect here.
	 */
	private static final boolean DEBUG = R01FLog.getLogLevel(LOG_TYPE_ID).intValue() != Level.OFF.intValue();
	/**
	 * Read once at class load. In simulation mode no real deployment or scheduled removal is sent,
	 * and the post-publication steps run inline in execPerformPublish.
	 */
	private static final boolean SIMULATE = XMLProperties.getBoolean(R01MConstants.PUBLISHER_APPCODE,"simulationOnly");
	/**
	 * The default -1 doubles as the "no delay" marker tested in execPublish.
	 */
	private static final long DEFAULT_TIME_TO_DELIVER = XMLProperties.getLong(R01MConstants.PUBLISHER_APPCODE,"publishMessagesManagement/timeToDeliverPublishIndex",-1l);


/////////////////////////////////////////////////////////////////////////////////////////
// Metodos de la interfaz PUBLICO
/////////////////////////////////////////////////////////////////////////////////////////

	/**
	 * Lanza la publicacion de un determinado objeto de contenidos o de portal enviando
	 * un mensaje a la cola JMS de publicación.
	 * 
	 * @param pubDefinition Definición de la publicación (usuario, objeto, tipo, patrón de recursos,
	 * 						rutas relativas, repositorio destino, tipo y fecha de publicación, acciones de los pasos...)
	 * @throws R01MPublisherException  
	 */
	public void execPublish(final R01PPublishDefinition pubDefinition)
	throws R01MPublisherException {
		// The first argument of each parameter is a small type code for the queue helper. Strings,
		// booleans and integers use different codes here, so changing a value's Java type means
		// changing that code too.
		List<R01MJmsQueueParam> params = new ArrayList<R01MJmsQueueParam>();
		params.add(new R01MJmsQueueParam(1,"userName",pubDefinition.getUserName()));
		params.add(new R01MJmsQueueParam(1,"objectOid",pubDefinition.getObjectOid()));
		params.add(new R01MJmsQueueParam(3,"objectType",Integer.toString(pubDefinition.getObjectType())));
		// The message carries strings only, so null values are turned into "" here. The consumer
		// sees an empty pattern, never a missing key.
		params.add(new R01MJmsQueueParam(1,"filePattern",pubDefinition.getFilePattern()==null ? "" : pubDefinition.getFilePattern()));
		// A list's toString gives "[a, b]", and removing the first '[' and the first ']' leaves
		// "a, b", so the receiver gets a comma-and-space separated string. A null list is sent as
		// "" rather than "null".
		params.add(new R01MJmsQueueParam(1,"resourcesRelativePaths",pubDefinition.getResourcesRelativePaths() == null ? "" : pubDefinition.getResourcesRelativePaths().toString().replaceFirst("\\[","").replaceFirst("\\]","")));
		params.add(new R01MJmsQueueParam(1,"repositoryOid",pubDefinition.getRepositoryOid()));
		params.add(new R01MJmsQueueParam(3,"publicationType",Integer.toString(pubDefinition.getPublicationType())));
		// The date travels as epoch milliseconds. For example, a date of 1000 ms after the epoch
		// is sent as "1000". A null date is sent as "".
		params.add(new R01MJmsQueueParam(1,"pubDateInMillis",pubDefinition.getPublicationDate() != null  ? Long.toString(pubDefinition.getPublicationDate().getTime()) : ""));
		// Only the first bracket pair is removed. An action whose own toString contains '[' or ']'
		// keeps those characters, because the outer brackets were the first ones found.
		params.add(new R01MJmsQueueParam(1,"stepsActions",pubDefinition.getStepsActions() != null && !pubDefinition.getStepsActions().isEmpty() ? pubDefinition.getStepsActions().toString().replaceFirst("\\[","").replaceFirst("\\]","") : ""));
		params.add(new R01MJmsQueueParam(2,"executeIndexOnPostPublish",Boolean.toString(pubDefinition.isExecuteIndexOnPostPublish())));
		
		String JMSQueueId = "r01PublishObject";

		// The value -1 means "send without a delivery delay". Only a positive value selects the
		// delayed send overload below.
		long timeToDeliver = -1;
		
		// For object types 8, 9 and 11 the configured delay replaces -1. When the property is
		// missing, the delay stays -1 and the message is sent immediately.
		if ((pubDefinition.getObjectType() == 9) 
			|| (pubDefinition.getObjectType() == 8) 
			|| (pubDefinition.getObjectType() == 11)) {
			timeToDeliver = DEFAULT_TIME_TO_DELIVER;
		}
		// This check runs after the previous one, so for type 1 or for that user name it overrides
		// any value set above. The delay becomes three times the configured one; for example, a
		// configured 2000 gives 6000. Trimming the name means surrounding spaces still match.
		if (pubDefinition.getObjectType() == 1 || pubDefinition.getUserName().trim().equals("Client-x42t")) {
			// Se multiplica por 3 la espera para mantener el orden de ejecución
			// de los mensajes entre las distintas máquinas del cluster
			timeToDeliver = DEFAULT_TIME_TO_DELIVER * 3;
		}
		
		try {
			// The delayed overload is used only for a positive delay; the unset default (-1, or
			// three times it) sends at once.
			if(timeToDeliver > 0){
			    R01MJMSUtils.sendJMSMessage(JMSQueueId,params, timeToDeliver);
			}else{
			    R01MJMSUtils.sendJMSMessage(JMSQueueId,params);
			}				
			if(DEBUG) {
				R01FLog.to(LOG_TYPE_ID).info(
						"R01JPublisherServices.execPublish "+">> "
						+"Enviado mensaje de publicación del objeto "+ 				
						(pubDefinition.getObjectOid()==null ? "[no definido]" : pubDefinition.getObjectOid()) +
						" de tipo "+R01MConstants.OBJECT_DESCS[pubDefinition.getObjectType()]+
						". Operación lanzada correctamente.");
			}
						
		} catch(R01MJMSException jmsExc) {
			throw new R01MPublisherException("R01JPublisherServices.execPublish "+">> "
											 +"Error en el envío del mensaje de publicación del objeto "+
											 (pubDefinition.getObjectOid()==null ? "[no definido]" : pubDefinition.getObjectOid()) +
											 " de tipo "+R01MConstants.OBJECT_DESCS[pubDefinition.getObjectType()]+
											 ". Error: "
											 + jmsExc.getMessage(),jmsExc);
		}
	}
	public void execPerformPublish(final R01PPublishDefinition pubDefinition) 
	throws R01MPublisherException {
		int objectType = pubDefinition.getObjectType();
		int publicationType = pubDefinition.getPublicationType();
		String objectOid = pubDefinition.getObjectOid();
		String filePattern = pubDefinition.getFilePattern();
		String userName = pubDefinition.getUserName();
		String repositoryOid = pubDefinition.getRepositoryOid();
		List<R01MPublishActionObject> stepsActions = pubDefinition.getStepsActions();
		List<String> resourcesRelativePaths = pubDefinition.getResourcesRelativePaths();
		Date publicationDate = pubDefinition.getPublicationDate();
		String aggregatorPacketOid = pubDefinition.getAggregatorPacketOid();
		String aggregatorItemOid = pubDefinition.getAggregatorItemOid();
		// Obtener la clase manejadora de la publicación que se encargará de 
		// la persistencia de la publicación en SGP y que implementará 
		// aquellos comportamientos de publicación específicos del tipo
		// de objeto a publciar
		String publisherManagerClassName = R01MConstants.PORTAL_PUBLISHER_MANAGER;
		// objectType is boxed to an Integer so that contains() compares by value against the
		// Integer elements of the set. Types not in the content set fall through to the portal
		// manager.
		if (R01MConstants.CONTENT_MODEL_OBJECT.contains(Integer.valueOf(Integer.toString(objectType)))) {
			publisherManagerClassName = R01MConstants.CONTENT_PUBLISHER_MANAGER;
		}
		R01PPublisherManager publisherManager = null;
		try {
			// The manager is created by reflection on every call from a class name constant. A
			// failure to instantiate is rethrown with the object id and type description.
			publisherManager = (R01PPublisherManager)ReflectionUtils.getObjectInstance(publisherManagerClassName,null,null,true);
		}
		catch(ReflectionException rEx) {
			throw new R01MPublisherException("R01JPublisherServices.execPerformPublish >> "
					+"Error al instanciar la clase manejadora de la publicación al " 
					+"llamar a la ejecución de la publicación del objeto " + (objectOid == null ? "[no definido]" : objectOid)
					+" de tipo " + R01MConstants.OBJECT_DESCS[objectType] 
					+". Llamando a la clase manejadora " + publisherManagerClassName+". Error: "+ rEx.getMessage(), rEx);
		}
		//Revisar acciones de los pasos (1: prepublicación, 2: publicación, 3: postpublicación)
		R01MPublishActionObject prePublishAction = null;
		R01MPublishActionObject publishAction = null;
		R01MPublishActionObject postPublishAction = null;
		// When several actions share a step number, the last one in the list wins. Steps other
		// than 1, 2 and 3 are ignored.
		if (stepsActions != null && !stepsActions.isEmpty()) {
			for (R01MPublishActionObject action:stepsActions) {
				if (action.getStep() == 1) {
					prePublishAction = action;
				}
				else if (action.getStep() == 2) {
					publishAction = action;
				}
				else if (action.getStep() == 3) {
					postPublishAction = action;
				}
			}
		}
		// Ejecutar desencadenadores asociados con la preparación de la publicación
		try {
			// Preparation must succeed before anything is deployed. Any failure here stops the
			// method before _launchDeployment runs.
			publisherManager.prepareToPublish(pubDefinition);
		}
		catch(R01MPublisherException pubEx) {
			throw new R01MPublisherException("R01JPublisherServices.execPerformPublish "+">> "
					+"Error al preparar los datos para la publicación del objeto " + (objectOid == null ? "[no definido]" : objectOid)
					+" de tipo " + R01MConstants.OBJECT_DESCS[objectType]
		    	    +" con la clase manejadora de publicación "+publisherManagerClassName+". Error:"+pubEx.getMessage(),pubEx);
		}
		// Ejecutar la publicación propiamente dicha
		try {
			// Missing step actions are passed as "", not null, because _launchDeployment
			// URL-encodes them unconditionally.
			_launchDeployment (userName, objectOid, objectType, filePattern, resourcesRelativePaths,
					publisherManagerClassName,publicationType, repositoryOid, publicationDate,
					prePublishAction == null ? "" : prePublishAction.toString(),
					publishAction == null ? "" : publishAction.toString(),
					postPublishAction == null ? "" : postPublishAction.toString(),
					aggregatorPacketOid, aggregatorItemOid);
		}
		catch(R01MPublisherException pubEx) {
			throw new R01MPublisherException("R01JPublisherServices.execPerformPublish "+">> "
					+"Error al ejecutar la publicación del objeto " + (objectOid == null ? "[no definido]" : objectOid)
					+" de tipo " + R01MConstants.OBJECT_DESCS[objectType]
		    	    +" con la clase manejadora de publicación "+publisherManagerClassName+". Error:"+pubEx.getMessage(),pubEx);
		}
		
		// Si se está en modo simulación ejecutar las partes del publicador de SGP 
		// como si fuera el publicador de los procesos de desencadenadores
		// de post-publicación
		if (SIMULATE) {
			// In simulation there is no real publication record, so a fixed oid is set. The
			// managers' prePublish and postPublish calls below then act on that oid.
			pubDefinition.setPublicationOid("simulacion");
			// The caller's definition is modified in place. A null date becomes "now" so that the
			// managers always receive a date.
			if (pubDefinition.getPublicationDate() == null) {
				pubDefinition.setPublicationDate(new Date());
			}
			// Actualizar estado de la publicación a "En publicación"
			try {
				publisherManager.prePublish(pubDefinition);
			}
			catch(R01MPublisherException pubEx) {
				throw new R01MPublisherException("R01JPublisherServices.execPerformPublish "+">> "
						+"Error al preparar los datos para la publicación del objeto " + (objectOid == null ? "[no definido]" : objectOid)
						+" de tipo " + R01MConstants.OBJECT_DESCS[objectType]
			    	    +" con la clase manejadora de publicación "+publisherManagerClassName+". Error:"+pubEx.getMessage(),pubEx);
			}
	    	// Log
			if (DEBUG) {
				R01FLog.to(LOG_TYPE_ID).info("R01JPublisherServices.execPerformPublish >> "
										+"El objeto de Oid " + (objectOid == null ? "[no definido]" : objectOid)+" y tipo "
										+ Integer.toString(objectType)+" Se publica (SIMULACIÓN) "
										+"en el repositorio " + repositoryOid);
			}			
			// Llamar al manejador de la publicación
			try {
				// Poner el resultado de la publicación
				pubDefinition.setPublicationState((publicationType == 0 || publicationType == 1) ? 1 : 0);
				publisherManager.postPublish(pubDefinition);
			}
			catch(R01MPublisherException pubEx) {
				throw new R01MPublisherException("R01JPublisherServices.execPerformPublish "+">> "
						+"Error al preparar los datos para la publicación del objeto " + (objectOid == null ? "[no definido]" : objectOid)
						+" de tipo " + R01MConstants.OBJECT_DESCS[objectType]
			    	    +" con la clase manejadora de publicación "+publisherManagerClassName+". Error:"+pubEx.getMessage(),pubEx);	
			}
		}
	} 
	/**
	 * Método invocado al terminar el proceso que ejecuta los procesos de comprobación de datos (tratamiento o prepublish)
	 * @param objectOid oid del objeto
	 * @param objectType tipo del objeto a publicar
	 * @param message mensaje asociado directa o indirectamente con el proceso seguido
	 * @param resultsPerPublication datos de ejecución de las acciones para cada uno de los repositorios donde se ha publicado 
	 * @throws R01MPublisherException
	 */
	public void execPrepareToPublishFinished(final String objectOid,final int objectType,final String message,final Map<String,String> resultsPerPublication) 
	throws R01MPublisherException {
		// Nada: no hacer nada especial como consecuencia de la terminación del proceso de comprobación (tratamiento o prepublish)
	}
	/**
	 * Método invocado al terminar el proceso de prepublicación
	 * @param objectOid oid del objeto
	 * @param objectType tipo del objeto a publicar
	 * @param message mensaje asociado directa o indirectamente con el proceso seguido
	 * @param resultsPerPublication datos de ejecución de las acciones para cada uno de los repositorios donde se ha publicado 
	 * @throws R01MPublisherException
	 */
	public void execPrePublishFinished(final String objectOid,final int objectType,final String message,final Map<String,String> resultsPerPublication) 
	throws R01MPublisherException {
		// Nada: no hacer nada especial como consecuencia de la terminación del proceso de prepublicación
	}
	/**
	 * Método invocado al terminar el proceso que ejecuta las acciones de publicación
	 * @param objectOid oid del objeto
	 * @param objectType tipo del objeto a publicar
	 * @param message mensaje asociado directa o indirectamente con el proceso seguido
	 * @param resultsPerPublication datos de ejecución de las acciones para cada uno de los repositorios donde se ha publicado 
	 * @throws R01MPublisherException
	 */
	public void execPublishFinished(final String objectOid,final int objectType,final String message,final Map<String,String> resultsPerPublication) 
	throws R01MPublisherException {
		// Nada: no hacer nada especial como consecuencia de la terminación del proceso de publicación		
	}
	/**
	 * Método invocado al terminar el proceso que ejecuta las acciones de desencadenadores post-publicación
	 * @param objectOid oid del objeto
	 * @param objectType tipo del objeto a publicar
	 * @param message mensaje asociado directa o indirectamente con el proceso seguido
	 * @param resultsPerPublication datos de ejecución de las acciones para cada uno de los repositorios donde se ha publicado el objeto
	 * @throws R01MPublisherException
	 */
	public void execPostPublishFinished(final String objectOid,final int objectType,final String message,final Map<String,String> resultsPerPublication) 
	throws R01MPublisherException {
		// Nada: no hacer nada especial como consecuencia de la terminación del proceso de desencadenadores postpublicación	
	}
	/**
	 * Elimina una publicación programada en opendeploy.
	 * @param pubInfo información de la publicación
	 * @throws R01MPublisherException
	 */
	public void execRemoveDeployment(final R01MPublish pubInfo) 
	throws R01MPublisherException {
		// Outside simulation the scheduled deployment is removed through the invoker chosen for
		// the publication's source. In simulation nothing is done.
		if (!SIMULATE) {
			_getPublisherInvoker(pubInfo).removeScheduleDeployment(pubInfo);
		}
	} 
	/** 
	 * Obtiene un objeto que encapsula la información necesaria para el deployment 
	 * @param userName Nombre del usuario  
	 * @param objectOid Identificador del objeto a publicar
	 * @param objectType Tipo del objeto a publicar
	 * @param filePattern Patrón de recursos para el objeto seleccionado
	 * @param resourcesRelativePaths Rutas relativas donde se ha de publicar el objeto
	 * @param publisherManagerClassName Nombre de la clase manejadora de la persistencia
	 * @param repositoryOid Identificador del repositorio destino de publicación 
	 * @param publicationType Tipo de publicación 
	 * @param publicationDate Fecha de publicación  
	 * @return objeto con la información de la publicación
	 * @throws R01MPublisherException
	 */
	public R01MPublish execObtainPublicationInfoObject (final String userName, final String objectOid, 
			 final int objectType, final String filePattern, final List<String> resourcesRelativePaths, 
			 final String publisherManagerClassName, final String repositoryOid, final int publicationType, 
			 final Date publicationDate) 
	throws R01MPublisherException {

		R01MPublish pub = new R01MPublish();

		R01MLogicalPublicationInfo logicalPublicationInfo;
		try {
			// The logical publication config supplies the source system, the destination systems
			// and the base paths used by every branch below. Failing to load it aborts the whole
			// publication.
			logicalPublicationInfo = R01MClientFactory.getPublisherConfigAPI().getLogicalPublicationConfig(repositoryOid);
		}
		catch (R01MConfigLoadException cfgEx) {
			throw new R01MPublisherException("R01JPublisherServices."
					+"_obtainPublicationInfoObject >> "
					+"Error al cargar la información lógica de la publicación de "+repositoryOid,
					cfgEx);
		}
		// One publication destination is created per configured destination system oid, in the
		// order given by the config.
		List<String> logicalDestinationNames = Arrays.asList(logicalPublicationInfo.getDestinationSystemsOids());
		List<R01MPublicationDestination> publicationDestinationList = new ArrayList<R01MPublicationDestination>(logicalDestinationNames.size());
		Iterator<String> iteratorLogicalDestinationNames = logicalDestinationNames.iterator();
		while (iteratorLogicalDestinationNames.hasNext()) {
			R01MPublicationDestination logicalDest = new R01MPublicationDestination(iteratorLogicalDestinationNames.next());
			publicationDestinationList.add(logicalDest);
		}
		
		// The publication's own oid gets the upper-cased object type description appended. For
		// example, an oid "X" with the description "page" becomes "X_PAGE".
		pub.setOid(pub.getOid()+"_" + R01MConstants.OBJECT_DESCS[objectType].toUpperCase());
		pub.setLogicalPublicationOid(logicalPublicationInfo.getOid());
		pub.source = logicalPublicationInfo.getSourceSystemOid(); 
		pub.destinations = publicationDestinationList;
		// Tipos de publicación programada: 1 y 3
		pub.programmed = ((publicationType != 1) && 
						   (publicationType != 3)) ? R01MPublish.PROGRAMMED_NO : R01MPublish.PROGRAMMED_YES;
		// Types 0 and 2 are scheduled for now. Types 1 and 3 use the caller's date. Unknown types
		// fall back to now and only produce a warning.
		if ((publicationType == 0) || 
		    (publicationType == 2)){
			pub.programmeddate = R01MDateUtils.dateTimeSecondsToStr(new java.util.Date(), "es");
		}
		else if ((publicationType == 1) || 
			     (publicationType == 3)){
			// For types 1 and 3 the caller must supply a date, because the formatter receives it
			// as given.
			pub.programmeddate = R01MDateUtils.dateTimeSecondsToStr(publicationDate, "es");
		}
		else {
			if(DEBUG) {
				R01FLog.to(LOG_TYPE_ID).warning("R01JPublisherServices."
								+"_obtainPublicationInfoObject >> "
								+"Tipo de operación para la publicación no reconocido "
								+"para el objeto"+ (objectOid==null ? "[no definido]" : objectOid) +
								" de tipo "+Integer.toString(objectType)+". "+
								"Se ha solicitado una publicación de tipo "+Integer.toString(publicationType)
								+". Se realiza publicación inmediata");
			}
			pub.programmeddate = R01MDateUtils.dateTimeSecondsToStr(new java.util.Date (), "es");
		}
		pub.expiration = R01MPublish.EXPIRATION_NO;
		// The request date uses Date.toString(), which has a different format from the "es"
		// formatted dates above.
		pub.requestdate = Calendar.getInstance().getTime().toString();
		pub.user = userName;
		
		// --------------------------------------------------------------
		// Elegir el "conjunto de propiedades" en función del tipo de objeto a publicar
		// --------------------------------------------------------------
		if (R01MConstants.CONTENT_MODEL_OBJECT.contains(Integer.valueOf(Integer.toString(objectType)))) {
			_updatePublicationContentModelInfoObject(pub, logicalPublicationInfo, userName, objectOid, objectType, filePattern,
								   resourcesRelativePaths, publisherManagerClassName, publicationType, repositoryOid, publicationDate);
		}
		else if (R01MConstants.PORTAL_MODEL_OBJECT.contains(Integer.valueOf(Integer.toString(objectType)))) {
			String newUserName = userName;
			// Caso específico estadísticas generadas: el objeto-tipo se coge del AOID del portal (es el user para el deployment)
			// y el userName del propio publicador
			// aOIDItem(portal) => userName-AOIDItem(portal)
			if ((objectType == 12) ||
				(objectType == 14) ||
				(objectType == 18)) {
				pub.setUser(pub.getUser()+"-"+objectOid);
				newUserName = userName+"-"+objectOid;
			}
			_updatePublicationPortalModelInfoObject(newUserName, pub, objectOid, objectType, filePattern,
					   						  	resourcesRelativePaths, publisherManagerClassName, publicationType, repositoryOid,
					   						  	logicalPublicationInfo, publicationDate);
		}

		return pub;
	}
	/**
	 * Actualiza (en SGP) el estado de una publicación del objeto desde el publicador
	 * @param objectOid oid del objeto
	 * @param objectType tipo del objeto 
	 * @param publicationOid Oid de la publicación en SGP
	 * @param publicationState Estado de la publicación
	 * @throws R01MPublisherException
	 */
	public void execUpdateStatePublishInfo(final String objectOid,final int objectType,final String publicationOid,final int publicationState) 
	throws R01MPublisherException {
		// Obtener la clase manejadora de la publicación que se encargará de 
		// actualizar el estado de la publicación en SGP
		// de publicación específicos del tipo de objeto a publciar
		String publisherManagerClassName = R01MConstants.PORTAL_PUBLISHER_MANAGER;
		// The manager class is chosen the same way as in execPerformPublish, so both paths use the
		// same manager for the same type.
		if (R01MConstants.CONTENT_MODEL_OBJECT.contains(Integer.valueOf(Integer.toString(objectType)))) {
			publisherManagerClassName = R01MConstants.CONTENT_PUBLISHER_MANAGER;
		}
		// Instanciar dicha clase y llamar al método implementado que se encarga de la actualización
		try {
			R01PPublisherManager publisherManager = (R01PPublisherManager)ReflectionUtils.getObjectInstance(publisherManagerClassName,null,null,true);
			// Only reflection failures are wrapped here. The manager's own R01MPublisherException
			// propagates unchanged.
			publisherManager.updateStatePublishInfo(objectOid,objectType,publicationOid,publicationState);	
		}
		catch(ReflectionException rEx) {
			throw new R01MPublisherException("R01JPublisherServices.execUpdateStatePublishInfo >> "
					+"Error al instanciar la clase manejadora de la publicación al " 
					+"llamar a la ejecución de la publicación del objeto " + (objectOid == null ? "[no definido]" : objectOid)
					+" de tipo " + R01MConstants.OBJECT_DESCS[objectType] 
					+". Llamando a la clase manejadora " + publisherManagerClassName+". Error: "+ rEx.getMessage(), rEx);
		}		
	}

/////////////////////////////////////////////////////////////////////////////////////////
// Metodos PRIVADOS
/////////////////////////////////////////////////////////////////////////////////////////	

	private void _launchDeployment (
			final String userName, final String objectOid, final int objectType, final String filePattern,
			final List<String> resourcesRelativePaths, final String publisherManagerClassName, final int publicationType, 
			final String repositoryOid, final Date publicationDate,
			final String prePublishAction, final String publishAction, final String postPublishAction,
			final String aggregatorPacketOid, final String aggregatorItemOid) 
	throws R01MPublisherException {
		
		//--- 1.- Obtenemos el objeto de persistencia para cumplimentar la operacion del
		//		publicador
		
		R01MPublish pub = execObtainPublicationInfoObject(userName, objectOid, objectType, filePattern,
				   resourcesRelativePaths, publisherManagerClassName, repositoryOid, publicationType, 
				   publicationDate);
		
		//--- 2.- Insertamos como properties en el objeto de persistencia los desencadenadores de la publicación
		try {
			// The step actions are URL-encoded in UTF-8 before they go into the properties map, so
			// the separators and spaces in their toString survive transport. They must not be null
			// at this point.
			pub.properties.put("prePublishAction",URLEncoder.encode(prePublishAction,"UTF-8"));
			pub.properties.put("publishAction",URLEncoder.encode(publishAction,"UTF-8"));
			pub.properties.put("postPublishAction",URLEncoder.encode(postPublishAction,"UTF-8"));
			// The aggregator ids are optional. Their keys are present only when a value was given.
			if (aggregatorPacketOid != null) {
				pub.properties.put("aggregatorPacketOid",URLEncoder.encode(aggregatorPacketOid,"UTF-8"));
			}
			if (aggregatorItemOid != null) {
				pub.properties.put("aggregatorItemOid",URLEncoder.encode(aggregatorItemOid,"UTF-8"));	
			}	
			// The cluster name is always added so that the receiver can tell which cluster sent
			// the deployment.
			pub.properties.put("clusterName", R01MConstants.CLUSTER);
		}
		catch(UnsupportedEncodingException ex) {
			throw new R01MPublisherException("R01JPublisherServices._launchDeployment"+" >> "+"Encode no soportado:"+ex.getMessage());
		}
		//--- 3.- Invocar al publicador para que publique en el servidor de aplicaciones indicado
		try {
			_invokePublisher(pub);
		} 
		catch (R01MPublisherException publishEx) {
			throw new R01MPublisherException("R01JPublisherServices._launchDeployment"+" >> "
							+"Error en llamada al API de Publicación: "
							+publishEx.getMessage(),publishEx);
		}
		catch(Exception genericPublishEx) {
			throw new R01MPublisherException("R01JPublisherServices._launchDeployment"+" >> "
											 +"Error desconocido en la Publicación: "
											 +genericPublishEx.getMessage(),genericPublishEx);
		}
		// Log
		if (!StringUtils.isEmptyString(objectOid) && DEBUG) {
			R01FLog.to(LOG_TYPE_ID).info("R01JPublisherServices._launchDeployment >> "
										+"El objeto de Oid " + (objectOid == null ? "[no definido]" : objectOid)+" y tipo "
										+ Integer.toString(objectType)+" ha sido publicado "
										+"en el repositorio de Oid " + repositoryOid);
		}
	}
	/**
	 * Actualiza las propiedades de la publicación dependiendo del tipo de objeto.
	 * Dichas propiedades son las de configuración de SGP que el publicador necesita
	 * @param pub objeto publicación ({@link R01MPublish})
	 * @param logicalPublicationInfo Información lógica de la publicación
	 * @param userName nombre de usuario que solicita la publicación
	 * @param objectOid oid del objeto
	 * @param objectType tipo del objeto
	 * @param filePattern patrón de los ficheros
	 * @param resourcesRelativePaths ruta de los recursos
	 * @param publisherManagerClassName Nombre de la clase manejadora de la persistencia
	 * @param publicationType tipo de la publicación
	 * @param repositoryOid oid del destino de la publicación
	 * @param publicationDate fecha de la publicación
	 * @throws R01MPublisherException
	 */
	private void _updatePublicationContentModelInfoObject (
								 final R01MPublish pub, 
								 final R01MLogicalPublicationInfo logicalPublicationInfo, 
								 final String userName, final String objectOid, final int objectType,
								 final String filePattern, final List<String> resourcesRelativePaths,
								 final String publisherManagerClassName, final int publicationType,
								 final String repositoryOid, final java.util.Date publicationDate) 
	throws R01MPublisherException {
		
		// Establecer el PREFIJO a incluir a la hora de componer el nombre del deployment
		if ((publicationType == 0) ||
		    (publicationType == 1)) {
			// Publish-type requests (0 and 1) and unpublish requests (all other values) use
			// separate prefix families. Within each family, the object type picks the resource,
			// file-list, document-resource or open-data prefix.
			if ((objectType == 8) || (objectType == 11) || 
				(objectType == 9) || (objectType == 21)) {
				pub.setDeploymentNamePrefix(R01MPublish.DEPLOYMENTPUBLISHNAMERESOURCEPREFIX_CONTENT);
			}
			else if (objectType == 16) {
				pub.setDeploymentNamePrefix(R01MPublish.DEPLOYMENTPUBLISHNAMERESOURCEFILELISTPREFIX);
			}
			else if (objectType == 20) {
				pub.setDeploymentNamePrefix(R01MPublish.DEPLOYMENTPUBLISHNAMECONTENTRESOURCEPREFIX_CONTENT);
			}
			else if (objectType == 19) {
				pub.setDeploymentNamePrefix(R01MPublish.DEPLOYMENTPUBLISHNAMEPREFIX_OPENDATA);
			}
			else {
				pub.setDeploymentNamePrefix(R01MPublish.DEPLOYMENTPUBLISHNAMEPREFIX_CONTENT);
			}
		}
		else {
			if (objectType == 11) {
				pub.setDeploymentNamePrefix(R01MPublish.DEPLOYMENTUNPUBLISHNAMERESOURCEPREFIX_CONTENT);
			}
			else if (objectType == 16) {
				pub.setDeploymentNamePrefix(R01MPublish.DEPLOYMENTUNPUBLISHNAMERESOURCEFILELISTPREFIX);
			}
			else if (objectType == 20) {
				pub.setDeploymentNamePrefix(R01MPublish.DEPLOYMENTUNPUBLISHNAMECONTENTRESOURCEPREFIX_CONTENT);					
			}
			else {
				pub.setDeploymentNamePrefix(R01MPublish.DEPLOYMENTUNPUBLISHNAMEPREFIX_CONTENT);
			}
		}
		// Obtener (en función del tipo del objeto a publicar los datos a utilzar en la consolidación)
		R01MUserContext adminContext = null;
		try {
			// Content is read with the master system context, not the requesting user's context,
			// so the user's own permissions do not limit what can be published.
			adminContext = R01MAuthManager.createMasterSystemUserContext();
		}
		catch(R01MSecurityException secEx) {
			throw new R01MPublisherException("R01JPublisherServices"+"._updatePublicationContentModelInfoObject >> "
											 +"Error al tratar de obtener el contexto del " 
											 +"usuario administrador",
											 secEx);
		}
		String contentOid = null;
		String documentOid = null;
		R01MContentModelAPI contentModelAPI = R01MClientFactory.getContentModelAPI(adminContext);
		
		if (objectType == 0) {
			contentOid = objectOid;
		}
		else if ((objectType == 8) || (objectType == 11) ||
			(objectType == 21)) {
			contentOid = objectOid;					
		}
		else if ((objectType == 1) || (objectType == 9) ||
				(objectType == 16) || (objectType == 20)) {
			documentOid = objectOid;
			// obtener el contenido al que pertenece el documento									
			try {
				contentOid = contentModelAPI.getDocumentParentContent(objectOid);								  
			}
			catch(R01MSecurityException secEx) { 
				throw new R01MPublisherException(
					"R01JPublisherServices"+"._updatePublicationContentModelInfoObject >> "
					+"Error al acceder al modelo de contenidos para "
					+"obtener el contenido al que pertenece el documento "
					+(objectOid == null ? "[null]" : objectOid),secEx);
			}
			catch(R01MContentModelException cmEx) { 
				throw new R01MPublisherException(
					"R01JPublisherServices"+"._updatePublicationContentModelInfoObject >> "
					+"Error al acceder al modelo de contenidos para "
					+"obtener el contenido al que pertenece el documento "
					+(objectOid == null ? "[null]" : objectOid),cmEx);
			}
		}
		
		// Obtener el contenido (un contenido tiene ya a todos los documentos
		// y al árbol)
		R01MContent content = null;
		R01MDocument document = null;
		
		// Obtener el contenido (solo si no es lote abierto)
		if (objectType != 19){
			try {
				// --- Obtener el contenido al que pertenece el documento
				// (asumiendo la integridad referencial)
				content = contentModelAPI.loadContent(contentOid);
			}
			catch(R01MSecurityException secEx) {
				throw new R01MPublisherException(
					"R01JPublisherServices"+"._updatePublicationContentModelInfoObject >> "
					+"Error al acceder al modelo de contenidos para "
					+"cargar el contenido "
					+(contentOid == null ? "[null]" : contentOid),
					secEx);
			}
			catch(R01MContentModelException cmEx) {
				throw new R01MPublisherException(
					"R01JPublisherServices"+"._updatePublicationContentModelInfoObject >> "
					+"Error al acceder al modelo de contenidos para "
					+"cargar el contenido "
					+(contentOid == null ? "[null]" : contentOid),
					cmEx);
			}
			
			try {
				if ((objectType == 1) || (objectType == 9) || 
					(objectType == 20) || (objectType == 16)) {
					// --- obtener el documento dentro del contenido (sin acceder a BBDD)						
					if (content.getDocument(documentOid) == null) {
						// si el documento no está cargado ese levanta
						document = contentModelAPI.loadDocument(documentOid);
					}
					else {
						document = content.getDocument(documentOid);
					}
				}
			} catch(R01MSecurityException ex) { 
				throw new R01MPublisherException("R01JPublisherServices"+"._updatePublicationContentModelInfoObject >> "
						+"Error al cargar el documento: "+
						(documentOid == null ? "[null]" : documentOid));
			}
			catch(R01MContentModelException ex) {
				throw new R01MPublisherException("R01JPublisherServices"+"._updatePublicationContentModelInfoObject >> "
						+"Error al cargar el documento: "+
						(documentOid == null ? "[null]" : documentOid));
			}
		}
		
		// Obtener el oid del mensaje de publicación (GEP)
		Date lastDate = null;
		if (document != null && document.getPublicationInfo() != null && 
			objectType == 1) {
			Iterator<R01MDocumentPublicationTarget> documentTargetsIterator = document.getPublicationInfo().iterator();
			while (documentTargetsIterator.hasNext()) {
				R01MDocumentPublicationTarget publicationTarget = documentTargetsIterator.next();
				// Because && binds tighter than ||, this reads as (state 4 and type 0/1) or (state
				// 5 and type 2/3 and date check). The lastDate comparison only applies to the
				// second case. When several targets match, pub's oid ends up with the last
				// matching target.
				if ((publicationTarget.getState() == 4) && 
					((publicationType == 0) || (publicationType == 1)) ||  
					(publicationTarget.getState() == 5) &&
					((publicationType == 2) || (publicationType == 3)) &&
					((lastDate == null) || (lastDate.after(publicationTarget.getPublishDate())))) {
					// puede haber varios targets
					pub.setOid(publicationTarget.getPublicationOid()); 
					// lastDate keeps the date of the chosen target, so a later state-5 target
					// replaces it only if its date is earlier.
					lastDate = publicationTarget.getPublishDate(); 
				}
			}
		}
		// Cargar el fichero que contiene los ficheros de publicación del objeto de contenido o de documento
		if ((objectType == 11) ||
			(objectType == 16)) {
			String fileListName = "";
			
			// The file-list name depends on the type. For example, a content with internal name
			// "c1" gives "publicationContentResourceFilesFileList-c1.txt", and a document "es"
			// with internal name "d1" gives "publicationDocumentAliasFileList-es_d1.txt".
			if (objectType == 11) {
				fileListName = "publicationContentResourceFilesFileList-"+content.getInternalName()+".txt";							
			}
			else if (objectType == 16) {
				fileListName = "publicationDocumentAliasFileList-"+document.getLanguage()+"_"+document.getInternalName()+".txt";
			}
		
			// The list is read from the content's work area publish directory, not from staging.
			String publishFileWARelPath = 
				R01MPathHelpper.getContentWorkAreaRelativePath(content.getTypo(), content.getStoreLocation(), 
																 content.getOid(), content.getName(), content.getName())+
					"/"+XMLProperties.get(R01MConstants.CONTENTMANAGER_APPCODE,"contentServices/contentDirectories/publishDir")+"/"+fileListName;
			// resourcesList holds one entry per line of that file. If the file cannot be fetched
			// as a stream, the list is empty.
			pub.resourcesList = _getContentModelFilelist(content.getOid(),publishFileWARelPath);
		}
		// Cargar los parámetros del objeto a publicar
		if ((objectType == 8) ||
			(objectType == 9) ||
			(objectType == 11) ||
			(objectType == 21)) {
			// Each branch replaces pub.properties with a fresh map, so values set on
			// pub.properties earlier would be lost. Keys are added only after this call returns.
			pub.properties = _obtainContentModelIndexDataDeploymentParameters(adminContext,content,document,userName,objectOid,objectType,
							     							  					resourcesRelativePaths,publisherManagerClassName,
							     							  					publicationType, repositoryOid, publicationDate);
		}
		else if (objectType == 19){
			pub.properties = _obtainContentModelPackageZipDeploymentParameters (content, userName,objectOid, objectType, resourcesRelativePaths,
					publisherManagerClassName, publicationType, repositoryOid, publicationDate, 
					logicalPublicationInfo.getContentBasePath(), filePattern);
		}
		else if (objectType == 16) {
			pub.properties = _obtainContentModelAliasDeploymentParameters(logicalPublicationInfo, content,document,userName,objectOid,objectType,
		     		  											 resourcesRelativePaths,publisherManagerClassName,
		     		  											 publicationType, repositoryOid, publicationDate);										 
		}
		else if (objectType == 20) {
			pub.properties = _obtainContentModelDocumentRelativeResourcesDeploymentParameters(content,userName,objectOid,objectType,
		     		  														   resourcesRelativePaths,publisherManagerClassName,
		     		  														   publicationType, repositoryOid, publicationDate, 
		     		  		  												   logicalPublicationInfo.getContentBasePath(), filePattern);
		}
		else {
			pub.properties = _obtainContentModelInformationDataDeploymentParameters(content,document,logicalPublicationInfo.getContentBasePath(),userName,objectOid,objectType,
							    		 									 resourcesRelativePaths,publisherManagerClassName,
							    		 									 publicationType, repositoryOid, publicationDate);										 
		}
	}
	
	/**
	 * Se obtiene la información del objeto a publicar 
	 * @param logicalPublicationInfo Información lógica de la publicación
	 * @param content contenido de donde salen los datos de publicación
	 * @param document documento a publicar
	 * @param userName nombre de usuario que solicita la publicación
	 * @param objectOid oid del objeto
	 * @param objectType tipo del objeto
	 * @param resourcesRelativePaths ruta relativa donde publicar
	 * @param publisherManagerClassName clase manejadora de la persistencia
	 * @param publicationType tipo de publicación (parametro del GEP)
	 * @param repositoryOid oid del repositorio destino (parametro del GEP)
	 * @param publicationDate fecha de la publicación (parametro del GEP)
	 * @return map de las propiedades para el deployment
	 */
	private Map<String,String> _obtainContentModelAliasDeploymentParameters(
			final R01MLogicalPublicationInfo logicalPublicationInfo,final R01MContent content,final R01MDocument document,
			final String userName, final String objectOid, final int objectType,
			final List<String> resourcesRelativePaths,final String publisherManagerClassName,
			final int publicationType, final String repositoryOid, final Date publicationDate) {
		
    	Map<String,String> propiedades = new HashMap<String,String>();

    	_updateCommonODParameters(propiedades,userName,objectOid,objectType,resourcesRelativePaths,
    			 				 publisherManagerClassName,publicationType, repositoryOid, publicationDate);

    	// Example: a staging path "/s/" plus a relative path "t/c/" plus "es_d1/" gives
    	// "/s/t/c/es_d1/". The "//" replacement below removes any doubled slash left where the
    	// parts meet.
    	String areaOrigen = R01MPathHelpper.getStagingLocationPath(content.getStoreLocation())+ 
    									R01MPathHelpper.getContentStagingRelativePath(content.getTypo(), content.getStoreLocation(), 
                       									content.getOid(), content.getInternalName(), content.getName()+"/")+
    								   document.getLanguage()+"_"+document.getInternalName()+"/";
    	
		areaOrigen = StringUtils.replaceString(areaOrigen,"//","/");
		
		propiedades.put("area_origen", areaOrigen);
		
		// The alias files go under the logical content base path plus "/html".
		propiedades.put("area_destino",logicalPublicationInfo.getContentBasePath()+"/html");
		
		// The file-list source is built with the same staging root as area_origen, but without the
		// "//" cleanup.
		propiedades.put("fileListSource", 
				R01MPathHelpper.getStagingLocationPath(content.getStoreLocation())+ 
										R01MPathHelpper.getContentStagingRelativePath(content.getTypo(), content.getStoreLocation(), 
                       									content.getOid(), content.getInternalName(),
                       									content.getName()+"/"+
                       									XMLProperties.get(R01MConstants.CONTENTMANAGER_APPCODE,"contentServices/contentDirectories/publishDir")+"/"+
                       									"publicationDocumentAliasFileList-"+document.getLanguage()+"_"+document.getInternalName()+".txt"));
		return propiedades;
	}		
	/**
	 * Se obtiene la información de los recursos de un documento dentro de un contenido a publicar 
	 * @param content contenido de donde salen los datos de publicación
	 * @param userName nombre de usuario que solicita la publicación
	 * @param objectOid oid del objeto
	 * @param objectType tipo del objeto
	 * @param resourcesRelativePaths ruta relativa donde publicar
	 * @param publisherManagerClassName clase manejadora de la persistencia
	 * @param publicationType tipo de publicación (parametro del GEP)
	 * @param repositoryOid oid del repositorio destino (parametro del GEP)
	 * @param publicationDate fecha de la publicación (parametro del GEP)
	 * @param areaDestino carpeta destino
	 * @param includePattern patrón de inclusión de ficheros
	 * @return map de las propiedades para el deployment
	 */
	private Map<String, String> _obtainContentModelDocumentRelativeResourcesDeploymentParameters(
																	  final R01MContent content,													 
																	  final String userName, final String objectOid, final int objectType,
																	  final List<String> resourcesRelativePaths,
																	  final String publisherManagerClassName,
																	  final int publicationType, final String repositoryOid, final Date publicationDate,
																	  final String areaDestino, final String includePattern) {
    	Map<String,String> propiedades = new HashMap<String,String>();

    	_updateCommonODParameters(propiedades,userName,objectOid,objectType,resourcesRelativePaths,
    			 publisherManagerClassName,publicationType, repositoryOid, publicationDate);
    	    	
    	String stagingPath = R01MPathHelpper.getStagingLocationPath(content.getStoreLocation()) +
			 				 R01MPathHelpper.getContentStagingRelativePath(content.getTypo(), content.getStoreLocation(), 
							 			 		   content.getOid(), content.getInternalName(), content.getName()+"/");
    	// A staging path starting with "//iwmnt" loses its first character. For example,
    	// "//iwmnt/a" becomes "/iwmnt/a". Other prefixes are left as they are.
    	if (stagingPath != null && stagingPath.startsWith("//iwmnt")) {
    		stagingPath = stagingPath.substring(1);
    	}
		propiedades.put("stagingVPath", stagingPath);
		// Destino de la publicación
		propiedades.put("area_destino", areaDestino);
		// The destination relative path is "<typeOid>/<contentName>", for example "T1/c".
		propiedades.put("dest_repository_relative_path", content.getTypo().getTypeOid()+"/"+content.getName());
		propiedades.put("contentName", content.getName());
		propiedades.put("includePattern", includePattern);

		return propiedades;
	}		
	/**
	 * Obtenemos la información del directorio que contiene el fichero zip asociado al proceso de generación de lote abierto. 
	 * Se envía al publicador la información necesaria para poder poner en marcha el proceso de actualización del fichero zip. 
	 * 
	 * @param content contenido de donde salen los datos de publicación
	 * @param userName nombre de usuario que solicita la publicación
	 * @param objectOid oid del objeto
	 * @param objectType tipo del objeto
	 * @param resourcesRelativePaths ruta relativa donde publicar
	 * @param publisherManagerClassName clase manejadora de la persistencia
	 * @param publicationType tipo de publicación (parametro del GEP)
	 * @param repositoryOid oid del repositorio destino (parametro del GEP)
	 * @param publicationDate fecha de la publicación (parametro del GEP)
	 * @param areaDestino carpeta destino
	 * @param includePattern patrón de inclusión de ficheros
	 * @return map de las propiedades para el deployment
	 */
	private Map<String,String> _obtainContentModelPackageZipDeploymentParameters (final R01MContent content,													 
																				  final String userName, final String objectOid, final int objectType,
																				  final List<String> resourcesRelativePaths,
																				  final String publisherManagerClassName,
																				  final int publicationType, final String repositoryOid, final Date publicationDate,
																				  final String areaDestino, final String includePattern){
	
		Map<String,String> propiedades = new HashMap<String,String>();	    	

    	_updateCommonODParameters(propiedades,userName,objectOid,objectType,resourcesRelativePaths,
									 publisherManagerClassName,publicationType, repositoryOid, publicationDate);    	
    	
		propiedades.put("area_destino", areaDestino);

		// When the property is absent, the default relative folder given here is used.
		String relative_path = XMLProperties.get(R01MConstants.CONTENTMANAGER_APPCODE,
												 "openDataScheduled/fileList/destinationFolder",
														  "AVComun/exec/r01PackageZip"); 
		
		propiedades.put("relative_path", relative_path);
		
		String servlet_url = XMLProperties.get(R01MConstants.CONTENTMANAGER_APPCODE,
											   "openDataScheduled/invoke/update/url",
											   "http://www.portal.example:80/r01htContentServicesWAR/r01hOpenDataPackageUpdateServlet");
		
		propiedades.put("servlet_url", servlet_url);
		
		// The system work area oid has no default. A missing property is passed on as whatever
		// XMLProperties returns.
		String wr01_system_area = XMLProperties.get(R01MConstants.SYSTEMADMINISTRATION_APPCODE,
													"storageConfigServer/systemWorkAreaOid");
		
		propiedades.put("wr01_system_area", wr01_system_area);
		
		return propiedades;
		
	}
	
	
	
	/**
	 * Se obtiene la información del objeto a publicar para los ficheros de indexación
	 * @param usrCtx contexto de usuario
	 * @param content contenido de donde salen los datos de publicación
	 * @param document documento a publicar
	 * @param userName nombre de usuario que solicita la publicación
	 * @param objectOid oid del objeto
	 * @param objectType tipo del objeto
	 * @param resourcesRelativePaths ruta relativa donde publicar
	 * @param publisherManagerClassName clase manejadora de la persistencia
	 * @param publicationType tipo de publicación (parametro del GEP)
	 * @param repositoryOid oid del repositorio destino (parametro del GEP)
	 * @param publicationDate fecha de la publicación (parametro del GEP)
	 * @return map de las propiedades para el deployment
	 */
	private Map<String,String> _obtainContentModelIndexDataDeploymentParameters(final R01MUserContext usrCtx,
																	  final R01MContent content,final R01MDocument document,													 
																	  final String userName, final String objectOid, final int objectType,
																	  final List<String> resourcesRelativePaths,
																	  final String publisherManagerClassName,
																	  final int publicationType, final String repositoryOid, final Date publicationDate) 
	throws R01MPublisherException {
		
		Map<String,String> propiedades = new HashMap<String,String>();
	
    	_updateCommonODParameters(propiedades,userName,objectOid,objectType,resourcesRelativePaths,
    			 				  publisherManagerClassName,publicationType, repositoryOid, publicationDate);

		// This default pattern matches every file. Only the final branch below overwrites it.
		propiedades.put("filePattern", ".*");

		if (objectType == 8) {
			String stagingPath = R01MPathHelpper.getStagingLocationPath(content.getStoreLocation())+ 
			    				 R01MPathHelpper.getContentStagingRelativePath(content.getTypo(), content.getStoreLocation(),
			    						 		 				           content.getOid(), content.getInternalName(), 
			    						 		 				           content.getName()+"/r01Index");
			// "//" becomes "/" so that joining a staging root ending in '/' with a relative path
			// starting with '/' does not produce an empty segment.
			propiedades.put("stagingVPath",StringUtils.replaceString(stagingPath,"//","/"));
			
			String publishContentPath = "";
			// Archivo automático: el path deseado es:
			// <basePath>/html/<codigoTipoObjeto(id)>/<codContenido>/r01Index/
			R01MLogicalPublicationInfo logicalPublicationInfo = null;
			// The logical config is loaded again per branch. The method receives only the
			// repository oid, not the object loaded earlier.
			try {
				logicalPublicationInfo = R01MClientFactory.getPublisherConfigAPI().getLogicalPublicationConfig(repositoryOid);
			}
			catch (R01MConfigLoadException clEx) {
				throw new R01MPublisherException("R01JPublisherServices."
						+"_obtainIndexDataDeploymentParameters >> "
						+"Error en la publicación de ficheros de indexación "
						+"del contenido de identificador '"+content.getOid()+"'."
						+"No se puede cargar la configuración para el repositorio "+repositoryOid+". "
						+"Error: "+clEx.getMessage(),
						clEx);
			}			
			// When the config is missing, the published path stays "" and is still put into the
			// properties.
			if (logicalPublicationInfo != null) {
				publishContentPath = logicalPublicationInfo.getContentBasePath() + "/html"+
					"/"+content.getTypo().getTypeOid()+"/"+content.getName()+"/r01Index";
			}
			propiedades.put("publishedContentPath",StringUtils.replaceString(publishContentPath,"//","/"));
			// As for type 9, publishedIDXFolder gets the same cleaned path as publishedContentPath.
			propiedades.put("publishedIDXFolder",StringUtils.replaceString(publishContentPath,"//","/"));
		} 
		else if (objectType == 21) {
			String stagingPath = R01MPathHelpper.getStagingLocationPath(content.getStoreLocation())+ 
								 R01MPathHelpper.getContentStagingRelativePath(content.getTypo(), content.getStoreLocation(),
                       										 content.getOid(), content.getInternalName(), 
                       										 content.getName()+"/opendata");

			propiedades.put("stagingVPath",StringUtils.replaceString(stagingPath,"//","/"));
			
			String publishContentPath = "";
			// Archivo automático: el path deseado es:
			// <basePath>/html/<codigoTipoObjeto(id)>/<codContenido>/opendata/
			R01MLogicalPublicationInfo logicalPublicationInfo = null;
			try {
				logicalPublicationInfo = R01MClientFactory.getPublisherConfigAPI().getLogicalPublicationConfig(repositoryOid);
			}
			catch (R01MConfigLoadException clEx) {
				throw new R01MPublisherException("R01JPublisherServices."
						+"_obtainIndexDataDeploymentParameters >> "
						+"Error en la publicación de ficheros de indexación "
						+"del contenido de identificador '"+content.getOid()+"'."
						+"No se puede cargar la configuración para el repositorio "+repositoryOid+". "
						+"Error: "+clEx.getMessage(),
						clEx);
			}			
			if (logicalPublicationInfo != null) {
				publishContentPath = logicalPublicationInfo.getContentBasePath() + "/html"+
					"/"+content.getTypo().getTypeOid()+"/"+content.getName()+"/opendata";
			}
			// Type 21 sets no publishedIDXFolder.
			propiedades.put("publishedContentPath",StringUtils.replaceString(publishContentPath,"//","/"));
		}
		else if (objectType == 9) {
			String stagingPath = R01MPathHelpper.getStagingLocationPath(content.getStoreLocation())+ 
								R01MPathHelpper.getContentStagingRelativePath(content.getTypo(), content.getStoreLocation(),
						 		 				           content.getOid(), content.getInternalName(),
						 		 				           content.getName()+"/"+document.getLanguage()+"_"+document.getInternalName()+"/r01Index");
			propiedades.put("stagingVPath",StringUtils.replaceString(stagingPath,"//","/"));
			
			String publishContentPath = "";
			// Archivo automático: el path deseado es:
			// <basePath>/html/<codigoTipoObjeto(id)>/<codContenido>/<document.getLanguage()>_<document.getInternalName()>/r01Index/
			R01MLogicalPublicationInfo logicalPublicationInfo = null;
			try {
				logicalPublicationInfo = R01MClientFactory.getPublisherConfigAPI().getLogicalPublicationConfig(repositoryOid);
			}
			catch (R01MConfigLoadException clEx) {
				throw new R01MPublisherException("R01JPublisherServices."
						+"_obtainIndexDataDeploymentParameters >> "
						+"Error en la publicación de ficheros de indexación "
						+"del contenido de identificador '"+content.getOid()+"'."
						+"No se puede cargar la configuración para el repositorio "+repositoryOid+". "
						+"Error: "+clEx.getMessage(),
						clEx);
			}
			
			if (logicalPublicationInfo != null) {
				publishContentPath = logicalPublicationInfo.getContentBasePath() + "/html"+
					"/"+content.getTypo().getTypeOid()+"/"+content.getName()+"/"+document.getLanguage()+"_"+document.getInternalName()+"/r01Index";
				publishContentPath = StringUtils.replaceString(publishContentPath,"//","/");
			}
			
			propiedades.put("publishedContentPath",publishContentPath);
			propiedades.put("publishedIDXFolder",publishContentPath);
		}
		else {
			String stagingPath = R01MPathHelpper.getStagingLocationPath(content.getStoreLocation())+ 
			 					 R01MPathHelpper.getContentStagingRelativePath(content.getTypo(), content.getStoreLocation(),
	       										 content.getOid(), content.getInternalName(), content.getName()+"/");			
			propiedades.put("stagingVPath",StringUtils.replaceString(stagingPath,"//","/"));
	
			String publishContentPath = "";
			R01MLogicalPublicationInfo logicalPublicationInfo = null;
			try {
				logicalPublicationInfo = R01MClientFactory.getPublisherConfigAPI().getLogicalPublicationConfig(repositoryOid);
			}
			catch (R01MConfigLoadException clEx) {
				throw new R01MPublisherException("R01JPublisherServices."
						+"_obtainIndexDataDeploymentParameters >> "
						+"Error en la publicación de ficheros de indexación "
						+"del contenido de identificador '"+content.getOid()+"'."
						+"No se puede cargar la configuración para el repositorio "+repositoryOid+". "
						+"Error: "+clEx.getMessage(),
						clEx);
			}			
			if (logicalPublicationInfo != null) {
				publishContentPath = logicalPublicationInfo.getContentBasePath() + "/html"+
						"/"+content.getTypo().getTypeOid()+"/"+content.getName();
				publishContentPath = StringUtils.replaceString(publishContentPath,"//","/");
			}
			
			propiedades.put("publishedContentPath",publishContentPath);
	
			// Se pasan las carpetas a "des-indexar" como parámetro separadas por espacio
			// INTERFAZ CON OD: "publishedIDXFolder" 		
			// Para da igual si se trata de un documento o un contenido (un contenido se "descompone en índices de sus documentos")
			List<String> documentsToPublish = new ArrayList<String>();
			if (document != null) {
					// With a document, two folders are given, separated by a space. For example,
					// base "/b/T/c" and "es_d1" give "/b/T/ces_d1/r01Index /b/T/c/r01Index"; no
					// slash is added between the base and the language prefix.
					propiedades.put("publishedIDXFolder",publishContentPath+document.getLanguage()+"_"+document.getInternalName()+"/r01Index"+" "+
					publishContentPath+"/r01Index");			
				// The documentsToPublish list is filled here but not read later in this method.
				documentsToPublish.add(document.getLanguage()+"_"+document.getInternalName());
			}
			else if (content.getDocuments() != null && !content.getDocuments().isEmpty()) {
				Iterator<R01MDocument> documentsIterator = content.getDocuments().values().iterator();
				while (documentsIterator.hasNext()) {
					R01MDocument currentDocument = documentsIterator.next();
					try {
						// Obtener el objeto para la gestión de contenidos
						R01MContentModelAPI contentAPI = 
							R01MClientFactory.getContentModelAPI(usrCtx);
						// Consultar si el documento está o no en VIDi en función del repositorio
						if (contentAPI.isDocumentPublished(repositoryOid,currentDocument.getOid())) {
							documentsToPublish.add(currentDocument.getLanguage()+"_"+currentDocument.getInternalName());
						}
					}
					catch(R01MContentModelException cmEx) {
						R01FLog.to("r01n.upload").severe("R01JPublisherServices."
								+"_obtainIndexDataDeploymentParameters >> "
								+"Error en la indexación "
								+"del contenido de identificador '"+content.getOid()+"'."
								+"No se puede verificar si el documento "+currentDocument.getOid()+" está publicado. "
								+"No se tratará (no se consolidará ni publicará). "
								+"Error:"+cmEx.getMessage());
					}
					catch(R01MSecurityException secEx) {
						R01FLog.to("r01n.upload").severe("R01JPublisherServices."
															+"_obtainIndexDataDeploymentParameters >> "
															+"Error en la indexación "
															+"del contenido de identificador '"+content.getOid()+"'."
															+"No se puede verificar si el documento "+currentDocument.getOid()+" está publicado. "
															+"No se tratará (no se consolidará ni publicará). "
															+"Error:"+secEx.getMessage());
					}
				}
			}		
						
			// Añadir los path de los índices de los recursos a publicar/des-publicar
			StringBuffer filePattern = new StringBuffer();		
			StringBuffer publishedIDXFolder = new StringBuffer();				
			// With no resource paths, both the filePattern and publishedIDXFolder values are "".
			// That also replaces the earlier publishedIDXFolder value set for a document.
			if (resourcesRelativePaths != null && !resourcesRelativePaths.isEmpty()) {
				filePattern.append('(');
				Iterator<String> documentsPublicationFilesIterator = resourcesRelativePaths.iterator(); 
				while (documentsPublicationFilesIterator.hasNext()) {
					String resource = documentsPublicationFilesIterator.next();
					filePattern.append(resource);
					filePattern.append('|');
					// si el recurso es un fichero se incluye su carpeta
					publishedIDXFolder.append(" ").append(publishContentPath).append("/").append(resource.matches(".*/[^/]+\\.[^/]+$") ? resource.replaceAll("(.*)/[^/]+$","$1") : resource);
				}
				// quitar el último '|'
				filePattern.deleteCharAt(filePattern.length()-1);
				filePattern.append(')');
			}
			propiedades.put("publishedIDXFolder",publishedIDXFolder.toString());
			propiedades.put("filePattern",filePattern.toString());
		}
		return propiedades;
	}
	/**
	 * Se obtiene la información del objeto a publicar 
	 * @param content contenido de donde salen los datos de publicación
	 * @param document documento a publicar
	 * @param areaDestino carpeta destino
	 * @param userName nombre de usuario que solicita la publicación
	 * @param objectOid oid del objeto
	 * @param objectType tipo del objeto
	 * @param resourcesRelativePaths ruta relativa donde publicar
	 * @param publisherManagerClassName clase manejadora de la persistencia
	 * @param publicationType tipo de publicación (parametro del GEP)
	 * @param repositoryOid oid del repositorio destino (parametro del GEP)
	 * @param publicationDate fecha de la publicación (parametro del GEP)
	 * @return map de las propiedades para el deployment
	 */
	private Map<String,String> _obtainContentModelInformationDataDeploymentParameters(
			final R01MContent content,final R01MDocument document,													 
			final String areaDestino, final String userName, final String objectOid,
			final int objectType, final List<String> resourcesRelativePaths,
			final String publisherManagerClassName, final int publicationType,
			final String repositoryOid, final Date publicationDate) {
		
		Map<String,String> propiedades = new HashMap<String,String>();
	
		_updateCommonODParameters(propiedades,userName,objectOid,objectType,resourcesRelativePaths,
				 				  publisherManagerClassName,publicationType, repositoryOid, publicationDate);

		
		// Types 0, 8, 11 and 21 use the content staging path. Every other type uses the document
		// path and needs a non-null document.
		String stagingPath =	R01MPathHelpper.getStagingLocationPath(content.getStoreLocation())+
								((objectType != 0 &&
								  objectType != 8 &&
								  objectType != 11 &&
								  objectType != 21) ? 
									   R01MPathHelpper.getDocumentStagingRelativePath(content.getTypo(), content.getStoreLocation(),
																		content.getOid(), content.getInternalName(), content.getName(),
																		document.getOid(), document.getLanguage(), document.getInternalName()) :
									   R01MPathHelpper.getContentStagingRelativePath(content.getTypo(),content.getStoreLocation(),
															       content.getOid(), content.getInternalName(),content.getName()));
		// The same "//iwmnt" trimming as in the document-resource builder keeps both builders
		// consistent.
		if (stagingPath != null && stagingPath.startsWith("//iwmnt")) {
			stagingPath = stagingPath.substring(1);
		}
		propiedades.put("stagingVPath", stagingPath);
		// Destino de la publicación
		propiedades.put("area_destino", areaDestino);
 		// Missing language or internal-name values are written as readable placeholders, not
 		// dropped. A null document gives "<typeOid>/<contentName>".
 		propiedades.put("dest_repository_relative_path", 
				content.getTypo().getTypeOid()+ 
				"/" + content.getName()+ (document == null ? "" : 
												"/" + (!StringUtils.isEmptyString(document.getLanguage()) ? document.getLanguage() : "[language null or empty]")+ 
										  "_" + (!StringUtils.isEmptyString(document.getInternalName()) ? document.getInternalName() : "[document internal name null or empty]"))); 

		// DEBUG
		if (DEBUG) {
			// In debug mode, every property is logged with placeholders for empty keys or values.
			Iterator<Map.Entry<String, String>> propsIterator = propiedades.entrySet().iterator();
			while (propsIterator.hasNext()) {
				Map.Entry<String,String> me = propsIterator.next(); 
				String propName = me.getKey();
				String propValue = me.getValue();
				R01FLog.to(LOG_TYPE_ID).info("R01JPublisherServices._obtainInformationDataDeploymentParameters >> "
						+"Para el contenido "+content.getOid()+(document == null ? "" : " y el documento "+document.getOid())+
						(StringUtils.isEmptyString(propName) ? "[empty or null]": propName) +													   
						"=" +
						(StringUtils.isEmptyString(propValue) ? "[empty or null]" : propValue));
			}
		}
		return propiedades;
	}
	/**
	 * Se obtiene la información del objeto de portal a publicar y se actualiza con ella la publicación
	 * @param userName nombre de usuario que solicita la publicación
	 * @param pub objeto publicación a actualizar
	 * @param objectOid oid del objeto
	 * @param objectType tipo del objeto
	 * @param filePattern patrón de los ficheros
	 * @param resourcesRelativePaths ruta relativa donde publicar
	 * @param publisherManagerClassName clase manejadora de la persistencia
	 * @param publicationType tipo de publicación (parametro del GEP)
	 * @param repositoryOid oid del repositorio destino (parametro del GEP)
	 * @param logicalPublicationInfo Información lógica de la publicación
	 * @param publicationDate fecha de la publicación (parametro del GEP)
	 * @throws R01MPublisherException
	 */	
	private void _updatePublicationPortalModelInfoObject (final String userName, 
														  final R01MPublish pub,final String objectOid, final int objectType, 
														  final String filePattern, final List<String> resourcesRelativePaths , 
														  final String publisherManagerClassName, final int publicationType, 
														  final String repositoryOid, final R01MLogicalPublicationInfo logicalPublicationInfo,
														  final java.util.Date publicationDate) 
		throws R01MPublisherException {
		// Type 13 takes its own branch with the system prefix and a single relative path. It skips
		// the portal lookups below.
		if (objectType == 13){
			// Establecer el PREFIJO a incluir a la hora de componer el nombre del deployment
			pub.setDeploymentNamePrefix(R01MPublish.DEPLOYMENTPUBLISHNAMEPREFIX_SYSTEM);
	        Map<String,String> propiedades = new HashMap<String,String>();
	        _updateCommonODParameters(propiedades,userName,objectOid,objectType,
				 					  resourcesRelativePaths,
				 					  publisherManagerClassName,publicationType,
				 					  repositoryOid,publicationDate);
			propiedades.put("filterPattern",filePattern);
			// Exactly one relative path is accepted. Any other count, including zero, throws.
			if (resourcesRelativePaths.size() == 1) {
				propiedades.put("relativePath",resourcesRelativePaths.get(0));				
			}	
			else { // NO puede pasarse más de una ruta relativa donde publicar
				throw new R01MPublisherException("R01JPublisherServices."
						+"_updatePublicationPortalModelInfoObject >> "
						+"Durante la publicación del objeto " + (objectOid == null ? "[no definido]" : objectOid)
						+" de tipo " + R01MConstants.OBJECT_DESCS[objectType]+
						". Se ha pasado más de una ruta relativa donde publicar y ésto no está permitido");
			}
			
			// Recoger resultado
			pub.properties = propiedades;
			
		}
		else {

		// Establecer el PREFIJO a incluir a la hora de componer el nombre del deployment
		if (objectType == 10) {
			// As for content, 0 and 1 select publish prefixes, and every other value selects
			// unpublish prefixes.
			if (publicationType == 0 || publicationType == 1) {
				pub.setDeploymentNamePrefix(R01MPublish.DEPLOYMENTPUBLISHNAMERESOURCEPREFIX_PORTAL);
			}
			else {
				pub.setDeploymentNamePrefix(R01MPublish.DEPLOYMENTUNPUBLISHNAMERESOURCEPREFIX_PORTAL);
			}
		}else if (objectType == 17 ||
				  objectType == 18) {
			if (publicationType == 0 || publicationType == 1) {
				pub.setDeploymentNamePrefix(R01MPublish.DEPLOYMENTPUBLISHNAMERESOURCEFILELISTPREFIX);
			}
			else {
				pub.setDeploymentNamePrefix(R01MPublish.DEPLOYMENTUNPUBLISHNAMERESOURCEFILELISTPREFIX);
			}
		}
		else {
			if ((publicationType == 0) ||
				(publicationType == 1)) {
				pub.setDeploymentNamePrefix(R01MPublish.DEPLOYMENTPUBLISHNAMEPREFIX_PORTAL);
			}
			else {
				pub.setDeploymentNamePrefix(R01MPublish.DEPLOYMENTUNPUBLISHNAMEPREFIX_PORTAL);
			}
		}
		
		R01MUserContext adminContext = null;
		try {
			adminContext = R01MAuthManager.createMasterSystemUserContext();
		}
		catch(R01MSecurityException secEx) {
			throw new R01MPublisherException("R01JPublisherServices."
											 +"_updatePublicationPortalModelInfoObject >> "
											 +"Durante la publicación del objeto " + (objectOid == null ? "[no definido]" : objectOid)
											 +" de tipo " + R01MConstants.OBJECT_DESCS[objectType]
											 +". Error al tratar de obtener el contexto del " 
											 +"usuario administrador",
											 secEx);
		}
		R01MPage page = null;
		// The value starts as "". Types outside the branches below keep it, and it is passed as is
		// to loadPortal.
		String portalOid = ""; // en algunos casos puede no tenerse el portal
		// obtener el Oid del portal
		if (objectType == 4 || 
			objectType == 10 ||
			objectType == 17){
			// El oid del objeto es un oid de página
			try {
				// --- Obtener la página							
				page = R01MClientFactory.getPortalModelAPI(adminContext,null).loadPortalPage(objectOid);
			}
			catch(R01MSecurityException secEx) {
				throw new R01MPublisherException("R01JPublisherServices."
												 +"_updatePublicationPortalModelInfoObject >> "
												 +"Durante la publicación del objeto " + (objectOid == null ? "[no definido]" : objectOid)
												 +" de tipo " + R01MConstants.OBJECT_DESCS[objectType]
												 +". Error al acceder al modelo de portales",
												 secEx);
			}
			catch(R01MPortalModelException pmEx) {
				throw new R01MPublisherException("R01JPublisherServices."
												 +"_updatePublicationPortalModelInfoObject >> "
												 +"Durante la publicación del objeto " + (objectOid == null ? "[no definido]" : objectOid)
												 +" de tipo " + R01MConstants.OBJECT_DESCS[objectType]
												 +". Error al acceder al modelo de portales",
												 pmEx);
			}
			// Obtener el portal al que pertenece la página
			portalOid = (page == null || StringUtils.isEmptyString(page.getPortalOid())) ? null : page.getPortalOid();
			Date lastDate = null;
			if (page != null && page.getPublicationInfo() != null) {
				Iterator<?> pageTargetsIterator = page.getPublicationInfo().iterator();
				while (pageTargetsIterator.hasNext()) {
					// The same precedence rule as in the content branch applies: the date
					// comparison only affects state-5 targets.
					R01MBasePublicationTarget publicationTarget = (R01MPortalPublicationTarget)pageTargetsIterator.next();
					if ((publicationTarget.getState() == 4) && 
						((publicationType == 0) || (publicationType == 1)) ||  
						(publicationTarget.getState() == 5) &&
						((publicationType == 2) || (publicationType == 3)) &&
						((lastDate == null) || (lastDate.after(publicationTarget.getPublishDate())))) {
						// puede haber varios targets
						pub.setOid(publicationTarget.getPublicationOid()); 
						lastDate = publicationTarget.getPublishDate(); 
					}
				}
			}			
		} else if (objectType == 12 ||
			  	   objectType == 14 ||
			  	   objectType == 18){
			// For these types, the object oid is the portal oid itself.
			portalOid = objectOid; // el oid del objeto es el oid del portal
		} else if (objectType == 7) {
			// Obtener el portal a partir del área visual
			try {
				portalOid = R01MClientFactory.getPortalModelAPI(adminContext,null).getVisualAreaParentPortalOid(objectOid);
			}
			catch(R01MPortalModelException pmEx) {
				throw new R01MPublisherException("R01JPublisherServices."
												 +"_updatePublicationPortalModelInfoObject >> "
												 +"Durante la publicación del objeto " + (objectOid == null ? "[no definido]" : objectOid)
												 +" de tipo " + R01MConstants.OBJECT_DESCS[objectType]
												 +". Error al obtener el portal a partir del área visual.",
												 pmEx);
			}
		}
		// Obtener el portal
		R01MPortal portal = null;
		try {
			// The portal config is loaded for every portal type, even though only some branches
			// read it.
			portal = R01MClientFactory.getPortalConfigAPI().loadPortal(portalOid,false);
		} catch (R01MConfigLoadException clEx) {
			throw new R01MPublisherException("R01JPublisherServices."
											 +"_updatePublicationPortalModelInfoObject >> "
											 +"Durante la publicación del objeto " + (objectOid == null ? "[no definido]" : objectOid)
											 +" de tipo " + R01MConstants.OBJECT_DESCS[objectType]
											 +". Error al cargar la configuración del portal "+(portalOid == null ? "[null]" : portalOid)
											 +" para  obtener los datos necesarios"+
											 " en la composición del deployment.", clEx);
		}

		// Para este proceso (hay que completar además)
		// - Destino de la publicación
        Map<String,String> propiedades = new HashMap<String,String>();  
        _updateCommonODParameters(propiedades,userName,objectOid,objectType,
		 				 		 resourcesRelativePaths,
		 				 		 publisherManagerClassName,publicationType,
		 				 		 repositoryOid,publicationDate);
        
		if (objectType == 10) {
		    // The page internal name is prefixed with the portal oid. For example, portal "p" and
		    // page "home" give "p-home". This name is used in paths and index patterns.
		    String pageInternalName = portalOid+"-"+page.getInternalName(); // para optimización de indexación
			String relativePagePath = 
				R01MPortalPathHelpper.replacePortalPageCodeInPath(R01MPortalPathHelpper.INDEXES_DIR,
																  portalOid, pageInternalName);
			// -- staging location (el path lógico se obtiene de las Location del portal a publicar)
			R01MPortalManagerAPI portalAPI = R01MClientFactory.getPortalModelAPI(adminContext,portalOid); 
			String stagingVPath = null;
			try {
				stagingVPath = 
					R01MPathHelpper.getStagingLocationPath(portalAPI.getPortalLocation())+
					// quitar el posible '/' del principio
					(relativePagePath.length() > 0 && relativePagePath.charAt(0) == '/' ? 
					 relativePagePath.substring(1) : relativePagePath);
			}
			catch(R01MPortalModelException pmEx) {
				throw new R01MPublisherException("R01JPublisherServices."
												 +"_updatePublicationPortalModelInfoObject >> "
												 +"Durante la publicación del objeto " + (objectOid == null ? "[no definido]" : objectOid)
												 +" de tipo " + R01MConstants.OBJECT_DESCS[objectType]
												 +". Error al obtener la localización del STAGING para"+
								   			     " ejecutar el deployment de los ficheros de indexación"+
								   			     " de la página "+(page == null ? "[null]" : page.getPortalOid()+"-"+page.getInternalName()),
								   			     pmEx);
			}
			catch(R01MSecurityException secEx) {
				throw new R01MPublisherException("R01JPublisherServices."
												 +"_updatePublicationPortalModelInfoObject >> "
												 +"Durante la publicación del objeto " + (objectOid == null ? "[no definido]" : objectOid)
												 +" de tipo " + R01MConstants.OBJECT_DESCS[objectType]
												 +". Error al obtener la localización del STAGING para"+
								   			     " ejecutar el "+
								   			     "deployment de los ficheros de indexación"+
								   			     " de la página "+(page == null ? "[null]" : page.getPortalOid()+"-"+page.getInternalName()),
								   			     secEx);
			}
			propiedades.put("stagingVPath",StringUtils.replaceString(stagingVPath,"//","/"));
			// -- Path de publicación : <BaseDePublicacion(Logica)>/<CodSitio>/<relativePagePath>
			String publishContentPath = logicalPublicationInfo.getPortalBasePath()+relativePagePath;
			publishContentPath = StringUtils.replaceString(publishContentPath,"//","/");		
			propiedades.put("publishedContentPath",publishContentPath);
			// -- obtener el idioma de las visualAreas de la pagina
			List<String> objectsToPublish = new ArrayList<String>();
			try {
				// Consultar si la página está o no publicada en función del repositorio
				if (portalAPI.isPagePublished(page.getOid(),repositoryOid)) {
					// Están publicadas la página
					Map<String,Map<String,R01MPageVAInclude>> langAVs = page.getVisualAreasGroupedByLanguage();
					if (langAVs != null && !langAVs.isEmpty()) {
						Iterator<String> langAVsIterator = langAVs.keySet().iterator();
						while (langAVsIterator.hasNext()) {
							String currLang = langAVsIterator.next();
							// Entries take the form lang_pageInternalName, for example
							// "es_p-home".
							objectsToPublish.add(currLang+"_"+pageInternalName); // lang_pageInternalName
						}
					}
				}
			}
			catch(R01MPortalModelException pmEx) {
				throw new R01MPublisherException("R01JPublisherServices."
												 +"_updatePublicationPortalModelInfoObject >> "
												 + "Error al acceder al modelo de portales para el tipo "
												 + R01MConstants.OBJECT_DESCS[objectType]
												 +" y de identificador '"+(portalOid == null ? "[null]" : portalOid)
												 +"'. No se puede verificar si la página está publicada. "
												 +"Error:"+pmEx.getMessage(), pmEx);
			}
			catch(R01MSecurityException secEx) {
				throw new R01MPublisherException("R01JPublisherServices."
												 +"_updatePublicationPortalModelInfoObject >> "
												 + "Error al acceder al modelo de portales para el tipo "
												 + R01MConstants.OBJECT_DESCS[objectType]
												 +" y de identificador '"+(portalOid == null ? "[null]" : portalOid)
												 +"'. No se puede verificar si la página está publicada. "
												 +"Error:"+secEx.getMessage(), secEx);
			} catch(R01MPortalModelObjectsValidatorException pmovEx) {
				throw new R01MPublisherException("R01JPublisherServices."
						 + "_updatePublicationPortalModelInfoObject >> "
						 + "Error al acceder al modelo de portales para el tipo "
						 + R01MConstants.OBJECT_DESCS[objectType]
						 +" y de identificador '"+(portalOid == null ? "[null]" : portalOid)
						 +"'. No se pueden obtener las áreas visuales ordenadas por lenguaje. "
						 +"Error:"+pmovEx.getMessage(), pmovEx);
			}
			StringBuffer filterPattern = new StringBuffer();        
			StringBuffer publishedIDXFolder = new StringBuffer();		
			// -- Componer los StringBuffer resultantes: 
			// filterPattern: (opendata/.*|r01Index/homePortal-idxContent.xml|es_homePortal/r01Index/.*|eu_homePortal/r01Index/.*)
			// publishedIDXFolder: <portalRootPath>/es_homePortal/r01Index <portalRootPath>/eu_homePortal/r01Index
			filterPattern.append("(opendata/.*|r01Index/").append(pageInternalName).append("-idxContent.xml)");
			// -- añadir los index de los idiomas
			for (int i=0; i<objectsToPublish.size(); i++) {
				// tiene el código del idioma: xy_internalName
				publishedIDXFolder.append(publishContentPath).append(objectsToPublish.get(i)+"/r01Index "); 
				// Each language alternative is appended after the closing parenthesis of the base
				// group, outside it.
				filterPattern.append('|').append(objectsToPublish.get(i)+"/r01Index/.*");					
			}			
			// The "//" cleanup runs on the whole joined string. The pattern goes under the same key
			// as in the index deployments of types 8 and 9.
			propiedades.put("publishedIDXFolder",publishedIDXFolder.toString().replaceAll("//","/"));
			propiedades.put("filePattern",filterPattern.toString());
		}
		else if (objectType == 12) {
			R01MPortalLocation location = portal.getStoreLocation();
			propiedades.put("stagingVPath", R01MPathHelpper.getStagingLocationPath(location)+portal.getOid()+"/html");
			propiedades.put("filePattern", filePattern);
			propiedades.put("publishedContentPath", logicalPublicationInfo.getPortalBasePath()+portal.getOid()+"/html");
			propiedades.put("publishedIDXFolder", "");
			// path de la estructura
			String areaOrigen = R01MPathHelpper.getStagingLocationPath(location)+portal.getOid();
			// path del fichero de recursos en estaging
			String resourceTypesPub = (filePattern.indexOf("access") > 0  ? "-access" : "-analytics");
			// The file-list name gets the resource-type suffix. For example, oid "p" gives a name
			// built from "p-access" or "p-analytics".
			String filelistSource = R01MPathHelpper.getStagingLocationPath(location)+
									R01MPathHelpper.getPortalPublicationFilelistFolderWorkAreaRelativePath(portal.getOid())+
									R01MPublisherUtils.getFilelistName(objectOid+resourceTypesPub,objectType,publicationType);
			
			propiedades.put("area_origen", areaOrigen);
			// path del área de publicación
			propiedades.put("area_destino", logicalPublicationInfo.getPortalBasePath()+portal.getOid());
			propiedades.put("fileListSource", filelistSource);
		}
		else {
			// Se publica el fichero que contiene la lista de ficheros a publicar
			// (para ello, se compone previamente un fichero con dicha lista).
			R01MPortalLocation location = portal.getStoreLocation();
			// path de la estructura
			String areaOrigen = R01MPathHelpper.getStagingLocationPath(location)+portal.getOid();
			// path del fichero de recursos en estaging
			String filelistSource = R01MPathHelpper.getStagingLocationPath(location)+
									R01MPathHelpper.getPortalPublicationFilelistFolderWorkAreaRelativePath(portal.getOid())+
									R01MPublisherUtils.getFilelistName(objectOid,objectType,publicationType);
			
			// Types 17 and 18 work under the portal's "/html" folder on both the source and the
			// destination side. The other types use the portal root.
			propiedades.put("area_origen", areaOrigen+((objectType == 17 || objectType == 18) ? "/html" : ""));
			// path del área de publicación
			propiedades.put("area_destino", logicalPublicationInfo.getPortalBasePath()+portal.getOid()
											+((objectType == 17 || objectType == 18) ? "/html" : ""));
			propiedades.put("fileListSource", filelistSource);
		}
		 
		// Recoger resultado
		pub.properties = propiedades;
		
		// Borrado de la indexación de una página
		if (objectType == 4 &&
			publicationType == 2) {
			// When a page's index is removed (type 4, publication type 2), the folder to unindex
			// is the portal base plus the page's index path, with "//" collapsed.
			propiedades.put("folderToUnindex",StringUtils.replaceString(
					logicalPublicationInfo.getPortalBasePath()+
					  R01MPortalPathHelpper.replacePortalPageCodeInPath(R01MPortalPathHelpper.INDEXES_DIR,
                                         		 	 				     portalOid, portalOid+"-"+page.getInternalName()),"//","/"));
		}
		} //Fin de la generación de los propiedades de SGP
	}
	/**
	 * Actualiza el mapa de propiedades para el deployment con las propiedades comunes al proceso tratamiento/prepublicacion,publicacion o postpublicación. Incluye:
	 * <UL>
	 * <LI>userName</LI>
	 * <LI>objectOid</LI>
	 * <LI>objectType</LI>
	 * <LI>resourcesRelativePaths</LI>
	 * <LI>publisherManagerClassName</LI>
	 * <LI>repositoryOid</LI>
	 * <LI>publicationType</LI>
	 * <LI>pubDateInMillis</LI>
	 * </UL>
	 * @param propiedades mapa de propiedades a inicializar
	 * @param userName nombre de usuario que solicita la publicación
	 * @param objectOid oid del objeto
	 * @param objectType tipo del objeto
	 * @param resourcesRelativePaths ruta relativa donde publicar
	 * @param publisherManagerClassName clase manejadora de la persistencia
	 * @param publicationType tipo de publicación (parametro del GEP)
	 * @param repositoryOid oid del repositorio destino (parametro del GEP)
	 * @param publicationDate fecha de la publicación (parametro del GEP)
	*/
	private void _updateCommonODParameters(Map<String,String> propiedades,
									   final String userName, final String objectOid, final int objectType,
									   final List<String> resourcesRelativePaths,
									   final String publisherManagerClassName,
									   final int publicationType,
									   final String repositoryOid,final Date publicationDate) {		
		// Propiedades COMUNES al proceso (tratamiento/prepublicacion,publicacion o postpublicación)
		// dan igual si es portal o contenido
		propiedades.put("userName",userName);
		propiedades.put("objectOid",objectOid);
		propiedades.put("objectType",Integer.toString(objectType));
		// The same bracket stripping as in execPublish is used, so "[a, b]" is stored as "a, b". A
		// null list is stored as "".
		propiedades.put("resourcesRelativePaths",resourcesRelativePaths==null ? "" : resourcesRelativePaths.toString().replaceFirst("\\[","").replaceFirst("\\]",""));
		propiedades.put("publisherManagerClassName",publisherManagerClassName);
		propiedades.put("repositoryOid",repositoryOid);		
		propiedades.put("publicationType",Integer.toString(publicationType));
		// Epoch milliseconds, or "" when no date is given, matching the queue message format.
		propiedades.put("pubDateInMillis",publicationDate == null  ? "" : Long.toString(publicationDate.getTime()));
	}
	/** 
	 * Obtenemos el fichero de recursos de un contenido
	 * @param contentOid oid del contenido
	 * @param path ruta del fichero de publicación
	 * @return recursos del contenido
	 * @throws R01MPublisherException 
	 */
	private List<String> _getContentModelFilelist(final String contentOid, final String path) 
	throws R01MPublisherException {

		ArrayList<String> resourcesList = new ArrayList<String>();
		BufferedReader reader = null;
		
		R01MUserContext adminContext = null;
		try {
			adminContext = R01MAuthManager.createMasterSystemUserContext();
		}
		catch(R01MSecurityException secEx) {
			throw new R01MPublisherException("R01JPublisherServices."
											 +"_getContentModelFilelist >> "
											 + "Contenido: "+(contentOid == null ? "[null]" : contentOid)
											 +"Error al tratar de obtener el contexto del " 
											 +"usuario administrador",
											 secEx);
		}
		
		// Obtener el inputStream
		InputStream is = null;
		try {
			is = R01MClientFactory.getContentDataAPI(adminContext,contentOid).downloadPublishFile(path);
		}
		catch(R01MContentModelException cmEx) {
			throw new R01MPublisherException("R01JPublisherServices."
											 +"_getContentModelFilelist >> "
											 + "Contenido: "+(contentOid == null ? "[null]" : contentOid)
											 +"Error al tratar de obtener el fichero "
											 +"de recursos de publicación",cmEx);
		}
		catch(R01MSecurityException secEx) {
			throw new R01MPublisherException("R01JPublisherServices."
											 +"_getContentModelFilelist >> "
											 + "Contenido: "+(contentOid == null ? "[null]" : contentOid)
											 +"Error al tratar de obtener el fichero "
											 +"de recursos de publicación",secEx);
		}

		// If the stream is null, the method returns an empty list rather than failing.
		if (is != null) {
			// The reader uses the platform default charset, because no encoding is passed.
			reader = new BufferedReader(new InputStreamReader(is));	
			try {
				String line;		
				while( (line=reader.readLine()) != null ) {
					resourcesList.add(line);
				}	
			}
			catch (IOException ioEx) {
				if (DEBUG) {
					R01FLog.to(LOG_TYPE_ID).warning(
									"R01JPublisherServices."
									+"_getContentModelFilelist >> "
								    + "Contenido: "+(contentOid == null ? "[null]" : contentOid)
									+"Error al leer el buffer del fichero "
									+"de publicación: "+ioEx.getMessage());
				}
			}
			finally {	
				try {reader.close();} catch (IOException ioEx) {
					if (DEBUG) {
						R01FLog.to(LOG_TYPE_ID).warning(
								"R01JPublisherServices."
								+"_getContentModelFilelist >> "
							    + "Contenido: "+(contentOid == null ? "[null]" : contentOid)
								+"Error al cerrar el buffer del fichero "
								+"de publicación: "+ioEx.getMessage());
					}
				}
			}	
		}
		return resourcesList;
	}
	/**
	 * Procesa el objeto de persistencia que contiene todos los datos relacionados 
	 * para la publicación de un objeto
	 * @param pubInfo
	 * @throws R01MPublisherException 
	 */
	private void _invokePublisher(final R01MPublish pubInfo) 
	throws R01MPublisherException {

		// Obtener el invocador del publicador
		R01JPublisherInvoker publisherInvoker = _getPublisherInvoker(pubInfo);
		
		// Resultado de la invocación al publicador
		R01MPublicationResponse pubResponse = null;
		
		// Si no estamos simulando...
		if (!SIMULATE) {
			// Ejecutar y obtener el resultado
			pubResponse = publisherInvoker.invoke(pubInfo);
		}
		else if (SIMULATE) {
			if(DEBUG){
				R01FLog.to(LOG_TYPE_ID).info("SE está simulando la publicación: NO SE INVOCA A OpenDeploy!!!!!");
			}
			pubResponse = new R01MPublicationResponse();
			pubResponse.setDeployDirection("SENDING");
			pubResponse.setDeployID("simulated");
			pubResponse.setDeployName("simulated");
			pubResponse.setDeployState("Completed");
			pubResponse.setDeployUUID("simulated");
		}
		// Responder y procesar el resultado
		if(pubResponse==null){			
			// No puede haber resultado NULO de la invocación al publicador
			throw new R01MPublisherException("R01JPublisherServices._invokePublisher >> "
					 						 +"El resultado de la invocación al publicador es NULO.");
		}
		else { 
			// Actualizar el estado de la operacion con el estado retornado por el publicador
			pubInfo.status = pubResponse.getDeployState();
			// La fecha final es la fecha de ejecución (no programada)			
			if (R01MPublish.PROGRAMMED_NO.equals(pubInfo.programmed)){
				pubInfo.enddate = DateUtils.getDateFormated(new Date(System.currentTimeMillis()),
															"dd/MM/yyyy HH:mm:ss");			
			}
			else { // fecha programada --> ella es la fecha final
				pubInfo.enddate = pubInfo.programmeddate;			
			}	
		}
	}
	private R01JPublisherInvoker _getPublisherInvoker(final R01MPublish pubInfo) 
	throws R01MPublisherException {
		
		// Log
		if (DEBUG) {
			R01FLog.to(LOG_TYPE_ID).info("PUBLISHER-MANAGER: "+
									"R01JPublisherServices._invokePublisher >> "
									+"["+pubInfo.getOid()+"] >>>> "
									+"Se almacena en base de datos la "
									+"información de la publicación solicitada y "
									+"se invoca al Publisher para que publique un contenido."
						    		); 
			R01FLog.to(LOG_TYPE_ID).info("PUBLISHER-MANAGER: "+
									"R01JPublisherServices._invokePublisher >> "
									+"["+pubInfo.getOid()+"] >>>> "
									+"INICIO DE LA PUBLICACIÓN !!!!!"
					    			);
		}

		// Obtener el tipo de invocación del publicador (de los props)
		R01MInvocationType invocationType = 
			R01JPublisherConfig.getInvocationType(pubInfo.source,R01JPublisherConfig.INVOCATION_TYPE_SELECTED);
		// The invocation type is looked up per source system. Without it, no invoker class name
		// can be built.
		if (invocationType == null) {
			throw new R01MPublisherException("R01JPublisherServices."
											 +"_invokePublisher >> "
											 + "NO se ha podido obtener el tipo de invocación "
											 + "(comandos|webServices) seleccionada para el origen "
											 + pubInfo.source+". "
											 +"Revisa el fichero r01j.properties.xml");
		}
		
		// --- Publicadores especializados (SOAP o comandos) mediante el parámetro invocation(en el fichero de properties)  
		String publisherInvokerClassName = R01JPublisherInvoker.class.getPackage().getName() +"."+
										   "R01JPublisherInvokerBy"+invocationType.getName();
		if (DEBUG) {
			R01FLog.to(LOG_TYPE_ID).info("PUBLISHER-MANAGER "+" [" + pubInfo.getOid() + "]>>>> "+
										 "Invocación al opendeploy mediante comandos o webservices " +
										 "(en función del valor del parámetro invocationtype del " +
										 "fichero de propiedades). La clase encargada de la invocación es: "+
										 publisherInvokerClassName);
		}	
		R01JPublisherInvoker publisherInvoker;
		try {
			// A new invoker is created by reflection on every call. Nothing is cached between
			// calls.
			publisherInvoker = (R01JPublisherInvoker)ReflectionUtils.
												getObjectInstance(publisherInvokerClassName);
		}
		catch(ReflectionException reflectEx) {
			throw new R01MPublisherException("R01JPublisherServices."+
											 "_invokePublisher >> "+
											 "NO se ha podido instanciar la clase "+
											 publisherInvokerClassName+" que se"+
											 " encarga de la invocación al publicador: "+
											 reflectEx.getMessage(),
											 reflectEx);
		}
		return publisherInvoker;
	}	
	
}
