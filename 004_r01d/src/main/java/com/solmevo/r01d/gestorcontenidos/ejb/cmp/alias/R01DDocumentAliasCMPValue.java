/*
 * Carries one alias row between callers and R01DCMPEntityHome, which reads it through its getters
 * on create and store, and fills it through its setters on load.
 */
package com.solmevo.r01d.gestorcontenidos.ejb.cmp.alias;

import java.io.Serializable;

/**
 * Value object de un alias (url amigable) de un documento.
 */
public class R01DDocumentAliasCMPValue implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Key property mapped to OID_15. _storeValue writes only non-key columns, so changing it and
	 * calling setR01DDocumentAliasCMPValue does not move the row.
	 */
	private String _oid;
	private String _alias;
	private String _documentOid;
	private String _url;
	/**
	 * A null ESTADO_15 loads as 0, because _convert maps null to 0 for int; the same applies to
	 * _baseAlias.
	 */
	private int _state;
	private int _baseAlias;
	private String _domain;
	private String _lang;

	/**
	 * _loadValue creates instances through getDeclaredConstructor().newInstance(), so this
	 * no-argument constructor must remain.
	 */
	public R01DDocumentAliasCMPValue() {
	}

	public String getOid() {return _oid;}
	public void setOid(final String oid) {_oid = oid;}
	public String getAlias() {return _alias;}
	public void setAlias(final String alias) {_alias = alias;}
	public String getDocumentOid() {return _documentOid;}
	public void setDocumentOid(final String documentOid) {_documentOid = documentOid;}
	public String getUrl() {return _url;}
	public void setUrl(final String url) {_url = url;}
	public int getState() {return _state;}
	public void setState(final int state) {_state = state;}
	public int getBaseAlias() {return _baseAlias;}
	public void setBaseAlias(final int baseAlias) {_baseAlias = baseAlias;}
	public String getDomain() {return _domain;}
	public void setDomain(final String domain) {_domain = domain;}
	public String getLang() {return _lang;}
	public void setLang(final String lang) {_lang = lang;}
}
