/*
 * Acts as a client-side proxy for the catalog cache home interface. Each public method packs its
 * arguments into an Object array and hands that array to the remote reference's invoke. It passes
 * a matching descriptor and Method with it, then casts or unboxes the returned value. The method
 * table and the ten descriptors are static and shared by all instances. The first constructor call
 * builds them once under the class lock. Errors, runtime exceptions and the declared checked
 * exceptions pass through unchanged, and any other Throwable is wrapped in a
 * RemoteRuntimeException.
 */
package com.solmevo.r01e.ejb.services.cache;

import java.lang.reflect.Method;

/**
 * This Class is a WebLogic RMI Stub Class for the R01ECatalogCacheSL home
 * interface.  The Stub Class is used when calling EJBs from a remote
 * client.
 */
public final class R01ECatalogCacheSL_ei235e_HomeImpl_1035_WLStub
  extends weblogic.rmi.internal.Stub
  implements weblogic.rmi.internal.StubInfoIntf
  , com.solmevo.r01e.ejb.services.cache.R01ECatalogCacheSLHome
  , javax.ejb.EJBHome
  , weblogic.ejb20.interfaces.RemoteHome
{
  /**
   * Set only as the last step of ensureInitialized. While it is false, the next constructor call
   * rebuilds the shared method table and descriptors.
   */
  static private boolean initialized;
  /**
   * Remote methods of the stub's interfaces, shared by every instance. Each call method pairs one
   * fixed index here with one descriptor, so positions 0 to 9 must keep matching the order the
   * table is built in.
   */
  static private Method[] methods;
  /**
   * Each descriptor is built from the methods entry at the same position, from methods[0] for
   * allocateDescriptor to methods[9] for usesBeanManagedTxDescriptor. It is passed to invoke
   * together with that entry.
   */
  static private weblogic.rmi.extensions.server.RuntimeMethodDescriptor allocateDescriptor;
  static private weblogic.rmi.extensions.server.RuntimeMethodDescriptor allocateWithKeyDescriptor;
  static private weblogic.rmi.extensions.server.RuntimeMethodDescriptor createDescriptor;
  static private weblogic.rmi.extensions.server.RuntimeMethodDescriptor metaDataDescriptor;
  static private weblogic.rmi.extensions.server.RuntimeMethodDescriptor homeHandleDescriptor;
  static private weblogic.rmi.extensions.server.RuntimeMethodDescriptor isIdenticalKeyDescriptor;
  static private weblogic.rmi.extensions.server.RuntimeMethodDescriptor removeByKeyDescriptor;
  static private weblogic.rmi.extensions.server.RuntimeMethodDescriptor removeByHandleDescriptor;
  static private weblogic.rmi.extensions.server.RuntimeMethodDescriptor undeployDescriptor;
  static private weblogic.rmi.extensions.server.RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
  /**
   * Taken from stubinfo in the constructor. Every remote call goes through its invoke method.
   */
  private final weblogic.rmi.extensions.server.RemoteReference remoteRef;
  private final weblogic.rmi.internal.StubInfo stubinfo;
  /**
   * Loaded by name the first time a descriptor needs it, then reused by the remaining descriptors.
   */
  static private Class homeInterfaceClass;

  /**
   * remoteRef is assigned before ensureInitialized runs. Only the first successful construction
   * fills the static tables, using its own stubinfo's timeouts and object ID. Later instances
   * reuse those tables.
   */
  public R01ECatalogCacheSL_ei235e_HomeImpl_1035_WLStub(weblogic.rmi.internal.StubInfo stubinfo) {
    super(stubinfo);
    this.stubinfo = stubinfo;
    this.remoteRef = this.stubinfo.getRemoteRef();
    ensureInitialized(this.stubinfo);
  }

  public weblogic.rmi.internal.StubInfo getStubInfo() {
    return this.stubinfo;
  }

  /**
   * Being static and synchronized means two stubs constructed at once cannot both fill the tables.
   * A call after initialization returns at the first check.
   */
  static synchronized private void ensureInitialized(weblogic.rmi.internal.StubInfo stubinfo) {
    if (initialized) {
      return;
    }
    // The positions in this array fix which Method each descriptor and each call method uses.
    // Reordering or adding remote methods means moving those indices together.
    methods = weblogic.rmi.utils.Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
    // Each descriptor takes the Method, the home interface class, four fixed flags, the per-method
    // timeout read from stubinfo and the remote object's ID. The ternary loads the class only when
    // the cached field is still null.
    allocateDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[0], (homeInterfaceClass == null ? (homeInterfaceClass = classForName("com.solmevo.r01e.ejb.services.cache.R01ECatalogCacheSLHome")) : homeInterfaceClass), false, true, false, true, stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef().getObjectID());

    allocateWithKeyDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[1], (homeInterfaceClass == null ? (homeInterfaceClass = classForName("com.solmevo.r01e.ejb.services.cache.R01ECatalogCacheSLHome")) : homeInterfaceClass), false, true, false, true, stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef().getObjectID());

    createDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[2], (homeInterfaceClass == null ? (homeInterfaceClass = classForName("com.solmevo.r01e.ejb.services.cache.R01ECatalogCacheSLHome")) : homeInterfaceClass), false, true, false, true, stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef().getObjectID());

    metaDataDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[3], (homeInterfaceClass == null ? (homeInterfaceClass = classForName("com.solmevo.r01e.ejb.services.cache.R01ECatalogCacheSLHome")) : homeInterfaceClass), false, true, false, true, stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef().getObjectID());

    homeHandleDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[4], (homeInterfaceClass == null ? (homeInterfaceClass = classForName("com.solmevo.r01e.ejb.services.cache.R01ECatalogCacheSLHome")) : homeInterfaceClass), false, true, false, true, stubinfo.getTimeOut(methods[4]), stubinfo.getRemoteRef().getObjectID());

    isIdenticalKeyDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[5], (homeInterfaceClass == null ? (homeInterfaceClass = classForName("com.solmevo.r01e.ejb.services.cache.R01ECatalogCacheSLHome")) : homeInterfaceClass), false, true, false, true, stubinfo.getTimeOut(methods[5]), stubinfo.getRemoteRef().getObjectID());

    removeByKeyDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[6], (homeInterfaceClass == null ? (homeInterfaceClass = classForName("com.solmevo.r01e.ejb.services.cache.R01ECatalogCacheSLHome")) : homeInterfaceClass), false, true, false, true, stubinfo.getTimeOut(methods[6]), stubinfo.getRemoteRef().getObjectID());

    removeByHandleDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[7], (homeInterfaceClass == null ? (homeInterfaceClass = classForName("com.solmevo.r01e.ejb.services.cache.R01ECatalogCacheSLHome")) : homeInterfaceClass), false, true, false, true, stubinfo.getTimeOut(methods[7]), stubinfo.getRemoteRef().getObjectID());

    undeployDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[8], (homeInterfaceClass == null ? (homeInterfaceClass = classForName("com.solmevo.r01e.ejb.services.cache.R01ECatalogCacheSLHome")) : homeInterfaceClass), false, true, false, true, stubinfo.getTimeOut(methods[8]), stubinfo.getRemoteRef().getObjectID());

    usesBeanManagedTxDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[9], (homeInterfaceClass == null ? (homeInterfaceClass = classForName("com.solmevo.r01e.ejb.services.cache.R01ECatalogCacheSLHome")) : homeInterfaceClass), false, true, false, true, stubinfo.getTimeOut(methods[9]), stubinfo.getRemoteRef().getObjectID());

    // Reached only if every descriptor above was built. An exception thrown earlier leaves the
    // flag false, so a later construction starts over.
    initialized = true;
  }

  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError carrying the same
   * message. The constructor can therefore run initialization without declaring a checked
   * exception.
   */
  static Class classForName(String cname){
    try {
      return Class.forName(cname);
    } catch (ClassNotFoundException cnfe){
      throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
    }
  }

  /**
   * Sends an empty argument array with allocateDescriptor and methods[0]. The result is cast to
   * EJBObject, and a value of another type raises ClassCastException, which the RuntimeException
   * clause lets through.
   */
  public final javax.ejb.EJBObject allocateEJBObject()
    throws java.rmi.RemoteException
  {
    try {

      Object[] params = new Object [0];
      java.lang.Object result = this.remoteRef.invoke(null, allocateDescriptor, params, methods[0]);
      return (javax.ejb.EJBObject)result;

    } catch (java.lang.Error e) {
      throw e;
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (java.lang.Throwable e) {
      // Only a Throwable matched by none of the clauses above reaches this point, which means a
      // checked exception this method does not declare. It is wrapped with the original kept as
      // the cause.
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",e);
    }
  }

  /**
   * Unlike the no-argument overload, places arg0, even if null, as the single parameter and uses
   * the second table entry and its descriptor.
   */
  public final javax.ejb.EJBObject allocateEJBObject(java.lang.Object  arg0)
    throws java.rmi.RemoteException
  {
    try {

      Object[] params = new Object [1];
      params[0] = arg0;
      java.lang.Object result = this.remoteRef.invoke(null, allocateWithKeyDescriptor, params, methods[1]);
      return (javax.ejb.EJBObject)result;

    } catch (java.lang.Error e) {
      throw e;
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (java.lang.Throwable e) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",e);
    }
  }

  /**
   * CreateException gets its own clause so that it reaches the caller unwrapped as declared,
   * rather than falling to the final Throwable clause.
   */
  public final com.solmevo.r01e.ejb.services.cache.R01ECatalogCacheSL create()
    throws javax.ejb.CreateException, java.rmi.RemoteException
  {
    try {

      Object[] params = new Object [0];
      java.lang.Object result = this.remoteRef.invoke(null, createDescriptor, params, methods[2]);
      return (com.solmevo.r01e.ejb.services.cache.R01ECatalogCacheSL)result;

    } catch (java.lang.Error e) {
      throw e;
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (javax.ejb.CreateException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (java.lang.Throwable e) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",e);
    }
  }

  /**
   * Sends no arguments and casts the remote result to EJBMetaData.
   */
  public final javax.ejb.EJBMetaData getEJBMetaData()
    throws java.rmi.RemoteException
  {
    try {

      Object[] params = new Object [0];
      java.lang.Object result = this.remoteRef.invoke(null, metaDataDescriptor, params, methods[3]);
      return (javax.ejb.EJBMetaData)result;

    } catch (java.lang.Error e) {
      throw e;
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (java.lang.Throwable e) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",e);
    }
  }

  /**
   * Sends no arguments and casts the remote result to HomeHandle.
   */
  public final javax.ejb.HomeHandle getHomeHandle()
    throws java.rmi.RemoteException
  {
    try {

      Object[] params = new Object [0];
      java.lang.Object result = this.remoteRef.invoke(null, homeHandleDescriptor, params, methods[4]);
      return (javax.ejb.HomeHandle)result;

    } catch (java.lang.Error e) {
      throw e;
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (java.lang.Throwable e) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",e);
    }
  }

  /**
   * The result is cast to String, so a null result is returned as null.
   */
  public final java.lang.String getIsIdenticalKey()
    throws java.rmi.RemoteException
  {
    try {

      Object[] params = new Object [0];
      java.lang.Object result = this.remoteRef.invoke(null, isIdenticalKeyDescriptor, params, methods[5]);
      return (java.lang.String)result;

    } catch (java.lang.Error e) {
      throw e;
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (java.lang.Throwable e) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",e);
    }
  }

  /**
   * Java picks between the two remove overloads by the argument's static type. A Handle held in an
   * Object-typed variable therefore comes here and uses removeByKeyDescriptor. RemoveException is
   * rethrown unchanged.
   */
  public final void remove(java.lang.Object  arg0)
    throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
    try {

      Object[] params = new Object [1];
      params[0] = arg0;
      this.remoteRef.invoke(null, removeByKeyDescriptor, params, methods[6]);
      return;

    } catch (java.lang.Error e) {
      throw e;
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (javax.ejb.RemoveException e) {
      throw e;
    } catch (java.lang.Throwable e) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",e);
    }
  }

  /**
   * Chosen when the argument's static type is Handle. It sends the handle with
   * removeByHandleDescriptor and methods[7] and returns nothing.
   */
  public final void remove(javax.ejb.Handle  arg0)
    throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
    try {

      Object[] params = new Object [1];
      params[0] = arg0;
      this.remoteRef.invoke(null, removeByHandleDescriptor, params, methods[7]);
      return;

    } catch (java.lang.Error e) {
      throw e;
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (javax.ejb.RemoveException e) {
      throw e;
    } catch (java.lang.Throwable e) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",e);
    }
  }

  /**
   * Sends no arguments and ignores the value returned by invoke.
   */
  public final void undeploy()
    throws java.rmi.RemoteException
  {
    try {

      Object[] params = new Object [0];
      this.remoteRef.invoke(null, undeployDescriptor, params, methods[8]);
      return;

    } catch (java.lang.Error e) {
      throw e;
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (java.lang.Throwable e) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",e);
    }
  }

  public final boolean usesBeanManagedTx()
    throws java.rmi.RemoteException
  {
    try {

      Object[] params = new Object [0];
      java.lang.Object result = this.remoteRef.invoke(null, usesBeanManagedTxDescriptor, params, methods[9]);
      // Unboxes the result as a Boolean. A null result would throw NullPointerException, which as
      // a RuntimeException reaches the caller without wrapping.
      return ((java.lang.Boolean)result).booleanValue();

    } catch (java.lang.Error e) {
      throw e;
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (java.lang.Throwable e) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",e);
    }
  }

}
