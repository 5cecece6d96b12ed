/*
 * A JMS message-driven bean that handles messages whose JMS type is "reloadConfigCache". It reads
 * the string property "cacheType" and reloads the matching configuration caches through the client
 * APIs that R01MClientFactory returns. onMessage picks one or more private loaders. Most loaders
 * reset an API and then call its getters again; the storage loader's server map is passed to the
 * typology-management and search-metadata loaders so both walk the same servers. A static flag
 * makes a message that arrives during a reload be dropped, a load timestamp is stored after the
 * loaders run, and each loader catches, logs and swallows its own exceptions.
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
 * Recibe los mensajes para cargar en cache la configuración de los Apps
 * registrados en el gestor de contenidos
 */
public class R01NReloadCachesMDBBean
    implements MessageDrivenBean, MessageListener {

  private static final long serialVersionUID = -5856563223325258407L;
  
  /* ..................................................... */
  /* ....................DEFINICIONES..................... */
  /* ..................................................... */
  private static final String SEP = "~~i~~i~~i~~i~~i~~i~~i~~i~~i~~i~~i~~i~~i~~i~~i~~i~~i~~i~~";
  /**
   * START_SEP and END_SEP frame each loader's log output: START_SEP puts four CRLF line breaks
   * before the start entry and END_SEP four after the end entry, so each load shows as a separate
   * block in the log.
   */
  private static final String START_SEP = "\r\n\r\n\r\n\r\n~~i~~i~~i~~i~~i~~i~~i~~i~~i~~i~~i~~i~~i~~i~~i~~i~~i~~i~~";
  private static final String END_SEP = "~~i~~i~~i~~i~~i~~i~~i~~i~~i~~i~~i~~i~~i~~i~~i~~i~~i~~i~~\r\n\r\n\r\n\r\n";
  /**
   * Every log entry in this class goes to this one named logger, lifecycle and reload entries
   * alike.
   */
  private static final String LOGGER_RELOADCACHES = "r01m.loadConfigOnStartup";
  
  /* ****************************************************************************************************** */
  /* ************* DECLARACION DE VARIABLES ****************** */
  /* ****************************************************************************************************** */
  private MessageDrivenContext context;
  
  /* ..................................................... */
  /* .............INDICADOR SI ESTA EN RECARGA............ */
  /* ..................................................... */
  private static boolean isReloadActive = false;
  
  /* 
   * LIFECYCLE METHODS ====================================================================================
   */
  @Override
  public void setMessageDrivenContext(final MessageDrivenContext newContext) throws EJBException {
    R01FLog.to(LOGGER_RELOADCACHES).info("\tR01NReloadCachesMDBBean.setMessageDrivenContext()");
    this.context = newContext;
  }
  @Override
  public void ejbRemove() throws EJBException {
    R01FLog.to(LOGGER_RELOADCACHES).info("\tR01NReloadCachesMDBBean.ejbRemove()");
  }
  public void ejbCreate() throws CreateException {
    R01FLog.to(LOGGER_RELOADCACHES).info("\tR01NReloadCachesMDBBean.ejbCreate()");
  }

  /* 
   * LISTENER METHODS ====================================================================================
   */
  @Override
  public void onMessage(final Message msg) {
    // Si ya se esta recargando, no hacemos nada
    if (!isReloadActive) {
      // The flag is static, so all instances of the bean loaded by the same class loader share it.
      // While it is true, onMessage does nothing and the message is dropped, not deferred. The
      // finally block below clears it on every exit from this try, including the early return and
      // the caught errors.
      isReloadActive = true;
      R01FLog.to(LOGGER_RELOADCACHES).info("\ttR01NReloadCachesMDBBean.onMessage()");
      
      try {
        // Messages of any other JMS type pass through without loading anything or updating the
        // timestamp.
        if (msg.getJMSType().equals("reloadConfigCache") == true) {
          R01FLog.to(LOGGER_RELOADCACHES).info("CACHE RELOAD >> Mensaje de actualizar caché Apps recibido <<<<<<<<<<<>>>>>>>>>>>>");

          String cacheType = null;
          // A JMSException while reading the property ends handling here. The return still runs
          // the outer finally, so the flag is cleared, and no timestamp is stored.
          try {
            // Tipo de caché a cargar
            cacheType = msg.getStringProperty("cacheType");

            R01FLog.to(LOGGER_RELOADCACHES).info("CACHE RELOAD >> Reload de cache Apps " + cacheType);
          } catch (JMSException jmsExc) {
            R01FLog.to(LOGGER_RELOADCACHES).severe("CACHE RELOAD >> Error al recoger el mensaje de recarga de caché Apps de la cola.Error:" + jmsExc.getMessage());
            return;
          }

          /* Carga de las diferentes caches */
          if (cacheType.equals("allAdminConfig")) {
            // "allAdminConfig" reloads every cache in a fixed order. Each other value reloads a
            // single cache, and two of them also reload storage config first.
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
            // Typology management and search metadata both need the server map, so storage config
            // is reset and read first and its map is passed on. If that load failed the map is
            // null, and the next loader fetches it again itself.
            Map<String, R01MServer> servers = _loadStorageConfig(true);
            _loadTypologyManagementConfig(servers, true);
          } else if (cacheType.equals("searchMetaDataStorageConfig")) {
            Map<String, R01MServer> servers = _loadStorageConfig(true);
            _loadSearchMetaDataStorageConfig(servers, true);
          } else if (cacheType.equals("miscellaneousConfig")) {
            _loadMiscellaneousDataConfig();
          }

          // The timestamp is taken after the loaders return, so it marks the end of the reload. It
          // is stored for any cacheType, including a value that matched no branch above and so
          // reloaded nothing.
          long dateTS = DateUtils.getDateAsMillis(new Date());
          R01MClientFactory.getConfigLoadersTimingAPI().setLoadTimeStamp(dateTS);

          R01FLog.to(LOGGER_RELOADCACHES).info("%%%%%%%%%%%%%%%%% SERVIDOR DE CARGA DE CONFIGURACIONES APPS DEL GESTOR DE CONTENIDOS INICIADO (" + DateUtils.getDateFormated(DateUtils.getDateFromMillis(dateTS), "dd/MM/yyyy hh:mm:ss") + ")%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%");
        }
      } catch (Exception e) {
        // Exceptions here and Throwables in the clause below are printed, logged and not rethrown,
        // so they do not leave onMessage.
        e.printStackTrace(System.out);
        R01FLog.to(LOGGER_RELOADCACHES).severe("ERROR GENERAL EN onMessage DE LA CLASE R01NReloadCachesMDBBean.Error:" + e.getMessage());
      } catch (Throwable th) {
        th.printStackTrace(System.out);
        R01FLog.to(LOGGER_RELOADCACHES).severe("ERROR GENERAL EN onMessage DE LA CLASE R01NReloadCachesMDBBean.Error:" + th.getMessage());
      } finally {
        isReloadActive = false;
      }
    }
  }

  /* ****************************************************************************************************** */
  /* ************* METODOS PRIVADOS ****************** */
  /* ****************************************************************************************************** */
  /**
   * Carga la configuración de todos los tipos de datos
   */
  private void _loadConfigurations() {
    R01FLog.to(LOGGER_RELOADCACHES).info(
                             "\r\n\r\n\r\n%%%%%%%%%%%%%%%%% CARGANDO CONFIGURACIONES APPS DEL GESTOR DE CONTENIDOS %%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%");

    try {
      // startLoadingConfig is called only on this full-reload path, before any reset. Typology
      // comes first, then storage, whose single server map feeds the next two loaders so storage
      // config is fetched once. Each loader catches its own exceptions, so one failing does not
      // stop the ones after it; this catch mostly sees failures from startLoadingConfig itself.
      R01MClientFactory.getConfigLoadersTimingAPI().startLoadingConfig();
      _loadTypologyConfig(true);
      Map<String, R01MServer> servers = _loadStorageConfig(true);
      _loadTypologyManagementConfig(servers, true);
      _loadSearchMetaDataStorageConfig(servers, true);
      _loadMiscellaneousDataConfig();
      _loadEntitiesConfig(true);
      _loadLinkedRelationsConfig(true);
      _loadResourcesContainerConfig(true);
    } catch (Exception ex) {
      R01FLog.to(LOGGER_RELOADCACHES).severe("%%%%%%%%%%%%%%%%% SERVIDOR DE CARGA DE CONFIGURACIONES APPS." + "Error en carga de TODAS las configuraciones. " + ex.getMessage());
      ex.printStackTrace();
    }
  }

  /**
   * Carga de la configuración de almacenamiento
   */
  @SuppressWarnings("unchecked")
  private Map<String, R01MServer> _loadStorageConfig(boolean reset) {
    // The log label comes first, then an optional reset, then a single read of all server configs.
    // If either the reset or the read throws, the error is logged and null is returned. For
    // example, if reset throws, servers stays null, and the typology management loader then
    // fetches the map again on its own.
    String opDesc = "configuración de almacenamiento";
    R01FLog.to(LOGGER_RELOADCACHES).info(START_SEP + "CARGA de " + opDesc);

    Map<String, R01MServer> servers = null;
    try {
      if (reset)
        R01MClientFactory.getStorageConfigAPI().reset();
      servers = R01MClientFactory.getStorageConfigAPI().getAllServerConfig();
    } catch (Exception ex) {
      R01FLog.to(LOGGER_RELOADCACHES).severe("Error en carga de " + opDesc + ": " + ex.getMessage());
      ex.printStackTrace();
    }

    R01FLog.to(LOGGER_RELOADCACHES).info("FIN DE CARGA de " + opDesc + END_SEP);

    return servers;
  }

  /**
   * Carga de la configuración de tipologías
   */
  private void _loadTypologyConfig(boolean reset) {
    String opDesc = "configuación de tipologías";
    R01FLog.to(LOGGER_RELOADCACHES).info(START_SEP + "CARGA de " + opDesc);

    try {
      // Cluster oids are read before the reset. The reset runs even when that array is null or
      // empty, in which case nothing is requested afterwards.
      String[] clusterOids = R01MClientFactory.getTypologyConfigAPI().loadClustersOids();
      if (reset)
        R01MClientFactory.getTypologyConfigAPI().reset();
      if (clusterOids != null && clusterOids.length > 0) {
        for (int i = 0; i < clusterOids.length; i++) {
          // The config returned for each oid is not kept here; the calls are made only for their
          // effect inside the typology config API after the reset.
          R01MClientFactory.getTypologyConfigAPI().getClusterConfig(clusterOids[i]);
        }
      }
    } catch (Exception ex) {
      R01FLog.to(LOGGER_RELOADCACHES).severe("Error en carga de " + opDesc + ": " + ex.getMessage());
      ex.printStackTrace();
    }

    R01FLog.to(LOGGER_RELOADCACHES).info("FIN DE CARGA de " + opDesc + END_SEP);
  }

  /**
   * Carga de la configuración de gestión de tipologías
   */
  @SuppressWarnings("unchecked")
  private void _loadTypologyManagementConfig(final Map<String, R01MServer> servers,
                                             final boolean reset) {
    String opDesc = "configuración de gestión de tipologías";
    R01FLog.to(LOGGER_RELOADCACHES).info(START_SEP + "CARGA de " + opDesc);

    try {
      Map<String, R01MServer> reloadServers = null;

      // A null map, such as one returned from a failed storage load, is fetched again here without
      // resetting storage config.
      if (servers == null) {
        reloadServers = R01MClientFactory.getStorageConfigAPI().getAllServerConfig();
      } else {
        reloadServers = servers;
      }

      // When no server map is available, this cache is not reset and only the warning below is
      // logged, so the previous contents stay.
      if (reloadServers != null) {
        if (reset)
          R01MClientFactory.getTypologyManagementConfigAPI().reset();

        // One getTypologyManagementConfig call is made per server and data repository pair, and
        // its result is discarded. For example, two servers with three and one repositories give
        // four calls.
        Iterator<Map.Entry<String, R01MServer>> it = reloadServers.entrySet().iterator();
        while (it.hasNext()) {
          Map.Entry<String, R01MServer> me = it.next();
          R01MServer server = me.getValue();
          Map<String, R01MDataRepository> datarepo = server.getDataRepositories();
          Iterator<Map.Entry<String, R01MDataRepository>> itDataRepo = datarepo.entrySet().iterator();
          while (itDataRepo.hasNext()) {
            Map.Entry<String, R01MDataRepository> meDatarepo = itDataRepo.next();
            R01MDataRepository datarepository = meDatarepo.getValue();
            R01MClientFactory.getTypologyManagementConfigAPI().getTypologyManagementConfig(server.getOid(),datarepository.getOid());
          }
        }

      } else {
        R01FLog.to(LOGGER_RELOADCACHES).warning("La carga de " + opDesc + " es VACIA. Revisar la configuración.");
      }

    } catch (Exception ex) {
      R01FLog.to(LOGGER_RELOADCACHES).severe("Error en carga de " + opDesc + ": " + ex.getMessage());
      ex.printStackTrace();
    }

    R01FLog.to(LOGGER_RELOADCACHES).info("FIN DE CARGA de " + opDesc + END_SEP);
  }

  /**
   * Carga de la configuración de gestión de los metadatos de búsqueda
   */
  @SuppressWarnings("unchecked")
  private void _loadSearchMetaDataStorageConfig(final Map<String, R01MServer> servers,
                                                final boolean reset) {
    String opDesc = "almacenamiento de metaDatos para la búsqueda";
    R01FLog.to(LOGGER_RELOADCACHES).info(START_SEP + "CARGA de " + opDesc);

    try {
      Map<String, R01MServer> serversLoaded = servers;

      if (servers == null)
        serversLoaded = R01MClientFactory.getStorageConfigAPI().getAllServerConfig();

      // The reset happens only once a non-null server map is in hand, so a failed refetch
      // leaves the previous cache in place.
      if (reset && serversLoaded != null)
        R01MClientFactory.getSearchMetaDataStorageConfigAPI().reset();

      // Same walk as in the typology management loader: one call per server and data repository
      // pair, with the results discarded.
      Iterator<Map.Entry<String, R01MServer>> it = serversLoaded.entrySet().iterator();
      while (it.hasNext()) {
        Map.Entry<String, R01MServer> me = it.next();
        R01MServer server = me.getValue();
        Map<String, R01MDataRepository> datarepo = server.getDataRepositories();
        Iterator<Map.Entry<String, R01MDataRepository>> itDataRepo = datarepo.entrySet().iterator();
        while (itDataRepo.hasNext()) {
          Map.Entry<String, R01MDataRepository> meDatarepo = itDataRepo.next();
          R01MDataRepository datarepository = meDatarepo.getValue();
          R01MClientFactory.getSearchMetaDataStorageConfigAPI().getSearchMetaDataStorageConfig(server.getOid(),datarepository.getOid());
        }
      }

    } catch (Exception ex) {
      R01FLog.to(LOGGER_RELOADCACHES).severe("Error en carga de " + opDesc + ": " + ex.getMessage());
      ex.printStackTrace(System.out);
    }

    R01FLog.to(LOGGER_RELOADCACHES).info("FIN DE CARGA de " + opDesc + END_SEP);
  }

  /**
   * Carga de la configuración de datos miscelaneos
   */
  private void _loadMiscellaneousDataConfig() {
    String opDesc = "configuración de datos miscelaneos";
    R01FLog.to(LOGGER_RELOADCACHES).info(START_SEP + "CARGA de " + opDesc);

    try {
      // Each of the five lists is requested for both language codes, ten calls in all, and the
      // results are discarded. There is no reset here, so this path only runs the getters.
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

    R01FLog.to(LOGGER_RELOADCACHES).info("FIN DE CARGA de " + opDesc + END_SEP);
  }

  /**
   * Carga de la configuración de todas las entidades
   */
  private Map _loadEntitiesConfig(boolean reset) {
    String opDesc = "configuración de entidades";
    R01FLog.to(LOGGER_RELOADCACHES).info(START_SEP + "CARGA de " + opDesc);

    Map groups = null;
    try {
      // Same pattern as the storage loader: an optional reset, then one getter whose result is
      // returned, or null if either call throws.
      if (reset)
        R01MClientFactory.getEntitiesConfigAPI().reset();
      groups = R01MClientFactory.getEntitiesConfigAPI().getAllGroupConfig();
    } catch (Exception ex) {
      R01FLog.to(LOGGER_RELOADCACHES).severe("Error en carga de " + opDesc + ": " + ex.getMessage());
      ex.printStackTrace();
    }

    R01FLog.to(LOGGER_RELOADCACHES).info("FIN DE CARGA de " + opDesc + END_SEP);

    return groups;
  }

  /**
   * Carga de la configuración de todas las relaciones
   */
  private R01MLinkedRelationsGroup _loadLinkedRelationsConfig(boolean reset) {
    String opDesc = "configuración de relaciones";
    R01FLog.to(LOGGER_RELOADCACHES).info(START_SEP + "CARGA de " + opDesc);

    R01MLinkedRelationsGroup linkedRelations = null;
    try {
      // Optional reset, then one read of the whole linked relations config; null is returned if
      // either call throws.
      if (reset)
        R01MClientFactory.getLinkedRelationsConfigAPI().reset();
      linkedRelations = R01MClientFactory.getLinkedRelationsConfigAPI().getLinkedRelationsConfig();
    } catch (Exception ex) {
      R01FLog.to(LOGGER_RELOADCACHES).severe("Error en carga de " + opDesc + ": " + ex.getMessage());
      ex.printStackTrace();
    }

    R01FLog.to(LOGGER_RELOADCACHES).info("FIN DE CARGA de " + opDesc + END_SEP);

    return linkedRelations;
  }

  /**
   * Carga de la configuración de todos los containers de recursos
   */
  private R01MResourcesContainerManagementConfig _loadResourcesContainerConfig(boolean reset) {
    String opDesc = "configuración de contenedores de recursos";
    R01FLog.to(LOGGER_RELOADCACHES).info(START_SEP + "CARGA de " + opDesc);

    R01MResourcesContainerManagementConfig resourcesContainersCfg = null;
    try {
      // Optional reset, then one read of the resources container config; null is returned if
      // either call throws.
      if (reset)
        R01MClientFactory.getResourcesContainerConfigAPI().reset();
      resourcesContainersCfg = R01MClientFactory.getResourcesContainerConfigAPI().getResourcesContainerConfig();
    } catch (Exception ex) {
      R01FLog.to(LOGGER_RELOADCACHES).severe("Error en carga de " + opDesc + ": " + ex.getMessage());
      ex.printStackTrace();
    }

    R01FLog.to(LOGGER_RELOADCACHES).info("FIN DE CARGA de " + opDesc + END_SEP);

    return resourcesContainersCfg;
  }

}
