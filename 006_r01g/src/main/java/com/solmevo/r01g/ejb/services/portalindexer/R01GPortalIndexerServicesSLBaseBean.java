/*
 * Session bean implementation that both bean classes in this package extend. The container calls
 * setSessionContext and the lifecycle hooks, and each of these only writes a log line when the
 * r01g.services log type is enabled. prepareToIndex hands the index definition to this instance's
 * R01GIndexerManager. An R01GPortalIndexException from the manager is wrapped in EJBException, and
 * the map result is always null.
 */
package com.solmevo.r01g.ejb.services.portalindexer;

import com.solmevo.r01f.log.R01FLog;
import com.solmevo.r01g.exceptions.R01GPortalIndexException;
import com.solmevo.r01g.services.R01GIndexerManager;
import com.solmevo.r01m.exceptions.R01MSearchIndexerException;
import com.solmevo.r01m.objects.searchengine.indexer.R01MIndexDefinition;
import com.solmevo.r01p.services.bzd.R01PObjectIndexerBzd;

import java.rmi.RemoteException;
import java.util.Map;
import java.util.logging.Level;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class R01GPortalIndexerServicesSLBaseBean 
 implements SessionBean, R01PObjectIndexerBzd {
	
	private static final long serialVersionUID = -5814714602849411329L;
	
	private static final String LOG_TYPE_ID = "r01g.services";
	/**
	 * Computed once when the class loads. Debug logging is on whenever the configured level for
	 * this log type is anything other than OFF, and later level changes are not picked up.
	 */
	private static final boolean DEBUG = R01FLog.getLogLevel( LOG_TYPE_ID ).intValue() != Level.OFF.intValue();
	
	private SessionContext context;
	/**
	 * Each bean instance creates its own manager when it is constructed, and every prepareToIndex
	 * call on that instance shares it.
	 */
	private R01GIndexerManager indexService = new R01GIndexerManager();
	
	@SuppressWarnings( "deprecation" )
	public void setSessionContext(final SessionContext newContext) throws EJBException {
		if( DEBUG ) R01FLog.to(LOG_TYPE_ID).info("\tR01GPortalIndexerServicesSLBaseBean.setSessionContext()..."); //$NON-NLS-1$
		this.context = newContext;
	}

	public void ejbRemove() throws EJBException, RemoteException {
		if( DEBUG ) R01FLog.to(LOG_TYPE_ID).info("\tR01GPortalIndexerServicesSLBaseBean.ejbRemove()..."); //$NON-NLS-1$
	}

	public void ejbActivate() throws EJBException, RemoteException {
		if( DEBUG ) R01FLog.to(LOG_TYPE_ID).info("\tR01GPortalIndexerServicesSLBaseBean.ejbActivate()..."); //$NON-NLS-1$

	}

	public void ejbPassivate() throws EJBException, RemoteException {
		if( DEBUG ) R01FLog.to(LOG_TYPE_ID).info("\tR01GPortalIndexerServicesSLBaseBean.ejbPassivate()..."); //$NON-NLS-1$

	}

	public void ejbCreate() throws CreateException {
		if( DEBUG ) R01FLog.to(LOG_TYPE_ID).info("\tR01GPortalIndexerServicesSLBaseBean.ejbCreate()"); //$NON-NLS-1$
	}


	@SuppressWarnings( "rawtypes" )
	public Map prepareToIndex(final R01MIndexDefinition indexElement) 
	throws EJBException, R01MSearchIndexerException {
		if (DEBUG)
			R01FLog.to(LOG_TYPE_ID).info("\tR01GPortalIndexerServicesSL.index()..."); //$NON-NLS-1$
	
		try {
			// The manager's outcome is not kept; the call is made only for its effect.
			indexService.prepareToIndex(indexElement);
		} catch (R01GPortalIndexException piEx) {
			// EJBException is unchecked, so wrapping lets the failure leave a method whose
			// signature does not declare R01GPortalIndexException, with the original kept as the
			// cause.
			throw new EJBException(piEx);
		}
		// Callers through the local or remote object receive null here, not a map.
		return null;
	}
}
