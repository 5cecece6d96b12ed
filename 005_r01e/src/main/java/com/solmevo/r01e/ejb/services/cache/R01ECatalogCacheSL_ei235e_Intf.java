package com.solmevo.r01e.ejb.services.cache;

import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import com.solmevo.r01m.exceptions.R01MCatalogException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/**
 * Full method set of the catalog cache session bean plus its lifecycle callbacks (the methods called in
 * the cases of __WL_invoke of the generated EOImpl and ELOImpl).
 */
public interface R01ECatalogCacheSL_ei235e_Intf extends WLEnterpriseBean {
   /**
    * R01ECatalogCacheSL_ei235e_Impl has no body, so R01ECatalogCacheSLSession must implement every
    * method declared here. A method added here has to be added there too.
    */
   void doStartLoadingConfig();
   void doSetLoadTimeStamp(long newTS) throws EJBException;
   long doGetLoadTimeStamp() throws EJBException;
   Map doGetBags() throws EJBException;
   Map doGetLabels() throws EJBException;
   Map doGetStructures() throws EJBException;
   void doReloadBags() throws EJBException, R01MCatalogException;
   void doReloadLabels() throws EJBException, R01MCatalogException;
   void doReloadStructures() throws EJBException, R01MCatalogException;
   void reset() throws EJBException;

   /**
    * These are the EJB 2 session lifecycle callbacks, and the container calls setSessionContext
    * before ejbCreate.
    */
   void ejbCreate() throws CreateException;
   void ejbRemove() throws EJBException, java.rmi.RemoteException;
   void ejbActivate() throws EJBException, java.rmi.RemoteException;
   void ejbPassivate() throws EJBException, java.rmi.RemoteException;
   void setSessionContext(SessionContext ctx) throws EJBException, java.rmi.RemoteException;
}
