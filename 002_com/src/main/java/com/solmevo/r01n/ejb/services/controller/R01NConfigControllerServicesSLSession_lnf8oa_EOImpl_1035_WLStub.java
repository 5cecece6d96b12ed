/*
 * Forwards calls on the R01NConfigControllerServicesSL interface and the standard EJBObject
 * operations to a remote object through WebLogic RMI. Each public method packs its arguments into
 * an Object array and passes them to the RemoteReference taken from the StubInfo, together with a
 * per-method descriptor. The descriptors and the reflected Method array are static and are built
 * once by ensureInitialized, which the constructor calls, so all instances share them. Every call
 * uses a fixed index into that array. Results are unboxed or cast to the declared type, and
 * failures follow one rethrow policy that wraps only undeclared checked throwables.
 */
package com.solmevo.r01n.ejb.services.controller;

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

public final class R01NConfigControllerServicesSLSession_lnf8oa_EOImpl_1035_WLStub
  extends Stub
  implements StubInfoIntf, R01NConfigControllerServicesSL, EJBObject
{
  private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
  private static RuntimeMethodDescriptor getHandleDescriptor;
  /**
   * Set to true only after all nine descriptors exist. If loading the interface class fails
   * partway, the flag stays false and the next constructed stub retries the whole setup.
   */
  private static boolean initialized = false;
  private static RuntimeMethodDescriptor setVARegenerationFlagDescriptor;
  private static RuntimeMethodDescriptor setProcessFlagDescriptor;
  private static RuntimeMethodDescriptor getVARegenerationFlagDescriptor;
  private static RuntimeMethodDescriptor getProcessFlagDescriptor;
  /**
   * Read from the StubInfo once in the constructor; every remote call in this class goes through
   * it.
   */
  private final RemoteReference remoteReference;
  private final StubInfo stubinfo;
  private static RuntimeMethodDescriptor getEJBHomeDescriptor;
  /**
   * The code pairs index 0 with getProcessFlag, then getVARegenerationFlag, setProcessFlag,
   * setVARegenerationFlag, getEJBHome, getHandle, getPrimaryKey, isIdentical and remove up to
   * index 8. Any change to the interface means checking these indexes in both the descriptors and
   * the calls.
   */
  private static Method[] methods;
  /**
   * Loaded on the first descriptor build and reused for the other eight.
   */
  private static Class remoteInterfaceClass;
  private static RuntimeMethodDescriptor removeDescriptor;
  private static RuntimeMethodDescriptor isIdenticalDescriptor;
  
  public R01NConfigControllerServicesSLSession_lnf8oa_EOImpl_1035_WLStub(StubInfo info)
  {
    super(info);
    this.stubinfo = info;
    this.remoteReference = this.stubinfo.getRemoteRef();
    // Runs after the final fields are assigned. Because the method is static and synchronized,
    // concurrent constructors wait until the shared descriptors exist. The StubInfo that first
    // completes setup supplies the methods, timeouts and object ID for every later instance.
    ensureInitialized(this.stubinfo);
  }
  
  public StubInfo getStubInfo()
  {
    return this.stubinfo;
  }
  
  // Builds the shared method descriptors once, indexed like the remote methods array.
  private static synchronized void ensureInitialized(StubInfo info)
  {
    if (initialized) {
      return;
    }
    // Must come before any descriptor is built, since each one takes its Method and its timeout
    // from this array by index.
    methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
    // The conditional loads the interface class only while the field is null, assigning it inside
    // the expression. The timeout is looked up per method, and the object ID comes from the given
    // StubInfo's remote reference.
    getProcessFlagDescriptor = new MethodDescriptor(methods[0], remoteInterfaceClass == null ? (remoteInterfaceClass = loadClass("com.solmevo.r01n.ejb.services.controller.R01NConfigControllerServicesSL")) : remoteInterfaceClass, false, true, false, false, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID());
    
    getVARegenerationFlagDescriptor = new MethodDescriptor(methods[1], remoteInterfaceClass == null ? (remoteInterfaceClass = loadClass("com.solmevo.r01n.ejb.services.controller.R01NConfigControllerServicesSL")) : remoteInterfaceClass, false, true, false, false, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID());
    
    setProcessFlagDescriptor = new MethodDescriptor(methods[2], remoteInterfaceClass == null ? (remoteInterfaceClass = loadClass("com.solmevo.r01n.ejb.services.controller.R01NConfigControllerServicesSL")) : remoteInterfaceClass, false, true, false, false, info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID());
    
    setVARegenerationFlagDescriptor = new MethodDescriptor(methods[3], remoteInterfaceClass == null ? (remoteInterfaceClass = loadClass("com.solmevo.r01n.ejb.services.controller.R01NConfigControllerServicesSL")) : remoteInterfaceClass, false, true, false, false, info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID());
    
    getEJBHomeDescriptor = new MethodDescriptor(methods[4], remoteInterfaceClass == null ? (remoteInterfaceClass = loadClass("com.solmevo.r01n.ejb.services.controller.R01NConfigControllerServicesSL")) : remoteInterfaceClass, false, true, false, false, info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID());
    
    getHandleDescriptor = new MethodDescriptor(methods[5], remoteInterfaceClass == null ? (remoteInterfaceClass = loadClass("com.solmevo.r01n.ejb.services.controller.R01NConfigControllerServicesSL")) : remoteInterfaceClass, false, true, false, false, info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID());
    
    getPrimaryKeyDescriptor = new MethodDescriptor(methods[6], remoteInterfaceClass == null ? (remoteInterfaceClass = loadClass("com.solmevo.r01n.ejb.services.controller.R01NConfigControllerServicesSL")) : remoteInterfaceClass, false, true, false, false, info.getTimeOut(methods[6]), info.getRemoteRef().getObjectID());
    
    isIdenticalDescriptor = new MethodDescriptor(methods[7], remoteInterfaceClass == null ? (remoteInterfaceClass = loadClass("com.solmevo.r01n.ejb.services.controller.R01NConfigControllerServicesSL")) : remoteInterfaceClass, false, true, false, false, info.getTimeOut(methods[7]), info.getRemoteRef().getObjectID());
    
    removeDescriptor = new MethodDescriptor(methods[8], remoteInterfaceClass == null ? (remoteInterfaceClass = loadClass("com.solmevo.r01n.ejb.services.controller.R01NConfigControllerServicesSL")) : remoteInterfaceClass, false, true, false, false, info.getTimeOut(methods[8]), info.getRemoteRef().getObjectID());
    
    initialized = true;
  }
  
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Converts the checked ClassNotFoundException into an Error, so ensureInitialized needs no
      // throws clause and the failure propagates out of the constructor.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  public final int doGetProcessFlag(String first, String second, String third)
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[3];
      args[0] = first;
      args[1] = second;
      args[2] = third;
      // The reply arrives as an Integer and is unboxed. A null reply would make intValue throw
      // NullPointerException, which the RuntimeException clause passes on unchanged.
      return ((Integer)this.remoteReference.invoke(null, getProcessFlagDescriptor, args, methods[0])).intValue();
    }
    catch (Error e)
    {
      // Errors, unchecked exceptions and RemoteException are rethrown untouched. These clauses
      // must stay ahead of the Throwable clause, or Java rejects them as unreachable.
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
      // What remains is a checked exception the method does not declare; it is wrapped in the
      // unchecked RemoteRuntimeException with the original as its cause.
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public final int doGetVARegenerationFlag(String first, String second, String third)
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[3];
      args[0] = first;
      args[1] = second;
      args[2] = third;
      return ((Integer)this.remoteReference.invoke(null, getVARegenerationFlagDescriptor, args, methods[1])).intValue();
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
  
  public final void doSetProcessFlag(int flag, String first, String second, String third)
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[4];
      // The int is boxed because invoke takes an Object array. For flag 1, the array is Integer 1
      // followed by the three strings at positions 1 to 3.
      args[0] = new Integer(flag);
      args[1] = first;
      args[2] = second;
      args[3] = third;
      // The remote return value is ignored; the call counts as done once invoke returns without
      // throwing.
      this.remoteReference.invoke(null, setProcessFlagDescriptor, args, methods[2]); return;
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
  
  public final void doSetVARegenerationFlag(int flag, String first, String second, String third)
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[4];
      args[0] = new Integer(flag);
      args[1] = first;
      args[2] = second;
      args[3] = third;
      this.remoteReference.invoke(null, setVARegenerationFlagDescriptor, args, methods[3]); return;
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
  
  public final EJBHome getEJBHome()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      // An empty array is still passed for a call with no arguments. A reply of another type would
      // fail the cast with ClassCastException, which goes out through the RuntimeException clause.
      return (EJBHome)this.remoteReference.invoke(null, getEJBHomeDescriptor, args, methods[4]);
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
  
  public final Handle getHandle()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      return (Handle)this.remoteReference.invoke(null, getHandleDescriptor, args, methods[5]);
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
  
  public final Object getPrimaryKey()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      // The cast to Object changes nothing; the key is returned exactly as the remote side sent
      // it.
      return (Object)this.remoteReference.invoke(null, getPrimaryKeyDescriptor, args, methods[6]);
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
  
  public final boolean isIdentical(EJBObject other)
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = other;
      // The other EJBObject is sent as the only argument, and the comparison happens remotely. The
      // Boolean reply is unboxed, so a null reply would surface as NullPointerException.
      return ((Boolean)this.remoteReference.invoke(null, isIdenticalDescriptor, args, methods[7])).booleanValue();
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
  
  public final void remove()
    throws RemoteException, RemoveException
  {
    try
    {
      Object[] args = new Object[0];
      this.remoteReference.invoke(null, removeDescriptor, args, methods[8]); return;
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
      // remove declares RemoveException, so it passes through as itself instead of being wrapped
      // by the Throwable clause below.
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
}
