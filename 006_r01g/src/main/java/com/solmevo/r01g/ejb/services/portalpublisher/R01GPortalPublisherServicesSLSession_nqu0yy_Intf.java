/*
 * Declares the business methods of the publishing session bean and the session lifecycle callbacks
 * the container calls on it. Four methods take the same R01PPublishDefinition.
 * updateStatePublishInfo instead addresses one object inside a publication by the publication oid,
 * an int object type, the object oid and an int state.
 */
package com.solmevo.r01g.ejb.services.portalpublisher;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import com.solmevo.r01m.exceptions.R01MPublisherException;
import com.solmevo.r01p.objects.publisher.R01PPublishDefinition;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/**
 * The business methods and the lifecycle callbacks the container calls on the wrapped bean (ejbc output
 * missing from the tree).
 */
public interface R01GPortalPublisherServicesSLSession_nqu0yy_Intf extends WLEnterpriseBean {
	/**
	 * Each business method returns nothing and reports failure only through R01MPublisherException
	 * or EJBException.
	 */
	public void prepareToPublish(R01PPublishDefinition publishDefinition) throws EJBException, R01MPublisherException;
	public void prePublish(R01PPublishDefinition publishDefinition) throws EJBException, R01MPublisherException;
	public void publish(R01PPublishDefinition publishDefinition) throws EJBException, R01MPublisherException;
	public void postPublish(R01PPublishDefinition publishDefinition) throws EJBException, R01MPublisherException;
	public void updateStatePublishInfo(String publicationOid,int objectType,String objectOid,int state) throws EJBException, R01MPublisherException;
	public void ejbCreate() throws CreateException;
	public void ejbRemove() throws EJBException, RemoteException;
	public void ejbActivate() throws EJBException, RemoteException;
	public void ejbPassivate() throws EJBException, RemoteException;
	public void setSessionContext(SessionContext ctx) throws EJBException;
}
