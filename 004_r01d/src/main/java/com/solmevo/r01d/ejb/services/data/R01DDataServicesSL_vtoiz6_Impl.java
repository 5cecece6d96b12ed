/*
 * Extends the data-services session bean so the container can keep per-instance state on it and
 * track which lifecycle callback is running. Plain fields hold the method state, the busy,
 * local-interface, needs-remove and transaction-creator flags, the EJB context, a bean-managed
 * transaction and a load user, each exposed through a get/set pair. Every lifecycle override
 * follows one pattern: save the current method state, push this bean on AllowedMethodsHelper, set
 * a callback-specific state value, call the superclass, and in finally restore the state and pop
 * the bean.
 */
package com.solmevo.r01d.ejb.services.data;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class R01DDataServicesSL_vtoiz6_Impl extends R01DDataServicesSLSession implements R01DDataServicesSL_vtoiz6_Intf, WLEnterpriseBean {
   /**
    * Set by the lifecycle overrides below and restored after each; __WL_setMethodState also lets
    * outside code change it.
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

   public void __WL_setMethodState(int __WL_methodState) {
      this.__WL_method_state = __WL_methodState;
   }

   public boolean __WL_isBusy() {
      return this.__WL_busy;
   }

   public void __WL_setBusy(boolean __WL_busyState) {
      this.__WL_busy = __WL_busyState;
   }

   public boolean __WL_getIsLocal() {
      return this.__WL_isLocal;
   }

   public void __WL_setIsLocal(boolean __WL_isLocalIntfInput) {
      this.__WL_isLocal = __WL_isLocalIntfInput;
   }

   public boolean __WL_needsRemove() {
      return this.__WL_needsRemove;
   }

   public void __WL_setNeedsRemove(boolean __WL_needsRemoveInput) {
      this.__WL_needsRemove = __WL_needsRemoveInput;
   }

   public boolean __WL_isCreatorOfTx() {
      return this.__WL_creatorOfTx;
   }

   public void __WL_setCreatorOfTx(boolean __WL_isCreatorOfTxInput) {
      this.__WL_creatorOfTx = __WL_isCreatorOfTxInput;
   }

   public EJBContext __WL_getEJBContext() {
      return this.__WL_EJBContext;
   }

   public void __WL_setEJBContext(EJBContext __WL_ctx) {
      this.__WL_EJBContext = __WL_ctx;
   }

   public Transaction __WL_getBeanManagedTransaction() {
      return this.__WL_bmtx;
   }

   public void __WL_setBeanManagedTransaction(Transaction __WL_tx) {
      this.__WL_bmtx = __WL_tx;
   }

   public Object __WL_getLoadUser() {
      return this.__WL_loadUser;
   }

   public void __WL_setLoadUser(Object __WL_loadUserInput) {
      this.__WL_loadUser = __WL_loadUserInput;
   }

   public void ejbActivate() throws EJBException, RemoteException {
      // Saved so that a callback entered while another state is set hands that state back when it
      // ends.
      int __WL_initial_state = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         // Each callback uses its own value: 32 here, 64 for passivate, 16 for remove, 1 for
         // setSessionContext and 4 for create.
         this.__WL_method_state = 32;
         super.ejbActivate();
      } finally {
         this.__WL_method_state = __WL_initial_state;
         AllowedMethodsHelper.popBean();
      }

   }

   public void ejbPassivate() throws EJBException, RemoteException {
      int __WL_initial_state = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 64;
         super.ejbPassivate();
      } finally {
         this.__WL_method_state = __WL_initial_state;
         AllowedMethodsHelper.popBean();
      }

   }

   public void ejbRemove() throws EJBException, RemoteException {
      int __WL_initial_state = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 16;
         super.ejbRemove();
      } finally {
         this.__WL_method_state = __WL_initial_state;
         AllowedMethodsHelper.popBean();
      }

   }

   public void setSessionContext(SessionContext __WL_ctx) throws EJBException {
      int __WL_initial_state = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 1;
         super.setSessionContext(__WL_ctx);
      } finally {
         this.__WL_method_state = __WL_initial_state;
         AllowedMethodsHelper.popBean();
      }

   }

   public void ejbCreate() throws CreateException {
      int __WL_initial_state = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 4;
         super.ejbCreate();
      } finally {
         this.__WL_method_state = __WL_initial_state;
         AllowedMethodsHelper.popBean();
      }

   }
}
