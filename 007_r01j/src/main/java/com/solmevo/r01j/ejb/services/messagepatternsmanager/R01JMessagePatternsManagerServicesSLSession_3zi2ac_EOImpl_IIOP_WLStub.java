/*
 * Proxies the R01JMessagePatternsManagerServicesSL business calls and the EJBObject calls to a
 * remote object, building on weblogic.corba.rmi.Stub. Every method wraps its arguments in an
 * Object array, hands them to remoteRef.invoke with a static descriptor and reflected Method
 * chosen by a fixed index, then casts or unboxes what comes back. The static descriptors are
 * shared across instances and set up once by ensureInitialized, which each constructor calls.
 * Errors, runtime exceptions and declared checked exceptions are rethrown untouched, and any other
 * Throwable becomes a RemoteRuntimeException.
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

import weblogic.corba.rmi.Stub;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class R01JMessagePatternsManagerServicesSLSession_3zi2ac_EOImpl_IIOP_WLStub
  extends Stub
  implements StubInfoIntf, R01JMessagePatternsManagerServicesSL, EJBObject
{
  private static RuntimeMethodDescriptor mdRemove;
  private static RuntimeMethodDescriptor mdIsIdentical;
  /**
   * Becomes true only after all eight descriptors are assigned; a failure partway leaves it false
   * so the next constructor repeats the setup from the start.
   */
  private static boolean initialized;
  private static RuntimeMethodDescriptor mdGetEJBHome;
  private static RuntimeMethodDescriptor mdExecReceivedAggregatorResponseItem;
  private static RuntimeMethodDescriptor mdExecProccessAggregatorRunningPacketsInTimeout;
  private static RuntimeMethodDescriptor mdExecNewAggregatorRunningPacket;
  /**
   * Filled in by the first descriptor built in ensureInitialized and passed unchanged to the
   * remaining seven.
   */
  private static Class remoteInterfaceClass;
  /**
   * Read once from stubinfo at construction; each call method invokes through this reference.
   */
  private final RemoteReference remoteRef;
  private final StubInfo stubinfo;
  private static RuntimeMethodDescriptor mdGetHandle;
  /**
   * Slot order ties each call to its target: slot 0 serves execNewAggregatorRunningPacket, slot 1
   * the timeout processing call, slot 2 the response item call, then getEJBHome, getHandle,
   * getPrimaryKey, isIdentical and remove in slots 3 to 7.
   */
  private static Method[] methods;
  private static RuntimeMethodDescriptor mdGetPrimaryKey;

  public R01JMessagePatternsManagerServicesSLSession_3zi2ac_EOImpl_IIOP_WLStub(StubInfo stubinfo)
  {
    super(stubinfo);
    this.stubinfo = stubinfo;
    this.remoteRef = this.stubinfo.getRemoteRef();
    // The static descriptors must be ready before any call method runs, and the constructor is
    // where that is guaranteed.
    ensureInitialized(this.stubinfo);
  }

  public StubInfo getStubInfo()
  {
    return this.stubinfo;
  }

  // Resolves the remote methods and builds their descriptors once per class
  private static synchronized void ensureInitialized(StubInfo info)
  {
    // Because the method is synchronized on the class, a second thread waits for the first to
    // finish and then returns here without rebuilding.
    if (initialized) {
      return;
    }
    // Eight descriptors follow, reading slots 0 to 7, so a shorter array stops the setup with an
    // ArrayIndexOutOfBoundsException and leaves initialized false.
    methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
    // Per-method timeouts are looked up through info, and every descriptor carries the object ID
    // of the stub's own remote reference.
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
   * A missing interface class surfaces as NoClassDefFoundError, an unchecked Error, which passes
   * out of ensureInitialized and the constructor without a throws clause.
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
      // The packet travels as the single argument; the reply must be a Boolean, since the cast and
      // unboxing throw on anything else.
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
      // Only checked throwables outside the declared list arrive here; they are wrapped so they
      // can propagate as an unchecked exception.
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public final boolean execProccessAggregatorRunningPacketsInTimeout()
    throws R01PMessagePatternsManagerException, RemoteException
  {
    try
    {
      // invoke always takes an argument array, so a zero-length one stands for the empty parameter
      // list.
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
      // Sends the item as the lone argument through the slot 2 descriptor and unboxes the Boolean
      // reply.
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
      // The result is cast to EJBHome; only RemoteException is declared, so there is no
      // application exception branch here.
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
      // The result is cast to Handle, following the same call and exception path as getEJBHome.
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
      // The reply is passed back without any conversion.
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
      // The other bean is sent across as the argument, so the reply decides identity rather than a
      // local reference comparison.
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
      // Nothing comes back from the remote side, so success is the absence of an exception.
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
      // remove declares RemoveException, so it passes through as is and is not wrapped by the
      // final branch.
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
}
