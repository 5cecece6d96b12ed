package com.solmevo.r01d.ejb.services.content;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import com.solmevo.r01m.exceptions.R01MPublisherException;
import com.solmevo.r01m.objects.publisher.R01MPublish;
import com.solmevo.r01p.objects.publisher.R01PPublishDefinition;

/**
 * Test stand-in for the r01j publish bean (local home ejb/R01JPublishServicesSL, found by R01MPublisherAPI): it records
 * the publication definitions and removed deployments it is sent, and publishes nothing (it refuses the publications to
 * {@link #failingRepository}).
 */
public class R01DTestPublisherHome {

	private static final List<Object> REQUESTS = Collections.synchronizedList(new ArrayList<Object>());
	private static final List<String> FINISHED = Collections.synchronizedList(new ArrayList<String>());

	/** The publish definitions (R01PPublishDefinition) and removed deployments (R01MPublish) received so far, in order */
	public static List<Object> requests() {
		synchronized (REQUESTS) {
			return new ArrayList<Object>(REQUESTS);
		}
	}

	/** The step results received so far ("step:objectOid:message"), in order */
	public static List<String> finished() {
		synchronized (FINISHED) {
			return new ArrayList<String>(FINISHED);
		}
	}

	/** A repository whose publications the stand-in refuses (after recording them); null: none */
	public static volatile String failingRepository;

	public Publisher create() {
		return new Publisher();
	}

	/** The publish bean's operations R01MPublisherAPI calls */
	public static class Publisher {
		public void execPublish(final R01PPublishDefinition pubDefinition) throws R01MPublisherException {
			// Recorded before the refusal check, so refused publications also appear in
			// requests().
			REQUESTS.add(pubDefinition);
			// A definition with no repository is never refused, nor is any when failingRepository
			// is null.
			if (pubDefinition.getRepositoryOid() != null && pubDefinition.getRepositoryOid().equals(failingRepository)) {
				throw new R01MPublisherException("El repositorio " + failingRepository + " no está disponible");
			}
		}
		public void execRemoveDeployment(final R01MPublish pubInfo) {
			// Removals are recorded in the same list as publications, in order of arrival.
			REQUESTS.add(pubInfo);
		}
		public void execPrepareToPublishFinished(final String objectOid,final int objectType,final String message,final Map<String,String> results) {
			// Step results are only recorded; they never change what requests() answers.
			FINISHED.add("prepareToPublish:" + objectOid + ":" + message);
		}
		public void execPrePublishFinished(final String objectOid,final int objectType,final String message,final Map<String,String> results) {
			FINISHED.add("prePublish:" + objectOid + ":" + message);
		}
		public void execPublishFinished(final String objectOid,final int objectType,final String message,final Map<String,String> results) {
			FINISHED.add("publish:" + objectOid + ":" + message);
		}
		public void execPostPublishFinished(final String objectOid,final int objectType,final String message,final Map<String,String> results) {
			FINISHED.add("postPublish:" + objectOid + ":" + message);
		}
	}
}
