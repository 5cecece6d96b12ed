/*
 * Serializable bean holding a document's friendly URL alias, together with its target url, domain,
 * language and a base-alias flag; validateObject checks only the alias text and leaves url, domain
 * and lang unchecked.
 */
package com.solmevo.r01m.objects;

import java.io.Serializable;

/**
 * Alias (url amigable) de un documento.
 */
public class R01MURLAlias implements Serializable {

	private static final long serialVersionUID = 1L;

	public R01MURLAlias() {
	}

	private String _oid;
	private String _alias;
	private String _url;
	private String _domain;
	private String _lang;
	private boolean _baseAlias;

	public String getOid() {return _oid;}
	public void setOid(final String oid) {_oid = oid;}
	public String getAlias() {return _alias;}
	public void setAlias(final String alias) {_alias = alias;}
	public String getUrl() {return _url;}
	public void setUrl(final String url) {_url = url;}
	public String getDomain() {return _domain;}
	public void setDomain(final String domain) {_domain = domain;}
	public String getLang() {return _lang;}
	public void setLang(final String lang) {_lang = lang;}
	/**
	 * Valida el alias: el texto del alias no puede estar vacío ni tener espacios
	 * @throws com.solmevo.r01m.exceptions.R01MModelObjectsValidatorException si no es válido
	 */
	public void validateObject() throws com.solmevo.r01m.exceptions.R01MModelObjectsValidatorException {
		// The text is trimmed first, so an alias made only of blanks, such as "  ", counts as
		// empty and is rejected.
		if (_alias == null || _alias.trim().length() == 0) throw new com.solmevo.r01m.exceptions.R01MModelObjectsValidatorException("El alias no tiene texto");
		// The space check runs on the trimmed text, so " news " passes while "my news" fails; only
		// the plain space character is tested.
		if (_alias.trim().indexOf(' ') >= 0) throw new com.solmevo.r01m.exceptions.R01MModelObjectsValidatorException("El alias '" + _alias + "' tiene espacios");
	}
	public boolean isBaseAlias() {return _baseAlias;}
	public void setBaseAlias(final boolean baseAlias) {_baseAlias = baseAlias;}

	/**
	 * This constructor leaves oid null and baseAlias false; use the setters to fill them.
	 */
	public R01MURLAlias(final String alias,final String url,final String domain,final String lang) {
		_alias = alias;
		_url = url;
		_domain = domain;
		_lang = lang;
	}
}
