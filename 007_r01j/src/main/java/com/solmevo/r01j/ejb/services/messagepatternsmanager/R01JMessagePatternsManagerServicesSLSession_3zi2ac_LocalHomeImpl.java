/*
 * Serves local clients as the home for the stateless bean. Create, remove and the handle lookup
 * hand their MethodDescriptor fields to StatelessEJBLocalHome, which does the work, and create
 * narrows failures to what its signature allows.
 */
package com.solmevo.r01j.ejb.services.messagepatternsmanager;

import java.lang.reflect.Method;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBLocalHome;
import weblogic.ejb20.interfaces.LocalHomeHandle;

public final class R01JMessagePatternsManagerServicesSLSession_3zi2ac_LocalHomeImpl extends StatelessEJBLocalHome
  implements R01JMessagePatternsManagerServicesSLLocalHome
{
  private static final Method mth_ejbCreate;
  /**
   * These descriptors are never assigned in this class, so they stay null until they are set from
   * outside; the methods below pass them on as they are.
   */
  public MethodDescriptor md_ejbCreate;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_getLocalHomeHandle;

  public R01JMessagePatternsManagerServicesSLSession_3zi2ac_LocalHomeImpl()
  {
    super(R01JMessagePatternsManagerServicesSLSession_3zi2ac_ELOImpl.class);
  }

  public R01JMessagePatternsManagerServicesSLLocal create()
    throws CreateException
  {
    try
    {
      return (R01JMessagePatternsManagerServicesSLLocal)super.create(this.md_ejbCreate);
    }
    catch (Exception localException)
    {
      // EJBException and CreateException pass through unchanged. Any other exception is flattened
      // into a CreateException that keeps only its toString text, not the cause.
      if ((localException instanceof EJBException))
        throw ((EJBException)localException);
      if ((localException instanceof CreateException))
        throw ((CreateException)localException);
      throw new CreateException("Error while creating bean: " + localException.toString());
    }
  }

  public void remove(Object paramObject) throws RemoveException
  {
    super.remove(this.md_ejbRemove_O, paramObject);
  }

  public LocalHomeHandle getLocalHomeHandle() throws EJBException {
    return super.getLocalHomeHandle(this.md_getLocalHomeHandle);
  }

  static
  {
    try
    {
      // If the lookup fails, the AssertionError is an Error and so leaves class initialization
      // unwrapped; later uses of the class then fail with NoClassDefFoundError.
      mth_ejbCreate = R01JMessagePatternsManagerServicesSLSession_3zi2ac_Intf.class.getMethod("ejbCreate", new Class[0]);
    }
    catch (Exception localException)
    {
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + localException.getMessage() + "'");
    }
  }
}
