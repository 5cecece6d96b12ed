/*
 * Client-side proxy for the catalog services home: each home method packs its arguments into an
 * Object array and forwards them through the RemoteReference taken from the StubInfo. Each call
 * also passes a per-method descriptor and a Method, both picked by a fixed index from 0 to 9, and
 * casts the result to the declared return type. The descriptors and method array are static, so
 * all instances share them, and the first constructor call builds them once under the class lock.
 * Errors, RuntimeExceptions and the declared checked exceptions pass through unchanged, and any
 * other Throwable is wrapped in RemoteRuntimeException.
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

import weblogic.corba.rmi.Stub;
import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class R01ECatalogServicesSL_4xar0q_HomeImpl_IIOP_WLStub
  extends Stub
  implements StubInfoIntf, R01ECatalogServicesSLHome, EJBHome, RemoteHome
{
  /**
   * Read from the StubInfo once in the constructor; every home call goes through its invoke with a
   * null first argument.
   */
  private final RemoteReference remoteRef;
  private final StubInfo stubinfo;
  /**
   * One descriptor per remote method, where descriptorN always pairs with methods[N]; static, so
   * every instance shares the set built by ensureInitialized.
   */
  private static RuntimeMethodDescriptor descriptor0;
  private static RuntimeMethodDescriptor descriptor1;
  private static RuntimeMethodDescriptor descriptor2;
  private static RuntimeMethodDescriptor descriptor3;
  private static RuntimeMethodDescriptor descriptor4;
  private static RuntimeMethodDescriptor descriptor5;
  private static RuntimeMethodDescriptor descriptor6;
  private static RuntimeMethodDescriptor descriptor7;
  private static RuntimeMethodDescriptor descriptor8;
  private static RuntimeMethodDescriptor descriptor9;
  /**
   * Order comes from Utilities.getRemoteRMIMethods over the stub's interfaces; each home method
   * uses a hard-wired index, and the same index selects the matching case in the skeleton's
   * switch, so this order and those indexes must agree.
   */
  private static Method[] methods;
  /**
   * Set only after all ten descriptors exist, and read and written only inside the synchronized
   * ensureInitialized.
   */
  private static boolean initialized;
  /**
   * Cache for the home interface class, loaded on first use by the ternaries in ensureInitialized
   * and reused afterwards.
   */
  private static Class homeClass;
  
  public R01ECatalogServicesSL_4xar0q_HomeImpl_IIOP_WLStub(StubInfo stubinfo)
  {
    super(stubinfo);
    
    this.stubinfo = stubinfo;
    this.remoteRef = this.stubinfo.getRemoteRef();
    // Every construction calls this, but only the first does any work; later instances reuse
    // descriptors built from the first StubInfo's timeouts and object ID.
    ensureInitialized(this.stubinfo);
  }
  
  public StubInfo getStubInfo()
  {
    return this.stubinfo;
  }
  
  /**
   * Static synchronized, so it locks the class: concurrent first constructions build the
   * descriptors only once.
   */
  private static synchronized void ensureInitialized(StubInfo info)
  {
    if (initialized) {
      return;
    }
    // If fewer than ten methods come back, the indexing below throws
    // ArrayIndexOutOfBoundsException and the flag stays false.
    methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
    
    // Each descriptor binds the Method, the home interface class, the per-method timeout from the
    // StubInfo and the remote object's ID.
    descriptor0 = new MethodDescriptor(methods[0], homeClass == null ? (homeClass = classForName("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLHome")) : homeClass, false, true, false, true, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID());
    
    descriptor1 = new MethodDescriptor(methods[1], homeClass == null ? (homeClass = classForName("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLHome")) : homeClass, false, true, false, true, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID());
    
    descriptor2 = new MethodDescriptor(methods[2], homeClass == null ? (homeClass = classForName("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLHome")) : homeClass, false, true, false, true, info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID());
    
    descriptor3 = new MethodDescriptor(methods[3], homeClass == null ? (homeClass = classForName("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLHome")) : homeClass, false, true, false, true, info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID());
    
    descriptor4 = new MethodDescriptor(methods[4], homeClass == null ? (homeClass = classForName("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLHome")) : homeClass, false, true, false, true, info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID());
    
    descriptor5 = new MethodDescriptor(methods[5], homeClass == null ? (homeClass = classForName("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLHome")) : homeClass, false, true, false, true, info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID());
    
    descriptor6 = new MethodDescriptor(methods[6], homeClass == null ? (homeClass = classForName("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLHome")) : homeClass, false, true, false, true, info.getTimeOut(methods[6]), info.getRemoteRef().getObjectID());
    
    descriptor7 = new MethodDescriptor(methods[7], homeClass == null ? (homeClass = classForName("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLHome")) : homeClass, false, true, false, true, info.getTimeOut(methods[7]), info.getRemoteRef().getObjectID());
    
    descriptor8 = new MethodDescriptor(methods[8], homeClass == null ? (homeClass = classForName("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLHome")) : homeClass, false, true, false, true, info.getTimeOut(methods[8]), info.getRemoteRef().getObjectID());
    
    descriptor9 = new MethodDescriptor(methods[9], homeClass == null ? (homeClass = classForName("com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLHome")) : homeClass, false, true, false, true, info.getTimeOut(methods[9]), info.getRemoteRef().getObjectID());
    
    // Assigned last, so a failure partway through leaves the flag false and the next construction
    // rebuilds everything.
    initialized = true;
  }
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the lookup can sit
   * inside an expression in a method with no throws clause for it.
   */
  static Class classForName(String className)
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
  
  /**
   * Sends an empty argument array under index 0 and casts the reply to EJBObject.
   */
  public final EJBObject allocateEJBObject()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      return (EJBObject)this.remoteRef.invoke(null, descriptor0, args, methods[0]);
    }
    catch (Error error)
    {
      // Errors and RuntimeExceptions are caught before Throwable, so they reach the caller as is
      // rather than being wrapped.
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
      // Any other checked exception, which this method does not declare, is wrapped in the
      // unchecked RemoteRuntimeException so the throws clause still holds.
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }
  
  public final EJBObject allocateEJBObject(Object primaryKey)
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      // The key is sent as the only argument; a null key is passed along unchanged.
      args[0] = primaryKey;
      return (EJBObject)this.remoteRef.invoke(null, descriptor1, args, methods[1]);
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
  
  /**
   * Index 2; CreateException is declared here, so like RemoteException it is rethrown rather than
   * wrapped.
   */
  public final R01ECatalogServicesSL create()
    throws CreateException, RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      return (R01ECatalogServicesSL)this.remoteRef.invoke(null, descriptor2, args, methods[2]);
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
      // Index 3; the reply is cast to EJBMetaData.
      return (EJBMetaData)this.remoteRef.invoke(null, descriptor3, args, methods[3]);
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
      // Index 4; the reply is cast to HomeHandle.
      return (HomeHandle)this.remoteRef.invoke(null, descriptor4, args, methods[4]);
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
      // Index 5; the reply is cast to String.
      return (String)this.remoteRef.invoke(null, descriptor5, args, methods[5]);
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
  
  /**
   * The two remove overloads differ only in argument type and index, 6 for a key here and 7 for a
   * Handle below; RemoveException is rethrown unwrapped.
   */
  public final void remove(Object primaryKey)
    throws RemoteException, RemoveException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = primaryKey;
      // The value returned by invoke is ignored because the method is void.
      this.remoteRef.invoke(null, descriptor6, args, methods[6]);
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
  
  public final void remove(Handle handle)
    throws RemoteException, RemoveException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = handle;
      this.remoteRef.invoke(null, descriptor7, args, methods[7]);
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
  
  /**
   * Index 8, no arguments, no result.
   */
  public final void undeploy()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      this.remoteRef.invoke(null, descriptor8, args, methods[8]);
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
      // The reply is cast to Boolean and unboxed; a null reply would raise NullPointerException,
      // which leaves through the RuntimeException catch.
      return ((Boolean)this.remoteRef.invoke(null, descriptor9, args, methods[9])).booleanValue();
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
