/*
 * Runs the catalog session bean's container lifecycle callbacks inside a bookkeeping frame, and
 * holds per-instance container state. Each of ejbActivate, ejbPassivate, ejbRemove,
 * setSessionContext and ejbCreate follows the same steps. It saves the current method state,
 * pushes this instance onto AllowedMethodsHelper and sets its own state code. It then delegates to
 * R01ECatalogServicesSLSession, and afterwards restores the saved state and pops the instance
 * whether the call succeeded or threw. The other methods are plain accessors for flags, context,
 * transaction and load-user fields, and none of them checks its argument.
 */
package com.solmevo.r01e.ejb.services.catalog;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class R01ECatalogServicesSL_4xar0q_Impl extends R01ECatalogServicesSLSession implements R01ECatalogServicesSL_4xar0q_Intf, WLEnterpriseBean {
   /**
    * Current lifecycle code. The callbacks below replace it only while their super call runs, so
    * outside a callback it keeps whatever __WL_setMethodState last stored.
    */
   private int __WL_method_state;
   private boolean __WL_busy;
   private boolean __WL_isLocal;
   private boolean __WL_needsRemove;
   private boolean __WL_creatorOfTx;
   private EJBContext __WL_EJBContext;
   private Transaction __WL_bmtx;
   private Object __WL_loadUser;

   public int __WL_getMethodState() {
      return this.__WL_method_state;
   }

   public void __WL_setMethodState(int methodState) {
      this.__WL_method_state = methodState;
   }

   public boolean __WL_isBusy() {
      return this.__WL_busy;
   }

   public void __WL_setBusy(boolean isBusy) {
      this.__WL_busy = isBusy;
   }

   public boolean __WL_getIsLocal() {
      return this.__WL_isLocal;
   }

   public void __WL_setIsLocal(boolean isLocal) {
      this.__WL_isLocal = isLocal;
   }

   public boolean __WL_needsRemove() {
      return this.__WL_needsRemove;
   }

   public void __WL_setNeedsRemove(boolean val) {
      this.__WL_needsRemove = val;
   }

   public boolean __WL_isCreatorOfTx() {
      return this.__WL_creatorOfTx;
   }

   public void __WL_setCreatorOfTx(boolean val) {
      this.__WL_creatorOfTx = val;
   }

   public EJBContext __WL_getEJBContext() {
      return this.__WL_EJBContext;
   }

   public void __WL_setEJBContext(EJBContext ctx) {
      this.__WL_EJBContext = ctx;
   }

   public Transaction __WL_getBeanManagedTransaction() {
      return this.__WL_bmtx;
   }

   public void __WL_setBeanManagedTransaction(Transaction bmtx) {
      this.__WL_bmtx = bmtx;
   }

   public Object __WL_getLoadUser() {
      return this.__WL_loadUser;
   }

   public void __WL_setLoadUser(Object user) {
      this.__WL_loadUser = user;
   }

   /**
    * failed is raised before the work starts, so an exception from super.ejbActivate lets the
    * finally block restore the state and pop the bean. On a normal return, failed is cleared and
    * the restore and pop run after the finally instead, so each path does them once. Example: a
    * state of 4 on entry becomes 32 during super.ejbActivate and is 4 again when the method
    * returns or throws.
    */
   public void ejbActivate() throws EJBException, RemoteException {
      int oldMethodState = this.__WL_method_state;
      boolean failed = false;

      try {
         failed = true;
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 32;
         super.ejbActivate();
         failed = false;
      } finally {
         if (failed) {
            this.__WL_method_state = oldMethodState;
            AllowedMethodsHelper.popBean();
         }
      }

      this.__WL_method_state = oldMethodState;
      AllowedMethodsHelper.popBean();
   }

   public void ejbPassivate() throws EJBException, RemoteException {
      int oldMethodState = this.__WL_method_state;
      boolean failed = false;

      try {
         failed = true;
         AllowedMethodsHelper.pushBean(this);
         // Passivation uses code 64, with the same save, push, restore and pop sequence as
         // ejbActivate.
         this.__WL_method_state = 64;
         super.ejbPassivate();
         failed = false;
      } finally {
         if (failed) {
            this.__WL_method_state = oldMethodState;
            AllowedMethodsHelper.popBean();
         }
      }

      this.__WL_method_state = oldMethodState;
      AllowedMethodsHelper.popBean();
   }

   public void ejbRemove() throws EJBException, RemoteException {
      int oldMethodState = this.__WL_method_state;
      boolean failed = false;

      try {
         failed = true;
         AllowedMethodsHelper.pushBean(this);
         // Removal uses code 16 and restores the old state on either exit, like the other
         // callbacks.
         this.__WL_method_state = 16;
         super.ejbRemove();
         failed = false;
      } finally {
         if (failed) {
            this.__WL_method_state = oldMethodState;
            AllowedMethodsHelper.popBean();
         }
      }

      this.__WL_method_state = oldMethodState;
      AllowedMethodsHelper.popBean();
   }

   public void setSessionContext(SessionContext context) throws EJBException {
      int oldMethodState = this.__WL_method_state;
      boolean failed = false;

      try {
         failed = true;
         AllowedMethodsHelper.pushBean(this);
         // Code 1 covers context injection. The context is passed straight to the superclass and
         // is not stored in __WL_EJBContext here; in this class only __WL_setEJBContext writes
         // that field.
         this.__WL_method_state = 1;
         super.setSessionContext(context);
         failed = false;
      } finally {
         if (failed) {
            this.__WL_method_state = oldMethodState;
            AllowedMethodsHelper.popBean();
         }
      }

      this.__WL_method_state = oldMethodState;
      AllowedMethodsHelper.popBean();
   }

   public void ejbCreate() throws CreateException {
      int oldMethodState = this.__WL_method_state;
      boolean failed = false;

      try {
         failed = true;
         AllowedMethodsHelper.pushBean(this);
         // Code 4 covers ejbCreate. A CreateException from the superclass propagates only after
         // the state has been restored and the bean popped.
         this.__WL_method_state = 4;
         super.ejbCreate();
         failed = false;
      } finally {
         if (failed) {
            this.__WL_method_state = oldMethodState;
            AllowedMethodsHelper.popBean();
         }
      }

      this.__WL_method_state = oldMethodState;
      AllowedMethodsHelper.popBean();
   }
}
