/*
 * Serializable carrier of a data file's fields, with no logic. The generation state and date are
 * not here; they are reached through the local view one at a time.
 */
package com.solmevo.r01d.gestorcontenidos.ejb.cmp.datafile;

import java.io.Serializable;
import java.util.Date;

/**
 * Value object de un fichero de datos (DCR) de un documento.
 */
public class R01DDataFileCMPValue implements Serializable {

	private static final long serialVersionUID = 1L;

	private String _oid;
	/**
	 * Stored in column OID_12, the same column the document home uses as its key.
	 */
	private String _documentOid;
	private String _name;
	private String _internalName;
	private String _templateOid;
	/**
	 * A primitive int, so an unset page reads 0, never null.
	 */
	private int _initialPage;
	private String _author;
	private Date _createDate;

	public R01DDataFileCMPValue() {
	}

	public String getOid() {return _oid;}
	public void setOid(final String oid) {_oid = oid;}
	public String getDocumentOid() {return _documentOid;}
	public void setDocumentOid(final String documentOid) {_documentOid = documentOid;}
	public String getName() {return _name;}
	public void setName(final String name) {_name = name;}
	public String getInternalName() {return _internalName;}
	public void setInternalName(final String internalName) {_internalName = internalName;}
	public String getTemplateOid() {return _templateOid;}
	public void setTemplateOid(final String templateOid) {_templateOid = templateOid;}
	public int getInitialPage() {return _initialPage;}
	public void setInitialPage(final int initialPage) {_initialPage = initialPage;}
	public String getAuthor() {return _author;}
	public void setAuthor(final String author) {_author = author;}
	/**
	 * Returns the stored Date itself, not a copy, so changes made to it show here.
	 */
	public Date getCreateDate() {return _createDate;}
	public void setCreateDate(final Date createDate) {_createDate = createDate;}
}
