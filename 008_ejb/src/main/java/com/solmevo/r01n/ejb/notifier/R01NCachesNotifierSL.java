/*
 * Remote client view offering four of the notifier's cache operations; as an EJBObject, each call
 * can fail with RemoteException as well as R01MJMSException.
 */
package com.solmevo.r01n.ejb.notifier;

import com.solmevo.r01m.exceptions.R01MJMSException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface R01NCachesNotifierSL extends EJBObject {

	public abstract void reloadCatalogCache() throws R01MJMSException,
	                     RemoteException;

	public abstract void reloadPortalCache() throws R01MJMSException,
	                     RemoteException;
	
	public abstract void resetPortalTemplatesCache() throws R01MJMSException,
	                     RemoteException;

	public abstract void reloadSearchEngineCache() throws R01MJMSException,
	                     RemoteException;


}
