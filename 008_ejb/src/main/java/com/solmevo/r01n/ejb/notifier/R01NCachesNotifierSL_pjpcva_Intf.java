/*
 * A contract that brings together the bean's business operations with its container lifecycle
 * callbacks and WLEnterpriseBean. This lets the container drive one object through both sets of
 * calls. The business methods each take no arguments and return nothing, asking a named cache to
 * reload or reset. They report failure only through R01MJMSException.
 */
package com.solmevo.r01n.ejb.notifier;

public interface R01NCachesNotifierSL_pjpcva_Intf
   extends
      weblogic.ejb.container.interfaces.WLEnterpriseBean {

   /**
    * Like every reload or reset method here, this declares only R01MJMSException as a checked
    * failure, so callers handle one exception type for any cache.
    */
   void reloadPortalCache() throws com.solmevo.r01m.exceptions.R01MJMSException;

   void reloadMiscellaneousConfigCache() throws com.solmevo.r01m.exceptions.R01MJMSException;

   /**
    * The lifecycle callbacks sit in the same interface as the business methods; the local home
    * looks up ejbCreate here by reflection.
    */
   void ejbCreate() throws javax.ejb.CreateException;

   void reloadSearchMetadataStorageConfigCache() throws com.solmevo.r01m.exceptions.R01MJMSException;

   void ejbPassivate() throws javax.ejb.EJBException, java.rmi.RemoteException;

   void reloadConfigCache() throws com.solmevo.r01m.exceptions.R01MJMSException;

   void reloadTypologyConfigCache() throws com.solmevo.r01m.exceptions.R01MJMSException;

   void reloadCatalogCache() throws com.solmevo.r01m.exceptions.R01MJMSException;

   void reloadSearchEngineCache() throws com.solmevo.r01m.exceptions.R01MJMSException;

   void reloadLinkedRelationsConfigCache() throws com.solmevo.r01m.exceptions.R01MJMSException;

   void reloadStorageConfigCache() throws com.solmevo.r01m.exceptions.R01MJMSException;

   void reloadEntitiesConfigCache() throws com.solmevo.r01m.exceptions.R01MJMSException;

   void resetPortalTemplatesCache() throws com.solmevo.r01m.exceptions.R01MJMSException;

   void setSessionContext(javax.ejb.SessionContext ctx) throws javax.ejb.EJBException;

   /**
    * Unlike setSessionContext, this one declares no checked exception.
    */
   void unsetSessionContext();

   void reloadResourcesContainerConfigCache() throws com.solmevo.r01m.exceptions.R01MJMSException;

   void ejbActivate() throws javax.ejb.EJBException, java.rmi.RemoteException;

   void ejbRemove() throws javax.ejb.EJBException, java.rmi.RemoteException;

   void reloadTypologyManagementConfigCache() throws com.solmevo.r01m.exceptions.R01MJMSException;

}
