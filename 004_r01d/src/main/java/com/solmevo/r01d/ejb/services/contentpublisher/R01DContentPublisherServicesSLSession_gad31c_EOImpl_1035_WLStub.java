/*
 * Acts as the client-side proxy for the publishing session bean, sending each call through a
 * remote reference taken from the StubInfo given to the constructor. The first construction fills
 * a shared set of static method descriptors, one per remote method, by walking the method array
 * returned for the stub's interfaces; later instances reuse them. Each public method wraps its
 * arguments in an Object array and passes them to the reference's invoke, along with the matching
 * descriptor and the matching Method from that array. Results are cast back to the declared return
 * type, and exceptions are sorted so that declared and unchecked ones pass through while any other
 * throwable is wrapped.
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

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class R01DContentPublisherServicesSLSession_gad31c_EOImpl_1035_WLStub extends Stub implements StubInfoIntf, R01DContentPublisherServicesSL, EJBObject {
 /**
  * Guards ensureInitialized so the static descriptors are built once per loaded class, not once
  * per stub instance.
  */
 static private boolean initialized;
 /**
  * Holds the business interface class once it is loaded, so ensureInitialized calls loadClass only
  * for the first descriptor and reuses the result for the other nine.
  */
 private static Class contentPublisherServicesSLClass;
 /**
  * Read by position: each public method reads a fixed entry, so positions 0 to 9 must line up with
  * getEJBHome through updateStatePublishInfo, in the order the descriptors are assigned.
  */
 private static Method[] remoteMethods;
 private static RuntimeMethodDescriptor updateStatePublishInfoDescriptor;
 private static RuntimeMethodDescriptor prepareToPublishDescriptor;
 private static RuntimeMethodDescriptor postPublishDescriptor;
 private static RuntimeMethodDescriptor isIdenticalDescriptor;
 private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
 private static RuntimeMethodDescriptor getHandleDescriptor;
 private static RuntimeMethodDescriptor getEJBHomeDescriptor;
 private static RuntimeMethodDescriptor removeDescriptor;
 private static RuntimeMethodDescriptor publishDescriptor;
 private static RuntimeMethodDescriptor prePublishDescriptor;
 /**
  * Taken from the StubInfo once in the constructor and used by every call, so all calls on one
  * stub go through the same reference.
  */
 private final RemoteReference remoteRef;
 private final StubInfo stubinfo;


 public StubInfo getStubInfo() {
  return this.stubinfo;
 }

 public R01DContentPublisherServicesSLSession_gad31c_EOImpl_1035_WLStub(StubInfo stubinfo) {
  super(stubinfo);
  this.stubinfo = stubinfo;
  this.remoteRef = this.stubinfo.getRemoteRef();
  // Called on every construction, but only the first call builds the descriptors; later calls
  // return at once.
  ensureInitialized(this.stubinfo);
 }

 /**
  * Being synchronized on the class, it lets only one thread build the descriptors; a second thread
  * waiting on the lock then sees initialized already true and returns.
  */
 private static synchronized void ensureInitialized(StubInfo info) {
  if(initialized) return;
  // The assignments below consume this array in order, so they assume it lists the remote methods
  // in the same order as these lines, which is alphabetical by method name: getEJBHome, getHandle,
  // getPrimaryKey, isIdentical, postPublish, prePublish, prepareToPublish, publish, remove,
  // updateStatePublishInfo. If the order differed, a call would be sent with another method's
  // descriptor.
  remoteMethods = Utilities.getRemoteRMIMethods(info.getInterfaces());
  int i = 0;
  // Java evaluates arguments left to right, so remoteMethods[i++] reads its entry before i grows,
  // and the timeout lookup with i - 1 reads that same entry; on this first line i starts at 0,
  // both read remoteMethods[0], and i ends at 1.
  getEJBHomeDescriptor = new MethodDescriptor(remoteMethods[i++], contentPublisherServicesSLClass == null ? (contentPublisherServicesSLClass = loadClass("com.solmevo.r01d.ejb.services.contentpublisher.R01DContentPublisherServicesSL")) : contentPublisherServicesSLClass , false, true, false, false, info.getTimeOut((remoteMethods[i - 1])), info.getRemoteRef().getObjectID());
  getHandleDescriptor = new MethodDescriptor(remoteMethods[i++], contentPublisherServicesSLClass == null ? (contentPublisherServicesSLClass = loadClass("com.solmevo.r01d.ejb.services.contentpublisher.R01DContentPublisherServicesSL")) : contentPublisherServicesSLClass , false, true, false, false, info.getTimeOut((remoteMethods[i - 1])), info.getRemoteRef().getObjectID());
  getPrimaryKeyDescriptor = new MethodDescriptor(remoteMethods[i++], contentPublisherServicesSLClass == null ? (contentPublisherServicesSLClass = loadClass("com.solmevo.r01d.ejb.services.contentpublisher.R01DContentPublisherServicesSL")) : contentPublisherServicesSLClass , false, true, false, false, info.getTimeOut((remoteMethods[i - 1])), info.getRemoteRef().getObjectID());
  isIdenticalDescriptor = new MethodDescriptor(remoteMethods[i++], contentPublisherServicesSLClass == null ? (contentPublisherServicesSLClass = loadClass("com.solmevo.r01d.ejb.services.contentpublisher.R01DContentPublisherServicesSL")) : contentPublisherServicesSLClass , false, true, false, false, info.getTimeOut((remoteMethods[i - 1])), info.getRemoteRef().getObjectID());
  postPublishDescriptor = new MethodDescriptor(remoteMethods[i++], contentPublisherServicesSLClass == null ? (contentPublisherServicesSLClass = loadClass("com.solmevo.r01d.ejb.services.contentpublisher.R01DContentPublisherServicesSL")) : contentPublisherServicesSLClass , false, true, false, false, info.getTimeOut((remoteMethods[i - 1])), info.getRemoteRef().getObjectID());
  prePublishDescriptor = new MethodDescriptor(remoteMethods[i++], contentPublisherServicesSLClass == null ? (contentPublisherServicesSLClass = loadClass("com.solmevo.r01d.ejb.services.contentpublisher.R01DContentPublisherServicesSL")) : contentPublisherServicesSLClass , false, true, false, false, info.getTimeOut((remoteMethods[i - 1])), info.getRemoteRef().getObjectID());
  prepareToPublishDescriptor = new MethodDescriptor(remoteMethods[i++], contentPublisherServicesSLClass == null ? (contentPublisherServicesSLClass = loadClass("com.solmevo.r01d.ejb.services.contentpublisher.R01DContentPublisherServicesSL")) : contentPublisherServicesSLClass , false, true, false, false, info.getTimeOut((remoteMethods[i - 1])), info.getRemoteRef().getObjectID());
  publishDescriptor = new MethodDescriptor(remoteMethods[i++], contentPublisherServicesSLClass == null ? (contentPublisherServicesSLClass = loadClass("com.solmevo.r01d.ejb.services.contentpublisher.R01DContentPublisherServicesSL")) : contentPublisherServicesSLClass , false, true, false, false, info.getTimeOut((remoteMethods[i - 1])), info.getRemoteRef().getObjectID());
  removeDescriptor = new MethodDescriptor(remoteMethods[i++], contentPublisherServicesSLClass == null ? (contentPublisherServicesSLClass = loadClass("com.solmevo.r01d.ejb.services.contentpublisher.R01DContentPublisherServicesSL")) : contentPublisherServicesSLClass , false, true, false, false, info.getTimeOut((remoteMethods[i - 1])), info.getRemoteRef().getObjectID());
  updateStatePublishInfoDescriptor = new MethodDescriptor(remoteMethods[i++], contentPublisherServicesSLClass == null ? (contentPublisherServicesSLClass = loadClass("com.solmevo.r01d.ejb.services.contentpublisher.R01DContentPublisherServicesSL")) : contentPublisherServicesSLClass , false, true, false, false, info.getTimeOut((remoteMethods[i - 1])), info.getRemoteRef().getObjectID());
  // Set only after all ten descriptors exist, so if building one throws, the flag stays false and
  // the next construction starts again from the beginning.
  initialized = true;
 }

 /**
  * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error, so neither
  * ensureInitialized nor the constructor has to declare a checked exception; a missing interface
  * class then makes construction of the stub fail.
  */
 static Class loadClass(String className) {
  try {
   return Class.forName(className);
  } catch (ClassNotFoundException e) {
   throw new NoClassDefFoundError(e.getMessage());
  }
 }

 public final EJBHome getEJBHome() throws RemoteException {
  // Errors, runtime exceptions and RemoteException pass through unchanged, while any other
  // throwable, which the method does not declare, is wrapped in RemoteRuntimeException; the narrow
  // types come first, so the final Throwable clause catches only what remains. The other methods
  // follow this pattern.
  try {

   // The argument array is empty for methods without parameters, but it is still passed so every
   // call uses the same invoke signature.
   Object argsArray[] = new Object[] {
   };
   return (javax.ejb.EJBHome) this.remoteRef.invoke(null, getEJBHomeDescriptor, argsArray, remoteMethods[0]);

  } catch(java.lang.Error ex) {
   throw ex;
  } catch(java.lang.RuntimeException ex) {
   throw ex;
  } catch(java.rmi.RemoteException ex) {
   throw ex;
  } catch(java.lang.Throwable ex) {
   throw new RemoteRuntimeException("Unexpected Exception", ex);
  }
 }
 public final Handle getHandle() throws RemoteException {
  try {

   Object argsArray[] = new Object[] {
   };
   return (javax.ejb.Handle) this.remoteRef.invoke(null, getHandleDescriptor, argsArray, remoteMethods[1]);

  } catch(java.lang.Error ex) {
   throw ex;
  } catch(java.lang.RuntimeException ex) {
   throw ex;
  } catch(java.rmi.RemoteException ex) {
   throw ex;
  } catch(java.lang.Throwable ex) {
   throw new RemoteRuntimeException("Unexpected Exception", ex);
  }
 }
 public final Object getPrimaryKey() throws RemoteException {
  try {

   Object argsArray[] = new Object[] {
   };
   return (java.lang.Object) this.remoteRef.invoke(null, getPrimaryKeyDescriptor, argsArray, remoteMethods[2]);

  } catch(java.lang.Error ex) {
   throw ex;
  } catch(java.lang.RuntimeException ex) {
   throw ex;
  } catch(java.rmi.RemoteException ex) {
   throw ex;
  } catch(java.lang.Throwable ex) {
   throw new RemoteRuntimeException("Unexpected Exception", ex);
  }
 }
 public final boolean isIdentical(EJBObject p0) throws RemoteException {
  try {

   Object argsArray[] = new Object[] {
    p0
   };
   // The remote call returns a boxed Boolean, which is unboxed for the primitive return type.
   return ((Boolean) this.remoteRef.invoke(null, isIdenticalDescriptor, argsArray, remoteMethods[3])).booleanValue();

  } catch(java.lang.Error ex) {
   throw ex;
  } catch(java.lang.RuntimeException ex) {
   throw ex;
  } catch(java.rmi.RemoteException ex) {
   throw ex;
  } catch(java.lang.Throwable ex) {
   throw new RemoteRuntimeException("Unexpected Exception", ex);
  }
 }
 public final void postPublish(R01PPublishDefinition p0) throws R01MPublisherException,RemoteException {
  try {

   Object argsArray[] = new Object[] {
    p0
   };
   // The result is ignored since the method is void; R01MPublisherException, the declared
   // application exception, is caught and rethrown unchanged, so only undeclared checked
   // exceptions end up wrapped.
   this.remoteRef.invoke(null, postPublishDescriptor, argsArray, remoteMethods[4]);

  } catch(java.lang.Error ex) {
   throw ex;
  } catch(java.lang.RuntimeException ex) {
   throw ex;
  } catch(com.solmevo.r01m.exceptions.R01MPublisherException ex) {
   throw ex;
  } catch(java.rmi.RemoteException ex) {
   throw ex;
  } catch(java.lang.Throwable ex) {
   throw new RemoteRuntimeException("Unexpected Exception", ex);
  }
 }
 public final void prePublish(R01PPublishDefinition p0) throws R01MPublisherException,RemoteException {
  try {

   Object argsArray[] = new Object[] {
    p0
   };
   this.remoteRef.invoke(null, prePublishDescriptor, argsArray, remoteMethods[5]);

  } catch(java.lang.Error ex) {
   throw ex;
  } catch(java.lang.RuntimeException ex) {
   throw ex;
  } catch(com.solmevo.r01m.exceptions.R01MPublisherException ex) {
   throw ex;
  } catch(java.rmi.RemoteException ex) {
   throw ex;
  } catch(java.lang.Throwable ex) {
   throw new RemoteRuntimeException("Unexpected Exception", ex);
  }
 }
 public final void prepareToPublish(R01PPublishDefinition p0) throws R01MPublisherException,RemoteException {
  try {

   Object argsArray[] = new Object[] {
    p0
   };
   this.remoteRef.invoke(null, prepareToPublishDescriptor, argsArray, remoteMethods[6]);

  } catch(java.lang.Error ex) {
   throw ex;
  } catch(java.lang.RuntimeException ex) {
   throw ex;
  } catch(com.solmevo.r01m.exceptions.R01MPublisherException ex) {
   throw ex;
  } catch(java.rmi.RemoteException ex) {
   throw ex;
  } catch(java.lang.Throwable ex) {
   throw new RemoteRuntimeException("Unexpected Exception", ex);
  }
 }
 public final void publish(R01PPublishDefinition p0) throws R01MPublisherException,RemoteException {
  try {

   Object argsArray[] = new Object[] {
    p0
   };
   this.remoteRef.invoke(null, publishDescriptor, argsArray, remoteMethods[7]);

  } catch(java.lang.Error ex) {
   throw ex;
  } catch(java.lang.RuntimeException ex) {
   throw ex;
  } catch(com.solmevo.r01m.exceptions.R01MPublisherException ex) {
   throw ex;
  } catch(java.rmi.RemoteException ex) {
   throw ex;
  } catch(java.lang.Throwable ex) {
   throw new RemoteRuntimeException("Unexpected Exception", ex);
  }
 }
 public final void remove() throws RemoteException,RemoveException {
  try {

   Object argsArray[] = new Object[] {
   };
   // RemoveException, declared by remove, is rethrown as is alongside RemoteException.
   this.remoteRef.invoke(null, removeDescriptor, argsArray, remoteMethods[8]);

  } catch(java.lang.Error ex) {
   throw ex;
  } catch(java.lang.RuntimeException ex) {
   throw ex;
  } catch(java.rmi.RemoteException ex) {
   throw ex;
  } catch(javax.ejb.RemoveException ex) {
   throw ex;
  } catch(java.lang.Throwable ex) {
   throw new RemoteRuntimeException("Unexpected Exception", ex);
  }
 }
 public final void updateStatePublishInfo(String p0, int p1, String p2, int p3) throws R01MPublisherException,RemoteException {
  try {

   // The int arguments are boxed as Integer because the array holds only objects, so the four
   // values travel in parameter order; for example ("a", 3, "b", 7) becomes {"a", Integer 3, "b",
   // Integer 7}.
   Object argsArray[] = new Object[] {
    p0, new Integer(p1), p2, new Integer(p3)
   };
   // Uses entry 9, the last one assigned in ensureInitialized; both the descriptor and the Method
   // passed here must refer to updateStatePublishInfo.
   this.remoteRef.invoke(null, updateStatePublishInfoDescriptor, argsArray, remoteMethods[9]);

  } catch(java.lang.Error ex) {
   throw ex;
  } catch(java.lang.RuntimeException ex) {
   throw ex;
  } catch(com.solmevo.r01m.exceptions.R01MPublisherException ex) {
   throw ex;
  } catch(java.rmi.RemoteException ex) {
   throw ex;
  } catch(java.lang.Throwable ex) {
   throw new RemoteRuntimeException("Unexpected Exception", ex);
  }
 }
}
