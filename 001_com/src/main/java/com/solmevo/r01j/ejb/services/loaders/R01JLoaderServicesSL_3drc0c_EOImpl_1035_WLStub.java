/*
 * Client-side proxy for the remote loader interface. Each business or EJBObject call packs its
 * arguments into an Object array and sends them through the RemoteReference taken from the
 * StubInfo, together with a per-method descriptor and the reflected Method. The descriptors and
 * the Method array are static and are built once, by ensureInitialized, the first time the class
 * is constructed; later instances reuse them. Errors, runtime exceptions and the checked
 * exceptions each method declares pass through unchanged, and any other throwable is wrapped in a
 * RemoteRuntimeException.
 */
package com.solmevo.r01j.ejb.services.loaders;

import com.solmevo.r01m.exceptions.R01MConfigLoadException;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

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

public final class R01JLoaderServicesSL_3drc0c_EOImpl_1035_WLStub
    extends Stub
    implements StubInfoIntf, com.solmevo.r01j.ejb.services.loaders.R01JLoaderServicesSL, EJBObject
{
    private final StubInfo stubinfo;
    /**
     * Taken once from stubinfo so that each call goes straight to the reference.
     */
    private final RemoteReference remoteRef;
    /**
     * The descriptors below pair each index with a method: 0 getEJBHome, 1 getHandle, 2
     * getPrimaryKey, 3 isIdentical, 4 loadSystemConfig, 5 loadSystemsConfigs, 6 remove and 7
     * reset. Each call passes the Method at its own index, so the order returned by
     * getRemoteRMIMethods must match this pairing.
     */
    private static Method[] methods;
    private static RuntimeMethodDescriptor getEJBHomeDescriptor;
    private static RuntimeMethodDescriptor getHandleDescriptor;
    private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
    private static RuntimeMethodDescriptor isIdenticalDescriptor;
    private static RuntimeMethodDescriptor loadSystemConfigDescriptor;
    private static RuntimeMethodDescriptor loadSystemsConfigsDescriptor;
    private static RuntimeMethodDescriptor removeDescriptor;
    private static RuntimeMethodDescriptor resetDescriptor;
    /**
     * Static, so one flag covers every instance; it becomes true only after all eight descriptors
     * are assigned.
     */
    private static boolean initialized;

    public R01JLoaderServicesSL_3drc0c_EOImpl_1035_WLStub(StubInfo stubInfo)
    {
        super(stubInfo);
        stubinfo = stubInfo;
        remoteRef = stubinfo.getRemoteRef();
        // Runs on every construction but builds the shared descriptors only the first time, so
        // later instances keep the timeouts and object ID taken from the first StubInfo.
        ensureInitialized(stubinfo);
    }

    public StubInfo getStubInfo()
    {
        return stubinfo;
    }

    private static synchronized void ensureInitialized(StubInfo stubInfo)
    {
        // Tested while the class lock is held, so two threads that construct stubs at the same
        // moment cannot both build the descriptors.
        if(initialized)
            return;
        // Reflects the remote methods of the interfaces the StubInfo names; every index used below
        // depends on the order of this array.
        methods = Utilities.getRemoteRMIMethods(stubInfo.getInterfaces());
        // Each descriptor binds one Method to the R01JLoaderServicesSL class, the timeout the
        // StubInfo sets for that method and the object ID of the remote reference. The first line
        // loads the class by name and caches it in loaderServicesSLClass for the other seven.
        getEJBHomeDescriptor = new MethodDescriptor(methods[0], (loaderServicesSLClass != null) ? loaderServicesSLClass : (loaderServicesSLClass = classForName("com.solmevo.r01j.ejb.services.loaders.R01JLoaderServicesSL")), false, true, false, false, stubInfo.getTimeOut(methods[0]), stubInfo.getRemoteRef().getObjectID());
        getHandleDescriptor = new MethodDescriptor(methods[1], (loaderServicesSLClass != null) ? loaderServicesSLClass : (loaderServicesSLClass = classForName("com.solmevo.r01j.ejb.services.loaders.R01JLoaderServicesSL")), false, true, false, false, stubInfo.getTimeOut(methods[1]), stubInfo.getRemoteRef().getObjectID());
        getPrimaryKeyDescriptor = new MethodDescriptor(methods[2], (loaderServicesSLClass != null) ? loaderServicesSLClass : (loaderServicesSLClass = classForName("com.solmevo.r01j.ejb.services.loaders.R01JLoaderServicesSL")), false, true, false, false, stubInfo.getTimeOut(methods[2]), stubInfo.getRemoteRef().getObjectID());
        isIdenticalDescriptor = new MethodDescriptor(methods[3], (loaderServicesSLClass != null) ? loaderServicesSLClass : (loaderServicesSLClass = classForName("com.solmevo.r01j.ejb.services.loaders.R01JLoaderServicesSL")), false, true, false, false, stubInfo.getTimeOut(methods[3]), stubInfo.getRemoteRef().getObjectID());
        loadSystemConfigDescriptor = new MethodDescriptor(methods[4], (loaderServicesSLClass != null) ? loaderServicesSLClass : (loaderServicesSLClass = classForName("com.solmevo.r01j.ejb.services.loaders.R01JLoaderServicesSL")), false, true, false, false, stubInfo.getTimeOut(methods[4]), stubInfo.getRemoteRef().getObjectID());
        loadSystemsConfigsDescriptor = new MethodDescriptor(methods[5], (loaderServicesSLClass != null) ? loaderServicesSLClass : (loaderServicesSLClass = classForName("com.solmevo.r01j.ejb.services.loaders.R01JLoaderServicesSL")), false, true, false, false, stubInfo.getTimeOut(methods[5]), stubInfo.getRemoteRef().getObjectID());
        removeDescriptor = new MethodDescriptor(methods[6], (loaderServicesSLClass != null) ? loaderServicesSLClass : (loaderServicesSLClass = classForName("com.solmevo.r01j.ejb.services.loaders.R01JLoaderServicesSL")), false, true, false, false, stubInfo.getTimeOut(methods[6]), stubInfo.getRemoteRef().getObjectID());
        resetDescriptor = new MethodDescriptor(methods[7], (loaderServicesSLClass != null) ? loaderServicesSLClass : (loaderServicesSLClass = classForName("com.solmevo.r01j.ejb.services.loaders.R01JLoaderServicesSL")), false, true, false, false, stubInfo.getTimeOut(methods[7]), stubInfo.getRemoteRef().getObjectID());
        // Set last, so a failure while the descriptors are built, such as a NoClassDefFoundError
        // from classForName, leaves the flag false and the next construction tries again.
        initialized = true;
    }

    public final EJBHome getEJBHome()
        throws RemoteException
    {
        // Errors, runtime exceptions and RemoteException are rethrown as they are, and any other
        // throwable, which the signature cannot declare, is wrapped in RemoteRuntimeException. The
        // Throwable catch must stay last, because Java rejects a catch that an earlier, broader
        // one makes unreachable.
        try
        {
            Object arguments[] = new Object[0];
            return (EJBHome)remoteRef.invoke(null, getEJBHomeDescriptor, arguments, methods[0]);
        }
        catch(Error e) { throw e; }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(Throwable e) { throw new RemoteRuntimeException("Unexpected Exception", e); }
    }

    public final Handle getHandle()
        throws RemoteException
    {
        try
        {
            Object arguments[] = new Object[0];
            return (Handle)remoteRef.invoke(null, getHandleDescriptor, arguments, methods[1]);
        }
        catch(Error e) { throw e; }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(Throwable e) { throw new RemoteRuntimeException("Unexpected Exception", e); }
    }

    public final java.lang.Object getPrimaryKey()
        throws RemoteException
    {
        try
        {
            Object arguments[] = new Object[0];
            return (java.lang.Object)remoteRef.invoke(null, getPrimaryKeyDescriptor, arguments, methods[2]);
        }
        catch(Error e) { throw e; }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(Throwable e) { throw new RemoteRuntimeException("Unexpected Exception", e); }
    }

    public final boolean isIdentical(EJBObject ejbObject)
        throws RemoteException
    {
        try
        {
            Object arguments[] = new Object[1];
            arguments[0] = ejbObject;
            // The remote result arrives as a Boolean and is unboxed here; a null result would
            // raise NullPointerException, which the RuntimeException catch rethrows.
            return ((Boolean)remoteRef.invoke(null, isIdenticalDescriptor, arguments, methods[3])).booleanValue();
        }
        catch(Error e) { throw e; }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(Throwable e) { throw new RemoteRuntimeException("Unexpected Exception", e); }
    }

    public final java.lang.Object loadSystemConfig(int systemType, java.lang.String systemOid)
        throws R01MConfigLoadException, java.rmi.RemoteException
    {
        // Here R01MConfigLoadException is also caught and rethrown unchanged, so callers see the
        // checked exception the interface declares instead of a wrapped one.
        try
        {
            Object arguments[] = new Object[2];
            arguments[0] = new Integer(systemType);
            arguments[1] = systemOid;
            return (java.lang.Object)remoteRef.invoke(null, loadSystemConfigDescriptor, arguments, methods[4]);
        }
        catch(Error e) { throw e; }
        catch(RuntimeException e) { throw e; }
        catch(R01MConfigLoadException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(Throwable e) { throw new RemoteRuntimeException("Unexpected Exception", e); }
    }

    public final java.util.Map loadSystemsConfigs(int systemType)
        throws R01MConfigLoadException, java.rmi.RemoteException
    {
        try
        {
            Object arguments[] = new Object[1];
            // The int is boxed as it is in loadSystemConfig, and the returned Map is cast without
            // any check on its entries.
            arguments[0] = new Integer(systemType);
            return (java.util.Map)remoteRef.invoke(null, loadSystemsConfigsDescriptor, arguments, methods[5]);
        }
        catch(Error e) { throw e; }
        catch(RuntimeException e) { throw e; }
        catch(R01MConfigLoadException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(Throwable e) { throw new RemoteRuntimeException("Unexpected Exception", e); }
    }

    public final void remove()
        throws RemoteException, RemoveException
    {
        // RemoveException, which remove declares, passes through unchanged along with
        // RemoteException.
        try
        {
            Object arguments[] = new Object[0];
            remoteRef.invoke(null, removeDescriptor, arguments, methods[6]);
        }
        catch(Error e) { throw e; }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(RemoveException e) { throw e; }
        catch(Throwable e) { throw new RemoteRuntimeException("Unexpected Exception", e); }
    }

    public final void reset()
        throws java.rmi.RemoteException
    {
        // reset declares only RemoteException, so any other checked exception raised on this path
        // reaches the caller wrapped in RemoteRuntimeException.
        try
        {
            Object arguments[] = new Object[0];
            remoteRef.invoke(null, resetDescriptor, arguments, methods[7]);
        }
        catch(Error e) { throw e; }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(Throwable e) { throw new RemoteRuntimeException("Unexpected Exception", e); }
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked error, so
     * ensureInitialized can load the interface class without declaring a checked exception. The
     * original message is kept but its cause is not.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Null until the first descriptor in ensureInitialized loads the class, and the remaining
     * descriptors then read it from here.
     */
    private static Class loaderServicesSLClass;
}
