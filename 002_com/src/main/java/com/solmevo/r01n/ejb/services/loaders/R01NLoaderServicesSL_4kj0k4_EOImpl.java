/*
 * Exposes the loader service's remote business methods on a WebLogic stateless session EJB object
 * and relays every call through SessionRemoteMethodInvoker. Each business method puts its
 * arguments into an Object array, boxing the one primitive, and passes that array to the invoker
 * along with a static MethodDescriptor, a fixed integer index and the session bean method name.
 * __WL_invoke takes a bean instance, the argument array and one of those indices, unpacks the
 * arguments and calls the matching method on the bean's interface. __WL_handleException takes the
 * same index and a throwable, and rethrows the throwable only if it is the application exception
 * that method declares. The integer index is the contract that ties the three places together, so
 * a method's number must agree in its wrapper, in __WL_invoke and in __WL_handleException.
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

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;
import weblogic.ejb.container.internal.StatelessEJBObject;

/**
 * This final class acts both as the client-facing R01NLoaderServicesSL and as the Invokable
 * dispatch target. The StatelessEJBObject base class provides the EJBObject operations, and the
 * methods at the end of the class forward to it.
 */
public final class R01NLoaderServicesSL_4kj0k4_EOImpl extends
        StatelessEJBObject implements R01NLoaderServicesSL, EJBObject,
        Invokable {

    // Methods
    public static MethodDescriptor md_eo_loadUpdatePeriods_S;
    /**
     * The descriptors are public static fields, and this class never assigns them. Each wrapper
     * reads its own field at the time of the call, so whatever value the field holds then is what
     * goes to the invoker. A field that has not been set is still null, the Java default.
     */
    public static MethodDescriptor md_eo_loadEvents_S;
    public static MethodDescriptor md_eo_loadGroupConfig_S;
    public static MethodDescriptor md_eo_loadServerConfig_S;
    public static MethodDescriptor md_eo_reloadWorkAreaExtendedInfo;
    public static MethodDescriptor md_eo_getFamilyStorageConfig_SSSS;
    public static MethodDescriptor md_eo_reloadEntityConfig_SS;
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
    public static MethodDescriptor md_eo_doSetLoadTimeStamp_l;
    public static MethodDescriptor md_eo_getProperty_SS;
    public static MethodDescriptor md_eo_loadTypologyManagementConfig_SS;
    public static MethodDescriptor md_eo_loadLinkedRelationsConfig;
    /**
     * The last five descriptors belong to the EJBObject operations at the end of the class. Those
     * operations hand their descriptor to the superclass instead of going through
     * SessionRemoteMethodInvoker.
     */
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_eo_getEJBHome;
    public static MethodDescriptor md_eo_getHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

    // SessionBean-Wrapped Methods
    public void doStartLoadingConfig() throws RemoteException {
        // This method takes no arguments, so null is passed where the others pass an array. Index
        // 0 is the number that __WL_invoke and __WL_handleException use for this method. Every
        // wrapper in this class passes null as the last argument.
        SessionRemoteMethodInvoker.invoke(this, md_eo_doStartLoadingConfig,
                null, 0,
                "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLSession.doStartLoadingConfig",
                null);
        return;
    }

    public void doSetLoadTimeStamp(long l) throws RemoteException {
        // The long has to be boxed because the invoker accepts only an Object array. Case 1 of
        // __WL_invoke turns it back into a long with longValue.
        Object[] args = { Long.valueOf(l) };
        SessionRemoteMethodInvoker.invoke(this, md_eo_doSetLoadTimeStamp_l,
                args, 1,
                "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLSession.doSetLoadTimeStamp",
                null);
        return;
    }

    public long doGetLoadTimeStamp() throws RemoteException {
        // Case 2 of __WL_invoke boxes the bean's long with Long.valueOf, and the cast here unboxes
        // it again. If the invoker returned null, this unboxing would throw NullPointerException.
        return (Long) SessionRemoteMethodInvoker.invoke(this,
                md_eo_doGetLoadTimeStamp, null, 2,
                "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLSession.doGetLoadTimeStamp",
                null);
    }

    public Map loadAllServerConfig() throws R01MConfigLoadException,
            RemoteException {
        // The raw Map comes back from the invoker and is only cast, so its entries are not
        // checked. R01MConfigLoadException is the type that case 3 of __WL_handleException
        // rethrows for this method.
        return (Map) SessionRemoteMethodInvoker.invoke(this,
                md_eo_loadAllServerConfig, null, 3,
                "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLSession.loadAllServerConfig",
                null);
    }

    public R01MServer loadServerConfig(String param1)
            throws R01MConfigLoadException, RemoteException {
        // This is a one-element array. Case 4 of __WL_invoke casts args[0] back to String, so the
        // position of each value here must match the position that case reads.
        Object[] args = { param1 };
        return (R01MServer) SessionRemoteMethodInvoker.invoke(this,
                md_eo_loadServerConfig_S, args, 4,
                "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLSession.loadServerConfig",
                null);
    }

    public void reloadDataStoreConfig(String param1, String param2)
            throws R01MConfigLoadException, RemoteException {
        Object[] args = { param1, param2 };
        // This method returns nothing, so the invoker's result is thrown away. Case 5 of
        // __WL_invoke returns null for it.
        SessionRemoteMethodInvoker.invoke(this, md_eo_reloadDataStoreConfig_SS,
                args, 5,
                "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLSession.reloadDataStoreConfig",
                null);
        return;
    }

    public void reloadAreaConfig(String param1, String param2, String param3)
            throws R01MConfigLoadException, RemoteException {
        // Arguments are matched by position only: param1 to param3 become args[0] to args[2]. Case
        // 6 hands them to reloadAreaConfig in that same order, so if two were swapped here, the
        // bean would get them swapped too.
        Object[] args = { param1, param2, param3 };
        SessionRemoteMethodInvoker.invoke(this, md_eo_reloadAreaConfig_SSS,
                args, 6,
                "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLSession.reloadAreaConfig",
                null);
        return;
    }

    public void reloadWorkAreaConfig(String param1, String param2,
            String param3, String param4) throws R01MConfigLoadException,
            RemoteException {
        // Four strings go in at index 7, and case 7 reads all four back in order. With fewer
        // elements, case 7 would fail with ArrayIndexOutOfBoundsException while reading args[3].
        Object[] args = { param1, param2, param3, param4 };
        SessionRemoteMethodInvoker.invoke(this, md_eo_reloadWorkAreaConfig_SSSS,
                args, 7,
                "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLSession.reloadWorkAreaConfig",
                null);
        return;
    }

    public void reloadWorkAreaExtendedInfo() throws R01MConfigLoadException,
            RemoteException {
        // This method has no arguments and uses index 8. It sits next to the loading counterpart
        // at index 9, and both are in the R01MConfigLoadException group of __WL_handleException.
        SessionRemoteMethodInvoker.invoke(this,
                md_eo_reloadWorkAreaExtendedInfo, null, 8,
                "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLSession.reloadWorkAreaExtendedInfo",
                null);
        return;
    }

    public R01MWorkAreaExtendedInfo loadWorkAreaExtendedInfo()
            throws R01MConfigLoadException, RemoteException {
        // The R01MWorkAreaExtendedInfo result passes through __WL_invoke typed as Object and gets
        // its static type back only through this cast.
        return (R01MWorkAreaExtendedInfo) SessionRemoteMethodInvoker.invoke(
                this, md_eo_loadWorkAreaExtendedInfo, null, 9,
                "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLSession.loadWorkAreaExtendedInfo",
                null);
    }

    public R01MContentCluster loadClusterConfig(String param1)
            throws R01MConfigLoadException, RemoteException {
        Object[] args = { param1 };
        // Index 10 sends the cluster identifier string in args[0]. The R01MContentCluster comes
        // back through case 10 unchanged.
        return (R01MContentCluster) SessionRemoteMethodInvoker.invoke(this,
                md_eo_loadClusterConfig_S, args, 10,
                "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLSession.loadClusterConfig",
                null);
    }

    public String[] loadClustersOids() throws R01MConfigLoadException,
            RemoteException {
        // The String[] result is not boxed or wrapped: case 11 returns the bean's array directly
        // as an Object.
        return (String[]) SessionRemoteMethodInvoker.invoke(this,
                md_eo_loadClustersOids, null, 11,
                "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLSession.loadClustersOids",
                null);
    }

    public Map loadLanguages(String param1) throws R01MMiscDataLoadException,
            RemoteException {
        // Indices 12 to 18 are the only ones whose declared application exception is
        // R01MMiscDataLoadException. For these methods __WL_handleException rethrows that type
        // instead of R01MConfigLoadException.
        Object[] args = { param1 };
        return (Map) SessionRemoteMethodInvoker.invoke(this,
                md_eo_loadLanguages_S, args, 12,
                "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLSession.loadLanguages",
                null);
    }

    public Map loadDeepthLevels(String param1)
            throws R01MMiscDataLoadException, RemoteException {
        // This uses index 13 and is in the same R01MMiscDataLoadException group as loadLanguages.
        // The only differences are the descriptor and the method name.
        Object[] args = { param1 };
        return (Map) SessionRemoteMethodInvoker.invoke(this,
                md_eo_loadDeepthLevels_S, args, 13,
                "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLSession.loadDeepthLevels",
                null);
    }

    public Map loadEvents(String param1) throws R01MMiscDataLoadException,
            RemoteException {
        Object[] args = { param1 };
        return (Map) SessionRemoteMethodInvoker.invoke(this, md_eo_loadEvents_S,
                args, 14,
                "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLSession.loadEvents",
                null);
    }

    public Map loadStatus(String param1) throws R01MMiscDataLoadException,
            RemoteException {
        Object[] args = { param1 };
        return (Map) SessionRemoteMethodInvoker.invoke(this, md_eo_loadStatus_S,
                args, 15,
                "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLSession.loadStatus",
                null);
    }

    public Map loadUpdatePeriods(String param1)
            throws R01MMiscDataLoadException, RemoteException {
        Object[] args = { param1 };
        return (Map) SessionRemoteMethodInvoker.invoke(this,
                md_eo_loadUpdatePeriods_S, args, 16,
                "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLSession.loadUpdatePeriods",
                null);
    }

    public Map loadProvinces(String param1) throws R01MMiscDataLoadException,
            RemoteException {
        Object[] args = { param1 };
        return (Map) SessionRemoteMethodInvoker.invoke(this,
                md_eo_loadProvinces_S, args, 17,
                "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLSession.loadProvinces",
                null);
    }

    public Map loadMunicipalities(String param1, String param2)
            throws R01MMiscDataLoadException, RemoteException {
        Object[] args = { param1, param2 };
        // Index 18 is the last method in the R01MMiscDataLoadException group and the only one in
        // it with two arguments. Case 18 passes args[0] and args[1] in order.
        return (Map) SessionRemoteMethodInvoker.invoke(this,
                md_eo_loadMunicipalities_SS, args, 18,
                "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLSession.loadMunicipalities",
                null);
    }

    public R01MTypologyManagementConfig loadTypologyManagementConfig(
            String param1, String param2) throws R01MConfigLoadException,
            RemoteException {
        Object[] args = { param1, param2 };
        // Index 19 returns to R01MConfigLoadException, which covers indices 19 to 21 in
        // __WL_handleException.
        return (R01MTypologyManagementConfig) SessionRemoteMethodInvoker.invoke(
                this, md_eo_loadTypologyManagementConfig_SS, args, 19,
                "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLSession.loadTypologyManagementConfig",
                null);
    }

    public R01MContentManagerTemplatesConfig loadContentManagerTemplatesConfig(
            String param1, String param2) throws R01MConfigLoadException,
            RemoteException {
        Object[] args = { param1, param2 };
        // The config result is cast from Object. Case 20 of __WL_invoke reads two String arguments
        // to produce it.
        return (R01MContentManagerTemplatesConfig) SessionRemoteMethodInvoker
                .invoke(
                        this,
                        md_eo_loadContentManagerTemplatesConfig_SS,
                        args,
                        20,
                        "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLSession.loadContentManagerTemplatesConfig",
                        null);
    }

    public Properties loadTemplateResources(String param1, String param2)
            throws R01MConfigLoadException, RemoteException {
        Object[] args = { param1, param2 };
        // Index 21 returns Properties. It is the last method before the property lookups, which
        // declare no application exception.
        return (Properties) SessionRemoteMethodInvoker.invoke(this,
                md_eo_loadTemplateResources_SS, args, 21,
                "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLSession.loadTemplateResources",
                null);
    }

    public Properties getProperties(String param1, String param2)
            throws RemoteException {
        Object[] args = { param1, param2 };
        // This method declares only RemoteException. For index 22, __WL_handleException therefore
        // has nothing to rethrow and returns without throwing.
        return (Properties) SessionRemoteMethodInvoker.invoke(this,
                md_eo_getProperties_SS, args, 22,
                "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLSession.getProperties",
                null);
    }

    public Properties getProperties(String param1) throws RemoteException {
        Object[] args = { param1 };
        // This overload uses the same bean method name string as the two-argument version. The
        // separate descriptor and index 23 are what tell the two apart. Case 23 reads only args[0]
        // and calls the one-argument getProperties.
        return (Properties) SessionRemoteMethodInvoker.invoke(this,
                md_eo_getProperties_S, args, 23,
                "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLSession.getProperties",
                null);
    }

    public String getProperty(String param1, String param2)
            throws RemoteException {
        Object[] args = { param1, param2 };
        // Index 24 is the two-argument getProperty. Like indices 22, 23 and 25, it has no
        // application exception to rethrow.
        return (String) SessionRemoteMethodInvoker.invoke(this,
                md_eo_getProperty_SS, args, 24,
                "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLSession.getProperty",
                null);
    }

    public String getProperty(String param1) throws RemoteException {
        Object[] args = { param1 };
        // The one-argument getProperty uses index 25, while its two-argument overload uses 24.
        // Changing either number means changing the matching case in both switches.
        return (String) SessionRemoteMethodInvoker.invoke(this,
                md_eo_getProperty_S, args, 25,
                "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLSession.getProperty",
                null);
    }

    public R01MSearchMetaDataStorageConfig loadSearchMetaDataStorageConfig(
            String param1, String param2) throws R01MConfigLoadException,
            RemoteException {
        Object[] args = { param1, param2 };
        // Index 26 starts the longest R01MConfigLoadException range in __WL_handleException, which
        // runs through index 40.
        return (R01MSearchMetaDataStorageConfig) SessionRemoteMethodInvoker
                .invoke(
                        this,
                        md_eo_loadSearchMetaDataStorageConfig_SS,
                        args,
                        26,
                        "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLSession.loadSearchMetaDataStorageConfig",
                        null);
    }

    public R01MFamilyStorageConfig getFamilyStorageConfig(String param1,
            String param2, String param3, String param4)
            throws R01MConfigLoadException, RemoteException {
        Object[] args = { param1, param2, param3, param4 };
        // The four strings are read back as args[0] to args[3] in case 27, in the order they are
        // placed here.
        return (R01MFamilyStorageConfig) SessionRemoteMethodInvoker.invoke(this,
                md_eo_getFamilyStorageConfig_SSSS, args, 27,
                "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLSession.getFamilyStorageConfig",
                null);
    }

    public R01MTypeStorageConfig getTypeStorageConfig(String param1,
            String param2, String param3, String param4, String param5)
            throws R01MConfigLoadException, RemoteException {
        Object[] args = { param1, param2, param3, param4, param5 };
        // Five strings make this the largest argument array in the class. Case 28 reads args[0] to
        // args[4].
        return (R01MTypeStorageConfig) SessionRemoteMethodInvoker.invoke(this,
                md_eo_getTypeStorageConfig_SSSSS, args, 28,
                "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLSession.getTypeStorageConfig",
                null);
    }

    public Map loadAllGroupConfig() throws R01MConfigLoadException,
            RemoteException {
        // This method has no arguments and uses index 29. Its raw Map result is passed through as
        // returned by loadAllGroupConfig.
        return (Map) SessionRemoteMethodInvoker.invoke(this,
                md_eo_loadAllGroupConfig, null, 29,
                "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLSession.loadAllGroupConfig",
                null);
    }

    public R01MEntityGroup loadGroupConfig(String param1)
            throws R01MConfigLoadException, RemoteException {
        Object[] args = { param1 };
        // Index 30 returns an R01MEntityGroup for the single string passed in args[0].
        return (R01MEntityGroup) SessionRemoteMethodInvoker.invoke(this,
                md_eo_loadGroupConfig_S, args, 30,
                "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLSession.loadGroupConfig",
                null);
    }

    public void reloadGroupConfig(String param1) throws R01MConfigLoadException,
            RemoteException {
        Object[] args = { param1 };
        // This is a void reload at index 31. Case 31 of __WL_invoke returns null once the bean
        // method completes.
        SessionRemoteMethodInvoker.invoke(this, md_eo_reloadGroupConfig_S,
                args, 31,
                "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLSession.reloadGroupConfig",
                null);
        return;
    }

    public void reloadEntityConfig(String param1, String param2)
            throws R01MConfigLoadException, RemoteException {
        Object[] args = { param1, param2 };
        // Index 32 sends two strings. As with the other reloads, any R01MConfigLoadException they
        // raise is rethrown by __WL_handleException.
        SessionRemoteMethodInvoker.invoke(this, md_eo_reloadEntityConfig_SS,
                args, 32,
                "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLSession.reloadEntityConfig",
                null);
        return;
    }

    public R01MLinkedRelationsGroup loadLinkedRelationsConfig()
            throws R01MConfigLoadException, RemoteException {
        // Index 33 takes no arguments and returns the R01MLinkedRelationsGroup cast from Object.
        return (R01MLinkedRelationsGroup) SessionRemoteMethodInvoker.invoke(
                this, md_eo_loadLinkedRelationsConfig, null, 33,
                "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLSession.loadLinkedRelationsConfig",
                null);
    }

    public void reloadLinkedRelationsConfig() throws R01MConfigLoadException,
            RemoteException {
        // This reload counterpart of index 33 uses index 34 and returns nothing.
        SessionRemoteMethodInvoker.invoke(this,
                md_eo_reloadLinkedRelationsConfig, null, 34,
                "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLSession.reloadLinkedRelationsConfig",
                null);
        return;
    }

    public R01MResourcesContainerManagementConfig loadResourcesContainerConfig()
            throws R01MConfigLoadException, RemoteException {
        // Index 35 returns the resources container configuration and takes no arguments.
        return (R01MResourcesContainerManagementConfig) SessionRemoteMethodInvoker
                .invoke(this, md_eo_loadResourcesContainerConfig, null, 35,
                        "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLSession.loadResourcesContainerConfig",
                        null);
    }

    public void reloadResourcesContainerConfig()
            throws R01MConfigLoadException, RemoteException {
        // Index 36 reloads the same configuration that index 35 loads. Its result is null and is
        // ignored here.
        SessionRemoteMethodInvoker.invoke(this,
                md_eo_reloadResourcesContainerConfig, null, 36,
                "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLSession.reloadResourcesContainerConfig",
                null);
        return;
    }

    public R01MAppTips loadUITipsAppConfig(String param1)
            throws R01MConfigLoadException, RemoteException {
        Object[] args = { param1 };
        // Indices 37 to 40 each take one string and return a user interface or tag links
        // configuration object. All of them are in the R01MConfigLoadException group.
        return (R01MAppTips) SessionRemoteMethodInvoker.invoke(this,
                md_eo_loadUITipsAppConfig_S, args, 37,
                "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLSession.loadUITipsAppConfig",
                null);
    }

    public R01MAppHelps loadUIHelpsAppConfig(String param1)
            throws R01MConfigLoadException, RemoteException {
        Object[] args = { param1 };
        return (R01MAppHelps) SessionRemoteMethodInvoker.invoke(this,
                md_eo_loadUIHelpsAppConfig_S, args, 38,
                "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLSession.loadUIHelpsAppConfig",
                null);
    }

    public R01MAppTagLinks loadConfigTagLinks(String param1)
            throws R01MConfigLoadException, RemoteException {
        Object[] args = { param1 };
        // Index 39 returns R01MAppTagLinks. Case 39 casts args[0] to String before the call.
        return (R01MAppTagLinks) SessionRemoteMethodInvoker.invoke(this,
                md_eo_loadConfigTagLinks_S, args, 39,
                "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLSession.loadConfigTagLinks",
                null);
    }

    public R01MAppParameters loadUIParametersAppConfig(String param1)
            throws R01MConfigLoadException, RemoteException {
        Object[] args = { param1 };
        return (R01MAppParameters) SessionRemoteMethodInvoker.invoke(this,
                md_eo_loadUIParametersAppConfig_S, args, 40,
                "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLSession.loadUIParametersAppConfig",
                null);
    }

    public void reset() throws RemoteException {
        // Index 41 is the highest in use, so __WL_invoke and __WL_handleException reject any
        // larger index through their default case. reset declares only RemoteException, so 41 is
        // one of the indices for which nothing is rethrown.
        SessionRemoteMethodInvoker.invoke(this, md_eo_reset, null, 41,
                "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLSession.reset",
                null);
        return;
    }

    /**
     * This method calls the bean method selected by the index on the instance s. s must implement
     * R01NLoaderServicesSL_4kj0k4_Intf, or the cast throws ClassCastException. Each argument is
     * cast back from args at the position its wrapper used. Void methods yield null, and the
     * single primitive result is boxed. For example, index 4 casts args[0] to String, calls
     * loadServerConfig and returns the R01MServer as an Object, which the wrapper casts back.
     */
    public Object __WL_invoke(Object s, Object[] args, int method)
            throws Throwable {
        // Each case number equals the index passed by the wrapper of the same method, from 0 for
        // doStartLoadingConfig up to 41 for reset.
        switch (method) {
        // A method without arguments ignores args completely, so the null array its wrapper passes
        // is never read.
        case 0:
            ((R01NLoaderServicesSL_4kj0k4_Intf) s).doStartLoadingConfig();
            return null;
        case 1:
            ((R01NLoaderServicesSL_4kj0k4_Intf) s).doSetLoadTimeStamp(((Long) args[0])
                    .longValue());
            return null;
        case 2:
            // This is the only case that has to box its result, because doGetLoadTimeStamp returns
            // a primitive long.
            return Long.valueOf(((R01NLoaderServicesSL_4kj0k4_Intf) s).doGetLoadTimeStamp());
        case 3:
            return ((R01NLoaderServicesSL_4kj0k4_Intf) s).loadAllServerConfig();
        case 4:
            return ((R01NLoaderServicesSL_4kj0k4_Intf) s).loadServerConfig((String) args[0]);
        case 5:
            ((R01NLoaderServicesSL_4kj0k4_Intf) s).reloadDataStoreConfig((String) args[0],
                    (String) args[1]);
            return null;
        case 6:
            ((R01NLoaderServicesSL_4kj0k4_Intf) s).reloadAreaConfig((String) args[0],
                    (String) args[1], (String) args[2]);
            return null;
        case 7:
            ((R01NLoaderServicesSL_4kj0k4_Intf) s).reloadWorkAreaConfig((String) args[0],
                    (String) args[1], (String) args[2], (String) args[3]);
            return null;
        case 8:
            ((R01NLoaderServicesSL_4kj0k4_Intf) s).reloadWorkAreaExtendedInfo();
            return null;
        case 9:
            return ((R01NLoaderServicesSL_4kj0k4_Intf) s).loadWorkAreaExtendedInfo();
        case 10:
            return ((R01NLoaderServicesSL_4kj0k4_Intf) s)
                    .loadClusterConfig((String) args[0]);
        case 11:
            return ((R01NLoaderServicesSL_4kj0k4_Intf) s).loadClustersOids();
        case 12:
            return ((R01NLoaderServicesSL_4kj0k4_Intf) s).loadLanguages((String) args[0]);
        case 13:
            return ((R01NLoaderServicesSL_4kj0k4_Intf) s).loadDeepthLevels((String) args[0]);
        case 14:
            return ((R01NLoaderServicesSL_4kj0k4_Intf) s).loadEvents((String) args[0]);
        case 15:
            return ((R01NLoaderServicesSL_4kj0k4_Intf) s).loadStatus((String) args[0]);
        case 16:
            return ((R01NLoaderServicesSL_4kj0k4_Intf) s)
                    .loadUpdatePeriods((String) args[0]);
        case 17:
            return ((R01NLoaderServicesSL_4kj0k4_Intf) s).loadProvinces((String) args[0]);
        case 18:
            return ((R01NLoaderServicesSL_4kj0k4_Intf) s).loadMunicipalities(
                    (String) args[0], (String) args[1]);
        case 19:
            return ((R01NLoaderServicesSL_4kj0k4_Intf) s).loadTypologyManagementConfig(
                    (String) args[0], (String) args[1]);
        case 20:
            return ((R01NLoaderServicesSL_4kj0k4_Intf) s)
                    .loadContentManagerTemplatesConfig((String) args[0],
                            (String) args[1]);
        case 21:
            return ((R01NLoaderServicesSL_4kj0k4_Intf) s).loadTemplateResources(
                    (String) args[0], (String) args[1]);
        case 22:
            return ((R01NLoaderServicesSL_4kj0k4_Intf) s).getProperties((String) args[0],
                    (String) args[1]);
        // This case and case 22 both call getProperties. The overload is chosen by how many
        // arguments each case passes.
        case 23:
            return ((R01NLoaderServicesSL_4kj0k4_Intf) s)
                    .getProperties((String) args[0]);
        case 24:
            return ((R01NLoaderServicesSL_4kj0k4_Intf) s).getProperty((String) args[0],
                    (String) args[1]);
        case 25:
            return ((R01NLoaderServicesSL_4kj0k4_Intf) s).getProperty((String) args[0]);
        case 26:
            return ((R01NLoaderServicesSL_4kj0k4_Intf) s)
                    .loadSearchMetaDataStorageConfig((String) args[0],
                            (String) args[1]);
        case 27:
            return ((R01NLoaderServicesSL_4kj0k4_Intf) s).getFamilyStorageConfig(
                    (String) args[0], (String) args[1], (String) args[2],
                    (String) args[3]);
        case 28:
            // The five casts follow the positions that getTypeStorageConfig's wrapper filled.
            return ((R01NLoaderServicesSL_4kj0k4_Intf) s).getTypeStorageConfig(
                    (String) args[0], (String) args[1], (String) args[2],
                    (String) args[3], (String) args[4]);
        case 29:
            return ((R01NLoaderServicesSL_4kj0k4_Intf) s).loadAllGroupConfig();
        case 30:
            return ((R01NLoaderServicesSL_4kj0k4_Intf) s)
                    .loadGroupConfig((String) args[0]);
        case 31:
            ((R01NLoaderServicesSL_4kj0k4_Intf) s).reloadGroupConfig((String) args[0]);
            return null;
        case 32:
            ((R01NLoaderServicesSL_4kj0k4_Intf) s).reloadEntityConfig((String) args[0],
                    (String) args[1]);
            return null;
        case 33:
            return ((R01NLoaderServicesSL_4kj0k4_Intf) s).loadLinkedRelationsConfig();
        case 34:
            ((R01NLoaderServicesSL_4kj0k4_Intf) s).reloadLinkedRelationsConfig();
            return null;
        case 35:
            return ((R01NLoaderServicesSL_4kj0k4_Intf) s)
                    .loadResourcesContainerConfig();
        case 36:
            ((R01NLoaderServicesSL_4kj0k4_Intf) s).reloadResourcesContainerConfig();
            return null;
        case 37:
            return ((R01NLoaderServicesSL_4kj0k4_Intf) s)
                    .loadUITipsAppConfig((String) args[0]);
        case 38:
            return ((R01NLoaderServicesSL_4kj0k4_Intf) s)
                    .loadUIHelpsAppConfig((String) args[0]);
        case 39:
            return ((R01NLoaderServicesSL_4kj0k4_Intf) s)
                    .loadConfigTagLinks((String) args[0]);
        case 40:
            return ((R01NLoaderServicesSL_4kj0k4_Intf) s)
                    .loadUIParametersAppConfig((String) args[0]);
        case 41:
            ((R01NLoaderServicesSL_4kj0k4_Intf) s).reset();
            return null;
        // Any index outside 0 to 41 is rejected with IllegalArgumentException. The index is
        // appended to the message, so index 42 ends the message with 42.
        default:
            throw (new IllegalArgumentException(
                    "No method found for index : " + method));
        }
    }

    /**
     * This method decides, per method index, whether a throwable is rethrown. It is rethrown only
     * when it is an instance, subclasses included, of the application exception that method
     * declares. Otherwise the method returns normally. For example, index 12 with an
     * R01MMiscDataLoadException rethrows it. Index 12 with an R01MConfigLoadException breaks out
     * and returns. Index 3 with the same R01MConfigLoadException rethrows it.
     */
    public void __WL_handleException(int method, Throwable t) throws Throwable {
        switch (method) {
        // Indices 0, 1, 2, 22 to 25 and 41 belong to methods that declare no application
        // exception. For them every throwable falls through to a normal return.
        case 0:
        case 1:
        case 2:
        case 22:
        case 23:
        case 24:
        case 25:
        case 41:
            break;
        // Indices 3 to 11 cover the server, data store, area, work area and cluster methods, all
        // of which declare R01MConfigLoadException.
        case 3:
            if (t instanceof R01MConfigLoadException) {
                throw t;
            }
            break;
        case 4:
            if (t instanceof R01MConfigLoadException) {
                throw t;
            }
            break;
        case 5:
            if (t instanceof R01MConfigLoadException) {
                throw t;
            }
            break;
        case 6:
            if (t instanceof R01MConfigLoadException) {
                throw t;
            }
            break;
        case 7:
            if (t instanceof R01MConfigLoadException) {
                throw t;
            }
            break;
        case 8:
            if (t instanceof R01MConfigLoadException) {
                throw t;
            }
            break;
        case 9:
            if (t instanceof R01MConfigLoadException) {
                throw t;
            }
            break;
        case 10:
            if (t instanceof R01MConfigLoadException) {
                throw t;
            }
            break;
        case 11:
            if (t instanceof R01MConfigLoadException) {
                throw t;
            }
            break;
        // Indices 12 to 18 are the misc data loaders. Only R01MMiscDataLoadException is rethrown
        // for them.
        case 12:
            if (t instanceof R01MMiscDataLoadException) {
                throw t;
            }
            break;
        case 13:
            if (t instanceof R01MMiscDataLoadException) {
                throw t;
            }
            break;
        case 14:
            if (t instanceof R01MMiscDataLoadException) {
                throw t;
            }
            break;
        case 15:
            if (t instanceof R01MMiscDataLoadException) {
                throw t;
            }
            break;
        case 16:
            if (t instanceof R01MMiscDataLoadException) {
                throw t;
            }
            break;
        case 17:
            if (t instanceof R01MMiscDataLoadException) {
                throw t;
            }
            break;
        case 18:
            if (t instanceof R01MMiscDataLoadException) {
                throw t;
            }
            break;
        // Indices 19 to 21 go back to R01MConfigLoadException. Indices 22 to 25 are handled with
        // the pass-through group above.
        case 19:
            if (t instanceof R01MConfigLoadException) {
                throw t;
            }
            break;
        case 20:
            if (t instanceof R01MConfigLoadException) {
                throw t;
            }
            break;
        case 21:
            if (t instanceof R01MConfigLoadException) {
                throw t;
            }
            break;
        // Indices 26 to 40 all check for R01MConfigLoadException. Each index has its own identical
        // case instead of a shared one.
        case 26:
            if (t instanceof R01MConfigLoadException) {
                throw t;
            }
            break;
        case 27:
            if (t instanceof R01MConfigLoadException) {
                throw t;
            }
            break;
        case 28:
            if (t instanceof R01MConfigLoadException) {
                throw t;
            }
            break;
        case 29:
            if (t instanceof R01MConfigLoadException) {
                throw t;
            }
            break;
        case 30:
            if (t instanceof R01MConfigLoadException) {
                throw t;
            }
            break;
        case 31:
            if (t instanceof R01MConfigLoadException) {
                throw t;
            }
            break;
        case 32:
            if (t instanceof R01MConfigLoadException) {
                throw t;
            }
            break;
        case 33:
            if (t instanceof R01MConfigLoadException) {
                throw t;
            }
            break;
        case 34:
            if (t instanceof R01MConfigLoadException) {
                throw t;
            }
            break;
        case 35:
            if (t instanceof R01MConfigLoadException) {
                throw t;
            }
            break;
        case 36:
            if (t instanceof R01MConfigLoadException) {
                throw t;
            }
            break;
        case 37:
            if (t instanceof R01MConfigLoadException) {
                throw t;
            }
            break;
        case 38:
            if (t instanceof R01MConfigLoadException) {
                throw t;
            }
            break;
        case 39:
            if (t instanceof R01MConfigLoadException) {
                throw t;
            }
            break;
        case 40:
            if (t instanceof R01MConfigLoadException) {
                throw t;
            }
            break;
        // An unknown index is rejected the same way as in __WL_invoke, so a number used in only
        // one of the two switches shows up as an IllegalArgumentException.
        default:
            throw (new IllegalArgumentException(
                    "No method found for index : " + method));
        }
    }

    // EJBObject-Wrapped Methods
    public void remove() throws RemoveException, RemoteException {
        // remove uses the superclass path with its own descriptor instead of
        // SessionRemoteMethodInvoker and has no dispatch index.
        super.remove(md_eo_remove);
    }

    public EJBHome getEJBHome() throws RemoteException {
        // The home lookup is delegated to StatelessEJBObject along with the getEJBHome descriptor.
        return super.getEJBHome(md_eo_getEJBHome);
    }

    public Handle getHandle() throws RemoteException {
        // The handle comes from the superclass, which is given the getHandle descriptor.
        return super.getHandle(md_eo_getHandle);
    }

    public Object getPrimaryKey() throws RemoteException {
        // getPrimaryKey is forwarded unchanged with its descriptor. What it returns for this
        // stateless object is decided by the superclass.
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    public boolean isIdentical(javax.ejb.EJBObject o) throws RemoteException {
        // The identity comparison is delegated to the superclass along with its descriptor and the
        // other EJBObject o.
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, o);
    }

    @Override
    public void operationsComplete() {
        // This override only calls the base implementation, so completing operations behaves
        // exactly as StatelessEJBObject defines.
        super.operationsComplete();
    }
}
