/*
 * Declares the operations reachable on the container's bean instance: the lifecycle callbacks that
 * the implementation class wraps, plus the business methods it inherits from the session class.
 * Most return types are raw Map or Properties, so entry types are not checked at compile time.
 * Config lookups report failure through R01MConfigLoadException. The Map lookups for languages,
 * update periods, status, depth levels, events, provinces and municipalities use
 * R01MMiscDataLoadException instead.
 */
package com.solmevo.r01n.ejb.services.loaders;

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

import java.rmi.RemoteException;
import java.util.Map;
import java.util.Properties;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface R01NLoaderServicesSL_4kj0k4_Intf extends WLEnterpriseBean {
   /**
    * The raw Map return means callers must cast keys and values themselves, and a wrong cast fails
    * only at run time.
    */
   Map loadAllServerConfig() throws EJBException, R01MConfigLoadException;

   /**
    * The implementation class overrides this callback, together with ejbActivate, ejbPassivate,
    * ejbCreate and setSessionContext, to track method state around the inherited version.
    */
   void ejbRemove() throws EJBException, RemoteException;

   void ejbActivate() throws EJBException, RemoteException;

   void reloadResourcesContainerConfig() throws EJBException, R01MConfigLoadException;

   /**
    * Overloaded with a two-argument form. The two are separate methods, so a change to one does
    * not reach the other.
    */
   String getProperty(String key);

   String getProperty(String first, String second);

   /**
    * Has the same shape as the other single-argument Map lookups that take lang: a raw Map, with
    * failure reported as R01MMiscDataLoadException.
    */
   Map loadLanguages(String lang) throws EJBException, R01MMiscDataLoadException;

   /**
    * Takes the same long type that doGetLoadTimeStamp returns.
    */
   void doSetLoadTimeStamp(long timeStamp) throws EJBException;

   R01MEntityGroup loadGroupConfig(String groupOid) throws EJBException, R01MConfigLoadException;

   /**
    * All five parameters are Strings, so the compiler cannot catch swapped arguments. Callers must
    * keep the declared order.
    */
   R01MTypeStorageConfig getTypeStorageConfig(String first, String second, String third, String fourth, String fifth) throws EJBException, R01MConfigLoadException;

   Map loadAllGroupConfig() throws EJBException, R01MConfigLoadException;

   /**
    * Declares no EJBException, unlike most config loaders. Because EJBException is unchecked, it
    * can still be thrown.
    */
   R01MAppHelps loadUIHelpsAppConfig(String appCode) throws R01MConfigLoadException;

   R01MContentCluster loadClusterConfig(String clusterOid) throws EJBException, R01MConfigLoadException;

   R01MLinkedRelationsGroup loadLinkedRelationsConfig() throws EJBException, R01MConfigLoadException;

   void reloadEntityConfig(String first, String second) throws EJBException, R01MConfigLoadException;

   void reloadGroupConfig(String groupOid) throws EJBException, R01MConfigLoadException;

   /**
    * Like getTypeStorageConfig, this takes only Strings, so a change in argument order shows up
    * only at run time.
    */
   R01MFamilyStorageConfig getFamilyStorageConfig(String first, String second, String third, String fourth) throws EJBException, R01MConfigLoadException;

   void reloadDataStoreConfig(String first, String second) throws EJBException, R01MConfigLoadException;

   void reloadAreaConfig(String first, String second, String third) throws EJBException, R01MConfigLoadException;

   R01MAppTagLinks loadConfigTagLinks(String appCode) throws R01MConfigLoadException;

   /**
    * The Properties counterpart of getProperty, also overloaded by argument count.
    */
   Properties getProperties(String key);

   Properties getProperties(String first, String second);

   void reloadLinkedRelationsConfig() throws EJBException, R01MConfigLoadException;

   String[] loadClustersOids() throws EJBException, R01MConfigLoadException;

   /**
    * CreateException is checked, so every caller that triggers creation must handle or declare it.
    */
   void ejbCreate() throws CreateException;

   R01MContentManagerTemplatesConfig loadContentManagerTemplatesConfig(String first, String second) throws R01MConfigLoadException;

   R01MTypologyManagementConfig loadTypologyManagementConfig(String first, String second) throws EJBException, R01MConfigLoadException;

   R01MAppParameters loadUIParametersAppConfig(String appCode) throws R01MConfigLoadException;

   /**
    * Declares no checked exceptions, so callers get no compile-time signal of failure.
    */
   void doStartLoadingConfig();

   Map loadUpdatePeriods(String lang) throws EJBException, R01MMiscDataLoadException;

   void reset() throws EJBException;

   R01MWorkAreaExtendedInfo loadWorkAreaExtendedInfo() throws EJBException, R01MConfigLoadException;

   Map loadStatus(String lang) throws EJBException, R01MMiscDataLoadException;

   R01MAppTips loadUITipsAppConfig(String appCode) throws EJBException, R01MConfigLoadException;

   /**
    * The implementation class does not wrap this method, so it runs the inherited version without
    * setting method state.
    */
   void unsetSessionContext();

   void setSessionContext(SessionContext context) throws EJBException;

   void reloadWorkAreaExtendedInfo() throws EJBException, R01MConfigLoadException;

   Map loadDeepthLevels(String lang) throws EJBException, R01MMiscDataLoadException;

   /**
    * Unlike the other config loaders, this returns Properties, and it declares only
    * R01MConfigLoadException.
    */
   Properties loadTemplateResources(String first, String second) throws R01MConfigLoadException;

   R01MServer loadServerConfig(String serverOid) throws EJBException, R01MConfigLoadException;

   R01MSearchMetaDataStorageConfig loadSearchMetaDataStorageConfig(String first, String second) throws EJBException, R01MConfigLoadException;

   Map loadEvents(String lang) throws EJBException, R01MMiscDataLoadException;

   void ejbPassivate() throws EJBException, RemoteException;

   /**
    * Takes two Strings, where the other R01MMiscDataLoadException lookups take a single lang.
    */
   Map loadMunicipalities(String first, String second) throws EJBException, R01MMiscDataLoadException;

   Map loadProvinces(String lang) throws EJBException, R01MMiscDataLoadException;

   /**
    * Read counterpart of doSetLoadTimeStamp.
    */
   long doGetLoadTimeStamp() throws EJBException;

   void reloadWorkAreaConfig(String first, String second, String third, String fourth) throws EJBException, R01MConfigLoadException;

   R01MResourcesContainerManagementConfig loadResourcesContainerConfig() throws EJBException, R01MConfigLoadException;
}
