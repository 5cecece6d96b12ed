/*
 * Client-side proxy for the security service home. Each home method packs its arguments into an
 * Object array, forwards them through the RemoteReference taken from the StubInfo, and casts the
 * reply. The constructor runs ensureInitialized, which builds one static MethodDescriptor per
 * remote method the first time any instance is made; every later instance shares those descriptors
 * and the methods array. The fixed indices 0 to 9 into methods tie each call to its descriptor,
 * and they must match the case numbers the matching skeleton dispatches on. Errors, runtime
 * exceptions and declared checked exceptions pass through as thrown; any other throwable is
 * wrapped.
 */
package com.solmevo.r01n.ejb.services.security;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.corba.rmi.Stub;
import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Acts as the bean's remote home and also as a container RemoteHome and StubInfoIntf, so create
 * and the allocate, undeploy and metadata calls all reach the remote side through this one object.
 */
public final class R01NSecurityServicesSL_ukf1ny_HomeImpl_IIOP_WLStub extends Stub implements StubInfoIntf, R01NSecurityServicesSLHome, EJBHome, RemoteHome 
{
	
	 /**
	  * Kept so that getStubInfo returns the same descriptor the constructor received.
	  */
	 private final StubInfo stubinfo_;
    /**
     * Read and written only inside the synchronized ensureInitialized, and set only after all ten
     * descriptors are assigned. If setup fails part way, it stays false and the next constructor
     * retries.
     */
    private static boolean initialized;
    /**
     * Remote methods of the stub's interfaces, in the order Utilities returns them. Every call
     * site indexes this array with a fixed number from 0 to 9, so a change in that order would
     * send a call through the wrong descriptor.
     */
    private static Method[] methods;
    private static RuntimeMethodDescriptor allocateDescriptor;
    /**
     * Lazily filled cache of the home interface Class. It is looked up once through classForName
     * and then reused for all ten descriptors.
     */
    private static Class r01nSecurityServicesSLHomeClass;
    private static RuntimeMethodDescriptor allocateWithArgDescriptor;
    private static RuntimeMethodDescriptor createDescriptor;
    private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;
    private static RuntimeMethodDescriptor getHomeHandleDescriptor;
    private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
    private static RuntimeMethodDescriptor removeObjectDescriptor;
    private static RuntimeMethodDescriptor removeHandleDescriptor;
    private static RuntimeMethodDescriptor undeployDescriptor;
    private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
    /**
     * The channel every home method invokes through. It is taken from stubinfo_ once, in the
     * constructor.
     */
    private final RemoteReference remoteRef;

    /**
     * The fields are set before ensureInitialized runs, so the instance is usable once the shared
     * descriptors exist. A missing home interface surfaces here as NoClassDefFoundError.
     */
    public R01NSecurityServicesSL_ukf1ny_HomeImpl_IIOP_WLStub(StubInfo stubinfo) {
        super(stubinfo);
        stubinfo_ = stubinfo;
        remoteRef = stubinfo_.getRemoteRef();
        ensureInitialized(stubinfo_);

    }

    public StubInfo getStubInfo() {
        return stubinfo_;
    }

    /**
     * Descriptors are built from whichever StubInfo reaches this method first, including its
     * per-method timeouts and the object ID of its remote reference. Later instances return at the
     * check below and reuse them.
     */
    private static synchronized void ensureInitialized(StubInfo stubinfo) {
        if(initialized) {
            return;
        }
        methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
        // Each descriptor pairs methods[n] with the home interface Class, the timeout StubInfo
        // gives for that method, and the remote object's ID. Each call site passes descriptor n
        // together with methods[n], so the pairing here must stay in step with the call sites.
        allocateDescriptor = new MethodDescriptor(methods[0], r01nSecurityServicesSLHomeClass != null ? r01nSecurityServicesSLHomeClass : (r01nSecurityServicesSLHomeClass = classForName("com.solmevo.r01n.ejb.services.security.R01NSecurityServicesSLHome")), false, true, false, true, stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef().getObjectID());
        allocateWithArgDescriptor = new MethodDescriptor(methods[1], r01nSecurityServicesSLHomeClass != null ? r01nSecurityServicesSLHomeClass : (r01nSecurityServicesSLHomeClass = classForName("com.solmevo.r01n.ejb.services.security.R01NSecurityServicesSLHome")), false, true, false, true, stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef().getObjectID());
        createDescriptor = new MethodDescriptor(methods[2], r01nSecurityServicesSLHomeClass != null ? r01nSecurityServicesSLHomeClass : (r01nSecurityServicesSLHomeClass = classForName("com.solmevo.r01n.ejb.services.security.R01NSecurityServicesSLHome")), false, true, false, true, stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef().getObjectID());
        getEJBMetaDataDescriptor = new MethodDescriptor(methods[3], r01nSecurityServicesSLHomeClass != null ? r01nSecurityServicesSLHomeClass : (r01nSecurityServicesSLHomeClass = classForName("com.solmevo.r01n.ejb.services.security.R01NSecurityServicesSLHome")), false, true, false, true, stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef().getObjectID());
        getHomeHandleDescriptor = new MethodDescriptor(methods[4], r01nSecurityServicesSLHomeClass != null ? r01nSecurityServicesSLHomeClass : (r01nSecurityServicesSLHomeClass = classForName("com.solmevo.r01n.ejb.services.security.R01NSecurityServicesSLHome")), false, true, false, true, stubinfo.getTimeOut(methods[4]), stubinfo.getRemoteRef().getObjectID());
        getIsIdenticalKeyDescriptor = new MethodDescriptor(methods[5], r01nSecurityServicesSLHomeClass != null ? r01nSecurityServicesSLHomeClass : (r01nSecurityServicesSLHomeClass = classForName("com.solmevo.r01n.ejb.services.security.R01NSecurityServicesSLHome")), false, true, false, true, stubinfo.getTimeOut(methods[5]), stubinfo.getRemoteRef().getObjectID());
        removeObjectDescriptor = new MethodDescriptor(methods[6], r01nSecurityServicesSLHomeClass != null ? r01nSecurityServicesSLHomeClass : (r01nSecurityServicesSLHomeClass = classForName("com.solmevo.r01n.ejb.services.security.R01NSecurityServicesSLHome")), false, true, false, true, stubinfo.getTimeOut(methods[6]), stubinfo.getRemoteRef().getObjectID());
        removeHandleDescriptor = new MethodDescriptor(methods[7], r01nSecurityServicesSLHomeClass != null ? r01nSecurityServicesSLHomeClass : (r01nSecurityServicesSLHomeClass = classForName("com.solmevo.r01n.ejb.services.security.R01NSecurityServicesSLHome")), false, true, false, true, stubinfo.getTimeOut(methods[7]), stubinfo.getRemoteRef().getObjectID());
        undeployDescriptor = new MethodDescriptor(methods[8], r01nSecurityServicesSLHomeClass != null ? r01nSecurityServicesSLHomeClass : (r01nSecurityServicesSLHomeClass = classForName("com.solmevo.r01n.ejb.services.security.R01NSecurityServicesSLHome")), false, true, false, true, stubinfo.getTimeOut(methods[8]), stubinfo.getRemoteRef().getObjectID());
        usesBeanManagedTxDescriptor = new MethodDescriptor(methods[9], r01nSecurityServicesSLHomeClass != null ? r01nSecurityServicesSLHomeClass : (r01nSecurityServicesSLHomeClass = classForName("com.solmevo.r01n.ejb.services.security.R01NSecurityServicesSLHome")), false, true, false, true, stubinfo.getTimeOut(methods[9]), stubinfo.getRemoteRef().getObjectID());
        // Set last, so it becomes true only when every descriptor above has been assigned.
        initialized = true;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error. A missing
     * interface therefore aborts initialization and passes through the callers' Error branches
     * unchanged.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch(ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Uses index 0 with allocateDescriptor, sends an empty argument array and casts the reply to
     * EJBObject. A reply of another type fails with ClassCastException, which the RuntimeException
     * branch rethrows unchanged.
     */
    public final EJBObject allocateEJBObject() throws RemoteException {
        try {
            Object args[] = new Object[0];
            return (EJBObject)remoteRef.invoke(null, allocateDescriptor, (Object[])args, methods[0]);
        }
        catch(Error error) {
            throw error;
        } catch(RuntimeException theexception) {
            throw theexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(Throwable throwable) {
            // Reached only for checked throwables the interface does not declare. Wrapping them in
            // the unchecked RemoteRuntimeException keeps the method signature and keeps the
            // original as the cause.
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * The single argument is sent as given, null included, through index 1 and
     * allocateWithArgDescriptor, keeping it apart from the no-argument overload.
     */
    public final EJBObject allocateEJBObject(Object obj) throws RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = obj;
            return (EJBObject)remoteRef.invoke(null, allocateWithArgDescriptor, (Object[])args, methods[1]);
        }
        catch(Error error) {
            throw error;
        } catch(RuntimeException theexception) {
            throw theexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * CreateException is caught on its own, so both declared failures of the remote create reach
     * the caller as their own types. Only other checked throwables are wrapped.
     */
    public final R01NSecurityServicesSL create() throws CreateException, RemoteException {
        try {
            Object args[] = new Object[0];
            return (R01NSecurityServicesSL)remoteRef.invoke(null, createDescriptor, (Object[])args, methods[2]);
        }
        catch(Error error) {
            throw error;
        } catch(RuntimeException theexception) {
            throw theexception;
        }
        catch(CreateException createexception) {
            throw createexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Index 3. The reply is cast to EJBMetaData with no further checks.
     */
    public final EJBMetaData getEJBMetaData() throws RemoteException {
        try {
            Object args[] = new Object[0];
            return (EJBMetaData)remoteRef.invoke(null, getEJBMetaDataDescriptor, (Object[])args, methods[3]);
        }
        catch(Error error) {
            throw error;
        } catch(RuntimeException theexception) {
            throw theexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Index 4. The returned HomeHandle is whatever object the remote side sent back.
     */
    public final HomeHandle getHomeHandle() throws RemoteException {
        try {
            Object args[] = new Object[0];
            return (HomeHandle)remoteRef.invoke(null, getHomeHandleDescriptor, (Object[])args, methods[4]);
        }
        catch(Error error) {
            throw error;
        } catch(RuntimeException theexception) {
            throw theexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Index 5. A null reply passes through the String cast unchanged.
     */
    public final String getIsIdenticalKey() throws RemoteException {
        try {
            Object args[] = new Object[0];
            return (String)remoteRef.invoke(null, getIsIdenticalKeyDescriptor, (Object[])args, methods[5]);
        }
        catch(Error error) {
            throw error;
        } catch(RuntimeException theexception) {
            throw theexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * A void call whose reply value is discarded, so only a thrown exception tells the caller the
     * removal failed.
     */
    public final void remove(Object obj) throws RemoteException, RemoveException {
        try {
            Object args[] = new Object[1];
            args[0] = obj;
            remoteRef.invoke(null, removeObjectDescriptor, (Object[])args, methods[6]);
        }
        catch(Error error) {
            throw error;
        } catch(RuntimeException theexception) {
            throw theexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(RemoveException removeexception) {
            throw removeexception;
        }
        catch(Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Sent through its own descriptor and index 7, so a Handle takes a separate remote path from
     * remove(Object), although both send a one-element array.
     */
    public final void remove(Handle handle) throws RemoteException, RemoveException {
        try {
            Object args[] = new Object[1];
            args[0] = handle;
            remoteRef.invoke(null, removeHandleDescriptor, (Object[])args, methods[7]);
        }
        catch(Error error) {
            throw error;
        } catch(RuntimeException theexception) {
            throw theexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(RemoveException removeexception) {
            throw removeexception;
        }
        catch(Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Index 8, no arguments. As with remove, success is known only by the absence of an exception.
     */
    public final void undeploy() throws RemoteException {
        try {
            Object args[] = new Object[0];
            remoteRef.invoke(null, undeployDescriptor, (Object[])args, methods[8]);
        }
        catch(Error error) {
            throw error;
        } catch(RuntimeException theexception) {
            throw theexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * The remote reply arrives boxed as a Boolean and is unboxed here. A null reply would throw
     * NullPointerException, which the RuntimeException branch passes on unchanged.
     */
    public final boolean usesBeanManagedTx() throws RemoteException {
        try {
            Object args[] = new Object[0];
            return ((Boolean)remoteRef.invoke(null, usesBeanManagedTxDescriptor, (Object[])args, methods[9])).booleanValue();
        }
        catch(Error error) {
            throw error;
        } catch(RuntimeException theexception) {
            throw theexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

}
