/*
 * Declares the bean-side contract. It has three operations that take an aggregator packet, take
 * one packet item, or take no argument. Each returns a boolean and may throw
 * R01PMessagePatternsManagerException. It also declares the session lifecycle callbacks the
 * container drives.
 */
package com.solmevo.r01j.ejb.services.messagepatternsmanager;

import com.solmevo.r01p.exceptions.R01PMessagePatternsManagerException;
import com.solmevo.r01p.objects.R01PAggregatorPacket;
import com.solmevo.r01p.objects.R01PAggregatorPacketItem;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public abstract interface R01JMessagePatternsManagerServicesSLSession_3zi2ac_Intf extends WLEnterpriseBean
{
  public abstract boolean execNewAggregatorRunningPacket(R01PAggregatorPacket paramR01PAggregatorPacket)
    throws R01PMessagePatternsManagerException;

  public abstract boolean execReceivedAggregatorResponseItem(R01PAggregatorPacketItem paramR01PAggregatorPacketItem)
    throws R01PMessagePatternsManagerException;

  public abstract boolean execProccessAggregatorRunningPacketsInTimeout()
    throws R01PMessagePatternsManagerException;

  public abstract void setSessionContext(SessionContext paramSessionContext)
    throws EJBException;

  /**
   * Unlike setSessionContext it declares no exception, so implementations may throw only unchecked
   * ones.
   */
  public abstract void unsetSessionContext();

  /**
   * The local home's static initializer looks this method up by name with no parameters, so
   * renaming it or adding parameters stops that class from loading.
   */
  public abstract void ejbCreate()
    throws CreateException;

  public abstract void ejbRemove()
    throws EJBException, RemoteException;

  public abstract void ejbActivate()
    throws EJBException, RemoteException;

  public abstract void ejbPassivate()
    throws EJBException, RemoteException;
}
