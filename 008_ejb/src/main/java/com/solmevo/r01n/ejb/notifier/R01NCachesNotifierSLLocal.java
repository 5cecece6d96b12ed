/*
 * Local view listing all thirteen notifier operations: nine config-cache reloads plus the catalog,
 * portal, portal-template and search-engine calls. Co-located clients can call them without
 * RemoteException.
 */
package com.solmevo.r01n.ejb.notifier;

import com.solmevo.r01m.exceptions.R01MJMSException;

import javax.ejb.EJBLocalObject;

public interface R01NCachesNotifierSLLocal extends EJBLocalObject {

	/**
	 * Declaration order here matches method indexes 0 to 12 in the local object implementation,
	 * starting with this method as 0.
	 */
	public abstract void reloadConfigCache() throws R01MJMSException;

	public abstract void reloadEntitiesConfigCache() throws R01MJMSException;

	public abstract void reloadLinkedRelationsConfigCache() throws R01MJMSException;

	public abstract void reloadResourcesContainerConfigCache() throws R01MJMSException;

	public abstract void reloadStorageConfigCache() throws R01MJMSException;

	public abstract void reloadTypologyConfigCache() throws R01MJMSException;
	
	public abstract void reloadTypologyManagementConfigCache() throws R01MJMSException;
	
	public abstract void reloadSearchMetadataStorageConfigCache() throws R01MJMSException;
	
	public abstract void reloadMiscellaneousConfigCache() throws R01MJMSException;

	public abstract void reloadCatalogCache() throws R01MJMSException;

	public abstract void reloadPortalCache() throws R01MJMSException;

	public abstract void resetPortalTemplatesCache() throws R01MJMSException;

	public abstract void reloadSearchEngineCache() throws R01MJMSException;

}
