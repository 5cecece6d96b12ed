/*
 * A local home for the stateless bean that turns create, remove-by-key and handle requests into
 * calls on StatelessEJBLocalHome. It passes along the matching MethodDescriptor for each call. The
 * local-object class is supplied to the superclass at construction.
 */
package com.solmevo.r01n.ejb.notifier;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb20.interfaces.LocalHomeHandle;

public final class R01NCachesNotifierSL_pjpcva_LocalHomeImpl
    extends weblogic.ejb.container.internal.StatelessEJBLocalHome
    implements R01NCachesNotifierSLLocalHome {

   /**
    * Resolved once when the class loads; a missing method stops class initialisation instead of
    * failing at the first create.
    */
   private final static java.lang.reflect.Method mth_ejbCreate;

   static {
      try {
         mth_ejbCreate = com.solmevo.r01n.ejb.notifier.R01NCachesNotifierSL_pjpcva_Intf.class
            .getMethod("ejbCreate", new Class[] { });
      }
      catch (Exception ex) {
         // An AssertionError thrown from a static initialiser makes the class unusable in this
         // class loader, so later uses fail as well.
         throw new java.lang.AssertionError(
             ("Unable to find expected methods.  Please check your classpath for " +
                 "stale versions of your ejb classes and re-run weblogic.ejbc.\n " +
                 "If this is a java.io.FilePermission exception and you are running under JACC " +
                 "security, then check your security policy file.\n "
             + " Exception: '" + ex.getMessage() + "'")
         );
      }
   }

   /**
    * These descriptors are public and are not assigned in this class, so they remain null until
    * set from outside; each call below passes its descriptor to the superclass.
    */
   public MethodDescriptor md_ejbCreate;
   public MethodDescriptor md_ejbRemove_O;
   public MethodDescriptor md_getLocalHomeHandle;

   public R01NCachesNotifierSL_pjpcva_LocalHomeImpl() {
      // Tells the superclass which local-object class to produce for each create.
      super(com.solmevo.r01n.ejb.notifier.R01NCachesNotifierSL_pjpcva_ELOImpl.class);
   }

   public R01NCachesNotifierSLLocal create()
         throws javax.ejb.CreateException {
      try {
         return (R01NCachesNotifierSLLocal) super.create(md_ejbCreate);
      }
      catch (Exception ex) {
         // EJBException and CreateException are rethrown unchanged. Any other exception becomes a
         // CreateException whose message carries the original toString, so callers only see the
         // declared or unchecked type.
         if (ex instanceof javax.ejb.EJBException) {
            throw (javax.ejb.EJBException) ex;
         }
         else if (ex instanceof javax.ejb.CreateException) {
            throw (javax.ejb.CreateException) ex;
         }
         else {
            throw new javax.ejb.CreateException("Error while creating bean: " + ex.toString());
         }
      }
   }

   public void remove(Object primaryKey)
         throws javax.ejb.RemoveException {
      super.remove(md_ejbRemove_O, primaryKey);
   }

   public LocalHomeHandle getLocalHomeHandle()
         throws javax.ejb.EJBException  {
      return super.getLocalHomeHandle(md_getLocalHomeHandle);
   }

}
