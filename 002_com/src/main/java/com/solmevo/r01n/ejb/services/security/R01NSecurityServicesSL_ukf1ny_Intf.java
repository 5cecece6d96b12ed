/*
 * Lists the lifecycle callbacks and the one business method that the instance wrapper and local
 * home work against. doCreateAppUserContext takes a single String and returns an R01MUserContext,
 * and it may fail with R01MSecurityException or EJBException.
 */
package com.solmevo.r01n.ejb.services.security;

import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MSecurityException;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public abstract interface R01NSecurityServicesSL_ukf1ny_Intf
  extends WLEnterpriseBean
{
  public abstract void ejbCreate()
    throws CreateException;
  
  public abstract void ejbRemove()
    throws EJBException, RemoteException;
  
  public abstract void ejbActivate()
    throws EJBException, RemoteException;
  
  /**
   * Unlike the other callbacks, this one is not wrapped in the instance class, so it runs without
   * the method-state bookkeeping.
   */
  public abstract void unsetSessionContext();
  
  public abstract void setSessionContext(SessionContext paramSessionContext)
    throws EJBException;
  
  public abstract void ejbPassivate()
    throws EJBException, RemoteException;
  
  public abstract R01MUserContext doCreateAppUserContext(String paramString)
    throws EJBException, R01MSecurityException;
}
