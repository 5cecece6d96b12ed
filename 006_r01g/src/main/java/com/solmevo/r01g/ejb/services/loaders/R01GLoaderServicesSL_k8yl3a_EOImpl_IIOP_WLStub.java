/*
 * Client-side proxy for a stateless loader session bean reached over IIOP. Each business and
 * EJBObject method packs its arguments into an Object array and forwards the call through the
 * RemoteReference taken from the StubInfo. The constructor stores that reference, then runs a
 * one-time static setup that builds one RuntimeMethodDescriptor per remote method, so all
 * instances share the same descriptors and Method array. Every call passes the descriptor and the
 * Method at the same index, so the two tables must stay aligned. Results are cast back to the
 * declared return type; declared exceptions are rethrown unchanged and any other exception is
 * wrapped.
 */
package com.solmevo.r01g.ejb.services.loaders;

import com.solmevo.r01m.config.objects.portalmodel.R01MVisualAreasConfig;
import com.solmevo.r01m.exceptions.R01MConfigLoadException;
import com.solmevo.r01m.exceptions.R01MMiscDataLoadException;
import com.solmevo.r01m.objects.portalmodel.R01MPortal;
import com.solmevo.r01m.objects.portalmodel.R01MPortalCategory;
import com.solmevo.r01m.objects.portalmodel.R01MPortalTemplate;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.corba.rmi.Stub;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class R01GLoaderServicesSL_k8yl3a_EOImpl_IIOP_WLStub extends Stub
        implements StubInfoIntf, R01GLoaderServicesSL, EJBObject {
    /**
     * One descriptor field per remote method, filled by ensureInitialized and read only by the
     * matching stub method; each stays null until the first stub has been constructed.
     */
    private static RuntimeMethodDescriptor getEJBHomeDescriptor = null;
    /**
     * Used for every remote invocation; taken from the StubInfo in the constructor and never
     * reassigned.
     */
    private final RemoteReference remoteRef;
    /**
     * Remote methods returned by Utilities.getRemoteRMIMethods, shared by all instances; each stub
     * method passes the entry at its fixed index, 0 to 15, together with its descriptor.
     */
    private static Method[] methods;
    private final StubInfo stubinfo;
    /**
     * Class of the remote interface, loaded through loadClass when the first descriptor is built;
     * the later descriptors reuse the cached value instead of loading it again.
     */
    private static Class remoteInterfaceClass;
    private static RuntimeMethodDescriptor getHandleDescriptor = null;
    private static RuntimeMethodDescriptor loadAllPortalConfigDescriptor = null;
    private static RuntimeMethodDescriptor loadPortalDescriptor = null;
    private static RuntimeMethodDescriptor loadPortalAliasDescriptor = null;
    private static RuntimeMethodDescriptor loadEventsDescriptor = null;
    private static RuntimeMethodDescriptor isIdenticalDescriptor = null;
    private static RuntimeMethodDescriptor getPrimaryKeyDescriptor = null;
    private static RuntimeMethodDescriptor loadPortalCategoryDescriptor = null;
    private static RuntimeMethodDescriptor loadPortalCategoriesDescriptor = null;
    private static RuntimeMethodDescriptor loadPortalTemplateDescriptor = null;
    private static RuntimeMethodDescriptor removeDescriptor = null;
    private static RuntimeMethodDescriptor loadPortalTemplatesDescriptor = null;
    private static RuntimeMethodDescriptor loadLanguagesDescriptor = null;
    private static RuntimeMethodDescriptor loadVisualAreasConfigDescriptor = null;
    /**
     * Guard for ensureInitialized, set only after all sixteen descriptors exist. If setup throws
     * partway, the flag stays false and the next constructor retries the whole setup from the
     * start.
     */
    private static boolean initialized = false;
    private static RuntimeMethodDescriptor loadPortalsDescriptor = null;

    /**
     * Every construction calls ensureInitialized, but only the first one across all instances does
     * the work. Later stubs reuse descriptors whose timeouts and object ID came from the StubInfo
     * of that first stub.
     */
    public R01GLoaderServicesSL_k8yl3a_EOImpl_IIOP_WLStub(StubInfo stubInfo) {
        super(stubInfo);
        this.stubinfo = stubInfo;
        this.remoteRef = this.stubinfo.getRemoteRef();
        ensureInitialized(this.stubinfo);
    }

    @Override
    public StubInfo getStubInfo() {
        return this.stubinfo;
    }

    // Builds the shared method descriptors once, indexed by the remote method order.
    private static synchronized void ensureInitialized(StubInfo stubInfo) {
        // The method is synchronized on the class, so concurrent first constructions wait here;
        // only one thread builds the descriptors, and the others then see initialized as true and
        // return.
        if (initialized) {
            return;
        }
        // The array is built from the interfaces of this StubInfo. The indices below pair entry 0
        // with getEJBHome through entry 15 with remove, the same pairs the stub methods use when
        // they call invoke.
        methods = Utilities.getRemoteRMIMethods(stubInfo.getInterfaces());
        // Each descriptor combines one Method, the remote interface class, the per-method timeout
        // looked up in stubInfo and the object ID of its remote reference; the four literal flags
        // are identical for all sixteen methods.
        getEJBHomeDescriptor = new MethodDescriptor(methods[0],
                remoteInterfaceClass == null ? (remoteInterfaceClass = loadClass(
                        "com.solmevo.r01g.ejb.services.loaders.R01GLoaderServicesSL")) : remoteInterfaceClass, false,
                true, false, false, stubInfo.getTimeOut(methods[0]), stubInfo.getRemoteRef().getObjectID());
        getHandleDescriptor = new MethodDescriptor(methods[1],
                remoteInterfaceClass == null ? (remoteInterfaceClass = loadClass(
                        "com.solmevo.r01g.ejb.services.loaders.R01GLoaderServicesSL")) : remoteInterfaceClass, false,
                true, false, false, stubInfo.getTimeOut(methods[1]), stubInfo.getRemoteRef().getObjectID());
        getPrimaryKeyDescriptor = new MethodDescriptor(methods[2],
                remoteInterfaceClass == null ? (remoteInterfaceClass = loadClass(
                        "com.solmevo.r01g.ejb.services.loaders.R01GLoaderServicesSL")) : remoteInterfaceClass, false,
                true, false, false, stubInfo.getTimeOut(methods[2]), stubInfo.getRemoteRef().getObjectID());
        isIdenticalDescriptor = new MethodDescriptor(methods[3],
                remoteInterfaceClass == null ? (remoteInterfaceClass = loadClass(
                        "com.solmevo.r01g.ejb.services.loaders.R01GLoaderServicesSL")) : remoteInterfaceClass, false,
                true, false, false, stubInfo.getTimeOut(methods[3]), stubInfo.getRemoteRef().getObjectID());
        loadAllPortalConfigDescriptor = new MethodDescriptor(methods[4],
                remoteInterfaceClass == null ? (remoteInterfaceClass = loadClass(
                        "com.solmevo.r01g.ejb.services.loaders.R01GLoaderServicesSL")) : remoteInterfaceClass, false,
                true, false, false, stubInfo.getTimeOut(methods[4]), stubInfo.getRemoteRef().getObjectID());
        loadEventsDescriptor = new MethodDescriptor(methods[5],
                remoteInterfaceClass == null ? (remoteInterfaceClass = loadClass(
                        "com.solmevo.r01g.ejb.services.loaders.R01GLoaderServicesSL")) : remoteInterfaceClass, false,
                true, false, false, stubInfo.getTimeOut(methods[5]), stubInfo.getRemoteRef().getObjectID());
        loadLanguagesDescriptor = new MethodDescriptor(methods[6],
                remoteInterfaceClass == null ? (remoteInterfaceClass = loadClass(
                        "com.solmevo.r01g.ejb.services.loaders.R01GLoaderServicesSL")) : remoteInterfaceClass, false,
                true, false, false, stubInfo.getTimeOut(methods[6]), stubInfo.getRemoteRef().getObjectID());
        loadPortalDescriptor = new MethodDescriptor(methods[7],
                remoteInterfaceClass == null ? (remoteInterfaceClass = loadClass(
                        "com.solmevo.r01g.ejb.services.loaders.R01GLoaderServicesSL")) : remoteInterfaceClass, false,
                true, false, false, stubInfo.getTimeOut(methods[7]), stubInfo.getRemoteRef().getObjectID());
        loadPortalAliasDescriptor = new MethodDescriptor(methods[8],
                remoteInterfaceClass == null ? (remoteInterfaceClass = loadClass(
                        "com.solmevo.r01g.ejb.services.loaders.R01GLoaderServicesSL")) : remoteInterfaceClass, false,
                true, false, false, stubInfo.getTimeOut(methods[8]), stubInfo.getRemoteRef().getObjectID());
        loadPortalCategoriesDescriptor = new MethodDescriptor(methods[9],
                remoteInterfaceClass == null ? (remoteInterfaceClass = loadClass(
                        "com.solmevo.r01g.ejb.services.loaders.R01GLoaderServicesSL")) : remoteInterfaceClass, false,
                true, false, false, stubInfo.getTimeOut(methods[9]), stubInfo.getRemoteRef().getObjectID());
        loadPortalCategoryDescriptor = new MethodDescriptor(methods[10],
                remoteInterfaceClass == null ? (remoteInterfaceClass = loadClass(
                        "com.solmevo.r01g.ejb.services.loaders.R01GLoaderServicesSL")) : remoteInterfaceClass, false,
                true, false, false, stubInfo.getTimeOut(methods[10]), stubInfo.getRemoteRef().getObjectID());
        loadPortalTemplateDescriptor = new MethodDescriptor(methods[11],
                remoteInterfaceClass == null ? (remoteInterfaceClass = loadClass(
                        "com.solmevo.r01g.ejb.services.loaders.R01GLoaderServicesSL")) : remoteInterfaceClass, false,
                true, false, false, stubInfo.getTimeOut(methods[11]), stubInfo.getRemoteRef().getObjectID());
        loadPortalTemplatesDescriptor = new MethodDescriptor(methods[12],
                remoteInterfaceClass == null ? (remoteInterfaceClass = loadClass(
                        "com.solmevo.r01g.ejb.services.loaders.R01GLoaderServicesSL")) : remoteInterfaceClass, false,
                true, false, false, stubInfo.getTimeOut(methods[12]), stubInfo.getRemoteRef().getObjectID());
        loadPortalsDescriptor = new MethodDescriptor(methods[13],
                remoteInterfaceClass == null ? (remoteInterfaceClass = loadClass(
                        "com.solmevo.r01g.ejb.services.loaders.R01GLoaderServicesSL")) : remoteInterfaceClass, false,
                true, false, false, stubInfo.getTimeOut(methods[13]), stubInfo.getRemoteRef().getObjectID());
        loadVisualAreasConfigDescriptor = new MethodDescriptor(methods[14],
                remoteInterfaceClass == null ? (remoteInterfaceClass = loadClass(
                        "com.solmevo.r01g.ejb.services.loaders.R01GLoaderServicesSL")) : remoteInterfaceClass, false,
                true, false, false, stubInfo.getTimeOut(methods[14]), stubInfo.getRemoteRef().getObjectID());
        removeDescriptor = new MethodDescriptor(methods[15],
                remoteInterfaceClass == null ? (remoteInterfaceClass = loadClass(
                        "com.solmevo.r01g.ejb.services.loaders.R01GLoaderServicesSL")) : remoteInterfaceClass, false,
                true, false, false, stubInfo.getTimeOut(methods[15]), stubInfo.getRemoteRef().getObjectID());
        // Assigned last, so the flag is true only once every descriptor field is non-null.
        initialized = true;
    }

    /**
     * Resolves a class by name with Class.forName and turns the checked ClassNotFoundException
     * into a NoClassDefFoundError with the same message, so the static setup needs no throws
     * clause.
     */
    static Class loadClass(String string) {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

    /**
     * Forwards with an empty argument array; the null first argument to invoke is the same in
     * every method here. Catch order matters: Error and RuntimeException pass through untouched,
     * RemoteException is rethrown as declared, and anything else, which the signature cannot
     * declare, is wrapped in the unchecked RemoteRuntimeException.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            Object[] arrobject = new Object[]{};
            return (EJBHome) this.remoteRef.invoke(null, getEJBHomeDescriptor, arrobject, methods[0]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Same forwarding pattern with index 1. The reply is cast to Handle inside the try, so a reply
     * of another type raises ClassCastException, which the RuntimeException catch rethrows
     * unchanged.
     */
    public final Handle getHandle() throws RemoteException {
        try {
            Object[] arrobject = new Object[]{};
            return (Handle) this.remoteRef.invoke(null, getHandleDescriptor, arrobject, methods[1]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Uses index 2 and returns the reply as a plain Object without narrowing it.
     */
    public final Object getPrimaryKey() throws RemoteException {
        try {
            Object[] arrobject = new Object[]{};
            return (Object) this.remoteRef.invoke(null, getPrimaryKeyDescriptor, arrobject, methods[2]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Sends the other EJBObject as the only argument, null included. The reply is cast to Boolean
     * and auto-unboxed, so a null reply would surface here as NullPointerException rather than as
     * false.
     */
    public final boolean isIdentical(EJBObject eJBObject) throws RemoteException {
        try {
            Object[] arrobject = new Object[]{eJBObject};
            return (Boolean) this.remoteRef.invoke(null, isIdenticalDescriptor, arrobject, methods[3]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Takes no arguments and returns the reply as a raw Map. R01MConfigLoadException has its own
     * catch ahead of the RemoteException and Throwable catches, so this declared failure reaches
     * the caller unchanged and is not wrapped in RemoteRuntimeException.
     */
    @Override
    public final Map loadAllPortalConfig() throws R01MConfigLoadException, RemoteException {
        try {
            Object[] arrobject = new Object[]{};
            return (Map) this.remoteRef.invoke(null, loadAllPortalConfigDescriptor, arrobject, methods[4]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (R01MConfigLoadException r01MConfigLoadException) {
            throw r01MConfigLoadException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Passes the single String as it is, null included, and returns a raw Map.
     * R01MMiscDataLoadException gets its own catch and is rethrown unchanged, like the other
     * declared exceptions.
     */
    @Override
    public final Map loadEvents(String string) throws R01MMiscDataLoadException, RemoteException {
        try {
            Object[] arrobject = new Object[]{string};
            return (Map) this.remoteRef.invoke(null, loadEventsDescriptor, arrobject, methods[5]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (R01MMiscDataLoadException r01MMiscDataLoadException) {
            throw r01MMiscDataLoadException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Same shape as loadEvents, but the descriptor and the Method must both be the index 6 pair
     * built in ensureInitialized.
     */
    @Override
    public final Map loadLanguages(String string) throws R01MMiscDataLoadException, RemoteException {
        try {
            Object[] arrobject = new Object[]{string};
            return (Map) this.remoteRef.invoke(null, loadLanguagesDescriptor, arrobject, methods[6]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (R01MMiscDataLoadException r01MMiscDataLoadException) {
            throw r01MMiscDataLoadException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Sends one String, uses index 7 and casts the reply to R01MPortal.
     */
    @Override
    public final R01MPortal loadPortal(String string) throws R01MConfigLoadException, RemoteException {
        try {
            Object[] arrobject = new Object[]{string};
            return (R01MPortal) this.remoteRef.invoke(null, loadPortalDescriptor, arrobject, methods[7]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (R01MConfigLoadException r01MConfigLoadException) {
            throw r01MConfigLoadException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Uses index 8 and returns the reply as a raw List, so this method does not check the element
     * types.
     */
    @Override
    public final List loadPortalAlias(String string) throws R01MConfigLoadException, RemoteException {
        try {
            Object[] arrobject = new Object[]{string};
            return (List) this.remoteRef.invoke(null, loadPortalAliasDescriptor, arrobject, methods[8]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (R01MConfigLoadException r01MConfigLoadException) {
            throw r01MConfigLoadException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * The boolean is boxed because the argument array holds objects, and the three values keep
     * their declared order. For example, ("p", true, "x") becomes an array of length 3 with a
     * Boolean holding true in the middle slot.
     */
    @Override
    public final List loadPortalCategories(String string, boolean bl, String string2)
            throws R01MConfigLoadException, RemoteException {
        try {
            Object[] arrobject = new Object[]{string, new Boolean(bl), string2};
            return (List) this.remoteRef.invoke(null, loadPortalCategoriesDescriptor, arrobject, methods[9]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (R01MConfigLoadException r01MConfigLoadException) {
            throw r01MConfigLoadException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Sends both Strings in parameter order, uses index 10 and casts the reply to
     * R01MPortalCategory.
     */
    @Override
    public final R01MPortalCategory loadPortalCategory(String string, String string2)
            throws R01MConfigLoadException, RemoteException {
        try {
            Object[] arrobject = new Object[]{string, string2};
            return (R01MPortalCategory) this.remoteRef.invoke(null, loadPortalCategoryDescriptor, arrobject, methods[10]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (R01MConfigLoadException r01MConfigLoadException) {
            throw r01MConfigLoadException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Same packing as loadPortalCategory, but with index 11 and a cast to R01MPortalTemplate.
     */
    @Override
    public final R01MPortalTemplate loadPortalTemplate(String string, String string2)
            throws R01MConfigLoadException, RemoteException {
        try {
            Object[] arrobject = new Object[]{string, string2};
            return (R01MPortalTemplate) this.remoteRef.invoke(null, loadPortalTemplateDescriptor, arrobject, methods[11]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (R01MConfigLoadException r01MConfigLoadException) {
            throw r01MConfigLoadException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Packs its arguments the same way as loadPortalCategories, boxing the boolean in the middle
     * slot, and uses index 12.
     */
    @Override
    public final List loadPortalTemplates(String string, boolean bl, String string2)
            throws R01MConfigLoadException, RemoteException {
        try {
            Object[] arrobject = new Object[]{string, new Boolean(bl), string2};
            return (List) this.remoteRef.invoke(null, loadPortalTemplatesDescriptor, arrobject, methods[12]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (R01MConfigLoadException r01MConfigLoadException) {
            throw r01MConfigLoadException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Takes no arguments, uses index 13 and returns a raw List; config load failures are rethrown
     * unchanged.
     */
    @Override
    public final List loadPortals() throws R01MConfigLoadException, RemoteException {
        try {
            Object[] arrobject = new Object[]{};
            return (List) this.remoteRef.invoke(null, loadPortalsDescriptor, arrobject, methods[13]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (R01MConfigLoadException r01MConfigLoadException) {
            throw r01MConfigLoadException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Takes no arguments, uses index 14 and casts the reply to R01MVisualAreasConfig.
     */
    @Override
    public final R01MVisualAreasConfig loadVisualAreasConfig()
            throws R01MConfigLoadException, RemoteException {
        try {
            Object[] arrobject = new Object[]{};
            return (R01MVisualAreasConfig) this.remoteRef.invoke(null, loadVisualAreasConfigDescriptor, arrobject, methods[14]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (R01MConfigLoadException r01MConfigLoadException) {
            throw r01MConfigLoadException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Uses index 15 and ignores whatever invoke returns. RemoveException, declared by the
     * EJBObject contract, is rethrown unchanged after the RemoteException catch; anything else
     * undeclared is wrapped as in the other methods.
     */
    public final void remove() throws RemoteException, RemoveException {
        try {
            Object[] arrobject = new Object[]{};
            this.remoteRef.invoke(null, removeDescriptor, arrobject, methods[15]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (RemoveException removeException) {
            throw removeException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
}
