/*
 * Home object for the stateless cache-notifier bean. create, metadata, home-handle and both remove
 * operations delegate to StatelessEJBHome, each passing a container MethodDescriptor held in a
 * public field. Nothing in this class assigns those fields, so each call passes whatever value
 * they hold at the time. The constructor hands the EJB object implementation class to the
 * superclass.
 */
package com.solmevo.r01n.ejb.notifier;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;

import weblogic.ejb.container.internal.StatelessEJBHome;

public final class R01NCachesNotifierSL_pjpcva_HomeImpl extends StatelessEJBHome implements R01NCachesNotifierSLHome
{
  private static final Method ejbCreateMethod;
  public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate;
  public weblogic.ejb.container.internal.MethodDescriptor md_getEJBMetaData;
  public weblogic.ejb.container.internal.MethodDescriptor md_getHomeHandle;
  public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
  public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;

  static {
    try {
      // Looks up the no-argument ejbCreate method during class initialization; any failure becomes
      // an AssertionError that aborts loading this class.
      ejbCreateMethod = R01NCachesNotifierSL_pjpcva_Intf.class.getMethod("ejbCreate", new Class[] {  });
    } catch (Exception e) {
      final AssertionError rt = new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
      throw rt;
    }

  }

  public R01NCachesNotifierSL_pjpcva_HomeImpl() {
    super(R01NCachesNotifierSL_pjpcva_EOImpl.class);
  }

  
  
  public R01NCachesNotifierSL create()
    throws javax.ejb.CreateException, java.rmi.RemoteException {  
    try {
      // The superclass result is cast to the remote interface type.
      return (R01NCachesNotifierSL) super.create(md_ejbCreate);
    } catch (Exception e) {
      if (e instanceof RemoteException)
        throw (RemoteException) e;
      if (e instanceof CreateException) 
        throw (CreateException) e; 
      // Any other exception becomes a CreateException carrying only the original's toString text,
      // not the exception itself as a cause.
      throw new CreateException("Error while creating bean: " + e.toString());
    }
  }
  
  
  public javax.ejb.EJBMetaData getEJBMetaData()
    throws java.rmi.RemoteException {
    return super.getEJBMetaData(md_getEJBMetaData);
  }
  
  
  public javax.ejb.HomeHandle getHomeHandle()
    throws java.rmi.RemoteException {
    return super.getHomeHandle(md_getHomeHandle);
  }
  
  
  public void remove(java.lang.Object primaryKey)
    throws java.rmi.RemoteException, javax.ejb.RemoveException {
    // Each remove overload passes its own descriptor, one for primary-key removal and one for
    // handle-based removal.
    super.remove(md_ejbRemove_O, primaryKey);
  }
  
  
  public void remove(javax.ejb.Handle handle)
    throws java.rmi.RemoteException, javax.ejb.RemoveException {
    super.remove(md_ejbRemove_javax_ejb_Handle , handle);
  }
  
}
