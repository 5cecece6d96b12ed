/*
 * Acts as the client-side proxy for the bean's home interface: each method packs its arguments
 * into an Object array and forwards them through the RemoteReference taken from StubInfo, together
 * with a per-method RuntimeMethodDescriptor and the matching reflected Method. The method array
 * and all descriptors are static, built once by ensureInitialized during the first construction
 * and shared by every instance. Each call is tied to its descriptor only by an index from 0 to 9
 * into remoteMethods, so the order returned by Utilities.getRemoteRMIMethods must match those
 * indices. Undeclared checked failures come back wrapped in RemoteRuntimeException.
 */
package com.solmevo.r01d.ejb.services.content;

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

public final class R01DContentServicesSL_ggch06_HomeImpl_1035_WLStub extends Stub  implements StubInfoIntf, com.solmevo.r01d.ejb.services.content.R01DContentServicesSLHome, EJBHome, RemoteHome {
  private static RuntimeMethodDescriptor allocateDescriptor;
  private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
  /**
   * Read and written only inside the synchronized ensureInitialized, so the descriptors are built
   * once per loaded class no matter how many stubs are constructed.
   */
  private static boolean initialized = false;
  private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;
  private static RuntimeMethodDescriptor createDescriptor;
  private static RuntimeMethodDescriptor allocateWithKeyDescriptor;
  private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
  /**
   * Every remote call in this stub goes through this reference, which is fixed in the constructor.
   */
  private final RemoteReference remoteRef;
  /**
   * Loaded lazily while the first descriptor is built, then reused by the other nine.
   */
  private static Class homeInterfaceClass;
  private final StubInfo stubinfo;
  private static RuntimeMethodDescriptor getHomeHandleDescriptor;
  /**
   * Position matters: each stub method reads a fixed index here and pairs it with the descriptor
   * built from that same index.
   */
  private static Method[] remoteMethods;
  private static RuntimeMethodDescriptor undeployDescriptor;
  private static RuntimeMethodDescriptor removeHandleDescriptor;
  private static RuntimeMethodDescriptor removeObjectDescriptor;

    /* Create a stub instance with injected stub information.  */
    public R01DContentServicesSL_ggch06_HomeImpl_1035_WLStub(StubInfo stubinfo)
    {
    super(stubinfo);
    this.stubinfo = stubinfo;
        // stubinfo must be assigned first because remoteRef is read from it.
        this.remoteRef = this.stubinfo.getRemoteRef();
        // Must run before any stub method is used, since they all read the static descriptors it
        // fills in.
        ensureInitialized(this.stubinfo);
    }

  public StubInfo getStubInfo() { return stubinfo; }

  private synchronized static void ensureInitialized(StubInfo stubinfo)
  {
    if (initialized)
      return;

    // If the interfaces yield fewer than ten methods, an index below throws midway; initialized
    // then stays false and the next construction tries again.
    remoteMethods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
    // All ten descriptors are built the same way: the reflected method, the home interface class,
    // the same four boolean flags, that method's own timeout from stubinfo, and the object id of
    // the remote reference.
    allocateDescriptor =
	      new MethodDescriptor(remoteMethods[0], (homeInterfaceClass == null?
        (homeInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.content.R01DContentServicesSLHome")):homeInterfaceClass),
          false,true,false,true,stubinfo.getTimeOut(remoteMethods[0]),
        stubinfo.getRemoteRef().getObjectID());
    allocateWithKeyDescriptor =
	      new MethodDescriptor(remoteMethods[1], (homeInterfaceClass == null?
        (homeInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.content.R01DContentServicesSLHome")):homeInterfaceClass),
          false,true,false,true,stubinfo.getTimeOut(remoteMethods[1]),
        stubinfo.getRemoteRef().getObjectID());
    createDescriptor =
	      new MethodDescriptor(remoteMethods[2], (homeInterfaceClass == null?
        (homeInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.content.R01DContentServicesSLHome")):homeInterfaceClass),
          false,true,false,true,stubinfo.getTimeOut(remoteMethods[2]),
        stubinfo.getRemoteRef().getObjectID());
    getEJBMetaDataDescriptor =
	      new MethodDescriptor(remoteMethods[3], (homeInterfaceClass == null?
        (homeInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.content.R01DContentServicesSLHome")):homeInterfaceClass),
          false,true,false,true,stubinfo.getTimeOut(remoteMethods[3]),
        stubinfo.getRemoteRef().getObjectID());
    getHomeHandleDescriptor =
	      new MethodDescriptor(remoteMethods[4], (homeInterfaceClass == null?
        (homeInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.content.R01DContentServicesSLHome")):homeInterfaceClass),
          false,true,false,true,stubinfo.getTimeOut(remoteMethods[4]),
        stubinfo.getRemoteRef().getObjectID());
    getIsIdenticalKeyDescriptor =
	      new MethodDescriptor(remoteMethods[5], (homeInterfaceClass == null?
        (homeInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.content.R01DContentServicesSLHome")):homeInterfaceClass),
          false,true,false,true,stubinfo.getTimeOut(remoteMethods[5]),
        stubinfo.getRemoteRef().getObjectID());
    removeObjectDescriptor =
	      new MethodDescriptor(remoteMethods[6], (homeInterfaceClass == null?
        (homeInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.content.R01DContentServicesSLHome")):homeInterfaceClass),
          false,true,false,true,stubinfo.getTimeOut(remoteMethods[6]),
        stubinfo.getRemoteRef().getObjectID());
    removeHandleDescriptor =
	      new MethodDescriptor(remoteMethods[7], (homeInterfaceClass == null?
        (homeInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.content.R01DContentServicesSLHome")):homeInterfaceClass),
          false,true,false,true,stubinfo.getTimeOut(remoteMethods[7]),
        stubinfo.getRemoteRef().getObjectID());
    undeployDescriptor =
	      new MethodDescriptor(remoteMethods[8], (homeInterfaceClass == null?
        (homeInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.content.R01DContentServicesSLHome")):homeInterfaceClass),
          false,true,false,true,stubinfo.getTimeOut(remoteMethods[8]),
        stubinfo.getRemoteRef().getObjectID());
    usesBeanManagedTxDescriptor =
	      new MethodDescriptor(remoteMethods[9], (homeInterfaceClass == null?
        (homeInterfaceClass = loadClass("com.solmevo.r01d.ejb.services.content.R01DContentServicesSLHome")):homeInterfaceClass),
          false,true,false,true,stubinfo.getTimeOut(remoteMethods[9]),
        stubinfo.getRemoteRef().getObjectID());
    // Set only after all ten descriptors exist, so a failure partway leaves the flag false.
    initialized = true;
  }

  /**
   * Class.forName uses the class loader of this stub; a missing class is turned into
   * NoClassDefFoundError with the same message.
   */
  static Class loadClass(String classname) {
    try{
      return Class.forName(classname);
    }catch(ClassNotFoundException cnf){
      throw new NoClassDefFoundError(cnf.getMessage());
    }
  }

  


    public final EJBObject allocateEJBObject() throws RemoteException
    {
    try{
                

        Object[] args = new Object[ 0];
        // The first argument to invoke is always null in this stub, and methods without parameters
        // still send an empty, non-null array.
        return (EJBObject) remoteRef.invoke(null, this.allocateDescriptor, args, this.remoteMethods[0]);
    }catch(Error er){
      throw er;
    }catch(RuntimeException e){
    throw e;
    }
    catch(RemoteException e){
      throw e;
    }
    catch(Throwable t){
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
    }

    public final EJBObject allocateEJBObject(Object arg0) throws RemoteException
    {
    try{
                

        Object[] args = new Object[ 1];
        args[ 0] = arg0;
        // Index 1 pairs the keyed allocate method with allocateWithKeyDescriptor; the key travels
        // as the only element of args.
        return (EJBObject) remoteRef.invoke(null, this.allocateWithKeyDescriptor, args, this.remoteMethods[1]);
    }catch(Error er){
      throw er;
    }catch(RuntimeException e){
    throw e;
    }
    catch(RemoteException e){
      throw e;
    }
    catch(Throwable t){
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
    }

	  /* Create method  */
    public final R01DContentServicesSL create() throws CreateException, RemoteException
    {
    try{
                

        Object[] args = new Object[ 0];
        return (R01DContentServicesSL) remoteRef.invoke(null, this.createDescriptor, args, this.remoteMethods[2]);
    }catch(Error er){
      throw er;
    }catch(RuntimeException e){
    throw e;
    }
    catch(javax.ejb.CreateException e){
      throw e;
    }
    catch(java.rmi.RemoteException e){
      throw e;
    }
    catch(Throwable t){
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
    }

	  /* Implementation of javax.ejb.EJBHome.getEJBMetaData */
    public final EJBMetaData getEJBMetaData() throws RemoteException
    {
    try{
                

        Object[] args = new Object[ 0];
        return (EJBMetaData) remoteRef.invoke(null, this.getEJBMetaDataDescriptor, args, this.remoteMethods[3]);
    }catch(Error er){
      throw er;
    }catch(RuntimeException e){
    throw e;
    }
    catch(RemoteException e){
      throw e;
    }
    catch(Throwable t){
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
    }

	  /* Implementation of javax.ejb.EJBHome.getHomeHandle */
    public final HomeHandle getHomeHandle() throws RemoteException
    {
    try{
                

        Object[] args = new Object[ 0];
        return (HomeHandle) remoteRef.invoke(null, this.getHomeHandleDescriptor, args, this.remoteMethods[4]);
    }catch(Error er){
      throw er;
    }catch(RuntimeException e){
    throw e;
    }
    catch(RemoteException e){
      throw e;
    }
    catch(Throwable t){
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
    }

    public final String getIsIdenticalKey() throws RemoteException
    {
    try{
                

        Object[] args = new Object[ 0];
        // The remote result is cast to String, so a result of any other type surfaces as
        // ClassCastException through the RuntimeException branch.
        return (String) remoteRef.invoke(null, this.getIsIdenticalKeyDescriptor, args, this.remoteMethods[5]);
    }catch(Error er){
      throw er;
    }catch(RuntimeException e){
    throw e;
    }
    catch(RemoteException e){
      throw e;
    }
    catch(Throwable t){
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
    }

	  /* Implementation of javax.ejb.EJBHome.remove */
    public final void remove(Object arg0) throws RemoteException, RemoveException
    {
    try{
                

        Object[] args = new Object[ 1];
        args[ 0] = arg0;
        // The value returned by invoke is ignored for void methods.
        remoteRef.invoke(null, this.removeObjectDescriptor, args, this.remoteMethods[6]);
        return;
    }catch(Error er){
      throw er;
    }catch(RuntimeException e){
    throw e;
    }
    catch(RemoteException e){
      throw e;
    }
    catch(javax.ejb.RemoveException e){
      throw e;
    }
    catch(Throwable t){
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
    }

	  /* Implementation of javax.ejb.EJBHome.remove */
    public final void remove(Handle arg0) throws RemoteException, RemoveException
    {
    try{
                

        Object[] args = new Object[ 1];
        args[ 0] = arg0;
        // Uses index 7 and removeHandleDescriptor; the overload that takes Object uses index 6, so
        // the two remove calls never share a descriptor.
        remoteRef.invoke(null, this.removeHandleDescriptor, args, this.remoteMethods[7]);
        return;
    }catch(Error er){
      throw er;
    }catch(RuntimeException e){
    throw e;
    }
    catch(RemoteException e){
      throw e;
    }
    catch(javax.ejb.RemoveException e){
      throw e;
    }
    catch(Throwable t){
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
    }

    public final void undeploy() throws RemoteException
    {
    try{
                

        Object[] args = new Object[ 0];
        // undeploy declares only RemoteException, so any other checked failure from the server
        // arrives as RemoteRuntimeException.
        remoteRef.invoke(null, this.undeployDescriptor, args, this.remoteMethods[8]);
        return;
    }catch(Error er){
      throw er;
    }catch(RuntimeException e){
    throw e;
    }
    catch(RemoteException e){
      throw e;
    }
    catch(Throwable t){
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
    }

  public final boolean usesBeanManagedTx() throws RemoteException
	{
		try{
									

        Object[] args = new Object[ 0];
        // The result is unboxed; a null reply would raise NullPointerException inside the try,
        // which the RuntimeException branch rethrows unchanged.
        return ((Boolean) remoteRef.invoke(null, this.usesBeanManagedTxDescriptor, args, this.remoteMethods[9])).booleanValue();
	}catch(Error er){
      throw er;
    }catch(RuntimeException e){
    throw e;
    }
		catch(RemoteException e){
			throw e;
		}
    catch(Throwable t){
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
	}

}
