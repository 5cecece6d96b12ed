/*
 * Routes local callers' loader operations through the WebLogic container to a stateless session
 * bean. Each business method packs its arguments into an Object array, hands the invoker a static
 * MethodDescriptor, a fixed index and the bean method's qualified name, and casts the returned
 * Object back. The container calls back __WL_invoke with that index to run the matching bean
 * method, and __WL_handleException with it to decide whether a thrown exception passes to the
 * caller unchanged. Each index, 0 to 41, must name the same operation in all three places, and the
 * static descriptors are shared by all instances and only read here.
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

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Map;
import java.util.Properties;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBLocalObject;
import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionLocalMethodInvoker;
import weblogic.ejb.container.internal.StatelessEJBLocalObject;
import weblogic.ejb20.interfaces.LocalHandle;

/**
 * Final local object for the bean. It implements the bean's local business interface for callers
 * and Invokable so that SessionLocalMethodInvoker can dispatch back into it by index. Although it
 * declares Serializable, its writeObject and readObject both throw, so a reference can be neither
 * written out nor read back in.
 */
public final class R01NLoaderServicesSL_4kj0k4_ELOImpl extends StatelessEJBLocalObject implements R01NLoaderServicesSLLocal, Serializable, EJBLocalObject, Invokable {
   /**
    * Takes no arguments, so null goes in place of an args array. Index 0 leads to case 0 in
    * __WL_invoke, which returns null for this void call, and to case 0 in __WL_handleException,
    * which returns for every exception because none is declared.
    */
   public void doStartLoadingConfig() {
      SessionLocalMethodInvoker.invoke(this, md_eo_doStartLoadingConfig, null, 0, "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLSession.doStartLoadingConfig", null);
   }

   /**
    * The primitive long can't go into an Object array, so it is boxed into a Long, and case 1 of
    * __WL_invoke unboxes args[0] with longValue before calling the bean. EJBException is the only
    * kind that case 1 of __WL_handleException rethrows.
    */
   public void doSetLoadTimeStamp(long timeStamp) throws EJBException {
      SessionLocalMethodInvoker.invoke(this, md_eo_doSetLoadTimeStamp_l, new Object[]{new Long(timeStamp)}, 1, "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLSession.doSetLoadTimeStamp", null);
   }

   /**
    * Reverse of the setter: case 2 of __WL_invoke boxes the bean's long into a new Long so it can
    * travel as Object, and this method casts it back and unboxes it. A change to the return type
    * must be made in both places, or the cast fails with ClassCastException.
    */
   public long doGetLoadTimeStamp() throws EJBException {
      return ((Long)SessionLocalMethodInvoker.invoke(this, md_eo_doGetLoadTimeStamp, null, 2, "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLSession.doGetLoadTimeStamp", null)).longValue();
   }

   /**
    * No arguments, so args is null, and the Map comes back untyped from case 3 and is cast without
    * any check of its contents. Cases 3 to 11, 19 and 26 to 37 rethrow both EJBException and
    * R01MConfigLoadException, matching the throws clauses of those methods.
    */
   public Map loadAllServerConfig() throws EJBException, R01MConfigLoadException {
      return (Map)SessionLocalMethodInvoker.invoke(this, md_eo_loadAllServerConfig, null, 3, "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLSession.loadAllServerConfig", null);
   }

   /**
    * The single string travels as args[0], and case 4 casts it back to String. A null argument
    * passes through the array unchanged, since casting null succeeds, so this layer performs no
    * null check.
    */
   public R01MServer loadServerConfig(String param1) throws EJBException, R01MConfigLoadException {
      return (R01MServer)SessionLocalMethodInvoker.invoke(this, md_eo_loadServerConfig_S, new Object[]{param1}, 4, "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLSession.loadServerConfig", null);
   }

   /**
    * Argument order is kept position by position: param1 becomes args[0] and param2 becomes
    * args[1], and case 5 reads them in the same order. Because both are String, swapping them here
    * or there would silently swap the bean's arguments rather than fail.
    */
   public void reloadDataStoreConfig(String param1, String param2) throws EJBException, R01MConfigLoadException {
      SessionLocalMethodInvoker.invoke(this, md_eo_reloadDataStoreConfig_SS, new Object[]{param1, param2}, 5, "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLSession.reloadDataStoreConfig", null);
   }

   /**
    * Example: reloadAreaConfig("a", "b", "c") builds {"a", "b", "c"} under index 6. Case 6 of
    * __WL_invoke passes args[0], args[1] and args[2] to the bean in that order and returns null,
    * since the bean method is void.
    */
   public void reloadAreaConfig(String param1, String param2, String param3) throws EJBException, R01MConfigLoadException {
      SessionLocalMethodInvoker.invoke(this, md_eo_reloadAreaConfig_SSS, new Object[]{param1, param2, param3}, 6, "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLSession.reloadAreaConfig", null);
   }

   /**
    * Four strings become a four-slot array under index 7, and case 7 reads exactly args[0] to
    * args[3]. The array built here and the reads in that case must change together if the
    * signature changes.
    */
   public void reloadWorkAreaConfig(String param1, String param2, String param3, String param4) throws EJBException, R01MConfigLoadException {
      SessionLocalMethodInvoker.invoke(this, md_eo_reloadWorkAreaConfig_SSSS, new Object[]{param1, param2, param3, param4}, 7, "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLSession.reloadWorkAreaConfig", null);
   }

   /**
    * Paired with loadWorkAreaExtendedInfo at index 9. Both take no arguments and send null for
    * args, and both rethrow EJBException and R01MConfigLoadException from handler cases 8 and 9.
    */
   public void reloadWorkAreaExtendedInfo() throws EJBException, R01MConfigLoadException {
      SessionLocalMethodInvoker.invoke(this, md_eo_reloadWorkAreaExtendedInfo, null, 8, "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLSession.reloadWorkAreaExtendedInfo", null);
   }

   public R01MWorkAreaExtendedInfo loadWorkAreaExtendedInfo() throws EJBException, R01MConfigLoadException {
      return (R01MWorkAreaExtendedInfo)SessionLocalMethodInvoker.invoke(this, md_eo_loadWorkAreaExtendedInfo, null, 9, "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLSession.loadWorkAreaExtendedInfo", null);
   }

   /**
    * Index 10 with one string. The result is cast to R01MContentCluster, so if the bean's return
    * type changed without this cast changing too, callers would get a ClassCastException here.
    */
   public R01MContentCluster loadClusterConfig(String param1) throws EJBException, R01MConfigLoadException {
      return (R01MContentCluster)SessionLocalMethodInvoker.invoke(this, md_eo_loadClusterConfig_S, new Object[]{param1}, 10, "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLSession.loadClusterConfig", null);
   }

   /**
    * The String[] comes back as the Object returned by case 11 and is cast here. A null args array
    * is sent because the bean method takes no parameters.
    */
   public String[] loadClustersOids() throws EJBException, R01MConfigLoadException {
      return (String[])SessionLocalMethodInvoker.invoke(this, md_eo_loadClustersOids, null, 11, "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLSession.loadClustersOids", null);
   }

   /**
    * Indexes 12 to 18 form the group whose throws clause names R01MMiscDataLoadException instead
    * of R01MConfigLoadException. Their handler cases rethrow that type together with EJBException.
    */
   public Map loadLanguages(String param1) throws EJBException, R01MMiscDataLoadException {
      return (Map)SessionLocalMethodInvoker.invoke(this, md_eo_loadLanguages_S, new Object[]{param1}, 12, "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLSession.loadLanguages", null);
   }

   public Map loadDeepthLevels(String param1) throws EJBException, R01MMiscDataLoadException {
      return (Map)SessionLocalMethodInvoker.invoke(this, md_eo_loadDeepthLevels_S, new Object[]{param1}, 13, "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLSession.loadDeepthLevels", null);
   }

   public Map loadEvents(String param1) throws EJBException, R01MMiscDataLoadException {
      return (Map)SessionLocalMethodInvoker.invoke(this, md_eo_loadEvents_S, new Object[]{param1}, 14, "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLSession.loadEvents", null);
   }

   public Map loadStatus(String param1) throws EJBException, R01MMiscDataLoadException {
      return (Map)SessionLocalMethodInvoker.invoke(this, md_eo_loadStatus_S, new Object[]{param1}, 15, "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLSession.loadStatus", null);
   }

   public Map loadUpdatePeriods(String param1) throws EJBException, R01MMiscDataLoadException {
      return (Map)SessionLocalMethodInvoker.invoke(this, md_eo_loadUpdatePeriods_S, new Object[]{param1}, 16, "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLSession.loadUpdatePeriods", null);
   }

   public Map loadProvinces(String param1) throws EJBException, R01MMiscDataLoadException {
      return (Map)SessionLocalMethodInvoker.invoke(this, md_eo_loadProvinces_S, new Object[]{param1}, 17, "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLSession.loadProvinces", null);
   }

   /**
    * Example: loadMunicipalities("p", "m") sends {"p", "m"} under index 18, and case 18 passes
    * args[0] and then args[1] back to the bean, so the first parameter stays first.
    */
   public Map loadMunicipalities(String param1, String param2) throws EJBException, R01MMiscDataLoadException {
      return (Map)SessionLocalMethodInvoker.invoke(this, md_eo_loadMunicipalities_SS, new Object[]{param1, param2}, 18, "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLSession.loadMunicipalities", null);
   }

   /**
    * Index 19 returns to the R01MConfigLoadException group, and its handler case rethrows that
    * type as well as EJBException.
    */
   public R01MTypologyManagementConfig loadTypologyManagementConfig(String param1, String param2) throws EJBException, R01MConfigLoadException {
      return (R01MTypologyManagementConfig)SessionLocalMethodInvoker.invoke(this, md_eo_loadTypologyManagementConfig_SS, new Object[]{param1, param2}, 19, "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLSession.loadTypologyManagementConfig", null);
   }

   /**
    * This method and loadTemplateResources declare only R01MConfigLoadException, not EJBException.
    * Their handler cases 20 and 21 therefore rethrow only R01MConfigLoadException and return for
    * an EJBException.
    */
   public R01MContentManagerTemplatesConfig loadContentManagerTemplatesConfig(String param1, String param2) throws R01MConfigLoadException {
      return (R01MContentManagerTemplatesConfig)SessionLocalMethodInvoker.invoke(this, md_eo_loadContentManagerTemplatesConfig_SS, new Object[]{param1, param2}, 20, "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLSession.loadContentManagerTemplatesConfig", null);
   }

   public Properties loadTemplateResources(String param1, String param2) throws R01MConfigLoadException {
      return (Properties)SessionLocalMethodInvoker.invoke(this, md_eo_loadTemplateResources_SS, new Object[]{param1, param2}, 21, "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLSession.loadTemplateResources", null);
   }

   /**
    * The two getProperties overloads share one qualified name string, so only the descriptor and
    * the index tell them apart: index 22 carries two arguments and index 23 carries one. Neither
    * overload declares an exception, and handler cases 22 to 25 return for every exception they
    * receive.
    */
   public Properties getProperties(String param1, String param2) {
      return (Properties)SessionLocalMethodInvoker.invoke(this, md_eo_getProperties_SS, new Object[]{param1, param2}, 22, "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLSession.getProperties", null);
   }

   public Properties getProperties(String param1) {
      return (Properties)SessionLocalMethodInvoker.invoke(this, md_eo_getProperties_S, new Object[]{param1}, 23, "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLSession.getProperties", null);
   }

   /**
    * The getProperty overloads follow the same scheme with indexes 24 and 25, and the returned
    * Object is cast to String.
    */
   public String getProperty(String param1, String param2) {
      return (String)SessionLocalMethodInvoker.invoke(this, md_eo_getProperty_SS, new Object[]{param1, param2}, 24, "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLSession.getProperty", null);
   }

   public String getProperty(String param1) {
      return (String)SessionLocalMethodInvoker.invoke(this, md_eo_getProperty_S, new Object[]{param1}, 25, "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLSession.getProperty", null);
   }

   /**
    * Indexes 26 to 28 rethrow EJBException and R01MConfigLoadException, and their argument counts
    * are two, four and five.
    */
   public R01MSearchMetaDataStorageConfig loadSearchMetaDataStorageConfig(String param1, String param2) throws EJBException, R01MConfigLoadException {
      return (R01MSearchMetaDataStorageConfig)SessionLocalMethodInvoker.invoke(this, md_eo_loadSearchMetaDataStorageConfig_SS, new Object[]{param1, param2}, 26, "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLSession.loadSearchMetaDataStorageConfig", null);
   }

   public R01MFamilyStorageConfig getFamilyStorageConfig(String param1, String param2, String param3, String param4) throws EJBException, R01MConfigLoadException {
      return (R01MFamilyStorageConfig)SessionLocalMethodInvoker.invoke(this, md_eo_getFamilyStorageConfig_SSSS, new Object[]{param1, param2, param3, param4}, 27, "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLSession.getFamilyStorageConfig", null);
   }

   /**
    * Example: getTypeStorageConfig("a", "b", "c", "d", "e") builds a five-slot array under index
    * 28, and case 28 reads args[0] to args[4] in that order. This is the longest argument list in
    * the class.
    */
   public R01MTypeStorageConfig getTypeStorageConfig(String param1, String param2, String param3, String param4, String param5) throws EJBException, R01MConfigLoadException {
      return (R01MTypeStorageConfig)SessionLocalMethodInvoker.invoke(this, md_eo_getTypeStorageConfig_SSSSS, new Object[]{param1, param2, param3, param4, param5}, 28, "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLSession.getTypeStorageConfig", null);
   }

   /**
    * Like loadAllServerConfig, this takes no arguments, passes null for args and casts the result
    * to a raw Map, here at index 29.
    */
   public Map loadAllGroupConfig() throws EJBException, R01MConfigLoadException {
      return (Map)SessionLocalMethodInvoker.invoke(this, md_eo_loadAllGroupConfig, null, 29, "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLSession.loadAllGroupConfig", null);
   }

   public R01MEntityGroup loadGroupConfig(String param1) throws EJBException, R01MConfigLoadException {
      return (R01MEntityGroup)SessionLocalMethodInvoker.invoke(this, md_eo_loadGroupConfig_S, new Object[]{param1}, 30, "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLSession.loadGroupConfig", null);
   }

   /**
    * Void call: case 31 of __WL_invoke returns null after calling the bean, and the Object that
    * invoke returns is discarded here.
    */
   public void reloadGroupConfig(String param1) throws EJBException, R01MConfigLoadException {
      SessionLocalMethodInvoker.invoke(this, md_eo_reloadGroupConfig_S, new Object[]{param1}, 31, "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLSession.reloadGroupConfig", null);
   }

   public void reloadEntityConfig(String param1, String param2) throws EJBException, R01MConfigLoadException {
      SessionLocalMethodInvoker.invoke(this, md_eo_reloadEntityConfig_SS, new Object[]{param1, param2}, 32, "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLSession.reloadEntityConfig", null);
   }

   /**
    * The linked-relations load and reload use indexes 33 and 34, and the resources-container pair
    * uses 35 and 36. In each pair the load returns a cast object, while the reload's case in
    * __WL_invoke returns null.
    */
   public R01MLinkedRelationsGroup loadLinkedRelationsConfig() throws EJBException, R01MConfigLoadException {
      return (R01MLinkedRelationsGroup)SessionLocalMethodInvoker.invoke(this, md_eo_loadLinkedRelationsConfig, null, 33, "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLSession.loadLinkedRelationsConfig", null);
   }

   public void reloadLinkedRelationsConfig() throws EJBException, R01MConfigLoadException {
      SessionLocalMethodInvoker.invoke(this, md_eo_reloadLinkedRelationsConfig, null, 34, "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLSession.reloadLinkedRelationsConfig", null);
   }

   public R01MResourcesContainerManagementConfig loadResourcesContainerConfig() throws EJBException, R01MConfigLoadException {
      return (R01MResourcesContainerManagementConfig)SessionLocalMethodInvoker.invoke(this, md_eo_loadResourcesContainerConfig, null, 35, "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLSession.loadResourcesContainerConfig", null);
   }

   public void reloadResourcesContainerConfig() throws EJBException, R01MConfigLoadException {
      SessionLocalMethodInvoker.invoke(this, md_eo_reloadResourcesContainerConfig, null, 36, "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLSession.reloadResourcesContainerConfig", null);
   }

   /**
    * Index 37 is the last method that rethrows EJBException along with R01MConfigLoadException.
    * The next three loaders declare only R01MConfigLoadException, and their handler cases 38 to 40
    * rethrow only that type.
    */
   public R01MAppTips loadUITipsAppConfig(String param1) throws EJBException, R01MConfigLoadException {
      return (R01MAppTips)SessionLocalMethodInvoker.invoke(this, md_eo_loadUITipsAppConfig_S, new Object[]{param1}, 37, "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLSession.loadUITipsAppConfig", null);
   }

   public R01MAppHelps loadUIHelpsAppConfig(String param1) throws R01MConfigLoadException {
      return (R01MAppHelps)SessionLocalMethodInvoker.invoke(this, md_eo_loadUIHelpsAppConfig_S, new Object[]{param1}, 38, "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLSession.loadUIHelpsAppConfig", null);
   }

   public R01MAppTagLinks loadConfigTagLinks(String param1) throws R01MConfigLoadException {
      return (R01MAppTagLinks)SessionLocalMethodInvoker.invoke(this, md_eo_loadConfigTagLinks_S, new Object[]{param1}, 39, "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLSession.loadConfigTagLinks", null);
   }

   public R01MAppParameters loadUIParametersAppConfig(String param1) throws R01MConfigLoadException {
      return (R01MAppParameters)SessionLocalMethodInvoker.invoke(this, md_eo_loadUIParametersAppConfig_S, new Object[]{param1}, 40, "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLSession.loadUIParametersAppConfig", null);
   }

   /**
    * Index 41 is the highest in use. Case 41 of __WL_invoke calls the bean's reset and returns
    * null, and case 41 of __WL_handleException rethrows only EJBException. A new business method
    * would need index 42 and a matching case in both switches.
    */
   public void reset() throws EJBException {
      SessionLocalMethodInvoker.invoke(this, md_eo_reset, null, 41, "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLSession.reset", null);
   }

   /**
    * Receives the bean instance as target, the args array built by a delegating method and that
    * method's index. It casts target to R01NLoaderServicesSL_4kj0k4_Intf, casts each slot back to
    * its parameter type, calls the bean and returns the result as Object. Void methods return
    * null, and primitive results are boxed first.
    */
   public Object __WL_invoke(Object target, Object[] args, int methodIndex) throws Throwable {
      switch (methodIndex) {
         // Void bean methods such as this one have no result, so the case returns null after the
         // call, and the matching delegating method ignores the return value of invoke.
         case 0:
            ((R01NLoaderServicesSL_4kj0k4_Intf)target).doStartLoadingConfig();
            return null;
         case 1:
            ((R01NLoaderServicesSL_4kj0k4_Intf)target).doSetLoadTimeStamp(((Long)args[0]).longValue());
            return null;
         case 2:
            // Boxing is needed because __WL_invoke returns Object, and doGetLoadTimeStamp unboxes
            // this Long on the caller's side.
            return new Long(((R01NLoaderServicesSL_4kj0k4_Intf)target).doGetLoadTimeStamp());
         case 3:
            return ((R01NLoaderServicesSL_4kj0k4_Intf)target).loadAllServerConfig();
         case 4:
            return ((R01NLoaderServicesSL_4kj0k4_Intf)target).loadServerConfig((String)args[0]);
         case 5:
            ((R01NLoaderServicesSL_4kj0k4_Intf)target).reloadDataStoreConfig((String)args[0], (String)args[1]);
            return null;
         case 6:
            ((R01NLoaderServicesSL_4kj0k4_Intf)target).reloadAreaConfig((String)args[0], (String)args[1], (String)args[2]);
            return null;
         case 7:
            ((R01NLoaderServicesSL_4kj0k4_Intf)target).reloadWorkAreaConfig((String)args[0], (String)args[1], (String)args[2], (String)args[3]);
            return null;
         case 8:
            ((R01NLoaderServicesSL_4kj0k4_Intf)target).reloadWorkAreaExtendedInfo();
            return null;
         case 9:
            return ((R01NLoaderServicesSL_4kj0k4_Intf)target).loadWorkAreaExtendedInfo();
         case 10:
            return ((R01NLoaderServicesSL_4kj0k4_Intf)target).loadClusterConfig((String)args[0]);
         case 11:
            return ((R01NLoaderServicesSL_4kj0k4_Intf)target).loadClustersOids();
         case 12:
            return ((R01NLoaderServicesSL_4kj0k4_Intf)target).loadLanguages((String)args[0]);
         case 13:
            return ((R01NLoaderServicesSL_4kj0k4_Intf)target).loadDeepthLevels((String)args[0]);
         case 14:
            return ((R01NLoaderServicesSL_4kj0k4_Intf)target).loadEvents((String)args[0]);
         case 15:
            return ((R01NLoaderServicesSL_4kj0k4_Intf)target).loadStatus((String)args[0]);
         case 16:
            return ((R01NLoaderServicesSL_4kj0k4_Intf)target).loadUpdatePeriods((String)args[0]);
         case 17:
            return ((R01NLoaderServicesSL_4kj0k4_Intf)target).loadProvinces((String)args[0]);
         case 18:
            return ((R01NLoaderServicesSL_4kj0k4_Intf)target).loadMunicipalities((String)args[0], (String)args[1]);
         case 19:
            return ((R01NLoaderServicesSL_4kj0k4_Intf)target).loadTypologyManagementConfig((String)args[0], (String)args[1]);
         case 20:
            return ((R01NLoaderServicesSL_4kj0k4_Intf)target).loadContentManagerTemplatesConfig((String)args[0], (String)args[1]);
         case 21:
            return ((R01NLoaderServicesSL_4kj0k4_Intf)target).loadTemplateResources((String)args[0], (String)args[1]);
         case 22:
            return ((R01NLoaderServicesSL_4kj0k4_Intf)target).getProperties((String)args[0], (String)args[1]);
         case 23:
            return ((R01NLoaderServicesSL_4kj0k4_Intf)target).getProperties((String)args[0]);
         case 24:
            return ((R01NLoaderServicesSL_4kj0k4_Intf)target).getProperty((String)args[0], (String)args[1]);
         case 25:
            return ((R01NLoaderServicesSL_4kj0k4_Intf)target).getProperty((String)args[0]);
         case 26:
            return ((R01NLoaderServicesSL_4kj0k4_Intf)target).loadSearchMetaDataStorageConfig((String)args[0], (String)args[1]);
         case 27:
            return ((R01NLoaderServicesSL_4kj0k4_Intf)target).getFamilyStorageConfig((String)args[0], (String)args[1], (String)args[2], (String)args[3]);
         case 28:
            return ((R01NLoaderServicesSL_4kj0k4_Intf)target).getTypeStorageConfig((String)args[0], (String)args[1], (String)args[2], (String)args[3], (String)args[4]);
         case 29:
            return ((R01NLoaderServicesSL_4kj0k4_Intf)target).loadAllGroupConfig();
         case 30:
            return ((R01NLoaderServicesSL_4kj0k4_Intf)target).loadGroupConfig((String)args[0]);
         case 31:
            ((R01NLoaderServicesSL_4kj0k4_Intf)target).reloadGroupConfig((String)args[0]);
            return null;
         case 32:
            ((R01NLoaderServicesSL_4kj0k4_Intf)target).reloadEntityConfig((String)args[0], (String)args[1]);
            return null;
         case 33:
            return ((R01NLoaderServicesSL_4kj0k4_Intf)target).loadLinkedRelationsConfig();
         case 34:
            ((R01NLoaderServicesSL_4kj0k4_Intf)target).reloadLinkedRelationsConfig();
            return null;
         case 35:
            return ((R01NLoaderServicesSL_4kj0k4_Intf)target).loadResourcesContainerConfig();
         case 36:
            ((R01NLoaderServicesSL_4kj0k4_Intf)target).reloadResourcesContainerConfig();
            return null;
         case 37:
            return ((R01NLoaderServicesSL_4kj0k4_Intf)target).loadUITipsAppConfig((String)args[0]);
         case 38:
            return ((R01NLoaderServicesSL_4kj0k4_Intf)target).loadUIHelpsAppConfig((String)args[0]);
         case 39:
            return ((R01NLoaderServicesSL_4kj0k4_Intf)target).loadConfigTagLinks((String)args[0]);
         case 40:
            return ((R01NLoaderServicesSL_4kj0k4_Intf)target).loadUIParametersAppConfig((String)args[0]);
         case 41:
            ((R01NLoaderServicesSL_4kj0k4_Intf)target).reset();
            return null;
         // An index outside 0 to 41 matches no delegating method. It ends in
         // IllegalArgumentException instead of calling some other bean method.
         default:
            throw new IllegalArgumentException("No method found for index : " + methodIndex);
      }
   }

   /**
    * Decides, from the index of the call, whether an exception thrown by the bean is one that the
    * business method declares. If it is, the exception is rethrown unchanged; if it isn't, the
    * handler returns normally and leaves the exception to the invoker. The tests mirror each
    * method's throws clause, so adding an exception there needs a matching instanceof test here.
    */
   public void __WL_handleException(int methodIndex, Throwable exception) throws Throwable {
      switch (methodIndex) {
         // doStartLoadingConfig declares nothing, so every exception falls through to a plain
         // return.
         case 0:
            return;
         case 1:
            // The timestamp methods declare only EJBException. Because instanceof also matches
            // subclasses, those are rethrown too.
            if (!(exception instanceof EJBException)) {
               return;
            }

            throw exception;
         case 2:
            if (!(exception instanceof EJBException)) {
               return;
            }

            throw exception;
         case 3:
            // Example: for an R01MConfigLoadException, !(instanceof EJBException) is true but
            // !(instanceof R01MConfigLoadException) is false. The condition is therefore false,
            // the return is skipped and the exception is rethrown. A NullPointerException makes
            // both parts true, so the case returns.
            if (!(exception instanceof EJBException) && !(exception instanceof R01MConfigLoadException)) {
               return;
            }

            throw exception;
         case 4:
            if (!(exception instanceof EJBException) && !(exception instanceof R01MConfigLoadException)) {
               return;
            }

            throw exception;
         case 5:
            if (!(exception instanceof EJBException) && !(exception instanceof R01MConfigLoadException)) {
               return;
            }

            throw exception;
         case 6:
            if (!(exception instanceof EJBException) && !(exception instanceof R01MConfigLoadException)) {
               return;
            }

            throw exception;
         case 7:
            if (!(exception instanceof EJBException) && !(exception instanceof R01MConfigLoadException)) {
               return;
            }

            throw exception;
         case 8:
            if (!(exception instanceof EJBException) && !(exception instanceof R01MConfigLoadException)) {
               return;
            }

            throw exception;
         case 9:
            if (!(exception instanceof EJBException) && !(exception instanceof R01MConfigLoadException)) {
               return;
            }

            throw exception;
         case 10:
            if (!(exception instanceof EJBException) && !(exception instanceof R01MConfigLoadException)) {
               return;
            }

            throw exception;
         case 11:
            if (!(exception instanceof EJBException) && !(exception instanceof R01MConfigLoadException)) {
               return;
            }

            throw exception;
         case 12:
            // Same two-test pattern, with R01MMiscDataLoadException as the second declared type
            // for indexes 12 to 18.
            if (!(exception instanceof EJBException) && !(exception instanceof R01MMiscDataLoadException)) {
               return;
            }

            throw exception;
         case 13:
            if (!(exception instanceof EJBException) && !(exception instanceof R01MMiscDataLoadException)) {
               return;
            }

            throw exception;
         case 14:
            if (!(exception instanceof EJBException) && !(exception instanceof R01MMiscDataLoadException)) {
               return;
            }

            throw exception;
         case 15:
            if (!(exception instanceof EJBException) && !(exception instanceof R01MMiscDataLoadException)) {
               return;
            }

            throw exception;
         case 16:
            if (!(exception instanceof EJBException) && !(exception instanceof R01MMiscDataLoadException)) {
               return;
            }

            throw exception;
         case 17:
            if (!(exception instanceof EJBException) && !(exception instanceof R01MMiscDataLoadException)) {
               return;
            }

            throw exception;
         case 18:
            if (!(exception instanceof EJBException) && !(exception instanceof R01MMiscDataLoadException)) {
               return;
            }

            throw exception;
         case 19:
            if (!(exception instanceof EJBException) && !(exception instanceof R01MConfigLoadException)) {
               return;
            }

            throw exception;
         case 20:
            // Single-test form: only R01MConfigLoadException is rethrown, matching a throws clause
            // that omits EJBException.
            if (!(exception instanceof R01MConfigLoadException)) {
               return;
            }

            throw exception;
         case 21:
            if (!(exception instanceof R01MConfigLoadException)) {
               return;
            }

            throw exception;
         case 22:
            // getProperties and getProperty declare no exceptions, so cases 22 to 25 return for
            // any exception.
            return;
         case 23:
            return;
         case 24:
            return;
         case 25:
            return;
         case 26:
            if (!(exception instanceof EJBException) && !(exception instanceof R01MConfigLoadException)) {
               return;
            }

            throw exception;
         case 27:
            if (!(exception instanceof EJBException) && !(exception instanceof R01MConfigLoadException)) {
               return;
            }

            throw exception;
         case 28:
            if (!(exception instanceof EJBException) && !(exception instanceof R01MConfigLoadException)) {
               return;
            }

            throw exception;
         case 29:
            if (!(exception instanceof EJBException) && !(exception instanceof R01MConfigLoadException)) {
               return;
            }

            throw exception;
         case 30:
            if (!(exception instanceof EJBException) && !(exception instanceof R01MConfigLoadException)) {
               return;
            }

            throw exception;
         case 31:
            if (!(exception instanceof EJBException) && !(exception instanceof R01MConfigLoadException)) {
               return;
            }

            throw exception;
         case 32:
            if (!(exception instanceof EJBException) && !(exception instanceof R01MConfigLoadException)) {
               return;
            }

            throw exception;
         case 33:
            if (!(exception instanceof EJBException) && !(exception instanceof R01MConfigLoadException)) {
               return;
            }

            throw exception;
         case 34:
            if (!(exception instanceof EJBException) && !(exception instanceof R01MConfigLoadException)) {
               return;
            }

            throw exception;
         case 35:
            if (!(exception instanceof EJBException) && !(exception instanceof R01MConfigLoadException)) {
               return;
            }

            throw exception;
         case 36:
            if (!(exception instanceof EJBException) && !(exception instanceof R01MConfigLoadException)) {
               return;
            }

            throw exception;
         case 37:
            if (!(exception instanceof EJBException) && !(exception instanceof R01MConfigLoadException)) {
               return;
            }

            throw exception;
         case 38:
            if (!(exception instanceof R01MConfigLoadException)) {
               return;
            }

            throw exception;
         case 39:
            if (!(exception instanceof R01MConfigLoadException)) {
               return;
            }

            throw exception;
         case 40:
            if (!(exception instanceof R01MConfigLoadException)) {
               return;
            }

            throw exception;
         case 41:
            // reset declares only EJBException, so this case follows the same test as cases 1 and
            // 2.
            if (!(exception instanceof EJBException)) {
               return;
            }

            throw exception;
         // Same guard as in __WL_invoke: an unknown index raises an error instead of returning
         // silently.
         default:
            throw new IllegalArgumentException("No method found for index : " + methodIndex);
      }
   }

   /**
    * The container-interface methods pass their own descriptor straight to the
    * StatelessEJBLocalObject implementation instead of using the index dispatch. For that reason
    * they have no cases in __WL_invoke or __WL_handleException.
    */
   public void remove() throws RemoveException {
      super.remove(md_eo_remove);
   }

   public EJBLocalHome getEJBLocalHome() throws EJBException {
      return super.getEJBLocalHome(md_eo_getEJBLocalHome);
   }

   public LocalHandle getLocalHandle() throws EJBException {
      return super.getLocalHandle(md_eo_getLocalHandle);
   }

   public Object getPrimaryKey() throws EJBException {
      return super.getPrimaryKey(md_eo_getPrimaryKey);
   }

   /**
    * Passes the other local object, together with this method's descriptor, to the superclass
    * comparison.
    */
   public boolean isIdentical(javax.ejb.EJBLocalObject object) throws EJBException {
      return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, object);
   }

   /**
    * Forwards straight to the superclass without passing a descriptor.
    */
   public void operationsComplete() {
      super.operationsComplete();
   }

   /**
    * Although the class declares Serializable, Java serialization calls this private hook, which
    * throws EJBException, so writing out a reference fails. The message states the rule that a
    * local object may only be used by co-located clients.
    */
   private void writeObject(ObjectOutputStream stream) throws IOException {
      throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client. A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
   }

   /**
    * The read side throws the same way, so a stream holding such a reference can't be turned back
    * into a local object either.
    */
   private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
      throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client. A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
   }

   /**
    * One static descriptor per business method, named after the method plus a suffix for its
    * parameter types: S for String and l for long. The declaration order doesn't follow the index
    * order, so pair each field with its delegating method by name.
    */
   public static MethodDescriptor md_eo_loadUpdatePeriods_S;
   public static MethodDescriptor md_eo_loadEvents_S;
   public static MethodDescriptor md_eo_loadGroupConfig_S;
   public static MethodDescriptor md_eo_reloadWorkAreaExtendedInfo;
   public static MethodDescriptor md_eo_loadServerConfig_S;
   public static MethodDescriptor md_eo_reloadEntityConfig_SS;
   public static MethodDescriptor md_eo_getFamilyStorageConfig_SSSS;
   public static MethodDescriptor md_eo_loadResourcesContainerConfig;
   public static MethodDescriptor md_eo_getProperty_S;
   public static MethodDescriptor md_eo_loadUITipsAppConfig_S;
   public static MethodDescriptor md_eo_doGetLoadTimeStamp;
   public static MethodDescriptor md_eo_loadStatus_S;
   public static MethodDescriptor md_eo_reloadDataStoreConfig_SS;
   public static MethodDescriptor md_eo_reloadAreaConfig_SSS;
   public static MethodDescriptor md_eo_loadWorkAreaExtendedInfo;
   public static MethodDescriptor md_eo_loadProvinces_S;
   public static MethodDescriptor md_eo_reloadGroupConfig_S;
   public static MethodDescriptor md_eo_reset;
   public static MethodDescriptor md_eo_doStartLoadingConfig;
   public static MethodDescriptor md_eo_reloadWorkAreaConfig_SSSS;
   public static MethodDescriptor md_eo_loadLanguages_S;
   public static MethodDescriptor md_eo_loadMunicipalities_SS;
   public static MethodDescriptor md_eo_loadContentManagerTemplatesConfig_SS;
   public static MethodDescriptor md_eo_getProperties_SS;
   public static MethodDescriptor md_eo_loadClusterConfig_S;
   public static MethodDescriptor md_eo_loadClustersOids;
   public static MethodDescriptor md_eo_reloadLinkedRelationsConfig;
   public static MethodDescriptor md_eo_loadDeepthLevels_S;
   public static MethodDescriptor md_eo_loadUIHelpsAppConfig_S;
   public static MethodDescriptor md_eo_loadUIParametersAppConfig_S;
   public static MethodDescriptor md_eo_loadConfigTagLinks_S;
   public static MethodDescriptor md_eo_loadAllServerConfig;
   public static MethodDescriptor md_eo_getTypeStorageConfig_SSSSS;
   public static MethodDescriptor md_eo_loadTemplateResources_SS;
   public static MethodDescriptor md_eo_reloadResourcesContainerConfig;
   public static MethodDescriptor md_eo_loadSearchMetaDataStorageConfig_SS;
   public static MethodDescriptor md_eo_loadAllGroupConfig;
   public static MethodDescriptor md_eo_getProperties_S;
   /**
    * The l suffix records the single long parameter of doSetLoadTimeStamp.
    */
   public static MethodDescriptor md_eo_doSetLoadTimeStamp_l;
   public static MethodDescriptor md_eo_getProperty_SS;
   public static MethodDescriptor md_eo_loadTypologyManagementConfig_SS;
   public static MethodDescriptor md_eo_loadLinkedRelationsConfig;
   /**
    * The last five descriptors serve remove, getEJBLocalHome, getLocalHandle, getPrimaryKey and
    * isIdentical. They are handed to the superclass rather than to SessionLocalMethodInvoker.
    */
   public static MethodDescriptor md_eo_remove;
   public static MethodDescriptor md_eo_getEJBLocalHome;
   public static MethodDescriptor md_eo_getLocalHandle;
   public static MethodDescriptor md_eo_getPrimaryKey;
   public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;
}
