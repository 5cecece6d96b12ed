package com.solmevo.r01g.services;

import com.solmevo.r01f.log.R01FLog;
import com.solmevo.r01f.util.DateUtils;
import com.solmevo.r01f.util.NumberUtils;
import com.solmevo.r01f.util.StringUtils;
import com.solmevo.r01f.xml.marshalling.XOManager;
import com.solmevo.r01f.xml.marshalling.XOMarshallerException;
import com.solmevo.r01f.xmlproperties.XMLProperties;
import com.solmevo.r01g.api.R01GVisualAreasAPI;
import com.solmevo.r01g.api.utils.R01GConstants;
import com.solmevo.r01g.config.loaders.R01GPortalLoaderFactory;
import com.solmevo.r01g.datastore.R01GCommonPortalInDataStore;
import com.solmevo.r01g.datastore.R01GPortalInDataStore;
import com.solmevo.r01g.exceptions.R01GPortalModelPersistenceException;
import com.solmevo.r01g.gestorportal.dbhelppers.dao.R01GDAOPortalModelLoader;
import com.solmevo.r01g.gestorportal.dbhelppers.dao.R01GDAOPortalModelManager;
import com.solmevo.r01g.gestorportal.dbhelppers.ejb.R01GEjbPortalModelLoader;
import com.solmevo.r01g.gestorportal.dbhelppers.interfaces.R01GDBCoreModelObjsLoader;
import com.solmevo.r01g.gestorportal.dbhelppers.interfaces.R01GDBPortalAuxObjsLoader;
import com.solmevo.r01g.gestorportal.ejb.portal.R01GPortalBMPUtil;
import com.solmevo.r01g.gestorportal.ejb.portal.R01GPortalCMPPK;
import com.solmevo.r01g.gestorportal.ejb.portal.R01GPortalCMPUtil;
import com.solmevo.r01g.gestorportal.ejb.visualarea.R01GVisualAreaBMPUtil;
import com.solmevo.r01g.gestorportal.ejb.visualarea.R01GVisualAreaCMPPK;
import com.solmevo.r01g.gestorportal.ejb.visualarea.R01GVisualAreaCMPUtil;
import com.solmevo.r01g.gestorportal.ejb.visualarea.R01GVisualAreaCMPValue;
import com.solmevo.r01g.objects.R01GComposeVAResult;
import com.solmevo.r01g.util.R01GProperties;
import com.solmevo.r01g.visualareas.helpper.R01GVAHelpper;
import com.solmevo.r01m.config.objects.portalmodel.R01MVisualAreasConfig;
import com.solmevo.r01m.config.objects.publisher.R01MAllowedPublicationTarget;
import com.solmevo.r01m.config.objects.publisher.R01MPublicationConfig;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MConfigControllerException;
import com.solmevo.r01m.exceptions.R01MConfigLoadException;
import com.solmevo.r01m.exceptions.R01MDataStoreException;
import com.solmevo.r01m.exceptions.R01MPortalModelException;
import com.solmevo.r01m.exceptions.R01MPortalModelObjectsValidatorException;
import com.solmevo.r01m.exceptions.R01MPublisherException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.misc.R01MOperationInModelObjectResult;
import com.solmevo.r01m.objects.portalmodel.R01MPortal;
import com.solmevo.r01m.objects.portalmodel.R01MPortalLocation;
import com.solmevo.r01m.objects.portalmodel.R01MPortalPublicationRequested;
import com.solmevo.r01m.objects.portalmodel.R01MVisualArea;
import com.solmevo.r01m.objects.portalmodel.R01MVisualAreaInstance;
import com.solmevo.r01m.objects.portalmodel.R01MVisualAreaInstanceResume;
import com.solmevo.r01m.services.R01MClientFactory;
import com.solmevo.r01m.services.bzd.R01MPortalAdminBzd;
import com.solmevo.r01m.utils.R01MConstants;
import com.solmevo.r01m.utils.R01MDateUtils;
import com.solmevo.r01m.utils.R01MDozerMappingUtils;
import com.solmevo.r01m.utils.R01MPathHelpper;
import com.solmevo.r01m.utils.jms.R01MJMSUtils;
import com.solmevo.r01m.utils.jms.R01MJmsQueueParam;
import com.solmevo.r01p.objects.publisher.R01PPublishDefinition;
import com.solmevo.r01p.services.R01PClientFactory;
import com.solmevo.r01p.utils.R01PConstants;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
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

import net.sf.dozer.util.mapping.MappingException;

public class R01GPortalAdminManager
	    extends R01GBasePortalManager 
	 implements R01MPortalAdminBzd {
/////////////////////////////////////////////////////////////////////////////////////////
///////////////////////////////////////////////////////////////////////////////////////////
	
/////////////////////////////////////////////////////////////////////////////////////////
//	 CONSTANTS																	   	   //
/////////////////////////////////////////////////////////////////////////////////////////	
	
	private static String LOG_TYPE_ID = "r01g.manager";	
	private static final boolean DEBUG = (R01FLog.getLogLevel(LOG_TYPE_ID)
														.intValue() != Level.OFF.intValue());
	private static final String HTACCESS_REDIRECTION_TYPE = XMLProperties.get(R01GProperties.applicationCode,"portal/htaccessRedirectionType","htaccess");
	private static final String SCRIPT_RESOURCES_LOCATION = XMLProperties.get(R01GProperties.applicationCode,
				"portal/commonResources/scriptCustomResources");	    
/////////////////////////////////////////////////////////////////////////////////////////
//	VARIABLES																	       //
/////////////////////////////////////////////////////////////////////////////////////////	
	// Instancias de AV dinámicas regeneradas pendientes de publicar
	private transient List allDynamicVAsToPublish = null;
	private final R01GPortalModelManager manager = new R01GPortalModelManager();
	private R01MVisualAreasConfig _visualareasConfig = null;
/////////////////////////////////////////////////////////////////////////////////////////
//	CONSTRUCTOR																        //
/////////////////////////////////////////////////////////////////////////////////////////	
	public R01GPortalAdminManager() {
		super();
		try {
			this._visualareasConfig = R01GPortalLoaderFactory.getPortalConfigLoader()
	    														 .loadVisualAreasConfig();
		} catch (final R01MConfigLoadException cfgExc) {
		    R01FLog.to(LOG_TYPE_ID)
	    		   .severe("No se ha podido cargar la configuración de Areas Visuales." + "Error:" + cfgExc.getMessage());
            // A null configuration is tolerated: batch regeneration then does nothing, and
            // doRegenerateVA tries to load it again.
            this._visualareasConfig = null;			
		}
	}
/////////////////////////////////////////////////////////////////////////////////////////
//	R01MPortalAdminBzd interface implementation								       	   //
/////////////////////////////////////////////////////////////////////////////////////////	
    /**
     * Crea ó actualiza la información del portal en Base de Datos
     * NOTA: La operación se ejecuta en dos fases:
     * 		 1.- doSaveBasePortal salva la información del portal en BBDD
     * 		 2.- doUpdatePortalState --> recarga el portal y regenera sus recursos en el STORAGE
     * @param userCtx User context
     * @param portalXML XML del portal
     * @throws R01MPortalModelException si se produce algún error al actualizar/crear la información del portal en BD
     * @throws R01MSecurityException si no se dispone de los permisos para la operación solicitada
     * @throws R01MPortalModelObjectsValidatorException si el XML contiene algún error de validación
     */    
	public void doSavePortal(final R01MUserContext userCtx,
							 final String portalXML)
    		    	   throws R01MPortalModelException,
    		    		      R01MSecurityException,
    		    		      R01MPortalModelObjectsValidatorException {
		// (0.- SALVA la información del portal en BBDD)
		final R01MPortal portal = this.doSaveBasePortal(userCtx,
											      		portalXML);
		// (1.- SI TODO VA BIEN, ACTUALIZA EL ESTADO DEL PORTAL)
		this.doUpdatePortalState(userCtx,
						   		 portal);		    
	}
	/**
	 * Crea ó actualiza el portal en BBDD a partir de su XML
	 * @param userCtx User context
	 * @param portalXML XML del portal
	 * @return el portal guardado
	 * @throws R01MPortalModelException si se produce algún error al actualizar/crear la información del portal en BD
	 * @throws R01MSecurityException si no se dispone de los permisos para la operación solicitada
	 * @throws R01MPortalModelObjectsValidatorException si el XML contiene algún error de validación
	 */
	public R01MPortal doSaveBasePortal(final R01MUserContext userCtx,
	    							   final String portalXML)
	    					throws R01MPortalModelException,
	    						   R01MSecurityException,
	    						   R01MPortalModelObjectsValidatorException {
		// Obtener el portal como objeto a partir del XML
		R01MPortal portal = null;
		// A null or empty XML leaves portal as null, which the else branch reports as a validation
		// error.
		if (portalXML != null
		 && !StringUtils.isEmptyString(portalXML)) {
			try {
					portal = (R01MPortal)XOManager.getObject(R01MConstants.PORTALMODEL_MAPFILE,               
		    						 	 				 portalXML);                                     
			} catch(final XOMarshallerException ex) {
					// ... Si hay error en el mapeo xml --> object lanzamos error
					throw new R01MPortalModelObjectsValidatorException(ex);
			}
		}
		// The security check runs only after the XML has been parsed, because it needs the
		// portal's oid.
		if (portal != null) {
				// Validación de seguridad
				super.validateSecurityContext(userCtx,portal.getOid(),
													  0);
				//-- Respuesta
				String opDesc = "Guardando el portal " + portal.getOid();
				if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("MODEL SERVER (init): " + opDesc);
				try {
						////////////////////////////////////////////////////////////////////////////////////////
						// 1.- Validar el objeto
						////////////////////////////////////////////////////////////////////////////////////////
						portal.validateObject();
						////////////////////////////////////////////////////////////////////////////////////////
						// 2.- Salvar el estado en BBDD
						////////////////////////////////////////////////////////////////////////////////////////
						// Comprobar si el portal ya existe
						if (this._doCheckPortalExistence(portal.getOid())) {
								if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("\t... el portal ya existe es una actualizacion");
								// ... el portal YA EXISTE, actualizar
								this._doUpdatePortal(userCtx,
												     portal.getOid(),portalXML);
						} else {
								if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("\t... el portal es NUEVO");
								// ... el portal es nuevo: crear
								this._doCreatePortal(userCtx,
								    				 portal.getOid(),portalXML);
						}
				} catch(final R01MPortalModelException pmEx) {
						pmEx.printStackTrace(System.out);
						R01FLog.to(LOG_TYPE_ID).severe("Error> " + opDesc + ": " + pmEx.getMessage());
						throw new R01MPortalModelException(opDesc + " >> Error:" + pmEx.getMessage(),
											     	   pmEx);
				}
				if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("MODEL SERVER (end) : " + opDesc);
		} else {
		    throw new R01MPortalModelObjectsValidatorException("Portal NULL");		    
		}
		return portal;
	}
	/**
	 * Recarga el portal y regenera sus recursos (cookies, htaccess, analytics y migas de pan por defecto)
	 * @param userCtx User context
	 * @param portal objeto PORTAL
	 * @throws R01MPortalModelException si se produce algún error al recargar el portal o regenerar sus recursos
	 * @throws R01MSecurityException si no se dispone de los permisos para la operación solicitada
	 * @throws R01MPortalModelObjectsValidatorException si el XML contiene algún error de validación
	 */
	public void doUpdatePortalState(final R01MUserContext userCtx,
									final R01MPortal portal) 
						 throws R01MPortalModelException,
			    		    	R01MSecurityException,
			    		    	R01MPortalModelObjectsValidatorException {		    
			//-- Respuesta
			String opDesc = "Guardando el portal " + portal.getOid();
			try {
						//////////////////////////////////////////////////////////////////////////////////////
						//  1.1.- RECARGA EL PORTAL
						//////////////////////////////////////////////////////////////////////////////////////
						try {
							// The portal is reloaded before its resources are regenerated, so that
							// the steps below read fresh configuration.
							R01GPortalLoaderFactory.getPortalDataLoader()
												   .reload(portal.getOid());
						} catch(final R01MConfigLoadException cfgExc) {
								if (DEBUG) R01FLog.to(LOG_TYPE_ID).severe("Error >>>>>> " + opDesc + ": " + cfgExc.getMessage());
								throw new R01MPortalModelException("Error en la carga del portal " + portal.getOid(),
													     		   cfgExc);
						}
						//////////////////////////////////////////////////////////////////////////////////////
						//  1.2.- REGENERA EL ESTADO DEL PORTAL (migas de pan dinámicas,recursos,htaccess,...)
						//			a) Regenera las cookies de los portales
						//			b) Regenerar el htaccess
						//			c) Regenerar el recurso de script de analytics 
						//			d) Regenerar el fichero de migas de pan por defecto
						//			- Modifica el/los ficheros de migas de pan 
						//			- Deja el/los ficheros en el STORE
						//			- Publica el/los ficheros
						//////////////////////////////////////////////////////////////////////////////////////
						//a) Regenera las cookies de los portales
						this._doRegeneratePortalCookies(userCtx);						
						//b) Regenerar el htaccess
						this._doRegenerateHtaccess(userCtx,
												   portal);
						//c) Regenerar el recurso de script de analytics 
						this._doRegeneratePageTracking(userCtx,
													   portal);
						//d) Regenerar el fichero de migas de pan por defecto
						this._doRegenerateDefaultNavigator(userCtx,
															   portal);							
			} catch(final R01MPortalModelException pmEx) {
					pmEx.printStackTrace(System.out);
					R01FLog.to(LOG_TYPE_ID).severe("Error> " + opDesc + ": " + pmEx.getMessage());
					throw new R01MPortalModelException(opDesc + " >> Error:" + pmEx.getMessage(),
										     	   pmEx);
			}
			if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("MODEL SERVER (end) : " + opDesc);
	}
	 /**
	 * Carga el XML del portal a partir de la BBDD
	 * @param userCtx User context
	 * @param portalOid oid del portal
	 * @return String que contiene el XML del portal
	 * @throws R01MPortalModelException si se produce algún error al cargar la información del portal de BD
	 * @throws R01MSecurityException si no se dispone de los permisos para la operación solicitada
	 */
	 public String doLoadXMLPortal(final R01MUserContext userCtx,
	  						       final String portalOid)
	 							 	   throws R01MPortalModelException,
	 							 	   	  R01MSecurityException {
		// Validación de seguridad								  
		super.validateSecurityContext(userCtx,portalOid,
											  0);
		//-- descripción de la operación
		String opDesc = "Cargando el portal " + portalOid;
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("MODEL SERVER (init): " + opDesc);
		String portalXMLDescriptor = null;
		try {
		     portalXMLDescriptor = R01GPortalCMPUtil.getLocalHome()
		     							            .findByPrimaryKey(new R01GPortalCMPPK(portalOid))
		     							            .getPortalXml();
		} catch(final NamingException namingEx) {
		    throw new R01MPortalModelException("Error al encontrar el home del CMP de portal: " + namingEx.getMessage());
		} catch(final FinderException findEx) {
		    throw new R01MPortalModelException("No existe el portal " + portalOid + ": " + findEx.getMessage());
		}
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("MODEL SERVER (end) : " + opDesc);
		return portalXMLDescriptor;
	 }
    /**
     * Borrado de la información del portal en BD
     * @param userCtx
     * @param portalOid
     * @throws R01MPortalModelException Si se produce algún error en el borrado del portal
     * @throws R01MSecurityException si no se dispone de los permisos para la operación solicitada
     */
    public void doDeletePortal(final R01MUserContext userCtx,
							   final String portalOid)
			     	throws R01MPortalModelException,
			     		   R01MSecurityException {
			// Validación de seguridad	
			super.validateSecurityContext(userCtx,portalOid,
												  0);
			//-- Respuesta	
			String opDesc = "Borrando el portal " + portalOid;			
			if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("MODEL SERVER (init): " + opDesc);
			// Deleting a portal that does not exist does nothing and raises no error.
			if (this._doCheckPortalExistence(portalOid)) {
				this._doDeletePortal(portalOid);
			}
			if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("MODEL SERVER (end) : " + opDesc);			
    }
    /**
     * Regeneración de las áreas visuales dinamicas del portal y publicación de las mismas
     * @param userCtx
     * @param portalOid
     * @return List 
     * 				List[0] - Resultados de las instancias de Areas Visuales regeneradas
     * 				List[1] - Resultados de las instancias de Areas Visuales NO regeneradas
     * 				null si el portal está excluido de la regeneración
     * @throws R01MSecurityException
     * @throws R01MPortalModelException
     */
	public List[] doRegeneratePortalDynamicVAs(final R01MUserContext userCtx,
											   final String portalOid) 
												   throws R01MSecurityException,
												   		  R01MPortalModelException {
			// Validación de seguridad
			super.validateSecurityContext(userCtx,portalOid,
												  0);
			//-- Respuesta
			String opDesc = "Regenerando las Areas Visuales del portal " +
							portalOid;
			// Lista de Portales en los que no se regeneran las VADs
			List excludePortalsRegenerationVAs = XMLProperties.getPropertyList(R01MConstants.PORTALMANAGER_APPCODE,
					   "regeneratorVAs/excludePortalsRegenerationVAs/portalOid",
					    new ArrayList());
			// An excluded portal returns null rather than an empty pair of lists, so callers must
			// check for null.
			if (excludePortalsRegenerationVAs!=null
			   && !excludePortalsRegenerationVAs.isEmpty()
			   && excludePortalsRegenerationVAs.contains(portalOid)){
				return null;
			}
			if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("ADMIN SERVER (init):" + opDesc);				

			// Comprobar si el store del portal está congelado
			if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("Comprobando si el store del portal " + portalOid + " está congelado.");
	        // Any failure while checking the store is treated as "active", so regeneration only
	        // stops when the store clearly reports that it is frozen.
	        boolean storeIsActive = true;
	        try{ 
	           R01GPortalInDataStore portalDS = new R01GPortalInDataStore(userCtx, portalOid);
	           storeIsActive = portalDS.isActiveStore(manager.doLoadPortalLocation(userCtx,portalOid).getDataRepositoryOid());
	        }catch(Exception exc) {
			   // This restates the default so that a failed lookup never blocks regeneration.
			   storeIsActive = true;
	        }
	        if (!storeIsActive) {
	        	R01FLog.to(LOG_TYPE_ID).warning("El store del portal " + portalOid + " ESTA CONGELADO o ha fallado la consulta del store del portal !!!!!!!!!!!!!!!!!!!!!!!!!.");
	        	throw new R01MPortalModelException("No se puede acceder al almacenamiento debido a que está congelado!!!!!!!!!!!!!!");
	        } else if (DEBUG){
	    		R01FLog.to(LOG_TYPE_ID).info("El store del portal " + portalOid + " NO está congelado.");
	        }	     

			List resultOK = new ArrayList();
			List resultNotOK = new ArrayList();
			R01MOperationInModelObjectResult operationResult = null;
			List[] result = new List[2];
			if(this._visualareasConfig!=null
			   && this._visualareasConfig.getVisualAreasRegeneration()!=null
			   && !this._visualareasConfig.getVisualAreasRegeneration().isEmpty()){
			    // The list is rebuilt on every batch. doRegenerateVA appends each regenerated
			    // dynamic instance to it, and it is only checked for emptiness before the
			    // portal-wide publication below.
			    this.allDynamicVAsToPublish = new ArrayList();
			    // Buscar las instancias de cada Area Visual dinámica referenciadas en el portal
			    R01GDAOPortalModelLoader loader = new R01GDAOPortalModelLoader();
			    Iterator itVAsReg = this._visualareasConfig.getVisualAreasRegeneration()
														   .entrySet()
														   .iterator();			    
                while (itVAsReg.hasNext()){
                    Map.Entry me = (Map.Entry)itVAsReg.next();
                    R01MVisualArea visualArea = (R01MVisualArea)me.getValue();
    				List visualAreaInstances = null;
    				try{
    				    visualAreaInstances = loader.findVisualAreaInstancesReferenced(portalOid,
    				    															   visualArea.getOid());
    				}catch(final R01GPortalModelPersistenceException ex){
    				    R01FLog.to(LOG_TYPE_ID).severe("Error al cargar las instancias de Area Visual referenciadas en el portal "+ portalOid 
    				    							   + ".Error" + ex.getMessage());
    				    throw new R01MPortalModelException("Error al cargar las instancias de Area Visual referenciadas en el portal "+ portalOid, ex);
    				}
    				if(visualAreaInstances!=null
    				   && !visualAreaInstances.isEmpty()){
    				    Iterator itVaInstances = visualAreaInstances.iterator();
    				    while(itVaInstances.hasNext()){
    				        R01MVisualAreaInstanceResume vaInstance = (R01MVisualAreaInstanceResume)itVaInstances.next();
    				        R01FLog.to(LOG_TYPE_ID).info("Regenerando el area visual " + vaInstance.getName());
    				        try{
	    				        // Passing false for bRegenerateOnlyDynamicVAs means resources are
	    				        // rendered and no per-instance publication happens inside
	    				        // doRegenerateVA. Publication is done once per target after the
	    				        // loop, with object type 14 for the whole portal.
	    				        operationResult = this.doRegenerateVA(userCtx,
	    				        									  portalOid,
																	  vaInstance.getOid(),
																	  false,
																	  false,
																	  R01MConstants.DEFAULT_LANG);
	    				        if(operationResult.isOperationOK()){
	    				            resultOK.add(operationResult);
	    				        }else{
	    				            resultNotOK.add(operationResult);
	    				        }
    				        }catch(Exception e){
    				        	resultNotOK.add(new R01MOperationInModelObjectResult(vaInstance.getOid(), 
    				        						7, // el tipo de objeto es instancia de Area Visual
    				        						false,
    				        						"Error en doRegenerateVA.Error:" + e.getMessage()));
    				        }
    				    }
    				}
                }
                // Publicación de las AV dinámicas del portal en los destinos permitidos
                if(this.allDynamicVAsToPublish!=null
                   && !this.allDynamicVAsToPublish.isEmpty()){
                    try {
                        if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("...regenerando el Area Visual en el storage...");
                	    // This overwrites the user name on the caller's context for the rest of
                	    // its use, and the publication request below is issued under that name.
                	    userCtx.setUserName("Administrator-" + portalOid);
						R01MPortal portal = null;
						try {
						     portal =  R01GPortalLoaderFactory.getPortalDataLoader()
						     									  .loadPortal(portalOid);
						} catch(final R01MConfigLoadException cfgEx) {
						     R01FLog.to(LOG_TYPE_ID).severe("ADMIN SERVER >> Error al cargar el portal de oid " +
																  portalOid + ". Error: " + cfgEx.getMessage());
						     throw new R01MPublisherException("Error al cargar el portal de oid " + portalOid,
						     								   cfgEx);
						}
						if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("ADMIN SERVER >> Portal " + portalOid + " cargado.");
						// Cargar la información de configuración de publicación relacionada con el portal	
	                    //(sirve para obtener el repositorio/repositorios para la publicación/s)
						R01MPublicationConfig pubConfig = null;
						try {	
							pubConfig = R01MClientFactory.getStorageConfigAPI()
														 .getWorkAreaConfig(portal.getStoreLocation().getServerOid(),
																			portal.getStoreLocation().getDataRepositoryOid(),
																			portal.getStoreLocation().getAreaOid(),
																			portal.getStoreLocation().getWorkAreaOid())
														 .getAllowedPublicationTargetsConfig();
						} catch(final R01MConfigLoadException clEx) {
							R01FLog.to(LOG_TYPE_ID).severe("ADMIN SERVER >> Error al cargar la configuración de publicación " +
								  				  "para el portal de oid " + portalOid + ". Error:" + clEx.getMessage());
							throw new R01MPublisherException("Error al cargar la configuración de publicación " +
															 "para el portal de oid " + portalOid,
															 clEx);
						}
						if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("ADMIN SERVER >> Cargada la información de configuración del portal " + portalOid);
					
						Map allowedTargets = pubConfig.getAllowedTargets();
						if (allowedTargets != null && !allowedTargets.isEmpty()) {
							// ... existen targets a los que publicar
							Iterator itTargets = allowedTargets.values().iterator();
							while (itTargets.hasNext()) {
								// Obtener un publication target
								R01MAllowedPublicationTarget target = (R01MAllowedPublicationTarget)itTargets.next();
								if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("ADMIN SERVER >> Mandando la publicación de AV dinámicas del portal:  " + 
									  					  portalOid + " en el destino " + target.getTargetOid());
			
								// Definir la request de publicación
								R01PPublishDefinition pubDefinition = new R01PPublishDefinition(userCtx.getUserName(),
																								portalOid,
																								14,
																								null,
																								null,
																								null,
																								target.getTargetOid(),
																								0,
																								null,
																								null,
																								true,
																								null,
																								null);
								// Publicar
								R01PClientFactory.getPublisherAPI().publish(pubDefinition);
								if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("ADMIN SERVER >> Publicación de AV dinámicas del portal:  " +
											 					portalOid + " en el destino " + target.getTargetOid() + " enviada.");
								}
						} else {
							if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("ADMIN SERVER >> No hay repositorios de publicación permitidos " +
											 			"para el portal:  " + portalOid + " --> " + (allowedTargets == null ? "[NULL]" 
											 								   										: "VACÍO"));
						}				
		  	    } catch(final R01MPublisherException pubExc) {
		  		   operationResult = new R01MOperationInModelObjectResult();
		  		   operationResult.setOperationOK(false);
		  		   operationResult.setMsg("Error en la publicación del Area Visual. Error:" + pubExc.getMessage());
		  		   resultNotOK.add(operationResult);
		  	    } 
                }
            }
			if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("ADMIN SERVER (end):" + opDesc);        
			result[0] = resultOK;
			result[1] = resultNotOK;
			return result;
    }
	public List[] doRegeneratePortalDynamicVAsJMS(final R01MUserContext userCtx,
	   											  final String portalOid) 
													  throws R01MSecurityException,
													         R01MPortalModelException {
		  ////////////////////////////////////////////////////////////////////////////////// 
		  // Si el flag del proceso de regeneración en base de datos vale 1 no se regenera
		  ////////////////////////////////////////////////////////////////////////////////// 
		  List[] result = null;
		  int processFlag=99;
		  try {
			  processFlag = R01MClientFactory
											.getConfigControllerAPI()
											    .doGetProcessFlag(R01PConstants.REG_VA_PROCESS_APLIC,
															      R01PConstants.REG_VA_PROCESS_CLUSTER,
															      R01PConstants.REG_VA_PROCESS_NAME);
		  } catch (final R01MConfigControllerException ex) {	  
			  processFlag=99;
			  R01FLog.to(LOG_TYPE_ID).info("Ha fallado la obtención del flag de Regeneración de AV de la Base de Datos.");
		  }
		  // A flag value of exactly 1 disables the run and makes the method return null. A failed
		  // lookup leaves the value at 99, which lets the run go ahead.
		  if(processFlag!=1){
			// Si el portalOid= all --> regenerar todos los portales
			// Si no sólo se regenera el portal correspondiente al portalOid
			final String opDesc = "Regenerando las Areas Visuales ";
			List allPortalsOid = null;
			// The literal "all" expands to every configured portal oid. If that load fails, the
			// list stays null and the method returns null.
			if("all".equals(portalOid)){
			    try{
					allPortalsOid = R01MClientFactory.getPortalConfigAPI()
														 .loadPortalOids();
			    }catch(final R01MConfigLoadException ex){
			        R01FLog.to("r01m.portalAPI").info("CLIENT API : Los portales no se han podido cargar error:" + ex.getMessage());
			    }
			}else{
			    allPortalsOid = new ArrayList();
			    allPortalsOid.add(portalOid);
			}
			if(allPortalsOid!=null 
			   && !allPortalsOid.isEmpty()){
			    R01FLog.to("r01m.portalAPI").info("CLIENT API : Los portales a regenerar son:" + allPortalsOid.size());
				List allPortalsOK = new ArrayList();
				List allPortalsNotOK = new ArrayList();
			    result = new List[2];
				// Lista de Portales en los que no se regeneran las VADs
				List excludePortalsRegenerationVAs = XMLProperties.getPropertyList(R01MConstants.PORTALMANAGER_APPCODE,
					   															   "regeneratorVAs/excludePortalsRegenerationVAs/portalOid",
					   															   new ArrayList());
			    Iterator itPortals = allPortalsOid.iterator();
				while(itPortals.hasNext()){
				    String currPortalOid = (String)itPortals.next();
						if (excludePortalsRegenerationVAs!=null
							   && !excludePortalsRegenerationVAs.isEmpty()
							   && excludePortalsRegenerationVAs.contains(currPortalOid)){
							continue;
					    }
						// Validación de seguridad
						super.validateSecurityContext(userCtx,
													  currPortalOid,
													  0);
						if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("Comprobando si el store del portal " + currPortalOid + " está congelado.");
				        //comprobamos si el store está congelado
				        boolean storeIsActive = true;
				        try{ 
				           R01GPortalInDataStore portalDS = new R01GPortalInDataStore(userCtx, currPortalOid);
				           storeIsActive = portalDS.isActiveStore(manager.doLoadPortalLocation(userCtx,currPortalOid).getDataRepositoryOid());
				        }catch(Exception exc) {
						   storeIsActive = true;
				        }   
				        if (!storeIsActive) {
				        	R01FLog.to(LOG_TYPE_ID).warning("El store del portal " + currPortalOid + " ESTA CONGELADO o ha fallado la consulta del store del portal !!!!!!!!!!!!!!!!!!!!!!!!!.");
				        	// A frozen store throws and aborts the remaining portals, unlike an
				        	// exclusion, which only skips the current one.
				        	throw new R01MPortalModelException("No se puede acceder al almacenamiento debido a que está congelado!!!!!!!!!!!!!!");
				        } else if (DEBUG){
				    		R01FLog.to(LOG_TYPE_ID).info("El store del portal " + currPortalOid + " NO está congelado.");
				        }	   						
						// La regeneración se solicita a través de jms
						 try{
								
								// An empty oid sends no message and is counted neither as OK nor
								// as not OK.
								if (!StringUtils.isEmptyString(currPortalOid)) {
									allPortalsOK.add(currPortalOid);
									final List paramList = new ArrayList();
									paramList.add(new R01MJmsQueueParam(1,
																		"portalOid",
																		currPortalOid));
									R01MJMSUtils.sendJMSMessage("r01RegeneratorPortal",
																paramList);	
									if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("Mensaje enviado a r01RegeneratorPortal");
		
								}
							}catch (Exception secEx) {
								allPortalsNotOK.add(currPortalOid);
								 secEx.printStackTrace(System.out);
								 // After a send failure, continue skips the add calls below for
								 // this portal.
								 continue;
							}
						}
				result[0] = allPortalsOK;
				result[1] = allPortalsNotOK;
		   }
		if (DEBUG) R01FLog.to("r01g.services").info("MODEL SERVER (end) : " + opDesc);
		}		
		return result;
    }
    /**
	 *  Borra el historial de las regeneraciones del portal que se pase por parametro
	 * @param portalOid
	 * @throws R01MSecurityException
	 * @throws R01MPortalModelException
	 */    
    public void doDeleteRegHistoryPortal(final String portalOid)throws R01MSecurityException,
    																				R01MPortalModelException{
		final R01GDAOPortalModelManager porModMan = new R01GDAOPortalModelManager();
		try {
			porModMan.executeDeleteHistoryRegenerationVA(portalOid);
		} catch (final R01GPortalModelPersistenceException ex) {
			throw new R01MPortalModelException(ex);
		}
    }
    /**
	 *  Inserta el historial de las regeneraciones del portal que se pasa por parametro
	 * @param paramListRVA
	 * @throws R01MSecurityException
	 * @throws R01MPortalModelException
	 */
	public void doInsertRegHistoryPortal(final List paramListRVA)throws R01MSecurityException,
																		 R01MPortalModelException{
		final R01GDAOPortalModelManager porModMan = new R01GDAOPortalModelManager();
		try {
			porModMan.executeInsertHistoryRegenerationVA(paramListRVA);
		} catch (final R01GPortalModelPersistenceException ex) {
			throw new R01MPortalModelException(ex);
		}
    }
    /**
	 *  Carga el portal pendiente de regegenerar que se pasa por parametro
	 * @param portalOid
	 * @throws R01MSecurityException
	 * @throws R01MPortalModelException
	 */
	public void doLoadPendingPortal(final String portalOid)throws R01MSecurityException,
    																				R01MPortalModelException{
		final R01GDAOPortalModelManager porModMan = new R01GDAOPortalModelManager();
		try {
			porModMan.executeLoadPendingPortal(portalOid);
		} catch (final R01GPortalModelPersistenceException ex) {
			throw new R01MPortalModelException(ex);
		}
    }
    /**
     * Regenera el área visual (sí se trata de un área visual dinámica, se publica en server de portales)
     * @param userCtx
     * @param portalOid
     * @param visualAreaInstanceOid
     * @param bExecuteInmediateRegeneration Indica si se debe ejecutar de manera obligatoria (true) la regeneración o debe somterse ésta al
     * 				 						timerRefresh de la i/a (false)
     * @param bRegenerateOnlyDynamicVAs Indica si sólo se regeneran las AV dinámicas: 
     * 									- true --> no se generan los recursos y la AV dinámica se publica
     * 									- false --> se generan también los recursos de la AV
     * @return R01MOperationInModelObjectResult con la información asociada a la regeneración
     * @throws R01MSecurityException si hay algún error en la validación de seguridad
     * @throws R01MPortalModelException si se produce algún error en la regeneración
     */
    public R01MOperationInModelObjectResult doRegenerateVA(final R01MUserContext userCtx,
    										  		  	   final String portalOid,
    										  		  	   final String visualAreaInstanceOid,
    										  		  	   final boolean bExecuteInmediateRegeneration,
    										  		  	   final boolean bRegenerateOnlyDynamicVAs,
    										  		  	   final String lang) 
    										  		  			throws R01MSecurityException,
    										  		  				   R01MPortalModelException {
		// Validación de seguridad
		super.validateSecurityContext(userCtx,portalOid,0);
		String opDesc = "Regenerando el area visual > " + visualAreaInstanceOid + 
						" del portal " + portalOid;
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("ADMIN SERVER (init):" + opDesc);
		R01MOperationInModelObjectResult result = new R01MOperationInModelObjectResult();
		result.setOid(visualAreaInstanceOid);
		result.setObjType(7); // el tipo de objeto es instancia de Area Visual
		R01MVisualAreaInstance vaInstance = null;
		try {
			vaInstance = R01GVisualAreaBMPUtil.getLocalHome()
											  .findByPrimaryKey(visualAreaInstanceOid)		
											  .getVisualAreaObject();
		} catch(final FinderException fndEx) {
		      result.setOperationOK(false);
		      result.setMsg("No se puede cargar el objeto de instancia de Area Visual de oid " + visualAreaInstanceOid +
		    		        " . Error:" + fndEx.getMessage());
		      return result;
		} catch(final NamingException namEx) {
			  result.setOperationOK(false);
		      result.setMsg("No se encuentra el home del BMP de instancia de Area Visual. Error:" + namEx.getMessage());
		      return result;
		}		
		R01GVisualAreaCMPValue vaInstanceVO = null;
		try {
			vaInstanceVO = R01GVisualAreaCMPUtil.getLocalHome()
											    .findByPrimaryKey(new R01GVisualAreaCMPPK(visualAreaInstanceOid))
											    .getR01GVisualAreaCMPValue();
		} catch(final FinderException fndEx) {
			result.setOperationOK(false);
			result.setMsg("No se puede obtener el registro de instancia de Area Visual. Error:" + fndEx.getMessage());
			return result;
		} catch(final NamingException namEx) {
			result.setOperationOK(false);
			result.setMsg("No se encuentra el home del CMP de instancia de Area Visual. Error:" + namEx.getMessage());
			return result;
		}
		
		// Cargar las áreas visuales dinámicas
		if (this._visualareasConfig == null) {
			try {
		  		 this._visualareasConfig = R01GPortalLoaderFactory.getPortalConfigLoader()
		  		   												  .loadVisualAreasConfig();
			} catch(final R01MConfigLoadException ex) {
			  	 // This replaces the result object, so the oid and type 7 set above are lost in
			  	 // this error case.
			  	 result = new R01MOperationInModelObjectResult();
			  	 result.setOperationOK(false);
			  	 result.setMsg("No se puede obtener de la Base de Datos el registro de instancia de Area Visual. Error:" + ex.getMessage());
			  	 return result;
			}
		}
		
		Map dynamicVAs = this._visualareasConfig.getVisualAreasRegeneration();
		boolean isDynamicVA = false;
		boolean bExecuteRegeneration = true;
		long period = 0; 		
		
		if (dynamicVAs != null && !dynamicVAs.isEmpty()) {
			if (dynamicVAs.containsKey(vaInstance.getVisualAreaOid())) {
				isDynamicVA = true;
				long lastRegeneration = DateUtils.getDateAsMillis(vaInstanceVO.getLastRegenerationDate());
				long today = DateUtils.getDateAsMillis(R01MDateUtils.today());
				String strPeriod = R01GVAHelpper.getInstanceParamValue(vaInstance,
																	   "all", // devicefamily
																  	   "timerRefresh");
				if (NumberUtils.isLong(strPeriod)) {
				    period = Long.parseLong(strPeriod);
				}
				// For dynamic areas the default flips to "do not regenerate", and only the
				// immediate flag or an expired timerRefresh turns it back on. Non-dynamic areas
				// keep the true default and are always regenerated.
				bExecuteRegeneration = false;
				if (bExecuteInmediateRegeneration) {
				    bExecuteRegeneration = true;
				} else {
					// A dynamic instance is regenerated only when more than period milliseconds
					// have passed since its last regeneration. With period 3600000 and a last
					// regeneration 2 hours before today, 7200000 > 3600000 and it runs. A missing
					// or non-numeric timerRefresh leaves period at 0, so any elapsed time above
					// zero triggers regeneration.
					if ((today - lastRegeneration) > period) {
					    bExecuteRegeneration = true;
					}
				}
			}
		}
		
		Date lastRegenerationDate = null;
		
		if (bExecuteRegeneration) {
			if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("...regenerando el Area Visual en el storage...");
			R01GVisualAreasAPI visualAreaAPI = new R01GVisualAreasAPI(userCtx);
			boolean isDynamicVAError = false;
			String vaLang = null;
			
			// Each language is rendered. The lang parameter is used only to format the date
			// message returned at the end.
			for (final Iterator itLanguages = vaInstance.getLanguages().iterator(); itLanguages.hasNext();) {
			    vaLang = itLanguages.next().toString();
			
				if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("\t...generando el área visual en el idioma " + vaLang);
	    	    R01GComposeVAResult  htmlRenderResult = visualAreaAPI.renderVisualAreaInstance(portalOid,vaLang,vaInstance);
			    // En caso de error no se actualiza la fecha de último refresco
				if (isDynamicVA
					&& (htmlRenderResult.getStateResult() == 2
						|| htmlRenderResult.getStateResult() == 3)) {
					
					isDynamicVAError = true;
				}
			}
			// Si hay algún error en la regeneración no se salva ni se publica
			if (isDynamicVAError) {
			    result.setOperationOK(false);
			    result.setMsg("Error en la regeneración del Area Visual --- NO SE PUBLICA.");
			    return result;
			}
			
			//  Generar los recursos que la maquetación de los Area Visuales necesite				
			if (!bRegenerateOnlyDynamicVAs) {
				visualAreaAPI.renderResourcesVisualArea(portalOid,vaInstance);
			}
	
			// Fecha de última regeneración
			Calendar mydate = Calendar.getInstance();
			// The stored date is taken from R01MDateUtils.today(), the same source used as "today"
			// in the period check above.
			mydate.setTimeInMillis(R01MDateUtils.today()
												 .getTime());
		    lastRegenerationDate = mydate.getTime();
	
			try {
					R01GVisualAreaCMPUtil.getLocalHome()
										 .findByPrimaryKey(new R01GVisualAreaCMPPK(visualAreaInstanceOid))
									     .setLastRegenerationDate(lastRegenerationDate);
			} catch(final FinderException fndEx) {
			  	  result.setOperationOK(false);
			  	  result.setMsg("No se puede obtener el registro de instancia de Area Visual de oid " + visualAreaInstanceOid +
						        " . Error:" + fndEx.getMessage());
			  	  return result;
			} catch(final NamingException namEx) {
			  	  result.setOperationOK(false);
			  	  result.setMsg("No se encuentra el home del CMP de instancia de Area Visual. Error:" + namEx.getMessage());
			  	  return result;
			}
			// SÓLO SE PUBLICAN LAS VISUAL AREAS DINÁMICAS
			if (isDynamicVA) {
					// - Añadir a la lista de AV dinámicas para su posterior publicación
					if (this.allDynamicVAsToPublish!=null){
					    this.allDynamicVAsToPublish.add(vaInstance);
					}					
		    		// 1.- Publicar la VAD en cada destino permitido
		    		if (bRegenerateOnlyDynamicVAs) {
		    		    if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("...regenerando el Area Visual en el storage...");		    
					    try {
						    	R01MPortal portal = null;
								try {
								     portal =  R01GPortalLoaderFactory.getPortalDataLoader()
								     									  .loadPortal(portalOid);
								} catch(final R01MConfigLoadException cfgEx) {
								     R01FLog.to(LOG_TYPE_ID).severe("ADMIN SERVER >> Error al cargar el portal de oid " +
																	 portalOid + ". Error:" +
																	 cfgEx.getMessage());
								     throw new R01MPublisherException("Error al cargar el portal de oid " + portalOid,
								     								   cfgEx);
								}
								if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("ADMIN SERVER >> Portal " + portalOid + " cargado.");
								// Cargar la información de configuración de publicación relacionada con el portal	
			                    //(sirve para obtener el repositorio/repositorios para la publicación/s)
								R01MPublicationConfig pubConfig = null;
								try {	
										pubConfig = R01MClientFactory.getStorageConfigAPI()
																	 .getWorkAreaConfig(portal.getStoreLocation().getServerOid(),
																						portal.getStoreLocation().getDataRepositoryOid(),
																						portal.getStoreLocation().getAreaOid(),
																						portal.getStoreLocation().getWorkAreaOid())
																	 .getAllowedPublicationTargetsConfig();
								} catch(final R01MConfigLoadException clEx) {
									  R01FLog.to(LOG_TYPE_ID).severe("ADMIN SERVER >> Error al cargar la configuración de publicación " +
										  						     "para el portal de oid " + portalOid + ". Error:" + 
									  				    clEx.getMessage());
									  throw new R01MPublisherException("Error al cargar la configuración de publicación " +
					   								  			  	   "para el portal de oid " + portalOid,
					   								  			  	   clEx);
								}
								if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("ADMIN SERVER >> Cargada la información de configuración del portal " + portalOid);
							
								// Recorrer cada publication target para publicar el/los recurso/s en el repositorio
						        Map allowedTargets = pubConfig.getAllowedTargets();
						        if (allowedTargets != null && !allowedTargets.isEmpty()) {
						            // ... existen targets a los que publicar					
						            Iterator itTargets = allowedTargets.values()
						            								   .iterator();
						            while (itTargets.hasNext()) {
						               // Obtener un publication target
						               R01MAllowedPublicationTarget target = (R01MAllowedPublicationTarget)itTargets.next();
						               if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("ADMIN SERVER >> Mandando la publicación del AV:  " +
																			 vaInstance.getOid() + " en el destino " + target.getTargetOid());			
						               // Definir la request de publicación
						               R01PPublishDefinition pubDefinition = new R01PPublishDefinition("Administrator-" + portalOid,
								    		   													   vaInstance.getOid(),
																										   7,
																										   null,
																										   null,
																										   null,
																										   target.getTargetOid(),
																										   0,
																										   null,
																										   null,
																										   true,
																										   null,
																										   null);		
						                   // Publicar
						                   R01PClientFactory.getPublisherAPI().publish(pubDefinition);
						                   if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("ADMIN SERVER >> Publicación del AV " + vaInstance.getOid() + " en el destino " +
						                   			 target.getTargetOid() + " enviada.");
						                  }
						            } else {
						                if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("ADMIN SERVER >> No hay repositorios de publicación permitidos " +
								 			  "para el portal:  " + portalOid + " --> " + (allowedTargets == null ? "[NULL]" 
								 								 						  : "VACÍO"));
						            }
					    } catch(final R01MPublisherException pubExc) {
					    	  result.setOperationOK(false);
					    	  result.setMsg("Error en la publicación del Area Visual. Error:" + pubExc.getMessage());
					    	  return result;
					    } 
		    		}     
			}
		} 
		// On success the message is the regeneration date formatted in lang, or today's date when
		// no regeneration ran, falling back to the default language when lang is null.
		result.setOperationOK(true);
		result.setMsg(R01MDateUtils.dateTimeSecondsToStr(((lastRegenerationDate != null) ? lastRegenerationDate
																						  : R01MDateUtils.today()),
														 ((lang != null) ? lang
														 				 : R01MConstants.DEFAULT_LANG)));
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("ADMIN SERVER (end):" + opDesc);            	
		return result;
    }
    /**
     * Migra un área visual
     * @param userCtx User context
     * @param portalOid oid del portal
     * @param vaInstance Instancia de área visual a migrar
     * @throws R01MPortalModelException si se produce algún error al crear el área visual en BD
	 * @throws R01MSecurityException si no se dispone de los permisos para la operación solicitada
	 */
	public void doMigrateVisualArea(final R01MUserContext userCtx,
				 					final String portalOid,
									final R01MVisualAreaInstance vaInstance) 
						  				throws R01MSecurityException,
						  					   R01MPortalModelException {
		// Validación de seguridad								  
		super.validateSecurityContext(userCtx,portalOid,
											  0);
		String opDesc = "Migrando el area visual > " + vaInstance.getOid() + " del portal " + portalOid;
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("ADMIN SERVER (init):" + opDesc);			  									
		// Mapear el objeto de instancia de Area Visual a un R01GVisualAreaCMPValue
		R01GVisualAreaCMPValue visualAreaVO = null;
		try {
				visualAreaVO = (R01GVisualAreaCMPValue)R01MDozerMappingUtils.map(R01MConstants.PORTALMANAGER_APPCODE,
																			     vaInstance,
																			     R01GVisualAreaCMPValue.class);
		} catch(final MappingException mapExc) {
				R01FLog.to(LOG_TYPE_ID).severe("Error en el mapeo del objeto de instancia de Area Visual a su Value Object. " + 
												 "Error:" + mapExc.getMessage());
				throw new R01MPortalModelException("Error en el mapeo del objeto de instancia de Area Visual de oid " + vaInstance.getOid() + "  a su Value Object.",
													mapExc);
		}  
		// Fijar el portalOid
		visualAreaVO.setPortalOid(portalOid);
		// Fijar la última fecha de modificación
		visualAreaVO.setLastModifiedDate(R01MDateUtils.today());
		// Obtener y asignar el XML de definición de la instancia de Area Visual
		try {
				visualAreaVO.setXMLInstance(vaInstance.getXML());
		} catch(final XOMarshallerException xoExc) {
				R01FLog.to(LOG_TYPE_ID).severe("Error al obtener el XML de definición del Area Visual. Error:" + xoExc.getMessage());
				throw new R01MPortalModelException("Error al obtener el XML de definición del objeto de instancia de Area Visual de oid " + vaInstance.getOid() + "  a su Value Object.",
												   xoExc);
		}
		try {
				// Crear el nuevo Area Visual
				R01GVisualAreaCMPUtil.getLocalHome()
									  .create(visualAreaVO);
		} catch(final CreateException crtEx) {
				R01FLog.to(LOG_TYPE_ID).severe("\r\nError: No se puede crear el Area Visual en Base de Datos.");
				throw new R01MPortalModelException("No se puede crear el Area Visual en Base de Datos. Error: " +
												   crtEx.getMessage(),
								     	   		   crtEx);
		} catch(final NamingException namEx) {
				R01FLog.to(LOG_TYPE_ID).severe("\r\nError al obtener el interfaz home del CMP de Areas Visuales.");
				throw new R01MPortalModelException("Error al obtener el interfaz home del CMP de Areas Visuales: " +
												    namEx.getMessage(),
									     	    namEx);
		}
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("ADMIN SERVER (end):" + opDesc);
	}	
/////////////////////////////////////////////////////////////////////////////////////////
//	AUXILIAR METHODS															       //
/////////////////////////////////////////////////////////////////////////////////////////	
	/**
	 * Comprueba la existencia de un portal en BBDD
	 * @param portalOid oid del portal
	 * @return Boolean indicando = true si el portal existe
	 */
	private boolean _doCheckPortalExistence(final String portalOid) 
												  throws R01MPortalModelException {
		String opDesc = "Comprobar la existencia del portal " + portalOid;
		try {
			if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("MODEL SERVER (init): " + opDesc);
		    R01GDBCoreModelObjsLoader modelLoader = new R01GEjbPortalModelLoader();
		    boolean exist = modelLoader.executeCheckPortalExistence(portalOid);
			if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("MODEL SERVER (end) : " + opDesc + ".Resultado:" + exist);
		    return exist;		  
		} catch(final R01GPortalModelPersistenceException cmEx) {
			  throw new R01MPortalModelException("Error >>" + opDesc,
											     cmEx);
		}
	}
	/**
	 * Crea el nuevo portal en BBDD
	 * @param userCtx User context
	 * @param portalOid oid del portal
	 * @param portalXML XML del portal
	 * @throws R01MPortalModelException si se produce algún error al crear la información del portal en BD
	 * @throws R01MSecurityException si no se dispone de los permisos para la operación solicitada
	 */
	private void _doCreatePortal(final R01MUserContext userCtx,
							     final String portalOid,
							     final String portalXML) 
						throws R01MSecurityException,
							   R01MPortalModelException {
		String opDesc = "Creando el NUEVO portal " + portalOid;
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("ADMIN SERVER (init):" + opDesc);
		try {
				// Crear el ejb BMP del portal
					R01GPortalBMPUtil.getLocalHome()
							     	 .create(userCtx,portalOid,portalXML);
		} catch(final CreateException crtEx) {
				R01FLog.to(LOG_TYPE_ID).severe("\r\nError: No se puede crear el Portal y Storage en Base de Datos.");
				throw new R01MPortalModelException("No se puede crear el Portal y Storage en Base de Datos. Error: " +
												   crtEx.getMessage(),
								     	   		   crtEx);
		} catch(final NamingException namEx) {
				R01FLog.to(LOG_TYPE_ID).severe("\r\nError al obtener el interfaz home del BMP de portales.");
				throw new R01MPortalModelException("Error al obtener el interfaz home del BMP de portales: " +
												    namEx.getMessage(),
									     	    namEx);
		}
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("ADMIN SERVER (end):" + opDesc);
	}	
	/** 
	 * Actualiza el portal en BBDD
	 * @param userCtx User context
	 * @param portalOid oid del portal
	 * @param portalXML XML del portal
	 * @throws R01MPortalModelException si se produce algún error al actualizar la información del portal en BD
	 * @throws R01MSecurityException si no se dispone de los permisos para la operación solicitada
	 */
	private void _doUpdatePortal(final R01MUserContext userCtx,
								 final String portalOid,
								 final String portalXML) 
							throws R01MSecurityException,
								   R01MPortalModelException {
		String opDesc = "ACTUALIZANDO el portal " + portalOid;
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("ADMIN SERVER (init):" + opDesc);	
		try {		
			    // Encontrar el ejb BMP del portal y actualizarlo
				R01GPortalBMPUtil.getLocalHome()
							     .findByPrimaryKey(portalOid)
							     .update(userCtx,
							    		 portalOid,
							    		 portalXML);
		} catch(final FinderException fndEx) {
				R01FLog.to(LOG_TYPE_ID).severe("\r\nError: No se puede encontrar el Portal en Base de Datos.");
				throw new R01MPortalModelException("No se puede encontrar el Portal en Base de Datos. Error: " +
												   fndEx.getMessage(),
								     	   		   fndEx);
		} catch(final NamingException namEx) {
				R01FLog.to(LOG_TYPE_ID).severe("\r\nError al obtener el interfaz home del BMP de portales.");
				throw new R01MPortalModelException("Error al obtener el interfaz home del BMP de portales: " +
												    namEx.getMessage(),
									     	    namEx);
		}											
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("ADMIN SERVER (end):" + opDesc);
	}	
	/**
	 * Borrado de la información del portal en BD
	 * @param portalOid
	 * @throws R01MPortalModelException Si se produce algún error en el borrado del portal
	 */
	private void _doDeletePortal(final String portalOid) 
						throws R01MPortalModelException {
		String opDesc = "BORRANDO el portal " + portalOid;
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("ADMIN SERVER (init):" + opDesc);
		try {
			R01GPortalBMPUtil.getLocalHome()
							 .findByPrimaryKey(portalOid)
							 .remove();
		} catch(final FinderException fndEx) {
			R01FLog.to(LOG_TYPE_ID).severe("\r\nError: No se puede encontrar el Portal en Base de Datos.");
			throw new R01MPortalModelException("No se puede encontrar el Portal en Base de Datos." + 
											   "Error: "  + fndEx.getMessage(),
								     	   	   fndEx);
		} catch(final NamingException namEx) {
		  	R01FLog.to(LOG_TYPE_ID).severe("\r\nError al obtener el interfaz home del BMP de portales.");
		  	throw new R01MPortalModelException("Error al obtener el interfaz home del BMP de portales." + 
		  									   "Error: "  + namEx.getMessage(),
		  									   namEx);
		} catch(final EJBException ex) {
			  R01FLog.to(LOG_TYPE_ID).severe("\r\nError en el borrado del portal " + portalOid + ".");
			  throw new R01MPortalModelException("Error en el borrado del portal " + portalOid + "." + 
			  									 "Error:" + ex.getMessage(),
		  						     	   	 ex);
		} catch(final RemoveException rmExc) {
		      R01FLog.to(LOG_TYPE_ID).severe("\r\nEl portal " + portalOid + " no se puede borrar.");
		      throw new R01MPortalModelException("El portal " + portalOid + " no se puede borrar." + 
		                                         "Error:" + rmExc.getMessage(),
		                                         rmExc);
		  	}
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("ADMIN SERVER (end):" + opDesc);		
	}	
	/**
	 * Regenera el fichero con los defaultNavigators del portal (si procede)
	 * @param userCtx
	 * @param portal
	 * @throws R01MPortalModelException si se produce algún error al regenerar el fichero con los defaultNavigators
	 *										del portal
	 */
	private void _doRegenerateDefaultNavigator(final R01MUserContext userCtx,
											   final R01MPortal portal) 
												throws R01MPortalModelException {
		String opDesc = "Regenerando el fichero defaultNavigator del portal " + portal.getOid();
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("ADMIN SERVER (init):" + opDesc);			
		// Si el portal tiene definidos defaultNavigators
		if (portal.getDefaultNavigators() != null) {
		    // El fichero de default navigator se genera concatenando el texto estático 
		    // con la composicion de los defaultNavigator según el idioma
		    	final StringBuffer defaultNavigatorFileText = new StringBuffer(286);
			defaultNavigatorFileText
						.append("<!-- Establecimiento de las migas de pan por defecto -->\n")
					    .append("<!-- ############################################### -->\n\n")
					    .append("<!-- Si se accede a una pagina de categoria superior a 1 y no existen cookies que \n")
					    .append("     indiquen una navegacion previa por el portal, se establecen las siguientes migas de pan: -->\n\n");
			
	        	final R01GCommonPortalInDataStore commonDatastore = new R01GCommonPortalInDataStore(userCtx);
			InputStream defaultNavigatorIS;
			String languageDependantSectionString;
			try {
			        defaultNavigatorIS = commonDatastore.downloadDefaultNavigatorSection();
				// Initialized here so the variable is definitely assigned even though the catch
				// block always throws.
				languageDependantSectionString = "";
			} catch(final R01MDataStoreException dsEx) {
				throw new R01MPortalModelException("Error en download de la plantilla de reglas para el establecimiento de migas de pan dinámicas del portal " + 
												   portal.getOid() + ": " + dsEx.getMessage(),
												   dsEx);
			}			
			// Cargar el texto del InputStream
			try {
					languageDependantSectionString = StringUtils.loadFromStream(defaultNavigatorIS);
					// A null template is treated as empty, so each entry then contributes only a
					// newline.
					if (languageDependantSectionString == null) languageDependantSectionString = "";
			} catch (final IOException ex) {
				throw new R01MPortalModelException("Error al obtener el valor en texto de la plantilla de reglas para el establecimiento de migas de pan dinámicas del portal " +
												    portal.getOid() + ": " + ex.getMessage(),
												   ex);
			}		
			// Itera para cada idioma
			boolean hasDefaultNavigators = false;
			Map.Entry defaultNavigatorEntry;
			Iterator itDefaultNavigators = portal.getDefaultNavigators()
											     .entrySet()
											     .iterator();
			while (itDefaultNavigators.hasNext()) {
			       defaultNavigatorEntry = (Map.Entry)itDefaultNavigators.next();
				// La clave tiene la forma idioma_nivel
				String key = (String)defaultNavigatorEntry.getKey();
				// The key must hold at least one "_": keyParts[0] is taken as the language and
				// keyParts[1] as the level, so a key such as "es_2" gives language "es" and level
				// "2", while a key with no "_" throws ArrayIndexOutOfBoundsException and stops the
				// whole regeneration.
				String[] keyParts = key.split("_");
				String level = keyParts[1];
				String language = keyParts[0];
				// El valor tiene la forma titulo##url
				String value = (String)defaultNavigatorEntry.getValue();
				// The value must hold "##": "Inicio##/es/" gives title "Inicio" and url "/es/"; a
				// value with no "##" throws ArrayIndexOutOfBoundsException. String.split takes a
				// regex, and "##" has no special characters, so it splits on the literal text.
				String[] valueParts = value.split("##");
				String title = valueParts[0];
				String url = valueParts[1];
				Map varValuesBase = new HashMap();
				varValuesBase.put("level",level);
				varValuesBase.put("language",language);
				varValuesBase.put("title",title);
				varValuesBase.put("url",url);
				// Insertar el defaultNavigator para el idioma
				defaultNavigatorFileText.append("\n")
										.append(StringUtils.replaceVariableValues(languageDependantSectionString,"$",varValuesBase));
				hasDefaultNavigators = true;
			}
			// Nothing is uploaded or published when the map is present but empty.
			if (hasDefaultNavigators) {
				// Crear un InputStream con el texto composicion del default navigator
				InputStream composedDefaultNavigatorIS = new ByteArrayInputStream(defaultNavigatorFileText.toString()
															 									     .getBytes());				
				R01GPortalInDataStore portalDatastore = new R01GPortalInDataStore(userCtx,
				   								   								  portal);
				// 1.- Subir el fichero
				String portalDefaultNavigatorFileName = R01GConstants.DEFAULT_NAVIGATOR_FILENAME;
				try {
					portalDatastore.uploadAndSubmitFileInPortalRootPath(portalDefaultNavigatorFileName,composedDefaultNavigatorIS);
				} catch(final R01MDataStoreException ex) {
					throw new R01MPortalModelException("Error al subir el fichero de migas de pan por defecto del portal: " +
													   portal.getOid() + " " + portalDefaultNavigatorFileName + ": " + ex.toString(),
													   ex);
				}
				  // 2. Publicar en el repositorio como fichero común
			        R01MPublicationConfig pubConfig = null;   
			        try {
			                pubConfig = R01MClientFactory.getStorageConfigAPI()
			                							 .getWorkAreaConfig(portal.getStoreLocation().getServerOid(),
			                									  	   		    portal.getStoreLocation().getDataRepositoryOid(),
			                									            portal.getStoreLocation().getAreaOid(),
																		portal.getStoreLocation().getWorkAreaOid())
			                					     .getAllowedPublicationTargetsConfig();
			          } catch(final R01MConfigLoadException cfgExc) {
			                throw new R01MPortalModelException("Error al cargar la configuración de publicación del portal " + 
			                		                           portal.getOid() + ": " + cfgExc.toString(),
			                		                               cfgExc);
			          }
			        // Unlike the dynamic visual area path, a null target map here throws
			        // NullPointerException.
			        Map targets = pubConfig.getAllowedTargets();
				Iterator itTargets = targets.keySet()
											.iterator();
				while (itTargets.hasNext()) {
					String repository = (String)itTargets.next();
					R01MPortalPublicationRequested petPub = new R01MPortalPublicationRequested();
					petPub.setRepositoryOid(repository);
		      			try {
	                        List resouscesPath = Arrays.asList(new String[]{portalDefaultNavigatorFileName});	                        
	                        R01PPublishDefinition pubDefinition =   
	                            new R01PPublishDefinition(userCtx.getUserName(),
	                                                      portal.getOid(),
	                                                      12,
	                                                      null,
	                                                      portalDefaultNavigatorFileName,
	                                                      resouscesPath,
	                                                      petPub.getRepositoryOid(),
	                                                      petPub.getOperationType(),
	                                                      petPub.getOperationDate(),
	                                                      null,
	                                                      true,
	                                                      null,
	                                                      null);                
	                            R01PClientFactory.getPublisherAPI()
	                                                  .publish(pubDefinition);
	                        } catch(final R01MPublisherException pubExc) {
	                            R01MOperationInModelObjectResult publicationResult = new R01MOperationInModelObjectResult();
	                            publicationResult.setOperationOK(false);
	                            publicationResult.setMsg("Error en la publicación de recursos comunes. Error:" + pubExc.getMessage());
                        }						
				}
			}
		}			
	}
	/**
	 * Regenera el fichero .htaccess del portal
	 * @param userCtx
	 * @param portal
	 * @throws R01MPortalModelException si se produce algún error al regenerar o publicar el fichero .htaccess
	 */
	private void _doRegenerateHtaccess(final R01MUserContext userCtx,
							   final R01MPortal portal) 
						throws R01MPortalModelException {
		String opDesc = "Regenerando el fichero .htaccess del portal " + portal.getOid();
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("ADMIN SERVER (init):" + opDesc);			
		// Si el tipo de redireccion del portal es htaccess --> regenerar el htaccess
		if (portal.getRedirectionType() != null
			&& portal.getRedirectionType().equalsIgnoreCase(HTACCESS_REDIRECTION_TYPE)) {
			// El fichero htaccess se genera concatenando el texto estático (unico para todos los idiomas) 
			// con la composicion de los preHomeRedirect según el idioma
			final		StringBuilder htaccessFileText = new StringBuilder(286);
			// Añade el texto estatico de .htaccess
			boolean htaccessHasData = false;
					final		R01GCommonPortalInDataStore commonDatastore = new R01GCommonPortalInDataStore(userCtx);
			try{												    
					InputStream portalHtaccessIS = commonDatastore.downloadPortalHtaccess();
					try { 
				    		htaccessFileText.append(StringUtils.loadFromStream(portalHtaccessIS));
				} finally {
				    if (portalHtaccessIS != null) portalHtaccessIS.close();
				}
			} catch(final R01MDataStoreException dsEx) {
				throw new R01MPortalModelException("Error en download de la plantilla global para la generacion del htaccess del portal " + 
					 				     		   portal.getOid() + ": " + dsEx.getMessage(),
					 				     		   dsEx);
			} catch (final IOException ex) {
				throw new R01MPortalModelException("Error al obtener el valor en texto de la plantilla de reglas generales para la generacion del htaccess del portal " +
												    portal.getOid() + ": " + ex.getMessage(),
												   ex);
			}		
					
			// Añade los preRedirect del portal
			final Map<String, String> varValuesBase = new HashMap<>();
			if (portal.getPreHomeRedirect() != null) {
				// Obtener el texto estatico
				String languageDependantSectionString = "";
				try{												    
				InputStream languageDependantSectionIS = commonDatastore.downloadLanguageDependantPortalHtaccessSection();
				try { 
					languageDependantSectionString = StringUtils.loadFromStream(languageDependantSectionIS);
					if (languageDependantSectionString == null) languageDependantSectionString = "";
				} finally {
				    if (languageDependantSectionIS != null) languageDependantSectionIS.close();
				}
				} catch(final R01MDataStoreException dsEx) {
					throw new R01MPortalModelException("Error en download de la plantilla de reglas dependientes del lenguaje para la generacion del htaccess del portal " + 
														   portal.getOid() + ": " + dsEx.getMessage(),
														   dsEx);
				} catch (final IOException ex) {
					throw new R01MPortalModelException("Error al obtener el valor en texto de la plantilla de reglas dependientes del lenguaje para la generacion del htaccess del portal " +
													    portal.getOid() + ": " + ex.getMessage(),
													   ex);			
				}
				// Insertar todas las redirecciones del portal según el idioma
				if (!portal.getPreHomeRedirect().isEmpty()) {
					htaccessHasData = true;
				}
				
				Map.Entry entry = null;
				for(final Iterator itPortalRedirects = portal.getPreHomeRedirect()
											   .entrySet()
											   .iterator(); itPortalRedirects.hasNext();) {
					entry = (Map.Entry)itPortalRedirects.next();
					if (!StringUtils.isEmptyString((String)entry.getValue())) {
						// Cubrir el lenguaje
						if (((String)entry.getValue()).startsWith("fullUri:")) {
		    						varValuesBase.put("language","");
		    						varValuesBase.put("languageCond",entry.getKey().toString());
		    						varValuesBase.put("languagePageRedirect",_putFinalSlash((String)entry.getValue()).substring("fullUri:".length()));
	    					} else {
	                	// For normal values the language key becomes a path segment: key "es"
	                	// gives "/es/".
	                	varValuesBase.put("language","/" + _putFinalSlash((String)entry.getKey()));
	                	varValuesBase.put("languageCond",entry.getKey().toString());
	                	varValuesBase.put("languagePageRedirect",(String)entry.getValue());
	    					}
						
						// Insertar el htaccess para el lenguaje
						htaccessFileText.append(StringUtils.replaceVariableValues(languageDependantSectionString,"$",varValuesBase));
					}
				}
			}				    	    			
			// Añade la redirección por defecto
			if (!StringUtils.isEmptyString(portal.getPortalPreHome())) {
				// Cargar la plantilla de redirección por defecto
				String defaultSectionString = "";
				try{
				    InputStream defaultSectionIS = commonDatastore.downloadDefaultPortalHtaccessSection();
				    try { 
				        defaultSectionString = StringUtils.loadFromStream(defaultSectionIS);
						if (defaultSectionString == null) defaultSectionString = "";
				    } finally {
				        if (defaultSectionIS != null) defaultSectionIS.close();
				    }
				} catch(final R01MDataStoreException dsEx) {
					throw new R01MPortalModelException("Error en download de la plantilla de reglas de redireccion por defecto para la generacion del htaccess del portal " + 
					 				     		   portal.getOid() + ": " + dsEx.getMessage(),
					 				     		   dsEx);
				} catch (final IOException ex) {
					throw new R01MPortalModelException("Error al obtener el valor en texto de la plantilla de reglas de redirección por defecto para la generacion del htaccess del portal " +
												    portal.getOid() + ": " + ex.getMessage(),
												   ex);
				}					
				// Redirección por defecto a la prehome del portal
				varValuesBase.put("defaultPageRedirect",_putFinalSlash(portal.getPortalPreHome()));
				htaccessFileText.append("\n");
				htaccessFileText.append(StringUtils.replaceVariableValues(defaultSectionString,"$",varValuesBase));
				// The file is written when there is any language redirect or a default prehome;
				// otherwise nothing is uploaded.
				if (!htaccessHasData) {
					htaccessHasData = true;
				}
			}
			// Subir y publicar el fichero de redirecciones generado
			if (htaccessHasData) {
				R01GPortalInDataStore portalDatastore = new R01GPortalInDataStore(userCtx,
				   								   								  portal);
				// 1.- Subir el fichero
				String portalRedirectFileName = R01GConstants.HTACCESS_REDIRECTIONS_FILENAME;
				try {
					InputStream htaccessIS = new ByteArrayInputStream(htaccessFileText.toString()
																							   .getBytes());   
					try {
						portalDatastore.uploadAndSubmitFileInPortalRootPath(portalRedirectFileName,htaccessIS);
					} finally {
					    if (htaccessIS != null) htaccessIS.close();
					}
				} catch(final R01MDataStoreException ex) {
					throw new R01MPortalModelException("Error al subir el fichero de redirecciones del portal " +
													   portal.getOid() + " " + portalRedirectFileName + ": " + ex.toString(),
													   ex);								
				} catch (final IOException ex) {
					throw new R01MPortalModelException("Error al subir el fichero de redirecciones del portal " +
												   portal.getOid() + " " + portalRedirectFileName + ": " + ex.toString(),
												   ex);
				}
			     // 2. Publicar en el repositorio como fichero común
		        R01MPublicationConfig pubConfig = null;   
		        try {
		                pubConfig = R01MClientFactory.getStorageConfigAPI()
		                							  .getWorkAreaConfig(portal.getStoreLocation().getServerOid(),
		                                            		         portal.getStoreLocation().getDataRepositoryOid(),
		                                                             portal.getStoreLocation().getAreaOid(),
																	 portal.getStoreLocation().getWorkAreaOid())
		                					     .getAllowedPublicationTargetsConfig();
		          } catch(final R01MConfigLoadException cfgExc) {
		                throw new R01MPortalModelException("Error al cargar la configuración de publicación del portal " + 
		                		                           portal.getOid() + ": " + cfgExc.toString(),
		                		                           cfgExc);
		          }
		        Map targets = pubConfig.getAllowedTargets();
			Iterator itTargets = targets.keySet()
										.iterator();
			while (itTargets.hasNext()) {
				String repository = (String)itTargets.next();
				R01MPortalPublicationRequested petPub = new R01MPortalPublicationRequested();
				petPub.setRepositoryOid(repository);
	      			try {
                        List resouscesPath = Arrays.asList(new String[]{portalRedirectFileName});	                        
                        R01PPublishDefinition pubDefinition =   
                            new R01PPublishDefinition(userCtx.getUserName(),
                                                      portal.getOid(),
                                                      12,
                                                      null,
                                                      portalRedirectFileName,
                                                      resouscesPath,
                                                      petPub.getRepositoryOid(),
                                                      petPub.getOperationType(),
                                                      petPub.getOperationDate(),
                                                      null,
                                                      true,
                                                      null,
                                                      null);                
                            R01PClientFactory.getPublisherAPI()
                                                  .publish(pubDefinition);
                        } catch(final R01MPublisherException pubExc) {
                            R01MOperationInModelObjectResult publicationResult = new R01MOperationInModelObjectResult();
                            publicationResult.setOperationOK(false);
                            publicationResult.setMsg("Error en la publicación de recursos comunes. Error:" + pubExc.getMessage());
                        }
				}  
			}
		} else {
			// Borrar del Store el fichero .htaccess si alguna vez existió
			R01GPortalInDataStore portalDatastore = new R01GPortalInDataStore(userCtx,
			   								   								  portal);
			String htaccessFileName = R01GConstants.HTACCESS_REDIRECTIONS_FILENAME;
			try {
				// The number 6 selects the relative-path kind that R01MPathHelpper resolves; the
				// file name is appended with a leading "/".
				String htaccessPath = R01MPathHelpper.getPortalResourceWorkAreaRelativePath(portal.getOid(),
																							6,
																							"/" + htaccessFileName); 
				portalDatastore.deleteResource(htaccessPath);
			} catch(final R01MDataStoreException ex) {
				throw new R01MPortalModelException("Error al subir el fichero de redirecciones del portal " +
												   portal.getOid() + " " + htaccessFileName + ": " + ex.toString(),
												   ex);								
			}
			
		     // 2. Publicar en el repositorio
	        R01MPublicationConfig pubConfig = null;   
	        try {
	                pubConfig = R01MClientFactory.getStorageConfigAPI()
	                							  .getWorkAreaConfig(portal.getStoreLocation().getServerOid(),
	                				                             portal.getStoreLocation().getDataRepositoryOid(),
	                					                         portal.getStoreLocation().getAreaOid(),
																 portal.getStoreLocation().getWorkAreaOid())
	                					     .getAllowedPublicationTargetsConfig();
	          } catch(final R01MConfigLoadException cfgExc) {
	                throw new R01MPortalModelException("Error al cargar la configuración de publicación del portal " + 
	                		                           portal.getOid() + ": " + cfgExc.toString(),
	                		                           cfgExc);
	          }
	        Map targets = pubConfig.getAllowedTargets();
		Iterator itTargets = targets.keySet()
									.iterator();
		// ... para cada destino de publicación																						
		while (itTargets.hasNext()) {
			String repository = (String)itTargets.next();										
			R01MPortalPublicationRequested petPub = new R01MPortalPublicationRequested();
			petPub.setRepositoryOid(repository);
      			try {
                        List resouscesPath = Arrays.asList(new String[]{htaccessFileName});	                        
                        R01PPublishDefinition pubDefinition =   
                            new R01PPublishDefinition(userCtx.getUserName(),
                                                      portal.getOid(),
                                                      12,
                                                      null,
                                                      htaccessFileName,
                                                      resouscesPath,
                                                      petPub.getRepositoryOid(),
                                                      petPub.getOperationType(),
                                                      petPub.getOperationDate(),
                                                      null,
                                                      true,
                                                      null,
                                                      null);                
                            R01PClientFactory.getPublisherAPI()
                                                  .publish(pubDefinition);
                        } catch(final R01MPublisherException pubExc) {
                            R01MOperationInModelObjectResult publicationResult = new R01MOperationInModelObjectResult();
                            publicationResult.setOperationOK(false);
                            publicationResult.setMsg("Error en la publicación de recursos comunes. Error:" + pubExc.getMessage());
                        }							
				}	
		}
	}	
	/**
    * Regenera el fichero javascript referente a las cookies de todos los portales
    * @param userCtx User context
    * @throws R01MPortalModelException
    */
	private void _doRegeneratePortalCookies(final R01MUserContext userCtx) 
		    throws R01MPortalModelException {
		final String opDesc = "Regenerando el fichero de las cookies de todos los portales.";
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("ADMIN SERVER (init):" + opDesc);			
		final StringBuffer portalCookiesJS = new StringBuffer(68);
			portalCookiesJS.append("var r01PortalPagesInfoArray = new Array();\n");
	
			final R01GDBPortalAuxObjsLoader dataLoader = new R01GDAOPortalModelLoader();
	        List portalList;
	        try{
		    portalList = dataLoader.executeLoadPortalOids();
	        }catch(final R01GPortalModelPersistenceException pmExc){
		    R01FLog.to(LOG_TYPE_ID).severe("Error en la carga de los identificadores de portales para la creación del fichero de cookies de portal." + "Error:" + pmExc.getMessage());
		    throw new R01MPortalModelException("Error en la carga de los identificadores de portales para la creación del fichero de cookies de portal.", pmExc);
	        }
		R01MPortal portal = null;
		String portalOid = null;
	        final R01GEjbPortalModelLoader loader = new R01GEjbPortalModelLoader();
		int index= 0;
	        final Iterator iter = portalList.iterator();
	        while (iter.hasNext()){	
	            portalOid = (String)iter.next();
	            try{
                portal = loader.executeLoadPortal(portalOid);
            }catch(final R01GPortalModelPersistenceException pmExc){
                R01FLog.to(LOG_TYPE_ID).severe("Error en la carga del portal " + portalOid + " para la creación del fichero de cookies de portal." + "Error:" + pmExc.getMessage());
                continue;
            }
            String newLangPages = "";
            String coma = "";
            Map.Entry meHomeRedirect=null;
            // Portals that failed to load are skipped, and portals with no preHome redirects are
            // skipped too, so index counts only the portals that were written and the array stays
            // without gaps.
            if ((portal != null) && (portal.getPreHomeRedirect() != null)) {	
	    			final Iterator iterHomeRedirect= portal.getPreHomeRedirect().entrySet().iterator();
            	while (iterHomeRedirect.hasNext()) {
            		meHomeRedirect = (Map.Entry)iterHomeRedirect.next();
            		String newLang = (String)meHomeRedirect.getKey();
                	String newLangPage = (String)meHomeRedirect.getValue();
    	        	// Pairs are joined as "es=/es/,eu=/eu/". The comma is set only after the first
    	        	// pair, so no comma leads the list.
    	        	newLangPages =  newLangPages + coma + newLang + "=" + newLangPage;
    			if(coma.length() == 0 ) coma = ",";
            	}
		
    	        // Values are embedded between double quotes without escaping, so a quote inside a
    	        // value would break the generated script.
    	        portalCookiesJS.append("r01PortalPagesInfoArray[" + Integer.toString(index) + "]" +		                           
                       " = new r01PortalInfo(\"" + portal.getOid() + "\"" +
                       ",\""+ ((portal.getAllPortalDomain() != null) ? portal.getAllPortalDomain() : "") + "\"" + "," +
                       Boolean.toString(portal.isMainDomain()) + "" + "," + Boolean.toString(portal.isReuseCookie()) + "" +
                       ",\""+ ((portal.getPortalPreHome() != null) ? portal.getPortalPreHome() : "") + "\"" +
                       ",\"" + ((newLangPages != null) ? newLangPages : "") + "\"" +	
                       ",\"" + ((portal.getPageContentPreview() != null) ? portal.getPageContentPreview() : "") + "\"" +
                       ",\"" + ((portal.getUrlContentError() != null) ? portal.getUrlContentError() : "") + "\"" +
                       ",\"" + ((portal.getUrlPageError() != null) ? portal.getUrlPageError() : "") + "\"" +
                       ",\"" + ((portal.getUrlVAError() != null) ? portal.getUrlVAError() : "") + "\");\n");
    	        index++;
			}
        }
        final byte[] portalCooliesByte = portalCookiesJS.toString()
        												.getBytes();	
        final ByteArrayInputStream portalCookiesArrayIS = new ByteArrayInputStream(portalCooliesByte);
        final R01GCommonPortalInDataStore common = new R01GCommonPortalInDataStore(userCtx);	
        try {
				// The cookie script is stored in the system configuration location, not in any
				// portal's store.
				R01MPortalLocation loc = new R01MPortalLocation(R01GProperties.SYSTEMSERVER_CONFIGS_LOCATION,
																   R01GProperties.SYSTEMDATASTORE_CONFIGS_LOCATION,
																   R01GProperties.SYSTEMAREA_CONFIGS_LOCATION,
																   R01GProperties.SYSTEMWORKAREA_CONFIGS_LOCATION);
				common.uploadPortalScriptResource("r01portalCookies.js",
											 portalCookiesArrayIS,
											 loc);
				common.consolidatePortalScriptResource("r01portalCookies.js");
				// Publicar en los destinos permitidos
			     try {
						// Obtener los destinos permitidos para la publicación de recursos del sistema
						List targets = XMLProperties.getPropertyList(R01GProperties.applicationCode,
																	"system/publicationConfig/allowedTargets/allowedTarget");
						if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("ADMIN SERVER >> Obtenidos los destinos de publicación permitidos para las publicaciones de recursos del sistema\n" +
							      						"(indicados en el properties de R01G: system/publicationConfig/allowedTargets/allowedTarget):\n" + 
							      						((targets == null) ? "[null]" : targets.toString()));
						// A missing or empty target property means the script is uploaded but not
						// published.
						if (targets != null && !targets.isEmpty()) {
							// ... existen destinos de publicación permitidos
							List resourcesPaths = new ArrayList();
								resourcesPaths.add(SCRIPT_RESOURCES_LOCATION);					
								//  ... publicar en cada destino
							Iterator itTargets = targets.iterator();
								while (itTargets.hasNext()) {
									String currTargetOid = (String)itTargets.next();
									if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("R01GPublisherManager.publishSystemResources >> Mandando la publicación para el destino: " + 
																		  currTargetOid);
									// Definir la request de publicación
									R01PPublishDefinition pubDefinition = new R01PPublishDefinition(userCtx.getUserName(),
									                							                        	null,
									                							                        	13,
									                											    			   	null,
									                											    			   	"r01portalCookies.js",
									                											    			   	resourcesPaths,
									                											    			   	currTargetOid,
									                											    			   	0,
									                											    			   	null,
									                											    			   	null,
									                											    			   	true,
															     														  	null,
															     														  	null);
										// Realizar la publicación
										R01PClientFactory.getPublisherAPI().publish(pubDefinition);	
										if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("ADMIN SERVER >> Publicación en el destino: " + currTargetOid + " enviada");
								}
						}					
				    } catch(final R01MPublisherException pubExc) {
				           R01MOperationInModelObjectResult publicationResult = new R01MOperationInModelObjectResult();
				           publicationResult.setOperationOK(false);
				           publicationResult.setMsg("Error en la publicación de recursos comunes. Error:" + pubExc.getMessage());
				    } 
		} catch(final R01MDataStoreException dsExc) {
		      R01FLog.to(LOG_TYPE_ID).severe("Error en la actualización del recurso r01portalCookies.js." + 
		      								 "Error:" + dsExc.getMessage());
		      throw new R01MPortalModelException("Error en la actualización del recurso r01portalCookies.js en el datastore.",
		       				       			   dsExc);
		}		
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("ADMIN SERVER (end):" + opDesc);
	}
	/**
	 * Regenera el recurso de analytics web del portal
	 * @param userCtx
	 * @param portal
	 * @throws R01MPortalModelException si se produce algún error al regenerar o publicar el recurso
	 */
	private void _doRegeneratePageTracking(final R01MUserContext userCtx,
								   final R01MPortal portal) 
									throws R01MPortalModelException {
		// Obtener el recurso analytics del portal (creado a partir del common)
		String pagetrackingString = "";
		// When analytics are off, a fixed comment is uploaded instead, so the file always exists
		// and replaces any earlier tracking script.
		if (portal.getAnalytics() != null
			&& portal.getAnalytics().isActivate()) {
					final R01GCommonPortalInDataStore commonDatastore = new R01GCommonPortalInDataStore(userCtx);
			// Descargar la plantilla del script de tracking
					InputStream pageTrackingIS;
					try {							
						pageTrackingIS = commonDatastore.downloadPageTrackingScript();
					} catch(final R01MDataStoreException dsEx) {
						throw new R01MPortalModelException("Error en download del script r01PortalTracking.html",													
															   dsEx);
					}	
					// Cargar el texto del InputStream
					try {
						pagetrackingString = StringUtils.loadFromStream(pageTrackingIS);
						if (pagetrackingString == null) pagetrackingString = "";
			     } catch (final IOException ex) {
			     	throw new R01MPortalModelException("Error al obtener el InputStream del script r01PortalTracking.html a String: " + ex.toString(),
	    							  	   ex);
			    }
					Map varValuesBase = new HashMap();
					// gaDomainName -> _gaq.push(['_setDomainName', '...']);
					// gaDomainName -> _gaq.push(['_setAllowLinker', true]);
					// gaDomainName -> _gaq.push(['_setAllowHash', false]);
					if (portal.getAnalytics() != null) {
						if (!StringUtils.isEmptyString(portal.getAnalytics().getGaDomainName())) {
							final StringBuffer gaCode = new StringBuffer(77);
								gaCode.append("_gaq.push(['_setDomainName', '")
										 .append(portal.getAnalytics().getGaDomainName())
										 .append("']);\n\t _gaq.push(['_setAllowLinker', true]);\n\t _gaq.push(['_setAllowHash', false]);");
								varValuesBase.put("gaDomainName",gaCode.toString());
						 } else {
							 varValuesBase.put("gaDomainName","");
						 }					
						// tracking-code -> UA-XXXXX-X
						varValuesBase.put("tracking-code",portal.getAnalytics().getTrackingCode());
					} else {
						// ... No se sacan Web analytics
						varValuesBase.put("tracking-code","");
						varValuesBase.put("gaDomainName","");
					}
					pagetrackingString = StringUtils.replaceVariableValues(pagetrackingString,"$",varValuesBase);					
		} else {
		    pagetrackingString = "<!-- ANALÍTICAS WEB DESACTIVADAS -->";
		}
		// Crear un InputStream con el texto composicion
		InputStream pageTrackingIS = new ByteArrayInputStream(pagetrackingString.getBytes());
		// Subir el fichero al DS del portal
		R01GPortalInDataStore portalDatastore = new R01GPortalInDataStore(userCtx,
		   								   								  portal);
		// 1.- Subir el fichero
		String pageTrackingName = portal.getOid() + "-" + R01GConstants.PORTAL_ANALYTICS_FILENAME;
		try {
			portalDatastore.uploadAndSubmitFileInPortalRootPath(pageTrackingName,pageTrackingIS);
		} catch(final R01MDataStoreException ex) {
			throw new R01MPortalModelException(	"Error al subir el fichero del script " + portal.getOid() + "-analytics.html: " + ex.toString(),
														   ex);
		}
	     // 2. Publicar en el repositorio
        R01MPublicationConfig pubConfig = null;   
        try {
                pubConfig = R01MClientFactory.getStorageConfigAPI()
                							  .getWorkAreaConfig(portal.getStoreLocation().getServerOid(),
                		   		                                     portal.getStoreLocation().getDataRepositoryOid(),
                		   		                                     portal.getStoreLocation().getAreaOid(),
																	 portal.getStoreLocation().getWorkAreaOid())
                					     .getAllowedPublicationTargetsConfig();
          } catch(final R01MConfigLoadException cfgExc) {
                throw new R01MPortalModelException(	"Error al cargar la configuración de publicación del portal " + 
                	                            portal.getOid() + ": " + cfgExc.toString(),
                                                    cfgExc);
          }
        Map targets = pubConfig.getAllowedTargets();
		Iterator itTargets = targets.keySet()
									.iterator();
		// ... para cada destino de publicación														 							
		while (itTargets.hasNext()) {
			String repository = (String)itTargets.next();												
			R01MPortalPublicationRequested petPub = new R01MPortalPublicationRequested();
			petPub.setRepositoryOid(repository);
      			try {
                        List resouscesPath = Arrays.asList(new String[]{pageTrackingName});	                        
                        R01PPublishDefinition pubDefinition = 
                            new R01PPublishDefinition(userCtx.getUserName(),
                                                      portal.getOid(),
                                                      12,
                                                      null,
                                                      pageTrackingName,
                                                      resouscesPath,
                                                      petPub.getRepositoryOid(),
                                                      petPub.getOperationType(),
                                                      petPub.getOperationDate(),
                                                      null,
                                                      true,
                                                      null,
                                                      null);                
                            R01PClientFactory.getPublisherAPI()
                                                  .publish(pubDefinition);
                        } catch(final R01MPublisherException pubExc) {
                            R01MOperationInModelObjectResult publicationResult = new R01MOperationInModelObjectResult();
                            publicationResult.setOperationOK(false);
                            publicationResult.setMsg("Error en la publicación de recursos comunes. Error:" + pubExc.getMessage());
                        }
				}
	}	
	/**
	 * Añade el slash al final de la cadena
	 * @param url
	 * @return la url terminada en slash (null si la url es null)
	 */
	private String _putFinalSlash(final String url){
		// A null url is returned as null; a url that already ends in "/" is returned unchanged.
		if(url!=null && !url.endsWith("/")){
			final String finalUrl = new String(url).concat("/");
			return finalUrl;
		}
		return url;
	}
}
