/*
 * Local client view of the publisher component for callers in the same JVM; its methods match the
 * base bean's public methods and declare only R01MPublisherException, not RemoteException.
 */
package com.solmevo.r01d.ejb.services.contentpublisher;

import com.solmevo.r01d.services.R01DPublisherManager;
import com.solmevo.r01m.exceptions.R01MPublisherException;
import com.solmevo.r01p.objects.publisher.R01PPublishDefinition;

import javax.ejb.EJBLocalObject;

public interface R01DContentPublisherServicesSLLocal extends EJBLocalObject {
	public void prepareToPublish(R01PPublishDefinition pubDef) 
	throws R01MPublisherException;
	
	public void prePublish(R01PPublishDefinition pubDef) 
	throws R01MPublisherException;
	
	public void publish(R01PPublishDefinition pubDef) 
	throws R01MPublisherException;
	
	public void postPublish(R01PPublishDefinition pubDef) 
	throws R01MPublisherException;
	
	/**
	 * Takes an R01DPublisherManager the caller has already built; the base bean's postPublish
	 * builds one from the master user context and runs this step before postPublishSendIndex.
	 */
	public void postPublishProcess(R01DPublisherManager service, R01PPublishDefinition pubDef) 
	throws R01MPublisherException;
	
	public void postPublishSendIndex(R01DPublisherManager service, R01PPublishDefinition pubDef)
	throws R01MPublisherException;
	
	/**
	 * The parameter names differ from the bean's, which reads these positions as object oid,
	 * object type, publication oid and publication state.
	 */
	public void updateStatePublishInfo(String token,int type, String userName,int option)
	throws R01MPublisherException;
	
}
