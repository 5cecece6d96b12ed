/*
 * Client-side proxy for the home interface: each method packs its arguments into an Object array
 * and passes them, with a per-method descriptor and the matching reflected Method, to the remote
 * reference, then casts or unboxes the reply. The method array and all ten descriptors are static
 * and are built once, when the first stub is constructed, under the class lock. Every method
 * rethrows Error, RuntimeException, RemoteException and its own declared checked exceptions
 * unchanged, and wraps any other Throwable in RemoteRuntimeException. Method i of this stub uses
 * methods[i], and the skeleton dispatches on method numbers 0 to 9 for the same ten operations in
 * the same order.
 */
package com.solmevo.r01d.ejb.services.metadata;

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

public final class R01DMetaDataServicesSL_mwh1ag_HomeImpl_IIOP_WLStub extends Stub
   implements StubInfoIntf, R01DMetaDataServicesSLHome, EJBHome, RemoteHome
{
   /**
    * Static, so all stub instances share it; ensureInitialized assigns it, like the other
    * descriptor fields.
    */
   private static RuntimeMethodDescriptor allocateDescriptor;
   private static RuntimeMethodDescriptor removeByKeyDescriptor;
   /**
    * Guard for one-time setup; it is read and written only inside the synchronized
    * ensureInitialized.
    */
   private static boolean initialized;

   private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;
   private static RuntimeMethodDescriptor createDescriptor;
   private static RuntimeMethodDescriptor allocateWithArgDescriptor;
   private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
   /**
    * Reference that every remote call goes through, taken from the StubInfo at construction.
    */
   private final RemoteReference remoteRef;
   private final StubInfo stubinfo;

   private static RuntimeMethodDescriptor getHomeHandleDescriptor;
   /**
    * Remote methods of the stub's interfaces; each method below passes the entry whose index was
    * used to build its descriptor, so the order of this array fixes which remote operation each
    * call reaches.
    */
   private static Method[] methods;
   /**
    * Home interface class, loaded on the first descriptor build and reused by the remaining nine.
    */
   private static Class homeClass;
   private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
   private static RuntimeMethodDescriptor undeployDescriptor;
   private static RuntimeMethodDescriptor removeHandleDescriptor;

   /**
    * ensureInitialized runs last because it reads the StubInfo's interfaces, timeouts and object
    * ID. Only the first stub constructed feeds it, so later stubs reuse descriptors holding that
    * first StubInfo's timeouts and object ID.
    */
   public R01DMetaDataServicesSL_mwh1ag_HomeImpl_IIOP_WLStub(StubInfo stubInfo)
   {
      super(stubInfo);
      this.stubinfo = stubInfo;
      this.remoteRef = this.stubinfo.getRemoteRef();
      ensureInitialized(this.stubinfo);
   }

   public StubInfo getStubInfo()
   {
      return this.stubinfo;
   }

   /**
    * Synchronizing on the class makes the check-and-build atomic across threads. The flag is set
    * only after all ten descriptors exist, so an exception partway leaves it false and the next
    * construction starts again.
    */
   private static synchronized void ensureInitialized(StubInfo stubInfo)
   {
      if (initialized) {
        return;
      }
      // The array must have at least ten entries, or indexing up to methods[9] below throws
      // ArrayIndexOutOfBoundsException.
      methods = Utilities.getRemoteRMIMethods(stubInfo.getInterfaces());

      // Each descriptor pairs one Method with the home interface class, the same four flags, that
      // method's own timeout and the remote object's ID.
      allocateDescriptor = 
         new MethodDescriptor(methods[0], 
         homeClass == null ? (homeClass = 
          loadClass("com.solmevo.r01d.ejb.services.metadata.R01DMetaDataServicesSLHome")) : homeClass, 
          false, true, false, true, stubInfo.getTimeOut(methods[0]),
          stubInfo.getRemoteRef().getObjectID());

      allocateWithArgDescriptor = 
         new MethodDescriptor(methods[1], 
         homeClass == null ? (homeClass = 
          loadClass("com.solmevo.r01d.ejb.services.metadata.R01DMetaDataServicesSLHome")) : homeClass, 
          false, true, false, true, stubInfo.getTimeOut(methods[1]),
          stubInfo.getRemoteRef().getObjectID());

      createDescriptor = 
         new MethodDescriptor(methods[2], 
         homeClass == null ? (homeClass = 
          loadClass("com.solmevo.r01d.ejb.services.metadata.R01DMetaDataServicesSLHome")) : homeClass, 
          false, true, false, true, stubInfo.getTimeOut(methods[2]),
          stubInfo.getRemoteRef().getObjectID());

      getEJBMetaDataDescriptor = 
         new MethodDescriptor(methods[3], 
         homeClass == null ? (homeClass = 
          loadClass("com.solmevo.r01d.ejb.services.metadata.R01DMetaDataServicesSLHome")) : homeClass, 
          false, true, false, true, stubInfo.getTimeOut(methods[3]),
          stubInfo.getRemoteRef().getObjectID());

      getHomeHandleDescriptor = 
         new MethodDescriptor(methods[4], 
         homeClass == null ? (homeClass = 
          loadClass("com.solmevo.r01d.ejb.services.metadata.R01DMetaDataServicesSLHome")) : homeClass, 
          false, true, false, true, stubInfo.getTimeOut(methods[4]),
          stubInfo.getRemoteRef().getObjectID());

      getIsIdenticalKeyDescriptor = 
         new MethodDescriptor(methods[5], 
         homeClass == null ? (homeClass = 
          loadClass("com.solmevo.r01d.ejb.services.metadata.R01DMetaDataServicesSLHome")) : homeClass, 
          false, true, false, true, stubInfo.getTimeOut(methods[5]),
          stubInfo.getRemoteRef().getObjectID());

      removeByKeyDescriptor = 
         new MethodDescriptor(methods[6], 
         homeClass == null ? (homeClass = 
          loadClass("com.solmevo.r01d.ejb.services.metadata.R01DMetaDataServicesSLHome")) : homeClass, 
          false, true, false, true, stubInfo.getTimeOut(methods[6]),
          stubInfo.getRemoteRef().getObjectID());

      removeHandleDescriptor = 
         new MethodDescriptor(methods[7], 
         homeClass == null ? (homeClass = 
          loadClass("com.solmevo.r01d.ejb.services.metadata.R01DMetaDataServicesSLHome")) : homeClass, 
          false, true, false, true, stubInfo.getTimeOut(methods[7]),
          stubInfo.getRemoteRef().getObjectID());

      undeployDescriptor = 
         new MethodDescriptor(methods[8], 
         homeClass == null ? (homeClass = 
          loadClass("com.solmevo.r01d.ejb.services.metadata.R01DMetaDataServicesSLHome")) : homeClass, 
          false, true, false, true, stubInfo.getTimeOut(methods[8]),
          stubInfo.getRemoteRef().getObjectID());

      usesBeanManagedTxDescriptor = 
         new MethodDescriptor(methods[9], 
         homeClass == null ? (homeClass = 
          loadClass("com.solmevo.r01d.ejb.services.metadata.R01DMetaDataServicesSLHome")) : homeClass, 
          false, true, false, true, stubInfo.getTimeOut(methods[9]),
          stubInfo.getRemoteRef().getObjectID());

      // Set after every descriptor is assigned, so a true flag means all ten are usable.
      initialized = true;
   }

   /**
    * Rethrows a missing class as NoClassDefFoundError, an unchecked Error that needs no throws
    * clause and keeps only the original message.
    */
   static Class loadClass(String className)
   {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Sends an empty argument array. The catch order matters: Error and RuntimeException are
    * rethrown first, then RemoteException, and anything left over is a checked Throwable outside
    * the declared list.
    */
   public final EJBObject allocateEJBObject()
      throws RemoteException
   {
      Object[] args = null;
      try {
         args = new Object[0];
         return (EJBObject)this.remoteRef.invoke(null, allocateDescriptor, args, methods[0]);
      }
      catch (Error e)
      {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         // Wrapping lets an undeclared checked exception leave a method that declares only
         // RemoteException.
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * The key travels as the single argument element; a null key is sent as a null element.
    */
   public final EJBObject allocateEJBObject(Object key)
      throws RemoteException
   {
      Object[] args = null;
      try {
         args = new Object[1];
         args[0] = key;
         return (EJBObject)this.remoteRef.invoke(null, allocateWithArgDescriptor, args, methods[1]);
      }
      catch (Error e)
      {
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
    * Also passes CreateException through unchanged; its catch sits before the general Throwable
    * catch so it is not wrapped.
    */
   public final R01DMetaDataServicesSL create()
      throws CreateException, RemoteException
   {
      Object[] args = null;
      try {
         args = new Object[0];
         return (R01DMetaDataServicesSL)this.remoteRef.invoke(null, createDescriptor, args, methods[2]);
      }
      catch (Error e)
      {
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

   /**
    * The reply is cast to EJBMetaData; a reply of another type throws ClassCastException, which
    * the RuntimeException catch rethrows as is.
    */
   public final EJBMetaData getEJBMetaData()
      throws RemoteException
   {
      Object[] args = null;
      try {
         args = new Object[0];
         return (EJBMetaData)this.remoteRef.invoke(null, getEJBMetaDataDescriptor, args, methods[3]);
      }
      catch (Error e)
      {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final HomeHandle getHomeHandle()
      throws RemoteException
   {
      Object[] args = null;
      try {
         args = new Object[0];
         return (HomeHandle)this.remoteRef.invoke(null, getHomeHandleDescriptor, args, methods[4]);
      }
      catch (Error e)
      {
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
    * Returns the reply cast to String, with the same exception handling as the other no-argument
    * calls.
    */
   public final String getIsIdenticalKey()
      throws RemoteException
   {
      Object[] args = null;
      try {
         args = new Object[0];
         return (String)this.remoteRef.invoke(null, getIsIdenticalKeyDescriptor, args, methods[5]);
      }
      catch (Error e)
      {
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
    * The invoke result is ignored. RemoveException is rethrown as declared.
    */
   public final void remove(Object key)
      throws RemoteException, RemoveException
   {
      Object[] args = null;
      try {
         args = new Object[1];
         args[0] = key;
         this.remoteRef.invoke(null, removeByKeyDescriptor, args, methods[6]);
         return;
      }
      catch (Error e)
      {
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
    * Same path as remove(Object), but it uses its own descriptor and methods[7], so the two
    * overloads reach different remote operations.
    */
   public final void remove(Handle handle)
      throws RemoteException, RemoveException
   {
      Object[] args = null;
      try {
         args = new Object[1];
         args[0] = handle;
         this.remoteRef.invoke(null, removeHandleDescriptor, args, methods[7]);
         return;
      }
      catch (Error e)
      {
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
    * No arguments and no result; only exceptions come back to the caller.
    */
   public final void undeploy()
      throws RemoteException
   {
      Object[] args = null;
      try {
         args = new Object[0];
         this.remoteRef.invoke(null, undeployDescriptor, args, methods[8]);
         return;
      }
      catch (Error e)
      {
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
    * The reply arrives boxed and is unboxed here; a null reply throws NullPointerException, which
    * the RuntimeException catch rethrows unchanged.
    */
   public final boolean usesBeanManagedTx()
      throws RemoteException
   {
      Object[] args = null;
      try {
         args = new Object[0];
         return ((Boolean)this.remoteRef.invoke(null, usesBeanManagedTxDescriptor, args, methods[9])).booleanValue();
      }
      catch (Error e)
      {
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
