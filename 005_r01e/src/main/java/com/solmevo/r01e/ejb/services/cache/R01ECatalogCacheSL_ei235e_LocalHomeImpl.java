/*
 * Local home of the stateless catalog cache bean. The WebLogic StatelessEJBLocalHome superclass
 * receives the local object class at construction. Create, remove and handle requests are passed
 * to it, each with that method's own descriptor field.
 */
package com.solmevo.r01e.ejb.services.cache;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBLocalHome;
import weblogic.ejb20.interfaces.LocalHomeHandle;

/**
 * Local home for the stateless catalog cache bean. Create and remove go to the superclass along with the
 * matching MethodDescriptor fields.
 */
public final class R01ECatalogCacheSL_ei235e_LocalHomeImpl extends StatelessEJBLocalHome implements R01ECatalogCacheSLLocalHome {
   public MethodDescriptor md_ejbCreate;
   public MethodDescriptor md_ejbRemove_O;
   public MethodDescriptor md_getLocalHomeHandle;

   public R01ECatalogCacheSL_ei235e_LocalHomeImpl() {
      super(R01ECatalogCacheSL_ei235e_ELOImpl.class);
   }

   public R01ECatalogCacheSLLocal create() throws CreateException {
      try {
         return (R01ECatalogCacheSLLocal)super.create(this.md_ejbCreate);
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
