/*
 * Checked error for a catalog element whose name matches another one; it extends R01MException
 * directly rather than the duplicate model-object type, so handlers for that type miss it.
 */
package com.solmevo.r01m.exceptions;

/**
 * Ya existe otro elemento del catálogo con el mismo nombre.
 */
public class R01MDuplicateCatalogElementException extends R01MException {
	private static final long serialVersionUID = 1L;

	public R01MDuplicateCatalogElementException() {
		super();
	}
	public R01MDuplicateCatalogElementException(final String msg) {
		super(msg);
	}
	public R01MDuplicateCatalogElementException(final String msg, final Throwable cause) {
		super(msg, cause);
	}
	public R01MDuplicateCatalogElementException(final Throwable cause) {
		super(cause);
	}
}
