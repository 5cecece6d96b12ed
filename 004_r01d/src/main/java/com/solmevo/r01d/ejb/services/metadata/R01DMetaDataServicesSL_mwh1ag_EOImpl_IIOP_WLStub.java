/*
 * Client-side proxy for R01DMetaDataServicesSL and the EJBObject methods, built on the CORBA stub
 * base class from weblogic.corba.rmi. Each call packs its arguments positionally into an Object
 * array and passes them to the RemoteReference taken from the StubInfo, together with a shared
 * MethodDescriptor and the reflective Method at a fixed index. Those descriptors and the Method
 * array live in static fields that the first constructor to complete ensureInitialized fills under
 * the class lock. Declared exceptions, Errors and RuntimeExceptions reach the caller unchanged,
 * and other Throwables become RemoteRuntimeException.
 */
package com.solmevo.r01d.ejb.services.metadata;

import com.solmevo.r01m.config.objects.typology.R01MContentTypeMetaData;
import com.solmevo.r01m.exceptions.R01MMetaDataManagerException;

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

/**
 * Final, built only from a StubInfo; even EJBObject identity, handle, home, primary key and remove
 * go over the remote reference.
 */
public final class R01DMetaDataServicesSL_mwh1ag_EOImpl_IIOP_WLStub
  extends Stub
  implements StubInfoIntf, R01DMetaDataServicesSL, EJBObject
{
  /**
   * Shared by all instances and assigned only in ensureInitialized; home pairs with method index
   * 3, handle 4, primary key 5, identical 6, remove 7.
   */
  private static RuntimeMethodDescriptor homeDescriptor;
  private static RuntimeMethodDescriptor handleDescriptor;
  private static RuntimeMethodDescriptor primaryKeyDescriptor;
  private static RuntimeMethodDescriptor identicalDescriptor;
  private static RuntimeMethodDescriptor removeDescriptor;
  /**
   * Holds the remote methods from Utilities.getRemoteRMIMethods; the code reads entries 0 to 7
   * directly, so their order must match the index each descriptor and invoke call uses.
   */
  private static Method[] methods;
  /**
   * Every forwarding method routes through this per-instance reference taken from stubinfo.
   */
  private final RemoteReference remoteReference;
  private final StubInfo stubinfo;
  /**
   * Index pairing: value description 0, values and descriptions 1, related values and descriptions
   * 2.
   */
  private static RuntimeMethodDescriptor valueDescriptionDescriptor;
  private static RuntimeMethodDescriptor relatedValuesAndDescriptionsDescriptor;
  private static RuntimeMethodDescriptor valuesAndDescriptionsDescriptor;
  /**
   * Touched only inside the synchronized ensureInitialized.
   */
  private static boolean initialized;
  /**
   * Cached by the first descriptor assignment so loadClass runs once per successful build.
   */
  private static Class remoteInterfaceClass;
  
  static
  {
    // Turns true only after every descriptor is assigned; a failure part-way keeps it false, and a
    // later constructor redoes the build from the start.
    initialized = false;
  }
  
  /**
   * Calls super(info) first, reads the reference from the same StubInfo, and ensures the static
   * descriptors exist before any method can use them.
   */
  public R01DMetaDataServicesSL_mwh1ag_EOImpl_IIOP_WLStub(StubInfo info)
  {
    super(info);
    this.stubinfo = info;
    this.remoteReference = this.stubinfo.getRemoteRef();
    ensureInitialized(this.stubinfo);
  }
  
  public StubInfo getStubInfo()
  {
    return this.stubinfo;
  }
  
  // Builds the shared method descriptors once, on the first stub created.
  private static synchronized void ensureInitialized(StubInfo info)
  {
    if (initialized) {
      return;
    }
    // Each descriptor records the timeout and object ID from the StubInfo of the caller that
    // finishes this build; callers after that return early at the guard.
    methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
    // loadClass runs only while the cache is null; a NoClassDefFoundError from it stops the build
    // with initialized still false.
    valueDescriptionDescriptor = new MethodDescriptor(methods[0], remoteInterfaceClass == null ? remoteInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.metadata.R01DMetaDataServicesSL") : remoteInterfaceClass, false, true, false, false, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID());
    valuesAndDescriptionsDescriptor = new MethodDescriptor(methods[1], remoteInterfaceClass == null ? remoteInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.metadata.R01DMetaDataServicesSL") : remoteInterfaceClass, false, true, false, false, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID());
    relatedValuesAndDescriptionsDescriptor = new MethodDescriptor(methods[2], remoteInterfaceClass == null ? remoteInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.metadata.R01DMetaDataServicesSL") : remoteInterfaceClass, false, true, false, false, info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID());
    homeDescriptor = new MethodDescriptor(methods[3], remoteInterfaceClass == null ? remoteInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.metadata.R01DMetaDataServicesSL") : remoteInterfaceClass, false, true, false, false, info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID());
    handleDescriptor = new MethodDescriptor(methods[4], remoteInterfaceClass == null ? remoteInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.metadata.R01DMetaDataServicesSL") : remoteInterfaceClass, false, true, false, false, info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID());
    primaryKeyDescriptor = new MethodDescriptor(methods[5], remoteInterfaceClass == null ? remoteInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.metadata.R01DMetaDataServicesSL") : remoteInterfaceClass, false, true, false, false, info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID());
    identicalDescriptor = new MethodDescriptor(methods[6], remoteInterfaceClass == null ? remoteInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.metadata.R01DMetaDataServicesSL") : remoteInterfaceClass, false, true, false, false, info.getTimeOut(methods[6]), info.getRemoteRef().getObjectID());
    removeDescriptor = new MethodDescriptor(methods[7], remoteInterfaceClass == null ? remoteInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.metadata.R01DMetaDataServicesSL") : remoteInterfaceClass, false, true, false, false, info.getTimeOut(methods[7]), info.getRemoteRef().getObjectID());
    // Assigned last under the lock, so the guard never lets a caller through with a null
    // descriptor.
    initialized = true;
  }
  
  /**
   * Rethrows ClassNotFoundException as NoClassDefFoundError with the same message, an Error, so
   * callers need no throws clause.
   */
  static Class loadClass(String className)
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
  
  /**
   * Packs the three arguments in declared order for index 0; a reply of the wrong type throws
   * ClassCastException, which the RuntimeException branch rethrows.
   */
  public final String doLoadMetaDataValueDescription(String firstArg, R01MContentTypeMetaData metaData, String secondArg)
    throws R01MMetaDataManagerException, RemoteException
  {
    try
    {
      Object[] args = new Object[3];
      args[0] = firstArg;
      args[1] = metaData;
      args[2] = secondArg;
      return (String)this.remoteReference.invoke(null, valueDescriptionDescriptor, args, methods[0]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (R01MMetaDataManagerException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      // Only undeclared checked Throwables get here; wrapping them keeps the original as cause,
      // since the method signature cannot throw them as they are.
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * Index 1 with two arguments; a null reply is returned as null.
   */
  public final String[][] doLoadMetaDataValuesAndDescriptions(String firstArg, R01MContentTypeMetaData metaData)
    throws R01MMetaDataManagerException, RemoteException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = firstArg;
      args[1] = metaData;
      return (String[][])this.remoteReference.invoke(null, valuesAndDescriptionsDescriptor, args, methods[1]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (R01MMetaDataManagerException e)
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
   * The five arguments keep parameter order, with metaData at position 1, for index 2.
   */
  public final String[][] doLoadMetaDataValuesAndDescriptionsByRelatedMetaData(String firstArg, R01MContentTypeMetaData metaData, String secondArg, String thirdArg, String fourthArg)
    throws R01MMetaDataManagerException, RemoteException
  {
    try
    {
      Object[] args = new Object[5];
      args[0] = firstArg;
      args[1] = metaData;
      args[2] = secondArg;
      args[3] = thirdArg;
      args[4] = fourthArg;
      return (String[][])this.remoteReference.invoke(null, relatedValuesAndDescriptionsDescriptor, args, methods[2]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (R01MMetaDataManagerException e)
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
   * An empty argument array is sent.
   */
  public final EJBHome getEJBHome()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      return (EJBHome)this.remoteReference.invoke(null, homeDescriptor, args, methods[3]);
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
      return (Handle)this.remoteReference.invoke(null, handleDescriptor, args, methods[4]);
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
   * The cast to Object is a no-op.
   */
  public final Object getPrimaryKey()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      return (Object)this.remoteReference.invoke(null, primaryKeyDescriptor, args, methods[5]);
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
   * Unboxes the Boolean reply; a null reply would throw NullPointerException, which passes out
   * through the RuntimeException branch.
   */
  public final boolean isIdentical(EJBObject object)
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = object;
      return ((Boolean)this.remoteReference.invoke(null, identicalDescriptor, args, methods[6])).booleanValue();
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
   * The result of invoke is ignored. A declared RemoveException is rethrown directly rather than
   * wrapped.
   */
  public final void remove()
    throws RemoteException, RemoveException
  {
    try
    {
      Object[] args = new Object[0];
      this.remoteReference.invoke(null, removeDescriptor, args, methods[7]);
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
}
