/*
 * Serves as the local home for the stateless bean. It hands the local-object class to
 * StatelessEJBLocalHome and forwards create, remove and handle lookups to the superclass together
 * with the matching MethodDescriptor. The descriptors are public and never assigned in this class.
 * A static initializer resolves ejbCreate by reflection when the class loads.
 */
package com.solmevo.r01g.ejb.services.admin;

import java.lang.reflect.Method;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBLocalHome;
import weblogic.ejb20.interfaces.LocalHomeHandle;

public final class R01GPortalAdminServicesSL_w1gcdy_LocalHomeImpl
  extends StatelessEJBLocalHome
  implements R01GPortalAdminServicesSLLocalHome
{
  private static final Method mth_ejbCreate;
  /**
   * Passed to every superclass call as the description of the method being invoked; no code in
   * this class gives it a value.
   */
  public MethodDescriptor md_ejbCreate;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_getLocalHomeHandle;
  
  public R01GPortalAdminServicesSL_w1gcdy_LocalHomeImpl()
  {
    // The class passed to the superclass determines which local object type the created references
    // have.
    super(R01GPortalAdminServicesSL_w1gcdy_ELOImpl.class);
  }
  
  public R01GPortalAdminServicesSLLocal create()
    throws CreateException
  {
    try
    {
      // The cast holds as long as the local object class given in the constructor implements
      // R01GPortalAdminServicesSLLocal.
      return (R01GPortalAdminServicesSLLocal)super.create(md_ejbCreate);
    }
    catch (Exception e)
    {
      if ((e instanceof EJBException)) {
        throw ((EJBException)e);
      }
      if ((e instanceof CreateException)) {
        throw ((CreateException)e);
      }
      // Any other exception becomes a CreateException that keeps only the original's toString
      // text, so that create() can declare CreateException alone.
      throw new CreateException(new StringBuilder().append("Error while creating bean: ").append(e.toString()).toString());
    }
  }
  
  public void remove(Object pk)
    throws RemoveException
  {
    super.remove(md_ejbRemove_O, pk);
  }
  
  public LocalHomeHandle getLocalHomeHandle()
    throws EJBException
  {
    return super.getLocalHomeHandle(md_getLocalHomeHandle);
  }
  
  static
  {
    try
    {
      // The empty Class array matches only the no-argument ejbCreate declared on the interface.
      mth_ejbCreate = R01GPortalAdminServicesSL_w1gcdy_Intf.class.getMethod("ejbCreate", new Class[0]);
    }
    catch (Exception e)
    {
      // Throwing here makes class initialization fail, so the class cannot be used at all if the
      // interface lacks the expected method.
      throw new AssertionError(new StringBuilder().append("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n").append("  Exception: '").append(e.getMessage()).append("'").toString());
    }
  }
}
