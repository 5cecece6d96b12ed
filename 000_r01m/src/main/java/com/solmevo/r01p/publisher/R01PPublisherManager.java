package com.solmevo.r01p.publisher;

import com.solmevo.r01m.exceptions.R01MPublisherException;
import com.solmevo.r01p.objects.publisher.R01PPublishDefinition;

/**
 * Clase manejadora de la publicación de un modelo (contenidos o portales): persiste en SGP
 * el estado de la publicación y ejecuta lo específico del tipo de objeto publicado.
 * El publicador la instancia por reflexión (constructor sin argumentos).
 */
public interface R01PPublisherManager {

	public void prepareToPublish(R01PPublishDefinition pubDef) throws R01MPublisherException;

	public void prePublish(R01PPublishDefinition pubDef) throws R01MPublisherException;

	public void postPublish(R01PPublishDefinition pubDef) throws R01MPublisherException;

	/**
	 * Takes the identifying fields instead of a definition, so the stored state can change without
	 * a full R01PPublishDefinition.
	 */
	public void updateStatePublishInfo(String objectOid,int objectType,String publicationOid,int publicationState)
			throws R01MPublisherException;
}
