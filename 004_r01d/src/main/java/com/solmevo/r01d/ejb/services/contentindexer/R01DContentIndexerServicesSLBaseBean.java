package com.solmevo.r01d.ejb.services.contentindexer;

import com.solmevo.r01d.exceptions.R01DContentIndexException;
import com.solmevo.r01d.services.R01DIndexerManager;
import com.solmevo.r01f.log.R01FLog;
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

/**
 * Base class with the core implementation for the bean of kind session.
 * 
 * implements SessionBean
 * modeled EJB basic bean class for ModelEar.R01DSearchIndexer.ContentIndexerService EJB<br>
 * This basic bean class contains the implementations of the business methods for the EJB.
 *
 */
public class R01DContentIndexerServicesSLBaseBean implements SessionBean, R01PObjectIndexerBzd{
	/**
	 * Serial Version UID
	 */
	private static final long serialVersionUID = -3908716374830342447L;
	
    /**
     * Log type for this type objects
     */
    private static final String LOG_TYPE_ID = "r01d.services";
    
    /**
     * Log activation flag (depending on the log level set for the log type for this class)
     * When logging at {@link Level#OFF Level.OFF} log is never activated
     */
    private static final boolean DEBUG = R01FLog.getLogLevel(LOG_TYPE_ID).intValue() != Level.OFF.intValue();

	/**
	 * Stored for the lifetime of the instance; the methods shown here only assign it.
	 */
	private SessionContext context;

	/**
	 * Each bean instance gets its own manager through this field initializer, so pooled instances
	 * never share one.
	 */
	private R01DIndexerManager indexService = new R01DIndexerManager();
	
	/**
	 * Method of the SessionBean interface.
	 * Set SessionContext to the SessionBean.   
	 * @param newContext
	 * @see javax.ejb.SessionContext
	 */
	public void setSessionContext(final SessionContext newContext) throws EJBException 
	{
		// DEBUG is fixed when the class loads, so changing the log level for r01d.services later
		// does not turn these messages on or off.
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("\tR01DContentIndexerServicesSLBaseBean.setSessionContext()...");
		context = newContext; 
	}

	/**
	 * Method of the SessionBean interface.
	 * Before the bean instance is removed
	 */
	public void ejbRemove() throws EJBException, RemoteException 
	{
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("\tR01DContentIndexerServicesSLBaseBean.ejbRemove()...");
	}

	/**
	 * Method of the SessionBean interface.
	 * Before the bean instance is activated
	 */
	public void ejbActivate() throws EJBException, RemoteException 
	{
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("\tR01DContentIndexerServicesSLBaseBean.ejbActivate()...");
	}

	/**
	 * Method of the SessionBean interface.
	 * Before the bean instance is passivated
	 */
	public void ejbPassivate() throws EJBException, RemoteException 
	{
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("\tR01DContentIndexerServicesSLBaseBean.ejbPassivate()...");
	}

	/**
	 * JavaDoc in interface file
	 * @see com.solmevo.r01p.services.bzd.R01PObjectIndexerBzd#prepareToIndex(com.solmevo.r01m.objects.searchengine.indexer.R01MIndexDefinition)
	 */
	public Map prepareToIndex(R01MIndexDefinition indexElement) throws EJBException, R01MSearchIndexerException
	{
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("\tR01DContentIndexerServicesSL.prepareToIndex()...");
		Map retorno = null;
		
		try 
		{			
			indexService.prepareToIndex(indexElement);
		} catch (R01DContentIndexException ciEx) 
		{
			// Wrapping in EJBException makes this a system exception. Callers get EJBException
			// (remote clients get RemoteException) rather than R01MSearchIndexerException, and the
			// container discards the bean instance.
			throw new EJBException (ciEx);
			
		}		
			
		return retorno;						
	}

   /**
	* Called by the container when the bean instance is created.
	*/
	public void ejbCreate() throws CreateException
	{
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("\tR01DContentIndexerServicesSLBaseBean.ejbCreate()");
	}
		
	
}
