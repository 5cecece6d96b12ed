/*
 * Local home for the content publisher stateless session bean. Each method forwards to the
 * StatelessEJBLocalHome superclass and passes the matching MethodDescriptor field. The constructor
 * tells the superclass which local object class to hand out. Nothing here assigns the public
 * descriptor fields, so each one must be set on the instance before its method is called. create
 * narrows failures to what its signature allows.
 */
package com.solmevo.r01d.ejb.services.contentpublisher;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBLocalHome;
import weblogic.ejb20.interfaces.LocalHomeHandle;

/**
 * Local home for the stateless bean (ejbc output missing from the tree); each create hands out an instance of the
 * ELOImpl class passed to the superclass.
 */
public final class R01DContentPublisherServicesSLSession_gad31c_LocalHomeImpl extends StatelessEJBLocalHome implements R01DContentPublisherServicesSLLocalHome {
   public MethodDescriptor md_ejbCreate;
   public MethodDescriptor md_ejbRemove_O;
   public MethodDescriptor md_getLocalHomeHandle;

   public R01DContentPublisherServicesSLSession_gad31c_LocalHomeImpl() {
      super(R01DContentPublisherServicesSLSession_gad31c_ELOImpl.class);
   }

   public R01DContentPublisherServicesSLLocal create() throws CreateException {
      try {
         return (R01DContentPublisherServicesSLLocal)super.create(this.md_ejbCreate);
      } catch (Exception e) {
         if (e instanceof EJBException) {
            throw (EJBException)e;
         } else if (e instanceof CreateException) {
            throw (CreateException)e;
         } else {
            // A checked exception outside the declared ones, such as a NamingException, surfaces
            // as a CreateException whose message is this prefix plus its toString.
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
