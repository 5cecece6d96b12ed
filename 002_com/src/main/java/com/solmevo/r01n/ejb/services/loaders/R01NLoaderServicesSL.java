/*
 * Declares the remote business view of a configuration-loading session bean, the object that
 * remote clients get from the home's create() and call through RMI. The methods fall into groups:
 * start-of-loading and load-timestamp utilities; load and reload calls for servers, data stores,
 * areas, work areas, clusters, groups, entities, linked relations and resource containers;
 * per-application lookup maps and property access; presentation-layer configuration; and a cache
 * reset. Every method declares java.rmi.RemoteException. Most loads and reloads add
 * R01MConfigLoadException, and the lookup maps from languages through municipalities add
 * R01MMiscDataLoadException. The start, timestamp, property and reset methods add no checked
 * exception of their own.
 */
package com.solmevo.r01n.ejb.services.loaders;

/**
 * <p>
 * Remote interface for Enterprise Bean: R01NLoaderServicesSL
 * </p>
 * Stateless session bean that loads configuration data used by applications.
 */
public interface R01NLoaderServicesSL extends javax.ejb.EJBObject {
   // ----------------------------------------- 
   // Utility methods 
   // ========================================= 
   public void doStartLoadingConfig() 
      throws java.rmi.RemoteException;

   /**
    * Takes the time as a primitive long, so a caller cannot pass null or "no value";
    * doGetLoadTimeStamp below returns the same primitive type.
    */
   public void doSetLoadTimeStamp(long loadTime) throws java.rmi.RemoteException;

   /**
    * Because the return is a primitive long, it can never be null, so remote callers need no null
    * check, only RemoteException handling.
    */
   public long doGetLoadTimeStamp() throws java.rmi.RemoteException;


   // ----------------------------------------- 
   // Configuration data loading 
   // ========================================= 
   public java.util.Map loadAllServerConfig()
      throws com.solmevo.r01m.exceptions.R01MConfigLoadException, java.rmi.RemoteException;

   /**
    * Returns one R01MServer for a server code. loadAllServerConfig above instead returns a raw
    * java.util.Map with no declared key or value types, so the caller must cast its entries.
    */
   public com.solmevo.r01m.config.objects.storage.R01MServer loadServerConfig(java.lang.String serverCode)
      throws com.solmevo.r01m.exceptions.R01MConfigLoadException, java.rmi.RemoteException;

   /**
    * The data store is named by component plus data-store name. The void return means success is
    * known only by the absence of R01MConfigLoadException or RemoteException.
    */
   public void reloadDataStoreConfig(java.lang.String component,
                                     java.lang.String dataStore)
      throws com.solmevo.r01m.exceptions.R01MConfigLoadException, java.rmi.RemoteException;

   /**
    * Takes component, area and language; reloadWorkAreaConfig below inserts a work-area name
    * before language. Every argument is a String, so swapping two of them still compiles.
    */
   public void reloadAreaConfig(java.lang.String component,
                                java.lang.String area,
                                java.lang.String language)
      throws com.solmevo.r01m.exceptions.R01MConfigLoadException, java.rmi.RemoteException;

   public void reloadWorkAreaConfig(java.lang.String component,
                                    java.lang.String area,
                                    java.lang.String workArea,
                                    java.lang.String language)
      throws com.solmevo.r01m.exceptions.R01MConfigLoadException, java.rmi.RemoteException;

   /**
    * Neither this reload nor loadWorkAreaExtendedInfo below takes an argument, so the extended
    * info is not selected by component, area or language the way reloadWorkAreaConfig is.
    */
   public void reloadWorkAreaExtendedInfo() 
      throws com.solmevo.r01m.exceptions.R01MConfigLoadException, java.rmi.RemoteException;

   public com.solmevo.r01m.config.objects.storage.R01MWorkAreaExtendedInfo loadWorkAreaExtendedInfo()
      throws com.solmevo.r01m.exceptions.R01MConfigLoadException, java.rmi.RemoteException;

   /**
    * Takes one cluster OID and returns a single R01MContentCluster, whereas loadClustersOids below
    * returns a plain String array rather than a map of objects.
    */
   public com.solmevo.r01m.config.objects.typology.R01MContentCluster loadClusterConfig(java.lang.String clusterOid)
      throws com.solmevo.r01m.exceptions.R01MConfigLoadException, java.rmi.RemoteException;

   public java.lang.String [] loadClustersOids()
      throws com.solmevo.r01m.exceptions.R01MConfigLoadException, java.rmi.RemoteException;

   /**
    * This lookup and the six after it, through loadMunicipalities, are each scoped by an
    * application string and return a raw Map. They report failure with R01MMiscDataLoadException
    * instead of the config-load exception used elsewhere.
    */
   public java.util.Map loadLanguages(java.lang.String application)
      throws com.solmevo.r01m.exceptions.R01MMiscDataLoadException, java.rmi.RemoteException;

   public java.util.Map loadDeepthLevels(java.lang.String application)
      throws com.solmevo.r01m.exceptions.R01MMiscDataLoadException, java.rmi.RemoteException;

   public java.util.Map loadEvents(java.lang.String application)
      throws com.solmevo.r01m.exceptions.R01MMiscDataLoadException, java.rmi.RemoteException;

   public java.util.Map loadStatus(java.lang.String application)
      throws com.solmevo.r01m.exceptions.R01MMiscDataLoadException, java.rmi.RemoteException;

   public java.util.Map loadUpdatePeriods(java.lang.String application)
      throws com.solmevo.r01m.exceptions.R01MMiscDataLoadException, java.rmi.RemoteException;

   public java.util.Map loadProvinces(java.lang.String application)
      throws com.solmevo.r01m.exceptions.R01MMiscDataLoadException, java.rmi.RemoteException;

   /**
    * This is the only lookup in the group with a second key: municipalities are requested by
    * application and province.
    */
   public java.util.Map loadMunicipalities(java.lang.String application, java.lang.String province)
      throws com.solmevo.r01m.exceptions.R01MMiscDataLoadException, java.rmi.RemoteException;

   /**
    * Chooses the typology management config by application and agreement type. The unqualified
    * String parameter is java.lang.String, like the fully qualified ones.
    */
   public com.solmevo.r01m.config.objects.typologymanagement.R01MTypologyManagementConfig loadTypologyManagementConfig(java.lang.String application,
                                                                                                                     String agreementType)
      throws com.solmevo.r01m.exceptions.R01MConfigLoadException, java.rmi.RemoteException;

   public com.solmevo.r01m.config.objects.typologymanagement.R01MContentManagerTemplatesConfig loadContentManagerTemplatesConfig(java.lang.String application,
                                                                                                                              java.lang.String templateId)
      throws com.solmevo.r01m.exceptions.R01MConfigLoadException, java.rmi.RemoteException;

   /**
    * Takes a template name, where loadContentManagerTemplatesConfig above takes a template id. It
    * returns java.util.Properties rather than a typed config object.
    */
   public java.util.Properties loadTemplateResources(java.lang.String application,
                                                     java.lang.String templateName)
      throws com.solmevo.r01m.exceptions.R01MConfigLoadException, java.rmi.RemoteException;


	/**
	 * These four accessors come as overload pairs, one taking an application plus a name and one
	 * taking the name alone. Unlike the load methods around them, they declare only
	 * RemoteException.
	 */
	public java.util.Properties getProperties(String application,String propertiesFileName)    
																throws java.rmi.RemoteException;
	public java.util.Properties getProperties(String propertiesFileName)    
																throws java.rmi.RemoteException;
	/**
	 * Returns a single String value, where getProperties returns the whole Properties set for a
	 * named file.
	 */
	public String getProperty(String application,String propertyName)    
																throws java.rmi.RemoteException;
	public String getProperty(String propertyName)    
																throws java.rmi.RemoteException;
	

   /**
    * Search metadata storage is addressed by application and storage. getFamilyStorageConfig adds
    * family and language, and getTypeStorageConfig adds type between family and language.
    */
   public com.solmevo.r01m.config.objects.searchmetadatastorage.R01MSearchMetaDataStorageConfig loadSearchMetaDataStorageConfig(java.lang.String application,
                                                                                                                             java.lang.String storage)
      throws com.solmevo.r01m.exceptions.R01MConfigLoadException, java.rmi.RemoteException;

   public com.solmevo.r01m.config.objects.searchmetadatastorage.R01MFamilyStorageConfig getFamilyStorageConfig(java.lang.String application,
                                                                                                            java.lang.String storage,
                                                                                                            java.lang.String family,
                                                                                                            java.lang.String language)
      throws com.solmevo.r01m.exceptions.R01MConfigLoadException, java.rmi.RemoteException;

   /**
    * Takes five String parameters in a row, so a call with family and type swapped still compiles;
    * keep the order application, storage, family, type, language.
    */
   public com.solmevo.r01m.config.objects.searchmetadatastorage.R01MTypeStorageConfig getTypeStorageConfig(java.lang.String application,
                                                                                                         java.lang.String storage,
                                                                                                         java.lang.String family,
                                                                                                         java.lang.String type,
                                                                                                         java.lang.String language)
      throws com.solmevo.r01m.exceptions.R01MConfigLoadException, java.rmi.RemoteException;

   /**
    * Returns a raw Map for all groups. loadGroupConfig and reloadGroupConfig below work on the
    * R01MEntityGroup of one component, and reloadEntityConfig narrows that to one entity within
    * it.
    */
   public java.util.Map loadAllGroupConfig()
      throws com.solmevo.r01m.exceptions.R01MConfigLoadException, java.rmi.RemoteException;

   public com.solmevo.r01m.objects.entities.R01MEntityGroup loadGroupConfig(java.lang.String component)
      throws com.solmevo.r01m.exceptions.R01MConfigLoadException, java.rmi.RemoteException;

   public void reloadGroupConfig(java.lang.String component)
      throws com.solmevo.r01m.exceptions.R01MConfigLoadException, java.rmi.RemoteException;

   public void reloadEntityConfig(java.lang.String component,
                                  java.lang.String entity)
      throws com.solmevo.r01m.exceptions.R01MConfigLoadException, java.rmi.RemoteException;

   /**
    * A no-argument load and reload pair for linked relations, mirrored by the resources-container
    * pair below.
    */
   public com.solmevo.r01m.objects.contentmodel.R01MLinkedRelationsGroup loadLinkedRelationsConfig()
      throws com.solmevo.r01m.exceptions.R01MConfigLoadException, java.rmi.RemoteException;

   public void reloadLinkedRelationsConfig()
      throws com.solmevo.r01m.exceptions.R01MConfigLoadException, java.rmi.RemoteException;

   public com.solmevo.r01m.config.objects.container.R01MResourcesContainerManagementConfig loadResourcesContainerConfig()
      throws com.solmevo.r01m.exceptions.R01MConfigLoadException, java.rmi.RemoteException;

   public void reloadResourcesContainerConfig()
      throws com.solmevo.r01m.exceptions.R01MConfigLoadException, java.rmi.RemoteException;


   // ----------------------------------------- 
   // Configuration for presentation layers 
   // ========================================= 
   public com.solmevo.r01m.config.objects.userinterface.R01MAppTips loadUITipsAppConfig(java.lang.String appCode)
      throws com.solmevo.r01m.exceptions.R01MConfigLoadException, java.rmi.RemoteException;

    /**
     * Like loadUITipsAppConfig above, each presentation-layer loader is selected by a single
     * application code and returns a typed config object.
     */
    public com.solmevo.r01m.config.objects.userinterface.R01MAppHelps loadUIHelpsAppConfig(String appCode)
       throws com.solmevo.r01m.exceptions.R01MConfigLoadException, java.rmi.RemoteException;

    public com.solmevo.r01m.config.objects.tags.links.R01MAppTagLinks loadConfigTagLinks(String appCode)
       throws com.solmevo.r01m.exceptions.R01MConfigLoadException, java.rmi.RemoteException;

   public com.solmevo.r01m.config.objects.userinterface.R01MAppParameters loadUIParametersAppConfig(java.lang.String appCode)
      throws com.solmevo.r01m.exceptions.R01MConfigLoadException, java.rmi.RemoteException;


    // ----------------- 
    // Cache management 
    // ================= 
    public void reset() throws java.rmi.RemoteException; 
}
