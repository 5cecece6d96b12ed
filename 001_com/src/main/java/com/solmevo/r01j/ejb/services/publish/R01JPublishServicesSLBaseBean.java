/*
 * Holds the behaviour that both R01JPublishServicesSLBean and R01JPublishServicesSLSession
 * inherit. The container drives the lifecycle callbacks, which only write a log line. Each
 * business method builds its own service object, so no business data is kept in the bean between
 * calls. Arguments reach R01JPublisherServices unchanged. Its result, or its
 * R01MPublisherException, goes straight back to the remote layer.
 */
package com.solmevo.r01j.ejb.services.publish;

import com.solmevo.r01f.log.R01FLog;
import com.solmevo.r01j.services.R01JPublisherServices;
import com.solmevo.r01m.exceptions.R01MPublisherException;
import com.solmevo.r01m.objects.publisher.R01MPublish;
import com.solmevo.r01p.objects.publisher.R01PPublishDefinition;
import com.solmevo.r01p.services.bzd.R01PPublisherBzd;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Shared implementation behind both bean classes in this package. Each business method logs and
 * then delegates to a new R01JPublisherServices.
 */
public class R01JPublishServicesSLBaseBean implements SessionBean, R01PPublisherBzd {

	private static final long serialVersionUID = -6179241528236092784L;

	private static final String LOG_TYPE = "r01j.services";

	/**
	 * Evaluated once, when the class loads. Logging is on if the r01j.services level is anything
	 * other than OFF at that moment; later level changes do not switch it.
	 */
	private static final boolean DEBUG=(R01FLog.getLogLevel(LOG_TYPE).intValue() != Level.OFF.intValue());

	private SessionContext context;

	/**
	 * The EJB container calls this before ejbCreate on each new instance, and the context stays
	 * stored for the instance's lifetime.
	 */
	public void setSessionContext(final SessionContext newContext) throws EJBException {
		if (DEBUG) R01FLog.to(LOG_TYPE).info("\tR01JPublishServicesSL.setSessionContext()...");
		this.context = newContext;
	}

	/**
	 * None of the lifecycle callbacks hold or release resources, so they only log. Subclass
	 * overrides call super to keep that logging.
	 */
	public void ejbRemove() throws EJBException, RemoteException {
		if (DEBUG) R01FLog.to(LOG_TYPE).info("\tR01JPublishServicesSL.ejbRemove()...");	}

	public void ejbActivate() throws EJBException, RemoteException {
		if (DEBUG) R01FLog.to(LOG_TYPE).info("\tR01JPublishServicesSL.ejbActivate()...");	}

	public void ejbPassivate() throws EJBException, RemoteException {
		if (DEBUG) R01FLog.to(LOG_TYPE).info("\tR01JPublishServicesSL.ejbPassivate()...");	}

	public void ejbCreate() throws CreateException {
		if (DEBUG) R01FLog.to(LOG_TYPE).info("\tR01JPublishServicesSL.ejbCreate()...");
	}

	/**
	 * R01MPublisherException is not caught here. It passes through unchanged, so the EJB object's
	 * exception handler can rethrow it to the client as the declared application exception.
	 */
	public void execPublish(final R01PPublishDefinition pubDefinition) throws R01MPublisherException {
		if (DEBUG) R01FLog.to(LOG_TYPE).info("\tR01JPublishServicesSL.execPublish()...");
		// A fresh R01JPublisherServices is created on every call, so no service object is shared
		// between calls on pooled bean instances.
		new R01JPublisherServices().execPublish(pubDefinition);
	}

	public void execPerformPublish(final R01PPublishDefinition pubDefinition) throws R01MPublisherException {
		if (DEBUG) R01FLog.to(LOG_TYPE).info("\tR01JPublishServicesSL.execPerformPublish()...");
		new R01JPublisherServices().execPerformPublish(pubDefinition);
	}

	/**
	 * The four ...Finished methods share this shape and differ only in the service method they
	 * reach. Their argument order (oid, type, message, results) must match both the remote
	 * interface and R01JPublisherServices.
	 */
	public void execPrepareToPublishFinished(final String objectOid,final int objectType,final String message,
											 final Map<String,String> resultsPerPublication) throws R01MPublisherException {
		if (DEBUG) R01FLog.to(LOG_TYPE).info("\tR01JPublishServicesSL.execPrepareToPublishFinished()...");
		new R01JPublisherServices().execPrepareToPublishFinished(objectOid,objectType,message,resultsPerPublication);
	}

	public void execPrePublishFinished(final String objectOid,final int objectType,final String message,
									   final Map<String,String> resultsPerPublication) throws R01MPublisherException {
		if (DEBUG) R01FLog.to(LOG_TYPE).info("\tR01JPublishServicesSL.execPrePublishFinished()...");
		new R01JPublisherServices().execPrePublishFinished(objectOid,objectType,message,resultsPerPublication);
	}

	public void execPublishFinished(final String objectOid,final int objectType,final String message,
									final Map<String,String> resultsPerPublication) throws R01MPublisherException {
		if (DEBUG) R01FLog.to(LOG_TYPE).info("\tR01JPublishServicesSL.execPublishFinished()...");
		new R01JPublisherServices().execPublishFinished(objectOid,objectType,message,resultsPerPublication);
	}

	public void execPostPublishFinished(final String objectOid,final int objectType,final String message,
										final Map<String,String> resultsPerPublication) throws R01MPublisherException {
		if (DEBUG) R01FLog.to(LOG_TYPE).info("\tR01JPublishServicesSL.execPostPublishFinished()...");
		new R01JPublisherServices().execPostPublishFinished(objectOid,objectType,message,resultsPerPublication);
	}

	public void execRemoveDeployment(final R01MPublish pubInfo) throws R01MPublisherException {
		if (DEBUG) R01FLog.to(LOG_TYPE).info("\tR01JPublishServicesSL.execRemoveDeployment()...");
		new R01JPublisherServices().execRemoveDeployment(pubInfo);
	}

	/**
	 * This is the only business method with a result. The R01MPublish built by the service is
	 * returned as-is, and R01JPublishServicesSL_a9y296_EOImpl carries it back over the remote
	 * call.
	 */
	public R01MPublish execObtainPublicationInfoObject(final String userName,final String objectOid,final int objectType,
													   final String filePattern,final List<String> resourcesRelativePaths,
													   final String publisherManagerClassName,final String repositoryOid,
													   final int publicationType,final Date publicationDate) throws R01MPublisherException {
		if (DEBUG) R01FLog.to(LOG_TYPE).info("\tR01JPublishServicesSL.execObtainPublicationInfoObject()...");
		return new R01JPublisherServices().execObtainPublicationInfoObject(userName,objectOid,objectType,filePattern,resourcesRelativePaths,
																			publisherManagerClassName,repositoryOid,publicationType,publicationDate);
	}

	/**
	 * Both ints are passed through without any range check in this bean.
	 */
	public void execUpdateStatePublishInfo(final String objectOid,final int objectType,final String publicationOid,
										   final int publicationState) throws R01MPublisherException {
		if (DEBUG) R01FLog.to(LOG_TYPE).info("\tR01JPublishServicesSL.execUpdateStatePublishInfo()...");
		new R01JPublisherServices().execUpdateStatePublishInfo(objectOid,objectType,publicationOid,publicationState);
	}
}
