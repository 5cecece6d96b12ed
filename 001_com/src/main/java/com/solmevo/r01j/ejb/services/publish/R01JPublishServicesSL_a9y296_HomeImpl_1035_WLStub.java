/*
 * Acts as the client-side proxy for the R01JPublishServicesSL home. Each home operation packs its
 * arguments into an Object array and hands them to the remote reference taken from the StubInfo,
 * together with a per-operation descriptor and a reflected Method. The descriptors and the methods
 * array are static and shared by all instances, and the constructor fills them once through
 * ensureInitialized, so no operation can run before a stub has been constructed. Each operation
 * rethrows Errors, runtime exceptions and its declared checked exceptions unchanged, and wraps any
 * other Throwable in an unchecked RemoteRuntimeException.
 */
package com.solmevo.r01j.ejb.services.publish;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Client-side WebLogic RMI stub for the R01JPublishServicesSL home interface.
 * Every call is forwarded to the remote home through its remote reference.
 */

public final class R01JPublishServicesSL_a9y296_HomeImpl_1035_WLStub extends Stub implements StubInfoIntf,
    R01JPublishServicesSLHome, EJBHome, RemoteHome {
    //~ Static fields/initializers ---------------------------------------------

    private static RuntimeMethodDescriptor allocateDescriptor;
    /**
     * Like the other descriptor fields, this is static, so every stub instance shares the set
     * built from the first StubInfo seen, including that StubInfo's per-method timeouts and the
     * object ID of its remote reference.
     */
    private static RuntimeMethodDescriptor removeByHandleDescriptor;
    /**
     * Guards ensureInitialized and is read and written only inside that synchronized method, so
     * the descriptors are built at most once per loaded class unless a build fails partway.
     */
    private static boolean initialized = false;
    private static RuntimeMethodDescriptor getMetaDataDescriptor;
    private static RuntimeMethodDescriptor getHomeHandleDescriptor;
    private static RuntimeMethodDescriptor createDescriptor;
    private static RuntimeMethodDescriptor allocateWithKeyDescriptor;
    /**
     * The reference every operation invokes through, fixed from the StubInfo at construction and
     * never reassigned.
     */
    private final RemoteReference remoteReference;
    private final StubInfo stubinfo;
    private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
    /**
     * Reflected remote methods of the StubInfo's interfaces. Each operation passes methods[i]
     * together with the descriptor built from the same index, so index i must name the same method
     * in both places.
     */
    private static java.lang.reflect.Method[] methods;
    /**
     * Cached Class of the home interface. It is loaded lazily by the first descriptor built in
     * ensureInitialized and reused by the rest.
     */
    private static Class remoteHomeClass;
    private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
    private static RuntimeMethodDescriptor undeployDescriptor;
    private static RuntimeMethodDescriptor removeByKeyDescriptor;

    //~ Constructors -----------------------------------------------------------

    public R01JPublishServicesSL_a9y296_HomeImpl_1035_WLStub(final StubInfo stubinfo) {
        super(stubinfo);
        this.stubinfo = stubinfo;
        // The reference is read from the stored StubInfo, the same object ensureInitialized later
        // asks for each descriptor's object ID.
        this.remoteReference = this.stubinfo.getRemoteRef();
        // Runs after both final fields are set. On the first construction it builds the shared
        // descriptors from this StubInfo; on later constructions it returns at once and the
        // existing descriptors are reused.
        ensureInitialized(this.stubinfo);
    }

    //~ Methods ----------------------------------------------------------------

    public StubInfo getStubInfo() {
        return stubinfo;
    }

    /**
     * Synchronized on the class so that two stubs constructed at the same moment cannot both build
     * the descriptors.
     */
    private static synchronized void ensureInitialized(final StubInfo info) {
        // The flag is set only after all ten descriptors are assigned, so a failure partway, such
        // as a NoClassDefFoundError from classForName, leaves it false and the next constructor
        // starts over.
        if (initialized) return;

        // The code below indexes methods[0] through methods[9], so the interfaces must yield at
        // least ten remote methods; a shorter array throws ArrayIndexOutOfBoundsException out of
        // the constructor.
        methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
        // Each descriptor takes the timeout the StubInfo reports for its method and the object ID
        // of the StubInfo's remote reference. The ternary loads the home class only while
        // remoteHomeClass is still null, so only the first descriptor on a successful pass
        // performs the lookup.
        allocateDescriptor = new MethodDescriptor(
                methods[0],
                remoteHomeClass == null
                    ? (remoteHomeClass = classForName("com.solmevo.r01j.ejb.services.publish.R01JPublishServicesSLHome"))
                    : remoteHomeClass, false, true, false, true, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID());
        allocateWithKeyDescriptor = new MethodDescriptor(
                methods[1],
                remoteHomeClass == null
                    ? (remoteHomeClass = classForName("com.solmevo.r01j.ejb.services.publish.R01JPublishServicesSLHome"))
                    : remoteHomeClass, false, true, false, true, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID());
        createDescriptor = new MethodDescriptor(
                methods[2],
                remoteHomeClass == null
                    ? (remoteHomeClass = classForName("com.solmevo.r01j.ejb.services.publish.R01JPublishServicesSLHome"))
                    : remoteHomeClass, false, true, false, true, info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID());
        getMetaDataDescriptor = new MethodDescriptor(
                methods[3],
                remoteHomeClass == null
                    ? (remoteHomeClass = classForName("com.solmevo.r01j.ejb.services.publish.R01JPublishServicesSLHome"))
                    : remoteHomeClass, false, true, false, true, info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID());
        getHomeHandleDescriptor = new MethodDescriptor(
                methods[4],
                remoteHomeClass == null
                    ? (remoteHomeClass = classForName("com.solmevo.r01j.ejb.services.publish.R01JPublishServicesSLHome"))
                    : remoteHomeClass, false, true, false, true, info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID());
        getIsIdenticalKeyDescriptor = new MethodDescriptor(
                methods[5],
                remoteHomeClass == null
                    ? (remoteHomeClass = classForName("com.solmevo.r01j.ejb.services.publish.R01JPublishServicesSLHome"))
                    : remoteHomeClass, false, true, false, true, info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID());
        removeByKeyDescriptor = new MethodDescriptor(
                methods[6],
                remoteHomeClass == null
                    ? (remoteHomeClass = classForName("com.solmevo.r01j.ejb.services.publish.R01JPublishServicesSLHome"))
                    : remoteHomeClass, false, true, false, true, info.getTimeOut(methods[6]), info.getRemoteRef().getObjectID());
        removeByHandleDescriptor = new MethodDescriptor(
                methods[7],
                remoteHomeClass == null
                    ? (remoteHomeClass = classForName("com.solmevo.r01j.ejb.services.publish.R01JPublishServicesSLHome"))
                    : remoteHomeClass, false, true, false, true, info.getTimeOut(methods[7]), info.getRemoteRef().getObjectID());
        undeployDescriptor = new MethodDescriptor(
                methods[8],
                remoteHomeClass == null
                    ? (remoteHomeClass = classForName("com.solmevo.r01j.ejb.services.publish.R01JPublishServicesSLHome"))
                    : remoteHomeClass, false, true, false, true, info.getTimeOut(methods[8]), info.getRemoteRef().getObjectID());
        usesBeanManagedTxDescriptor = new MethodDescriptor(
                methods[9],
                remoteHomeClass == null
                    ? (remoteHomeClass = classForName("com.solmevo.r01j.ejb.services.publish.R01JPublishServicesSLHome"))
                    : remoteHomeClass, false, true, false, true, info.getTimeOut(methods[9]), info.getRemoteRef().getObjectID());

        // Reached only when every descriptor above was built without throwing.
        initialized = true;
    }

    /**
     * Converts a ClassNotFoundException into a NoClassDefFoundError with the same message. Because
     * that is an unchecked Error, ensureInitialized needs no throws clause and the failure
     * propagates out of the constructor.
     */
    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Allocate a new EJBObject using the specified home.
     *
     * @return a new EJBObject
     * @throws RemoteException
     *             if there is a communications failure, RMI-related failure or
     *             other container-specific error.
     */
    public final EJBObject allocateEJBObject() throws RemoteException {
        try {
            Object args[] = new Object[0];
            // The empty args array marks a no-argument operation. The reply is cast to EJBObject,
            // so an unexpected reply type surfaces as ClassCastException, which the
            // RuntimeException branch rethrows unchanged.
            return (EJBObject) remoteReference.invoke(null, allocateDescriptor, args, methods[0]);
        } catch (Error ee) {
            // Errors and runtime exceptions must be caught before Throwable; otherwise they would
            // fall into the last branch and be wrapped.
            throw ee;
        } catch (RuntimeException ee) {
            throw ee;
        } catch (RemoteException ee) {
            throw ee;
        } catch (Throwable ee) {
            // Reached only for checked Throwables that this method does not declare. Wrapping them
            // in the unchecked RemoteRuntimeException lets them leave a method whose signature
            // lists only RemoteException.
            throw new RemoteRuntimeException("Unexpected Exception", ee);
        }
    }

    /**
     * Allocate a new EJBObject, which will have the EJBObject identity
     * specified in the supplied primary key.
     *
     * @return a new specific EJBObject
     * @param key
     *            the primary key of the newly allocated EJBObject
     * @throws RemoteException
     *             if there is a communications failure, RMI-related failure or
     *             other container-specific error.
     */
    public final EJBObject allocateEJBObject(final java.lang.Object key) throws RemoteException {
        try {
            Object args[] = new Object[1];
            // The key becomes the single argument as given. The stub does no checking of its own,
            // so a null key is passed through to the remote side.
            args[0] = key;
            // This overload differs from the no-argument one only by using
            // allocateWithKeyDescriptor and methods[1]; overloads are told apart by index, not by
            // argument type.
            return (EJBObject) remoteReference.invoke(null, allocateWithKeyDescriptor, args, methods[1]);
        } catch (Error ee) {
            throw ee;
        } catch (RuntimeException ee) {
            throw ee;
        } catch (RemoteException ee) {
            throw ee;
        } catch (Throwable ee) {
            throw new RemoteRuntimeException("Unexpected Exception", ee);
        }
    }

    /**
     * Creates a bean instance on the server and returns its remote interface.
     *
     * @return the remote interface of the new R01JPublishServicesSL bean
     *
     * @throws CreateException
     *             if the creation fails on the server
     * @throws RemoteException
     *             if there is a communications failure, RMI-related failure or
     *             other container-specific failure
     */
    public final R01JPublishServicesSL create() throws CreateException, RemoteException {
        try {
            Object args[] = new Object[0];
            // The reply is cast to the bean's remote interface type, so the remote side must
            // return an object implementing R01JPublishServicesSL.
            return (R01JPublishServicesSL) remoteReference.invoke(null, createDescriptor, args, methods[2]);
        } catch (Error ee) {
            throw ee;
        } catch (RuntimeException ee) {
            throw ee;
        } catch (CreateException ee) {
            // CreateException is declared by create, so it has its own branch and reaches the
            // caller unchanged rather than being wrapped by the Throwable branch.
            throw ee;
        } catch (RemoteException ee) {
            throw ee;
        } catch (Throwable ee) {
            throw new RemoteRuntimeException("Unexpected Exception", ee);
        }
    }

    /**
     * Returns an EJBMetaData object for the R01JPublishServicesSL EJB
     * Component.
     *
     * @return the EJBMetaData for the R01JPublishServicesSL EJB Component.
     */
    public final EJBMetaData getEJBMetaData() throws RemoteException {
        try {
            Object args[] = new Object[0];
            // Same no-argument path as allocateEJBObject, with only the descriptor, the method
            // index and the cast changed.
            return (EJBMetaData) remoteReference.invoke(null, getMetaDataDescriptor, args, methods[3]);
        } catch (Error ee) {
            throw ee;
        } catch (RuntimeException ee) {
            throw ee;
        } catch (RemoteException ee) {
            throw ee;
        } catch (Throwable ee) {
            throw new RemoteRuntimeException("Unexpected Exception", ee);
        }
    }

    /**
     * Returns a handle object for the R01JPublishServicesSL EJB
     * Component's home.
     *
     * @return a handle object for the R01JPublishServicesSL EJB
     *         Component's home.
     */
    public final HomeHandle getHomeHandle() throws RemoteException {
        try {
            Object args[] = new Object[0];
            // The reply is cast to HomeHandle; any other reply type ends in a ClassCastException
            // that is rethrown unchanged.
            return (HomeHandle) remoteReference.invoke(null, getHomeHandleDescriptor, args, methods[4]);
        } catch (Error ee) {
            throw ee;
        } catch (RuntimeException ee) {
            throw ee;
        } catch (RemoteException ee) {
            throw ee;
        } catch (Throwable ee) {
            throw new RemoteRuntimeException("Unexpected Exception", ee);
        }
    }

    /**
     * Returns an identity key for comparing the R01JPublishServicesSL EJB
     * Components.
     *
     * @return an identity key for comparing the R01JPublishServicesSL
     *         EJB Components.
     */
    public final java.lang.String getIsIdenticalKey() throws RemoteException {
        try {
            Object args[] = new Object[0];
            // The reply is cast to String and returned as received.
            return (String) remoteReference.invoke(null, getIsIdenticalKeyDescriptor, args, methods[5]);
        } catch (Error ee) {
            throw ee;
        } catch (RuntimeException ee) {
            throw ee;
        } catch (RemoteException ee) {
            throw ee;
        } catch (Throwable ee) {
            throw new RemoteRuntimeException("Unexpected Exception", ee);
        }
    }

    /**
     * Removes an EJBObject identified by its primary key.
     *
     * @param primaryKey
     *            EJBObject's primary key
     */
    public final void remove(final java.lang.Object primaryKey) throws RemoteException, RemoveException {
        try {
            Object args[] = new Object[1];
            args[0] = primaryKey;
            // The result of invoke is discarded for this void operation; the explicit return
            // simply ends the try block.
            remoteReference.invoke(null, removeByKeyDescriptor, args, methods[6]);
            return;
        } catch (Error ee) {
            throw ee;
        } catch (RuntimeException ee) {
            throw ee;
        } catch (RemoteException ee) {
            throw ee;
        } catch (RemoveException ee) {
            // RemoveException is declared by remove, so it passes through unchanged instead of
            // being turned into a RemoteRuntimeException.
            throw ee;
        } catch (Throwable ee) {
            throw new RemoteRuntimeException("Unexpected Exception", ee);
        }
    }

    /**
     * Removes an EJBObject identified by its Handle.
     *
     * @param handle
     *            Handle for the EJBObject to remove
     */
    public final void remove(final Handle handle) throws RemoteException, RemoveException {
        try {
            Object args[] = new Object[1];
            args[0] = handle;
            // Same path as the key-based remove, but it uses removeByHandleDescriptor and
            // methods[7], so the Handle overload reaches a different remote method.
            remoteReference.invoke(null, removeByHandleDescriptor, args, methods[7]);
            return;
        } catch (Error ee) {
            throw ee;
        } catch (RuntimeException ee) {
            throw ee;
        } catch (RemoteException ee) {
            throw ee;
        } catch (RemoveException ee) {
            throw ee;
        } catch (Throwable ee) {
            throw new RemoteRuntimeException("Unexpected Exception", ee);
        }
    }

    /**
     * Asks the remote home to undeploy itself.
     */
    public final void undeploy() throws RemoteException {
        try {
            Object args[] = new Object[0];
            // undeploy declares only RemoteException, so any other checked exception coming back
            // from invoke arrives at the caller as a RemoteRuntimeException.
            remoteReference.invoke(null, undeployDescriptor, args, methods[8]);
            return;
        } catch (Error ee) {
            throw ee;
        } catch (RuntimeException ee) {
            throw ee;
        } catch (RemoteException ee) {
            throw ee;
        } catch (Throwable ee) {
            throw new RemoteRuntimeException("Unexpected Exception", ee);
        }
    }

    /**
     * Returns <code>true</code> if beans instances are managing their
     * transactions programmatically.
     *
     * @return <code>true</code> if beans are managing their transactions
     *         programmatically, <code>false</code> otherwise
     */
    public final boolean usesBeanManagedTx() throws RemoteException {
        try {
            Object args[] = new Object[0];
            // The reply is cast to Boolean and then auto-unboxed into the primitive return value.
            return (Boolean) remoteReference.invoke(null, usesBeanManagedTxDescriptor, args, methods[9]);
        } catch (Error ee) {
            throw ee;
        } catch (RuntimeException ee) {
            throw ee;
        } catch (RemoteException ee) {
            throw ee;
        } catch (Throwable ee) {
            throw new RemoteRuntimeException("Unexpected Exception", ee);
        }
    }
}
