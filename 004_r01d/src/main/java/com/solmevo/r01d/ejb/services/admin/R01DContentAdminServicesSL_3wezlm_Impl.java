/*
 * Wraps the lifecycle callbacks of the parent session bean so the container can tell which
 * callback is running. Each of the five callbacks (activate, passivate, remove, setSessionContext,
 * create) follows the same order. It registers this bean with AllowedMethodsHelper, sets its own
 * state code and delegates to the parent. Then, in a finally block, it restores the earlier state
 * and pops the bean. The remaining fields are per-instance container bookkeeping, reached only
 * through plain getter and setter pairs required by WLEnterpriseBean.
 */
package com.solmevo.r01d.ejb.services.admin;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

/**
 * Concrete and final, so every business method of the interface it implements must resolve to an
 * inherited method from R01DContentAdminServicesSLSession; this class adds only the container
 * bookkeeping.
 */
public final class R01DContentAdminServicesSL_3wezlm_Impl extends R01DContentAdminServicesSLSession implements R01DContentAdminServicesSL_3wezlm_Intf, WLEnterpriseBean {
   /**
    * Holds the state code of the callback currently running; each callback sets its own code and
    * puts back the previous one on exit, so the value never outlives the call that set it.
    */
   private int __WL_method_state;

   private boolean __WL_busy;
   private boolean __WL_isLocal;
   private boolean __WL_needsRemove;
   private boolean __WL_creatorOfTx;

   /**
    * Context and transaction are kept exactly as passed to their setters; in this class only the
    * matching getters read them back.
    */
   private EJBContext __WL_EJBContext;
   private Transaction __WL_bmtx;
   private Object __WL_loadUser;

   public int __WL_getMethodState() {
      return this.__WL_method_state;
   }

   public void __WL_setMethodState(int __state) {
      this.__WL_method_state = __state;
   }

   public boolean __WL_isBusy() {
      return this.__WL_busy;
   }

   public void __WL_setBusy(boolean __busy) {
      this.__WL_busy = __busy;
   }

   public boolean __WL_getIsLocal() {
      return this.__WL_isLocal;
   }

   public void __WL_setIsLocal(boolean __isLocal) {
      this.__WL_isLocal = __isLocal;
   } 

   public boolean __WL_needsRemove() {
      return this.__WL_needsRemove;
   }
 
   public void __WL_setNeedsRemove(boolean __needsRemove) {
      this.__WL_needsRemove = __needsRemove;
   }

   public boolean __WL_isCreatorOfTx() {
      return this.__WL_creatorOfTx;
   }

   public void __WL_setCreatorOfTx(boolean __creatorOfTx) {
      this.__WL_creatorOfTx = __creatorOfTx;
   }

   public EJBContext __WL_getEJBContext() {
      return this.__WL_EJBContext;
   }

   public void __WL_setEJBContext(EJBContext context) {
      this.__WL_EJBContext = context;
   }

   public Transaction __WL_getBeanManagedTransaction() {
      return this.__WL_bmtx;
   }

   public void __WL_setBeanManagedTransaction(Transaction tx) {
      this.__WL_bmtx = tx;
   }

   public Object __WL_getLoadUser() {
      return this.__WL_loadUser;
   }

   public void __WL_setLoadUser(Object user) {
      this.__WL_loadUser = user;
   }

   // EJB Lifecycle Methods
   public void ejbActivate() throws EJBException, RemoteException {
      // Saved before the try so the finally block can restore it even when the parent callback
      // throws.
      int __prevState = this.__WL_method_state;
      try {
         // Push comes before the state change and pop after the restore, so the helper's stack and
         // the state stay paired; without the pop this bean would stay on the stack for later
         // calls.
         AllowedMethodsHelper.pushBean(this);
         // For example, if the state is 4 on entry it reads 32 while super.ejbActivate() runs and
         // reads 4 again once it returns or throws.
         this.__WL_method_state = 32;
         super.ejbActivate();
      } finally {
        this.__WL_method_state = __prevState;
        AllowedMethodsHelper.popBean();
      }
   }

   public void ejbPassivate() throws EJBException, RemoteException {int __prevState = this.__WL_method_state;
      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 64;
         super.ejbPassivate();
      } finally {
        this.__WL_method_state = __prevState;
        AllowedMethodsHelper.popBean();
      }
   }

   public void ejbRemove() throws EJBException, RemoteException {
      int __prevState = this.__WL_method_state;
      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 16;
         super.ejbRemove();
      } finally {
        this.__WL_method_state = __prevState;
        AllowedMethodsHelper.popBean();
      }
   }

   public void setSessionContext(SessionContext sc) throws EJBException {
      int __prevState = this.__WL_method_state;
      try {
         AllowedMethodsHelper.pushBean(this);
         // Same push, set, delegate, restore and pop sequence as the other callbacks, here with
         // its own state code while the parent receives the session context.
         this.__WL_method_state = 1;
         super.setSessionContext(sc);
      } finally {
        this.__WL_method_state = __prevState;
        AllowedMethodsHelper.popBean();
      }
   }

   public void ejbCreate() throws CreateException {
      int __prevState = this.__WL_method_state;
      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 4;
         super.ejbCreate();
      } finally {
        this.__WL_method_state = __prevState;
        AllowedMethodsHelper.popBean();
      }
   }
}
