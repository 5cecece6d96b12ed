/*
 * Carries every mapped column of a document's publication in a repository: the three key fields
 * plus publish date, url, main alias and publisher confirmation, through plain getters and setters
 * with no checks.
 */
package com.solmevo.r01d.gestorcontenidos.ejb.cmp.repopubli;

import java.io.Serializable;
import java.util.Date;

/**
 * Value object de la publicación de un documento en un repositorio.
 */
public class R01DRepoPubDocumentCMPValue implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The home maps these first three fields to the key columns OID_12, OID_18 and ESTADO_19, and
	 * the remaining four to non-key columns.
	 */
	private String _documentOid;
	private String _publicationOid;
	/**
	 * Primitive int, so a state that was never set reads as 0.
	 */
	private int _state;
	private Date _publishDate;
	private String _url;
	private String _mainAlias;
	/**
	 * Integer rather than int, so a missing confirmation stays null instead of 0.
	 */
	private Integer _publisherConfirmation;

	public R01DRepoPubDocumentCMPValue() {
	}

	public String getDocumentOid() {return _documentOid;}
	public void setDocumentOid(final String documentOid) {_documentOid = documentOid;}
	public String getPublicationOid() {return _publicationOid;}
	public void setPublicationOid(final String publicationOid) {_publicationOid = publicationOid;}
	public int getState() {return _state;}
	public void setState(final int state) {_state = state;}
	public Date getPublishDate() {return _publishDate;}
	/**
	 * The Date reference is stored as given, so changes the caller makes to it afterwards show
	 * through this object.
	 */
	public void setPublishDate(final Date publishDate) {_publishDate = publishDate;}
	public String getUrl() {return _url;}
	public void setUrl(final String url) {_url = url;}
	public String getMainAlias() {return _mainAlias;}
	public void setMainAlias(final String mainAlias) {_mainAlias = mainAlias;}
	public Integer getPublisherConfirmation() {return _publisherConfirmation;}
	public void setPublisherConfirmation(final Integer publisherConfirmation) {_publisherConfirmation = publisherConfirmation;}
}
