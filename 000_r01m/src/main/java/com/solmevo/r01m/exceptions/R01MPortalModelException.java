/*
 * Checked error from the portal model; its constructors pass message and cause through to
 * R01MException, so it can be caught along with the other platform errors.
 */
package com.solmevo.r01m.exceptions;

/**
 * Error del modelo de portales.
 */
public class R01MPortalModelException extends R01MException {

	private static final long serialVersionUID = 1L;

	public R01MPortalModelException() {
		super();
	}

	public R01MPortalModelException(final String msg) {
		super(msg);
	}

	public R01MPortalModelException(final String msg, final Throwable cause) {
		super(msg, cause);
	}

	public R01MPortalModelException(final Throwable cause) {
		super(cause);
	}
}
