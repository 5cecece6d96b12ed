/*
 * Runs each session lifecycle callback of the superclass inside a wrapper that pushes this bean on
 * AllowedMethodsHelper and sets a callback-specific value in __WL_method_state. A finally block
 * restores the earlier state and pops the bean, even when the callback throws. Per-instance
 * container bookkeeping (busy, local, removal, transaction creator, context, bean-managed
 * transaction, load user) is kept in private fields. Each of those fields has a plain getter and
 * setter required by WLEnterpriseBean. The business methods of the interface come from the
 * superclass, since this final class defines none.
 */
package com.solmevo.r01g.ejb.services.admin;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class R01GPortalAdminServicesSL_w1gcdy_Impl
  extends R01GPortalAdminServicesSLSession
  implements WLEnterpriseBean, R01GPortalAdminServicesSL_w1gcdy_Intf
{
  /**
   * Holds the value that identifies which lifecycle callback is running; each wrapper below
   * overwrites it and then puts the earlier value back.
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
    return __WL_method_state;
  }
  
  public void __WL_setMethodState(int state)
  {
    __WL_method_state = state;
  }
  
  public boolean __WL_isBusy()
  {
    return __WL_busy;
  }
  
  public void __WL_setBusy(boolean flag)
  {
    __WL_busy = flag;
  }
  
  public boolean __WL_getIsLocal()
  {
    return __WL_isLocal;
  }
  
  public void __WL_setIsLocal(boolean flag)
  {
    __WL_isLocal = flag;
  }
  
  public boolean __WL_needsRemove()
  {
    return __WL_needsRemove;
  }
  
  public void __WL_setNeedsRemove(boolean flag)
  {
    __WL_needsRemove = flag;
  }
  
  public boolean __WL_isCreatorOfTx()
  {
    return __WL_creatorOfTx;
  }
  
  public void __WL_setCreatorOfTx(boolean creatorOfTx)
  {
    __WL_creatorOfTx = creatorOfTx;
  }
  
  public EJBContext __WL_getEJBContext()
  {
    return __WL_EJBContext;
  }
  
  public void __WL_setEJBContext(EJBContext ctx)
  {
    __WL_EJBContext = ctx;
  }
  
  public Transaction __WL_getBeanManagedTransaction()
  {
    return __WL_bmtx;
  }
  
  public void __WL_setBeanManagedTransaction(Transaction tx)
  {
    __WL_bmtx = tx;
  }
  
  public Object __WL_getLoadUser()
  {
    return __WL_loadUser;
  }
  
  public void __WL_setLoadUser(Object lu)
  {
    __WL_loadUser = lu;
  }
  
  public final void ejbActivate()
    throws EJBException, RemoteException
  {
    // Saving the caller's state first means a callback entered while another one runs returns the
    // outer state rather than leaving its own value behind.
    int originalState = __WL_method_state;
    try
    {
      // The bean is pushed before the state changes, and the finally block undoes both in reverse
      // order: state first, then the pop.
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 32;
      super.ejbActivate();
    }
    finally
    {
      __WL_method_state = originalState;
      AllowedMethodsHelper.popBean();
    }
  }
  
  public final void ejbPassivate()
    throws EJBException, RemoteException
  {
    int originalState = __WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      // Each callback uses its own distinct value here: 32 for activate, 64 for passivate, 16 for
      // remove, 1 for setting the context and 4 for create.
      __WL_method_state = 64;
      super.ejbPassivate();
    }
    finally
    {
      __WL_method_state = originalState;
      AllowedMethodsHelper.popBean();
    }
  }
  
  public final void ejbRemove()
    throws EJBException, RemoteException
  {
    int originalState = __WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 16;
      super.ejbRemove();
    }
    finally
    {
      __WL_method_state = originalState;
      AllowedMethodsHelper.popBean();
    }
  }
  
  public final void setSessionContext(SessionContext sessionContext)
    throws EJBException
  {
    int originalState = __WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 1;
      // The session context itself is handled by the superclass; this wrapper only adds the state
      // bracketing.
      super.setSessionContext(sessionContext);
    }
    finally
    {
      __WL_method_state = originalState;
      AllowedMethodsHelper.popBean();
    }
  }
  
  public final void ejbCreate()
    throws CreateException
  {
    int originalState = __WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 4;
      // A CreateException from the superclass still passes through the finally block, so the state
      // is restored before it reaches the container.
      super.ejbCreate();
    }
    finally
    {
      __WL_method_state = originalState;
      AllowedMethodsHelper.popBean();
    }
  }
}
