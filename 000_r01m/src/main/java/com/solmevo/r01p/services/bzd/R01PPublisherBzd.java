/*
 * Business operations of the publishing service: start or perform a publication from an
 * R01PPublishDefinition, receive the end of four publication phases, get or remove an R01MPublish
 * and update a publication's state. Every operation reports failure by R01MPublisherException.
 */
package com.solmevo.r01p.services.bzd;

import com.solmevo.r01m.exceptions.R01MPublisherException;
import com.solmevo.r01m.objects.publisher.R01MPublish;
import com.solmevo.r01p.objects.publisher.R01PPublishDefinition;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Operaciones de negocio del servicio de publicación (r01j).
 */
public interface R01PPublisherBzd {

	public void execPublish(R01PPublishDefinition pubDefinition) throws R01MPublisherException;

	public void execPerformPublish(R01PPublishDefinition pubDefinition) throws R01MPublisherException;

	/**
	 * The four Finished methods share one shape: the object's oid and type, a message, and a
	 * result text per publication.
	 */
	public void execPrepareToPublishFinished(String objectOid,int objectType,String message,Map<String,String> resultsPerPublication)
			throws R01MPublisherException;

	public void execPrePublishFinished(String objectOid,int objectType,String message,Map<String,String> resultsPerPublication)
			throws R01MPublisherException;

	public void execPublishFinished(String objectOid,int objectType,String message,Map<String,String> resultsPerPublication)
			throws R01MPublisherException;

	public void execPostPublishFinished(String objectOid,int objectType,String message,Map<String,String> resultsPerPublication)
			throws R01MPublisherException;

	public void execRemoveDeployment(R01MPublish pubInfo) throws R01MPublisherException;

	/**
	 * Returns an R01MPublish, the type execRemoveDeployment takes, for the user, object, file
	 * pattern, resource paths, publisher manager class, repository, and publication type and date.
	 */
	public R01MPublish execObtainPublicationInfoObject(String userName,String objectOid,int objectType,String filePattern,
													   List<String> resourcesRelativePaths,String publisherManagerClassName,
													   String repositoryOid,int publicationType,Date publicationDate)
			throws R01MPublisherException;

	/**
	 * The publication is identified by the object's oid and type together with its own oid.
	 */
	public void execUpdateStatePublishInfo(String objectOid,int objectType,String publicationOid,int publicationState)
			throws R01MPublisherException;
}
