/*
 * Declares the local, same-JVM view of the configuration loader, with the same method names and
 * parameters as the remote interface. Because it extends EJBLocalObject, no method declares
 * RemoteException, and container failures surface as the unchecked javax.ejb.EJBException. Under
 * local EJB semantics, arguments and results are passed by reference rather than serialized, so a
 * caller that changes a returned Map or Properties changes the very object the bean handed back.
 * The checked application exceptions match the remote view: R01MConfigLoadException for most loads
 * and R01MMiscDataLoadException for the lookup maps.
 */
package com.solmevo.r01n.ejb.services.loaders;

/**
 * <p>
 * Local interface for Enterprise Bean: R01NLoaderServicesSL
 * </p>
 * Stateless session bean that loads configuration data used by applications.
 */
public interface R01NLoaderServicesSLLocal extends javax.ejb.EJBLocalObject {

    // ----------------------------------------- 
    // Utility methods 
    // ========================================= 
    public void doStartLoadingConfig();

    /**
     * The throws clause lists EJBException, which is unchecked, so callers are not forced to catch
     * it. Methods below that omit it, such as loadContentManagerTemplatesConfig, can raise it all
     * the same.
     */
    public void doSetLoadTimeStamp(long loadTime) throws javax.ejb.EJBException;

    public long doGetLoadTimeStamp() throws javax.ejb.EJBException;

    // ----------------------------------------- 
    // Configuration data loading 
    // ========================================= 
    public java.util.Map loadAllServerConfig()
	    throws javax.ejb.EJBException,
	    com.solmevo.r01m.exceptions.R01MConfigLoadException;

    /**
     * Makes the same selection as the remote loadServerConfig, but the R01MServer comes back by
     * reference, not as a serialized copy.
     */
    public com.solmevo.r01m.config.objects.storage.R01MServer loadServerConfig(java.lang.String serverCode)
	    throws javax.ejb.EJBException,
	    com.solmevo.r01m.exceptions.R01MConfigLoadException;

    public void reloadDataStoreConfig(java.lang.String component,
	    java.lang.String dataStore) throws javax.ejb.EJBException,
	    com.solmevo.r01m.exceptions.R01MConfigLoadException;

    public void reloadAreaConfig(java.lang.String component,
	    java.lang.String area, java.lang.String language)
	    throws javax.ejb.EJBException,
	    com.solmevo.r01m.exceptions.R01MConfigLoadException;

    /**
     * Argument order is component, area, work area, language, all Strings, so a transposed call
     * compiles without complaint.
     */
    public void reloadWorkAreaConfig(java.lang.String component,
	    java.lang.String area, java.lang.String workArea,
	    java.lang.String language) throws javax.ejb.EJBException,
	    com.solmevo.r01m.exceptions.R01MConfigLoadException;

    public void reloadWorkAreaExtendedInfo() throws javax.ejb.EJBException,
	    com.solmevo.r01m.exceptions.R01MConfigLoadException;

    public com.solmevo.r01m.config.objects.storage.R01MWorkAreaExtendedInfo loadWorkAreaExtendedInfo()
	    throws javax.ejb.EJBException,
	    com.solmevo.r01m.exceptions.R01MConfigLoadException;

    public com.solmevo.r01m.config.objects.typology.R01MContentCluster loadClusterConfig(java.lang.String clusterOid)
	    throws javax.ejb.EJBException,
	    com.solmevo.r01m.exceptions.R01MConfigLoadException;

    public java.lang.String[] loadClustersOids() throws javax.ejb.EJBException,
	    com.solmevo.r01m.exceptions.R01MConfigLoadException;

    /**
     * The per-application lookups from here to loadMunicipalities keep R01MMiscDataLoadException
     * as their checked failure; only the remote view's RemoteException is gone.
     */
    public java.util.Map loadLanguages(java.lang.String application)
	    throws javax.ejb.EJBException,
	    com.solmevo.r01m.exceptions.R01MMiscDataLoadException;

    public java.util.Map loadDeepthLevels(java.lang.String application)
	    throws javax.ejb.EJBException,
	    com.solmevo.r01m.exceptions.R01MMiscDataLoadException;

    public java.util.Map loadEvents(java.lang.String application)
	    throws javax.ejb.EJBException,
	    com.solmevo.r01m.exceptions.R01MMiscDataLoadException;

    public java.util.Map loadStatus(java.lang.String application)
	    throws javax.ejb.EJBException,
	    com.solmevo.r01m.exceptions.R01MMiscDataLoadException;

    public java.util.Map loadUpdatePeriods(java.lang.String application)
	    throws javax.ejb.EJBException,
	    com.solmevo.r01m.exceptions.R01MMiscDataLoadException;

    public java.util.Map loadProvinces(java.lang.String application)
	    throws javax.ejb.EJBException,
	    com.solmevo.r01m.exceptions.R01MMiscDataLoadException;

    /**
     * Municipalities need both the application and the province key.
     */
    public java.util.Map loadMunicipalities(java.lang.String application,
	    java.lang.String province) throws javax.ejb.EJBException,
	    com.solmevo.r01m.exceptions.R01MMiscDataLoadException;

    public com.solmevo.r01m.config.objects.typologymanagement.R01MTypologyManagementConfig loadTypologyManagementConfig(java.lang.String application,
	    String agreementType) throws javax.ejb.EJBException,
	    com.solmevo.r01m.exceptions.R01MConfigLoadException;

    /**
     * Declares only R01MConfigLoadException, but an EJBException from the container can still
     * reach the caller, since it is unchecked.
     */
    public com.solmevo.r01m.config.objects.typologymanagement.R01MContentManagerTemplatesConfig loadContentManagerTemplatesConfig(java.lang.String application,
	    java.lang.String templateId) throws com.solmevo.r01m.exceptions.R01MConfigLoadException;

    public java.util.Properties loadTemplateResources(
	    java.lang.String application, java.lang.String templateName)
	    throws com.solmevo.r01m.exceptions.R01MConfigLoadException;

    /**
     * The property accessors declare no checked exception at all in this view, so nothing in the
     * signature forces callers to handle a failed lookup.
     */
    public java.util.Properties getProperties(String application,
	    String propertiesFileName);

    public java.util.Properties getProperties(String propertiesFileName);

    public String getProperty(String application, String propertyName);

    public String getProperty(String propertyName);

    /**
     * Storage config lookups keep the remote order: application and storage, then family, type and
     * language as the narrower calls add them.
     */
    public com.solmevo.r01m.config.objects.searchmetadatastorage.R01MSearchMetaDataStorageConfig loadSearchMetaDataStorageConfig(java.lang.String application,
	    java.lang.String storage) throws javax.ejb.EJBException,
	    com.solmevo.r01m.exceptions.R01MConfigLoadException;

    public com.solmevo.r01m.config.objects.searchmetadatastorage.R01MFamilyStorageConfig getFamilyStorageConfig(java.lang.String application,
	    java.lang.String storage, java.lang.String family,
	    java.lang.String language) throws javax.ejb.EJBException,
	    com.solmevo.r01m.exceptions.R01MConfigLoadException;

    public com.solmevo.r01m.config.objects.searchmetadatastorage.R01MTypeStorageConfig getTypeStorageConfig(java.lang.String application,
	    java.lang.String storage, java.lang.String family,
	    java.lang.String type, java.lang.String language)
	    throws javax.ejb.EJBException,
	    com.solmevo.r01m.exceptions.R01MConfigLoadException;

    /**
     * Returns a raw Map, as in the remote view. Its entries need a cast, and because it is passed
     * by reference, changing it changes the object the bean returned.
     */
    public java.util.Map loadAllGroupConfig() throws javax.ejb.EJBException,
	    com.solmevo.r01m.exceptions.R01MConfigLoadException;

    public com.solmevo.r01m.objects.entities.R01MEntityGroup loadGroupConfig(java.lang.String component)
	    throws javax.ejb.EJBException,
	    com.solmevo.r01m.exceptions.R01MConfigLoadException;

    /**
     * Reload methods return nothing, so a caller learns of failure only through
     * R01MConfigLoadException or EJBException.
     */
    public void reloadGroupConfig(java.lang.String component)
	    throws javax.ejb.EJBException,
	    com.solmevo.r01m.exceptions.R01MConfigLoadException;

    public void reloadEntityConfig(java.lang.String component,
	    java.lang.String entity) throws javax.ejb.EJBException,
	    com.solmevo.r01m.exceptions.R01MConfigLoadException;

    /**
     * Linked relations and the resources container each have a no-argument load and reload pair.
     */
    public com.solmevo.r01m.objects.contentmodel.R01MLinkedRelationsGroup loadLinkedRelationsConfig()
	    throws javax.ejb.EJBException,
	    com.solmevo.r01m.exceptions.R01MConfigLoadException;

    public void reloadLinkedRelationsConfig() throws javax.ejb.EJBException,
	    com.solmevo.r01m.exceptions.R01MConfigLoadException;

    public com.solmevo.r01m.config.objects.container.R01MResourcesContainerManagementConfig loadResourcesContainerConfig()
	    throws javax.ejb.EJBException,
	    com.solmevo.r01m.exceptions.R01MConfigLoadException;

    public void reloadResourcesContainerConfig() throws javax.ejb.EJBException,
	    com.solmevo.r01m.exceptions.R01MConfigLoadException;

    // ----------------------------------------- 
    // Configuration for presentation layers 
    // ========================================= 
    public com.solmevo.r01m.config.objects.userinterface.R01MAppTips loadUITipsAppConfig(java.lang.String appCode)
	    throws javax.ejb.EJBException,
	    com.solmevo.r01m.exceptions.R01MConfigLoadException;

    /**
     * These presentation-layer loaders each take one application code and declare only the
     * application exception in their throws clause.
     */
    public com.solmevo.r01m.config.objects.userinterface.R01MAppHelps loadUIHelpsAppConfig(
	    String appCode)
	    throws com.solmevo.r01m.exceptions.R01MConfigLoadException;

    public com.solmevo.r01m.config.objects.tags.links.R01MAppTagLinks loadConfigTagLinks(
	    String appCode)
	    throws com.solmevo.r01m.exceptions.R01MConfigLoadException;

    public com.solmevo.r01m.config.objects.userinterface.R01MAppParameters loadUIParametersAppConfig(
	    java.lang.String appCode)
	    throws com.solmevo.r01m.exceptions.R01MConfigLoadException;

    // ----------------- 
    // Cache management 
    // ================= 
    public void reset() throws javax.ejb.EJBException;
}
