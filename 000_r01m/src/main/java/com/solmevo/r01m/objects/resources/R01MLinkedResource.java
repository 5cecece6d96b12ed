/*
 * Describes one linked resource of a document, whose target is a URL, a document of another
 * content, or an R01MLink object. linkToContent sets the related content and document oids and
 * makes sure the link has a first item that carries the same two oids in its data. validateObject
 * accepts the resource when it has an oid and any of those three targets. The remaining fields are
 * plain properties stored as set.
 */
package com.solmevo.r01m.objects.resources;

import com.solmevo.r01m.exceptions.R01MContentModelObjectsValidatorException;
import com.solmevo.r01m.objects.link.R01MLink;
import java.io.Serializable;

/**
 * Recurso vinculado de un documento: vínculo a otro documento (de otro contenido) o a una url.
 */
public class R01MLinkedResource implements Serializable, R01MResourceInterface {

	private static final long serialVersionUID = 1L;

	public R01MLinkedResource() {
	}

	private String _oid;
	private String _containerId;
	private String _relationId;
	/**
	 * _linkType is a bare int that defaults to 0, and nothing in this class reads it or checks its
	 * range.
	 */
	private int _linkType;
	private String _linkUrl;
	private R01MLink _link;
	private boolean _relationOwner;
	private java.util.List<String> _presentationTags;
	private String _userInterfaceRelationTextSelector;
	/**
	 * The four related-document oids start null. Only linkToContent sets two of them, content and
	 * document, and validateObject looks only at the document oid.
	 */
	private String _relatedDocumentContentOid;
	private String _relatedDocumentContentRepositoryOid;
	private String _relatedDocumentDocumentOid;
	private String _relatedDocumentLinkedResourceOid;

	public String getOid() {return _oid;}
	public void setOid(final String oid) {_oid = oid;}
	public String getContainerId() {return _containerId;}
	public void setContainerId(final String containerId) {_containerId = containerId;}
	public String getRelationId() {return _relationId;}
	public void setRelationId(final String relationId) {_relationId = relationId;}
	public int getLinkType() {return _linkType;}
	public void setLinkType(final int linkType) {_linkType = linkType;}
	public String getLinkUrl() {return _linkUrl;}
	public void setLinkUrl(final String linkUrl) {_linkUrl = linkUrl;}
	public R01MLink getLink() {return _link;}
	public void setLink(final R01MLink link) {_link = link;}
	public boolean isRelationOwner() {return _relationOwner;}
	public void setRelationOwner(final boolean relationOwner) {_relationOwner = relationOwner;}
	public java.util.List<String> getPresentationTags() {return _presentationTags;}
	public void setPresentationTags(final java.util.List<String> presentationTags) {_presentationTags = presentationTags;}
	public String getUserInterfaceRelationTextSelector() {return _userInterfaceRelationTextSelector;}
	public void setUserInterfaceRelationTextSelector(final String userInterfaceRelationTextSelector) {_userInterfaceRelationTextSelector = userInterfaceRelationTextSelector;}
	public String getRelatedDocumentContentOid() {return _relatedDocumentContentOid;}
	public void setRelatedDocumentContentOid(final String relatedDocumentContentOid) {_relatedDocumentContentOid = relatedDocumentContentOid;}
	public String getRelatedDocumentContentRepositoryOid() {return _relatedDocumentContentRepositoryOid;}
	public void setRelatedDocumentContentRepositoryOid(final String relatedDocumentContentRepositoryOid) {_relatedDocumentContentRepositoryOid = relatedDocumentContentRepositoryOid;}
	public String getRelatedDocumentDocumentOid() {return _relatedDocumentDocumentOid;}
	public void setRelatedDocumentDocumentOid(final String relatedDocumentDocumentOid) {_relatedDocumentDocumentOid = relatedDocumentDocumentOid;}
	public String getRelatedDocumentLinkedResourceOid() {return _relatedDocumentLinkedResourceOid;}
	public void setRelatedDocumentLinkedResourceOid(final String relatedDocumentLinkedResourceOid) {_relatedDocumentLinkedResourceOid = relatedDocumentLinkedResourceOid;}

	/** Vincula el recurso con un documento de un contenido */
	public void linkToContent(final String contentOid,final String documentOid) {
		// The oids are written before the link is touched, so they stay set even if a later call
		// on the link fails.
		_relatedDocumentContentOid = contentOid;
		_relatedDocumentDocumentOid = documentOid;
		// el vínculo al documento tiene (al menos) un elemento, cuyo título y url se ponen después
		if (_link == null) _link = new R01MLink();
		// A link whose item list is null or empty gets a one-item list holding a fresh
		// R01MLinkItem, so the list has an item before getFirstLinkItem is used. An existing
		// non-empty list is kept as it is, so repeated calls write into its first item again.
		if (_link.getLinks() == null || _link.getLinks().isEmpty()) {
			java.util.List<com.solmevo.r01m.objects.link.R01MLinkItem> items = new java.util.ArrayList<com.solmevo.r01m.objects.link.R01MLinkItem>();
			items.add(new com.solmevo.r01m.objects.link.R01MLinkItem());
			_link.setLinks(items);
		}
		// (el destino también en los datos del elemento: contentOid y documentOid)
		_link.getFirstLinkItem().getData().put("contentOid",contentOid);
		// Both keys are put on every call, so a null contentOid or documentOid is passed to put as
		// given.
		_link.getFirstLinkItem().getData().put("documentOid",documentOid);
	}

	/**
	 * Comprueba que el recurso tiene oid y destino.
	 * @throws R01MContentModelObjectsValidatorException si falta alguno
	 */
	public void validateObject() throws R01MContentModelObjectsValidatorException {
		// Only the oid is strictly required. For the target, any one of linkUrl, related document
		// oid or link is enough, so an empty URL string or a link with no items still passes.
		if (_oid == null) throw new R01MContentModelObjectsValidatorException("Recurso vinculado sin oid");
		if (_linkUrl == null && _relatedDocumentDocumentOid == null && _link == null) throw new R01MContentModelObjectsValidatorException("El recurso vinculado " + _oid + " no tiene destino");
	}
}
