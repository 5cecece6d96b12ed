/*
 * Adds a URL, a main alias and a publisher confirmation to the inherited publication target data;
 * R01MDocument reads the inherited getOid and getState to decide whether a document is published.
 */
package com.solmevo.r01m.objects.contentmodel;

import com.solmevo.r01m.objects.R01MBasePublicationTarget;

/**
 * Publicación de un documento en un repositorio.
 */
public class R01MDocumentPublicationTarget extends R01MBasePublicationTarget {

	private static final long serialVersionUID = 1L;

	private String _url;
	private String _mainAlias;
	/**
	 * An Integer rather than an int, so it is null when never set.
	 */
	private Integer _publisherConfirmation;

	public String getUrl() {return _url;}
	public void setUrl(final String url) {_url = url;}
	public String getMainAlias() {return _mainAlias;}
	public void setMainAlias(final String mainAlias) {_mainAlias = mainAlias;}
	public Integer getPublisherConfirmation() {return _publisherConfirmation;}
	public void setPublisherConfirmation(final Integer publisherConfirmation) {_publisherConfirmation = publisherConfirmation;}
}
