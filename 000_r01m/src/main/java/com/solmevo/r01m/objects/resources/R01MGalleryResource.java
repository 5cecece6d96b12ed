package com.solmevo.r01m.objects.resources;

import com.solmevo.r01m.exceptions.R01MContentModelObjectsValidatorException;
import java.io.Serializable;

/**
 * Elemento de una galería de un documento.
 */
public class R01MGalleryResource implements Serializable, R01MResourceInterface {

	private static final long serialVersionUID = 1L;

	public R01MGalleryResource() {
	}

	private String _oid;
	private String _url;
	private String _title;

	public String getOid() {return _oid;}
	public void setOid(final String oid) {_oid = oid;}
	public String getUrl() {return _url;}
	public void setUrl(final String url) {_url = url;}
	public String getTitle() {return _title;}
	public void setTitle(final String title) {_title = title;}

	/**
	 * Comprueba que el elemento tiene oid y url.
	 * @throws R01MContentModelObjectsValidatorException si falta alguno
	 */
	public void validateObject() throws R01MContentModelObjectsValidatorException {
		// Only null counts as missing, so an empty oid or url passes. The title is optional. A
		// missing oid shows as null in the message.
		if (_oid == null || _url == null) throw new R01MContentModelObjectsValidatorException("Elemento de galería incompleto: " + _oid);
	}
}
