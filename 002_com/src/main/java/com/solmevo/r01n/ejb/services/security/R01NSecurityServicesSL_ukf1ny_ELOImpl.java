/*
 * Local object for the stateless security bean. The business method hands its arguments to
 * SessionLocalMethodInvoker with method index 0, and the invoker calls back __WL_invoke with that
 * index to run the method on a bean instance, consulting __WL_handleException when it fails. The
 * other EJBLocalObject methods delegate to the superclass with their method descriptor.
 * Serialization is refused because a local reference may not leave the application.
 */
package com.solmevo.r01n.ejb.services.security;

import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MSecurityException;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBLocalObject;
import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionLocalMethodInvoker;
import weblogic.ejb.container.internal.StatelessEJBLocalObject;
import weblogic.ejb20.interfaces.LocalHandle;

public final class R01NSecurityServicesSL_ukf1ny_ELOImpl extends StatelessEJBLocalObject implements R01NSecurityServicesSLLocal, Serializable, EJBLocalObject, Invokable {

   /**
    * These descriptors identify each method to the container. None is assigned in this class, so
    * they must be set before any call.
    */
   public static MethodDescriptor md_eo_doCreateAppUserContext_S;
   public static MethodDescriptor md_eo_remove;
   public static MethodDescriptor md_eo_getEJBLocalHome;
   public static MethodDescriptor md_eo_getLocalHandle;
   public static MethodDescriptor md_eo_getPrimaryKey;
   public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

   public R01MUserContext doCreateAppUserContext(String appCode) throws EJBException, R01MSecurityException {
      // Index 0 must match case 0 in both switches below; the string names the bean class and
      // method.
      return (R01MUserContext)SessionLocalMethodInvoker.invoke(this, md_eo_doCreateAppUserContext_S, new Object[]{appCode}, 0, "com.solmevo.r01n.ejb.services.security.R01NSecurityServicesSLSession.doCreateAppUserContext", null);
   }

   public Object __WL_invoke(Object ejb, Object[] args, int methodIndex) throws Throwable {
      switch(methodIndex) {
      case 0:
         // The instance passed in is cast to the bean's interface; args[0] is the appCode placed
         // in the array by doCreateAppUserContext.
         return ((R01NSecurityServicesSL_ukf1ny_Intf)ejb).doCreateAppUserContext((String)args[0]);
      default:
         throw new IllegalArgumentException("No method found for index : " + methodIndex);
      }
   }

   public void __WL_handleException(int methodIndex, Throwable th) throws Throwable {
      switch(methodIndex) {
      case 0:
         // Only the two declared exception types are rethrown; any other throwable makes this
         // method return normally and is left to the invoker.
         if(!(th instanceof EJBException) && !(th instanceof R01MSecurityException)) {
            return;
         }

         throw th;
      default:
         throw new IllegalArgumentException("No method found for index : " + methodIndex);
      }
   }

   public void remove() throws RemoveException {
      super.remove(md_eo_remove);
   }

   public EJBLocalHome getEJBLocalHome() throws EJBException {
      return super.getEJBLocalHome(md_eo_getEJBLocalHome);
   }

   public LocalHandle getLocalHandle() throws EJBException {
      return super.getLocalHandle(md_eo_getLocalHandle);
   }

   public Object getPrimaryKey() throws EJBException {
      return super.getPrimaryKey(md_eo_getPrimaryKey);
   }

   public boolean isIdentical(javax.ejb.EJBLocalObject obj) throws EJBException {
      return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, obj);
   }

   public void operationsComplete() {
      super.operationsComplete();
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      // Both serialization hooks throw, so a local reference can never be written or read through
      // Java serialization.
      throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client. A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client. A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
   }
}
