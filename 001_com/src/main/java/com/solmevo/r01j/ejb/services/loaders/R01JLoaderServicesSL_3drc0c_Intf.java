/*
 * Bean-side interface that the WebLogic container calls through WLEnterpriseBean. Besides the
 * javax.ejb lifecycle callbacks, it declares three operations: loading one system's configuration
 * by type and oid, loading every configuration of a type as a Map, and reset.
 */
package com.solmevo.r01j.ejb.services.loaders;

import com.solmevo.r01m.exceptions.R01MConfigLoadException;

import java.rmi.RemoteException;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/**
 * Bean-side contract the container holds for the loader session bean, combining the EJB lifecycle
 * callbacks with the business operations.
 */
public interface R01JLoaderServicesSL_3drc0c_Intf
  extends WLEnterpriseBean
{
  public abstract void ejbActivate()
    throws EJBException, RemoteException;

  public abstract void ejbRemove()
    throws EJBException, RemoteException;

  public abstract void ejbPassivate()
    throws EJBException, RemoteException;

  public abstract void setSessionContext(SessionContext sessionContext)
    throws EJBException;

  public abstract void unsetSessionContext();

  public abstract void ejbCreate()
    throws CreateException;

  /**
   * Returns a plain Object, so callers must cast it to the configuration type that the given
   * systemType produces.
   */
  public abstract Object loadSystemConfig(int systemType, String systemOid)
    throws EJBException, R01MConfigLoadException;

  public abstract Map loadSystemsConfigs(int systemType)
    throws EJBException, R01MConfigLoadException;

  public abstract void reset()
    throws EJBException;
}
