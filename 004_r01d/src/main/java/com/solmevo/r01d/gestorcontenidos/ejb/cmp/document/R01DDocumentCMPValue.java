/*
 * Serializable carrier of a document's identifying fields, with no logic. Every field starts null
 * and the setters accept anything.
 */
package com.solmevo.r01d.gestorcontenidos.ejb.cmp.document;

import java.io.Serializable;
import java.util.Date;

/**
 * Value object de un documento (versión idiomática) de un contenido.
 */
public class R01DDocumentCMPValue implements Serializable {

	private static final long serialVersionUID = 1L;

	private String _oid;
	/**
	 * Stored in OID_01, the column the content home uses as its key.
	 */
	private String _contentOid;
	private String _name;
	/**
	 * A free string; nothing here restricts the format of the language code.
	 */
	private String _language;
	private String _internalName;
	private String _author;
	private Date _createDate;

	/**
	 * No-argument constructor; the fields are filled through the setters.
	 */
	public R01DDocumentCMPValue() {
	}

	public String getOid() {return _oid;}
	public void setOid(final String oid) {_oid = oid;}
	public String getContentOid() {return _contentOid;}
	public void setContentOid(final String contentOid) {_contentOid = contentOid;}
	public String getName() {return _name;}
	public void setName(final String name) {_name = name;}
	public String getLanguage() {return _language;}
	public void setLanguage(final String language) {_language = language;}
	public String getInternalName() {return _internalName;}
	public void setInternalName(final String internalName) {_internalName = internalName;}
	public String getAuthor() {return _author;}
	public void setAuthor(final String author) {_author = author;}
	/**
	 * Hands out the stored Date itself, so a caller's change to it alters this object.
	 */
	public Date getCreateDate() {return _createDate;}
	public void setCreateDate(final Date createDate) {_createDate = createDate;}
}
