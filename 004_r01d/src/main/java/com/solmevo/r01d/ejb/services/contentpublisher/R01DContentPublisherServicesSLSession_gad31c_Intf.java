/*
 * Declares both the publishing operations and the session lifecycle callbacks on a single type
 * that extends WLEnterpriseBean, so one bean object serves both business calls and container
 * callbacks.
 */
package com.solmevo.r01d.ejb.services.contentpublisher;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import com.solmevo.r01d.services.R01DPublisherManager;
import com.solmevo.r01m.exceptions.R01MPublisherException;
import com.solmevo.r01p.objects.publisher.R01PPublishDefinition;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/**
 * The business methods and the lifecycle callbacks the container calls on the wrapped bean (ejbc output
 * missing from the tree).
 */
public interface R01DContentPublisherServicesSLSession_gad31c_Intf extends WLEnterpriseBean {
	/**
	 * Each of these four steps takes only the publish definition and signals failure only through
	 * R01MPublisherException.
	 */
	public void prepareToPublish(R01PPublishDefinition pubDef) throws R01MPublisherException;
	public void prePublish(R01PPublishDefinition pubDef) throws R01MPublisherException;
	public void publish(R01PPublishDefinition pubDef) throws R01MPublisherException;
	public void postPublish(R01PPublishDefinition pubDef) throws R01MPublisherException;
	/**
	 * The two post-publish operations also take an R01DPublisherManager, passed ahead of the
	 * definition.
	 */
	public void postPublishProcess(R01DPublisherManager service,R01PPublishDefinition pubDef) throws R01MPublisherException;
	public void postPublishSendIndex(R01DPublisherManager service,R01PPublishDefinition pubDef) throws R01MPublisherException;
	/**
	 * Works from a document oid, a repository oid and two int codes rather than a publish
	 * definition.
	 */
	public void updateStatePublishInfo(String documentOid,int state,String repositoryOid,int publicationType) throws R01MPublisherException;
	/**
	 * The lifecycle callbacks throw container exceptions, never R01MPublisherException.
	 */
	public void ejbCreate() throws CreateException;
	public void ejbRemove() throws EJBException, RemoteException;
	public void ejbActivate() throws EJBException, RemoteException;
	public void ejbPassivate() throws EJBException, RemoteException;
	public void setSessionContext(SessionContext ctx) throws EJBException;
}
