package com.solmevo.r01m.objects.portalmodel;

import com.solmevo.r01m.objects.R01MBasePublicationTarget;

/**
 * Publicación de una página de portal en un repositorio.
 */
public class R01MPortalPublicationTarget extends R01MBasePublicationTarget {

	private static final long serialVersionUID = 1L;

	private int _publisherConfirmation;
	private String _url;
	private java.util.Map<String,String> _mainAlias;

	/** 1 cuando el publicador ha confirmado la publicación */
	public int getPublisherConfirmation() {return _publisherConfirmation;}
	public void setPublisherConfirmation(final int publisherConfirmation) {_publisherConfirmation = publisherConfirmation;}
	/** Url de la página publicada */
	public String getUrl() {return _url;}
	public void setUrl(final String url) {_url = url;}
	/** Alias principal por idioma (idioma -> url) */
	public java.util.Map<String,String> getMainAlias() {return _mainAlias;}
	public void setMainAlias(final java.util.Map<String,String> mainAlias) {_mainAlias = mainAlias;}
	/** El alias principal tal y como se guarda en base de datos: "idioma=url;idioma=url" */
	public String getMainAliasDBValue() {
		// A null or empty map gives null, not an empty string. Example: {es=/a, eu=/b} gives
		// "es=/a;eu=/b".
		if (_mainAlias == null || _mainAlias.isEmpty()) return null;
		StringBuffer sb = new StringBuffer();
		for (java.util.Map.Entry<String,String> me : _mainAlias.entrySet()) {
			if (sb.length() > 0) sb.append(';');
			sb.append(me.getKey()).append('=').append(me.getValue());
		}
		return sb.toString();
	}
	/** El alias principal a partir de su valor en base de datos ("idioma=url;idioma=url") */
	public void setMainAliasDBValue(final String dbValue) {
		// Always leaves a non-null map, empty for null input. Pairs with no '=' or starting with
		// it are skipped. Only the first '=' splits, so "es=/a?x=1" gives es -> /a?x=1.
		_mainAlias = new java.util.LinkedHashMap<String,String>();
		if (dbValue == null) return;
		for (String pair : dbValue.split(";")) {
			int eq = pair.indexOf('=');
			if (eq > 0) _mainAlias.put(pair.substring(0,eq),pair.substring(eq + 1));
		}
	}
}
