/*
 * Serves as the local home of the stateless content admin bean. create(), remove(Object) and
 * getLocalHomeHandle() each forward to StatelessEJBLocalHome together with the MethodDescriptor
 * field for that operation. The static block looks up ejbCreate on the bean interface when the
 * class is loaded. If that lookup fails, the class never finishes initializing.
 */
package com.solmevo.r01d.ejb.services.admin;

import java.lang.reflect.Method;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBLocalHome;
import weblogic.ejb20.interfaces.LocalHomeHandle;

public final class R01DContentAdminServicesSL_3wezlm_LocalHomeImpl extends StatelessEJBLocalHome implements R01DContentAdminServicesSLLocalHome {
   private static final Method mth_ejbCreate;

   static {
      try {
         mth_ejbCreate = R01DContentAdminServicesSL_3wezlm_Intf.class.getMethod("ejbCreate");
      } catch (Exception e) {
         // An AssertionError thrown from a static initializer propagates as is and leaves the
         // class unusable, so every later attempt to use it fails with NoClassDefFoundError.
         throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
      }
   }

   public MethodDescriptor md_ejbCreate;
   public MethodDescriptor md_ejbRemove_O;
   public MethodDescriptor md_getLocalHomeHandle;

   public R01DContentAdminServicesSL_3wezlm_LocalHomeImpl() {
      super(com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL_3wezlm_ELOImpl.class);
   }

   public R01DContentAdminServicesSLLocal create() throws CreateException {
      try {
         return (R01DContentAdminServicesSLLocal)super.create(this.md_ejbCreate);
      } catch (Exception e) {
         // EJBException and CreateException pass through unchanged; any other exception becomes a
         // CreateException that carries only the original's toString text, not the exception
         // object itself.
         if (e instanceof EJBException) {
            throw (EJBException)e;
         } else if (e instanceof CreateException) {
            throw (CreateException)e;
         } else {
            throw new CreateException("Error while creating bean: " + e.toString());
         }
      }
   }

   public void remove(Object o) throws RemoveException {
      super.remove(this.md_ejbRemove_O, o);
   }

   public LocalHomeHandle getLocalHomeHandle() throws EJBException {
      return super.getLocalHomeHandle(this.md_getLocalHomeHandle);
   }
}
