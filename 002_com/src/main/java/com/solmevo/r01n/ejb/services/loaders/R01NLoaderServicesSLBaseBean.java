package com.solmevo.r01n.ejb.services.loaders;

import com.solmevo.r01f.log.R01FLog;
import com.solmevo.r01m.config.objects.container.R01MResourcesContainerManagementConfig;
import com.solmevo.r01m.config.objects.searchmetadatastorage.R01MFamilyStorageConfig;
import com.solmevo.r01m.config.objects.searchmetadatastorage.R01MSearchMetaDataStorageConfig;
import com.solmevo.r01m.config.objects.searchmetadatastorage.R01MTypeStorageConfig;
import com.solmevo.r01m.config.objects.storage.R01MServer;
import com.solmevo.r01m.config.objects.storage.R01MWorkAreaExtendedInfo;
import com.solmevo.r01m.config.objects.tags.links.R01MAppTagLinks;
import com.solmevo.r01m.config.objects.typology.R01MContentCluster;
import com.solmevo.r01m.config.objects.typologymanagement.R01MContentManagerTemplatesConfig;
import com.solmevo.r01m.config.objects.typologymanagement.R01MTypologyManagementConfig;
import com.solmevo.r01m.config.objects.userinterface.R01MAppHelps;
import com.solmevo.r01m.config.objects.userinterface.R01MAppParameters;
import com.solmevo.r01m.config.objects.userinterface.R01MAppTips;
import com.solmevo.r01m.exceptions.R01MConfigLoadException;
import com.solmevo.r01m.exceptions.R01MMiscDataLoadException;
import com.solmevo.r01m.objects.contentmodel.R01MLinkedRelationsGroup;
import com.solmevo.r01m.objects.entities.R01MEntityGroup;
import com.solmevo.r01m.services.bzd.R01MConfigLoadersTimingBzd;
import com.solmevo.r01m.services.bzd.R01MEntitiesConfigLoaderBzd;
import com.solmevo.r01m.services.bzd.R01MLinkedRelationsConfigLoaderBzd;
import com.solmevo.r01m.services.bzd.R01MMiscellaneousDataLoaderBzd;
import com.solmevo.r01m.services.bzd.R01MPropertiesConfigLoaderBzd;
import com.solmevo.r01m.services.bzd.R01MSearchMetaDataStorageConfigLoaderBzd;
import com.solmevo.r01m.services.bzd.R01MStorageConfigLoaderBzd;
import com.solmevo.r01m.services.bzd.R01MTypologyConfigLoaderBzd;
import com.solmevo.r01m.services.bzd.R01MTypologyManagementConfigLoaderBzd;
import com.solmevo.r01m.services.bzd.R01MUserInterfaceConfigLoaderBzd;
import com.solmevo.r01m.services.bzd.R01MWorkAreaExtendedInfoLoaderBzd;
import com.solmevo.r01n.config.loaders.R01NConfigLoadersTimingImpl;
import com.solmevo.r01n.config.loaders.R01NEntitiesConfigLoader;
import com.solmevo.r01n.config.loaders.R01NLinkedRelationsConfigLoader;
import com.solmevo.r01n.config.loaders.R01NMiscellaneousDataLoader;
import com.solmevo.r01n.config.loaders.R01NResourcesContainerConfigLoader;
import com.solmevo.r01n.config.loaders.R01NSearchMetaDataStorageConfigLoader;
import com.solmevo.r01n.config.loaders.R01NStorageConfigLoader;
import com.solmevo.r01n.config.loaders.R01NTagLinksConfigLoader;
import com.solmevo.r01n.config.loaders.R01NTypologyConfigLoader;
import com.solmevo.r01n.config.loaders.R01NTypologyManagementConfigLoader;
import com.solmevo.r01n.config.loaders.R01NUserIntefaceConfigLoader;
import com.solmevo.r01n.config.loaders.R01NWorkAreaExtendedInfoLoader;
import com.solmevo.r01p.utils.R01PProperties;

import java.rmi.RemoteException;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Level;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Ejb de servicio stateless usado para cargar la configuración de los BOs desde el servidor de configuración.-
 */
public class R01NLoaderServicesSLBaseBean
	  implements SessionBean,		// [CONTAINER SERVICES]
		  		 R01MConfigLoadersTimingBzd,
		  		 R01MStorageConfigLoaderBzd,
		  		 R01MWorkAreaExtendedInfoLoaderBzd,
		  		 R01MTypologyConfigLoaderBzd,
		  		 R01MPropertiesConfigLoaderBzd,
		  		 R01MMiscellaneousDataLoaderBzd, 
		  		 R01MTypologyManagementConfigLoaderBzd,
		  		 R01MSearchMetaDataStorageConfigLoaderBzd,
		  		 R01MEntitiesConfigLoaderBzd,
		  		 R01MLinkedRelationsConfigLoaderBzd,
		  		 R01MUserInterfaceConfigLoaderBzd {
/////////////////////////////////////////////////////////////////////////////////////////
//	PROPIEDADES
/////////////////////////////////////////////////////////////////////////////////////////
	private static final long serialVersionUID = 953049344700759142L;
	
	/**
	 * Computed once when the class loads. Changing the level of the "r01n.services" log afterwards
	 * does not turn these traces on or off until the class is loaded again.
	 */
	private static final boolean DEBUG = !R01FLog.getLogLevel("r01n.services").equals(Level.OFF);
	
	/**
	 * Kept as the container hands it over in setSessionContext. Nothing else in this class reads
	 * it.
	 */
	private SessionContext _context;	// [CONTAINER SERVICES]  mantenimiento del contexto
	
	/**
	 * Static, so all pooled instances of this stateless bean share one timing object and one load
	 * timestamp, whichever instance the container picks for a call.
	 */
	private static R01NConfigLoadersTimingImpl _configLoaderTimingImpl = new R01NConfigLoadersTimingImpl();
	
	/**
	 * Every loader is static and shared across all bean instances. Whatever one loader caches is
	 * visible to every caller, and reset() clears it for all of them at once.
	 */
	private static R01NStorageConfigLoader _storageLoader = new R01NStorageConfigLoader();
	private static R01NWorkAreaExtendedInfoLoader _waExtendedInfoLoader = new R01NWorkAreaExtendedInfoLoader();
	private static R01NTypologyConfigLoader _typologyLoader = new R01NTypologyConfigLoader();
	private static R01NTypologyManagementConfigLoader _typologyManagementLoader = new R01NTypologyManagementConfigLoader();
	private static R01NSearchMetaDataStorageConfigLoader _searchMetaDataStorageLoader = new R01NSearchMetaDataStorageConfigLoader();
	private static R01NMiscellaneousDataLoader _miscellaneousLoader = new R01NMiscellaneousDataLoader();
	private static R01NEntitiesConfigLoader _entitiesLoader = new R01NEntitiesConfigLoader();
	private static R01NLinkedRelationsConfigLoader _linkedRelationsLoader = new R01NLinkedRelationsConfigLoader();
	private static R01NResourcesContainerConfigLoader _resourcesContainerLoader = new R01NResourcesContainerConfigLoader();
	
	/**
	 * The three user-interface loaders are separate instances of the same class, one each for
	 * tips, helps and parameters. Each keeps and resets its own state, and each is called with its
	 * own integer selector.
	 */
	private static R01NUserIntefaceConfigLoader _userInterfaceTipsConfigLoader = new R01NUserIntefaceConfigLoader();
	private static R01NUserIntefaceConfigLoader _userInterfaceHelpsConfigLoader = new R01NUserIntefaceConfigLoader();
	private static R01NUserIntefaceConfigLoader _userInterfaceLayoutConfigLoader = new R01NUserIntefaceConfigLoader();
	private static R01NTagLinksConfigLoader _tagLinksConfigLoader = new R01NTagLinksConfigLoader();
/////////////////////////////////////////////////////////////////////////////////////////
//	[CONTAINER SERVICES] Estos métodos son 
//						 los que proporciona
//						 javax.ejb.SessionBean
/////////////////////////////////////////////////////////////////////////////////////////
	/* (non-Javadoc)
	 * @see javax.ejb.SessionBean#setSessionContext(javax.ejb.SessionContext)
	 */
	/**
	 * Establece el contexto
	 * @param newContext
	 * @throws EJBException
	 */
	@Override
	public void setSessionContext(final SessionContext newContext) throws EJBException { 
		// Only stores the container's context. No loader is touched here, because the static
		// loaders are already built when the class initializes.
		if (DEBUG) R01FLog.to("r01n.services").info("	R01NLoaderServicesSL.setSessionContext()...");
		_context = newContext; 
	}
	
	/* (non-Javadoc)
	 * @see javax.ejb.SessionBean#ejbRemove()
	 */
	@Override
	public void ejbRemove()
	  throws EJBException, RemoteException { 
		// No per-instance resources to release. The shared static loaders keep their data after
		// this instance is removed.
		if (DEBUG) R01FLog.to("r01n.services").info("	R01NLoaderServicesSL.ejbRemove()...");
	}
	
	/* (non-Javadoc)
	 * @see javax.ejb.SessionBean#ejbActivate()
	 */
	@Override
	public void ejbActivate()
	  throws EJBException, RemoteException { 
		// Nothing to restore, since the bean keeps no conversational state.
		if (DEBUG) R01FLog.to("r01n.services").info("	R01NLoaderServicesSL.ejbActivate()...");		
	}
	
	/* (non-Javadoc)
	 * @see javax.ejb.SessionBean#ejbPassivate()
	 */
	@Override
	public void ejbPassivate()
	  throws EJBException, RemoteException { 
		// En principio un bean de sesión stateless nunca pasa por este método
		R01FLog.to("r01n.services").info("	R01NLoaderServicesSL.ejbPassivate()...");
	}
	
	/* (non-Javadoc)
	 * @see javax.ejb.SessionBean#ejbCreate()
	 */
	public void ejbCreate() throws CreateException { 
		// Creating an instance does not load any configuration. Loading is lazy, through the
		// load/reload methods, or is restarted with doStartLoadingConfig.
		if (DEBUG) R01FLog.to("r01n.services").info("	R01NLoaderServicesSL.ejbCreate()...");
    }
/////////////////////////////////////////////////////////////////////////////////////////
//	R01MConfigLoadersTimingBzd
/////////////////////////////////////////////////////////////////////////////////////////
	/**
	 * Inicia la carga de la configuración 
	 */
	@Override
	public void doStartLoadingConfig() { 
		// The timing object is marked as started first, and only then are the loaders emptied.
		// Calls that arrive afterwards therefore load fresh data instead of returning what was
		// cached before the restart.
		if (DEBUG) R01FLog.to("r01n.services").info("	R01NLoaderServicesSL.startLoadingConfig()...");
		// This acts on the shared static timing object, so the restart applies to every instance
		// of the bean.
		_configLoaderTimingImpl.doStartLoadingConfig();
		
		// vaciar los loaders para que al recargar la configuración 
		// no se mantengan los datos cargados previamente
		reset();
	}
	/**
	 * Establece el timestamp de la última carga de la configuración
	 * @param newTS timestamp de la carga
	 * @throws EJBException
	 */
	@Override
	public void doSetLoadTimeStamp(final long newTS) throws EJBException {
		if (DEBUG) R01FLog.to("r01n.services").info("	R01NLoaderServicesSL.setLoadTimeStamp()...");
		// The timestamp is stored in the shared timing object, so any instance answers
		// doGetLoadTimeStamp with the last value set through any other instance.
		_configLoaderTimingImpl.doSetLoadTimeStamp(newTS);
	}
	/**
	 * Devuelve el timestamp de la última carga de la configuración
	 * @return long timestamp de la carga
	 * @throws EJBException
	 */
	@Override
	public long doGetLoadTimeStamp() throws EJBException {
		if (DEBUG) R01FLog.to("r01n.services").info("	R01NLoaderServicesSL.getLoadTimeStamp()...");
		// Returns whatever was last passed to doSetLoadTimeStamp on the shared timing object.
		return _configLoaderTimingImpl.doGetLoadTimeStamp();
	}
/////////////////////////////////////////////////////////////////////////////////////////
//	R01MStorageConfigLoaderBzd
/////////////////////////////////////////////////////////////////////////////////////////
	/**
	 * Carga la configuración de todos los servidores de storage
	 * @return map
	 * @throws EJBException
	 * @throws R01MConfigLoadException
	 */
	@Override
	public Map loadAllServerConfig() throws EJBException,R01MConfigLoadException { 
		// This shows the wrapping pattern used throughout the class. The checked
		// R01MConfigLoadException is rethrown wrapped in EJBException, an unchecked system
		// exception. The caller therefore gets a container-level failure instead of the declared
		// checked exception, and under standard EJB rules the container may discard this instance.
		if (DEBUG) R01FLog.to("r01n.services").info("	R01NLoaderServicesSL.loadAllServerConfig()..."); 
		try {
			// The result comes from the shared storage loader, and its contents last only until
			// the next reset().
			return _storageLoader.loadAllServerConfig();
		} catch(R01MConfigLoadException cfgLoadEx) {
			throw new EJBException(cfgLoadEx);
		}
	}
	
	/**
	 * Carga un servidor de storage
	 * @param serverOid
	 * @return R01MServer
	 * @throws EJBException
	 * @throws R01MConfigLoadException
	 */	
	@Override
	public R01MServer loadServerConfig(final String serverOid) throws EJBException,R01MConfigLoadException { 
		if (DEBUG) R01FLog.to("r01n.services").info("	R01NLoaderServicesSL.loadServerConfig()..."); 
		try {
			// A failed lookup for this server reaches the client wrapped in EJBException, not as
			// R01MConfigLoadException.
			return _storageLoader.loadServerConfig(serverOid);
		} catch(R01MConfigLoadException cfgLoadEx) {
			throw new EJBException(cfgLoadEx);
		}
	}

	/**
	 * Vuelve a cargar datastore
	 * @param serverOid
	 * @param dataStoreOid
	 * @throws EJBException
	 * @throws R01MConfigLoadException
	 */
	@Override
	public void reloadDataStoreConfig(final String serverOid,final String dataStoreOid) throws EJBException,R01MConfigLoadException { 
		if (DEBUG) R01FLog.to("r01n.services").info("	R01NLoaderServicesSL.reloadDataStoreConfig()..."); 
		try {
			// Reloads inside the shared storage loader, so every bean instance sees the refreshed
			// datastore afterwards.
			_storageLoader.reloadDataStoreConfig(serverOid,dataStoreOid);
		} catch(R01MConfigLoadException cfgLoadEx) {
			throw new EJBException(cfgLoadEx);
		}
	}
	
	/**
	 * Vuelve a cargar un area
	 * @param serverOid
	 * @param dataStoreOid
	 * @param areaOid
	 * @throws EJBException
	 * @throws R01MConfigLoadException
	 */
	@Override
	public void reloadAreaConfig(final String serverOid,final String dataStoreOid,final String areaOid) throws EJBException,R01MConfigLoadException { 
		if (DEBUG) R01FLog.to("r01n.services").info("	R01NLoaderServicesSL.reloadAreaConfig()..."); 
		try {
			// Areas are addressed by the full path of server, datastore and area. All three
			// identifiers are passed through unchanged.
			_storageLoader.reloadAreaConfig(serverOid, dataStoreOid, areaOid);
		} catch(R01MConfigLoadException cfgLoadEx) {
			throw new EJBException(cfgLoadEx);
		}
	}
	
	/**
	 * Vuelve a cargar un workarea
	 * @param serverOid
	 * @param dataStoreOid
	 * @param areaOid
	 * @param workAreaOid
	 * @throws EJBException
	 * @throws R01MConfigLoadException
	 */
	@Override
	public void reloadWorkAreaConfig(final String serverOid,final String dataStoreOid,
									 			 final  String areaOid,
									 			 final  String workAreaOid) throws EJBException,R01MConfigLoadException { 
		if (DEBUG) R01FLog.to("r01n.services").info("	R01NLoaderServicesSL.reloadWorkAreaConfig()..."); 
		try {
			// A workarea is addressed by four identifiers, from server down to workarea. They are
			// handed to the loader in that order.
			_storageLoader.reloadWorkAreaConfig(serverOid, dataStoreOid, areaOid, workAreaOid);
		} catch(R01MConfigLoadException cfgLoadEx) {
			throw new EJBException(cfgLoadEx);
		}
	}
/////////////////////////////////////////////////////////////////////////////////////////
//  R01MWorkAreaExtendedInfoLoaderBzd
/////////////////////////////////////////////////////////////////////////////////////////
	@Override
	public void reloadWorkAreaExtendedInfo() throws EJBException, R01MConfigLoadException {
		// The trace text repeats the name of reloadWorkAreaConfig, so log lines from the two
		// methods look the same.
		if (DEBUG) R01FLog.to("r01n.services").info("	R01NLoaderServicesSL.reloadWorkAreaConfig()...");
		try {
			_waExtendedInfoLoader.reloadWorkAreaExtendedInfo();
		} catch(R01MConfigLoadException cfgLoadEx) {
			throw new EJBException(cfgLoadEx);
		}
	}
	
	/**
	 * Returns the workarea extended info held by the shared loader. A reset() in between makes the
	 * next call load it again.
	 */
	@Override
	public R01MWorkAreaExtendedInfo loadWorkAreaExtendedInfo() throws EJBException, R01MConfigLoadException {
		if (DEBUG) R01FLog.to("r01n.services").info("	R01NLoaderServicesSL.loadWorkAreaExtendedInfo()..."); 
		try {
			return _waExtendedInfoLoader.loadWorkAreaExtendedInfo();
		} catch(R01MConfigLoadException cfgLoadEx) {
			throw new EJBException(cfgLoadEx);
		}
	}
/////////////////////////////////////////////////////////////////////////////////////////
//	R01MTypologyConfigLoaderBzd
/////////////////////////////////////////////////////////////////////////////////////////
	/**
	* Devuelve un cluster
	* @param clusterOid
	* @throws EJBException
	* @throws R01MConfigLoadException
	*/
	@Override
	public R01MContentCluster loadClusterConfig(final String clusterOid) throws EJBException, R01MConfigLoadException { 
		if (DEBUG) R01FLog.to("r01n.services").info("	R01NLoaderServicesSL.loadClusterConfig()..."); 
		try {
			// A load error for this cluster is wrapped in EJBException, like every other storage
			// call.
			return _typologyLoader.loadClusterConfig(clusterOid);
		} catch(R01MConfigLoadException cfgLoadEx) {
			throw new EJBException(cfgLoadEx);
		}	
	}
	
	/**	
	 * Carga los clusters
	 * @return array de los ids de cluster
	 * @throws EJBException
	 * @throws R01MConfigLoadException
	 */
	@Override
	public String[] loadClustersOids() throws EJBException, R01MConfigLoadException{
		if (DEBUG) R01FLog.to("r01n.services").info("	R01NLoaderServicesSL.loadClustersOid()..."); 		
		try {
			// Returns the cluster identifiers from the shared typology loader. Its cached state is
			// cleared by reset().
			return _typologyLoader.loadClustersOids();
		} catch(R01MConfigLoadException cfgLoadEx) {
			throw new EJBException(cfgLoadEx);
		}		
	}
/////////////////////////////////////////////////////////////////////////////////////////
//	R01MMiscellaneousDataLoaderBzd
/////////////////////////////////////////////////////////////////////////////////////////
	/**
	 * Carga los ids de los idiomas en el idioma especificado
	 * @param idioma
	 * @return mapa de los idiomas
	 */
	@Override
	public Map loadLanguages(final String idioma) throws EJBException, R01MMiscDataLoadException { 
		if (DEBUG) R01FLog.to("r01n.services").info("	R01NLoaderServicesSL.loadLanguages()..."); 
		try {
			// The miscellaneous loader wraps R01MMiscDataLoadException, not
			// R01MConfigLoadException, but failures still reach the client as EJBException.
			return _miscellaneousLoader.loadLanguages(idioma);
		} catch(R01MMiscDataLoadException loadEx) {
			throw new EJBException(loadEx);
		}
	}
	
	/**
	 * Carga los niveles de profundidad en el idioma especificado
	 * @param idioma
	 * @return mapa de los niveles de profundidad
	 */
	@Override
	public Map loadDeepthLevels(final String idioma) throws EJBException, R01MMiscDataLoadException { 
		if (DEBUG) R01FLog.to("r01n.services").info("	R01NLoaderServicesSL.loadDeepthLevels()..."); 
		try {
			return _miscellaneousLoader.loadDeepthLevels(idioma);
		} catch(R01MMiscDataLoadException loadEx) {
			throw new EJBException(loadEx);
		}
	}
	
	/**
	 * Carga los eventos en el idioma especificado
	 * @param idioma
	 * @return mapa de los eventos
	 */
	@Override
	public Map loadEvents(final String idioma) throws EJBException, R01MMiscDataLoadException { 
		if (DEBUG) R01FLog.to("r01n.services").info("	R01NLoaderServicesSL.loadEvents()..."); 
		try {
			return _miscellaneousLoader.loadEvents(idioma);
		} catch(R01MMiscDataLoadException loadEx) {
			throw new EJBException(loadEx);
		}
	}
	
	/**
	 * Carga los estados en el idioma especificado
	 * @param idioma
	 * @return mapa de los estados
	 */
	@Override
	public Map loadStatus(final String idioma) throws EJBException, R01MMiscDataLoadException { 
		if (DEBUG) R01FLog.to("r01n.services").info("	R01NLoaderServicesSL.loadStatus()..."); 
		try {
			return _miscellaneousLoader.loadStatus(idioma);
		} catch(R01MMiscDataLoadException loadEx) {
			throw new EJBException(loadEx);
		}
	}
	
	/**
	 * Carga los periodos de actualización en el idioma especificado
	 * @param idioma
	 * @return mapa de los periodos de actualización
	 */
	@Override
	public Map loadUpdatePeriods(final String idioma) throws EJBException, R01MMiscDataLoadException { 
		if (DEBUG) R01FLog.to("r01n.services").info("	R01NLoaderServicesSL.loadUpdatePeriods()..."); 
		try {
			return _miscellaneousLoader.loadUpdatePeriods(idioma);
		} catch(R01MMiscDataLoadException loadEx) {
			throw new EJBException(loadEx);
		}
	}
	
	/**
	 * Carga las provincias en el idioma especificado
	 * @param idioma
	 * @return mapa de las provincias
	 */
	@Override
	public Map loadProvinces(final String idioma) throws EJBException, R01MMiscDataLoadException { 
		if (DEBUG) R01FLog.to("r01n.services").info("	R01NLoaderServicesSL.loadProvinces()..."); 
		try {
			return _miscellaneousLoader.loadProvinces(idioma);
		} catch(R01MMiscDataLoadException loadEx) {
			throw new EJBException(loadEx);
		}
	}
	
	/**
	 * Carga los municipios pertenecientes a la provincia especificada y en el idioma especificado
	 * @param idioma
	 * @param oidProvince
	 * @return mapa de los municipios
	 */
	@Override
	public Map loadMunicipalities(final String idioma,final String oidProvince) throws EJBException, R01MMiscDataLoadException { 
		if (DEBUG) R01FLog.to("r01n.services").info("	R01NLoaderServicesSL.loadMunicipalities()..."); 
		try {
			// Municipalities depend on both the language and the province identifier. Both are
			// passed through as given.
			return _miscellaneousLoader.loadMunicipalities(idioma,oidProvince);
		} catch(R01MMiscDataLoadException loadEx) {
			throw new EJBException(loadEx);
		}
	}
/////////////////////////////////////////////////////////////////////////////////////////
//	R01MPropertiesConfigLoaderBzd
/////////////////////////////////////////////////////////////////////////////////////////
	/**
	 * Carga los properties del fichero con código fileCode que se encuentran 
	 * en la ruta propXPath.
	 * @param fileCode
	 * @param propXPath
	 * @return properties
	 */	
	@Override
	public Properties getProperties(final String fileCode,final String propXPath) { 
		// Unlike the other services, the property getters skip both the static loaders and the
		// DEBUG trace. They go straight to the R01PProperties singleton, so reset() does not
		// affect what they return.
		return R01PProperties.getInstance().getProperties(fileCode, propXPath);
	}
	/**
	 * Carga los properties que se encuentran en la ruta propXPath.
	 * @param propXPath
	 * @return properties
	 */	
	@Override
	public Properties getProperties(final String propXPath) { 
		// Uses the one-argument overload, so no file code is given and only the path selects the
		// properties.
		return R01PProperties.getInstance().getProperties(propXPath); 
	}
	/**
	 * Carga el contenido de un property de la ruta propXPath
	 * @param propXPath
	 * @param defValue valor por defecto
	 * @return valor del property
	 */	
	@Override
	public String getProperty(final String propXPath,final String defValue) { 
		// defValue is passed to the singleton, which decides when it applies.
		return R01PProperties.getInstance().getProperty(propXPath, defValue);
	}
	/**
	 * Carga el contenido de un property de la ruta propXPath
	 * @param propXPath
	 * @return valor del property
	 */	
	@Override
	public String getProperty(final String propXPath) { 
		// Without a default value, the result for a missing property is whatever R01PProperties
		// returns.
		return R01PProperties.getInstance().getProperty(propXPath);	
	}
/////////////////////////////////////////////////////////////////////////////////////////
//	R01MTypologyManagementConfigLoaderBzd
/////////////////////////////////////////////////////////////////////////////////////////
	/**
	 * Devuelve la configuración de gestión de tipologías
	 * @param serverOid
	 * @param dataStoreOid
	 * @return R01MTypologyManagementConfig
	 */
	@Override
	public R01MTypologyManagementConfig loadTypologyManagementConfig(final String serverOid,final String dataStoreOid) throws EJBException, R01MConfigLoadException {
		if (DEBUG) R01FLog.to("r01n.services").info("	R01NLoaderServicesSL.loadTypologyManagementConfig()..."); 
		try {
			// Typology management config is loaded for one server and datastore pair.
			return _typologyManagementLoader.loadTypologyManagementConfig(serverOid,dataStoreOid);
		} catch(R01MConfigLoadException cfgLoadEx) {
			throw new EJBException(cfgLoadEx);
		}
	}
	
	/**
	 * Devuelve la configuración de templates del Content Manager
	 * @param serverOid
	 * @param dataStoreOid
	 * @return R01MContentManagerTemplatesConfig
	 */
	@Override
	public R01MContentManagerTemplatesConfig loadContentManagerTemplatesConfig(final String serverOid,final String dataStoreOid) throws R01MConfigLoadException {
		// The trace text is the same as in loadTypologyManagementConfig. The EJBException thrown
		// here is unchecked, so it can escape even though only R01MConfigLoadException is
		// declared.
		if (DEBUG) R01FLog.to("r01n.services").info("	R01NLoaderServicesSL.loadTypologyManagementConfig()..."); 
		try {
			return _typologyManagementLoader.loadContentManagerTemplatesConfig(serverOid,dataStoreOid);
		} catch(R01MConfigLoadException cfgLoadEx) {
			throw new EJBException(cfgLoadEx);
		}
	}
	
	/**
	 * Devuelve los recursos de una plantilla
	 * @param templateOid
	 * @param locale
	 * @return Properties
	 */
	@Override
	public Properties loadTemplateResources(final String templateOid,final String locale) throws R01MConfigLoadException {
		if (DEBUG) R01FLog.to("r01n.services").info("	R01NLoaderServicesSL.loadTemplateResources()..."); 
		try {
			// Template resources are looked up by template identifier and locale string. The
			// locale is passed on unchanged, as text.
			return _typologyManagementLoader.loadTemplateResources(templateOid,locale); 
		} catch(R01MConfigLoadException cfgLoadEx) {
			throw new EJBException(cfgLoadEx);
		}		
	}
/////////////////////////////////////////////////////////////////////////////////////////
//	R01MSearchMetaDataStorageConfigLoaderBzd
/////////////////////////////////////////////////////////////////////////////////////////
	/**
	* Devuelve la configuración de los clusters que no almacenan el contenido
	* @param serverOid
	* @param dataStoreOid
	* @throws EJBException
	* @throws R01MConfigLoadException
	*/
	@Override
	public R01MSearchMetaDataStorageConfig loadSearchMetaDataStorageConfig(final String serverOid,final String dataStoreOid) throws EJBException, R01MConfigLoadException { 
		try {
			// The trace runs inside the try block, but only R01MConfigLoadException is caught, so
			// the trace itself does not change error handling.
			if (DEBUG) R01FLog.to("r01n.services").info("	R01NLoaderServicesSL.loadSearchMetaDataStorageConfig()..."); 
			return _searchMetaDataStorageLoader.loadSearchMetaDataStorageConfig(serverOid,dataStoreOid);
			} catch(R01MConfigLoadException cfgLoadEx) {
			throw new EJBException(cfgLoadEx);
		}
	}
	

	/**
	* Devuelve la configuración de la familia especificada de los clusters que no almacenan el contenido
	* @param serverOid
	* @param dataStoreOid
	* @param clusterOid
	* @param familyOid
	* @throws EJBException
	* @throws R01MConfigLoadException
	*/
	@Override
	public R01MFamilyStorageConfig getFamilyStorageConfig(final String serverOid,final String dataStoreOid, 
																				        final String clusterOid,
																				        final String familyOid) throws EJBException, R01MConfigLoadException { 
		try {
			if (DEBUG) R01FLog.to("r01n.services").info("	R01NLoaderServicesSL.getFamilyStorageConfig()..."); 
			// A family is addressed by server, datastore, cluster and family, in that order.
			return _searchMetaDataStorageLoader.getFamilyStorageConfig(serverOid,dataStoreOid,clusterOid,familyOid);
		} catch(R01MConfigLoadException cfgLoadEx) {
			throw new EJBException(cfgLoadEx);
		}	
	}
	
	
	/**
	* Devuelve la configuración del tipo especificado de los clusters que no almacenan el contenido
	* @param serverOid
	* @param dataStoreOid
	* @param clusterOid
	* @param familyOid
	* @param typeOid
	* @throws EJBException
	* @throws R01MConfigLoadException
	*/
	@Override
	public R01MTypeStorageConfig getTypeStorageConfig(final String serverOid,final String dataStoreOid, 
																			    final String clusterOid,
																				final String familyOid,
																				final String typeOid) throws EJBException, R01MConfigLoadException { 
		try {
			if (DEBUG) R01FLog.to("r01n.services").info("	R01NLoaderServicesSL.getTypeStorageConfig()..."); 
			// A type adds typeOid to the family path. All five identifiers are passed in the same
			// order as declared.
			return _searchMetaDataStorageLoader.getTypeStorageConfig(serverOid,dataStoreOid,clusterOid,familyOid,typeOid);
		} catch(R01MConfigLoadException cfgLoadEx) {
			throw new EJBException(cfgLoadEx);
		}	
	}
	
	
/////////////////////////////////////////////////////////////////////////////////////////
//	R01MEntitiesConfigLoaderBzd
/////////////////////////////////////////////////////////////////////////////////////////
	/**
	* Devuelve todas las entidades
	* @throws EJBException
	* @throws R01MConfigLoadException
	*/
	@Override
	public Map loadAllGroupConfig() throws EJBException, R01MConfigLoadException{
		if (DEBUG) R01FLog.to("r01n.services").info("	R01NLoaderServicesSL.loadAllGroupConfig()..."); 
		try {
			// Returns the map of all entity groups from the shared entities loader.
			return _entitiesLoader.loadAllGroupConfig();
		} catch(R01MConfigLoadException cfgLoadEx) {
			throw new EJBException(cfgLoadEx);
		}
	}
	
	/**
	* Devuelve un grupo específico
	* @param groupOid
	* @throws EJBException
	* @throws R01MConfigLoadException
	*/
	@Override
	public R01MEntityGroup loadGroupConfig(final String groupOid) throws EJBException, R01MConfigLoadException { 
		if (DEBUG) R01FLog.to("r01n.services").info("	R01NLoaderServicesSL.loadGroupConfig()..."); 
		try {
			return _entitiesLoader.loadGroupConfig(groupOid);
		} catch(R01MConfigLoadException cfgLoadEx) {
			throw new EJBException(cfgLoadEx);
		}				
	}
	
	/**
	* Recarga un grupo específico
	* @param groupOid
	* @throws EJBException
	* @throws R01MConfigLoadException
	*/
	@Override
	public void reloadGroupConfig(final String groupOid) throws EJBException, R01MConfigLoadException { 
		if (DEBUG) R01FLog.to("r01n.services").info("	R01NLoaderServicesSL.reloadGroupConfig()..."); 
		try {
			// Reloading a group goes through the shared loader and affects every bean instance.
			_entitiesLoader.reloadGroupConfig(groupOid);
		} catch(R01MConfigLoadException cfgLoadEx) {
			throw new EJBException(cfgLoadEx);
		}	
	}
	
	/**
	* Recarga una entidad específica
	* @param groupOid
	* @param entityOid
	* @throws EJBException
	* @throws R01MConfigLoadException
	*/
	@Override
	public void reloadEntityConfig(final String groupOid,final String entityOid) throws EJBException, R01MConfigLoadException { 
		if (DEBUG) R01FLog.to("r01n.services").info("	R01NLoaderServicesSL.reloadEntityConfig()..."); 
		try {
			// An entity is reloaded within its group. groupOid comes first, then entityOid.
			_entitiesLoader.reloadEntityConfig(groupOid,entityOid);
		} catch(R01MConfigLoadException cfgLoadEx) {
			throw new EJBException(cfgLoadEx);
		}
	}
/////////////////////////////////////////////////////////////////////////////////////////
//	R01MLinkedRelationsConfigLoaderBzd
/////////////////////////////////////////////////////////////////////////////////////////
	/**
	* Devuelve las relaciones recursivas de las entidades
	* @throws EJBException
	* @throws R01MConfigLoadException
	*/	
	@Override
	public R01MLinkedRelationsGroup loadLinkedRelationsConfig() throws EJBException, R01MConfigLoadException { 
		// The trace says loadAllLinkedRelationsConfig, while the method is named
		// loadLinkedRelationsConfig.
		if (DEBUG) R01FLog.to("r01n.services").info("	R01NLoaderServicesSL.loadAllLinkedRelationsConfig()..."); 
		try {
			return _linkedRelationsLoader.loadLinkedRelationsConfig();
		} catch(R01MConfigLoadException cfgLoadEx) {
			throw new EJBException(cfgLoadEx);
		}
	}
	
	/**
	 * Reloads the linked relations in the shared loader. An error is wrapped in EJBException like
	 * the others.
	 */
	@Override
	public void reloadLinkedRelationsConfig() throws EJBException, R01MConfigLoadException { 
		if (DEBUG) R01FLog.to("r01n.services").info("	R01NLoaderServicesSL.reloadAllLinkedRelationsConfig()..."); 
		try {
			_linkedRelationsLoader.reloadLinkedRelationsConfig();
		} catch(R01MConfigLoadException cfgLoadEx) {
			throw new EJBException(cfgLoadEx);
		}
	}
/////////////////////////////////////////////////////////////////////////////////////////
//	R01MResourcesConfigLoaderBzd
/////////////////////////////////////////////////////////////////////////////////////////
	/**
	* Devuelve la configuración del contenedor de recursos
	* @throws EJBException
	* @throws R01MConfigLoadException
	*/
	@Override
	public R01MResourcesContainerManagementConfig loadResourcesContainerConfig() throws EJBException, R01MConfigLoadException { 
		if (DEBUG) R01FLog.to("r01n.services").info("	R01NLoaderServicesSL.loadResourcesContainerConfig()..."); 
		try {
			// The resources container config comes from a shared loader that reset() also empties.
			return _resourcesContainerLoader.loadResourcesContainerConfig();
		} catch(R01MConfigLoadException cfgLoadEx) {
			throw new EJBException(cfgLoadEx);
		}
	}

	/**
	* Recarga la configuración del contenedor de recursos
	* @throws EJBException
	* @throws R01MConfigLoadException
	*/
	@Override
	public void reloadResourcesContainerConfig() throws EJBException, R01MConfigLoadException { 
		if (DEBUG) R01FLog.to("r01n.services").info("	R01NLoaderServicesSL.reloadResourcesContainerConfig()..."); 
		try {
			// Reloading goes through the same shared loader that loadResourcesContainerConfig
			// reads from.
			_resourcesContainerLoader.reloadResourcesContainerConfig();
		} catch(R01MConfigLoadException cfgLoadEx) {
			throw new EJBException(cfgLoadEx);
		}
	}	
/////////////////////////////////////////////////////////////////////////////////////////
//	R01MUITipsConfigLoaderBzd
/////////////////////////////////////////////////////////////////////////////////////////
	@Override
	public R01MAppTips loadUITipsAppConfig(String uiGroupId) throws EJBException,R01MConfigLoadException  { 
		// Unlike the other loaders, any Throwable here is caught, including a failed cast. It is
		// logged at info level on "r01m.configAPI", and the method then returns null. Callers must
		// handle null rather than an exception.
		if (DEBUG) R01FLog.to("r01n.services").info("	R01NLoaderServicesSL.loadUIGroupConfig()..."); 
		try {
			// Selector 1 is passed to the tips loader. The cast to R01MAppTips fails with
			// ClassCastException if the loader returns another type for it, and that error is also
			// swallowed here.
			return (R01MAppTips) _userInterfaceTipsConfigLoader.loadAppConfig(uiGroupId, 1);
		} catch(Throwable th) {
			R01FLog.to("r01m.configAPI").info("CONFIG CLIENT API: No se había cargado la configuración de tips para la aplicación " + uiGroupId);
		}
		// Reached only when the load or the cast threw an exception.
		return null;
	}
	
/////////////////////////////////////////////////////////////////////////////////////////
//	R01MUIHelpsConfigLoaderBzd
/////////////////////////////////////////////////////////////////////////////////////////
	@Override
	public R01MAppHelps loadUIHelpsAppConfig(String uiGroupId) throws R01MConfigLoadException  { 
		if (DEBUG) R01FLog.to("r01n.services").info("	R01NLoaderServicesSL.loadUIGroupConfigHelper()..."); 
		try {
			// Selector 0 is passed to the helps loader. A wrong result type raises
			// ClassCastException, which is not caught here, unlike in the tips method.
			return (R01MAppHelps) _userInterfaceHelpsConfigLoader.loadAppConfig(uiGroupId, 0);
		} catch(R01MConfigLoadException cfgLoadEx) {
			throw new EJBException(cfgLoadEx);
		}
	}		
/////////////////////////////////////////////////////////////////////////////////////////
//	R01MTagLinksConfigLoaderBzd
/////////////////////////////////////////////////////////////////////////////////////////
	@Override
	public R01MAppTagLinks loadConfigTagLinks(final String appCode) throws R01MConfigLoadException  { 
		if (DEBUG) R01FLog.to("r01n.services").info("	R01NLoaderServicesSL.loadConfigTagLinks()..."); 
		try {
			// Tag links are loaded per application code from a shared loader that reset() also
			// clears.
			return _tagLinksConfigLoader.loadConfigTagLinks(appCode);
		} catch(R01MConfigLoadException cfgLoadEx) {
			throw new EJBException(cfgLoadEx);
		}
	}	
		
/////////////////////////////////////////////////////////////////////////////////////////
//	R01MUIParametersConfigLoaderBzd
/////////////////////////////////////////////////////////////////////////////////////////
	@Override
	public R01MAppParameters loadUIParametersAppConfig(String uiGroupId) throws R01MConfigLoadException  { 
		if (DEBUG) R01FLog.to("r01n.services").info("	R01NLoaderServicesSL.loadUIGroupConfigParameters()..."); 
		try {
			// Selector 2 is passed to the parameters loader. The result is cast to
			// R01MAppParameters, and only R01MConfigLoadException is wrapped.
			return (R01MAppParameters) _userInterfaceLayoutConfigLoader.loadAppConfig(uiGroupId, 2);
		} catch(R01MConfigLoadException cfgLoadEx) {
			throw new EJBException(cfgLoadEx);
		}
	}
	
/////////////////////////////////////////////////////////////////////////////////////////
//	OTROS SERVICIOS
/////////////////////////////////////////////////////////////////////////////////////////

	/**
	 * [CONTAINER SERVICES]	Este método es el que se puede invocar 
	 * 						desde un cliente para que el bean vuelva 
	 * 						al estado inicial
	 * @throws EJBException
	 */
	public void reset() throws EJBException {
		// Public, so a client can call it directly. It is also called at the end of
		// doStartLoadingConfig. Because the loaders are static, it clears the cached configuration
		// for every instance of the bean, not just this one.
		if (DEBUG) R01FLog.to("r01n.services").info("	R01NLoaderServicesSL.reset()...");
		// Every static loader field must be listed here. A loader left out would keep serving the
		// configuration it loaded before the restart.
		_storageLoader.reset();
		_waExtendedInfoLoader.reset();
		_typologyLoader.reset();
		_miscellaneousLoader.reset();
		_typologyManagementLoader.reset();
		_searchMetaDataStorageLoader.reset();
		_entitiesLoader.reset();
		_linkedRelationsLoader.reset();
		_resourcesContainerLoader.reset();
		
		// The three user-interface loaders are separate objects, so each needs its own reset call.
		_userInterfaceTipsConfigLoader.reset();
		_userInterfaceHelpsConfigLoader.reset();
		_tagLinksConfigLoader.reset();
		_userInterfaceLayoutConfigLoader.reset();
		
	}
}
