/*
 * Serves as the server-side home of a stateless bean: each home method passes its own
 * MethodDescriptor field to the matching StatelessEJBHome method, which does the work. This class
 * never assigns the descriptor fields, so they must be set from outside before any call, or null
 * is passed on. Only create reshapes failures, narrowing them to the two declared exceptions.
 */
package com.solmevo.r01d.ejb.services.content;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

public final class R01DContentServicesSL_ggch06_HomeImpl extends StatelessEJBHome implements com.solmevo.r01d.ejb.services.content.R01DContentServicesSLHome {
  public MethodDescriptor md_ejbCreate;
  public MethodDescriptor md_getEJBMetaData;
  public MethodDescriptor md_getHomeHandle;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  /**
   * Looked up once, when the class is first initialized, so a bean interface without a public
   * no-argument ejbCreate fails at class load rather than on the first create call.
   */
  private static final Method ejbCreateMethod;
  static {
    try {
      Class c = com.solmevo.r01d.ejb.services.content.R01DContentServicesSL_ggch06_Intf.class;
      // getMethod with no parameter types matches only a public, no-argument ejbCreate, inherited
      // ones included; NoSuchMethodException or SecurityException both end in the catch below.
      ejbCreateMethod = c.getMethod("ejbCreate");
    } catch (Exception e) {
      // An Error thrown from a static initializer makes class initialization fail, and later uses
      // of the class fail as well.
      throw new java.lang.AssertionError("Unable to find expected methods." +
        "  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n" + 
        " If this is a java.io.FilePermission exception and you are running under JACC security," + 
        " then check your security policy file.\n " + 
        " Exception: '" + e.getMessage() + "'");
    }
  }

  public R01DContentServicesSL_ggch06_HomeImpl() {
    super(com.solmevo.r01d.ejb.services.content.R01DContentServicesSL_ggch06_EOImpl.class);
  }

  public R01DContentServicesSL create() throws CreateException, RemoteException {
    try {
      return (R01DContentServicesSL) super.create(this.md_ejbCreate);
    } catch (Exception e) {
      // RemoteException and CreateException pass through unchanged; anything else, for example a
      // RuntimeException, becomes a CreateException that carries only the toString text of the
      // original.
      if (e instanceof  java.rmi.RemoteException)
        throw (RemoteException) e;
      if (e instanceof javax.ejb.CreateException)
        throw (CreateException) e;
      throw new CreateException("Error while creating bean: " + e.toString());
    }
  }

  public EJBMetaData getEJBMetaData() throws RemoteException {
    return super.getEJBMetaData(this.md_getEJBMetaData);
  }

  public HomeHandle getHomeHandle() throws RemoteException {
    return super.getHomeHandle(this.md_getHomeHandle);
  }

  public void remove(Object pk) throws RemoteException, RemoveException {
    super.remove(this.md_ejbRemove_O, pk);
  }

  public void remove(Handle h) throws RemoteException, RemoveException {
    super.remove(this.md_ejbRemove_javax_ejb_Handle, h);
  }

}
