/*
 * Client-side proxy for the security session bean's remote interface, built on
 * weblogic.rmi.internal.Stub. The constructor keeps the StubInfo and its RemoteReference, then
 * calls ensureInitialized, which on first use builds six static MethodDescriptors that are shared
 * across instances. Each business or lifecycle method packs its arguments into an Object array and
 * sends them through remoteRef.invoke with the matching descriptor and Method, then casts the
 * reply. Errors, unchecked exceptions and the method's declared exceptions pass through unchanged,
 * and any other throwable is wrapped in RemoteRuntimeException.
 */
package com.solmevo.r01n.ejb.services.security;

import com.solmevo.r01m.exceptions.R01MSecurityException;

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

/**
 * This is your EJB remote stub class.  
 */
public final class R01NSecurityServicesSL_ukf1ny_EOImpl_1035_WLStub 
    extends Stub
    implements StubInfoIntf, R01NSecurityServicesSL, EJBObject {
  /**
   * Loaded by classForName when the first descriptor is built, then reused for the other five.
   */
  private static Class remoteInterfaceClass;
  private static RuntimeMethodDescriptor removeDescriptor;
  /**
   * Holds the remote methods of the stub's interfaces, in the order Utilities.getRemoteRMIMethods
   * returns them. Each descriptor and each invoke call picks its Method by a fixed position in
   * this array.
   */
  private static Method[] methods;
  private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
  private static RuntimeMethodDescriptor getHandleDescriptor;
  private final StubInfo stubinfo;
  private static RuntimeMethodDescriptor createAppUserContextDescriptor;
  private static RuntimeMethodDescriptor isIdenticalDescriptor;
  private final RemoteReference remoteRef;
  private static RuntimeMethodDescriptor getEJBHomeDescriptor;
  
  /**
   * Read and set only under the class lock in ensureInitialized. Once it is true, later stubs
   * reuse the static descriptors instead of rebuilding them.
   */
  private static boolean initialized = false;

  public R01NSecurityServicesSL_ukf1ny_EOImpl_1035_WLStub(StubInfo stubinfo) {
    super(stubinfo);
    this.stubinfo = stubinfo;
    this.remoteRef = this.stubinfo.getRemoteRef();
    // Only the first stub built in this class loader creates the descriptors. Their timeouts and
    // object id therefore come from that first StubInfo, and every later instance shares them.
    ensureInitialized(this.stubinfo);
  }

  public StubInfo getStubInfo() {
    return this.stubinfo;
  }

  /**
   * Synchronized, with the initialized check, so that concurrent constructors build the
   * descriptors only once. A ClassNotFoundException from classForName escapes as
   * NoClassDefFoundError and leaves initialized false, so the next constructor tries again.
   */
  private static synchronized void ensureInitialized(StubInfo stubinfo) {
    if (initialized) return;
    
    methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());

// Positions 0 to 5 are taken to be doCreateAppUserContext, getEJBHome, getHandle, getPrimaryKey,
// isIdentical and remove, matching the indices used by the methods below. If getRemoteRMIMethods
// ordered them otherwise, a call would go out with another method's descriptor. Each descriptor
// also gets that method's timeout from stubinfo and the reference's object id.
createAppUserContextDescriptor = new MethodDescriptor(methods[0], 
remoteInterfaceClass == null 
? (remoteInterfaceClass = classForName("com.solmevo.r01n.ejb.services.security.R01NSecurityServicesSL"))
: remoteInterfaceClass,
false,
true,false, false,
stubinfo.getTimeOut(methods[0]),
stubinfo.getRemoteRef().getObjectID());



getEJBHomeDescriptor = new MethodDescriptor(methods[1], 
remoteInterfaceClass == null 
? (remoteInterfaceClass = classForName("com.solmevo.r01n.ejb.services.security.R01NSecurityServicesSL"))
: remoteInterfaceClass,
false,
true,false, false,
stubinfo.getTimeOut(methods[1]),
stubinfo.getRemoteRef().getObjectID());



getHandleDescriptor = new MethodDescriptor(methods[2], 
remoteInterfaceClass == null 
? (remoteInterfaceClass = classForName("com.solmevo.r01n.ejb.services.security.R01NSecurityServicesSL"))
: remoteInterfaceClass,
false,
true,false, false,
stubinfo.getTimeOut(methods[2]),
stubinfo.getRemoteRef().getObjectID());



getPrimaryKeyDescriptor = new MethodDescriptor(methods[3], 
remoteInterfaceClass == null 
? (remoteInterfaceClass = classForName("com.solmevo.r01n.ejb.services.security.R01NSecurityServicesSL"))
: remoteInterfaceClass,
false,
true,false, false,
stubinfo.getTimeOut(methods[3]),
stubinfo.getRemoteRef().getObjectID());



isIdenticalDescriptor = new MethodDescriptor(methods[4], 
remoteInterfaceClass == null 
? (remoteInterfaceClass = classForName("com.solmevo.r01n.ejb.services.security.R01NSecurityServicesSL"))
: remoteInterfaceClass,
false,
true,false, false,
stubinfo.getTimeOut(methods[4]),
stubinfo.getRemoteRef().getObjectID());



removeDescriptor = new MethodDescriptor(methods[5], 
remoteInterfaceClass == null 
? (remoteInterfaceClass = classForName("com.solmevo.r01n.ejb.services.security.R01NSecurityServicesSL"))
: remoteInterfaceClass,
false,
true,false, false,
stubinfo.getTimeOut(methods[5]),
stubinfo.getRemoteRef().getObjectID());


    
    initialized = true;
  }

  /**
   * Turns a missing class into an unchecked NoClassDefFoundError that carries the original
   * message, so it can pass through ensureInitialized and the constructor without a throws clause.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

final public com.solmevo.r01m.context.R01MUserContext doCreateAppUserContext(java.lang.String appId) throws com.solmevo.r01m.exceptions.R01MSecurityException, java.rmi.RemoteException {
          try  {
            Object[] params;
          params = new Object[1];
  
params[0] =appId;
            // The reply is cast to R01MUserContext. A reply of another type raises
            // ClassCastException, which the RuntimeException clause rethrows unchanged.
            return ((com.solmevo.r01m.context.R01MUserContext)                                this.remoteRef.invoke(null,
                                   createAppUserContextDescriptor,
                                   params,
                methods[0]));
          } catch(Error e2) {
            // Errors and unchecked exceptions are caught first and rethrown as they are, so only
            // undeclared checked throwables reach the final clause.
            throw e2;
          } catch(RuntimeException e3) {
            throw e3;
          } catch(R01MSecurityException e0) {
            // The declared R01MSecurityException reaches the caller unchanged, as RemoteException
            // does below.
            throw e0;
          } catch(RemoteException e1) {
            throw e1;
          } catch(Throwable t4) {
            // Any other checked throwable, which this method cannot declare, is wrapped with the
            // message Unexpected Exception and kept as the cause.
            throw new RemoteRuntimeException("Unexpected Exception", t4);
          }
        

  }


final public EJBHome getEJBHome() throws java.rmi.RemoteException {
          try  {
            Object[] params;
          // A call without parameters still sends an empty array rather than null.
          params = new Object[0];
  
            return ((EJBHome)                                this.remoteRef.invoke(null,
                                   getEJBHomeDescriptor,
                                   params,
                methods[1]));
          } catch(Error e2) {
            throw e2;
          } catch(RuntimeException e3) {
            throw e3;
          } catch(RemoteException e1) {
            throw e1;
          } catch(Throwable t4) {
            throw new RemoteRuntimeException("Unexpected Exception", t4);
          }
        

  }


final public Handle getHandle() throws java.rmi.RemoteException {
          try  {
            Object[] params;
          params = new Object[0];
  
            return ((javax.ejb.Handle)                                this.remoteRef.invoke(null,
                                   getHandleDescriptor,
                                   params,
                methods[2]));
          } catch(Error e2) {
            throw e2;
          } catch(RuntimeException e3) {
            throw e3;
          } catch(RemoteException e1) {
            throw e1;
          } catch(Throwable t4) {
            throw new RemoteRuntimeException("Unexpected Exception", t4);
          }
        

  }


final public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
          try  {
            Object[] params;
          params = new Object[0];
  
            return ((java.lang.Object)                                this.remoteRef.invoke(null,
                                   getPrimaryKeyDescriptor,
                                   params,
                methods[3]));
          } catch(Error e2) {
            throw e2;
          } catch(RuntimeException e3) {
            throw e3;
          } catch(RemoteException e1) {
            throw e1;
          } catch(Throwable t4) {
            throw new RemoteRuntimeException("Unexpected Exception", t4);
          }
        

  }


final public boolean isIdentical(EJBObject eo) throws java.rmi.RemoteException {
          try  {
            Object[] params;
          params = new Object[1];
  
params[0] =eo;
            // The reply is unboxed from Boolean. A null reply throws NullPointerException, which
            // the RuntimeException clause passes on.
            return ((java.lang.Boolean)                            (Boolean)this.remoteRef.invoke(null,
                                   isIdenticalDescriptor,
                                   params,
                methods[4])).booleanValue();
          } catch(Error e2) {
            throw e2;
          } catch(RuntimeException e3) {
            throw e3;
          } catch(RemoteException e1) {
            throw e1;
          } catch(Throwable t4) {
            throw new RemoteRuntimeException("Unexpected Exception", t4);
          }
        

  }


final public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
          try  {
            Object[] params;
          params = new Object[0];
  
      // The reply of invoke is discarded because remove returns nothing.
      this.remoteRef.invoke(null,
                                   removeDescriptor,
                                   params,
                methods[5]);
          } catch(Error e2) {
            throw e2;
          } catch(RuntimeException e3) {
            throw e3;
          } catch(RemoteException e1) {
            throw e1;
          } catch(RemoveException e0) {
            // RemoveException is declared by remove, so it is rethrown rather than wrapped.
            throw e0;
          } catch(Throwable t4) {
            throw new RemoteRuntimeException("Unexpected Exception", t4);
          }
        
  }


}
