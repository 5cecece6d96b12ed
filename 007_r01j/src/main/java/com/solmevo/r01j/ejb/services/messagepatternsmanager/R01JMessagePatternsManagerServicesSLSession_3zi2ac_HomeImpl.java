/*
 * Serves as the home for the stateless session bean, handing the create, metadata, handle and
 * remove calls to StatelessEJBHome together with the MethodDescriptor that matches each call. The
 * constructor passes the EOImpl class to the superclass. A static initializer checks that the
 * no-argument ejbCreate method exists on the Intf class when this class loads.
 */
package com.solmevo.r01j.ejb.services.messagepatternsmanager;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

public final class R01JMessagePatternsManagerServicesSLSession_3zi2ac_HomeImpl
  extends StatelessEJBHome
  implements R01JMessagePatternsManagerServicesSLHome
{
  /**
   * Set once by the static initializer; if the lookup fails, the class fails to initialize.
   */
  private static final Method ejbCreateMethod;
  public MethodDescriptor md_ejbCreate;
  public MethodDescriptor md_getEJBMetaData;
  public MethodDescriptor md_getHomeHandle;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  
  public R01JMessagePatternsManagerServicesSLSession_3zi2ac_HomeImpl()
  {
    super(R01JMessagePatternsManagerServicesSLSession_3zi2ac_EOImpl.class);
  }
  
  /**
   * RemoteException and CreateException pass through unchanged. Any other exception becomes a
   * CreateException that holds only its toString text, for example Error while creating bean:
   * java.lang.IllegalStateException.
   */
  public R01JMessagePatternsManagerServicesSL create()
    throws CreateException, RemoteException
  {
    try
    {
      return (R01JMessagePatternsManagerServicesSL)super.create(this.md_ejbCreate);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof CreateException)) {
        throw ((CreateException)e);
      }
      throw new CreateException(new StringBuilder().append(
        "Error while creating bean: ").append(e.toString()).toString());
    }
  }
  
  public EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    return super.getEJBMetaData(this.md_getEJBMetaData);
  }
  
  public HomeHandle getHomeHandle()
    throws RemoteException
  {
    return super.getHomeHandle(this.md_getHomeHandle);
  }
  
  public void remove(Object primaryKey)
    throws RemoteException, RemoveException
  {
    super.remove(this.md_ejbRemove_O, primaryKey);
  }
  
  public void remove(Handle handle)
    throws RemoteException, RemoveException
  {
    super.remove(this.md_ejbRemove_javax_ejb_Handle, handle);
  }
  
  static
  {
    // getMethod throws if no public ejbCreate without parameters is found. The AssertionError then
    // aborts class initialization, so this home cannot be used at all.
    try
    {
      ejbCreateMethod = R01JMessagePatternsManagerServicesSLSession_3zi2ac_Intf.class.getMethod("ejbCreate"
        , new Class[0]);
    }
    catch (Exception e)
    {
      throw new AssertionError(new StringBuilder().append(
        "Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '").append(e.getMessage()).append("'").toString());
    }
  }
}
