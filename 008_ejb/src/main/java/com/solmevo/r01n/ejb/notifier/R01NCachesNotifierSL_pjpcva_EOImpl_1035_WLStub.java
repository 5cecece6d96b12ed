/*
 * Client-side RMI stub for the same cache-notifier remote interface. The constructor keeps the
 * StubInfo and its RemoteReference, then runs ensureInitialized, which builds one
 * RuntimeMethodDescriptor for each of the nine remote methods by its position in the array from
 * Utilities.getRemoteRMIMethods. Each public method packs its arguments into an Object array and
 * calls remoteRef.invoke with the matching descriptor and Method. Errors, runtime exceptions,
 * RemoteException and each method's declared checked exceptions pass through unchanged, and any
 * other Throwable is wrapped in RemoteRuntimeException. The descriptors and the methods array are
 * static, so every instance shares the set built from the first successful StubInfo.
 */
package com.solmevo.r01n.ejb.notifier;

import com.solmevo.r01m.exceptions.R01MJMSException;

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

public final class R01NCachesNotifierSL_pjpcva_EOImpl_1035_WLStub extends Stub implements StubInfoIntf, R01NCachesNotifierSL, EJBObject {
   private static RuntimeMethodDescriptor getEJBHomeDescriptor;
   private static RuntimeMethodDescriptor removeDescriptor;
   /**
    * Guards ensureInitialized so the static descriptors are built only once per loaded class.
    */
   private static boolean initialized;
   private static RuntimeMethodDescriptor isIdenticalDescriptor;
   private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
   private static RuntimeMethodDescriptor getHandleDescriptor;
   private static RuntimeMethodDescriptor reloadCatalogCacheDescriptor;
   /**
    * Per-instance target of every remote call, taken from this stub's own StubInfo, even though
    * the descriptors are shared.
    */
   private final RemoteReference remoteRef;
   /**
    * Caches the remote interface Class after its first lookup through class$.
    */
   private static Class class$com$ejie$r01n$ejb$notifier$R01NCachesNotifierSL;
   private final StubInfo stubinfo;
   private static RuntimeMethodDescriptor reloadPortalCacheDescriptor;
   /**
    * Remote methods of the stub's interfaces; each descriptor and each public method uses a fixed
    * index into this array.
    */
   private static Method[] methods;
   private static RuntimeMethodDescriptor resetPortalTemplatesCacheDescriptor;
   private static RuntimeMethodDescriptor reloadSearchEngineCacheDescriptor;

   public R01NCachesNotifierSL_pjpcva_EOImpl_1035_WLStub(StubInfo stubinfo) {
      super(stubinfo);
      this.stubinfo = stubinfo;
      this.remoteRef = this.stubinfo.getRemoteRef();
      // Must run before any remote call, because every method reads the static descriptors and the
      // methods array.
      ensureInitialized(this.stubinfo);
   }

   public StubInfo getStubInfo() {
      return this.stubinfo;
   }

   /**
    * Because the method is synchronized and returns early once the flag is set, concurrent
    * constructors build the descriptors once. Stubs created later reuse the timeouts and object ID
    * taken from the first StubInfo, not from their own.
    */
   private static synchronized void ensureInitialized(StubInfo stubinfo) {
      if(initialized) {
         return;
      }
      // The assignments below assume this order: 0 getEJBHome, 1 getHandle, 2 getPrimaryKey, 3
      // isIdentical, 4 reloadCatalogCache, 5 reloadPortalCache, 6 reloadSearchEngineCache, 7
      // remove, 8 resetPortalTemplatesCache. This is alphabetical by name. If the order changed, a
      // call would be sent with another method's descriptor.
      methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
      // The remote interface class is resolved lazily and cached on first use
      Class notifierInterface = class$com$ejie$r01n$ejb$notifier$R01NCachesNotifierSL == null
            ? (class$com$ejie$r01n$ejb$notifier$R01NCachesNotifierSL = class$("com.solmevo.r01n.ejb.notifier.R01NCachesNotifierSL"))
            : class$com$ejie$r01n$ejb$notifier$R01NCachesNotifierSL;
      // All nine descriptors share the same four flags and the remote object ID; only the Method
      // and its StubInfo timeout differ.
      getEJBHomeDescriptor = new MethodDescriptor(methods[0], notifierInterface, false, true, false, false, stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef().getObjectID());
      getHandleDescriptor = new MethodDescriptor(methods[1], notifierInterface, false, true, false, false, stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef().getObjectID());
      getPrimaryKeyDescriptor = new MethodDescriptor(methods[2], notifierInterface, false, true, false, false, stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef().getObjectID());
      isIdenticalDescriptor = new MethodDescriptor(methods[3], notifierInterface, false, true, false, false, stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef().getObjectID());
      reloadCatalogCacheDescriptor = new MethodDescriptor(methods[4], notifierInterface, false, true, false, false, stubinfo.getTimeOut(methods[4]), stubinfo.getRemoteRef().getObjectID());
      reloadPortalCacheDescriptor = new MethodDescriptor(methods[5], notifierInterface, false, true, false, false, stubinfo.getTimeOut(methods[5]), stubinfo.getRemoteRef().getObjectID());
      reloadSearchEngineCacheDescriptor = new MethodDescriptor(methods[6], notifierInterface, false, true, false, false, stubinfo.getTimeOut(methods[6]), stubinfo.getRemoteRef().getObjectID());
      removeDescriptor = new MethodDescriptor(methods[7], notifierInterface, false, true, false, false, stubinfo.getTimeOut(methods[7]), stubinfo.getRemoteRef().getObjectID());
      resetPortalTemplatesCacheDescriptor = new MethodDescriptor(methods[8], notifierInterface, false, true, false, false, stubinfo.getTimeOut(methods[8]), stubinfo.getRemoteRef().getObjectID());
      // The flag is set last, so if an earlier step throws, for example NoClassDefFoundError from
      // class$, it stays false and the next constructor tries again.
      initialized = true;
   }

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so it can leave
    * ensureInitialized and the constructor unchecked.
    */
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * The first argument to invoke is null, and the same descriptor index is used for both the
    * descriptor and the Method, here index 0.
    */
   public final EJBHome getEJBHome() throws RemoteException {
      try {
         Object[] arguments = new Object[0];
         return (EJBHome)this.remoteRef.invoke(null, getEJBHomeDescriptor, arguments, methods[0]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         // Only throwables outside the listed types reach here, such as a checked exception the
         // interface does not declare; they are wrapped so callers see an unchecked
         // RemoteRuntimeException.
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final Handle getHandle() throws RemoteException {
      try {
         Object[] arguments = new Object[0];
         return (Handle)this.remoteRef.invoke(null, getHandleDescriptor, arguments, methods[1]);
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
         Object[] arguments = new Object[0];
         return this.remoteRef.invoke(null, getPrimaryKeyDescriptor, arguments, methods[2]);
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

   public final boolean isIdentical(EJBObject other) throws RemoteException {
      try {
         Object[] arguments = new Object[]{other};
         // The single argument travels in the array, and the remote result arrives boxed as a
         // Boolean before it is unwrapped.
         return ((Boolean)this.remoteRef.invoke(null, isIdenticalDescriptor, arguments, methods[3])).booleanValue();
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
    * R01MJMSException is caught before RemoteException and rethrown as it is, so callers receive
    * the declared application exception instead of the wrapper.
    */
   public final void reloadCatalogCache() throws R01MJMSException, RemoteException {
      try {
         Object[] arguments = new Object[0];
         this.remoteRef.invoke(null, reloadCatalogCacheDescriptor, arguments, methods[4]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (R01MJMSException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final void reloadPortalCache() throws R01MJMSException, RemoteException {
      try {
         Object[] arguments = new Object[0];
         this.remoteRef.invoke(null, reloadPortalCacheDescriptor, arguments, methods[5]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (R01MJMSException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final void reloadSearchEngineCache() throws R01MJMSException, RemoteException {
      try {
         Object[] arguments = new Object[0];
         this.remoteRef.invoke(null, reloadSearchEngineCacheDescriptor, arguments, methods[6]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (R01MJMSException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * RemoveException is also declared here, so it is rethrown unchanged along with
    * RemoteException.
    */
   public final void remove() throws RemoteException, RemoveException {
      try {
         Object[] arguments = new Object[0];
         this.remoteRef.invoke(null, removeDescriptor, arguments, methods[7]);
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
    * Uses index 8 because this name sorts last among the nine methods, even though the method is
    * declared earlier in the remote interface.
    */
   public final void resetPortalTemplatesCache() throws R01MJMSException, RemoteException {
      try {
         Object[] arguments = new Object[0];
         this.remoteRef.invoke(null, resetPortalTemplatesCacheDescriptor, arguments, methods[8]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (R01MJMSException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }
}
