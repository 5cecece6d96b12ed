/*
 * Client-side proxy that forwards each call on the R01JPublishServicesSL interface and the
 * standard EJBObject methods to a WebLogic remote reference. Constructing an instance stores the
 * StubInfo and its remote reference, then runs a one-time, class-wide setup that builds a
 * MethodDescriptor for every remote method. Each forwarding method packs its arguments into an
 * Object array, boxing int values, then calls invoke on the reference with the matching descriptor
 * and reflective Method, and casts any result back to the declared return type. Exceptions are
 * filtered the same way throughout: errors, runtime exceptions and the declared checked exceptions
 * pass through unchanged, while anything else is wrapped in a RemoteRuntimeException. The
 * descriptors and the methods array are static state shared by all instances, and the constructor
 * always runs setup before a method can be called.
 */
package com.solmevo.r01j.ejb.services.publish;

/**
 * Declared final and built on weblogic's Stub base class; it implements both the business
 * interface and EJBObject, so a caller holding it can use either set of methods through the one
 * remote reference.
 */
public final class R01JPublishServicesSL_a9y296_EOImpl_1035_WLStub 
  extends weblogic.rmi.internal.Stub
  implements weblogic.rmi.internal.StubInfoIntf, 
com.solmevo.r01j.ejb.services.publish.R01JPublishServicesSL, 
javax.ejb.EJBObject
   {
  /**
   * One static descriptor per remote method, fourteen in all: nine business methods and five
   * EJBObject methods. They are null until ensureInitialized runs and are never reassigned
   * afterwards.
   */
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor obtainPublicationInfoObjectDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor publishDescriptor;
  /**
   * Guards the one-time setup; it is only read and written inside the synchronized
   * ensureInitialized, so the descriptors are built once per loaded class.
   */
  private static boolean initialized;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor prePublishFinishedDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor postPublishFinishedDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor performPublishDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor removeDeploymentDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor updateStatePublishInfoDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor publishFinishedDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor prepareToPublishFinishedDescriptor;

  /**
   * Per-instance remote reference taken from the StubInfo in the constructor; every forwarding
   * method sends its call through it.
   */
  private final weblogic.rmi.extensions.server.RemoteReference ror;
  /**
   * Lazily filled cache of the Class object passed to each MethodDescriptor; the first descriptor
   * built loads it through loadClass, and the remaining thirteen reuse it.
   */
  private static java.lang.Class class$com$ejie$r01j$ejb$services$publish$R01JPublishServicesSL;
  /**
   * Kept so getStubInfo can return the same StubInfo that produced the remote reference.
   */
  private final weblogic.rmi.internal.StubInfo _$$_weblogic_rmi_stub_stubinfo;

  /**
   * Reflective Method objects for the remote interfaces, shared across instances; each forwarding
   * method passes the entry at the same index its descriptor was built from.
   */
  private static java.lang.reflect.Method[] methods;

  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor removeDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor isIdenticalDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getPrimaryKeyDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getHandleDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getEJBHomeDescriptor;

  /**
   * The StubInfo must already carry its remote reference and interface list, because both are read
   * here and in ensureInitialized before any call is made.
   */
  public R01JPublishServicesSL_a9y296_EOImpl_1035_WLStub(weblogic.rmi.internal.StubInfo info_$$_weblogic_rmi_stub) {
    super(info_$$_weblogic_rmi_stub);
    this._$$_weblogic_rmi_stub_stubinfo = info_$$_weblogic_rmi_stub;
    // Cached in a final field so later calls skip asking the StubInfo again.
    this.ror = this._$$_weblogic_rmi_stub_stubinfo.getRemoteRef();
    // Runs on every construction, but only the first call does any work; later instances find the
    // flag already set and return at once.
    ensureInitialized(this._$$_weblogic_rmi_stub_stubinfo);
  }
  /**
   * Returns the StubInfo given to the constructor, unchanged, satisfying StubInfoIntf.
   */
  public weblogic.rmi.internal.StubInfo getStubInfo() {
    return this._$$_weblogic_rmi_stub_stubinfo;
  }


  /**
   * Synchronized on the class so two threads constructing stubs at the same moment cannot both
   * build the descriptors. Because the descriptors are static, the timeout and object ID values
   * baked into them come from the StubInfo of the first instance constructed, and every later
   * instance reuses them.
   */
  private static synchronized void ensureInitialized(weblogic.rmi.internal.StubInfo _$$_weblogic_rmi_stubinfo) {
    // Early return keeps the descriptor fields from being rebuilt once set.
    if(initialized)
      return;
    // Descriptors are built once per class; their indexes follow the order of the remote methods.
    methods = weblogic.rmi.utils.Utilities.getRemoteRMIMethods(_$$_weblogic_rmi_stubinfo.getInterfaces());

    // Each descriptor combines the Method at its index, the interface Class, four fixed flags, the
    // per-method timeout reported by the StubInfo for that Method, and the object ID of the remote
    // reference. For index 0 that is methods[0] with getTimeOut(methods[0]).
    obtainPublicationInfoObjectDescriptor = new weblogic.rmi.internal.MethodDescriptor(
      methods[0], 
      class$com$ejie$r01j$ejb$services$publish$R01JPublishServicesSL == null ? (class$com$ejie$r01j$ejb$services$publish$R01JPublishServicesSL = loadClass("com.solmevo.r01j.ejb.services.publish.R01JPublishServicesSL")) : class$com$ejie$r01j$ejb$services$publish$R01JPublishServicesSL, false, true, false, false, _$$_weblogic_rmi_stubinfo.getTimeOut(methods[0]), _$$_weblogic_rmi_stubinfo.getRemoteRef().getObjectID());
    performPublishDescriptor = new weblogic.rmi.internal.MethodDescriptor(
      methods[1], 
      class$com$ejie$r01j$ejb$services$publish$R01JPublishServicesSL == null ? (class$com$ejie$r01j$ejb$services$publish$R01JPublishServicesSL = loadClass("com.solmevo.r01j.ejb.services.publish.R01JPublishServicesSL")) : class$com$ejie$r01j$ejb$services$publish$R01JPublishServicesSL, false, true, false, false, _$$_weblogic_rmi_stubinfo.getTimeOut(methods[1]), _$$_weblogic_rmi_stubinfo.getRemoteRef().getObjectID());
    postPublishFinishedDescriptor = new weblogic.rmi.internal.MethodDescriptor(
      methods[2], 
      class$com$ejie$r01j$ejb$services$publish$R01JPublishServicesSL == null ? (class$com$ejie$r01j$ejb$services$publish$R01JPublishServicesSL = loadClass("com.solmevo.r01j.ejb.services.publish.R01JPublishServicesSL")) : class$com$ejie$r01j$ejb$services$publish$R01JPublishServicesSL, false, true, false, false, _$$_weblogic_rmi_stubinfo.getTimeOut(methods[2]), _$$_weblogic_rmi_stubinfo.getRemoteRef().getObjectID());
    prePublishFinishedDescriptor = new weblogic.rmi.internal.MethodDescriptor(
      methods[3], 
      class$com$ejie$r01j$ejb$services$publish$R01JPublishServicesSL == null ? (class$com$ejie$r01j$ejb$services$publish$R01JPublishServicesSL = loadClass("com.solmevo.r01j.ejb.services.publish.R01JPublishServicesSL")) : class$com$ejie$r01j$ejb$services$publish$R01JPublishServicesSL, false, true, false, false, _$$_weblogic_rmi_stubinfo.getTimeOut(methods[3]), _$$_weblogic_rmi_stubinfo.getRemoteRef().getObjectID());
    prepareToPublishFinishedDescriptor = new weblogic.rmi.internal.MethodDescriptor(
      methods[4], 
      class$com$ejie$r01j$ejb$services$publish$R01JPublishServicesSL == null ? (class$com$ejie$r01j$ejb$services$publish$R01JPublishServicesSL = loadClass("com.solmevo.r01j.ejb.services.publish.R01JPublishServicesSL")) : class$com$ejie$r01j$ejb$services$publish$R01JPublishServicesSL, false, true, false, false, _$$_weblogic_rmi_stubinfo.getTimeOut(methods[4]), _$$_weblogic_rmi_stubinfo.getRemoteRef().getObjectID());
    publishDescriptor = new weblogic.rmi.internal.MethodDescriptor(
      methods[5], 
      class$com$ejie$r01j$ejb$services$publish$R01JPublishServicesSL == null ? (class$com$ejie$r01j$ejb$services$publish$R01JPublishServicesSL = loadClass("com.solmevo.r01j.ejb.services.publish.R01JPublishServicesSL")) : class$com$ejie$r01j$ejb$services$publish$R01JPublishServicesSL, false, true, false, false, _$$_weblogic_rmi_stubinfo.getTimeOut(methods[5]), _$$_weblogic_rmi_stubinfo.getRemoteRef().getObjectID());
    publishFinishedDescriptor = new weblogic.rmi.internal.MethodDescriptor(
      methods[6], 
      class$com$ejie$r01j$ejb$services$publish$R01JPublishServicesSL == null ? (class$com$ejie$r01j$ejb$services$publish$R01JPublishServicesSL = loadClass("com.solmevo.r01j.ejb.services.publish.R01JPublishServicesSL")) : class$com$ejie$r01j$ejb$services$publish$R01JPublishServicesSL, false, true, false, false, _$$_weblogic_rmi_stubinfo.getTimeOut(methods[6]), _$$_weblogic_rmi_stubinfo.getRemoteRef().getObjectID());
    removeDeploymentDescriptor = new weblogic.rmi.internal.MethodDescriptor(
      methods[7], 
      class$com$ejie$r01j$ejb$services$publish$R01JPublishServicesSL == null ? (class$com$ejie$r01j$ejb$services$publish$R01JPublishServicesSL = loadClass("com.solmevo.r01j.ejb.services.publish.R01JPublishServicesSL")) : class$com$ejie$r01j$ejb$services$publish$R01JPublishServicesSL, false, true, false, false, _$$_weblogic_rmi_stubinfo.getTimeOut(methods[7]), _$$_weblogic_rmi_stubinfo.getRemoteRef().getObjectID());
    updateStatePublishInfoDescriptor = new weblogic.rmi.internal.MethodDescriptor(
      methods[8], 
      class$com$ejie$r01j$ejb$services$publish$R01JPublishServicesSL == null ? (class$com$ejie$r01j$ejb$services$publish$R01JPublishServicesSL = loadClass("com.solmevo.r01j.ejb.services.publish.R01JPublishServicesSL")) : class$com$ejie$r01j$ejb$services$publish$R01JPublishServicesSL, false, true, false, false, _$$_weblogic_rmi_stubinfo.getTimeOut(methods[8]), _$$_weblogic_rmi_stubinfo.getRemoteRef().getObjectID());
    getEJBHomeDescriptor = new weblogic.rmi.internal.MethodDescriptor(
      methods[9], 
      class$com$ejie$r01j$ejb$services$publish$R01JPublishServicesSL == null ? (class$com$ejie$r01j$ejb$services$publish$R01JPublishServicesSL = loadClass("com.solmevo.r01j.ejb.services.publish.R01JPublishServicesSL")) : class$com$ejie$r01j$ejb$services$publish$R01JPublishServicesSL, false, true, false, false, _$$_weblogic_rmi_stubinfo.getTimeOut(methods[9]), _$$_weblogic_rmi_stubinfo.getRemoteRef().getObjectID());
    getHandleDescriptor = new weblogic.rmi.internal.MethodDescriptor(
      methods[10], 
      class$com$ejie$r01j$ejb$services$publish$R01JPublishServicesSL == null ? (class$com$ejie$r01j$ejb$services$publish$R01JPublishServicesSL = loadClass("com.solmevo.r01j.ejb.services.publish.R01JPublishServicesSL")) : class$com$ejie$r01j$ejb$services$publish$R01JPublishServicesSL, false, true, false, false, _$$_weblogic_rmi_stubinfo.getTimeOut(methods[10]), _$$_weblogic_rmi_stubinfo.getRemoteRef().getObjectID());
    getPrimaryKeyDescriptor = new weblogic.rmi.internal.MethodDescriptor(
      methods[11], 
      class$com$ejie$r01j$ejb$services$publish$R01JPublishServicesSL == null ? (class$com$ejie$r01j$ejb$services$publish$R01JPublishServicesSL = loadClass("com.solmevo.r01j.ejb.services.publish.R01JPublishServicesSL")) : class$com$ejie$r01j$ejb$services$publish$R01JPublishServicesSL, false, true, false, false, _$$_weblogic_rmi_stubinfo.getTimeOut(methods[11]), _$$_weblogic_rmi_stubinfo.getRemoteRef().getObjectID());
    isIdenticalDescriptor = new weblogic.rmi.internal.MethodDescriptor(
      methods[12], 
      class$com$ejie$r01j$ejb$services$publish$R01JPublishServicesSL == null ? (class$com$ejie$r01j$ejb$services$publish$R01JPublishServicesSL = loadClass("com.solmevo.r01j.ejb.services.publish.R01JPublishServicesSL")) : class$com$ejie$r01j$ejb$services$publish$R01JPublishServicesSL, false, true, false, false, _$$_weblogic_rmi_stubinfo.getTimeOut(methods[12]), _$$_weblogic_rmi_stubinfo.getRemoteRef().getObjectID());
    // Last of the fourteen descriptors, at index 13; methods must therefore hold at least fourteen
    // entries, or the array access throws before the flag is set.
    removeDescriptor = new weblogic.rmi.internal.MethodDescriptor(
      methods[13], 
      class$com$ejie$r01j$ejb$services$publish$R01JPublishServicesSL == null ? (class$com$ejie$r01j$ejb$services$publish$R01JPublishServicesSL = loadClass("com.solmevo.r01j.ejb.services.publish.R01JPublishServicesSL")) : class$com$ejie$r01j$ejb$services$publish$R01JPublishServicesSL, false, true, false, false, _$$_weblogic_rmi_stubinfo.getTimeOut(methods[13]), _$$_weblogic_rmi_stubinfo.getRemoteRef().getObjectID());

    // Set only after every descriptor is assigned, so if any step above throws, the flag stays
    // false and the next constructor call retries the whole setup.
    initialized = true;
  }



  /**
   * Package-private helper used only while building descriptors.
   */
  static java.lang.Class loadClass(String clsName) { 
    try { 
      return java.lang.Class.forName(clsName);
     } catch (ClassNotFoundException cnf) {
      // Turns the checked ClassNotFoundException into an Error that carries the same message, so
      // ensureInitialized and the constructor need not declare a checked exception.
      throw new java.lang.NoClassDefFoundError(cnf.getMessage());
    }
  }

  /**
   * Sends nine arguments and returns the remote result cast to R01MPublish. If the remote side
   * returns an object of another type, the cast throws ClassCastException, which the
   * RuntimeException branch rethrows unchanged.
   */
  public final com.solmevo.r01m.objects.publisher.R01MPublish execObtainPublicationInfoObject(java.lang.String p0, java.lang.String p1, int p2, java.lang.String p3, java.util.List p4, java.lang.String p5, java.lang.String p6, int p7, java.util.Date p8) throws com.solmevo.r01m.exceptions.R01MPublisherException, java.rmi.RemoteException {
    try {
       // Array positions must match the parameter order of the remote method, since invoke
       // receives them only by position.
       Object[] params = new Object[9];
       params[0] = p0;
       params[1] = p1;
       // The int parameters are boxed because the array holds objects; for example p2 = 5 travels
       // as Integer 5 in slot 2, and p7 likewise in slot 7.
       params[2] = new Integer(p2);
       params[3] = p3;
       params[4] = p4;
       params[5] = p5;
       params[6] = p6;
       params[7] = new Integer(p7);
       params[8] = p8;
       // The descriptor and methods[0] must refer to the same method; pairing this call with
       // another index would send the arguments to the wrong remote operation.
       Object result = this.ror.invoke(null, obtainPublicationInfoObjectDescriptor, params, methods[0]);
       return (com.solmevo.r01m.objects.publisher.R01MPublish)result;
   } catch (java.lang.Error error) {
     	throw (error);
   } catch (java.lang.RuntimeException runtimeException) {
      throw ( runtimeException );
   }  catch (com.solmevo.r01m.exceptions.R01MPublisherException e2) {
		throw e2;        
	} catch (java.rmi.RemoteException remoteException) {
    throw remoteException;
  } catch (java.lang.Throwable throwable) {
    // Only reached for a checked throwable that the signature does not declare; wrapping it in an
    // unchecked exception lets it leave a method whose throws clause could not name it.
    throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
  }
}
  /**
   * Single-argument call that returns nothing; the definition object is sent as is in slot 0, and
   * any value invoke returns is ignored.
   */
  public final void execPerformPublish(com.solmevo.r01p.objects.publisher.R01PPublishDefinition p0) throws com.solmevo.r01m.exceptions.R01MPublisherException, java.rmi.RemoteException {
    try {
       Object[] params = new Object[1];
       params[0] = p0;
       // Uses index 1 for both the descriptor and the Method, matching the order used in
       // ensureInitialized.
       this.ror.invoke(null, performPublishDescriptor, params, methods[1]);
   } catch (java.lang.Error error) {
     	throw (error);
   } catch (java.lang.RuntimeException runtimeException) {
      throw ( runtimeException );
   }  catch (com.solmevo.r01m.exceptions.R01MPublisherException e2) {
		throw e2;        
	} catch (java.rmi.RemoteException remoteException) {
    throw remoteException;
  } catch (java.lang.Throwable throwable) {
    throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
  }
}
  /**
   * Takes the same four-argument shape as the other finished calls; only the descriptor and the
   * Method index (2 here) pick which remote operation runs.
   */
  public final void execPostPublishFinished(java.lang.String p0, int p1, java.lang.String p2, java.util.Map p3) throws com.solmevo.r01m.exceptions.R01MPublisherException, java.rmi.RemoteException {
    try {
       Object[] params = new Object[4];
       params[0] = p0;
       // p1 is boxed into slot 1 while the Map in slot 3 is passed as it is.
       params[1] = new Integer(p1);
       params[2] = p2;
       params[3] = p3;
       this.ror.invoke(null, postPublishFinishedDescriptor, params, methods[2]);
   } catch (java.lang.Error error) {
     	throw (error);
   } catch (java.lang.RuntimeException runtimeException) {
      throw ( runtimeException );
   }  catch (com.solmevo.r01m.exceptions.R01MPublisherException e2) {
		throw e2;        
	} catch (java.rmi.RemoteException remoteException) {
    throw remoteException;
  } catch (java.lang.Throwable throwable) {
    throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
  }
}
  /**
   * Same argument layout as execPostPublishFinished but routed through index 3, so swapping the
   * descriptor would call the other remote operation with identical arguments and no type error.
   */
  public final void execPrePublishFinished(java.lang.String p0, int p1, java.lang.String p2, java.util.Map p3) throws com.solmevo.r01m.exceptions.R01MPublisherException, java.rmi.RemoteException {
    try {
       Object[] params = new Object[4];
       params[0] = p0;
       params[1] = new Integer(p1);
       params[2] = p2;
       params[3] = p3;
       this.ror.invoke(null, prePublishFinishedDescriptor, params, methods[3]);
   } catch (java.lang.Error error) {
     	throw (error);
   } catch (java.lang.RuntimeException runtimeException) {
      throw ( runtimeException );
   }  catch (com.solmevo.r01m.exceptions.R01MPublisherException e2) {
		throw e2;        
	} catch (java.rmi.RemoteException remoteException) {
    throw remoteException;
  } catch (java.lang.Throwable throwable) {
    throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
  }
}
  /**
   * Four-argument call routed through index 4; the int in slot 1 is boxed and the return value of
   * invoke is discarded.
   */
  public final void execPrepareToPublishFinished(java.lang.String p0, int p1, java.lang.String p2, java.util.Map p3) throws com.solmevo.r01m.exceptions.R01MPublisherException, java.rmi.RemoteException {
    try {
       Object[] params = new Object[4];
       params[0] = p0;
       params[1] = new Integer(p1);
       params[2] = p2;
       params[3] = p3;
       this.ror.invoke(null, prepareToPublishFinishedDescriptor, params, methods[4]);
   } catch (java.lang.Error error) {
     	throw (error);
   } catch (java.lang.RuntimeException runtimeException) {
      throw ( runtimeException );
   }  catch (com.solmevo.r01m.exceptions.R01MPublisherException e2) {
		throw e2;        
	} catch (java.rmi.RemoteException remoteException) {
    throw remoteException;
  } catch (java.lang.Throwable throwable) {
    throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
  }
}
  /**
   * Forwards the definition through index 5; it shares its parameter type with execPerformPublish,
   * so only the descriptor tells the two apart.
   */
  public final void execPublish(com.solmevo.r01p.objects.publisher.R01PPublishDefinition p0) throws com.solmevo.r01m.exceptions.R01MPublisherException, java.rmi.RemoteException {
    try {
       Object[] params = new Object[1];
       params[0] = p0;
       this.ror.invoke(null, publishDescriptor, params, methods[5]);
   } catch (java.lang.Error error) {
     	throw (error);
   } catch (java.lang.RuntimeException runtimeException) {
      throw ( runtimeException );
   }  catch (com.solmevo.r01m.exceptions.R01MPublisherException e2) {
		throw e2;        
	} catch (java.rmi.RemoteException remoteException) {
    throw remoteException;
  } catch (java.lang.Throwable throwable) {
    throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
  }
}
  /**
   * Four-argument call through index 6 with the same boxing and exception filtering as the other
   * finished calls.
   */
  public final void execPublishFinished(java.lang.String p0, int p1, java.lang.String p2, java.util.Map p3) throws com.solmevo.r01m.exceptions.R01MPublisherException, java.rmi.RemoteException {
    try {
       Object[] params = new Object[4];
       params[0] = p0;
       params[1] = new Integer(p1);
       params[2] = p2;
       params[3] = p3;
       this.ror.invoke(null, publishFinishedDescriptor, params, methods[6]);
   } catch (java.lang.Error error) {
     	throw (error);
   } catch (java.lang.RuntimeException runtimeException) {
      throw ( runtimeException );
   }  catch (com.solmevo.r01m.exceptions.R01MPublisherException e2) {
		throw e2;        
	} catch (java.rmi.RemoteException remoteException) {
    throw remoteException;
  } catch (java.lang.Throwable throwable) {
    throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
  }
}
  /**
   * Sends an R01MPublish object through index 7; any value invoke returns is ignored.
   */
  public final void execRemoveDeployment(com.solmevo.r01m.objects.publisher.R01MPublish p0) throws com.solmevo.r01m.exceptions.R01MPublisherException, java.rmi.RemoteException {
    try {
       Object[] params = new Object[1];
       params[0] = p0;
       this.ror.invoke(null, removeDeploymentDescriptor, params, methods[7]);
   } catch (java.lang.Error error) {
     	throw (error);
   } catch (java.lang.RuntimeException runtimeException) {
      throw ( runtimeException );
   }  catch (com.solmevo.r01m.exceptions.R01MPublisherException e2) {
		throw e2;        
	} catch (java.rmi.RemoteException remoteException) {
    throw remoteException;
  } catch (java.lang.Throwable throwable) {
    throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
  }
}
  /**
   * Both int parameters are boxed, into slots 1 and 3, so the array holds only objects before it
   * reaches invoke on index 8.
   */
  public final void execUpdateStatePublishInfo(java.lang.String p0, int p1, java.lang.String p2, int p3) throws com.solmevo.r01m.exceptions.R01MPublisherException, java.rmi.RemoteException {
    try {
       Object[] params = new Object[4];
       params[0] = p0;
       params[1] = new Integer(p1);
       params[2] = p2;
       params[3] = new Integer(p3);
       this.ror.invoke(null, updateStatePublishInfoDescriptor, params, methods[8]);
   } catch (java.lang.Error error) {
     	throw (error);
   } catch (java.lang.RuntimeException runtimeException) {
      throw ( runtimeException );
   }  catch (com.solmevo.r01m.exceptions.R01MPublisherException e2) {
		throw e2;        
	} catch (java.rmi.RemoteException remoteException) {
    throw remoteException;
  } catch (java.lang.Throwable throwable) {
    throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
  }
}

  /**
   * First of the five EJBObject methods, using indexes 9 to 13 after the business methods; these
   * declare only RemoteException, so just that checked type passes through unwrapped.
   */
  public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
    try {
       Object[] params = new Object[0]; 
      // An empty array is still passed, because invoke takes the arguments as an array even when
      // there are none.
      Object retVal = this.ror.invoke(null, getEJBHomeDescriptor, params, methods[9]);
      javax.ejb.EJBHome remoteObj = (javax.ejb.EJBHome) retVal;
      return remoteObj;
     } catch (java.lang.Error error) {
       throw (error);
     } catch (java.lang.RuntimeException runtimeException) {
        throw ( runtimeException );
     }  catch (java.rmi.RemoteException e2) {
		throw e2;        
	 } catch (java.lang.Throwable throwable) {
    throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
  }
  }
  /**
   * Returns the remote result cast to javax.ejb.Handle; a result of any other type fails the cast
   * and is rethrown as a runtime exception.
   */
  public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
    try {
       Object[] params = new Object[0]; 
      Object retVal = this.ror.invoke(null, getHandleDescriptor, params, methods[10]);
      javax.ejb.Handle remoteObj = (javax.ejb.Handle) retVal;
      return remoteObj;
     } catch (java.lang.Error error) {
       throw (error);
     } catch (java.lang.RuntimeException runtimeException) {
        throw ( runtimeException );
     }  catch (java.rmi.RemoteException e2) {
		throw e2;        
	 } catch (java.lang.Throwable throwable) {
    throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
  }
  }
  /**
   * The result is returned as a plain Object, so this cast cannot fail.
   */
  public final java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
    try {
       Object[] params = new Object[0]; 
      Object retVal = this.ror.invoke(null, getPrimaryKeyDescriptor, params, methods[11]);
      java.lang.Object remoteObj = (java.lang.Object) retVal;
      return remoteObj;
     } catch (java.lang.Error error) {
       throw (error);
     } catch (java.lang.RuntimeException runtimeException) {
        throw ( runtimeException );
     }  catch (java.rmi.RemoteException e2) {
		throw e2;        
	 } catch (java.lang.Throwable throwable) {
    throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
  }
  }
  /**
   * The other EJBObject is sent as the only argument, and the remote answer arrives boxed.
   */
  public final boolean isIdentical(javax.ejb.EJBObject p0) throws java.rmi.RemoteException {
    try {
       Object[] params = new Object[1];
       params[0] = p0;
      Object retVal = this.ror.invoke(null, isIdenticalDescriptor, params, methods[12]);
      // Unboxes the Boolean from invoke into the primitive return value.
      java.lang.Boolean retValcast = (java.lang.Boolean) retVal;return retValcast.booleanValue();
     } catch (java.lang.Error error) {
       throw (error);
     } catch (java.lang.RuntimeException runtimeException) {
        throw ( runtimeException );
     }  catch (java.rmi.RemoteException e2) {
		throw e2;        
	 } catch (java.lang.Throwable throwable) {
    throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
  }
  }
  /**
   * The only method here that lets javax.ejb.RemoveException through unchanged alongside
   * RemoteException, because the EJBObject signature declares both.
   */
  public final void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
    try {
       Object[] params = new Object[0]; 
      this.ror.invoke(null, removeDescriptor, params, methods[13]);
     } catch (java.lang.Error error) {
       throw (error);
     } catch (java.lang.RuntimeException runtimeException) {
        throw ( runtimeException );
     }  catch (java.rmi.RemoteException e2) {
		throw e2;        
	 }  catch (javax.ejb.RemoveException e10) {
		throw e10;        
	 } catch (java.lang.Throwable throwable) {
    throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
  }
  }
}
