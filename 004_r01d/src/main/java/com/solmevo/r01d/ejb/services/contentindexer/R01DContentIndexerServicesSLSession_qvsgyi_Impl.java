/*
 * Wraps each lifecycle callback inherited from R01DContentIndexerServicesSLSession so the
 * container can track which callback is running. It also holds per-instance container bookkeeping
 * behind plain accessors: busy, local call, transaction creator, bean-managed transaction, context
 * and load user. Every callback saves the current method state, pushes this bean on
 * AllowedMethodsHelper and sets its own state code. It then runs the superclass method and, in a
 * finally block, restores the saved state and pops the bean.
 */
package com.solmevo.r01d.ejb.services.contentindexer;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class R01DContentIndexerServicesSLSession_qvsgyi_Impl extends R01DContentIndexerServicesSLSession implements R01DContentIndexerServicesSLSession_qvsgyi_Intf, WLEnterpriseBean
{
   /**
    * contains the current container method state; it is saved and restored
    * around every lifecycle callback.
    */
   private int __WL_method_state;

   /**
    * Indicates that this bean is busy.
    */
   private boolean __WL_busy;

   /**
    * is true whenever the Ejb is invoked via one of the local interfaces.
    */
   private boolean __WL_isLocal;
   /**
    * Flag kept for the container; nothing in this class reads it apart from its own accessors.
    */
   private boolean __WL_needsRemove;

   /**
    * is true whenever this ejb became the creator of a transaction.
    */
   private boolean __WL_creatorOfTx;

   /**
    * the bean's EJB context
    */
   private EJBContext __WL_EJBContext;
   /**
    * the bean managed transaction
    */
   private Transaction __WL_bmtx;

   /**
    * The accessors below only read or overwrite a field and validate nothing, so a null context or
    * transaction is stored as given.
    */
   public int __WL_getMethodState(){ return __WL_method_state; }

   public void __WL_setMethodState(int m){ __WL_method_state = m; }

   public boolean __WL_isBusy(){ return __WL_busy; }

   public void __WL_setBusy(boolean b){ __WL_busy = b; }

   public boolean __WL_getIsLocal()
   {
      return __WL_isLocal;
   }

   public void __WL_setIsLocal(boolean isLocal)
   {
      this.__WL_isLocal = isLocal;
   }

   public boolean __WL_needsRemove()
   {
     return __WL_needsRemove;
   }

   public void __WL_setNeedsRemove(boolean needsRemove)
   {
     this.__WL_needsRemove = needsRemove;
   }

   public boolean __WL_isCreatorOfTx()
   {
      return __WL_creatorOfTx;
   }

   public void __WL_setCreatorOfTx(boolean creatorOfTx_)
   {
      this.__WL_creatorOfTx = creatorOfTx_;
   }

   public EJBContext __WL_getEJBContext(){ return __WL_EJBContext; }

   public void __WL_setEJBContext(EJBContext ec){ __WL_EJBContext = ec; }

   public Transaction __WL_getBeanManagedTransaction()
   {
      return __WL_bmtx;
   }

   public void __WL_setBeanManagedTransaction(Transaction value)
   {
      this.__WL_bmtx = value;
   }

   /**
    * Opaque value handed back unchanged by __WL_getLoadUser; this class never inspects it.
    */
   private Object __WL_loadUser;
   public Object __WL_getLoadUser()
   {
      return __WL_loadUser;
   }

   public void __WL_setLoadUser(Object value)
   {
      this.__WL_loadUser = value;
   }


   // Each lifecycle callback runs with its own container method state code.

   public void ejbActivate()
      throws EJBException, RemoteException
   {
      // The previous state is kept so that a callback entered while another state is set hands
      // that state back afterwards instead of leaving its own code behind.
      int s = __WL_method_state;
      try
      {
         // Pushing before the state changes and popping after it is restored keeps the helper
         // entry and the state code in step for the whole superclass call.
         AllowedMethodsHelper.pushBean(this);
         // Each callback sets its own fixed code (activate 32, passivate 64, remove 16,
         // setSessionContext 1, create 4). The codes are all distinct, so the state tells which
         // callback is in progress.
         __WL_method_state = 32;

         super.ejbActivate();

      } finally{
         // Runs even when the superclass throws, so an EJBException, RemoteException or
         // CreateException leaves the state and the helper as they were before the call.
         __WL_method_state = s;
         AllowedMethodsHelper.popBean();
      }
   }

   public void ejbPassivate()
      throws EJBException, RemoteException
   {
      int s = __WL_method_state;
      try
      {
         AllowedMethodsHelper.pushBean(this);
         // Same save, push, set, call, restore, pop sequence as ejbActivate, with the passivation
         // code.
         __WL_method_state = 64;

         super.ejbPassivate();

      } finally{
         __WL_method_state = s;
         AllowedMethodsHelper.popBean();
      }
   }

   public void ejbRemove()
      throws EJBException, RemoteException
   {
      int s = __WL_method_state;
      try
      {
         AllowedMethodsHelper.pushBean(this);
         // Same sequence again, with the removal code.
         __WL_method_state = 16;

         super.ejbRemove();

      } finally{
         __WL_method_state = s;
         AllowedMethodsHelper.popBean();
      }
   }

   public void setSessionContext(SessionContext context)
      throws EJBException
   {
      int s = __WL_method_state;
      try
      {
         AllowedMethodsHelper.pushBean(this);
         // The context is handed to the superclass while the state holds this callback's code.
         __WL_method_state = 1;

         super.setSessionContext(context);

      } finally{
         __WL_method_state = s;
         AllowedMethodsHelper.popBean();
      }
   }

   public void ejbCreate()
      throws CreateException
   {
      int s = __WL_method_state;
      try
      {
         AllowedMethodsHelper.pushBean(this);
         // Creation follows the same sequence; a CreateException from the superclass still
         // triggers the restore in finally.
         __WL_method_state = 4;

         super.ejbCreate();

      } finally{
         __WL_method_state = s;
         AllowedMethodsHelper.popBean();
      }
   }

}
