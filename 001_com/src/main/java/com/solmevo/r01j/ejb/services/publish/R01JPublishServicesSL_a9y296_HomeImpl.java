/*
 * Home side of the stateless publishing bean: each home operation forwards to the WebLogic
 * StatelessEJBHome base class together with the MethodDescriptor stored in a matching public
 * field. The constructor hands the base class the EJB object implementation class, and create
 * narrows exceptions to the two checked types the interface declares.
 */
package com.solmevo.r01j.ejb.services.publish;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

public final class R01JPublishServicesSL_a9y296_HomeImpl extends StatelessEJBHome implements R01JPublishServicesSLHome {

   /**
    * None of these descriptor fields is assigned in this class; each forwarding method passes its
    * field to the base class as it stands.
    */
   public MethodDescriptor md_ejbCreate;
   public MethodDescriptor md_getEJBMetaData;
   public MethodDescriptor md_getHomeHandle;
   public MethodDescriptor md_ejbRemove_O;
   public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
   private static final Method mth_ejbCreate;

   public R01JPublishServicesSL_a9y296_HomeImpl() {
      super(R01JPublishServicesSL_a9y296_EOImpl.class);
   }

   /**
    * RemoteException and CreateException pass through; anything else becomes a CreateException
    * carrying only its toString text, so the original stack trace is not attached.
    */
   public R01JPublishServicesSL create() throws CreateException, RemoteException {
      try {
         return (R01JPublishServicesSL)super.create(this.md_ejbCreate);
      } catch (Exception e) {
         if(e instanceof RemoteException) {
            throw (RemoteException)e;
         } else if(e instanceof CreateException) {
            throw (CreateException)e;
         } else {
            throw new CreateException("Error while creating bean: " + e.toString());
         }
      }
   }

   public EJBMetaData getEJBMetaData() throws RemoteException {
      return super.getEJBMetaData(this.md_getEJBMetaData);
   }

   public HomeHandle getHomeHandle() throws RemoteException {
      return super.getHomeHandle(this.md_getHomeHandle);
   }

   public void remove(Object primaryKey) throws RemoteException, RemoveException {
      super.remove(this.md_ejbRemove_O, primaryKey);
   }

   public void remove(Handle handle) throws RemoteException, RemoveException {
      super.remove(this.md_ejbRemove_javax_ejb_Handle, handle);
   }

   static {
      // An AssertionError thrown here is an Error, so class initialization fails with it directly
      // and later uses of the class give NoClassDefFoundError.
      try {
         mth_ejbCreate = R01JPublishServicesSL_a9y296_Intf.class.getMethod("ejbCreate");
      } catch (Exception e) {
         throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: \'" + e.getMessage() + "\'");
      }
   }
}
