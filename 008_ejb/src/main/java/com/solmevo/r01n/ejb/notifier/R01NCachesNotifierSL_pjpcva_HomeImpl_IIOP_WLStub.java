/*
 * Client-side proxy for the notifier home interface: each public method packs its arguments into
 * an Object array and forwards the call through the remote reference held by StubInfo, then casts
 * or unboxes the reply. A one-time static setup pairs each of ten remote methods with a
 * MethodDescriptor; the descriptor and the Method object at the same index are passed on every
 * call. Those indexes 0 to 9 are the same numbers the skeleton's switch dispatches on, so the two
 * files must agree on which operation sits at which index. Exceptions are filtered so that only
 * declared checked exceptions, Errors and RuntimeExceptions pass through unchanged.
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

import weblogic.corba.rmi.Stub;
import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class R01NCachesNotifierSL_pjpcva_HomeImpl_IIOP_WLStub extends Stub implements StubInfoIntf, R01NCachesNotifierSLHome, EJBHome, RemoteHome {
   private final StubInfo stubinfo;
   /**
    * Remote reference taken from stubinfo in the constructor; every method below sends its call
    * through its invoke.
    */
   private final RemoteReference ror;
   /**
    * Remote methods of the stub's interfaces, shared by all instances; position i pairs with the
    * descriptor built from it and with case i in the skeleton.
    */
   private static Method[] methods;
   /**
    * One descriptor per remote method, built once in ensureInitialized and shared by every
    * instance of this class.
    */
   private static RuntimeMethodDescriptor allocateDescriptor;
   private static RuntimeMethodDescriptor allocateWithArgDescriptor;
   private static RuntimeMethodDescriptor createDescriptor;
   private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;
   private static RuntimeMethodDescriptor getHomeHandleDescriptor;
   private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
   private static RuntimeMethodDescriptor removeDescriptor;
   private static RuntimeMethodDescriptor removeHandleDescriptor;
   private static RuntimeMethodDescriptor undeployDescriptor;
   private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
   /**
    * Home interface class, loaded while the first descriptor is built and reused for the remaining
    * nine.
    */
   private static Class homeClass;
   /**
    * Read and written only inside the synchronized ensureInitialized.
    */
   private static boolean initialized = false;

   public StubInfo getStubInfo() {
      return this.stubinfo;
   }

   /**
    * stubinfo is stored before ensureInitialized because the descriptors need its interfaces,
    * per-method timeouts and the remote reference's object ID; only the first stub constructed
    * supplies these, and later stubs reuse the static descriptors.
    */
   public R01NCachesNotifierSL_pjpcva_HomeImpl_IIOP_WLStub(StubInfo stubinfo) {
      super(stubinfo);
      this.stubinfo = stubinfo;
      this.ror = this.stubinfo.getRemoteRef();
      ensureInitialized(this.stubinfo);
   }

   /**
    * Synchronized on the class so that concurrent constructors build the descriptors once; each
    * combines methods[i], the home class, four fixed flags, the timeout StubInfo reports for that
    * method and the object ID.
    */
   private static synchronized void ensureInitialized(StubInfo stubinfo) {
      if (!initialized) {
         methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
         allocateDescriptor = new MethodDescriptor(methods[0], homeClass != null ? homeClass : (homeClass = loadClass("com.solmevo.r01n.ejb.notifier.R01NCachesNotifierSLHome")), false, true, false, true, stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef().getObjectID());
         allocateWithArgDescriptor = new MethodDescriptor(methods[1], homeClass != null ? homeClass : (homeClass = loadClass("com.solmevo.r01n.ejb.notifier.R01NCachesNotifierSLHome")), false, true, false, true, stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef().getObjectID());
         createDescriptor = new MethodDescriptor(methods[2], homeClass != null ? homeClass : (homeClass = loadClass("com.solmevo.r01n.ejb.notifier.R01NCachesNotifierSLHome")), false, true, false, true, stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef().getObjectID());
         getEJBMetaDataDescriptor = new MethodDescriptor(methods[3], homeClass != null ? homeClass : (homeClass = loadClass("com.solmevo.r01n.ejb.notifier.R01NCachesNotifierSLHome")), false, true, false, true, stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef().getObjectID());
         getHomeHandleDescriptor = new MethodDescriptor(methods[4], homeClass != null ? homeClass : (homeClass = loadClass("com.solmevo.r01n.ejb.notifier.R01NCachesNotifierSLHome")), false, true, false, true, stubinfo.getTimeOut(methods[4]), stubinfo.getRemoteRef().getObjectID());
         getIsIdenticalKeyDescriptor = new MethodDescriptor(methods[5], homeClass != null ? homeClass : (homeClass = loadClass("com.solmevo.r01n.ejb.notifier.R01NCachesNotifierSLHome")), false, true, false, true, stubinfo.getTimeOut(methods[5]), stubinfo.getRemoteRef().getObjectID());
         removeDescriptor = new MethodDescriptor(methods[6], homeClass != null ? homeClass : (homeClass = loadClass("com.solmevo.r01n.ejb.notifier.R01NCachesNotifierSLHome")), false, true, false, true, stubinfo.getTimeOut(methods[6]), stubinfo.getRemoteRef().getObjectID());
         removeHandleDescriptor = new MethodDescriptor(methods[7], homeClass != null ? homeClass : (homeClass = loadClass("com.solmevo.r01n.ejb.notifier.R01NCachesNotifierSLHome")), false, true, false, true, stubinfo.getTimeOut(methods[7]), stubinfo.getRemoteRef().getObjectID());
         undeployDescriptor = new MethodDescriptor(methods[8], homeClass != null ? homeClass : (homeClass = loadClass("com.solmevo.r01n.ejb.notifier.R01NCachesNotifierSLHome")), false, true, false, true, stubinfo.getTimeOut(methods[8]), stubinfo.getRemoteRef().getObjectID());
         usesBeanManagedTxDescriptor = new MethodDescriptor(methods[9], homeClass != null ? homeClass : (homeClass = loadClass("com.solmevo.r01n.ejb.notifier.R01NCachesNotifierSLHome")), false, true, false, true, stubinfo.getTimeOut(methods[9]), stubinfo.getRemoteRef().getObjectID());
         // Set last, so if any step above throws, such as NoClassDefFoundError from loadClass, the
         // next constructor runs the whole block again.
         initialized = true;
      }
   }

   /**
    * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, keeping the message but
    * not the cause, so static setup code needs no throws clause.
    */
   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Sends an empty argument array with descriptor and methods[0] and casts the reply to
    * EJBObject; the catch chain rethrows Error, RuntimeException and RemoteException as they are
    * and wraps any other Throwable in RemoteRuntimeException, the pattern every method below
    * repeats.
    */
   public final EJBObject allocateEJBObject() throws RemoteException {
      try {
         Object[] temp = new Object[0];
         return (EJBObject)this.ror.invoke((Object)null, allocateDescriptor, temp, methods[0]);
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
    * The key becomes the single argument; a null key is sent as a null array element.
    */
   public final EJBObject allocateEJBObject(Object key) throws RemoteException {
      try {
         Object[] temp = new Object[]{key};
         return (EJBObject)this.ror.invoke((Object)null, allocateWithArgDescriptor, temp, methods[1]);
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
    * CreateException is caught before Throwable so that create's declared checked exception
    * reaches the caller unwrapped.
    */
   public final R01NCachesNotifierSL create() throws CreateException, RemoteException {
      try {
         Object[] temp = new Object[0];
         return (R01NCachesNotifierSL)this.ror.invoke((Object)null, createDescriptor, temp, methods[2]);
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
         Object[] temp = new Object[0];
         return (EJBMetaData)this.ror.invoke((Object)null, getEJBMetaDataDescriptor, temp, methods[3]);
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
         Object[] temp = new Object[0];
         return (HomeHandle)this.ror.invoke((Object)null, getHomeHandleDescriptor, temp, methods[4]);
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
    * A reply that is not a String fails the cast with ClassCastException, which the
    * RuntimeException branch rethrows unchanged.
    */
   public final String getIsIdenticalKey() throws RemoteException {
      try {
         Object[] temp = new Object[0];
         return (String)this.ror.invoke((Object)null, getIsIdenticalKeyDescriptor, temp, methods[5]);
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
    * Void call whose invoke result is ignored; RemoveException passes through unwrapped next to
    * RemoteException.
    */
   public final void remove(Object o) throws RemoteException, RemoveException {
      try {
         Object[] temp = new Object[]{o};
         this.ror.invoke((Object)null, removeDescriptor, temp, methods[6]);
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
    * This overload has its own descriptor and methods[7], so the compile-time choice between the
    * two remove methods decides whether skeleton case 6 or case 7 runs.
    */
   public final void remove(Handle handle) throws RemoteException, RemoveException {
      try {
         Object[] temp = new Object[]{handle};
         this.ror.invoke((Object)null, removeHandleDescriptor, temp, methods[7]);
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

   public final void undeploy() throws RemoteException {
      try {
         Object[] temp = new Object[0];
         this.ror.invoke((Object)null, undeployDescriptor, temp, methods[8]);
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
         Object[] temp = new Object[0];
         // The reply arrives as a Boolean and is unboxed here; a null reply would raise
         // NullPointerException, which the RuntimeException branch rethrows.
         return ((Boolean)this.ror.invoke((Object)null, usesBeanManagedTxDescriptor, temp, methods[9])).booleanValue();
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
