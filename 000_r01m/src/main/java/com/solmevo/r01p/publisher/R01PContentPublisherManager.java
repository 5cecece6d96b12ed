package com.solmevo.r01p.publisher;

import com.solmevo.r01m.exceptions.R01MPublisherException;
import com.solmevo.r01m.services.R01MServiceLocator;
import com.solmevo.r01p.objects.publisher.R01PPublishDefinition;

/**
 * Clase manejadora de la publicación de los objetos del modelo de contenidos: delega en el ejb
 * publicador del modelo (ejb/R01DContentPublisherServicesSLLocal), que persiste el estado de la publicación.
 */
public class R01PContentPublisherManager implements R01PPublisherManager {

	public static final String JNDI_NAME = "ejb/R01DContentPublisherServicesSLLocal";

	private final R01PPublisherManager _service = R01MServiceLocator.getService(JNDI_NAME,R01PPublisherManager.class);

	public R01PContentPublisherManager() {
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
