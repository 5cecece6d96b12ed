/*
 * Keeps per-instance bookkeeping that the container reads and writes through paired getters and
 * setters: method state, busy flag, local flag, remove flag, transaction ownership, EJB context,
 * bean-managed transaction and load user. It also wraps each lifecycle callback of the superclass.
 * Every wrapper saves the current method state, registers this bean with AllowedMethodsHelper and
 * sets a state code for that callback. It then delegates to the superclass, and in a finally block
 * it restores the saved state and unregisters the bean. Because of the finally block the
 * bookkeeping is put back even when a callback throws.
 */
package com.solmevo.r01n.ejb.services.controller;

public final class R01NConfigControllerServicesSLSession_lnf8oa_Impl extends R01NConfigControllerServicesSLSession implements R01NConfigControllerServicesSLSession_lnf8oa_Intf, weblogic.ejb.container.interfaces.WLEnterpriseBean
{
   /**
    * Code of the callback now running. Each lifecycle wrapper overwrites it only for the length of
    * the call and then puts the earlier value back.
    */
   private int __WL_method_state;
   private boolean __WL_busy;
   private boolean __WL_isLocal;
   private boolean __WL_needsRemove;
   private boolean __WL_creatorOfTx;
   private javax.ejb.EJBContext __WL_EJBContext;
   /**
    * Bean-managed transaction kept between calls. This class only stores it and hands it out; it
    * never begins or ends it.
    */
   private javax.transaction.Transaction __WL_bmtx;
   private Object __WL_loadUser;



   
   public int __WL_getMethodState() {
      return this.__WL_method_state;
   }
   
   public void __WL_setMethodState(int state) {
      this.__WL_method_state = state;
   }
   
   
   
   public boolean __WL_isBusy() {
      return this.__WL_busy;
   }
   
   public void __WL_setBusy(boolean busy) {
      this.__WL_busy = busy;
   }
   
   
   
   public boolean __WL_getIsLocal() {
      return this.__WL_isLocal;
   }
   
   public void __WL_setIsLocal(boolean in) {
      this.__WL_isLocal = in;
   }
   
   
   
   public boolean __WL_needsRemove() {
      return this.__WL_needsRemove;
   }
   
   public void __WL_setNeedsRemove(boolean needsRemove) {
      this.__WL_needsRemove = needsRemove;
   }
   
   
   
   public boolean __WL_isCreatorOfTx() {
      return this.__WL_creatorOfTx;
   }
   
   public void __WL_setCreatorOfTx(boolean in) {
      this.__WL_creatorOfTx = in;
   }
   
   
   
   public javax.ejb.EJBContext __WL_getEJBContext() {
      return this.__WL_EJBContext;
   }
   
   public void __WL_setEJBContext(javax.ejb.EJBContext in) {
      this.__WL_EJBContext = in;
   }
   
   
   
   public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
      return this.__WL_bmtx;
   }
   
   public void __WL_setBeanManagedTransaction(javax.transaction.Transaction in) {
      this.__WL_bmtx = in;
   }
   
   
   
   public Object __WL_getLoadUser() {
      return this.__WL_loadUser;
   }
   
   public void __WL_setLoadUser(Object in) {
      this.__WL_loadUser = in;
   }
   
   
   
   public void ejbActivate() throws  javax.ejb.EJBException, java.rmi.RemoteException {
   
      
      // Captured before anything else so the finally block can restore it. If one callback runs
      // inside another, the outer code is back in place once the inner one ends.
      final int oldMethodState = __WL_getMethodState();
   
      try {
         // Marks this bean as current for the container's allowed-method checks until popBean runs
         // in the finally block.
         weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
         
         this.__WL_setMethodState(32);
         
         
         super.ejbActivate();
         
      } finally {
         
         
         // Teardown runs in the reverse order of setup: the state is restored first, then the bean
         // is popped.
         this.__WL_setMethodState(oldMethodState);
         
         weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
   
   }
   
   public void ejbPassivate() throws  javax.ejb.EJBException, java.rmi.RemoteException {
   
      
      final int oldMethodState = __WL_getMethodState();
   
      try {
         weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
         
         // Same save, push, set, delegate and restore pattern as ejbActivate; only the state code
         // differs.
         this.__WL_setMethodState(64);
         
         
         super.ejbPassivate();
         
      } finally {
         
         
         this.__WL_setMethodState(oldMethodState);
         
         weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
   
   }
   
   public void ejbRemove() throws  javax.ejb.EJBException, java.rmi.RemoteException {
   
      
      final int oldMethodState = __WL_getMethodState();
   
      try {
         weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
         
         // The remove callback gets its own state code. The earlier state still comes back
         // afterwards, even if super.ejbRemove throws.
         this.__WL_setMethodState(16);
         
         
         super.ejbRemove();
         
      } finally {
         
         
         this.__WL_setMethodState(oldMethodState);
         
         weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
   
   }
   
   public void setSessionContext(javax.ejb.SessionContext param1) throws  javax.ejb.EJBException, java.rmi.RemoteException {
   
      
      final int oldMethodState = __WL_getMethodState();
   
      try {
         weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
         
         this.__WL_setMethodState(1);
         
         
         // The context is passed to the superclass unchanged. Only the state code set around the
         // call is specific to this wrapper.
         super.setSessionContext(param1);
         
      } finally {
         
         
         this.__WL_setMethodState(oldMethodState);
         
         weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
   
   }
   
   public void ejbCreate() throws  javax.ejb.CreateException {
   
      
      final int oldMethodState = __WL_getMethodState();
   
      try {
         weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
         
         this.__WL_setMethodState(4);
         
         
         // A CreateException from the superclass propagates to the caller after the finally block
         // has restored the state. This wrapper declares only CreateException, not
         // RemoteException.
         super.ejbCreate();
         
      } finally {
         
         
         this.__WL_setMethodState(oldMethodState);
         
         weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
   
   }
}
