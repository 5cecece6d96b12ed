/*
 * Client-side IIOP proxy that turns each call on the remote publishing session bean interface, and
 * on the standard EJBObject operations, into a remote invocation through the WebLogic
 * RemoteReference taken from the StubInfo. On first construction a synchronized static step reads
 * the remote methods from the stub's interfaces and builds one RuntimeMethodDescriptor per method,
 * all kept in static fields shared by every instance. Each public method then packs its arguments
 * into an Object array, boxing ints, and passes it with its descriptor and the Method at the
 * matching index to the reference's invoke. Results are cast back to the declared type, and
 * exceptions are sorted so callers see only unchecked errors or the checked types the method
 * declares.
 */
package com.solmevo.r01j.ejb.services.publish;

import com.solmevo.r01m.exceptions.R01MPublisherException;
import com.solmevo.r01m.objects.publisher.R01MPublish;
import com.solmevo.r01p.objects.publisher.R01PPublishDefinition;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Date;
import java.util.List;
import java.util.Map;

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
 * Implementing both the publishing interface and EJBObject lets one proxy serve business calls and
 * container-level calls such as getHandle or remove over the same remote reference.
 */
public final class R01JPublishServicesSL_a9y296_EOImpl_IIOP_WLStub extends Stub implements StubInfoIntf, R01JPublishServicesSL, EJBObject {

   /**
    * Kept so getStubInfo can hand back exactly what the constructor received; also the source of
    * the remote reference and per-method timeouts.
    */
   private final StubInfo stubinfo;
   /**
    * Every method sends its call through this reference; it is read once in the constructor, so a
    * stub stays bound to one remote object.
    */
   private final RemoteReference ror;
   /**
    * Guarded by the class lock in ensureInitialized; once true, later stubs reuse the static
    * descriptors built from the first StubInfo, including its timeouts and object ID.
    */
   private static boolean initialized = false;
   /**
    * Filled on first use by the inline null checks in ensureInitialized, so the interface class is
    * loaded once and the same Class is given to all fourteen descriptors.
    */
   private static Class publishServicesSLClass = null;
   /**
    * Position matters: index i here must be the method whose descriptor is built from methods[i],
    * and each call passes that same index, so 0 is the publication info lookup and 13 is remove.
    */
   private static Method[] methods;
   /**
    * One descriptor per remote method, created once and then only read by the calling methods.
    */
   private static RuntimeMethodDescriptor obtainPublicationInfoObjectDescriptor;
   private static RuntimeMethodDescriptor performPublishDescriptor;
   private static RuntimeMethodDescriptor postPublishFinishedDescriptor;
   private static RuntimeMethodDescriptor prePublishFinishedDescriptor;
   private static RuntimeMethodDescriptor prepareToPublishFinishedDescriptor;
   private static RuntimeMethodDescriptor publishDescriptor;
   private static RuntimeMethodDescriptor publishFinishedDescriptor;
   private static RuntimeMethodDescriptor removeDeploymentDescriptor;
   private static RuntimeMethodDescriptor updateStatePublishInfoDescriptor;
   private static RuntimeMethodDescriptor getEJBHomeDescriptor;
   private static RuntimeMethodDescriptor getHandleDescriptor;
   private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
   private static RuntimeMethodDescriptor isIdenticalDescriptor;
   private static RuntimeMethodDescriptor removeDescriptor;

   /**
    * Calls the base constructor first, then caches the remote reference before ensureInitialized,
    * which reads both the interfaces and the reference from the same StubInfo.
    */
   public R01JPublishServicesSL_a9y296_EOImpl_IIOP_WLStub(StubInfo stubinfo) {
      super(stubinfo);
      this.stubinfo = stubinfo;
      this.ror = this.stubinfo.getRemoteRef();
      ensureInitialized(this.stubinfo);
   }

   public StubInfo getStubInfo() {
      return this.stubinfo;
   }

   /**
    * Synchronized on the class so two stubs built at once cannot both fill the static fields; the
    * flag check makes repeat calls a cheap no-op.
    */
   private static synchronized void ensureInitialized(StubInfo stubinfo) {
      if(!initialized) {
         // The returned order fixes which Method each index names; if it changed, calls would be
         // sent with a descriptor for a different operation.
         methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
         // Each descriptor combines the Method, the interface class, four fixed flags, that
         // method's timeout from the StubInfo and the remote object's ID.
         obtainPublicationInfoObjectDescriptor = new MethodDescriptor(methods[0], publishServicesSLClass == null?(publishServicesSLClass = loadClass("com.solmevo.r01j.ejb.services.publish.R01JPublishServicesSL")):publishServicesSLClass, false, true, false, false, stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef().getObjectID());
         performPublishDescriptor = new MethodDescriptor(methods[1], publishServicesSLClass == null?(publishServicesSLClass = loadClass("com.solmevo.r01j.ejb.services.publish.R01JPublishServicesSL")):publishServicesSLClass, false, true, false, false, stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef().getObjectID());
         postPublishFinishedDescriptor = new MethodDescriptor(methods[2], publishServicesSLClass == null?(publishServicesSLClass = loadClass("com.solmevo.r01j.ejb.services.publish.R01JPublishServicesSL")):publishServicesSLClass, false, true, false, false, stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef().getObjectID());
         prePublishFinishedDescriptor = new MethodDescriptor(methods[3], publishServicesSLClass == null?(publishServicesSLClass = loadClass("com.solmevo.r01j.ejb.services.publish.R01JPublishServicesSL")):publishServicesSLClass, false, true, false, false, stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef().getObjectID());
         prepareToPublishFinishedDescriptor = new MethodDescriptor(methods[4], publishServicesSLClass == null?(publishServicesSLClass = loadClass("com.solmevo.r01j.ejb.services.publish.R01JPublishServicesSL")):publishServicesSLClass, false, true, false, false, stubinfo.getTimeOut(methods[4]), stubinfo.getRemoteRef().getObjectID());
         publishDescriptor = new MethodDescriptor(methods[5], publishServicesSLClass == null?(publishServicesSLClass = loadClass("com.solmevo.r01j.ejb.services.publish.R01JPublishServicesSL")):publishServicesSLClass, false, true, false, false, stubinfo.getTimeOut(methods[5]), stubinfo.getRemoteRef().getObjectID());
         publishFinishedDescriptor = new MethodDescriptor(methods[6], publishServicesSLClass == null?(publishServicesSLClass = loadClass("com.solmevo.r01j.ejb.services.publish.R01JPublishServicesSL")):publishServicesSLClass, false, true, false, false, stubinfo.getTimeOut(methods[6]), stubinfo.getRemoteRef().getObjectID());
         removeDeploymentDescriptor = new MethodDescriptor(methods[7], publishServicesSLClass == null?(publishServicesSLClass = loadClass("com.solmevo.r01j.ejb.services.publish.R01JPublishServicesSL")):publishServicesSLClass, false, true, false, false, stubinfo.getTimeOut(methods[7]), stubinfo.getRemoteRef().getObjectID());
         updateStatePublishInfoDescriptor = new MethodDescriptor(methods[8], publishServicesSLClass == null?(publishServicesSLClass = loadClass("com.solmevo.r01j.ejb.services.publish.R01JPublishServicesSL")):publishServicesSLClass, false, true, false, false, stubinfo.getTimeOut(methods[8]), stubinfo.getRemoteRef().getObjectID());
         getEJBHomeDescriptor = new MethodDescriptor(methods[9], publishServicesSLClass == null?(publishServicesSLClass = loadClass("com.solmevo.r01j.ejb.services.publish.R01JPublishServicesSL")):publishServicesSLClass, false, true, false, false, stubinfo.getTimeOut(methods[9]), stubinfo.getRemoteRef().getObjectID());
         getHandleDescriptor = new MethodDescriptor(methods[10], publishServicesSLClass == null?(publishServicesSLClass = loadClass("com.solmevo.r01j.ejb.services.publish.R01JPublishServicesSL")):publishServicesSLClass, false, true, false, false, stubinfo.getTimeOut(methods[10]), stubinfo.getRemoteRef().getObjectID());
         getPrimaryKeyDescriptor = new MethodDescriptor(methods[11], publishServicesSLClass == null?(publishServicesSLClass = loadClass("com.solmevo.r01j.ejb.services.publish.R01JPublishServicesSL")):publishServicesSLClass, false, true, false, false, stubinfo.getTimeOut(methods[11]), stubinfo.getRemoteRef().getObjectID());
         isIdenticalDescriptor = new MethodDescriptor(methods[12], publishServicesSLClass == null?(publishServicesSLClass = loadClass("com.solmevo.r01j.ejb.services.publish.R01JPublishServicesSL")):publishServicesSLClass, false, true, false, false, stubinfo.getTimeOut(methods[12]), stubinfo.getRemoteRef().getObjectID());
         removeDescriptor = new MethodDescriptor(methods[13], publishServicesSLClass == null?(publishServicesSLClass = loadClass("com.solmevo.r01j.ejb.services.publish.R01JPublishServicesSL")):publishServicesSLClass, false, true, false, false, stubinfo.getTimeOut(methods[13]), stubinfo.getRemoteRef().getObjectID());
         // Set only after all fourteen descriptors exist, so a failure part way, for example a
         // class that cannot be loaded, leaves the flag false and the next constructor retries.
         initialized = true;
      }
   }

   /**
    * Turns ClassNotFoundException into the unchecked NoClassDefFoundError so it can be used inside
    * expressions; only the message is kept, not the original exception as cause.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Sends nine arguments in declaration order; the two int parameters travel as Integer objects
    * because the argument array holds Objects, and the reply is cast to R01MPublish.
    */
   public final R01MPublish execObtainPublicationInfoObject(String publishId, String name, int version, String language, List targets, String server, String user, int state, Date date) throws R01MPublisherException, RemoteException {
      try {
         Object[] args = new Object[9];
         args[0] = publishId;
         args[1] = name;
         args[2] = new Integer(version);
         args[3] = language;
         args[4] = targets;
         args[5] = server;
         args[6] = user;
         args[7] = new Integer(state);
         args[8] = date;
         // A null reply casts to null; a reply of another type raises ClassCastException, which
         // the RuntimeException branch passes on unchanged.
         return (R01MPublish)this.ror.invoke(null, obtainPublicationInfoObjectDescriptor, args, methods[0]);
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

   /**
    * Ships the whole definition object as the single argument; no value comes back, so success
    * means the remote call finished without an exception.
    */
   public final void execPerformPublish(R01PPublishDefinition definition) throws R01MPublisherException, RemoteException {
      try {
         Object[] args = new Object[1];
         args[0] = definition;
         this.ror.invoke(null, performPublishDescriptor, args, methods[1]);
         return;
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

   /**
    * Same four-argument shape as the pre, prepare and finished variants: id, version boxed to
    * Integer, language and the map; only the descriptor and method index differ, 2 here.
    */
   public final void execPostPublishFinished(String publishId, int version, String language, Map data) throws R01MPublisherException, RemoteException {
      try {
         Object[] args = new Object[4];
         args[0] = publishId;
         args[1] = new Integer(version);
         args[2] = language;
         args[3] = data;
         this.ror.invoke(null, postPublishFinishedDescriptor, args, methods[2]);
         return;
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

   /**
    * Uses descriptor and index 3; mixing these with index 2 or 4 would run a different remote step
    * with the same arguments.
    */
   public final void execPrePublishFinished(String publishId, int version, String language, Map data) throws R01MPublisherException, RemoteException {
      try {
         Object[] args = new Object[4];
         args[0] = publishId;
         args[1] = new Integer(version);
         args[2] = language;
         args[3] = data;
         this.ror.invoke(null, prePublishFinishedDescriptor, args, methods[3]);
         return;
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

   /**
    * Index 4; like its siblings, the caller's map goes into the array as it stands.
    */
   public final void execPrepareToPublishFinished(String publishId, int version, String language, Map data) throws R01MPublisherException, RemoteException {
      try {
         Object[] args = new Object[4];
         args[0] = publishId;
         args[1] = new Integer(version);
         args[2] = language;
         args[3] = data;
         this.ror.invoke(null, prepareToPublishFinishedDescriptor, args, methods[4]);
         return;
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

   /**
    * Same one-argument form as execPerformPublish but bound to descriptor and index 5.
    */
   public final void execPublish(R01PPublishDefinition definition) throws R01MPublisherException, RemoteException {
      try {
         Object[] args = new Object[1];
         args[0] = definition;
         this.ror.invoke(null, publishDescriptor, args, methods[5]);
         return;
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

   /**
    * Index 6; the map is placed in the argument array without changes by the stub.
    */
   public final void execPublishFinished(String publishId, int version, String language, Map data) throws R01MPublisherException, RemoteException {
      try {
         Object[] args = new Object[4];
         args[0] = publishId;
         args[1] = new Integer(version);
         args[2] = language;
         args[3] = data;
         this.ror.invoke(null, publishFinishedDescriptor, args, methods[6]);
         return;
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

   /**
    * Sends a full R01MPublish, the same type execObtainPublicationInfoObject returns, as the only
    * argument under index 7.
    */
   public final void execRemoveDeployment(R01MPublish publish) throws R01MPublisherException, RemoteException {
      try {
         Object[] args = new Object[1];
         args[0] = publish;
         this.ror.invoke(null, removeDeploymentDescriptor, args, methods[7]);
         return;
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

   /**
    * Both ints are boxed, so with version 2 and state 5 the array is {publishId, Integer(2),
    * language, Integer(5)}, sent under index 8.
    */
   public final void execUpdateStatePublishInfo(String publishId, int version, String language, int state) throws R01MPublisherException, RemoteException {
      try {
         Object[] args = new Object[4];
         args[0] = publishId;
         args[1] = new Integer(version);
         args[2] = language;
         args[3] = new Integer(state);
         this.ror.invoke(null, updateStatePublishInfoDescriptor, args, methods[8]);
         return;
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

   /**
    * Container-level calls use the same remote path with an empty argument array; the result is
    * cast to EJBHome.
    */
   public final EJBHome getEJBHome() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (EJBHome)this.ror.invoke(null, getEJBHomeDescriptor, args, methods[9]);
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
    * Index 10; the reply is cast to Handle, and only RemoteException is declared beyond unchecked
    * ones.
    */
   public final Handle getHandle() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (Handle)this.ror.invoke(null, getHandleDescriptor, args, methods[10]);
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
    * Returned uncast, since the primary key type is not fixed by the interface.
    */
   public final Object getPrimaryKey() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return this.ror.invoke(null, getPrimaryKeyDescriptor, args, methods[11]);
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
    * The remote answer arrives as a Boolean and is unboxed; the compared object is sent as the
    * only argument.
    */
   public final boolean isIdentical(EJBObject object) throws RemoteException {
      try {
         Object[] args = new Object[1];
         args[0] = object;
         return ((Boolean)this.ror.invoke(null, isIdenticalDescriptor, args, methods[12])).booleanValue();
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

   public final void remove() throws RemoteException, RemoveException {
      try {
         Object[] args = new Object[0];
         this.ror.invoke(null, removeDescriptor, args, methods[13]);
         return;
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
}
