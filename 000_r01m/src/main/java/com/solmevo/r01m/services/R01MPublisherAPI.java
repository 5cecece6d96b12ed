/*
 * Forwards publication requests and step-completion notices to the publisher bean, which is looked
 * up under JNDI_NAME when the instance is created. Each method passes its arguments unchanged to
 * the matching exec method and adds no checks, caching or state. The four ...Finished methods
 * share one signature: object oid, object type, a message and a map of string results.
 */
package com.solmevo.r01m.services;

/**
 * API cliente del publicador (ejb de publicación de r01j): encola publicaciones y recibe el fin de cada paso.
 */
public class R01MPublisherAPI {

	/** El ejb de publicación de r01j al que llama el API */
	public static final String JNDI_NAME = "ejb/R01JPublishServicesSL";

	/**
	 * Initialized with each instance, so every new R01MPublisherAPI calls the service locator
	 * once.
	 */
	private final com.solmevo.r01p.services.bzd.R01PPublisherBzd _service =
		R01MServiceLocator.getService(JNDI_NAME,com.solmevo.r01p.services.bzd.R01PPublisherBzd.class);

	/** Encola la publicación de un objeto */
	public void publish(final com.solmevo.r01p.objects.publisher.R01PPublishDefinition pubDefinition)
			throws com.solmevo.r01m.exceptions.R01MPublisherException {
		// The definition goes to the bean as given, and nothing is validated or copied here.
		_service.execPublish(pubDefinition);
	}
	public void prepareToPublishFinished(final String objectOid,final int objectType,final String message,
										 final java.util.Map<String,String> results) throws com.solmevo.r01m.exceptions.R01MPublisherException {
		// Each step notice is a separate bean call. This class keeps nothing between notices and
		// enforces no order among them.
		_service.execPrepareToPublishFinished(objectOid,objectType,message,results);
	}
	public void prePublishFinished(final String objectOid,final int objectType,final String message,
								   final java.util.Map<String,String> results) throws com.solmevo.r01m.exceptions.R01MPublisherException {
		_service.execPrePublishFinished(objectOid,objectType,message,results);
	}
	public void publishFinished(final String objectOid,final int objectType,final String message,
								final java.util.Map<String,String> results) throws com.solmevo.r01m.exceptions.R01MPublisherException {
		_service.execPublishFinished(objectOid,objectType,message,results);
	}
	public void postPublishFinished(final String objectOid,final int objectType,final String message,
									final java.util.Map<String,String> results) throws com.solmevo.r01m.exceptions.R01MPublisherException {
		_service.execPostPublishFinished(objectOid,objectType,message,results);
	}
	/** El descriptor del deployment de un objeto */
	public com.solmevo.r01m.objects.publisher.R01MPublish obtainPublicationInfoObject(final String userName,final String objectOid,
			final int objectType,final String filePattern,final java.util.List<String> resourcesRelativePaths,
			final String publisherManagerClassName,final String repositoryOid,final int publicationType,final java.util.Date publicationDate)
			throws com.solmevo.r01m.exceptions.R01MPublisherException {
		// All nine arguments pass straight through, and the bean's R01MPublish is returned as is.
		return _service.execObtainPublicationInfoObject(userName,objectOid,objectType,filePattern,resourcesRelativePaths,
														publisherManagerClassName,repositoryOid,publicationType,publicationDate);
	}
	/** Elimina un deployment programado */
	public void removeDeployment(final com.solmevo.r01m.objects.publisher.R01MPublish pub)
			throws com.solmevo.r01m.exceptions.R01MPublisherException {
		// Takes an R01MPublish descriptor, such as one returned by obtainPublicationInfoObject.
		_service.execRemoveDeployment(pub);
	}
}
