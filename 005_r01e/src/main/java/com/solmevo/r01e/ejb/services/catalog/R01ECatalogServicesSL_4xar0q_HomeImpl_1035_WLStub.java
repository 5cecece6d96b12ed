/*
 * Client-side proxy for the catalog services home interface. Each home operation packs its
 * arguments into an Object array and forwards it through the RemoteReference taken from the
 * StubInfo, together with a static descriptor and Method at a fixed index. The constructor stores
 * that reference and then builds the ten descriptors once, shared by all instances, from the
 * interfaces StubInfo reports. Errors, RuntimeExceptions and each method's declared checked
 * exceptions pass through unchanged; any other Throwable is wrapped in RemoteRuntimeException.
 */
package com.solmevo.r01e.ejb.services.catalog;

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

public final class R01ECatalogServicesSL_4xar0q_HomeImpl_1035_WLStub
  extends Stub
  implements StubInfoIntf, R01ECatalogServicesSLHome, EJBHome, RemoteHome
{
  /**
   * Methods in the order Utilities.getRemoteRMIMethods returns them; each operation hard-codes an
   * index here and must use the descriptor with the same index, so the order must match the order
   * of the methods below.
   */
  private static Method[] remoteMethods;
  /**
   * Descriptors 0 through 9 are static and filled only by ensureInitialized; descriptor N always
   * pairs with remoteMethods[N] in the invoke calls.
   */
  private static RuntimeMethodDescriptor methodDescriptor0;
  private static RuntimeMethodDescriptor methodDescriptor1;
  private static RuntimeMethodDescriptor methodDescriptor2;
  /**
   * Cached by the first descriptor construction through loadClass; the nine later constructions
   * reuse it instead of loading again.
   */
  private static Class homeClass;
  /**
   * Per-instance channel that carries every call this stub makes; final, so it stays bound to the
   * StubInfo given at construction.
   */
  private final RemoteReference remoteReference;
  private final StubInfo stubinfo;
  /**
   * Read and written only inside the synchronized ensureInitialized, so two stubs constructed at
   * once still build the descriptors only once.
   */
  private static boolean initialized = false;
  private static RuntimeMethodDescriptor methodDescriptor3;
  private static RuntimeMethodDescriptor methodDescriptor4;
  private static RuntimeMethodDescriptor methodDescriptor5;
  private static RuntimeMethodDescriptor methodDescriptor6;
  private static RuntimeMethodDescriptor methodDescriptor7;
  private static RuntimeMethodDescriptor methodDescriptor8;
  private static RuntimeMethodDescriptor methodDescriptor9;
  
  public R01ECatalogServicesSL_4xar0q_HomeImpl_1035_WLStub(StubInfo info)
  {
    super(info);
    
    // stubinfo must be assigned before the next line reads the remote reference from it.
    stubinfo = info;
    
    remoteReference = stubinfo.getRemoteRef();
    
    // Runs last so the static descriptors exist before any operation on this instance can use
    // them. Only the first StubInfo to get here fixes the timeouts and object ID in the
    // descriptors; later stubs reuse them unchanged even if their info differs.
    ensureInitialized(stubinfo);
  }
  
  public StubInfo getStubInfo()
  {
    return stubinfo;
  }
  
  // Builds the shared method descriptors once, on the first stub created.
  private static synchronized void ensureInitialized(StubInfo info)
  {
    if (initialized) {
      return;
    }
    // At least ten methods are needed; with fewer, indexing below throws
    // ArrayIndexOutOfBoundsException before initialized is set, so the next construction tries
    // again from scratch.
    remoteMethods = Utilities.getRemoteRMIMethods(info.getInterfaces());
    
    // Every descriptor gets its Method, the home interface class, the same four fixed flags, that
    // method's timeout from StubInfo and the object ID of the first StubInfo's remote reference.
    methodDescriptor0 = new MethodDescriptor(remoteMethods[0], 
      homeClass == null ? (homeClass = loadClass("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLHome")) : homeClass, false, true, false, true, 
      info.getTimeOut(remoteMethods[0]), info
      .getRemoteRef().getObjectID());
    
    methodDescriptor1 = new MethodDescriptor(remoteMethods[1], 
      homeClass == null ? (homeClass = loadClass("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLHome")) : homeClass, false, true, false, true, 
      info.getTimeOut(remoteMethods[1]), info
      .getRemoteRef().getObjectID());
    
    methodDescriptor2 = new MethodDescriptor(remoteMethods[2], 
      homeClass == null ? (homeClass = loadClass("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLHome")) : homeClass, false, true, false, true, 
      info.getTimeOut(remoteMethods[2]), info
      .getRemoteRef().getObjectID());
    
    methodDescriptor3 = new MethodDescriptor(remoteMethods[3], 
      homeClass == null ? (homeClass = loadClass("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLHome")) : homeClass, false, true, false, true, 
      info.getTimeOut(remoteMethods[3]), info
      .getRemoteRef().getObjectID());
    
    methodDescriptor4 = new MethodDescriptor(remoteMethods[4], 
      homeClass == null ? (homeClass = loadClass("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLHome")) : homeClass, false, true, false, true, 
      info.getTimeOut(remoteMethods[4]), info
      .getRemoteRef().getObjectID());
    
    methodDescriptor5 = new MethodDescriptor(remoteMethods[5], 
      homeClass == null ? (homeClass = loadClass("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLHome")) : homeClass, false, true, false, true, 
      info.getTimeOut(remoteMethods[5]), info
      .getRemoteRef().getObjectID());
    
    methodDescriptor6 = new MethodDescriptor(remoteMethods[6], 
      homeClass == null ? (homeClass = loadClass("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLHome")) : homeClass, false, true, false, true, 
      info.getTimeOut(remoteMethods[6]), info
      .getRemoteRef().getObjectID());
    
    methodDescriptor7 = new MethodDescriptor(remoteMethods[7], 
      homeClass == null ? (homeClass = loadClass("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLHome")) : homeClass, false, true, false, true, 
      info.getTimeOut(remoteMethods[7]), info
      .getRemoteRef().getObjectID());
    
    methodDescriptor8 = new MethodDescriptor(remoteMethods[8], 
      homeClass == null ? (homeClass = loadClass("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLHome")) : homeClass, false, true, false, true, 
      info.getTimeOut(remoteMethods[8]), info
      .getRemoteRef().getObjectID());
    
    methodDescriptor9 = new MethodDescriptor(remoteMethods[9], 
      homeClass == null ? (homeClass = loadClass("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLHome")) : homeClass, false, true, false, true, 
      info.getTimeOut(remoteMethods[9]), info
      .getRemoteRef().getObjectID());
    
    // Set only after all ten descriptors are built, so a failure anywhere above leaves the flag
    // false rather than leaving descriptors half built.
    initialized = true;
  }
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so
   * ensureInitialized needs no throws clause and the failure leaves the constructor unchecked.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException notFound)
    {
      throw new NoClassDefFoundError(notFound.getMessage());
    }
  }
  
  public final EJBObject allocateEJBObject()
    throws RemoteException
  {
    try
    {
      // An empty array is still passed, since invoke always takes an argument array sized to the
      // method's parameter count.
      Object[] args = new Object[0];
      
      // The cast happens on this side; a result of another type raises ClassCastException, which
      // the RuntimeException clause rethrows unchanged.
      EJBObject result = (EJBObject)this.remoteReference.invoke(null, methodDescriptor0, args, remoteMethods[0]);
      
      return result;
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (Throwable throwable)
    {
      // Reached only by checked throwables the method does not declare; wrapping keeps the cause
      // while leaving the throws clause as it is. This clause must stay last, or Java rejects the
      // narrower clauses above as unreachable.
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }
  
  public final EJBObject allocateEJBObject(Object primaryKey)
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      
      // The key is forwarded as is, null included; the stub makes no checks of its own.
      args[0] = primaryKey;
      
      EJBObject result = (EJBObject)this.remoteReference.invoke(null, methodDescriptor1, args, remoteMethods[1]);
      
      return result;
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }
  
  public final R01ECatalogServicesSL create()
    throws CreateException, RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      
      // CreateException is declared by create, so it gets its own clause below and reaches the
      // caller unwrapped, instead of falling into the Throwable wrapper.
      R01ECatalogServicesSL result = (R01ECatalogServicesSL)this.remoteReference.invoke(null, methodDescriptor2, args, remoteMethods[2]);
      
      return result;
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (CreateException createException)
    {
      throw createException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }
  
  public final EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      
      EJBMetaData result = (EJBMetaData)this.remoteReference.invoke(null, methodDescriptor3, args, remoteMethods[3]);
      
      return result;
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }
  
  public final HomeHandle getHomeHandle()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      
      HomeHandle result = (HomeHandle)this.remoteReference.invoke(null, methodDescriptor4, args, remoteMethods[4]);
      
      return result;
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }
  
  public final String getIsIdenticalKey()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      
      // The String is cast on this side as well; a null result passes through as null.
      String result = (String)this.remoteReference.invoke(null, methodDescriptor5, args, remoteMethods[5]);
      
      return result;
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }
  
  public final void remove(Object primaryKey)
    throws RemoteException, RemoveException
  {
    try
    {
      Object[] args = new Object[1];
      
      args[0] = primaryKey;
      
      // invoke's return value is ignored for this void operation; only the exceptions matter.
      this.remoteReference.invoke(null, methodDescriptor6, args, remoteMethods[6]);
      return;
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (RemoveException removeException)
    {
      // RemoteException and RemoveException are unrelated types, so the order of their two clauses
      // does not change which one catches.
      throw removeException;
    }
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }
  
  public final void remove(Handle handle)
    throws RemoteException, RemoveException
  {
    try
    {
      Object[] args = new Object[1];
      
      args[0] = handle;
      
      // Uses descriptor 7, separate from remove(Object)'s descriptor 6. Java picks the overload by
      // the argument's static type, so a Handle held in an Object variable goes to remove(Object)
      // instead.
      this.remoteReference.invoke(null, methodDescriptor7, args, remoteMethods[7]);
      return;
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (RemoveException removeException)
    {
      throw removeException;
    }
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }
  
  public final void undeploy()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      
      // No arguments and no result; like the other operations, only Errors, RuntimeExceptions and
      // RemoteException escape unwrapped.
      this.remoteReference.invoke(null, methodDescriptor8, args, remoteMethods[8]);
      return;
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }
  
  public final boolean usesBeanManagedTx()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      
      // The Boolean is unboxed here; a null result throws NullPointerException, a
      // RuntimeException, which the clause below rethrows unchanged.
      boolean result = ((Boolean)this.remoteReference.invoke(null, methodDescriptor9, args, remoteMethods[9])).booleanValue();
      
      return result;
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }
}
