/*
 * Client-side proxy for a remote publishing session bean reached over IIOP. Each interface method
 * packs its arguments into an Object array. It hands that array, the method's descriptor and its
 * reflected Method to the remote reference held in the StubInfo. The constructor runs
 * ensureInitialized before any call can be made, because every method reads the static methods
 * array and descriptors that it fills. Those statics are shared by all instances and built once.
 * Results come back as Object and are cast or unboxed; declared exceptions pass through and any
 * other checked Throwable is wrapped.
 */
package com.solmevo.r01d.ejb.services.contentpublisher;

import com.solmevo.r01m.exceptions.R01MPublisherException;
import com.solmevo.r01p.objects.publisher.R01PPublishDefinition;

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

public final class R01DContentPublisherServicesSLSession_gad31c_EOImpl_IIOP_WLStub extends Stub implements StubInfoIntf, R01DContentPublisherServicesSL, EJBObject {
  /**
   * Remote methods in the order returned by Utilities.getRemoteRMIMethods. Index i here pairs with
   * methodDescriptor i, and the skeleton's case numbers pair each index with the same method name.
   */
  private static Method[] methods;
  private static RuntimeMethodDescriptor methodDescriptor6;
  private static RuntimeMethodDescriptor methodDescriptor5;
  /**
   * Taken from the StubInfo at construction; every remote call goes through it.
   */
  private final RemoteReference remoteReference;
  private final StubInfo stubinfo;
  private static RuntimeMethodDescriptor methodDescriptor0;
  private static RuntimeMethodDescriptor methodDescriptor1;

  private static RuntimeMethodDescriptor methodDescriptor4;
  /**
   * Guards ensureInitialized, and is only read or written inside that synchronized method.
   */
  private static boolean initialized;
  private static RuntimeMethodDescriptor methodDescriptor3;
  private static RuntimeMethodDescriptor methodDescriptor2;
  private static RuntimeMethodDescriptor methodDescriptor9;
  private static RuntimeMethodDescriptor methodDescriptor8;
  private static RuntimeMethodDescriptor methodDescriptor7;
  /**
   * Cached lazily by ensureInitialized through loadClass; null until the first stub is built.
   */
  private static Class contentPublisherServicesSLClass;
  
  // Builds the shared method descriptors once for all stub instances.
  private static synchronized void ensureInitialized(StubInfo stubInfo) {
    // Because the method is static synchronized, the first constructor to arrive builds everything
    // and later ones return here. So the timeouts and object ID captured below come from that
    // first stub's StubInfo and are reused by every later instance.
    if(initialized)
      return;
    // Assumes the interfaces yield at least ten remote methods. Fewer would throw
    // ArrayIndexOutOfBoundsException below and leave initialized false, so the next constructor
    // would try again.
    Method[] declaredMethods = Utilities.getRemoteRMIMethods(stubInfo.getInterfaces());
    methods = declaredMethods;
    // Resolved once and then cached; a missing class surfaces as NoClassDefFoundError from
    // loadClass.
    Class stubInterface = contentPublisherServicesSLClass == null ? (contentPublisherServicesSLClass = loadClass("com.solmevo.r01d.ejb.services.contentpublisher.R01DContentPublisherServicesSL")) : contentPublisherServicesSLClass;
    // Each descriptor binds one reflected method to its timeout from the StubInfo and to the
    // remote object's ID. The boolean flags are identical for all ten.
    MethodDescriptor md = new MethodDescriptor(declaredMethods[0], stubInterface, false, true, false, false, stubInfo.getTimeOut(declaredMethods[0]), stubInfo.getRemoteRef().getObjectID());
    methodDescriptor0 = md;
    md = new MethodDescriptor(declaredMethods[1], stubInterface, false, true, false, false, stubInfo.getTimeOut(declaredMethods[1]), stubInfo.getRemoteRef().getObjectID());
    methodDescriptor1 = md;
    md = new MethodDescriptor(declaredMethods[2], stubInterface, false, true, false, false, stubInfo.getTimeOut(declaredMethods[2]), stubInfo.getRemoteRef().getObjectID());
    methodDescriptor2 = md;
    md = new MethodDescriptor(declaredMethods[3], stubInterface, false, true, false, false, stubInfo.getTimeOut(declaredMethods[3]), stubInfo.getRemoteRef().getObjectID());
    methodDescriptor3 = md;
    md = new MethodDescriptor(declaredMethods[4], stubInterface, false, true, false, false, stubInfo.getTimeOut(declaredMethods[4]), stubInfo.getRemoteRef().getObjectID());
    methodDescriptor4 = md;
    md = new MethodDescriptor(declaredMethods[5], stubInterface, false, true, false, false, stubInfo.getTimeOut(declaredMethods[5]), stubInfo.getRemoteRef().getObjectID());
    methodDescriptor5 = md;
    md = new MethodDescriptor(declaredMethods[6], stubInterface, false, true, false, false, stubInfo.getTimeOut(declaredMethods[6]), stubInfo.getRemoteRef().getObjectID());
    methodDescriptor6 = md;
    md = new MethodDescriptor(declaredMethods[7], stubInterface, false, true, false, false, stubInfo.getTimeOut(declaredMethods[7]), stubInfo.getRemoteRef().getObjectID());
    methodDescriptor7 = md;
    md = new MethodDescriptor(declaredMethods[8], stubInterface, false, true, false, false, stubInfo.getTimeOut(declaredMethods[8]), stubInfo.getRemoteRef().getObjectID());
    methodDescriptor8 = md;
    md = new MethodDescriptor(declaredMethods[9], stubInterface, false, true, false, false, stubInfo.getTimeOut(declaredMethods[9]), stubInfo.getRemoteRef().getObjectID());
    methodDescriptor9 = md;
    
    // Set only after all ten descriptors exist, so a failure partway through leaves the flag false
    // rather than marking half-built state as ready.
    initialized = true;
  }

  /**
   * Turns the checked ClassNotFoundException into an unchecked error, so the lookup can sit inside
   * the lazy-caching ternary expression.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public StubInfo getStubInfo() {
    return this.stubinfo;
  }

  /**
   * Needs a StubInfo whose remote reference is already set, since both this constructor and
   * ensureInitialized read getRemoteRef().
   */
  public R01DContentPublisherServicesSLSession_gad31c_EOImpl_IIOP_WLStub(StubInfo stubInfo) {
    super(stubInfo);
    this.stubinfo = stubInfo;
    this.remoteReference = this.stubinfo.getRemoteRef();
    ensureInitialized(this.stubinfo);
  }

  public final EJBHome getEJBHome() throws RemoteException {
    try {
      // No arguments, so an empty array is sent.
      Object[] params = new Object[0];
      return (EJBHome)this.remoteReference.invoke(null, methodDescriptor0, params, methods[0]);
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      // Errors, runtime exceptions and RemoteException propagate unchanged. Any other Throwable,
      // which the signature cannot declare, is wrapped in the unchecked RemoteRuntimeException.
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public final Handle getHandle() throws RemoteException {
    try {
      Object[] params = new Object[0];
      return (Handle)this.remoteReference.invoke(null, methodDescriptor1, params, methods[1]);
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

  public final Object getPrimaryKey() throws RemoteException {
    try {
      Object[] params = new Object[0];
      return this.remoteReference.invoke(null, methodDescriptor2, params, methods[2]);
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

  public final boolean isIdentical(EJBObject object) throws RemoteException {
    try {
      Object[] params = new Object[]{object};
      // The remote result arrives as a boxed Boolean. A null result would throw
      // NullPointerException on unboxing, and the RuntimeException branch rethrows that as it is.
      return ((Boolean)this.remoteReference.invoke(null, methodDescriptor3, params, methods[3])).booleanValue();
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
   * The four publishing calls share this pattern: a one-element array carrying the definition,
   * with R01MPublisherException caught before RemoteException and rethrown untouched so callers
   * can handle it directly.
   */
  public final void postPublish(R01PPublishDefinition definition) throws R01MPublisherException, RemoteException {
    try {
      Object[] params = new Object[]{definition};
      this.remoteReference.invoke(null, methodDescriptor4, params, methods[4]);
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (R01MPublisherException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public final void prePublish(R01PPublishDefinition definition) throws R01MPublisherException, RemoteException {
    try {
      Object[] params = new Object[]{definition};
      this.remoteReference.invoke(null, methodDescriptor5, params, methods[5]);
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (R01MPublisherException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public final void prepareToPublish(R01PPublishDefinition definition) throws R01MPublisherException, RemoteException {
    try {
      Object[] params = new Object[]{definition};
      this.remoteReference.invoke(null, methodDescriptor6, params, methods[6]);
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (R01MPublisherException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public final void publish(R01PPublishDefinition definition) throws R01MPublisherException, RemoteException {
    try {
      Object[] params = new Object[]{definition};
      this.remoteReference.invoke(null, methodDescriptor7, params, methods[7]);
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (R01MPublisherException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public final void remove() throws RemoteException, RemoveException {
    try {
      Object[] params = new Object[0];
      this.remoteReference.invoke(null, methodDescriptor8, params, methods[8]);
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

  public final void updateStatePublishInfo(String text1, int number1, String text2, int number2) throws R01MPublisherException, RemoteException {
    try {
      // The two ints are boxed because the array holds only references. For example, ("a", 3, "b",
      // 7) becomes {"a", Integer 3, "b", Integer 7}, which the skeleton's array path turns back
      // into ints with intValue().
      Object[] params = new Object[]{text1, new Integer(number1), text2, new Integer(number2)};
      this.remoteReference.invoke(null, methodDescriptor9, params, methods[9]);
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (R01MPublisherException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
}
