/*
 * Serves as the local home of the stateless content-services bean. Its constructor hands
 * R01DContentServicesSL_ggch06_ELOImpl to the StatelessEJBLocalHome superclass. create, remove and
 * getLocalHomeHandle each delegate to the superclass, passing the matching public MethodDescriptor
 * field, none of which this class assigns.
 */
package com.solmevo.r01d.ejb.services.content;

import java.lang.reflect.Method;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBLocalHome;
import weblogic.ejb20.interfaces.LocalHomeHandle;

public final class R01DContentServicesSL_ggch06_LocalHomeImpl
   extends StatelessEJBLocalHome
   implements R01DContentServicesSLLocalHome
{
   private static final Method mth_ejbCreate;
   public MethodDescriptor md_ejbCreate;
   public MethodDescriptor md_ejbRemove_O;
   public MethodDescriptor md_getLocalHomeHandle;

   public R01DContentServicesSL_ggch06_LocalHomeImpl ()
   {
      super(R01DContentServicesSL_ggch06_ELOImpl.class);
   }

   public final R01DContentServicesSLLocal create ()
      throws CreateException
   {
      try {
         return (R01DContentServicesSLLocal)super.create(md_ejbCreate);
      }
      catch (Exception t0) {
         // Exceptions are rethrown by type: EJBException and CreateException pass through
         // unchanged, and anything else becomes a CreateException carrying only the original's
         // toString text, without its stack trace.
         if (t0 instanceof EJBException) {
            throw (EJBException)t0;
         }
         else if (t0 instanceof CreateException) {
            throw (CreateException)t0;
         }
         else {
            throw new CreateException("Error while creating bean: " + t0.toString());
         }
      }
   }

   public final void remove (Object primaryKey)
      throws RemoveException
   {
      super.remove(md_ejbRemove_O, primaryKey);
   }

   public final LocalHomeHandle getLocalHomeHandle ()
      throws EJBException
   {
      return super.getLocalHomeHandle(md_getLocalHomeHandle);
   }

   static {
      // Runs once when the class initialises. If ejbCreate cannot be found on the interface, the
      // AssertionError stops the class from initialising at all.
      try {
         mth_ejbCreate = R01DContentServicesSL_ggch06_Intf.class.getMethod("ejbCreate");
      }
      catch (Exception e) {
         throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'" );
      }
   }
}
