package com.solmevo.r01n.ejb.mdb.listener.cache;

import com.solmevo.r01f.log.R01FLog;
import com.solmevo.r01f.util.DateUtils;
import com.solmevo.r01m.config.objects.container.R01MResourcesContainerManagementConfig;
import com.solmevo.r01m.config.objects.storage.R01MDataRepository;
import com.solmevo.r01m.config.objects.storage.R01MServer;
import com.solmevo.r01m.objects.contentmodel.R01MLinkedRelationsGroup;
import com.solmevo.r01m.objects.entities.R01MEntityGroup;
import com.solmevo.r01m.services.R01MClientFactory;

import java.util.Date;
import java.util.Iterator;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.MessageDrivenBean;
import javax.ejb.MessageDrivenContext;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageListener;

/**
 * Cargador de Configuraciones Administrativas
 */
public class R01NReloadAdminCachesMDBBean implements MessageDrivenBean,MessageListener{

	private static final long serialVersionUID = 4219926179712919434L;
	private static final String SEP = "~~i~~i~~i~~i~~i~~i~~i~~i~~i~~i~~i~~i~~i~~i~~i~~i~~i~~i~~";
	private static final String START_SEP = "\r\n\r\n\r\n\r\n" + SEP;
	private static final String END_SEP = SEP + "\r\n\r\n\r\n\r\n";
	private static final String LOGGER_RELOADCACHES = "r01m.loadConfigOnStartup";
	private MessageDrivenContext context;
	private static boolean isReloadActive = false;
	
	
	/*
	************************************************************************************************
	*
	* 	Ciclo de vida del MDB
	*
	************************************************************************************************
	 */
	/**
	 * @see javax.ejb.MessageDrivenBean#setMessageDrivenContext(javax.ejb.MessageDrivenContext)
	 */
	@Override
	public void setMessageDrivenContext(final MessageDrivenContext newContext) throws EJBException {
		R01FLog.to(LOGGER_RELOADCACHES).info("\tR01NReloadAdminCachesMDBBean.setMessageDrivenContext()");
		this.context = newContext;
	}
	/**
	 * @see javax.ejb.MessageDrivenBean#ejbRemove()
	 */
	@Override
	public void ejbRemove() throws EJBException {
		R01FLog.to(LOGGER_RELOADCACHES).info("\tR01NReloadAdminCachesMDBBean.ejbRemove()");
		
	}
	/**
	 * @see javax.ejb.MessageDrivenBean#ejbCreate()
	 */
	public void ejbCreate() throws CreateException {
		R01FLog.to(LOGGER_RELOADCACHES).info("\tR01NReloadAdminCachesMDBBean.ejbCreate()");

	}
	/**
	 * @see javax.jms.MessageListener#onMessage(javax.jms.Message)
	 */
	@Override
	public void onMessage(Message msg) {
		
		// The flag is static and unsynchronized, so it is shared by every bean instance in the
		// class loader; the check and the set are not atomic, so two concurrent deliveries can
		// both pass. A message that arrives while a reload is running is dropped silently, not
		// queued or redelivered, because onMessage returns normally.
		if (!isReloadActive){
			isReloadActive=true;
		
			R01FLog.to(LOGGER_RELOADCACHES).info("\ttR01NReloadAdminCachesMDBBean.onMessage()");
			
			String cacheType = null;
			try{
				// getJMSType() can return null, and the NullPointerException it throws is caught
				// below and logged as a general error. Any other type is ignored without a log
				// line, and the timestamp is not updated.
				if (msg.getJMSType().equals("reloadConfigCache")){
					R01FLog.to(LOGGER_RELOADCACHES).info("CACHE RELOAD >> Mensaje de actualizar caché Admin recibido <<<<<<<<<<<>>>>>>>>>>>>");
				
					//~~~~~ Consultar tipo de cache de la cola
					try {
						cacheType = msg.getStringProperty("cacheType");
						R01FLog.to(LOGGER_RELOADCACHES).info("CACHE RELOAD >> Reload de cache Admin " + cacheType);
					} catch (JMSException jmsExc) {
						R01FLog.to(LOGGER_RELOADCACHES).severe("CACHE RELOAD >> Error al recoger el mensaje de recarga de caché Admin de la cola."
															  + "Error:" + jmsExc.getMessage());
						return;
					}
					//~~~~~ Invocar a clientFactory para recargar cache
					if (cacheType.equals("allAdminConfig")){
						// Resets and reloads everything; _loadConfigurations frames the pass
						// with startLoadingConfig, and the single-cache branches do not.
						this._loadConfigurations();
					}else if (cacheType.equals("entitiesConfig")){
						this._loadEntitiesConfig(true);
					}else if (cacheType.equals("linkedRelationsConfig")){
						this._loadLinkedRelationsConfig(true);
					}else if (cacheType.equals("resourcesContainerConfig")){
						this._loadResourcesContainerConfig(true);
					}else if (cacheType.equals("storageConfig")){
						this._loadStorageConfig(true);
					}else if (cacheType.equals("typologyConfig")){
						this._loadTypologyConfig(true);
					}else if (cacheType.equals("typologyManagementConfig")){
						//Obtiene la lista de servidores
						Map servers = this._loadStorageConfig(true);
						this._loadTypologyManagementConfig(servers,true);
					}else if (cacheType.equals("searchMetaDataStorageConfig")){
						//Obtiene la lista de servidores
						Map servers = this._loadStorageConfig(true);
						this._loadSearchMetaDataStorageConfig(servers,true);
					}else if (cacheType.equals("miscellaneousConfig")){
						this._loadMiscellaneousDataConfig();
					}
				
					//Establece el timestamp de carga
					long dateTS = DateUtils.getDateAsMillis(new Date());
					// Stamped only after the chosen loader returns. Each loader catches its own
					// exceptions, so the stamp is also set when a loader logged a failure.
					R01MClientFactory.getConfigLoadersTimingAPI().setLoadTimeStamp(dateTS);
					R01FLog.to(LOGGER_RELOADCACHES).info("%%%%%%%%%%%%%%%%% SERVIDOR DE CARGA DE CONFIGURACIONES ADMIN DEL GESTOR DE CONTENIDOS INICIADO ("
										+ DateUtils.getDateFormated(DateUtils.getDateFromMillis(dateTS),"dd/MM/yyyy hh:mm:ss")
										+ ")%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%");
				}
			}catch (Exception e){
				e.printStackTrace(System.out);
				R01FLog.to(LOGGER_RELOADCACHES).severe("ERROR GENERAL EN onMessage DE LA CLASE R01NReloadAdminCachesMDBBean."
						+ "Error:" + e.getMessage());
			}catch (Throwable th){
				th.printStackTrace(System.out);
				R01FLog.to(LOGGER_RELOADCACHES).severe("ERROR GENERAL EN onMessage DE LA CLASE R01NReloadAdminCachesMDBBean."
						+ "Error:" + th.getMessage());
			}finally{
				// Always cleared here, even after the early return on a JMS error or an Error
				// thrown by a loader; without this every later reload message would be ignored
				// until the class is reloaded.
				isReloadActive = false;
			}
		}
	}
	/*
	************************************************************************************************
	*
	* 	Metodos privados de carga de cada una de las caches
	*
	************************************************************************************************
	 */
	/**
	 * Carga todas las configuraciones del admin
	 */
	private void _loadConfigurations(){
		R01FLog.to(LOGGER_RELOADCACHES).info("\r\n\r\n\r\n%%%%%%%%%%%%%%%%% CARGANDO CONFIGURACIONES ADMIN DEL GESTOR DE CONTENIDOS %%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%");
		try{ 
			
					
			// Everything after this runs with reset=true, so each loader clears its API's cache
			// before fetching again; _resetAnotherCaches clears two more that are not reloaded.
			R01MClientFactory.getConfigLoadersTimingAPI().startLoadingConfig();

			//Carga las tipologías
			this._loadTypologyConfig(true);
	
			//Carga el almacenamiento
			Map servers = this._loadStorageConfig(true);
			
			//Carga la informacion extendida de las WA
			this._loadWorkAreaExtendedInfo(true);			
		
			//Carga la gestión de tipologías
			this._loadTypologyManagementConfig(servers,true);
			
			//Carga la configuración del almacenamiento de metadatos para búsqueda
			this._loadSearchMetaDataStorageConfig(servers,true);
			
			this._loadMiscellaneousDataConfig();
			
			//Carga de entidades
			this._loadEntitiesConfig(true);
			
			//Carga de relaciones
			this._loadLinkedRelationsConfig(true);
			
			//Carga de resources container
			this._loadResourcesContainerConfig(true);
			
			//Reset de caches que no se reinician
			this._resetAnotherCaches();
		
		}catch (Exception ex){
			R01FLog.to(LOGGER_RELOADCACHES).severe("%%%%%%%%%%%%%%%%% SERVIDOR DE CARGA DE CONFIGURACIONES ADMIN."
								+ "Error en carga de TODAS las configuraciones. " + ex.getMessage());
			ex.printStackTrace();
		}
	}
	/**
	 * Carga la configuración de almacenamiento
	 * @return Mapa con la configuración de los servers existentes en el sistema
	 */
	private Map _loadStorageConfig(boolean reset){
		String opDesc = "configuración de almacenamiento";
		R01FLog.to(LOGGER_RELOADCACHES).info(START_SEP + "CARGA de " + opDesc);
		Map servers = null;
		try{
			// Clears the cache so that the next call reads the configuration again rather than
			// returning cached data. Returns null if either step throws.
			if (reset){
				R01MClientFactory.getStorageConfigAPI().reset();
			}
			servers = R01MClientFactory.getStorageConfigAPI().getAllServerConfig();
		}catch (Exception ex){
			R01FLog.to(LOGGER_RELOADCACHES).severe("Error en carga de " + opDesc + ": " + ex.getMessage());
			ex.printStackTrace();
		}
		R01FLog.to(LOGGER_RELOADCACHES).info("FIN DE CARGA de " + opDesc + END_SEP);
		return servers	;
		}
	/**
	 * Carga la información Extendida de las WA
	 */
	private void _loadWorkAreaExtendedInfo(boolean reset){
		String opDesc = "la informacion extendida de WAs";
		R01FLog.to(LOGGER_RELOADCACHES).info(START_SEP + "CARGA de " + opDesc);
		Map servers = null;
		try{
			if (reset){
				R01MClientFactory.getWorkAreaExtendedInfoAPI().reset();
			}
			R01MClientFactory.getWorkAreaExtendedInfoAPI().getWorkAreaExtendedInfo();
		}catch (Exception ex){
			R01FLog.to(LOGGER_RELOADCACHES).severe("Error en carga de " + opDesc + ": " + ex.getMessage());
			ex.printStackTrace();
		}
		R01FLog.to(LOGGER_RELOADCACHES).info("FIN DE CARGA de " + opDesc + END_SEP);
		}
	/**
	 * Carga la configuración de tipologías
	 */
	private void _loadTypologyConfig(boolean reset){
		String opDesc = "configuación de tipologías";
		R01FLog.to(LOGGER_RELOADCACHES).info(START_SEP + "CARGA de " + opDesc);
		try{
			//Carga todas las tipologías existentes en el sistema
			String[] clusterOids = R01MClientFactory.getTypologyConfigAPI().loadClustersOids();
			if (reset){
				R01MClientFactory.getTypologyConfigAPI().reset();
			}
			if (clusterOids != null && clusterOids.length > 0){		
				for (int i = 0; i < clusterOids.length;i++){
					//Carga la definición de la tipología
					R01MClientFactory.getTypologyConfigAPI().getClusterConfig(clusterOids[i]);	
				}
			}
		}catch (Exception ex){
			R01FLog.to(LOGGER_RELOADCACHES).severe("Error en carga de " + opDesc + ": " + ex.getMessage());
			ex.printStackTrace();
		}
		R01FLog.to(LOGGER_RELOADCACHES).info("FIN DE CARGA de " + opDesc + END_SEP);
	}
	/**
	 * Carga la tipologías a las que es accesible por cada DataRepository
	 * @param servers
	 */
	private void _loadTypologyManagementConfig(Map servers,boolean reset){
		String opDesc = "configuración de gestión de tipologías";
		R01FLog.to(LOGGER_RELOADCACHES).info(START_SEP + "CARGA de " + opDesc);
		try {
			//Si no se reciben los servers se obtienen de la configuración del almacenamiento
			Map reloadServers = null;
			// With a null map the server list is fetched again. If that is also null, the reset is
			// skipped, the old cache is kept and only a warning is logged.
			if (servers == null){
				reloadServers = R01MClientFactory.getStorageConfigAPI().getAllServerConfig();
			}else{
				reloadServers = servers;
			}
			if (reloadServers != null){
				// The reset happens only once a server map exists, so a missing storage config
				// never leaves this cache cleared.
				if (reset){
					R01MClientFactory.getTypologyManagementConfigAPI().reset();
				}
				//Recorre los servers
				Iterator it = reloadServers.entrySet().iterator();
				while (it.hasNext()){
					Map.Entry me = (Map.Entry)it.next();
					R01MServer server = (R01MServer)me.getValue();
					// Assumes every server returns a non-null repository map; a null one throws,
					// is caught below, and stops the pass for the remaining servers.
					Map datarepo = server.getDataRepositories();
					//Recorre los data repositories dentro del server
					Iterator itDataRepo = datarepo.entrySet().iterator();
					while (itDataRepo.hasNext()){
						Map.Entry meDatarepo = (Map.Entry)itDataRepo.next();
						R01MDataRepository datarepository = (R01MDataRepository)meDatarepo.getValue();
						
						
						//Carga la configuración de las tipologías para el dataRepository
						R01MClientFactory.getTypologyManagementConfigAPI()
																		.getTypologyManagementConfig(server.getOid(),datarepository.getOid());
						
					}			
				}
				}else{
					R01FLog.to(LOGGER_RELOADCACHES).warning("La carga de "  + opDesc + " es VACIA. Revisar la configuración.");
				}
			}catch (Exception ex){
				R01FLog.to(LOGGER_RELOADCACHES).severe("Error en carga de "  + opDesc + ": " + ex.getMessage());
				ex.printStackTrace();
			}
		R01FLog.to(LOGGER_RELOADCACHES).info("FIN DE CARGA de " + opDesc + END_SEP);
	}
	/**
	 * Carga la configuración de los parámetros de almacenamiento de los metadatos para la búsqueda
	 * @param servers La configuración de todos los servidores existentes
	 */
	private void _loadSearchMetaDataStorageConfig(Map servers,boolean reset){
		String opDesc = "almacenamiento de metaDatos para la búsqueda";
		R01FLog.to(LOGGER_RELOADCACHES).info(START_SEP + "CARGA de " + opDesc);
		try {
			//Si no se reciben los servers se obtienen de la configuración del almacenamiento
			Map serversLoaded = servers;
			if (servers == null){
				serversLoaded = R01MClientFactory.getStorageConfigAPI().getAllServerConfig();
			}
			// The reset happens only once a non-null server map is in hand, so a failed refetch
			// leaves the previous cache in place.
			if (reset && serversLoaded != null){
				R01MClientFactory.getSearchMetaDataStorageConfigAPI().reset();
			}
			//Recorre los servers
			Iterator it = serversLoaded.entrySet().iterator();
			while (it.hasNext()){
				Map.Entry me = (Map.Entry)it.next();
				R01MServer server = (R01MServer)me.getValue();
				Map<String,R01MDataRepository> datarepo = server.getDataRepositories();
				//Recorre los data repositories dentro del server
				for (Map.Entry<String,R01MDataRepository> meDatarepo : datarepo.entrySet()){
					R01MDataRepository datarepository = meDatarepo.getValue();
					//Carga la configuración de almacenamiento de metadatos para el dataRepository
					R01MClientFactory.getSearchMetaDataStorageConfigAPI()
									 .getSearchMetaDataStorageConfig(server.getOid(),datarepository.getOid());
				}			
			}
		} catch (Exception ex){
			R01FLog.to(LOGGER_RELOADCACHES).severe("Error en carga de "  + opDesc + ": " + ex.getMessage());
			ex.printStackTrace(System.out);
		}
		R01FLog.to(LOGGER_RELOADCACHES).info("FIN DE CARGA de " + opDesc + END_SEP);
	}
	/**
	 * Carga de configuraciones miscelaneas
	 */
	private void _loadMiscellaneousDataConfig(){
		String opDesc = "configuración de datos miscelaneos";
		R01FLog.to(LOGGER_RELOADCACHES).info(START_SEP + "CARGA de " + opDesc);
		try {
			
			//~~~~~ DeepthLevesl (para ENTITIES)
			R01MClientFactory.getMiscellaneousAPI().getDeepthLevels("es");
			R01MClientFactory.getMiscellaneousAPI().getDeepthLevels("eu");
			
			//~~~~~ Tabla de eventos
			R01MClientFactory.getMiscellaneousAPI().getEvents("es");
			R01MClientFactory.getMiscellaneousAPI().getEvents("eu");
			
			//~~~~~	Tabla de idiomas
			R01MClientFactory.getMiscellaneousAPI().getLanguages("es");
			R01MClientFactory.getMiscellaneousAPI().getLanguages("eu");
			
			//~~~~~ Tabla de estados
			R01MClientFactory.getMiscellaneousAPI().getStatus("es");
			R01MClientFactory.getMiscellaneousAPI().getStatus("eu");

			//~~~~~ Tabla de periodos de publicacion
			R01MClientFactory.getMiscellaneousAPI().getUpdatePeriods("es");
			R01MClientFactory.getMiscellaneousAPI().getUpdatePeriods("eu");
			
						
		} catch (Exception ex){
			R01FLog.to(LOGGER_RELOADCACHES).severe("Error en carga de " + opDesc  + ": " + ex.getMessage());
			ex.printStackTrace(System.out);
		}
		R01FLog.to(LOGGER_RELOADCACHES).info("FIN DE CARGA de " + opDesc + END_SEP);
	}
	/**
	 * Carga las entidades
	 */
	private Map<String,R01MEntityGroup> _loadEntitiesConfig(boolean reset){
		String opDesc = "configuración de entidades";
		R01FLog.to(LOGGER_RELOADCACHES).info(START_SEP + "CARGA de configuración de entidades");
		Map<String,R01MEntityGroup> groups = null;
		try{
			if (reset){
				R01MClientFactory.getEntitiesConfigAPI().reset();
			}
			// The return value is unused by the callers; the call is made to fill the cache.
			groups = R01MClientFactory.getEntitiesConfigAPI().getAllGroupConfig();			
		}catch (Exception ex){
			R01FLog.to(LOGGER_RELOADCACHES).severe("Error en carga de configuración de entidades: " + ex.getMessage());
			ex.printStackTrace();
		}
		R01FLog.to(LOGGER_RELOADCACHES).info("FIN DE CARGA de configuración de entidades" + END_SEP);
		return groups;		
	}
	/**
	 * Carga la configuración de relaciones linkadas
	 * @param reset
	 */
	private R01MLinkedRelationsGroup _loadLinkedRelationsConfig(boolean reset){
		String opDesc = "configuración de relaciones";
		R01FLog.to(LOGGER_RELOADCACHES).info(START_SEP + "CARGA de configuración de relaciones");
		R01MLinkedRelationsGroup linkedRelations = null;
		try{
			if (reset){
				R01MClientFactory.getLinkedRelationsConfigAPI().reset();
			}
			// Called only to fill the cache; the callers ignore the returned group.
			linkedRelations = R01MClientFactory.getLinkedRelationsConfigAPI().getLinkedRelationsConfig();			
		}catch (Exception ex){
			R01FLog.to(LOGGER_RELOADCACHES).severe("Error en carga de configuración de relaciones: " + ex.getMessage());
			ex.printStackTrace();
		}
		R01FLog.to(LOGGER_RELOADCACHES).info("FIN DE CARGA de configuración de relaciones" + END_SEP);
		return linkedRelations;	
	}
	/**
	 * Carga la configuración de resource containers
	 * @param reset
	 */
	private R01MResourcesContainerManagementConfig _loadResourcesContainerConfig(boolean reset){
		String opDesc = "configuración de contenedores de recursos";
		R01FLog.to(LOGGER_RELOADCACHES).info(START_SEP + "CARGA de configuración de contenedores de recursos");
		R01MResourcesContainerManagementConfig resourcesContainersCfg = null;
		try{
			if (reset){
				R01MClientFactory.getResourcesContainerConfigAPI().reset();
			}
			// Called only to fill the cache; the callers ignore the returned config.
			resourcesContainersCfg = R01MClientFactory.getResourcesContainerConfigAPI().getResourcesContainerConfig();			
		}catch (Exception ex){
			R01FLog.to(LOGGER_RELOADCACHES).severe("Error en carga de configuración de contenedores de recursos: " + ex.getMessage());
			ex.printStackTrace();
		}
		R01FLog.to(LOGGER_RELOADCACHES).info("FIN DE CARGA de configuración de contenedores de recursos" + END_SEP);
		return resourcesContainersCfg;	
	}
	/**
	 * Reset cache de tags,tips y help
	 */
	private void _resetAnotherCaches(){
		String opDesc = "configuración de tags,tips,helps";
		R01FLog.to(LOGGER_RELOADCACHES).info(START_SEP + "Reset de configuración de tags,tips,helps");
		try{
			// If the first reset throws, the user interface loader is not reset.
			R01MClientFactory.getLinkedTagsConfigAPI().reset();	
			R01MClientFactory.getUserInterfaceConfigLoaderAPI().reset();
		}catch (Exception ex){
			R01FLog.to(LOGGER_RELOADCACHES).severe("Error en carga de configuración de tags,tips,helps: " + ex.getMessage());
			ex.printStackTrace();
		}
		R01FLog.to(LOGGER_RELOADCACHES).info("FIN DE Reset de configuración de tags,tips,helps" + END_SEP);
	}
}
