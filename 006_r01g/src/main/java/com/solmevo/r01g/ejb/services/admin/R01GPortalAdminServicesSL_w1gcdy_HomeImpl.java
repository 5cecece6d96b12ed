/*
 * Home object for the stateless portal admin bean: it passes create, metadata, home-handle and
 * remove requests to StatelessEJBHome, each with the MethodDescriptor field that matches the call.
 * A static block looks up ejbCreate by reflection when the class loads and fails with
 * AssertionError if the method is absent. The descriptor fields are public and not set in this
 * class, so each must hold its descriptor before the matching method is called.
 */
package com.solmevo.r01g.ejb.services.admin;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

public final class R01GPortalAdminServicesSL_w1gcdy_HomeImpl
  extends StatelessEJBHome
  implements R01GPortalAdminServicesSLHome
{
  private static final Method mth_ejbCreate;

  static {
    try {
      mth_ejbCreate = R01GPortalAdminServicesSL_w1gcdy_Intf.class.getMethod("ejbCreate");
    } catch(Exception e)
    {
      // Failing static initialization makes any later use of this class fail as well, so a missing
      // ejbCreate stops the home from being usable at all.
      throw new AssertionError("Unable to find expected methods.  " + 
        "Please check your classpath for stale versions of your " + 
        "ejb classes and re-run weblogic.ejbc.\n" +
        " If this is a java.io.FilePermission exception and you are running under JACC security, " +
        "then check your security policy file.\n  Exception: '"+e.getMessage()+"'");
    }
  }

  public MethodDescriptor md_ejbCreate;

  public R01GPortalAdminServicesSL_w1gcdy_HomeImpl() {
    super(R01GPortalAdminServicesSL_w1gcdy_EOImpl.class);
  }

  public R01GPortalAdminServicesSL create()
    throws CreateException, RemoteException
  {
    // RemoteException and CreateException pass through unchanged. Any other exception becomes a
    // CreateException whose message carries its toString, without the original attached as a
    // cause.
    try {
      return (R01GPortalAdminServicesSL)super.create(md_ejbCreate);
    } catch(Exception e)
    {
      if( e instanceof RemoteException )
        throw (RemoteException)e;
      if( e instanceof CreateException )
        throw (CreateException)e;
      throw new CreateException("Error while creating bean: " + e.toString());
    }

  }

  public EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    return super.getEJBMetaData(md_getEJBMetaData);

  }

  public HomeHandle getHomeHandle()
    throws RemoteException
  {
    return super.getHomeHandle(md_getHomeHandle);

  }

  public void remove(Object primaryKey)
    throws RemoteException, RemoveException
  {
    super.remove(md_ejbRemove_O, primaryKey);

  }

  public void remove(Handle handle)
    throws RemoteException, RemoveException
  {
    super.remove(md_ejbRemove_javax_ejb_Handle, handle);

  }

  public MethodDescriptor md_getEJBMetaData;
  public MethodDescriptor md_getHomeHandle;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

}
