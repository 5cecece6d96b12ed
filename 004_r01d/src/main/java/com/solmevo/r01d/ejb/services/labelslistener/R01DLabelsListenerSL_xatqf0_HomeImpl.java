/*
 * Remote home for the labels listener stateless session bean. Every method forwards to
 * StatelessEJBHome with its own MethodDescriptor field, and the constructor names the remote
 * object class that the superclass hands out. Nothing here assigns the five public descriptor
 * fields, so each one must be set before its method runs. create lets RemoteException and
 * CreateException through unchanged and turns anything else into a CreateException.
 */
package com.solmevo.r01d.ejb.services.labelslistener;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

/**
 * Remote home for the stateless bean (ejbc output missing from the tree); each create hands out an instance of the
 * EOImpl class passed to the superclass.
 */
public final class R01DLabelsListenerSL_xatqf0_HomeImpl extends StatelessEJBHome implements R01DLabelsListenerSLHome {
   public MethodDescriptor md_ejbCreate;
   public MethodDescriptor md_getEJBMetaData;
   public MethodDescriptor md_getHomeHandle;
   public MethodDescriptor md_ejbRemove_O;
   public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

   public R01DLabelsListenerSL_xatqf0_HomeImpl() {
      super(R01DLabelsListenerSL_xatqf0_EOImpl.class);
   }

   public R01DLabelsListenerSL create() throws CreateException, RemoteException {
      try {
         return (R01DLabelsListenerSL)super.create(this.md_ejbCreate);
      } catch (Exception e) {
         // An EJBException is neither of the two types, so it also ends up wrapped here as a
         // CreateException built from the prefix and the exception's toString.
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         } else if (e instanceof CreateException) {
            throw (CreateException)e;
         } else {
            throw new CreateException("Error while creating bean: " + e.toString());
         }
      }
   }

   @Override
   public EJBMetaData getEJBMetaData() throws RemoteException {
      return super.getEJBMetaData(this.md_getEJBMetaData);
   }

   @Override
   public HomeHandle getHomeHandle() throws RemoteException {
      return super.getHomeHandle(this.md_getHomeHandle);
   }

   @Override
   public void remove(Object key) throws RemoteException, RemoveException {
      super.remove(this.md_ejbRemove_O, key);
   }

   @Override
   public void remove(Handle handle) throws RemoteException, RemoveException {
      super.remove(this.md_ejbRemove_javax_ejb_Handle, handle);
   }
}
