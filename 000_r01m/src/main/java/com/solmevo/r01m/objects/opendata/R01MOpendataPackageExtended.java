/*
 * Adds only the content's name to the package record; the content oid still comes from the
 * inherited field, so callers set the two separately.
 */
package com.solmevo.r01m.objects.opendata;

import java.io.Serializable;

/**
 * Paquete opendata con el nombre de su contenido.
 */
public class R01MOpendataPackageExtended extends R01MOpendataPackage {

	private static final long serialVersionUID = 1L;

	public R01MOpendataPackageExtended() {
	}

	private String _contentName;

	public String getContentName() {return _contentName;}
	public void setContentName(final String contentName) {_contentName = contentName;}
}
