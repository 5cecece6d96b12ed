/*
 * Acts as the client-side WebLogic RMI stub for the R01NCachesNotifierSL home: each remote home
 * operation packs its arguments into an Object array and forwards them through the instance's
 * RemoteReference with a matching static method descriptor. The first construction fills the
 * static method and descriptor tables through ensureInitialized, and every later instance reuses
 * them. Every call maps failures the same way: errors, runtime exceptions and declared checked
 * exceptions pass through, and anything else is wrapped in RemoteRuntimeException.
 */
package com.solmevo.r01n.ejb.notifier;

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

public final class R01NCachesNotifierSL_pjpcva_HomeImpl_1035_WLStub
   extends Stub
   implements StubInfoIntf, R01NCachesNotifierSLHome, EJBHome, RemoteHome
{
   /**
    * Each descriptor is built from the methods entry at a fixed index and must stay paired with
    * that same index in its call method; this one uses slot 0.
    */
   private static RuntimeMethodDescriptor allocateEJBObjectDescriptor;
   private static RuntimeMethodDescriptor allocateEJBObjectByKeyDescriptor;
   /**
    * Set only after all ten descriptors are built, so if setup fails part way, for example with
    * NoClassDefFoundError from classForName, it stays false and the next constructor repeats the
    * whole setup.
    */
   private static boolean initialized;
   private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;
   private static RuntimeMethodDescriptor getHomeHandleDescriptor;
   private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
   private static RuntimeMethodDescriptor createDescriptor;
   /**
    * Taken from stubinfo in the constructor; all remote calls of this instance go through it.
    */
   private final RemoteReference remoteRef;
   private final StubInfo stubinfo;
   private static RuntimeMethodDescriptor removeByKeyDescriptor;
   /**
    * Filled from the stub info's interfaces; the call methods index it with constants 0 to 9, so
    * its order must match the slots assigned in ensureInitialized.
    */
   private static Method[] methods;
   /**
    * Loaded lazily while the first descriptor is built and then reused, because each following
    * line tests it for null before loading again.
    */
   private static Class homeInterfaceClass;
   private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
   private static RuntimeMethodDescriptor undeployDescriptor;
   private static RuntimeMethodDescriptor removeByHandleDescriptor;

   public R01NCachesNotifierSL_pjpcva_HomeImpl_1035_WLStub(StubInfo info)
   {
      super(info);
      this.stubinfo = info;
      this.remoteRef = this.stubinfo.getRemoteRef();
      // Only the first stub constructed does the work, so that stub's timeouts and object ID
      // become part of the static descriptors shared by all later instances.
      ensureInitialized(this.stubinfo);
   }

   public StubInfo getStubInfo()
   {
      return this.stubinfo;
   }

   // Resolves the remote methods and builds their descriptors once for all stub instances.
   private static synchronized void ensureInitialized(StubInfo info)
   {
      if (!initialized)
      {
         // The ten descriptor lines below assume this array has at least ten entries; indices 0 to
         // 9 are read directly.
         methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
         // The assignment inside the condition stores the loaded class, so the nine lines after
         // this one find it non-null and skip the lookup.
         allocateEJBObjectDescriptor = new MethodDescriptor(methods[0], homeInterfaceClass == null ? (homeInterfaceClass = classForName("com.solmevo.r01n.ejb.notifier.R01NCachesNotifierSLHome")) : homeInterfaceClass, false, true, false, true, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID());
         allocateEJBObjectByKeyDescriptor = new MethodDescriptor(methods[1], homeInterfaceClass == null ? (homeInterfaceClass = classForName("com.solmevo.r01n.ejb.notifier.R01NCachesNotifierSLHome")) : homeInterfaceClass, false, true, false, true, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID());
         createDescriptor = new MethodDescriptor(methods[2], homeInterfaceClass == null ? (homeInterfaceClass = classForName("com.solmevo.r01n.ejb.notifier.R01NCachesNotifierSLHome")) : homeInterfaceClass, false, true, false, true, info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID());
         getEJBMetaDataDescriptor = new MethodDescriptor(methods[3], homeInterfaceClass == null ? (homeInterfaceClass = classForName("com.solmevo.r01n.ejb.notifier.R01NCachesNotifierSLHome")) : homeInterfaceClass, false, true, false, true, info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID());
         getHomeHandleDescriptor = new MethodDescriptor(methods[4], homeInterfaceClass == null ? (homeInterfaceClass = classForName("com.solmevo.r01n.ejb.notifier.R01NCachesNotifierSLHome")) : homeInterfaceClass, false, true, false, true, info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID());
         getIsIdenticalKeyDescriptor = new MethodDescriptor(methods[5], homeInterfaceClass == null ? (homeInterfaceClass = classForName("com.solmevo.r01n.ejb.notifier.R01NCachesNotifierSLHome")) : homeInterfaceClass, false, true, false, true, info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID());
         removeByKeyDescriptor = new MethodDescriptor(methods[6], homeInterfaceClass == null ? (homeInterfaceClass = classForName("com.solmevo.r01n.ejb.notifier.R01NCachesNotifierSLHome")) : homeInterfaceClass, false, true, false, true, info.getTimeOut(methods[6]), info.getRemoteRef().getObjectID());
         removeByHandleDescriptor = new MethodDescriptor(methods[7], homeInterfaceClass == null ? (homeInterfaceClass = classForName("com.solmevo.r01n.ejb.notifier.R01NCachesNotifierSLHome")) : homeInterfaceClass, false, true, false, true, info.getTimeOut(methods[7]), info.getRemoteRef().getObjectID());
         undeployDescriptor = new MethodDescriptor(methods[8], homeInterfaceClass == null ? (homeInterfaceClass = classForName("com.solmevo.r01n.ejb.notifier.R01NCachesNotifierSLHome")) : homeInterfaceClass, false, true, false, true, info.getTimeOut(methods[8]), info.getRemoteRef().getObjectID());
         usesBeanManagedTxDescriptor = new MethodDescriptor(methods[9], homeInterfaceClass == null ? (homeInterfaceClass = classForName("com.solmevo.r01n.ejb.notifier.R01NCachesNotifierSLHome")) : homeInterfaceClass, false, true, false, true, info.getTimeOut(methods[9]), info.getRemoteRef().getObjectID());
         // Set last, so the flag never claims readiness while any descriptor is still null.
         initialized = true;
      }
   }

   /**
    * Loads a class by name for the descriptor setup, reporting a missing class as an Error instead
    * of a checked exception.
    */
   static Class classForName(String className)
   {
      try
      {
         return Class.forName(className);
      }
      catch (ClassNotFoundException e)
      {
         // Turning the checked failure into an Error lets ensureInitialized run without a throws
         // clause, and the failure propagates out of the constructor.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Asks the remote home for an object with no key; the result is cast to EJBObject.
    */
   public final EJBObject allocateEJBObject() throws RemoteException
   {
      try
      {
         // An empty array rather than null is passed for calls that take no arguments.
         Object[] args = new Object[0];
         return (EJBObject)this.remoteRef.invoke(null, allocateEJBObjectDescriptor, args, methods[0]);
      }
      catch (Error e)
      {
         throw e;
      }
      catch (RuntimeException e)
      {
         // Catch order matters: Throwable comes last, so errors, runtime and remote exceptions
         // reach these clauses first and are rethrown unchanged instead of being wrapped.
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (Throwable e)
      {
         // Any other checked exception cannot be declared by this signature, so it is wrapped with
         // the original as its cause.
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Same call as the no-argument form, but the key travels as the single array element and slot 1
    * is used.
    */
   public final EJBObject allocateEJBObject(Object primaryKey) throws RemoteException
   {
      try
      {
         Object[] args = new Object[1];
         args[0] = primaryKey;
         return (EJBObject)this.remoteRef.invoke(null, allocateEJBObjectByKeyDescriptor, args, methods[1]);
      }
      catch (Error e)
      {
         throw e;
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (Throwable e)
      {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Creates a bean reference remotely through slot 2 and casts the reply to the bean's remote
    * interface.
    */
   public final R01NCachesNotifierSL create() throws CreateException, RemoteException
   {
      try
      {
         Object[] args = new Object[0];
         return (R01NCachesNotifierSL)this.remoteRef.invoke(null, createDescriptor, args, methods[2]);
      }
      catch (Error e)
      {
         throw e;
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (CreateException e)
      {
         // CreateException is declared by create, so it is rethrown as is rather than wrapped;
         // this clause must stay ahead of the Throwable clause.
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (Throwable e)
      {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Fetches the home's metadata from the server through slot 3 on each call; the reply is cast to
    * EJBMetaData.
    */
   public final EJBMetaData getEJBMetaData() throws RemoteException
   {
      try
      {
         Object[] args = new Object[0];
         return (EJBMetaData)this.remoteRef.invoke(null, getEJBMetaDataDescriptor, args, methods[3]);
      }
      catch (Error e)
      {
         throw e;
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (Throwable e)
      {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Asks the server for a handle to this home through slot 4; the reply is cast to HomeHandle.
    */
   public final HomeHandle getHomeHandle() throws RemoteException
   {
      try
      {
         Object[] args = new Object[0];
         return (HomeHandle)this.remoteRef.invoke(null, getHomeHandleDescriptor, args, methods[4]);
      }
      catch (Error e)
      {
         throw e;
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (Throwable e)
      {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Returns the remote reply cast to String, so a reply of another type fails with
    * ClassCastException, which the RuntimeException clause rethrows.
    */
   public final String getIsIdenticalKey() throws RemoteException
   {
      try
      {
         Object[] args = new Object[0];
         return (String)this.remoteRef.invoke(null, getIsIdenticalKeyDescriptor, args, methods[5]);
      }
      catch (Error e)
      {
         throw e;
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (Throwable e)
      {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Removes by key through slot 6; the invoke result is ignored and only exceptions report
    * failure.
    */
   public final void remove(Object primaryKey) throws RemoteException, RemoveException
   {
      try
      {
         Object[] args = new Object[1];
         args[0] = primaryKey;
         this.remoteRef.invoke(null, removeByKeyDescriptor, args, methods[6]);
      }
      catch (Error e)
      {
         throw e;
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (RemoveException e)
      {
         // RemoveException is declared by this method, so it passes through instead of being
         // wrapped.
         throw e;
      }
      catch (Throwable e)
      {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Same flow as removal by key, but the handle is sent and slot 7 is used.
    */
   public final void remove(Handle handle) throws RemoteException, RemoveException
   {
      try
      {
         Object[] args = new Object[1];
         args[0] = handle;
         this.remoteRef.invoke(null, removeByHandleDescriptor, args, methods[7]);
      }
      catch (Error e)
      {
         throw e;
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (RemoveException e)
      {
         throw e;
      }
      catch (Throwable e)
      {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Sends a no-argument request through slot 8 and ignores any returned value.
    */
   public final void undeploy() throws RemoteException
   {
      try
      {
         Object[] args = new Object[0];
         this.remoteRef.invoke(null, undeployDescriptor, args, methods[8]);
      }
      catch (Error e)
      {
         throw e;
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (Throwable e)
      {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Reads a flag from the server through slot 9.
    */
   public final boolean usesBeanManagedTx() throws RemoteException
   {
      try
      {
         Object[] args = new Object[0];
         // The reply is unboxed, so invoke must return a non-null Boolean; a null reply raises
         // NullPointerException, which the RuntimeException clause rethrows.
         return ((Boolean)this.remoteRef.invoke(null, usesBeanManagedTxDescriptor, args, methods[9])).booleanValue();
      }
      catch (Error e)
      {
         throw e;
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (Throwable e)
      {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }
}
