/*
 * Local home for the stateless catalog bean. create, remove and getLocalHomeHandle each forward to
 * StatelessEJBLocalHome with one of the public method-descriptor fields, and the constructor
 * registers the local-object implementation class with the superclass. Nothing in this class
 * assigns those descriptor fields.
 */
package com.solmevo.r01e.ejb.services.catalog;

import java.lang.reflect.Method;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBLocalHome;
import weblogic.ejb20.interfaces.LocalHomeHandle;

public final class R01ECatalogServicesSL_4xar0q_LocalHomeImpl extends StatelessEJBLocalHome implements R01ECatalogServicesSLLocalHome {
   private static final Method mth_ejbCreate;
   public MethodDescriptor md_ejbCreate;
   public MethodDescriptor md_ejbRemove_O;
   public MethodDescriptor md_getLocalHomeHandle;

   static {
      try {
         mth_ejbCreate = R01ECatalogServicesSL_4xar0q_Intf.class.getMethod("ejbCreate");
      } catch (Exception e) {
         throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
      }
   }

   public R01ECatalogServicesSL_4xar0q_LocalHomeImpl() {
      super(R01ECatalogServicesSL_4xar0q_ELOImpl.class);
   }

   public R01ECatalogServicesSLLocal create() throws CreateException {
      // The cast sits inside the try, so a ClassCastException is caught as well. EJBException and
      // CreateException pass through unchanged; any other exception becomes a CreateException
      // whose message is "Error while creating bean: " plus the exception's toString, without the
      // original attached as cause.
      try {
         return (R01ECatalogServicesSLLocal)super.create(this.md_ejbCreate);
      } catch (Exception e) {
         if (e instanceof EJBException) {
            throw (EJBException)e;
         } else if (e instanceof CreateException) {
            throw (CreateException)e;
         } else {
            throw new CreateException("Error while creating bean: " + e.toString());
         }
      }
   }

   public void remove(Object pk) throws RemoveException {
      super.remove(this.md_ejbRemove_O, pk);
   }

   public LocalHomeHandle getLocalHomeHandle() throws EJBException {
      return super.getLocalHomeHandle(this.md_getLocalHomeHandle);
   }
}
