/*
 * Clients call this remote business interface on the object returned by
 * R01JPublishServicesSLHome.create(). R01JPublishServicesSL_a9y296_EOImpl implements it and
 * forwards each method, by a fixed index, to the bean. The real work is in
 * R01JPublishServicesSLBaseBean, so any R01MPublisherException raised there comes back to the
 * client as declared here.
 */
package com.solmevo.r01j.ejb.services.publish;

import com.solmevo.r01m.exceptions.R01MPublisherException;
import com.solmevo.r01m.objects.publisher.R01MPublish;
import com.solmevo.r01p.objects.publisher.R01PPublishDefinition;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.ejb.EJBObject;

/**
 * Remote Interface for Enterprise Bean: R01JPublishServicesSL
 */
public interface R01JPublishServicesSL
      extends EJBObject {

	void execPublish(R01PPublishDefinition pubDefinition)
			throws R01MPublisherException, RemoteException;

	void execPerformPublish(R01PPublishDefinition pubDefinition)
			throws R01MPublisherException, RemoteException;

	/**
	 * The four exec...Finished methods share one signature: object oid, object type, message, and
	 * a raw Map of results per publication. The bean side declares that Map as Map<String,String>.
	 */
	void execPrepareToPublishFinished(String objectOid,int objectType,String message,Map resultsPerPublication)
			throws R01MPublisherException, RemoteException;

	void execPrePublishFinished(String objectOid,int objectType,String message,Map resultsPerPublication)
			throws R01MPublisherException, RemoteException;

	void execPublishFinished(String objectOid,int objectType,String message,Map resultsPerPublication)
			throws R01MPublisherException, RemoteException;

	void execPostPublishFinished(String objectOid,int objectType,String message,Map resultsPerPublication)
			throws R01MPublisherException, RemoteException;

	void execRemoveDeployment(R01MPublish pubInfo)
			throws R01MPublisherException, RemoteException;

	/**
	 * This is the only method that returns a value. Its nine arguments cross the remote call in
	 * exactly this order, and the raw List here is a List<String> on the bean.
	 */
	R01MPublish execObtainPublicationInfoObject(String userName,String objectOid,int objectType,String filePattern,
												List resourcesRelativePaths,String publisherManagerClassName,
												String repositoryOid,int publicationType,Date publicationDate)
			throws R01MPublisherException, RemoteException;

	void execUpdateStatePublishInfo(String objectOid,int objectType,String publicationOid,int publicationState)
			throws R01MPublisherException, RemoteException;
}
