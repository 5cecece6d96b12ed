/*
 * Implements the home of the stateless metadata services bean by forwarding each home method to
 * the StatelessEJBHome parent along with that method's MethodDescriptor field. create narrows the
 * parent's result to R01DMetaDataServicesSL and limits its exceptions to RemoteException or
 * CreateException. The static initializer checks at class load that ejbCreate can be found on the
 * Intf class. Nothing in this class assigns the descriptor fields.
 */
package com.solmevo.r01d.ejb.services.metadata;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

public final class R01DMetaDataServicesSL_mwh1ag_HomeImpl
  extends StatelessEJBHome
  implements R01DMetaDataServicesSLHome
{
  /**
   * Holds the reflected no-argument ejbCreate, resolved once in the static initializer.
   */
  private static final Method mth_ejbCreate;
  public MethodDescriptor md_ejbCreate;
  public MethodDescriptor md_getEJBMetaData;
  public MethodDescriptor md_getHomeHandle;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  
  public R01DMetaDataServicesSL_mwh1ag_HomeImpl()
  {
    super(com.solmevo.r01d.ejb.services.metadata.R01DMetaDataServicesSL_mwh1ag_EOImpl.class);
  }
  
  public R01DMetaDataServicesSL create()
    throws CreateException, RemoteException
  {
    try
    {
      return (R01DMetaDataServicesSL)super.create(md_ejbCreate);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof CreateException)) {
        throw ((CreateException)e);
      }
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
  
  static
  {
    try
    {
      // getMethod finds only public methods, so ejbCreate must be public and take no parameters on
      // the Intf class.
      mth_ejbCreate = R01DMetaDataServicesSL_mwh1ag_Intf.class.getMethod("ejbCreate");
    }
    catch (Exception e)
    {
      // Any lookup failure becomes an AssertionError thrown from the static initializer. The class
      // then fails to initialize, and later uses of it raise NoClassDefFoundError.
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
    }
  }
}
