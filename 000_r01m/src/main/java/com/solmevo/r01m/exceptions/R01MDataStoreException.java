/*
 * Checked exception for data store errors; all four constructors pass message and cause straight
 * to R01MException, so any R01MException handler also catches it.
 */
package com.solmevo.r01m.exceptions;

/**
 * Error del almacén de datos.
 */
public class R01MDataStoreException extends R01MException {

	private static final long serialVersionUID = 1L;

	public R01MDataStoreException() {
		super();
	}

	public R01MDataStoreException(final String msg) {
		super(msg);
	}

	public R01MDataStoreException(final String msg, final Throwable cause) {
		super(msg, cause);
	}

	public R01MDataStoreException(final Throwable cause) {
		super(cause);
	}
}
