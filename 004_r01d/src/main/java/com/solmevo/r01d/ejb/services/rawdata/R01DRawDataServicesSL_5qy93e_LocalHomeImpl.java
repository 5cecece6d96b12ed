/*
 * Provides the local home for the stateless raw-data bean by delegating create, remove and handle
 * lookup to StatelessEJBLocalHome, with each call passing its own MethodDescriptor field. The
 * ejbCreate reflective Method is resolved once, when the class is initialised. The descriptor
 * fields are public and are not assigned in this class, so they must be set before the matching
 * method is called.
 */
package com.solmevo.r01d.ejb.services.rawdata;

import java.lang.reflect.Method;

import javax.ejb.CreateException;
import javax.ejb.EJBException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBLocalHome;
import weblogic.ejb20.interfaces.LocalHomeHandle;

public final class R01DRawDataServicesSL_5qy93e_LocalHomeImpl extends StatelessEJBLocalHome
 implements R01DRawDataServicesSLLocalHome
{
  private static final Method mth_ejbCreate;
  static
  {
    try
    {
      Class cls = R01DRawDataServicesSL_5qy93e_Intf.class;
      mth_ejbCreate = cls.getMethod("ejbCreate",new Class[] {});
    }
    catch (Exception e)
    {
      // Throwing from the static block makes class initialisation fail, so every later use of this
      // class fails too.
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: \'" + e.getMessage() + "\'");
    }
  }


 public R01DRawDataServicesSL_5qy93e_LocalHomeImpl()
 {
     super(R01DRawDataServicesSL_5qy93e_ELOImpl.class);
 }

  public R01DRawDataServicesSLLocal create()    throws CreateException
 {
     try {
         return (R01DRawDataServicesSLLocal)super.create(md_ejbCreate);
     } catch (Exception e) {
         // EJBException and CreateException pass through unchanged, while any other exception
         // becomes a CreateException that keeps only the text from its toString.
         if (e instanceof EJBException) {
             throw (EJBException)e;
         }
         if (e instanceof CreateException) {
             throw (CreateException)e;
         }
         throw new CreateException("Error while creating bean: " + e.toString());
     }
 }

 public MethodDescriptor md_ejbCreate;

  public void remove(Object primaryKey) throws javax.ejb.RemoveException
  {
    // Delegates to the superclass, passing the ejbRemove descriptor along with the caller's key.
    super.remove(this.md_ejbRemove_O, primaryKey);
  }
 public MethodDescriptor md_ejbRemove_O;

  public LocalHomeHandle getLocalHomeHandle() throws javax.ejb.EJBException
  {
    return super.getLocalHomeHandle(this.md_getLocalHomeHandle);
  }
 public MethodDescriptor md_getLocalHomeHandle;

}
