/*
 * Client-side IIOP proxy for the cache-notifier remote interface. Each business or EJBObject call
 * packs its arguments into an Object array and forwards it through the remote reference taken from
 * StubInfo, along with a per-method descriptor and the matching reflected Method. The methods
 * array and the descriptors are static and shared by every stub instance. The constructor calls
 * ensureInitialized, so they are filled before any call can run. Errors, runtime exceptions and
 * each method's declared checked exceptions reach the caller unchanged; any other Throwable is
 * wrapped in RemoteRuntimeException.
 */
package com.solmevo.r01n.ejb.notifier;

import java.lang.reflect.Method;

import javax.ejb.EJBObject;

import weblogic.corba.rmi.Stub;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;

public final class R01NCachesNotifierSL_pjpcva_EOImpl_IIOP_WLStub extends Stub implements StubInfoIntf, R01NCachesNotifierSL, EJBObject
{
  /**
   * Read and set only inside the synchronized ensureInitialized, so the descriptor setup runs at
   * most once per loaded class.
   */
  private static boolean initialized = false;
  /**
   * Each call passes methods[i] together with the descriptor built from that same index; for
   * example reloadCatalogCache uses index 4 in both places, so the two must stay in step.
   */
  private static Method methods[] = null;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getEJBHomeDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getHandleDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getPrimaryKeyDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor isIdenticalDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor reloadCatalogCacheDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor reloadPortalCacheDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor reloadSearchEngineCacheDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor removeDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor resetPortalTemplatesCacheDescriptor;
  /**
   * Final and captured once from the StubInfo in the constructor; every remote call in this class
   * goes through it.
   */
  private final weblogic.rmi.extensions.server.RemoteReference remoteReference;
  private final StubInfo stubinfo;


  
  public R01NCachesNotifierSL_pjpcva_EOImpl_IIOP_WLStub (StubInfo stubinfo) {
    super(stubinfo);
    this.stubinfo = stubinfo;
    // Taken after super(stubinfo) and before ensureInitialized, which reads the remote reference
    // from the same StubInfo for object IDs.
    this.remoteReference = this.stubinfo.getRemoteRef();
    ensureInitialized(this.stubinfo);
  }



  /**
   * Returns the same StubInfo the stub was built with, as StubInfoIntf requires.
   */
  public StubInfo getStubInfo () {
    return this.stubinfo;
  }





  // Builds the shared method descriptors once; indices follow the remote interface method order
  private synchronized static void ensureInitialized (StubInfo stubinfo) {
    // Once set, later stubs skip setup and reuse descriptors built from the first StubInfo's
    // timeouts and object ID, even if their own StubInfo differs.
    if (initialized)
      return;
    // Position in this array decides which descriptor field each Method feeds, so the nine
    // assignments below depend on this ordering.
    methods = weblogic.rmi.utils.Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
            // Each descriptor combines the Method, the remote interface class, four fixed flags,
            // that method's timeout from stubinfo and the remote object's ID. The interface class
            // is loaded on the first line and cached in r01NCachesNotifierSLClass, so the later
            // lines reuse it.
            getEJBHomeDescriptor = new MethodDescriptor(methods[0], r01NCachesNotifierSLClass == null ? (r01NCachesNotifierSLClass = loadClass("com.solmevo.r01n.ejb.notifier.R01NCachesNotifierSL")) : r01NCachesNotifierSLClass, false, true, false, false, stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef().getObjectID());
            getHandleDescriptor = new MethodDescriptor(methods[1], r01NCachesNotifierSLClass == null ? (r01NCachesNotifierSLClass = loadClass("com.solmevo.r01n.ejb.notifier.R01NCachesNotifierSL")) : r01NCachesNotifierSLClass, false, true, false, false, stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef().getObjectID());
            getPrimaryKeyDescriptor = new MethodDescriptor(methods[2], r01NCachesNotifierSLClass == null ? (r01NCachesNotifierSLClass = loadClass("com.solmevo.r01n.ejb.notifier.R01NCachesNotifierSL")) : r01NCachesNotifierSLClass, false, true, false, false, stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef().getObjectID());
            isIdenticalDescriptor = new MethodDescriptor(methods[3], r01NCachesNotifierSLClass == null ? (r01NCachesNotifierSLClass = loadClass("com.solmevo.r01n.ejb.notifier.R01NCachesNotifierSL")) : r01NCachesNotifierSLClass, false, true, false, false, stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef().getObjectID());
            reloadCatalogCacheDescriptor = new MethodDescriptor(methods[4], r01NCachesNotifierSLClass == null ? (r01NCachesNotifierSLClass = loadClass("com.solmevo.r01n.ejb.notifier.R01NCachesNotifierSL")) : r01NCachesNotifierSLClass, false, true, false, false, stubinfo.getTimeOut(methods[4]), stubinfo.getRemoteRef().getObjectID());
            reloadPortalCacheDescriptor = new MethodDescriptor(methods[5], r01NCachesNotifierSLClass == null ? (r01NCachesNotifierSLClass = loadClass("com.solmevo.r01n.ejb.notifier.R01NCachesNotifierSL")) : r01NCachesNotifierSLClass, false, true, false, false, stubinfo.getTimeOut(methods[5]), stubinfo.getRemoteRef().getObjectID());
            reloadSearchEngineCacheDescriptor = new MethodDescriptor(methods[6], r01NCachesNotifierSLClass == null ? (r01NCachesNotifierSLClass = loadClass("com.solmevo.r01n.ejb.notifier.R01NCachesNotifierSL")) : r01NCachesNotifierSLClass, false, true, false, false, stubinfo.getTimeOut(methods[6]), stubinfo.getRemoteRef().getObjectID());
            removeDescriptor = new MethodDescriptor(methods[7], r01NCachesNotifierSLClass == null ? (r01NCachesNotifierSLClass = loadClass("com.solmevo.r01n.ejb.notifier.R01NCachesNotifierSL")) : r01NCachesNotifierSLClass, false, true, false, false, stubinfo.getTimeOut(methods[7]), stubinfo.getRemoteRef().getObjectID());
            resetPortalTemplatesCacheDescriptor = new MethodDescriptor(methods[8], r01NCachesNotifierSLClass == null ? (r01NCachesNotifierSLClass = loadClass("com.solmevo.r01n.ejb.notifier.R01NCachesNotifierSL")) : r01NCachesNotifierSLClass, false, true, false, false, stubinfo.getTimeOut(methods[8]), stubinfo.getRemoteRef().getObjectID());
    // Set only after all nine descriptors exist. If loadClass throws partway through, the flag
    // stays false and the next constructor runs the whole setup again.
    initialized = true;
  }

  // Lazily resolved remote interface class
  private static Class r01NCachesNotifierSLClass;

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the call can sit inside
   * the conditional expressions above without a try block.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError( e.getMessage() );
    }
  }
  
  
  public final javax.ejb.EJBHome getEJBHome()
    throws java.rmi.RemoteException {
    try {
      Object args[] = new Object[] { };
      // The empty args array and the null first argument go to invoke; the returned Object is cast
      // to the declared return type.
      return (javax.ejb.EJBHome) this.remoteReference.invoke(null, getEJBHomeDescriptor, args, methods[0]);
    }
    catch (Error e) {
      throw e;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (Throwable t) {
      // Any other checked Throwable raised by invoke would not fit this method's throws clause, so
      // it is wrapped as an unchecked RemoteRuntimeException.
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }
  
  
  public final javax.ejb.Handle getHandle()
    throws java.rmi.RemoteException {
    try {
      Object args[] = new Object[] { };
      // Uses slot 1 for both the descriptor and the Method, matching getHandleDescriptor's setup.
      return (javax.ejb.Handle) this.remoteReference.invoke(null, getHandleDescriptor, args, methods[1]);
    }
    catch (Error e) {
      throw e;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (Throwable t) {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }
  
  
  public final Object getPrimaryKey()
    throws java.rmi.RemoteException {
    try {
      Object args[] = new Object[] { };
      // Returns whatever Object the remote side sends, with no narrower cast.
      return (java.lang.Object) this.remoteReference.invoke(null, getPrimaryKeyDescriptor, args, methods[2]);
    }
    catch (Error e) {
      throw e;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (Throwable t) {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }
  
  
  public final boolean isIdentical(javax.ejb.EJBObject object)
    throws java.rmi.RemoteException {
    try {
      // The compared EJBObject travels as the single argument.
      Object args[] = new Object[] { object };
      // The reply comes back boxed and is unboxed to the primitive result.
      return ((Boolean) this.remoteReference.invoke(null, isIdenticalDescriptor, args, methods[3])).booleanValue();
    }
    catch (Error e) {
      throw e;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (Throwable t) {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }
  
  
  public final void reloadCatalogCache()
    throws com.solmevo.r01m.exceptions.R01MJMSException, java.rmi.RemoteException {
    try {
      Object args[] = new Object[] { };
      // The result of invoke is discarded because the method is void; only a thrown exception
      // signals failure.
      this.remoteReference.invoke(null, reloadCatalogCacheDescriptor, args, methods[4]);
    }
    catch (Error e) {
      throw e;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (com.solmevo.r01m.exceptions.R01MJMSException e)
    {
      // The declared application exception is rethrown unchanged, so callers can catch it directly
      // instead of a wrapper.
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (Throwable t) {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }
  
  
  public final void reloadPortalCache()
    throws com.solmevo.r01m.exceptions.R01MJMSException, java.rmi.RemoteException {
    try {
      Object args[] = new Object[] { };
      // Same pattern as reloadCatalogCache, using slot 5.
      this.remoteReference.invoke(null, reloadPortalCacheDescriptor, args, methods[5]);
    }
    catch (Error e) {
      throw e;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (com.solmevo.r01m.exceptions.R01MJMSException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (Throwable t) {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }
  
  
  public final void reloadSearchEngineCache()
    throws com.solmevo.r01m.exceptions.R01MJMSException, java.rmi.RemoteException {
    try {
      Object args[] = new Object[] { };
      // Same pattern, using slot 6.
      this.remoteReference.invoke(null, reloadSearchEngineCacheDescriptor, args, methods[6]);
    }
    catch (Error e) {
      throw e;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (com.solmevo.r01m.exceptions.R01MJMSException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (Throwable t) {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }
  
  
  public final void remove()
    throws java.rmi.RemoteException, javax.ejb.RemoveException {
    try {
      Object args[] = new Object[] { };
      // Slot 7 carries the EJBObject remove operation.
      this.remoteReference.invoke(null, removeDescriptor, args, methods[7]);
    }
    catch (Error e) {
      throw e;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (javax.ejb.RemoveException e)
    {
      // RemoveException is declared here, so it is rethrown as is rather than wrapped.
      throw e;
    }
    catch (Throwable t) {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }
  
  
  public final void resetPortalTemplatesCache()
    throws com.solmevo.r01m.exceptions.R01MJMSException, java.rmi.RemoteException {
    try {
      Object args[] = new Object[] { };
      // Slot 8 is the last descriptor built in ensureInitialized.
      this.remoteReference.invoke(null, resetPortalTemplatesCacheDescriptor, args, methods[8]);
    }
    catch (Error e) {
      throw e;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (com.solmevo.r01m.exceptions.R01MJMSException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (Throwable t) {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }
  
}
