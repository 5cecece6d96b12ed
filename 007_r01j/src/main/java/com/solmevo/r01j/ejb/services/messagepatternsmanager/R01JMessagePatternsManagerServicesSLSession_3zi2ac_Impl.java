/*
 * Wraps a session bean class with container bookkeeping. Plain fields hold the method state, the
 * busy and local flags, the removal and transaction-creator flags, the EJB context, a bean-managed
 * transaction and a load user, and each is exposed through a getter and setter pair. Every
 * lifecycle callback follows one pattern: it saves the method state, pushes this bean onto
 * AllowedMethodsHelper and sets its own state code. It then runs the inherited callback, restores
 * the state and pops the bean. Business methods are not overridden here, so calls to them go
 * straight to the inherited code.
 */
package com.solmevo.r01j.ejb.services.messagepatternsmanager;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

/**
 * The class is final and concrete, so every interface method it does not define comes from the
 * superclass, including the three exec operations and unsetSessionContext.
 */
public final class R01JMessagePatternsManagerServicesSLSession_3zi2ac_Impl extends R01JMessagePatternsManagerServicesSLSession implements R01JMessagePatternsManagerServicesSLSession_3zi2ac_Intf, WLEnterpriseBean
{
  /**
   * Starts at 0. It is changed here only for the span of a lifecycle callback; otherwise it holds
   * whatever __WL_setMethodState last stored.
   */
  private int __WL_method_state;
  private boolean __WL_busy;
  private boolean __WL_isLocal;
  private boolean __WL_needsRemove;
  private boolean __WL_creatorOfTx;
  private EJBContext __WL_EJBContext;
  private Transaction __WL_bmtx;
  private Object __WL_loadUser;

  public int __WL_getMethodState()
  {
    return this.__WL_method_state;
  }

  public void __WL_setMethodState(int paramInt)
  {
    this.__WL_method_state = paramInt;
  }

  public boolean __WL_isBusy()
  {
    return this.__WL_busy;
  }

  public void __WL_setBusy(boolean paramBoolean)
  {
    this.__WL_busy = paramBoolean;
  }

  public boolean __WL_getIsLocal()
  {
    return this.__WL_isLocal;
  }

  public void __WL_setIsLocal(boolean paramBoolean)
  {
    this.__WL_isLocal = paramBoolean;
  }

  public boolean __WL_needsRemove()
  {
    return this.__WL_needsRemove;
  }

  public void __WL_setNeedsRemove(boolean paramBoolean)
  {
    this.__WL_needsRemove = paramBoolean;
  }

  public boolean __WL_isCreatorOfTx()
  {
    return this.__WL_creatorOfTx;
  }

  public void __WL_setCreatorOfTx(boolean paramBoolean)
  {
    this.__WL_creatorOfTx = paramBoolean;
  }

  public EJBContext __WL_getEJBContext()
  {
    return this.__WL_EJBContext;
  }

  public void __WL_setEJBContext(EJBContext paramEJBContext)
  {
    this.__WL_EJBContext = paramEJBContext;
  }

  public Transaction __WL_getBeanManagedTransaction()
  {
    return this.__WL_bmtx;
  }

  public void __WL_setBeanManagedTransaction(Transaction paramTransaction)
  {
    this.__WL_bmtx = paramTransaction;
  }

  public Object __WL_getLoadUser()
  {
    return this.__WL_loadUser;
  }

  public void __WL_setLoadUser(Object paramObject)
  {
    this.__WL_loadUser = paramObject;
  }

  public void ejbActivate() throws EJBException, RemoteException
  {
    // The prior value is kept so that a callback entered while another state is in force hands
    // that state back afterwards, rather than resetting to 0.
    int i = this.__WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 32;
      super.ejbActivate();
    }
    finally
    {
      // Done in finally so the state is restored and the push is matched by a pop even when the
      // inherited callback throws.
      this.__WL_method_state = i;
      AllowedMethodsHelper.popBean();
    }
  }

  public void ejbPassivate() throws EJBException, RemoteException
  {
    int i = this.__WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 64;
      super.ejbPassivate();
    }
    finally
    {
      this.__WL_method_state = i;
      AllowedMethodsHelper.popBean();
    }
  }

  public void ejbRemove() throws EJBException, RemoteException
  {
    int i = this.__WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 16;
      super.ejbRemove();
    }
    finally
    {
      this.__WL_method_state = i;
      AllowedMethodsHelper.popBean();
    }
  }

  public void setSessionContext(SessionContext paramSessionContext) throws EJBException
  {
    int i = this.__WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 1;
      super.setSessionContext(paramSessionContext);
    }
    finally
    {
      this.__WL_method_state = i;
      AllowedMethodsHelper.popBean();
    }
  }

  public void ejbCreate() throws CreateException
  {
    int i = this.__WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 4;
      super.ejbCreate();
    }
    finally
    {
      this.__WL_method_state = i;
      AllowedMethodsHelper.popBean();
    }
  }
}
