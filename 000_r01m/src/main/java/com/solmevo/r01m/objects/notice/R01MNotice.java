/*
 * Serializable bean for one notice shown to a user: the content and document it comes from, its
 * name, title and description, its preview and miniature URLs, its activation date, and whether
 * the user has read it. Every field is set through a setter, with no checks or defaults beyond
 * Java's own.
 */
package com.solmevo.r01m.objects.notice;

import java.io.Serializable;

/**
 * Aviso (contenido publicado en el tablón) y si el usuario lo ha leído.
 */
public class R01MNotice implements Serializable {

	private static final long serialVersionUID = 1L;

	public R01MNotice() {
	}

	private String _contentOid;
	private String _documentOid;
	private String _name;
	private String _previewUrl;
	private String _miniatureUrl;
	/**
	 * Per-user flag; its default of false means the notice counts as unread until this is set.
	 */
	private boolean _readByUser;

	public String getContentOid() {return _contentOid;}
	public void setContentOid(final String contentOid) {_contentOid = contentOid;}
	public String getDocumentOid() {return _documentOid;}
	public void setDocumentOid(final String documentOid) {_documentOid = documentOid;}
	public String getName() {return _name;}
	public void setName(final String name) {_name = name;}
	public String getPreviewUrl() {return _previewUrl;}
	public void setPreviewUrl(final String previewUrl) {_previewUrl = previewUrl;}
	public String getMiniatureUrl() {return _miniatureUrl;}
	public void setMiniatureUrl(final String miniatureUrl) {_miniatureUrl = miniatureUrl;}
	public boolean isReadByUser() {return _readByUser;}
	public void setReadByUser(final boolean readByUser) {_readByUser = readByUser;}

	private String _title;
	private String _description;
	/**
	 * Kept as the given Date reference, so later changes to that object show through the getter.
	 */
	private java.util.Date _activationDate;

	public String getTitle() {return _title;}
	public void setTitle(final String title) {_title = title;}
	public String getDescription() {return _description;}
	public void setDescription(final String description) {_description = description;}
	public java.util.Date getActivationDate() {return _activationDate;}
	public void setActivationDate(final java.util.Date activationDate) {_activationDate = activationDate;}
}
