/*
 * Local home that hands out local bean references by delegating to its container superclass, which
 * is given the local-object class at construction. A static block looks up the ejbCreate method
 * once, when the class loads. Each public operation passes its own descriptor field (md_*) to the
 * matching superclass method. Nothing in this class assigns those fields, so they have to be
 * filled in before create, remove or getLocalHomeHandle is used.
 */
package com.solmevo.r01n.ejb.services.controller;

public final class R01NConfigControllerServicesSLSession_lnf8oa_LocalHomeImpl extends weblogic.ejb.container.internal.StatelessEJBLocalHome implements R01NConfigControllerServicesSLLocalHome {
   
   private static final java.lang.reflect.Method mth_ejbCreate;
   static {
      try {
         
          // Looked up on the bean interface with an empty parameter list. A failure becomes an
          // AssertionError during class initialisation, so the class cannot be used at all rather
          // than failing later on the first create.
          mth_ejbCreate = R01NConfigControllerServicesSLSession_lnf8oa_Intf.class.getMethod("ejbCreate", new java.lang.Class[] {} );
         
         
      } catch (Exception xxx) {
         
         throw new AssertionError("Unable to find expected methods.  " +
            "Please check your classpath for stale versions of your ejb " +
            "classes and re-run weblogic.ejbc.\n If this is a java.io.FilePermission exception " +
            "and you are running under JACC security, then check your " +
            "security policy file.\n  Exception: '" + xxx.getMessage() + "'");
      }
   }
   
   public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate;
   
   public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
   
   public weblogic.ejb.container.internal.MethodDescriptor md_getLocalHomeHandle;

   public R01NConfigControllerServicesSLSession_lnf8oa_LocalHomeImpl() {
      // Gives the superclass the local-object class it works with.
      super(R01NConfigControllerServicesSLSession_lnf8oa_ELOImpl.class);
   }
   
   
   public R01NConfigControllerServicesSLLocal create() throws javax.ejb.CreateException {
       
       try {
          
          return (R01NConfigControllerServicesSLLocal) super.create(md_ejbCreate);
          
       } catch (Exception ex) {
          
          // EJBException and CreateException are rethrown unchanged. Any other exception is
          // replaced by a new CreateException that carries only the original's toString text, not
          // the exception itself as a cause.
          if (ex instanceof javax.ejb.EJBException)
             throw (javax.ejb.EJBException) ex;
             
          if (ex instanceof javax.ejb.CreateException)
             throw (javax.ejb.CreateException) ex;
       
          throw new javax.ejb.CreateException("Error while creating bean: " +
             ex.toString());
       }
   }
    
   public void remove(Object key) throws javax.ejb.RemoveException{
      super.remove(md_ejbRemove_O, key);
   }
   
   public weblogic.ejb20.interfaces.LocalHomeHandle getLocalHomeHandle() throws javax.ejb.EJBException {
      return super.getLocalHomeHandle(md_getLocalHomeHandle);
   }
   
   
   
}
