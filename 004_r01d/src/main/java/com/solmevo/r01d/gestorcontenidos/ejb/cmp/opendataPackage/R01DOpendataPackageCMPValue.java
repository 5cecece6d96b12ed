/*
 * Serializable carrier of every field the home maps for an opendata package, with no logic, so the
 * whole row moves through this value object.
 */
package com.solmevo.r01d.gestorcontenidos.ejb.cmp.opendataPackage;

import java.io.Serializable;

/**
 * Value object de un paquete opendata de un contenido.
 */
public class R01DOpendataPackageCMPValue implements Serializable {

	private static final long serialVersionUID = 1L;

	private String _oid;
	private String _name;
	/**
	 * A primitive int, so a fresh instance reads 0 rather than null.
	 */
	private int _state;
	private String _contentOid;
	/**
	 * Stored in OID_12, the document key column.
	 */
	private String _documentOid;
	private String _lang;
	/**
	 * The whole XML text is kept as one string; nothing here parses it.
	 */
	private String _XML;
	/**
	 * A long, not a Date, mapped to FECHA_ACTUALIZACION_18; new instances read 0.
	 */
	private long _updateDatePackage;

	public R01DOpendataPackageCMPValue() {
	}

	public String getOid() {return _oid;}
	public void setOid(final String oid) {_oid = oid;}
	public String getName() {return _name;}
	public void setName(final String name) {_name = name;}
	public int getState() {return _state;}
	public void setState(final int state) {_state = state;}
	public String getContentOid() {return _contentOid;}
	public void setContentOid(final String contentOid) {_contentOid = contentOid;}
	public String getDocumentOid() {return _documentOid;}
	public void setDocumentOid(final String documentOid) {_documentOid = documentOid;}
	public String getLang() {return _lang;}
	public void setLang(final String lang) {_lang = lang;}
	public String getXML() {return _XML;}
	public void setXML(final String XML) {_XML = XML;}
	public long getUpdateDatePackage() {return _updateDatePackage;}
	public void setUpdateDatePackage(final long updateDatePackage) {_updateDatePackage = updateDatePackage;}
}
