/*
 * Listens for JMS messages that ask for batch configuration caches to be reloaded, and reloads one
 * cache or all of them depending on the message's cacheType string property. onMessage checks the
 * JMS type, dispatches to one of the private _load* helpers, then records the current time through
 * the config loaders timing API. Each helper logs a start banner, optionally resets its cache
 * through R01MClientFactory, fetches the configuration again and logs an end banner. Exceptions
 * inside a helper are logged and swallowed, so one failing load does not stop the others. A static
 * flag makes a message that arrives while a reload is running be ignored.
 */
package com.solmevo.r01n.ejb.mdb.listener.cache;

import com.solmevo.r01f.log.R01FLog;
import com.solmevo.r01f.util.DateUtils;
import com.solmevo.r01m.config.objects.container.R01MResourcesContainerManagementConfig;
import com.solmevo.r01m.config.objects.storage.R01MDataRepository;
import com.solmevo.r01m.config.objects.storage.R01MServer;
import com.solmevo.r01m.objects.contentmodel.R01MLinkedRelationsGroup;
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
 * Message Driven Bean implementation class for: R01NReloadBatchCachesMDBBean
 */
public class R01NReloadBatchCachesMDBBean implements MessageDrivenBean, MessageListener {

	private static final long serialVersionUID = 4215044634137998428L;

	/**
	 * START_SEP puts four CRLF pairs before the separator and END_SEP four after it, so each
	 * loader's log output stands out as a block between its CARGA and FIN DE CARGA lines.
	 */
	private static final String SEP 		= "~~i~~i~~i~~i~~i~~i~~i~~i~~i~~i~~i~~i~~i~~i~~i~~i~~i~~i~~";
	private static final String START_SEP = "\r\n\r\n\r\n\r\n" + SEP;
	private static final String END_SEP 	= SEP + "\r\n\r\n\r\n\r\n";
	/**
	 * Every log line written by this bean goes to this named logger.
	 */
	private static final String LOGGER_RELOADCACHES = "r01m.loadConfigOnStartup";
	
	/**
	 * Context handed in by the container through setMessageDrivenContext.
	 */
	private MessageDrivenContext context;
    /**
     * Static, so it is shared by every instance of the bean loaded by the same class loader: it is
     * set when a message starts being handled and cleared in the finally block, and while it is
     * true, further messages return at once.
     */
    private static boolean isReloadActive = false;
	
	@Override
	public void setMessageDrivenContext(final MessageDrivenContext newContext) throws EJBException {
		R01FLog.to(LOGGER_RELOADCACHES).info("\tR01NReloadBatchCachesMDBBean.setMessageDrivenContext()");
		this.context = newContext;
	}

    public void ejbRemove() throws EJBException {
    	R01FLog.to(LOGGER_RELOADCACHES).info("\tR01NReloadBatchCachesMDBBean.ejbRemove()");
    }


    /**
     * Default create method
     * @throws CreateException 
     */
    public void ejbCreate() throws CreateException {
    	R01FLog.to(LOGGER_RELOADCACHES).info("\tR01NReloadBatchCachesMDBBean.ejbCreate()");
    }

	/**
	 * Al recibir mensaje, se ignora si ya se esta haciendo una recarga
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public void onMessage(final Message msg) {
	    // When a reload is already running, the message is ignored entirely and nothing is logged
	    // for it.
	    if (!isReloadActive) //No se ejecuta si ya se esta haciendo reload
		{
	        // Set before any work starts; the finally block below clears it on every exit path,
	        // including the early return when the cacheType property cannot be read.
	        isReloadActive = true;
			R01FLog.to(LOGGER_RELOADCACHES).info("\ttR01NReloadBatchCachesMDBBean.onMessage()");		
						
			//Comprobar que el mensaje es de recarga de configuracion
			try {
				// Only messages whose JMS type is exactly reloadConfigCache trigger a reload; any
				// other type reaches the finally block with nothing loaded and no timestamp
				// recorded.
				if (msg.getJMSType().equals("reloadConfigCache")) {
					R01FLog.to(LOGGER_RELOADCACHES).info("CACHE RELOAD >> Mensaje de actualizar caché Batch recibido <<<<<<<<<<<>>>>>>>>>>>>");
					
					String cacheType = null;
					try {
						//Obtener el tipo de cache Batch a actualizar del mensaje de la cola
						cacheType = msg.getStringProperty("cacheType");
						R01FLog.to(LOGGER_RELOADCACHES).info("CACHE RELOAD >> Reload de cache Batch " + cacheType);
					} 
					catch (JMSException jmsExc) {
						R01FLog.to(LOGGER_RELOADCACHES).severe("CACHE RELOAD >> Error al recoger el mensaje de recarga de caché Batch de la cola.Error:" + jmsExc.getMessage());
						// Returning here still passes through the outer finally, so the flag is
						// cleared, but no timestamp is recorded.
						return;
					}
			
					// The cacheType value is compared case-sensitively. For example,
					// allAdminConfig runs every loader, while storageConfig reloads only the
					// server config. A value that matches no branch loads nothing but still
					// reaches the timestamp update below.
					if (cacheType.equals("allAdminConfig")) {
						_loadConfigurations();
					} 
					else if (cacheType.equals("entitiesConfig")) {
						_loadEntitiesConfig(true);
					}
					else if (cacheType.equals("linkedRelationsConfig")) {
						_loadLinkedRelationsConfig(true);
					}
					else if (cacheType.equals("resourcesContainerConfig")) {
						_loadResourcesContainerConfig(true);
					}
					else if (cacheType.equals("storageConfig")) {
						_loadStorageConfig(true);
					}
					else if (cacheType.equals("typologyConfig")) {
						_loadTypologyConfig(true);
					}
					else if (cacheType.equals("typologyManagementConfig")) {
						// Storage config is reloaded first because its server map is what the
						// typology management loader walks; if that load fails, the map is null
						// and the loader fetches the servers itself.
						Map servers = _loadStorageConfig(true);
						_loadTypologyManagementConfig(servers,true);
					}
					else if (cacheType.equals("searchMetaDataStorageConfig")) {
						// Same pairing as above: the freshly loaded server map drives the search
						// metadata loader, which falls back to its own fetch when the map is null.
						Map servers = _loadStorageConfig(true);
						_loadSearchMetaDataStorageConfig(servers,true);
					}
					else if (cacheType.equals("miscellaneousConfig")) {
						_loadMiscellaneousDataConfig();
					}
					//---------------------------------------------------
					long dateTS = DateUtils.getDateAsMillis(new Date());
					R01MClientFactory.getConfigLoadersTimingAPI().setLoadTimeStamp(dateTS);
					//---------------------------------------------------
					R01FLog.to(LOGGER_RELOADCACHES).info("%%%%%%%%%%%%%%%%% SERVIDOR DE CARGA DE CONFIGURACIONES BATCH DEL GESTOR DE CONTENIDOS INICIADO (" + DateUtils.getDateFormated(DateUtils.getDateFromMillis(dateTS),"dd/MM/yyyy hh:mm:ss") + ")%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%");
				}
			}
			catch (Exception e) {
				// Exceptions and other Throwables are logged the same way, so nothing propagates
				// out of onMessage; the finally block then clears the reload flag.
				e.printStackTrace(System.out);
				R01FLog.to(LOGGER_RELOADCACHES).severe("ERROR GENERAL EN onMessage DE LA CLASE R01NReloadBatchCachesMDBBean.Error:" + e.getMessage());
			}
			catch (Throwable th) {
				th.printStackTrace(System.out);
				R01FLog.to(LOGGER_RELOADCACHES).severe("ERROR GENERAL EN onMessage DE LA CLASE R01NReloadBatchCachesMDBBean.Error:" + th.getMessage());
			}
			finally {
	            isReloadActive = false;
	        }
		}
	}
	/**
	 * Carga de las distintas configuraciones administradas por el gestor de contenidos
	 */
	@SuppressWarnings("rawtypes")
	private void _loadConfigurations() {		
		R01FLog.to(LOGGER_RELOADCACHES).info("\r\n\r\n\r\n" + "%%%%%%%%%%%%%%%%% CARGANDO CONFIGURACIONES BATCH DEL GESTOR DE CONTENIDOS %%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%");			
		// Full load passes reset=true to each loader, so each cache is cleared before it is
		// fetched again; startLoadingConfig() is called once before them.
		try {
			R01MClientFactory.getConfigLoadersTimingAPI().startLoadingConfig();
			// Typology runs first. Storage comes next because the server map it returns is passed
			// to the two per-repository loaders that follow, so they do not each fetch it again.
			_loadTypologyConfig(true);
			Map servers = _loadStorageConfig(true);
			_loadTypologyManagementConfig(servers,true);
			_loadSearchMetaDataStorageConfig(servers,true);
			_loadMiscellaneousDataConfig();
			_loadEntitiesConfig(true);
			_loadLinkedRelationsConfig(true);
			_loadResourcesContainerConfig(true);
		} 
		catch (Exception ex) {
			R01FLog.to(LOGGER_RELOADCACHES).severe("%%%%%%%%%%%%%%%%% SERVIDOR DE CARGA DE CONFIGURACIONES BATCH.Error en carga de TODAS las configuraciones. " + ex.getMessage());
			ex.printStackTrace();
		}
	}
	/**
	 * Carga de la configuración de almacenamiento
	 * @return los servidores configurados, o null si la carga falla
	 */
	@SuppressWarnings("rawtypes")
	private Map _loadStorageConfig(final boolean reset) {
		// Returns the map from getAllServerConfig, whose values the per-repository loaders cast to
		// R01MServer.
		String opDesc = "configuración de almacenamiento";
		R01FLog.to(LOGGER_RELOADCACHES).info(START_SEP + "CARGA de " + opDesc);
		Map servers = null;
		try {
			// If reset throws, the fetch is skipped, the error is logged and null is returned.
			if (reset) R01MClientFactory.getStorageConfigAPI().reset();
			servers = R01MClientFactory.getStorageConfigAPI().getAllServerConfig();	
		} 
		catch (Exception ex) {
			R01FLog.to(LOGGER_RELOADCACHES).severe("Error en carga de " + opDesc + ": " + ex.getMessage());
			ex.printStackTrace();
		}
		R01FLog.to(LOGGER_RELOADCACHES).info("FIN DE CARGA de " + opDesc +  END_SEP);
		return servers;
	}   
	private void _loadTypologyConfig(final boolean reset) {
		String opDesc = "configuación de tipologías";
		R01FLog.to(LOGGER_RELOADCACHES).info(START_SEP + "CARGA de " + opDesc);
		try {
			// Cluster oids are read before the reset, and each cluster's config is then requested
			// one by one after it; a null or empty array leaves the typology cache reset with
			// nothing requested.
			String[] clusterOids=R01MClientFactory.getTypologyConfigAPI().loadClustersOids();
			if (reset) R01MClientFactory.getTypologyConfigAPI().reset();
			if (clusterOids != null && clusterOids.length > 0) {				
				for (int i=0; i< clusterOids.length; i++) {
					R01MClientFactory.getTypologyConfigAPI().getClusterConfig(clusterOids[i]);	
				}			
			}
		} 
		catch (Exception ex) {
			R01FLog.to(LOGGER_RELOADCACHES).severe("Error en carga de " + opDesc + ": " + ex.getMessage());
			ex.printStackTrace();
		}
		R01FLog.to(LOGGER_RELOADCACHES).info("FIN DE CARGA de " + opDesc +  END_SEP);
		
	}
	@SuppressWarnings("rawtypes")
	private void _loadTypologyManagementConfig(final Map servers,final boolean reset) {
		String opDesc = "configuración de gestión de tipologías";		
		R01FLog.to(LOGGER_RELOADCACHES).info(START_SEP + "CARGA de " + opDesc);
		try {
			Map reloadServers = null;		
			// A null map, from a failed storage load, makes this loader ask the storage API
			// itself; the reset only happens once a server map is available, otherwise a warning
			// is logged.
			if (servers == null) reloadServers = R01MClientFactory.getStorageConfigAPI().getAllServerConfig();
			else reloadServers = servers;
			if (reloadServers != null )
			{				
				if (reset) R01MClientFactory.getTypologyManagementConfigAPI().reset();				
				// Walks every server and, inside it, every data repository, requesting one
				// management config per server and repository pair. For example, two servers
				// holding three and one repositories give four calls.
				Iterator it = reloadServers.entrySet().iterator();
			    while (it.hasNext()) {
			        Map.Entry me = (Map.Entry)it.next();	
			        R01MServer server = (R01MServer)me.getValue(); 
					Map datarepo = server.getDataRepositories();
					Iterator itDataRepo = datarepo.entrySet().iterator();
				    while (itDataRepo.hasNext()) {
				        Map.Entry meDatarepo = (Map.Entry)itDataRepo.next();	
				        R01MDataRepository datarepository = (R01MDataRepository)meDatarepo.getValue();		                    
				        R01MClientFactory.getTypologyManagementConfigAPI().getTypologyManagementConfig(server.getOid(),datarepository.getOid());	                    
				    }
			    }	   
			}	
			else R01FLog.to(LOGGER_RELOADCACHES).warning("La carga de " + opDesc +  " es VACIA. Revisar la configuración.");
		} 
		catch (Exception ex) {
			R01FLog.to(LOGGER_RELOADCACHES).severe("Error en carga de " + opDesc + ": " + ex.getMessage());
			ex.printStackTrace();
		}
		R01FLog.to(LOGGER_RELOADCACHES).info("FIN DE CARGA de " + opDesc +  END_SEP);
		
	}
	@SuppressWarnings("rawtypes")
	private void _loadSearchMetaDataStorageConfig(final Map servers,final boolean reset) {
		String opDesc = "almacenamiento de metaDatos para la búsqueda";
		R01FLog.to(LOGGER_RELOADCACHES).info(START_SEP + "CARGA de " + opDesc);
		try {
			Map serversLoaded=servers;
			if (servers == null) {
				serversLoaded = R01MClientFactory.getStorageConfigAPI().getAllServerConfig();	
			}			
			// The reset is done only when a server map was obtained; then the same
			// server-by-repository walk as the typology management loader requests one search
			// metadata storage config per pair.
			if (reset && serversLoaded != null) R01MClientFactory.getSearchMetaDataStorageConfigAPI().reset();				
			Iterator it = serversLoaded.entrySet().iterator();
		    while (it.hasNext()) {
		        Map.Entry me = (Map.Entry)it.next();	
		        R01MServer server = (R01MServer)me.getValue();
				Map datarepo = server.getDataRepositories();
				Iterator itDataRepo = datarepo.entrySet().iterator();
			    while (itDataRepo.hasNext()) {
			        Map.Entry meDatarepo = (Map.Entry)itDataRepo.next();	
			        R01MDataRepository datarepository = (R01MDataRepository)meDatarepo.getValue();		                    
			        R01MClientFactory.getSearchMetaDataStorageConfigAPI().getSearchMetaDataStorageConfig(server.getOid(),datarepository.getOid());	                    
			    }
		    }			        
		} 
		catch (Exception ex) {
			R01FLog.to(LOGGER_RELOADCACHES).severe("Error en carga de " + opDesc + ": " + ex.getMessage());
			// This loader and the miscellaneous one print stack traces to standard output, while
			// the other loaders use standard error.
			ex.printStackTrace(System.out);
		}
		R01FLog.to(LOGGER_RELOADCACHES).info("FIN DE CARGA de " + opDesc +  END_SEP);
	}
	
	private void _loadMiscellaneousDataConfig() {
		String opDesc = "configuración de datos miscelaneos";
		R01FLog.to(LOGGER_RELOADCACHES).info(START_SEP + "CARGA de " + opDesc);
		try {
			// Each of five lookups is requested for both language codes, es and eu, giving ten
			// calls in this order. No reset is called for this data, and the first exception skips
			// the remaining calls.
			R01MClientFactory.getMiscellaneousAPI().getDeepthLevels("es");
			R01MClientFactory.getMiscellaneousAPI().getDeepthLevels("eu");
			R01MClientFactory.getMiscellaneousAPI().getEvents("es");
			R01MClientFactory.getMiscellaneousAPI().getEvents("eu");
			R01MClientFactory.getMiscellaneousAPI().getLanguages("es");
			R01MClientFactory.getMiscellaneousAPI().getLanguages("eu");
			R01MClientFactory.getMiscellaneousAPI().getStatus("es");
			R01MClientFactory.getMiscellaneousAPI().getStatus("eu");
			R01MClientFactory.getMiscellaneousAPI().getUpdatePeriods("es");
			R01MClientFactory.getMiscellaneousAPI().getUpdatePeriods("eu");
		} 
		catch (Exception ex) {
			R01FLog.to(LOGGER_RELOADCACHES).severe("Error en carga de " + opDesc + ": " + ex.getMessage());
			ex.printStackTrace(System.out);
		}
		R01FLog.to(LOGGER_RELOADCACHES).info("FIN DE CARGA de " + opDesc +  END_SEP);
	}
	@SuppressWarnings("rawtypes")
	private Map _loadEntitiesConfig(final boolean reset) {
		String opDesc = "configuración de entidades";
		R01FLog.to(LOGGER_RELOADCACHES).info(START_SEP + "CARGA de " + opDesc);
		Map groups = null;
		try {
			if (reset) R01MClientFactory.getEntitiesConfigAPI().reset();
			groups = R01MClientFactory.getEntitiesConfigAPI().getAllGroupConfig();	
		} 
		catch (Exception ex) {
			R01FLog.to(LOGGER_RELOADCACHES).severe("Error en carga de " + opDesc + ": " + ex.getMessage());
			ex.printStackTrace();
		}
		R01FLog.to(LOGGER_RELOADCACHES).info("FIN DE CARGA de " + opDesc +  END_SEP);
		return groups;
	}   
	/**
	 * Same reset-then-fetch pattern as the other loaders, returning the single linked relations
	 * group, or null when either step throws.
	 */
	private R01MLinkedRelationsGroup _loadLinkedRelationsConfig(final boolean reset) {
		String opDesc = "configuración de relaciones";
		R01FLog.to(LOGGER_RELOADCACHES).info(START_SEP + "CARGA de " + opDesc);
		R01MLinkedRelationsGroup linkedRelations = null;
		try {
			if (reset) R01MClientFactory.getLinkedRelationsConfigAPI().reset();
			linkedRelations = R01MClientFactory.getLinkedRelationsConfigAPI().getLinkedRelationsConfig();	
		} 
		catch (Exception ex) {
			R01FLog.to(LOGGER_RELOADCACHES).severe("Error en carga de " + opDesc + ": " + ex.getMessage());
			ex.printStackTrace();
		}
		R01FLog.to(LOGGER_RELOADCACHES).info("FIN DE CARGA de " + opDesc +  END_SEP);
		return linkedRelations;
	}   
	/**
	 * Same reset-then-fetch pattern, returning the resources container management config, or null
	 * when the reset or the fetch throws.
	 */
	private R01MResourcesContainerManagementConfig _loadResourcesContainerConfig(final boolean reset) {
		String opDesc = "configuración de contenedores de recursos";
		R01FLog.to(LOGGER_RELOADCACHES).info(START_SEP + "CARGA de " + opDesc);
		R01MResourcesContainerManagementConfig resourcesContainersCfg = null;
		try {
			if (reset) R01MClientFactory.getResourcesContainerConfigAPI().reset();
			resourcesContainersCfg = R01MClientFactory.getResourcesContainerConfigAPI().getResourcesContainerConfig();	
		} 
		catch (Exception ex) {
			R01FLog.to(LOGGER_RELOADCACHES).severe("Error en carga de " + opDesc + ": " + ex.getMessage());
			ex.printStackTrace();
		}
		R01FLog.to(LOGGER_RELOADCACHES).info("FIN DE CARGA de " + opDesc +  END_SEP);
		return resourcesContainersCfg;
	}   
}
