/*
 * Forwards calls on the R01JMessagePatternsManagerServicesSL and EJBObject interfaces to a remote
 * object through a RemoteReference. Each method packs its arguments into an Object array, passes
 * them to remoteRef.invoke with a prebuilt descriptor and the matching reflected Method, and casts
 * or unboxes the reply. The descriptors and the Method array are static and shared by every
 * instance. ensureInitialized builds them once, called from the constructor, so they exist before
 * any call. Errors, runtime exceptions and each method's declared checked exceptions pass through
 * unchanged, and any other Throwable is wrapped in a RemoteRuntimeException.
 */
package com.solmevo.r01j.ejb.services.messagepatternsmanager;

import com.solmevo.r01p.exceptions.R01PMessagePatternsManagerException;
import com.solmevo.r01p.objects.R01PAggregatorPacket;
import com.solmevo.r01p.objects.R01PAggregatorPacketItem;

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

public final class R01JMessagePatternsManagerServicesSLSession_3zi2ac_EOImpl_1035_WLStub
  extends Stub
  implements StubInfoIntf, R01JMessagePatternsManagerServicesSL, EJBObject
{
  private static RuntimeMethodDescriptor mdRemove;
  private static RuntimeMethodDescriptor mdIsIdentical;
  /**
   * Set only as the last step of ensureInitialized, so if building any descriptor fails the flag
   * stays false and the next constructor retries the whole setup.
   */
  private static boolean initialized;
  private static RuntimeMethodDescriptor mdGetEJBHome;
  private static RuntimeMethodDescriptor mdExecReceivedAggregatorResponseItem;
  private static RuntimeMethodDescriptor mdExecProccessAggregatorRunningPacketsInTimeout;
  private static RuntimeMethodDescriptor mdExecNewAggregatorRunningPacket;
  /**
   * Loaded on demand inside ensureInitialized and then reused, so every descriptor is built
   * against this same interface class.
   */
  private static Class remoteInterfaceClass;
  /**
   * Taken from stubinfo in the constructor; every remote call in this class goes through its
   * invoke method.
   */
  private final RemoteReference remoteRef;
  private final StubInfo stubinfo;
  private static RuntimeMethodDescriptor mdGetHandle;
  /**
   * Each call method reads a fixed slot here, from 0 for execNewAggregatorRunningPacket to 7 for
   * remove, and the same slot picks its descriptor, so the order of this array decides which
   * remote method a call reaches.
   */
  private static Method[] methods;
  private static RuntimeMethodDescriptor mdGetPrimaryKey;

  public R01JMessagePatternsManagerServicesSLSession_3zi2ac_EOImpl_1035_WLStub(StubInfo stubinfo)
  {
    super(stubinfo);
    this.stubinfo = stubinfo;
    this.remoteRef = this.stubinfo.getRemoteRef();
    // Must run before any call method, since those read the static descriptors; later
    // constructions only hit the initialized check.
    ensureInitialized(this.stubinfo);
  }

  public StubInfo getStubInfo()
  {
    return this.stubinfo;
  }

  // Resolves the remote methods and builds their descriptors once per class
  private static synchronized void ensureInitialized(StubInfo info)
  {
    // The synchronized method plus this flag let concurrent first constructions build the
    // descriptors only once; later calls return here at once.
    if (initialized) {
      return;
    }
    // The lines below read slots 0 through 7, so this array must hold at least eight methods in
    // the order they assume, or an ArrayIndexOutOfBoundsException ends the setup before
    // initialized is set.
    methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
    // The conditional loads the interface class for the first descriptor and reuses it for the
    // other seven; the timeout comes from info per method and the object ID from the stub's remote
    // reference.
    mdExecNewAggregatorRunningPacket = new MethodDescriptor(methods[0], remoteInterfaceClass == null ? (remoteInterfaceClass = classForName("com.solmevo.r01j.ejb.services.messagepatternsmanager.R01JMessagePatternsManagerServicesSL")) : remoteInterfaceClass, false, true, false, false, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID());
    mdExecProccessAggregatorRunningPacketsInTimeout = new MethodDescriptor(methods[1], remoteInterfaceClass == null ? (remoteInterfaceClass = classForName("com.solmevo.r01j.ejb.services.messagepatternsmanager.R01JMessagePatternsManagerServicesSL")) : remoteInterfaceClass, false, true, false, false, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID());
    mdExecReceivedAggregatorResponseItem = new MethodDescriptor(methods[2], remoteInterfaceClass == null ? (remoteInterfaceClass = classForName("com.solmevo.r01j.ejb.services.messagepatternsmanager.R01JMessagePatternsManagerServicesSL")) : remoteInterfaceClass, false, true, false, false, info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID());
    mdGetEJBHome = new MethodDescriptor(methods[3], remoteInterfaceClass == null ? (remoteInterfaceClass = classForName("com.solmevo.r01j.ejb.services.messagepatternsmanager.R01JMessagePatternsManagerServicesSL")) : remoteInterfaceClass, false, true, false, false, info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID());
    mdGetHandle = new MethodDescriptor(methods[4], remoteInterfaceClass == null ? (remoteInterfaceClass = classForName("com.solmevo.r01j.ejb.services.messagepatternsmanager.R01JMessagePatternsManagerServicesSL")) : remoteInterfaceClass, false, true, false, false, info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID());
    mdGetPrimaryKey = new MethodDescriptor(methods[5], remoteInterfaceClass == null ? (remoteInterfaceClass = classForName("com.solmevo.r01j.ejb.services.messagepatternsmanager.R01JMessagePatternsManagerServicesSL")) : remoteInterfaceClass, false, true, false, false, info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID());
    mdIsIdentical = new MethodDescriptor(methods[6], remoteInterfaceClass == null ? (remoteInterfaceClass = classForName("com.solmevo.r01j.ejb.services.messagepatternsmanager.R01JMessagePatternsManagerServicesSL")) : remoteInterfaceClass, false, true, false, false, info.getTimeOut(methods[6]), info.getRemoteRef().getObjectID());
    mdRemove = new MethodDescriptor(methods[7], remoteInterfaceClass == null ? (remoteInterfaceClass = classForName("com.solmevo.r01j.ejb.services.messagepatternsmanager.R01JMessagePatternsManagerServicesSL")) : remoteInterfaceClass, false, true, false, false, info.getTimeOut(methods[7]), info.getRemoteRef().getObjectID());
    initialized = true;
  }

  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError, an Error, so
   * ensureInitialized can call it without declaring a checked exception and the failure propagates
   * out of the constructor.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public final boolean execNewAggregatorRunningPacket(R01PAggregatorPacket packet)
    throws R01PMessagePatternsManagerException, RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = packet;
      // The reply arrives as an Object and is cast to Boolean and unboxed, so a reply of any other
      // type throws ClassCastException, which the RuntimeException branch rethrows.
      return ((Boolean)this.remoteRef.invoke(null, mdExecNewAggregatorRunningPacket, args, methods[0])).booleanValue();
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (R01PMessagePatternsManagerException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      // Reached only by a checked Throwable this method does not declare; wrapping it in the
      // unchecked RemoteRuntimeException lets it leave a method whose throws clause would not
      // allow it.
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public final boolean execProccessAggregatorRunningPacketsInTimeout()
    throws R01PMessagePatternsManagerException, RemoteException
  {
    try
    {
      // An empty array is still passed, since invoke takes the argument list as an array even for
      // a method with no parameters.
      Object[] args = new Object[0];
      return ((Boolean)this.remoteRef.invoke(null, mdExecProccessAggregatorRunningPacketsInTimeout, args, methods[1])).booleanValue();
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (R01PMessagePatternsManagerException e)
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

  public final boolean execReceivedAggregatorResponseItem(R01PAggregatorPacketItem item)
    throws R01PMessagePatternsManagerException, RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = item;
      // The item is sent as the only argument and the Boolean reply is unboxed, using the slot 2
      // descriptor and Method.
      return ((Boolean)this.remoteRef.invoke(null, mdExecReceivedAggregatorResponseItem, args, methods[2])).booleanValue();
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (R01PMessagePatternsManagerException e)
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
      // The reply is cast to EJBHome; this method declares only RemoteException, so it has no
      // branch for the application exception.
      return (EJBHome)this.remoteRef.invoke(null, mdGetEJBHome, args, methods[3]);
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
      return (Handle)this.remoteRef.invoke(null, mdGetHandle, args, methods[4]);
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
      // The primary key is returned exactly as the remote reply supplies it, with no conversion.
      return (Object)this.remoteRef.invoke(null, mdGetPrimaryKey, args, methods[5]);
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

  public final boolean isIdentical(EJBObject object)
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = object;
      // The other EJBObject is sent as the argument, so the answer comes from the remote reply
      // rather than from comparing references in this stub.
      return ((Boolean)this.remoteRef.invoke(null, mdIsIdentical, args, methods[6])).booleanValue();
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
      // The reply is discarded, so only an exception signals that removal failed.
      this.remoteRef.invoke(null, mdRemove, args, methods[7]);
      return;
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
      // RemoveException is declared by remove, so it is rethrown as is instead of reaching the
      // wrapping branch below.
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
}
