/*
 * Declares the combined contract the container uses for this session bean: WLEnterpriseBean plus
 * the lifecycle callbacks plus the portal administration operations. Every business operation
 * takes an R01MUserContext first, and each one can fail with R01MSecurityException and
 * R01MPortalModelException. Portals are passed in three forms: a String for saving, an R01MPortal
 * for state updates, and an identifier for loading, deleting and regenerating.
 */
package com.solmevo.r01g.ejb.services.admin;

import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MPortalModelException;
import com.solmevo.r01m.exceptions.R01MPortalModelObjectsValidatorException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.misc.R01MOperationInModelObjectResult;
import com.solmevo.r01m.objects.portalmodel.R01MPortal;
import com.solmevo.r01m.objects.portalmodel.R01MVisualAreaInstance;

import java.rmi.RemoteException;
import java.util.List;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public abstract interface R01GPortalAdminServicesSL_w1gcdy_Intf
  extends WLEnterpriseBean
{
  /**
   * Only the two save operations and the state update also declare the validator exception, so
   * callers of those methods can tell validation failures apart from other model failures.
   */
  public abstract void doSavePortal(R01MUserContext userContext, String portalData)
    throws EJBException, R01MPortalModelException, R01MPortalModelObjectsValidatorException, R01MSecurityException;
  
  public abstract void ejbCreate()
    throws CreateException;
  
  public abstract void setSessionContext(SessionContext sessionContext)
    throws EJBException;
  
  /**
   * The implementation class does not define this method, so it must come from its superclass.
   */
  public abstract void unsetSessionContext();
  
  public abstract void ejbActivate()
    throws EJBException, RemoteException;
  
  public abstract void ejbRemove()
    throws EJBException, RemoteException;
  
  public abstract void doUpdatePortalState(R01MUserContext userContext, R01MPortal portal)
    throws EJBException, R01MPortalModelException, R01MPortalModelObjectsValidatorException, R01MSecurityException;
  
  /**
   * Returns an array of raw Lists; the element types are not fixed by this signature, so callers
   * must cast. Its companion below has the same parameters and return type.
   */
  public abstract List[] doRegeneratePortalDynamicVAs(R01MUserContext userContext, String portalId)
    throws EJBException, R01MSecurityException, R01MPortalModelException;
  
  /**
   * The two booleans and the trailing String are positional, so swapping the flags compiles but
   * changes the meaning.
   */
  public abstract R01MOperationInModelObjectResult doRegenerateVA(R01MUserContext userContext, String portalId, String visualAreaId, boolean firstOption, boolean secondOption, String extraParam)
    throws EJBException, R01MSecurityException, R01MPortalModelException;
  
  public abstract void ejbPassivate()
    throws EJBException, RemoteException;
  
  /**
   * Takes the same String input as doSavePortal but returns the resulting R01MPortal instead of
   * nothing.
   */
  public abstract R01MPortal doSaveBasePortal(R01MUserContext userContext, String portalData)
    throws EJBException, R01MPortalModelException, R01MPortalModelObjectsValidatorException, R01MSecurityException;
  
  public abstract void doMigrateVisualArea(R01MUserContext userContext, String portalId, R01MVisualAreaInstance visualArea)
    throws EJBException, R01MPortalModelException, R01MSecurityException;
  
  public abstract List[] doRegeneratePortalDynamicVAsJMS(R01MUserContext userContext, String portalId)
    throws EJBException, R01MSecurityException, R01MPortalModelException;
  
  public abstract String doLoadXMLPortal(R01MUserContext userContext, String portalId)
    throws EJBException, R01MPortalModelException, R01MSecurityException;
  
  public abstract void doDeletePortal(R01MUserContext userContext, String portalId)
    throws EJBException, R01MPortalModelException, R01MSecurityException;
}
