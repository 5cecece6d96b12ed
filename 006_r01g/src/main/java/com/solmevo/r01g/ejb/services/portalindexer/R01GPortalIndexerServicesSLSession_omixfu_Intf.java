package com.solmevo.r01g.ejb.services.portalindexer;

import java.rmi.RemoteException;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import com.solmevo.r01m.exceptions.R01MSearchIndexerException;
import com.solmevo.r01m.objects.searchengine.indexer.R01MIndexDefinition;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/**
 * The business methods and the lifecycle callbacks the container calls on the wrapped bean (ejbc output
 * missing from the tree).
 */
public interface R01GPortalIndexerServicesSLSession_omixfu_Intf extends WLEnterpriseBean {
	/**
	 * Returns a raw Map, so callers cast its entries themselves.
	 */
	public Map prepareToIndex(R01MIndexDefinition indexDefinition) throws EJBException, R01MSearchIndexerException;
	/**
	 * Container callbacks, not business methods.
	 */
	public void ejbCreate() throws CreateException;
	public void ejbRemove() throws EJBException, RemoteException;
	public void ejbActivate() throws EJBException, RemoteException;
	public void ejbPassivate() throws EJBException, RemoteException;
	public void setSessionContext(SessionContext ctx) throws EJBException;
}
