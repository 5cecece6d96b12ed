package com.solmevo.r01m.objects.link;

import java.io.Serializable;
import java.util.Map;

/**
 * Elemento de un vínculo: url, título y datos del destino (contentOid, documentOid, url...).
 */
public class R01MLinkItem implements Serializable {

	private static final long serialVersionUID = 1L;

	public R01MLinkItem() {
	}

	private String _url;
	private String _title;
	private Map<String,Object> _data = new java.util.HashMap<String,Object>();		// (los que lo usan cuentan con él)

	public String getUrl() {return _url;}
	public void setUrl(final String url) {_url = url;}
	public String getTitle() {return _title;}
	public void setTitle(final String title) {_title = title;}
	public Map<String,Object> getData() {return _data;}
	public void setData(final Map<String,Object> data) {_data = data;}

	/** Parte de la url de un boletín (idioma, número, mes de publicación...): el dato de esa clave */
	public String getNewsLetterPart(final String key) {
		// A missing key and a null map both give null. Other values go through toString; for
		// example, Integer 5 gives "5".
		Object value = _data == null ? null : _data.get(key);
		return value == null ? null : value.toString();
	}
}
