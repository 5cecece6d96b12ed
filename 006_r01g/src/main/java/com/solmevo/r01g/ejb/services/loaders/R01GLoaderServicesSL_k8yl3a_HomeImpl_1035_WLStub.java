/*
 * Serves as the client-side proxy for a remote home interface: each home call is forwarded over a
 * WebLogic RemoteReference and the result is cast to the declared return type. The first
 * constructed stub fills the static fields once, storing the remote Method array and one
 * descriptor per method, and all later instances share them. Each call method wraps its arguments
 * in an Object array and passes the descriptor and Method at a fixed index to remoteRef.invoke.
 * Errors, runtime exceptions and the declared checked exceptions are rethrown unchanged, and any
 * other Throwable is wrapped in RemoteRuntimeException.
 */
package com.solmevo.r01g.ejb.services.loaders;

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

public final class R01GLoaderServicesSL_k8yl3a_HomeImpl_1035_WLStub extends Stub implements StubInfoIntf, R01GLoaderServicesSLHome, EJBHome, RemoteHome {
   /**
    * Descriptors are static, so every stub instance uses the ones built by the first constructor
    * call, together with that call's timeouts and object ID.
    */
   private static RuntimeMethodDescriptor allocateDescriptor;
   private static RuntimeMethodDescriptor allocateWithArgDescriptor;
   /**
    * Guards ensureInitialized so the descriptors and methods are built only once; it is read and
    * written only inside that synchronized method.
    */
   private static boolean initialized;
   private static RuntimeMethodDescriptor createDescriptor;
   private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;
   private static RuntimeMethodDescriptor getHomeHandleDescriptor;
   private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
   /**
    * Per-instance target of every invoke call, taken from stubInfo in the constructor.
    */
   private final RemoteReference remoteRef;
   private final StubInfo stubInfo;
   private static RuntimeMethodDescriptor removeByObjectDescriptor;
   /**
    * Index i here must match the descriptor built from methods[i] and the call method that passes
    * methods[i]; the call methods rely on that fixed order.
    */
   private static Method[] methods;
   /**
    * Filled lazily by the first descriptor expression in ensureInitialized, so the class lookup
    * happens once rather than once per descriptor.
    */
   private static Class homeInterfaceClass;
   private static RuntimeMethodDescriptor removeByHandleDescriptor;
   private static RuntimeMethodDescriptor undeployDescriptor;
   private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;

   public R01GLoaderServicesSL_k8yl3a_HomeImpl_1035_WLStub(StubInfo si) {
      super(si);
      this.stubInfo = si;
      // Requires stubInfo to be assigned first, because the reference is read from it.
      this.remoteRef = this.stubInfo.getRemoteRef();
      // Runs after the instance fields are set; the static descriptors must exist before any call
      // method uses them.
      ensureInitialized(this.stubInfo);
   }

   public StubInfo getStubInfo() {
      return this.stubInfo;
   }

   // Resolves the remote methods and their descriptors once for all stub instances.
   private static synchronized void ensureInitialized(StubInfo si) {
      // A second stub with a different StubInfo skips this block and keeps the first stub's
      // descriptors.
      if (!initialized) {
         methods = Utilities.getRemoteRMIMethods(si.getInterfaces());
         // The ternary loads the home interface class on first use and then reuses the cached
         // value; the timeout is looked up per Method through the StubInfo.
         allocateDescriptor = new MethodDescriptor(methods[0], homeInterfaceClass == null ? (homeInterfaceClass = classForName("com.solmevo.r01g.ejb.services.loaders.R01GLoaderServicesSLHome")) : homeInterfaceClass, false, true, false, true, si.getTimeOut(methods[0]), si.getRemoteRef().getObjectID());
         allocateWithArgDescriptor = new MethodDescriptor(methods[1], homeInterfaceClass == null ? (homeInterfaceClass = classForName("com.solmevo.r01g.ejb.services.loaders.R01GLoaderServicesSLHome")) : homeInterfaceClass, false, true, false, true, si.getTimeOut(methods[1]), si.getRemoteRef().getObjectID());
         createDescriptor = new MethodDescriptor(methods[2], homeInterfaceClass == null ? (homeInterfaceClass = classForName("com.solmevo.r01g.ejb.services.loaders.R01GLoaderServicesSLHome")) : homeInterfaceClass, false, true, false, true, si.getTimeOut(methods[2]), si.getRemoteRef().getObjectID());
         getEJBMetaDataDescriptor = new MethodDescriptor(methods[3], homeInterfaceClass == null ? (homeInterfaceClass = classForName("com.solmevo.r01g.ejb.services.loaders.R01GLoaderServicesSLHome")) : homeInterfaceClass, false, true, false, true, si.getTimeOut(methods[3]), si.getRemoteRef().getObjectID());
         getHomeHandleDescriptor = new MethodDescriptor(methods[4], homeInterfaceClass == null ? (homeInterfaceClass = classForName("com.solmevo.r01g.ejb.services.loaders.R01GLoaderServicesSLHome")) : homeInterfaceClass, false, true, false, true, si.getTimeOut(methods[4]), si.getRemoteRef().getObjectID());
         getIsIdenticalKeyDescriptor = new MethodDescriptor(methods[5], homeInterfaceClass == null ? (homeInterfaceClass = classForName("com.solmevo.r01g.ejb.services.loaders.R01GLoaderServicesSLHome")) : homeInterfaceClass, false, true, false, true, si.getTimeOut(methods[5]), si.getRemoteRef().getObjectID());
         removeByObjectDescriptor = new MethodDescriptor(methods[6], homeInterfaceClass == null ? (homeInterfaceClass = classForName("com.solmevo.r01g.ejb.services.loaders.R01GLoaderServicesSLHome")) : homeInterfaceClass, false, true, false, true, si.getTimeOut(methods[6]), si.getRemoteRef().getObjectID());
         removeByHandleDescriptor = new MethodDescriptor(methods[7], homeInterfaceClass == null ? (homeInterfaceClass = classForName("com.solmevo.r01g.ejb.services.loaders.R01GLoaderServicesSLHome")) : homeInterfaceClass, false, true, false, true, si.getTimeOut(methods[7]), si.getRemoteRef().getObjectID());
         undeployDescriptor = new MethodDescriptor(methods[8], homeInterfaceClass == null ? (homeInterfaceClass = classForName("com.solmevo.r01g.ejb.services.loaders.R01GLoaderServicesSLHome")) : homeInterfaceClass, false, true, false, true, si.getTimeOut(methods[8]), si.getRemoteRef().getObjectID());
         usesBeanManagedTxDescriptor = new MethodDescriptor(methods[9], homeInterfaceClass == null ? (homeInterfaceClass = classForName("com.solmevo.r01g.ejb.services.loaders.R01GLoaderServicesSLHome")) : homeInterfaceClass, false, true, false, true, si.getTimeOut(methods[9]), si.getRemoteRef().getObjectID());
         // Set last, so the flag is true only after all ten descriptors are assigned; if a lookup
         // throws first, the flag stays false and the next constructor tries again.
         initialized = true;
      }
   }

   /**
    * A missing class becomes a NoClassDefFoundError that carries only the original message, so the
    * lookup fails with an Error instead of a checked exception.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Sends an empty argument array with index 0 and casts the reply to EJBObject; a reply of
    * another type raises ClassCastException, which the RuntimeException clause rethrows.
    */
   public final EJBObject allocateEJBObject() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (EJBObject)this.remoteRef.invoke(null, allocateDescriptor, args, methods[0]);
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
    * Passes the single argument as the only element of the array, using index 1, which is paired
    * with allocateWithArgDescriptor.
    */
   public final EJBObject allocateEJBObject(Object arg) throws RemoteException {
      try {
         Object[] args = new Object[1];
         args[0] = arg;
         return (EJBObject)this.remoteRef.invoke(null, allocateWithArgDescriptor, args, methods[1]);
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
    * CreateException is caught before Throwable so the caller receives the bean's own creation
    * failure rather than a wrapped one.
    */
   public final R01GLoaderServicesSL create() throws CreateException, RemoteException {
      try {
         Object[] args = new Object[0];
         return (R01GLoaderServicesSL)this.remoteRef.invoke(null, createDescriptor, args, methods[2]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (CreateException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final EJBMetaData getEJBMetaData() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (EJBMetaData)this.remoteRef.invoke(null, getEJBMetaDataDescriptor, args, methods[3]);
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

   public final HomeHandle getHomeHandle() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (HomeHandle)this.remoteRef.invoke(null, getHomeHandleDescriptor, args, methods[4]);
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
    * The remote result is cast to String; a null reply passes the cast and is returned as null.
    */
   public final String getIsIdenticalKey() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (String)this.remoteRef.invoke(null, getIsIdenticalKeyDescriptor, args, methods[5]);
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
    * Takes any Object as the single argument with index 6; the Handle overload below uses index 7,
    * and Java overload resolution chooses between them by the argument's static type.
    */
   public final void remove(Object arg) throws RemoteException, RemoveException {
      try {
         Object[] args = new Object[1];
         args[0] = arg;
         this.remoteRef.invoke(null, removeByObjectDescriptor, args, methods[6]);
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

   public final void remove(Handle handle) throws RemoteException, RemoveException {
      try {
         Object[] args = new Object[1];
         args[0] = handle;
         this.remoteRef.invoke(null, removeByHandleDescriptor, args, methods[7]);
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

   /**
    * Returns nothing, so any reply value from invoke is discarded; failures still arrive through
    * the same exception routing.
    */
   public final void undeploy() throws RemoteException {
      try {
         Object[] args = new Object[0];
         this.remoteRef.invoke(null, undeployDescriptor, args, methods[8]);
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

   public final boolean usesBeanManagedTx() throws RemoteException {
      try {
         Object[] args = new Object[0];
         // The Boolean reply is unboxed to the primitive type, so a null reply throws
         // NullPointerException, which the RuntimeException clause below rethrows.
         return (Boolean)this.remoteRef.invoke(null, usesBeanManagedTxDescriptor, args, methods[9]);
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
}
