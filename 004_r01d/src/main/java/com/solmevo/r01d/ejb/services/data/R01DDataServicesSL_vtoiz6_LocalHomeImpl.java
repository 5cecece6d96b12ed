/*
 * Local home for the data-services bean. Create, remove by primary key and local-home-handle
 * lookup each pass a matching method descriptor to StatelessEJBLocalHome, and the constructor
 * gives the superclass the local object class to use. A static block resolves ejbCreate on the
 * bean interface when the class is initialized.
 */
package com.solmevo.r01d.ejb.services.data;

import java.lang.reflect.Method;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBLocalHome;
import weblogic.ejb20.interfaces.LocalHomeHandle;

public final class R01DDataServicesSL_vtoiz6_LocalHomeImpl extends StatelessEJBLocalHome implements R01DDataServicesSLLocalHome {
   private static final Method mth_ejbCreate;
   /**
    * None of these three descriptors is assigned in this class; each method passes its field to
    * the superclass as it stands.
    */
   public MethodDescriptor md_ejbCreate;
   public MethodDescriptor md_ejbRemove_O;
   public MethodDescriptor md_getLocalHomeHandle;

   public R01DDataServicesSL_vtoiz6_LocalHomeImpl() {
      super(R01DDataServicesSL_vtoiz6_ELOImpl.class);
   }

   public R01DDataServicesSLLocal create() throws CreateException {
      try {
         return (R01DDataServicesSLLocal)super.create(this.md_ejbCreate);
      } catch (Exception e) {
         // EJBException and CreateException are rethrown unchanged. Any other exception becomes a
         // CreateException whose message carries only the original's toString, without setting it
         // as the cause.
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

   static {
      try {
         mth_ejbCreate = R01DDataServicesSL_vtoiz6_Intf.class.getMethod("ejbCreate");
      } catch (Exception e) {
         // A failed lookup becomes an AssertionError, so class initialization fails rather than
         // letting the class load without the method.
         throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
      }
   }
}
