/*
 * Implements the R01GLoaderServicesSL remote interface, plus the EJBObject operations, as a
 * WebLogic RMI stub that forwards every call to a RemoteReference. The constructor keeps the
 * StubInfo and its remote reference, then runs a one-time static setup that fetches the remote
 * method list and builds one MethodDescriptor per method. The descriptors, the Method array and
 * the cached interface class are static and shared by every stub instance, so the index each call
 * passes must match its method's position in that array. Each forwarding method packs its
 * arguments into an Object array, calls invoke with its own descriptor and Method, and casts the
 * returned Object to its declared return type. Errors, runtime exceptions and each method's
 * declared checked exceptions pass through unchanged; any other Throwable is wrapped in
 * RemoteRuntimeException.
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

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Declared final, so the forwarding methods cannot be overridden; StubInfoIntf is satisfied by
 * getStubInfo, and the other two interfaces by the sixteen forwarding methods.
 */
public final class R01GLoaderServicesSL_k8yl3a_EOImpl_1035_WLStub extends Stub implements StubInfoIntf,
        R01GLoaderServicesSL, EJBObject {
    private static RuntimeMethodDescriptor getEJBHomeDescriptor;
    private static RuntimeMethodDescriptor getHandleDescriptor;
    /**
     * Guards ensureInitialized so the descriptors are built by only the first constructor that
     * gets through it; it is set only after all sixteen descriptors exist.
     */
    private static boolean initialized;
    private static RuntimeMethodDescriptor isIdenticalDescriptor;
    private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
    private static RuntimeMethodDescriptor loadAllPortalConfigDescriptor;
    /**
     * Per-instance target of every invoke call, taken from the StubInfo in the constructor and
     * never reassigned.
     */
    private final RemoteReference remoteRef;
    private static RuntimeMethodDescriptor loadVisualAreasConfigDescriptor;
    private final StubInfo stubinfo;
    private static RuntimeMethodDescriptor loadEventsDescriptor;
    private static RuntimeMethodDescriptor loadLanguagesDescriptor;
    private static RuntimeMethodDescriptor loadPortalDescriptor;
    private static RuntimeMethodDescriptor loadPortalAliasDescriptor;
    private static RuntimeMethodDescriptor loadPortalCategoriesDescriptor;
    private static RuntimeMethodDescriptor removeDescriptor;
    /**
     * Remote methods as returned for the stub's interfaces; the hard-coded indices 0 to 15 used
     * below line up with the method names in sorted order, from getEJBHome at 0 to remove at 15.
     */
    private static Method[] methods;
    private static RuntimeMethodDescriptor loadPortalsDescriptor;
    /**
     * Lazily filled cache of the R01GLoaderServicesSL Class object, so Class.forName runs only
     * while it is still null.
     */
    private static Class loaderServicesClass;
    private static RuntimeMethodDescriptor loadPortalTemplatesDescriptor;
    private static RuntimeMethodDescriptor loadPortalTemplateDescriptor;
    private static RuntimeMethodDescriptor loadPortalCategoryDescriptor;

    /**
     * Order matters here: the fields are assigned before ensureInitialized runs, and the static
     * setup reads timeouts and the object ID from the StubInfo passed to the first instance built.
     */
    public R01GLoaderServicesSL_k8yl3a_EOImpl_1035_WLStub(StubInfo stubinfo) {
        super(stubinfo);
        this.stubinfo = stubinfo;
        remoteRef = this.stubinfo.getRemoteRef();
        // Later instances reuse the static descriptors built from the first StubInfo, including
        // its per-method timeouts and remote object ID, because the guard returns at once.
        ensureInitialized(this.stubinfo);
    }

    /**
     * Returns the same StubInfo the constructor received, without copying it.
     */
    public StubInfo getStubInfo() {
        return stubinfo;
    }

    // Builds the shared method descriptors once, indexed by the remote interface method order
    private static synchronized void ensureInitialized(StubInfo info) {
        // Because the method is static synchronized, a second thread waits on the class lock and
        // then sees the flag already set instead of rebuilding the shared fields.
        if (initialized) {
            return;
        }
        // Every descriptor below indexes this array, so a method list with fewer than sixteen
        // entries makes the setup throw ArrayIndexOutOfBoundsException before the flag is set, and
        // the next constructor call tries again.
        methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
        // Only the first descriptor actually loads the interface class through the ternary; every
        // later one finds loaderServicesClass set and reuses it. All sixteen descriptors pass the
        // same four flag values and differ only in the Method and the timeout looked up for it.
        getEJBHomeDescriptor = new MethodDescriptor(methods[0],
                loaderServicesClass == null
                ? (loaderServicesClass = classForName("com.solmevo.r01g.ejb.services.loaders.R01GLoaderServicesSL"))
                : loaderServicesClass, false, true, false, false,
                info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID());

        getHandleDescriptor = new MethodDescriptor(methods[1],
                loaderServicesClass == null
                ? (loaderServicesClass = classForName("com.solmevo.r01g.ejb.services.loaders.R01GLoaderServicesSL"))
                : loaderServicesClass, false, true, false, false,
                info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID());

        getPrimaryKeyDescriptor = new MethodDescriptor(methods[2],
                loaderServicesClass == null
                ? (loaderServicesClass = classForName("com.solmevo.r01g.ejb.services.loaders.R01GLoaderServicesSL"))
                : loaderServicesClass, false, true, false, false,
                info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID());

        isIdenticalDescriptor = new MethodDescriptor(methods[3],
                loaderServicesClass == null
                ? (loaderServicesClass = classForName("com.solmevo.r01g.ejb.services.loaders.R01GLoaderServicesSL"))
                : loaderServicesClass, false, true, false, false,
                info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID());

        loadAllPortalConfigDescriptor = new MethodDescriptor(methods[4],
                loaderServicesClass == null
                ? (loaderServicesClass = classForName("com.solmevo.r01g.ejb.services.loaders.R01GLoaderServicesSL"))
                : loaderServicesClass, false, true, false, false,
                info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID());

        loadEventsDescriptor = new MethodDescriptor(methods[5],
                loaderServicesClass == null
                ? (loaderServicesClass = classForName("com.solmevo.r01g.ejb.services.loaders.R01GLoaderServicesSL"))
                : loaderServicesClass, false, true, false, false,
                info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID());

        loadLanguagesDescriptor = new MethodDescriptor(methods[6],
                loaderServicesClass == null
                ? (loaderServicesClass = classForName("com.solmevo.r01g.ejb.services.loaders.R01GLoaderServicesSL"))
                : loaderServicesClass, false, true, false, false,
                info.getTimeOut(methods[6]), info.getRemoteRef().getObjectID());

        loadPortalDescriptor = new MethodDescriptor(methods[7],
                loaderServicesClass == null
                ? (loaderServicesClass = classForName("com.solmevo.r01g.ejb.services.loaders.R01GLoaderServicesSL"))
                : loaderServicesClass, false, true, false, false,
                info.getTimeOut(methods[7]), info.getRemoteRef().getObjectID());

        loadPortalAliasDescriptor = new MethodDescriptor(methods[8],
                loaderServicesClass == null
                ? (loaderServicesClass = classForName("com.solmevo.r01g.ejb.services.loaders.R01GLoaderServicesSL"))
                : loaderServicesClass, false, true, false, false,
                info.getTimeOut(methods[8]), info.getRemoteRef().getObjectID());

        loadPortalCategoriesDescriptor = new MethodDescriptor(methods[9],
                loaderServicesClass == null
                ? (loaderServicesClass = classForName("com.solmevo.r01g.ejb.services.loaders.R01GLoaderServicesSL"))
                : loaderServicesClass, false, true, false, false,
                info.getTimeOut(methods[9]), info.getRemoteRef().getObjectID());

        loadPortalCategoryDescriptor = new MethodDescriptor(methods[10],
                loaderServicesClass == null
                ? (loaderServicesClass = classForName("com.solmevo.r01g.ejb.services.loaders.R01GLoaderServicesSL"))
                : loaderServicesClass, false, true, false, false,
                info.getTimeOut(methods[10]), info.getRemoteRef().getObjectID());

        loadPortalTemplateDescriptor = new MethodDescriptor(methods[11],
                loaderServicesClass == null
                ? (loaderServicesClass = classForName("com.solmevo.r01g.ejb.services.loaders.R01GLoaderServicesSL"))
                : loaderServicesClass, false, true, false, false,
                info.getTimeOut(methods[11]), info.getRemoteRef().getObjectID());

        loadPortalTemplatesDescriptor = new MethodDescriptor(methods[12],
                loaderServicesClass == null
                ? (loaderServicesClass = classForName("com.solmevo.r01g.ejb.services.loaders.R01GLoaderServicesSL"))
                : loaderServicesClass, false, true, false, false,
                info.getTimeOut(methods[12]), info.getRemoteRef().getObjectID());

        loadPortalsDescriptor = new MethodDescriptor(methods[13],
                loaderServicesClass == null
                ? (loaderServicesClass = classForName("com.solmevo.r01g.ejb.services.loaders.R01GLoaderServicesSL"))
                : loaderServicesClass, false, true, false, false,
                info.getTimeOut(methods[13]), info.getRemoteRef().getObjectID());

        loadVisualAreasConfigDescriptor = new MethodDescriptor(methods[14],
                loaderServicesClass == null
                ? (loaderServicesClass = classForName("com.solmevo.r01g.ejb.services.loaders.R01GLoaderServicesSL"))
                : loaderServicesClass, false, true, false, false,
                info.getTimeOut(methods[14]), info.getRemoteRef().getObjectID());

        // Last descriptor; remove sits at index 15, after loadVisualAreasConfig at 14.
        removeDescriptor = new MethodDescriptor(methods[15],
                loaderServicesClass == null
                ? (loaderServicesClass = classForName("com.solmevo.r01g.ejb.services.loaders.R01GLoaderServicesSL"))
                : loaderServicesClass, false, true, false, false,
                info.getTimeOut(methods[15]), info.getRemoteRef().getObjectID());

        // Set last, so an exception thrown anywhere above leaves the stub uninitialized and lets a
        // later construction run the whole setup again.
        initialized = true;
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, an Error, so it can
     * escape the static setup without being declared.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // Only the message of the original exception is kept; the cause is not attached.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Sends an empty argument array; the result of invoke is cast to EJBHome, so a value of
     * another type fails with ClassCastException, which the RuntimeException clause rethrows
     * unchanged.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            Object[] args = new Object[0];
            return (EJBHome) this.remoteRef
                    .invoke(null, getEJBHomeDescriptor, args, methods[0]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final Handle getHandle() throws RemoteException {
        try {
            Object[] args = new Object[0];
            return (Handle) this.remoteRef.invoke(null, getHandleDescriptor,
                    args, methods[1]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final Object getPrimaryKey() throws RemoteException {
        try {
            Object[] args = new Object[0];
            return (Object) this.remoteRef.invoke(null, getPrimaryKeyDescriptor,
                    args, methods[2]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * The other EJBObject is passed as the single argument; the returned Object is cast to Boolean
     * and then unboxed to the primitive result.
     */
    public final boolean isIdentical(EJBObject object) throws RemoteException {
        try {
            Object[] args = new Object[1];
            args[0] = object;
            return (Boolean) this.remoteRef.invoke(null, isIdenticalDescriptor,
                    args, methods[3]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Besides the usual pass-through cases, R01MConfigLoadException raised on the remote side
     * reaches the caller as itself rather than wrapped.
     */
    public final Map loadAllPortalConfig() throws R01MConfigLoadException,
            RemoteException {
        try {
            Object[] args = new Object[0];
            return (Map) this.remoteRef.invoke(null,
                    loadAllPortalConfigDescriptor, args, methods[4]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (R01MConfigLoadException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * The string is sent as the only argument; R01MMiscDataLoadException is rethrown unchanged,
     * while other checked failures not listed become RemoteRuntimeException.
     */
    public final Map loadEvents(String s) throws R01MMiscDataLoadException,
            RemoteException {
        try {
            Object[] args = new Object[1];
            args[0] = s;
            return (Map) this.remoteRef.invoke(null,
                    loadEventsDescriptor, args, methods[5]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (R01MMiscDataLoadException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }
    
    /**
     * Same pattern as loadEvents, with its own descriptor and the Method at index 6.
     */
    public final Map loadLanguages(String s) throws R01MMiscDataLoadException,
            RemoteException {
        try {
            Object[] args = new Object[1];
            args[0] = s;
            return (Map) this.remoteRef.invoke(null,
                    loadLanguagesDescriptor, args, methods[6]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (R01MMiscDataLoadException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * portalId is passed as is, null included, since the stub does no checks of its own on any
     * argument.
     */
    public final R01MPortal loadPortal(String portalId)
            throws R01MConfigLoadException, RemoteException {
        try {
            Object[] args = new Object[1];
            args[0] = portalId;
            return (R01MPortal) this.remoteRef.invoke(null, loadPortalDescriptor,
                    args, methods[7]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (R01MConfigLoadException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Returns the raw List from invoke with no element type check; elements are only checked where
     * the caller casts them.
     */
    public final List loadPortalAlias(String s)
            throws R01MConfigLoadException, RemoteException {
        try {
            Object[] args = new Object[1];
            args[0] = s;
            return (List) this.remoteRef.invoke(null,
                    loadPortalAliasDescriptor, args, methods[8]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (R01MConfigLoadException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * The boolean is boxed into a Boolean because the argument array holds objects; the three
     * values keep the parameter order, for example ("a", true, "b") becomes ["a", Boolean.TRUE,
     * "b"].
     */
    public final List loadPortalCategories(String s, boolean flag, String s1)
            throws R01MConfigLoadException, RemoteException {
        try {
            Object[] args = new Object[3];
            args[0] = s;
            args[1] = new Boolean(flag);
            args[2] = s1;
            return (List) this.remoteRef.invoke(null,
                    loadPortalCategoriesDescriptor, args, methods[9]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (R01MConfigLoadException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Two strings are sent in parameter order; the descriptor and Method at index 10 separate this
     * call from loadPortalCategories at index 9.
     */
    public final R01MPortalCategory loadPortalCategory(String s, String s1)
            throws R01MConfigLoadException, RemoteException {
        try {
            Object[] args = new Object[2];
            args[0] = s;
            args[1] = s1;
            return (R01MPortalCategory) this.remoteRef.invoke(null,
                    loadPortalCategoryDescriptor, args, methods[10]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (R01MConfigLoadException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Sends both strings in parameter order and casts the reply to R01MPortalTemplate.
     */
    public final R01MPortalTemplate loadPortalTemplate(String s, String s1)
            throws R01MConfigLoadException, RemoteException {
        try {
            Object[] args = new Object[2];
            args[0] = s;
            args[1] = s1;
            return (R01MPortalTemplate) this.remoteRef.invoke(null,
                    loadPortalTemplateDescriptor, args, methods[11]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (R01MConfigLoadException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Mirrors loadPortalCategories: string, boxed flag, string, but routed through index 12.
     */
    public final List loadPortalTemplates(String s, boolean flag, String s1)
            throws R01MConfigLoadException, RemoteException {
        try {
            Object[] args = new Object[3];
            args[0] = s;
            args[1] = new Boolean(flag);
            args[2] = s1;
            return (List) this.remoteRef.invoke(null,
                    loadPortalTemplatesDescriptor, args, methods[12]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (R01MConfigLoadException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * No arguments; the reply is cast to List and R01MConfigLoadException passes through.
     */
    public final List loadPortals() throws R01MConfigLoadException,
            RemoteException {
        try {
            Object[] args = new Object[0];
            return (List) this.remoteRef.invoke(null, loadPortalsDescriptor,
                    args, methods[13]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (R01MConfigLoadException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Index 14 is the last load method; the reply is cast to R01MVisualAreasConfig.
     */
    public final R01MVisualAreasConfig loadVisualAreasConfig()
            throws R01MConfigLoadException, RemoteException {
        try {
            Object[] args = new Object[0];
            return (R01MVisualAreasConfig) this.remoteRef.invoke(null,
                    loadVisualAreasConfigDescriptor, args, methods[14]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (R01MConfigLoadException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * The value returned by invoke is ignored. This is the only method whose extra checked
     * exception, RemoveException, is caught after RemoteException; both are rethrown unchanged.
     */
    public final void remove() throws RemoteException, RemoveException {
        try {
            Object[] args = new Object[0];
            this.remoteRef.invoke(null, removeDescriptor, args, methods[15]);
            return;
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RemoveException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }
}
