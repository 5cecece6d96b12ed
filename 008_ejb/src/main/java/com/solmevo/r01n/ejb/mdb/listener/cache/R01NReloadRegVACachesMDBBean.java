/*
 * Listens for JMS messages whose type is "reloadConfigCache" and, based on their "cacheType"
 * string property, clears and refills the matching configuration caches exposed by
 * R01MClientFactory. onMessage picks one loader, or _loadConfigurations for all of them, and then
 * records a new load timestamp through the timing API. Each loader logs a start line, resets its
 * cache when asked, asks for the data again so the cache is rebuilt, and catches its own
 * exceptions. A static flag drops any message that arrives while a reload is still running.
 * Storage server maps are handed from _loadStorageConfig to the per-repository loaders so they
 * need not be fetched twice.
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
 * Message-driven bean whose only work happens in onMessage; the create, remove and context
 * callbacks only log, and the context setter stores what the container passes.
 */
public class R01NReloadRegVACachesMDBBean
         implements MessageDrivenBean,
                    MessageListener {
	
	private static final long serialVersionUID = 8366630505221363966L;
	
    /**
     * Visual banner: START_SEP puts four CRLF line breaks before it and END_SEP four after, so
     * each loader's log output stands out as its own block.
     */
    private static final String SEP = "~~i~~i~~i~~i~~i~~i~~i~~i~~i~~i~~i~~i~~i~~i~~i~~i~~i~~i~~";
    private static final String START_SEP = "\r\n\r\n\r\n\r\n" + SEP;
    private static final String END_SEP = SEP + "\r\n\r\n\r\n\r\n";
    
    /**
     * Name of the logger that receives every message written by this bean.
     */
    private static final String LOGGER_RELOADCACHES = "r01m.loadConfigOnStartup";
    
    private MessageDrivenContext context;
	
    /**
     * setMessageDrivenContext
     * @param newContext
     * @throws EJBException
     */
    public void setMessageDrivenContext(final MessageDrivenContext newContext) 
    		throws EJBException {
        R01FLog.to(LOGGER_RELOADCACHES).info("\tR01NReloadRegVACachesMDBBean.setMessageDrivenContext()");
        this.context = newContext;
    }
	
	/**
	 * ejbRemove
	 * @throws EJBException
	 */
	public void ejbRemove() throws EJBException {
		R01FLog.to(LOGGER_RELOADCACHES).info("\tR01NReloadRegVACachesMDBBean.ejbRemove()");
	}
    
    /**
     * ejbCreate
     * @throws CreateException
     */
    public void ejbCreate() throws CreateException {
        R01FLog.to(LOGGER_RELOADCACHES).info("\tR01NReloadRegVACachesMDBBean.ejbCreate()");
    }
    
    /**
     * Static, so it is shared by every instance of this bean class; while it is true, onMessage
     * returns at once and the incoming message is dropped rather than queued.
     */
    private static boolean isReloadActive = false;

    /**
     * onMessage
     * @param msg
     */
    public void onMessage(final Message msg) {
    	// Set before any work is done, and cleared only in the finally block below, so every exit
    	// path, including the early return, releases it.
    	if (!isReloadActive) {
    		isReloadActive = true;
	        R01FLog.to(LOGGER_RELOADCACHES).info("\ttR01NReloadRegVACachesMDBBean.onMessage()");
	
	        try {
		        // Any other JMS type is skipped without a log line, and the timestamp is not
		        // updated. A null type throws a NullPointerException, which the generic catch
		        // below logs.
		        if( msg.getJMSType().equals( "reloadConfigCache" ) ) {
		        	R01FLog.to(LOGGER_RELOADCACHES).info( "CACHE RELOAD >> Mensaje de actualizar caché Admin recibido <<<<<<<<<<<>>>>>>>>>>>>" );
		        	String cacheType = null;
		        	try {
		        		// Obtener tipo de cache para recargar
		        		cacheType = msg.getStringProperty( "cacheType" );
		        		R01FLog.to(LOGGER_RELOADCACHES).info( "CACHE RELOAD >> Reload de cache Admin " + cacheType );
			        } catch (JMSException jmsExc) {
			        	R01FLog.to(LOGGER_RELOADCACHES).severe( "CACHE RELOAD >> Error al recoger el mensaje de recarga de caché Admin de la cola." 
			        														 		   + "Error:" + jmsExc.getMessage() );
			        	// Leaving here still runs the outer finally, so the reload flag is cleared
			        	// even though no cache was touched.
			        	return;
			        }
	        
			        // A null cacheType throws a NullPointerException that the outer catch logs. An
			        // unknown value matches no branch but still falls through to the timestamp
			        // update below.
			        if( cacheType.equals("allAdminConfig") ) {
						_loadConfigurations();
			        } else if (cacheType.equals("entitiesConfig")) {
			        	_loadEntitiesConfig(true);
			        } else if (cacheType.equals("linkedRelationsConfig")) {
			        	_loadLinkedRelationsConfig(true);
			        } else if (cacheType.equals("resourcesContainerConfig")) {
			        	_loadResourcesContainerConfig(true);
			        } else if (cacheType.equals("storageConfig")) {
			        	_loadStorageConfig(true);
			        } else if (cacheType.equals("typologyConfig")) {
			        	_loadTypologyConfig(true);
			        } else if (cacheType.equals("typologyManagementConfig")) {
			        	// Storage is reset and reloaded first, and the fresh server map is passed
			        	// on. For example, 2 servers with 3 data repositories each lead to 6
			        	// getTypologyManagementConfig calls.
			        	Map servers = _loadStorageConfig(true);
			        	_loadTypologyManagementConfig(servers,true);
			        } else if (cacheType.equals("searchMetaDataStorageConfig")) {
			        	Map servers = _loadStorageConfig(true);
			        	_loadSearchMetaDataStorageConfig(servers,true);
			        } else if (cacheType.equals("miscellaneousConfig")) {
			        	_loadMiscellaneousDataConfig();
			        }
			        // Runs after any recognized or unrecognized cacheType, because each loader
			        // swallows its own exceptions. The same millisecond value is then formatted
			        // for the log with the 12-hour "hh" pattern.
			        long dateTS = DateUtils.getDateAsMillis(new Date());
					R01MClientFactory.getConfigLoadersTimingAPI().setLoadTimeStamp(dateTS);
					R01FLog.to(LOGGER_RELOADCACHES).info("%%%%%%%%%%%%%%%%% SERVIDOR DE CARGA DE CONFIGURACIONES REGVA DEL GESTOR DE CONTENIDOS INICIADO (" + DateUtils.getDateFormated(DateUtils.getDateFromMillis(dateTS),"dd/MM/yyyy hh:mm:ss") +")%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%");  
	        	}
	        } catch (Exception e) {
	        	// Exception and Throwable are logged the same way, so errors such as
	        	// OutOfMemoryError are also recorded and do not escape the listener.
	        	e.printStackTrace(System.out);
                R01FLog.to(LOGGER_RELOADCACHES).severe("ERROR GENERAL EN onMessage DE LA CLASE R01NReloadRegVACachesMDBBean." 
                														   + "Error:" + e.getMessage() );
            } catch( Throwable th ) {
	        	th.printStackTrace(System.out);
                R01FLog.to(LOGGER_RELOADCACHES).severe("ERROR GENERAL EN onMessage DE LA CLASE R01NReloadRegVACachesMDBBean." 
                														   + "Error:" + th.getMessage() );
            } finally {
            	// Cleared in every case so that later messages are processed again.
            	isReloadActive = false;
            }
    	}
    }
    
	/**
	 * Carga todas las configuraciones
	 */
	private void  _loadConfigurations() {
		
		String opDesc = "TODAS las configuraciones";
		R01FLog.to(LOGGER_RELOADCACHES).info("\r\n\r\n\r\n" + "%%%%%%%%%%%%%%%%% " + "CARGANDO CONFIGURACIONES REGVA DEL GESTOR DE CONTENIDOS" + " " + "%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%");
		// Any exception thrown by a single loader is caught inside that loader, so the later steps
		// still run. This catch only sees failures from the timing call or ones that escape the
		// loaders.
		try {
			// >	Inicializar timing
			R01MClientFactory.getConfigLoadersTimingAPI().startLoadingConfig();
			
			// >	Configuración de tipologías
			_loadTypologyConfig(true);
			
			// > 	Configuración de almacenamiento
			Map servers = _loadStorageConfig(true);
			
			// > 	Configuración de gestión de tipologías
			_loadTypologyManagementConfig(servers,true);
			
			// > 	Almacenamiento de metadatos para la búsqueda
			_loadSearchMetaDataStorageConfig(servers,true);
			
			// > 	Configuraciones miscelánicas
			_loadMiscellaneousDataConfig();
			
			// > 	Configuración de entidades
			_loadEntitiesConfig(true);
			
			// > 	Configuración de relaciones
			_loadLinkedRelationsConfig(true);
			
			// > 	Configuración de contenedores de recursos
			_loadResourcesContainerConfig(true);
			
			// > 	Otras configuraciones
			_resetAnotherCaches();
			
		} catch (Exception ex) {
			R01FLog.to(LOGGER_RELOADCACHES).severe("%%%%%%%%%%%%%%%%% SERVIDOR DE CARGA DE CONFIGURACIONES REGVA." + "Error en carga de " + opDesc + "." + " " + ex.getMessage() );
			ex.printStackTrace();
		}
	}

	/**
	 * Carga la configuración de almacenamiento
	 * @return Map 
	 */
	private Map  _loadStorageConfig(boolean reset) {
		
		Map servers = null;
		String opDesc = "configuración de almacenamiento";
		R01FLog.to(LOGGER_RELOADCACHES).info(START_SEP + "CARGA de " + opDesc );
		try {
			// Reset comes before the fetch, so getAllServerConfig rebuilds the cache. On failure
			// the method logs and returns null, and callers treat null as "fetch again".
			if (reset) {
				R01MClientFactory.getStorageConfigAPI().reset();
			}
			servers = R01MClientFactory.getStorageConfigAPI().getAllServerConfig();
		} catch (Exception ex) {
			R01FLog.to(LOGGER_RELOADCACHES).severe( "Error en carga de " + opDesc + ": " + ex.getMessage() );
			ex.printStackTrace();
		}
		R01FLog.to(LOGGER_RELOADCACHES).info("FIN DE CARGA de " + opDesc + END_SEP );
		
		return (servers);
	}
	
	/**
	 * Carga la configuración de tipologías
	 */
	private void  _loadTypologyConfig(boolean reset) {

		String opDesc = "configuación de tipologías";
		R01FLog.to(LOGGER_RELOADCACHES).info(START_SEP + "CARGA de " + opDesc );
		try {
			// The cluster oid list is read before reset is called, and that list then drives the
			// reload of each cluster.
			String[] clusterOids = R01MClientFactory.getTypologyConfigAPI().loadClustersOids();
			if (reset) {
				R01MClientFactory.getTypologyConfigAPI().reset();
			}
			// A null or empty oid list leaves the typology cache reset but empty, with no warning
			// logged.
			if (clusterOids != null && clusterOids.length > 0) {
				for (int i = 0;i < clusterOids.length; i++) {
					// Called only to fill the cache again; the returned cluster config is
					// discarded.
					R01MClientFactory.getTypologyConfigAPI().getClusterConfig(clusterOids[i]);
				}
			}
		} catch (Exception ex) {
			R01FLog.to(LOGGER_RELOADCACHES).severe("Error en carga de " + opDesc + ": " + ex.getMessage() );
			ex.printStackTrace();
		}
		R01FLog.to(LOGGER_RELOADCACHES).info("FIN DE CARGA de " + opDesc + END_SEP );
	}
	
	/**
	  * Carga la configuración de gestión de tipologías
	  * @param servers 
	  */
	private void  _loadTypologyManagementConfig(Map servers,boolean reset) {

		String opDesc = "configuración de gestión de tipologías";
		R01FLog.to(LOGGER_RELOADCACHES).info(START_SEP + "CARGA de " + opDesc );
		try {
			
			Map reloadServers = null;
			// Null arrives when the caller had no map or storage loading failed; the server config
			// is then requested once more.
			if (servers == null) {
				reloadServers = R01MClientFactory.getStorageConfigAPI().getAllServerConfig();
			} else {
				reloadServers = servers;
			}
			
			// If no servers are available, the reset is skipped and only a warning is logged, so
			// the old typology-management cache stays in place.
			if (reloadServers != null) {
				if (reset) {
					R01MClientFactory.getTypologyManagementConfigAPI().reset();
				}
					
				// Walks every server, then every data repository of that server. Each entry value
				// is cast to R01MServer or R01MDataRepository, so any other value type fails with
				// a ClassCastException that the catch logs.
				Iterator it = reloadServers.entrySet().iterator();
		       
				while (it.hasNext()){	
			 		Map.Entry me = (Map.Entry)it.next();
			 		R01MServer server = (R01MServer)me.getValue();
			 		
			 		Map datarepo = server.getDataRepositories();
			 		Iterator itDataRepo = datarepo.entrySet().iterator();
			 		while (itDataRepo.hasNext()) {
			 			Map.Entry meDatarepo = (Map.Entry)itDataRepo.next();
			 			R01MDataRepository datarepository = (R01MDataRepository)meDatarepo.getValue();
			 			// Warms the cache for one server and repository oid pair; the result is
			 			// not kept.
			 			R01MClientFactory.getTypologyManagementConfigAPI().getTypologyManagementConfig(server.getOid(),datarepository.getOid());
			 		}
			 	}
			} else {
				R01FLog.to(LOGGER_RELOADCACHES).warning("La carga de " + opDesc + " es VACIA. Revisar la configuración."); 
			}
		} catch (Exception ex) {
			R01FLog.to(LOGGER_RELOADCACHES).severe( "Error en carga de " + opDesc + ": " + ex.getMessage() );
			ex.printStackTrace();
		}
		R01FLog.to(LOGGER_RELOADCACHES).info("FIN DE CARGA de " + opDesc + END_SEP );
	}
	
	/**
	 * Carga la configuración de almacenamiento de metadatos para la búsqueda
	 * @param servers
	 */
	private void  _loadSearchMetaDataStorageConfig(Map servers,boolean reset) {

		String opDesc = "almacenamiento de metaDatos para la búsqueda";
		R01FLog.to(LOGGER_RELOADCACHES).info(START_SEP + "CARGA de " + opDesc );
		try {
			
			// Uses the caller's map when given; otherwise it fetches the server config again.
			Map serversLoaded = servers;
			if (servers == null) {
				serversLoaded = R01MClientFactory.getStorageConfigAPI().getAllServerConfig();
			}

			// The reset happens only once a non-null server map is in hand, so a failed refetch
			// leaves the previous cache in place.
			if (reset && serversLoaded != null) {
				R01MClientFactory.getSearchMetaDataStorageConfigAPI().reset();
			}
				
			// Unlike the typology-management loader, there is no null guard here: a still-null map
			// throws a NullPointerException, which the catch below logs after skipping the reset.
			Iterator it = serversLoaded.entrySet().iterator();
	       
			while (it.hasNext()){	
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
		} catch (Exception ex) {
			R01FLog.to(LOGGER_RELOADCACHES).severe("Error en carga de " + opDesc + ": " + ex.getMessage());
			ex.printStackTrace(System.out);
		}
		R01FLog.to(LOGGER_RELOADCACHES).info("FIN DE CARGA de " + opDesc + END_SEP );
	}
	
	/**
	 * Carga la configuración de datos misceláneos
	 */
	private void  _loadMiscellaneousDataConfig() {

		String opDesc = "configuración de datos miscelaneos";
		R01FLog.to(LOGGER_RELOADCACHES).info(START_SEP + "CARGA de " + opDesc );
		try {
			// Every list is requested for both "es" and "eu" to fill the cache for each code.
			// There is no reset step, so this only loads entries that are not already cached.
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
		} catch (Exception ex) {
			R01FLog.to(LOGGER_RELOADCACHES).severe("Error en carga de " + opDesc + ": " + ex.getMessage());
			ex.printStackTrace(System.out);
		}
		R01FLog.to(LOGGER_RELOADCACHES).info("FIN DE CARGA de " + opDesc + END_SEP );
	}
	
	/**
	 * Carga la configuración de entidades
	 * @return Map 
	 */
	private Map  _loadEntitiesConfig(boolean reset) {

		Map groups = null;
		String opDesc = "configuración de entidades";
		R01FLog.to(LOGGER_RELOADCACHES).info(START_SEP + "CARGA de " + opDesc );
		try {
			// Reset then getAllGroupConfig rebuilds the entity cache. The map is returned, or null
			// when loading failed.
			if (reset) {
				R01MClientFactory.getEntitiesConfigAPI().reset();
			}
			groups = R01MClientFactory.getEntitiesConfigAPI().getAllGroupConfig();
		} catch (Exception ex) {
			R01FLog.to(LOGGER_RELOADCACHES).severe("Error en carga de " + opDesc + ": " + ex.getMessage());
			ex.printStackTrace();
		}
		R01FLog.to(LOGGER_RELOADCACHES).info("FIN DE CARGA de " + opDesc + END_SEP );
		
		return (groups);
	}
	
	/**
	 * Carga la configuración de relaciones
	 * @return R01MLinkedRelationsGroup 
	 */
	private R01MLinkedRelationsGroup  _loadLinkedRelationsConfig(boolean reset) {

		String opDesc = "configuración de relaciones";
		R01FLog.to(LOGGER_RELOADCACHES).info(START_SEP + "CARGA de " + opDesc );
		R01MLinkedRelationsGroup linkedRelations = null;
		try {
			if (reset) {
				R01MClientFactory.getLinkedRelationsConfigAPI().reset();
			}
			// Reloads the relations cache and returns the group, or null if an exception was
			// caught.
			linkedRelations = R01MClientFactory.getLinkedRelationsConfigAPI().getLinkedRelationsConfig();
		} catch (Exception ex) {
			R01FLog.to(LOGGER_RELOADCACHES).severe("Error en carga de " + opDesc + ": " + ex.getMessage());
			ex.printStackTrace();
		}
		R01FLog.to(LOGGER_RELOADCACHES).info("FIN DE CARGA de " + opDesc + END_SEP );
		
		return (linkedRelations);
	}
	
	/**
	 * Carga la configuración de contenedores de recursos
	 * @return R01MResourcesContainerManagementConfig 
	 */
	private R01MResourcesContainerManagementConfig  _loadResourcesContainerConfig(boolean reset) {

		String opDesc = "configuración de contenedores de recursos";
		R01FLog.to(LOGGER_RELOADCACHES).info(START_SEP + "CARGA de " + opDesc );
		R01MResourcesContainerManagementConfig resourcesContainersCfg = null;
		try {
			// Same reset-then-fetch pattern: returns the fresh container config, or null on
			// failure.
			if (reset) {
				R01MClientFactory.getResourcesContainerConfigAPI().reset();
			}
			resourcesContainersCfg = R01MClientFactory.getResourcesContainerConfigAPI().getResourcesContainerConfig();
		} catch (Exception ex) {
			R01FLog.to(LOGGER_RELOADCACHES).severe("Error en carga de " + opDesc + ": " + ex.getMessage());
			ex.printStackTrace();
		}
		R01FLog.to(LOGGER_RELOADCACHES).info("FIN DE CARGA de " + opDesc + END_SEP );
		
		return (resourcesContainersCfg);
	}
	
	/**
	 * Resetea las cachés de tags, tips y helps
	 */
	private void  _resetAnotherCaches() {

		String opDesc = "configuración de tags,tips,helps";
		R01FLog.to(LOGGER_RELOADCACHES).info(START_SEP + "Reset de " + opDesc );
		
		try {
			// If the first reset throws, the user-interface reset is skipped, because both calls
			// share one try block.
			R01MClientFactory.getLinkedTagsConfigAPI().reset();
			R01MClientFactory.getUserInterfaceConfigLoaderAPI().reset();
		} catch (Exception ex) {
			R01FLog.to(LOGGER_RELOADCACHES).severe("Error en carga de " + opDesc + ": " + ex.getMessage());
			ex.printStackTrace();
		}
		R01FLog.to(LOGGER_RELOADCACHES).info("FIN DE Reset de " + opDesc + END_SEP );
	}
}
