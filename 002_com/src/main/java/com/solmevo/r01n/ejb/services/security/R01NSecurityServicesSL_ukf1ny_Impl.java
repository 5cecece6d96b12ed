/*
 * Wraps each container lifecycle callback of the security session bean so the container can track
 * which callback is running. It also holds the per-instance bookkeeping the container reads and
 * writes through the accessor pairs. Each wrapped callback saves the current method state,
 * registers this instance with AllowedMethodsHelper, sets a callback-specific code and delegates
 * to the superclass. A finally block then restores the saved state and pops the bean, even when
 * the superclass throws.
 */
package com.solmevo.r01n.ejb.services.security;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class R01NSecurityServicesSL_ukf1ny_Impl
  extends R01NSecurityServicesSLSession
  implements R01NSecurityServicesSL_ukf1ny_Intf, WLEnterpriseBean
{
  /**
   * Code of the callback currently executing; each wrapper below overwrites it only for the length
   * of its delegated call.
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
  
  public void __WL_setMethodState(int methodState)
  {
    __WL_method_state = methodState;
  }
  
  public boolean __WL_isBusy()
  {
    return __WL_busy;
  }
  
  public void __WL_setBusy(boolean busy)
  {
    __WL_busy = busy;
  }
  
  public boolean __WL_getIsLocal()
  {
    return __WL_isLocal;
  }
  
  public void __WL_setIsLocal(boolean isLocal)
  {
    __WL_isLocal = isLocal;
  }
  
  public boolean __WL_needsRemove()
  {
    return __WL_needsRemove;
  }
  
  public void __WL_setNeedsRemove(boolean needsRemove)
  {
    __WL_needsRemove = needsRemove;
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
  
  public void __WL_setEJBContext(EJBContext c)
  {
    __WL_EJBContext = c;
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
  
  public void __WL_setLoadUser(Object user)
  {
    __WL_loadUser = user;
  }
  
  /**
   * Runs super.ejbActivate under method state 32; the other wrappers follow the same save, push,
   * set, delegate and restore sequence with their own codes.
   */
  public void ejbActivate()
    throws EJBException, RemoteException
  {
    // Saved first so that a nested or repeated callback returns the instance to whatever state it
    // had before, not to a fixed value.
    int methodState = __WL_method_state;
    try
    {
      // Pushed before the state change; every push is matched by the popBean in finally, so the
      // helper's stack stays balanced when the superclass throws.
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 32;
      super.ejbActivate();
    }
    finally
    {
      // Restoring before popping keeps the state and the helper stack in step when control leaves
      // through an exception.
      __WL_method_state = methodState;
      AllowedMethodsHelper.popBean();
    }
  }
  
  public void ejbPassivate()
    throws EJBException, RemoteException
  {
    int methodState = __WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 64;
      super.ejbPassivate();
    }
    finally
    {
      __WL_method_state = methodState;
      AllowedMethodsHelper.popBean();
    }
  }
  
  public void ejbRemove()
    throws EJBException, RemoteException
  {
    int methodState = __WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 16;
      super.ejbRemove();
    }
    finally
    {
      __WL_method_state = methodState;
      AllowedMethodsHelper.popBean();
    }
  }
  
  public void setSessionContext(SessionContext ctx)
    throws EJBException
  {
    int methodState = __WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 1;
      super.setSessionContext(ctx);
    }
    finally
    {
      __WL_method_state = methodState;
      AllowedMethodsHelper.popBean();
    }
  }
  
  public void ejbCreate()
    throws CreateException
  {
    int methodState = __WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 4;
      super.ejbCreate();
    }
    finally
    {
      __WL_method_state = methodState;
      AllowedMethodsHelper.popBean();
    }
  }
}
