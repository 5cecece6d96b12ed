/*
 * Extends the session bean with bookkeeping state that the container reads and writes through
 * plain accessors, and wraps each lifecycle callback. Each wrapper saves the current method state,
 * pushes this bean onto AllowedMethodsHelper, sets a callback-specific state code and runs the
 * superclass callback. In a finally block it then restores the saved state and pops the bean. The
 * state codes are 1, 4, 16, 32 and 64, each a distinct bit, so no two callbacks share a code.
 */
package com.solmevo.r01g.ejb.services.data;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

/**
  *
  * This class is used by WebLogic to invoke methods on the bean.
  *
  */
public final class R01GDataServicesSL_380v4c_Impl
    extends R01GDataServicesSLSession
    implements R01GDataServicesSL_380v4c_Intf, WLEnterpriseBean
{

    /*
    *********************************************************************
    *********************************************************************
    ** The following methods are declared in WLEnterpriseBean interface **
    *********************************************************************
    *********************************************************************
    */



    /**
      * <code>__WL_getMethodState</code> is declared in the 
      * <code>WLEnterpriseBean</code> interface.
      *
      * @see     weblogic.ejb.container.interfaces.WLEnterpriseBean#__WL_getMethodState
      * @see     com.solmevo.r01g.ejb.services.data.R01GDataServicesSL_380v4c_Intf
      */
    public int __WL_getMethodState()
    {
        return __WL_method_state;
    }


    /**
      * <code>__WL_setMethodState</code> is declared in the 
      * <code>WLEnterpriseBean</code> interface.
      *
      * @param       __WL_methodState
      * @see         weblogic.ejb.container.interfaces.WLEnterpriseBean#__WL_setMethodState
      * @see         com.solmevo.r01g.ejb.services.data.R01GDataServicesSL_380v4c_Intf
      */
    public void __WL_setMethodState(int __WL_methodState)
    {
        __WL_method_state = __WL_methodState;
    }

    /**
     * Holds the code of the lifecycle callback that is currently running, or whatever value the
     * container last set through __WL_setMethodState.
     */
    private int  __WL_method_state;
    /**
     * These flags and references are only stored and returned by the accessor pairs below, and
     * this class never reads them itself.
     */
    private boolean __WL_busy;
    private boolean __WL_isLocal;
    private boolean __WL_needsRemove;
    private boolean __WL_creatorOfTx;    
    private EJBContext __WL_EJBContext;
    private Transaction __WL_bmtx;
    private Object __WL_loadUser;


    public boolean __WL_isBusy() {
        return __WL_busy;
    }


    public void __WL_setBusy(boolean busy) {
        __WL_busy = busy;
    }

    public boolean __WL_getIsLocal() {
        return __WL_isLocal;
    }

    public void __WL_setIsLocal(boolean il) {
        __WL_isLocal = il;
    }



    public boolean __WL_needsRemove() {
        return __WL_needsRemove;
    }


    public void __WL_setNeedsRemove(boolean nr) {
        __WL_needsRemove = nr;
    }


    public boolean __WL_isCreatorOfTx() {
        return __WL_creatorOfTx;
    }


    public void __WL_setCreatorOfTx(boolean creatorOfTx) {
        __WL_creatorOfTx = creatorOfTx;
    }





    public EJBContext __WL_getEJBContext() {
        return __WL_EJBContext;
    }




    public void __WL_setEJBContext( EJBContext ctx) {
        __WL_EJBContext = ctx;
    }



    public Transaction __WL_getBeanManagedTransaction() {
        return __WL_bmtx;
    }


    public void __WL_setBeanManagedTransaction(Transaction status) {
        __WL_bmtx = status;
    }


    public Object __WL_getLoadUser() {
        return __WL_loadUser;
    }


    public void __WL_setLoadUser(Object user) {
        __WL_loadUser = user;
    }

















    /**
      * Invoked when the associated EJBObject has been activated.
      */
    public void ejbActivate()
        throws EJBException, RemoteException
    {
       // The previous state is saved so that a callback running inside another one hands the outer
       // state back when it finishes.
       int __WL_oldMethodState = __WL_method_state;
       try { 
          // The bean is pushed before the state changes, and the finally block pops it again, so
          // the helper's stack stays balanced even when super.ejbActivate throws.
          AllowedMethodsHelper.pushBean(this);
          // 32 marks activation for the duration of the superclass call.
          __WL_method_state = 32;
          super.ejbActivate();
       } finally { 
          // Restoring before popping puts the field back to its pre-callback value on every exit
          // path, whether the callback returned or threw.
          __WL_method_state = __WL_oldMethodState;
          AllowedMethodsHelper.popBean();
       }
    }


    /**
      * Invoked when the associated EJBObject is being passivated.
      */
    public void ejbPassivate()
        throws EJBException, RemoteException
    {
       int __WL_oldMethodState = __WL_method_state;
       try { 
          AllowedMethodsHelper.pushBean(this);
          // 64 marks passivation and follows the same save, push, set, restore and pop order as
          // ejbActivate.
          __WL_method_state = 64;
          super.ejbPassivate();
       } finally { 
          __WL_method_state = __WL_oldMethodState;
          AllowedMethodsHelper.popBean();
       }
    }


    /**
      * Invoked when the associated EJBObject is being removed.
      */
    public void ejbRemove()
        throws EJBException, RemoteException
    {
       int __WL_oldMethodState = __WL_method_state;
       try { 
          AllowedMethodsHelper.pushBean(this);
          // 16 marks removal while super.ejbRemove runs.
          __WL_method_state = 16;
          super.ejbRemove();
       } finally { 
          __WL_method_state = __WL_oldMethodState;
          AllowedMethodsHelper.popBean();
       }
    }


    /**
      * Invoked when the session context is set on the bean.
      *
      * @param       session_ctx
      */
    public void setSessionContext(SessionContext session_ctx)
        throws EJBException
    {
       int __WL_oldMethodState = __WL_method_state;
       try { 
          AllowedMethodsHelper.pushBean(this);
          // 1 marks that the session context is being set, which is the lowest of the five codes.
          __WL_method_state = 1;
          super.setSessionContext(session_ctx);
       } finally { 
          __WL_method_state = __WL_oldMethodState;
          AllowedMethodsHelper.popBean();
       }
    }


    /**
      * Invoked when the bean is created.
      */
    public void ejbCreate()
        throws CreateException
    {
       int __WL_oldMethodState = __WL_method_state;
       try { 
          AllowedMethodsHelper.pushBean(this);
          // 4 marks creation, and the superclass's CreateException passes through unchanged after
          // the finally block runs.
          __WL_method_state = 4;
          super.ejbCreate();
       } finally { 
          __WL_method_state = __WL_oldMethodState;
          AllowedMethodsHelper.popBean();
       }
    }


}
