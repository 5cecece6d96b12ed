/*
 * Serves local clients of the stateless security bean by passing create, remove and handle lookup
 * to the StatelessEJBLocalHome base. Each operation hands the base class the matching
 * MethodDescriptor field. The base then uses that descriptor to run the call against the ELOImpl
 * local object class given to the constructor.
 */
package com.solmevo.r01n.ejb.services.security;

import java.lang.reflect.Method;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBLocalHome;
import weblogic.ejb20.interfaces.LocalHomeHandle;

public final class R01NSecurityServicesSL_ukf1ny_LocalHomeImpl
  extends StatelessEJBLocalHome
  implements R01NSecurityServicesSLLocalHome
{
  /**
   * Resolved once when the class loads; if the interface lacks a no-argument ejbCreate, loading
   * stops with an AssertionError instead of failing later at call time.
   */
  private static final Method mth_ejbCreate;
  public MethodDescriptor md_ejbCreate;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_getLocalHomeHandle;
  
  public R01NSecurityServicesSL_ukf1ny_LocalHomeImpl()
  {
    super(R01NSecurityServicesSL_ukf1ny_ELOImpl.class);
  }
  
  static
  {
    try
    {
      mth_ejbCreate = R01NSecurityServicesSL_ukf1ny_Intf.class.getMethod("ejbCreate", new Class[0]);
    }
    catch (Exception ex)
    {
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + ex.getMessage() + "'");
    }
  }
  
  public R01NSecurityServicesSLLocal create()
    throws CreateException
  {
    try
    {
      // The base class returns a plain object, and this cast is what fixes the local interface
      // type.
      return (R01NSecurityServicesSLLocal)super.create(md_ejbCreate);
    }
    catch (Exception ex)
    {
      // Keeps EJBException and CreateException unchanged; any other exception, such as an
      // IllegalStateException with message "x", becomes a CreateException reading "Error while
      // creating bean: java.lang.IllegalStateException: x".
      if ((ex instanceof EJBException)) {
        throw ((EJBException)ex);
      }
      if ((ex instanceof CreateException)) {
        throw ((CreateException)ex);
      }
      throw new CreateException("Error while creating bean: " + ex.toString());
    }
  }
  
  public void remove(Object primaryKey)
    throws RemoveException
  {
    super.remove(md_ejbRemove_O, primaryKey);
  }
  
  public LocalHomeHandle getLocalHomeHandle()
    throws EJBException
  {
    return super.getLocalHomeHandle(md_getLocalHomeHandle);
  }
}
