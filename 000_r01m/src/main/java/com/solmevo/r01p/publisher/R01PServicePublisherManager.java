package com.solmevo.r01p.publisher;

import com.solmevo.r01m.exceptions.R01MPublisherException;
import com.solmevo.r01m.services.R01MServiceLocator;
import com.solmevo.r01p.objects.publisher.R01PPublishDefinition;

/**
 * Base de las clases manejadoras que delegan en el ejb publicador de un modelo (buscado en JNDI por su
 * nombre), que persiste el estado de la publicación.
 */
public abstract class R01PServicePublisherManager implements R01PPublisherManager {

	/**
	 * Each method forwards its arguments unchanged to this service, and the service's exceptions
	 * pass through as thrown.
	 */
	private final R01PPublisherManager _service;

	protected R01PServicePublisherManager(final String jndiName) {
		// The lookup happens in the constructor, so each instance holds one service reference. The
		// ejb under the name must implement R01PPublisherManager.
		_service = R01MServiceLocator.getService(jndiName,R01PPublisherManager.class);
	}

	@Override
	public void prepareToPublish(final R01PPublishDefinition pubDef) throws R01MPublisherException {
		_service.prepareToPublish(pubDef);
	}

	@Override
	public void prePublish(final R01PPublishDefinition pubDef) throws R01MPublisherException {
		_service.prePublish(pubDef);
	}

	@Override
	public void postPublish(final R01PPublishDefinition pubDef) throws R01MPublisherException {
		_service.postPublish(pubDef);
	}

	@Override
	public void updateStatePublishInfo(final String objectOid,final int objectType,final String publicationOid,
									   final int publicationState) throws R01MPublisherException {
		_service.updateStatePublishInfo(objectOid,objectType,publicationOid,publicationState);
	}
}
