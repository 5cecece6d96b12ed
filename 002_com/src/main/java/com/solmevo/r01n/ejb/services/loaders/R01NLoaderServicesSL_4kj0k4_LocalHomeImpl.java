/*
 * Local home for the stateless bean. It passes the local-object implementation class to
 * StatelessEJBLocalHome and sends create, remove and handle lookups to the superclass, each with
 * its own MethodDescriptor.
 */
package com.solmevo.r01n.ejb.services.loaders;

import java.lang.reflect.Method;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBLocalHome;
import weblogic.ejb20.interfaces.LocalHomeHandle;

public final class R01NLoaderServicesSL_4kj0k4_LocalHomeImpl extends StatelessEJBLocalHome implements R01NLoaderServicesSLLocalHome {
   private static final Method ejbCreateMethod;
   /**
    * These descriptors are public and not assigned in this class. Each method passes its field
    * unchanged to the superclass.
    */
   public MethodDescriptor md_ejbCreate;
   public MethodDescriptor md_ejbRemove_O;
   public MethodDescriptor md_getLocalHomeHandle;

   static {
      try {
         ejbCreateMethod = R01NLoaderServicesSL_4kj0k4_Intf.class.getMethod("ejbCreate");
      } catch (Exception e) {
         throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
      }
   }

   public R01NLoaderServicesSL_4kj0k4_LocalHomeImpl() {
      super(R01NLoaderServicesSL_4kj0k4_ELOImpl.class);
   }

   public R01NLoaderServicesSLLocal create() throws CreateException {
      try {
         return (R01NLoaderServicesSLLocal)super.create(this.md_ejbCreate);
      } catch (Exception e) {
         // EJBException and CreateException pass through unchanged. Any other exception becomes a
         // CreateException that carries only its toString text and drops the original stack trace.
         if (e instanceof EJBException) {
            throw (EJBException)e;
         } else if (e instanceof CreateException) {
            throw (CreateException)e;
         } else {
            throw new CreateException("Error while creating bean: " + e.toString());
         }
      }
   }

   public void remove(Object primaryKey) throws RemoveException {
      super.remove(this.md_ejbRemove_O, primaryKey);
   }

   public LocalHomeHandle getLocalHomeHandle() throws EJBException {
      return super.getLocalHomeHandle(this.md_getLocalHomeHandle);
   }
}
