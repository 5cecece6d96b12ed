/*
 * Remote business view of the portal publisher bean: four operations each take one publish
 * definition, a fifth updates a publication's state from two identifiers and two int codes, and
 * every call may fail with a publisher error or RemoteException.
 */
package com.solmevo.r01g.ejb.services.portalpublisher;

import com.solmevo.r01m.exceptions.R01MPublisherException;
import com.solmevo.r01p.objects.publisher.R01PPublishDefinition;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Session bean remote interface to farm the portal publisher services
 */
public interface R01GPortalPublisherServicesSL extends EJBObject
{
	
	public void prepareToPublish(R01PPublishDefinition pubDef)
		throws R01MPublisherException, RemoteException;	

	public void prePublish(R01PPublishDefinition pubDef)
		throws R01MPublisherException, RemoteException;	

	public void publish(R01PPublishDefinition pubDef)
		throws R01MPublisherException, RemoteException;	

	public void postPublish(R01PPublishDefinition pubDef)
		throws R01MPublisherException, RemoteException;	

	public void updateStatePublishInfo(String pubOid, int pubType, String pubObjectOid, int pubState) 
			throws R01MPublisherException, RemoteException;
}
