/*
 * Implements both the session bean and the aggregator business interface. Each of the three
 * aggregator calls becomes a call on a new R01JMessagePatternsManager: the manager's boolean is
 * returned unchanged and its exception passes straight through. The lifecycle callbacks only write
 * log traces, and setSessionContext also stores the container's context. All methods share one
 * logging flag, computed once when the class loads, and no method keeps request data between
 * calls.
 */
package com.solmevo.r01j.ejb.services.messagepatternsmanager;

import com.solmevo.r01f.log.R01FLog;
import com.solmevo.r01j.services.messagepatternsmanager.R01JMessagePatternsManager;
import com.solmevo.r01p.exceptions.R01PMessagePatternsManagerException;
import com.solmevo.r01p.objects.R01PAggregatorPacket;
import com.solmevo.r01p.objects.R01PAggregatorPacketItem;
import com.solmevo.r01p.services.bzd.R01PMessagePatternsManagerBzd;

import java.rmi.RemoteException;
import java.util.logging.Level;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class R01JMessagePatternsManagerServicesSLBaseBean implements SessionBean, R01PMessagePatternsManagerBzd {

	private static final long serialVersionUID = 819331178513439144L;

	private static final String LOG_TYPE_ID = "r01d.services";
	/**
	 * Computed once at class load from the level set for LOG_TYPE_ID: any level except OFF turns
	 * the info traces on, and a later change of level is not seen while this class stays loaded.
	 */
	private static final boolean DEBUG = R01FLog.getLogLevel(LOG_TYPE_ID).intValue() != Level.OFF.intValue();

	private SessionContext context;

	public void setSessionContext(final SessionContext newContext)
			throws EJBException {
		// When the log type was OFF at load time, R01FLog.to is never called, so the traces cost
		// only this boolean test.
		if (R01JMessagePatternsManagerServicesSLBaseBean.DEBUG) {
			R01FLog.to(R01JMessagePatternsManagerServicesSLBaseBean.LOG_TYPE_ID).info("\tR01JMessagePatternsManagerServicesSL.setSessionContext()...");
		}
		this.context = newContext;
	}

	public void ejbRemove() throws EJBException, RemoteException {
		if (R01JMessagePatternsManagerServicesSLBaseBean.DEBUG) {
			R01FLog.to(R01JMessagePatternsManagerServicesSLBaseBean.LOG_TYPE_ID).info("\tR01JMessagePatternsManagerServicesSL.ejbRemove()...");
		}
	}

	public void ejbActivate() throws EJBException, RemoteException {
		if (R01JMessagePatternsManagerServicesSLBaseBean.DEBUG) {
			R01FLog.to(R01JMessagePatternsManagerServicesSLBaseBean.LOG_TYPE_ID).info("\tR01JMessagePatternsManagerServicesSL.ejbActivate()...");
		}
	}

	public void ejbPassivate() throws EJBException, RemoteException {
		if (R01JMessagePatternsManagerServicesSLBaseBean.DEBUG) {
			R01FLog.to(R01JMessagePatternsManagerServicesSLBaseBean.LOG_TYPE_ID).info("\tR01JMessagePatternsManagerServicesSL.ejbPassivate()...");
		}
	}

	public void ejbCreate() throws CreateException {
		if (R01JMessagePatternsManagerServicesSLBaseBean.DEBUG) {
			R01FLog.to(R01JMessagePatternsManagerServicesSLBaseBean.LOG_TYPE_ID).info("\tR01JMessagePatternsManagerServicesSL.ejbCreate()");
		}
	}

	public boolean execNewAggregatorRunningPacket(final R01PAggregatorPacket newAggregatorRunningPacket)
			throws R01PMessagePatternsManagerException {
		if (R01JMessagePatternsManagerServicesSLBaseBean.DEBUG) {
			R01FLog.to(R01JMessagePatternsManagerServicesSLBaseBean.LOG_TYPE_ID).info("\tR01JMessagePatternsManagerServicesSL.execNewAggregatorRunningPacket()...");
		}
		// A new manager is made for each call and dropped afterwards, so this bean holds no
		// per-request data and any pooled instance can serve any call.
		final R01JMessagePatternsManager service = new R01JMessagePatternsManager();
		// Nothing is caught here: the manager's result and its R01PMessagePatternsManagerException
		// reach the caller as they are.
		return service.newAggregatorRunningPacket(newAggregatorRunningPacket);
	}
	
	public boolean execReceivedAggregatorResponseItem(final R01PAggregatorPacketItem receivedAggregatorResponseItem)
			throws R01PMessagePatternsManagerException {
		if (R01JMessagePatternsManagerServicesSLBaseBean.DEBUG) {
			R01FLog.to(R01JMessagePatternsManagerServicesSLBaseBean.LOG_TYPE_ID).info("\tR01JMessagePatternsManagerServicesSL.execReceivedAggregatorResponseItem()...");
		}
		final R01JMessagePatternsManager service = new R01JMessagePatternsManager();
		// Follows the same per-call manager pattern as execNewAggregatorRunningPacket; a null item
		// is handed on unchanged.
		return service.receivedAggregatorResponseItem(receivedAggregatorResponseItem);
	}
	
	public boolean execProccessAggregatorRunningPacketsInTimeout()
	throws R01PMessagePatternsManagerException {
		if (R01JMessagePatternsManagerServicesSLBaseBean.DEBUG) {
			R01FLog.to(R01JMessagePatternsManagerServicesSLBaseBean.LOG_TYPE_ID).info("\tR01JMessagePatternsManagerServicesSL.execProccessAggregatorRunningPacketsInTimeout()...");
		}
		final R01JMessagePatternsManager service = new R01JMessagePatternsManager();
		// No argument is passed; which packets are handled is left entirely to the manager call.
		return service.proccessAggregatorRunningPacketsInTimeout();
	}
}
