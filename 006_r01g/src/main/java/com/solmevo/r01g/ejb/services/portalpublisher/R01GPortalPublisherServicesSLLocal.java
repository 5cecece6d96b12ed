package com.solmevo.r01g.ejb.services.portalpublisher;

import com.solmevo.r01m.exceptions.R01MPublisherException;
import com.solmevo.r01p.objects.publisher.R01PPublishDefinition;

import javax.ejb.EJBLocalObject;

/**
 * Session bean local interface to farm the portal publisher services
 */
public interface R01GPortalPublisherServicesSLLocal extends EJBLocalObject
{
	
	/**
	 * Prepara la publicación
	 *
     * @throws R01MPublisherException
	 */
	public void prepareToPublish(R01PPublishDefinition pubDef)
		throws R01MPublisherException;	

	/**
	 * Realiza operaciones previas a la publicación real
	 *
     * @throws R01MPublisherException
	 */
	public void prePublish(R01PPublishDefinition pubDef)
		throws R01MPublisherException;	
	
	/**
	 * Publica la definición indicada
	 *
     * @throws R01MPublisherException
	 */
	public void publish(R01PPublishDefinition pubDef)
		throws R01MPublisherException;

	/**
	 * Realiza operaciones posteriores a la publicación real
	 *
     * @throws R01MPublisherException
	 */
	public void postPublish(R01PPublishDefinition pubDef)
		throws R01MPublisherException;	
	
	/**
	 * Actualiza el estado de publicación
	 *
     * @throws R01MPublisherException
	 */
	public void updateStatePublishInfo(String pubOid, int pubType, String pubObjectOid, int statePublish) 
			throws R01MPublisherException;

}
