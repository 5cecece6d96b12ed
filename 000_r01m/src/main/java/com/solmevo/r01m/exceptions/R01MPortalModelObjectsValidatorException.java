/*
 * Checked error for an invalid portal model object; it has no no-argument constructor, so every
 * instance must carry a message, a cause, or both.
 */
package com.solmevo.r01m.exceptions;

/**
 * Un objeto del modelo de portales no es válido.
 */
public class R01MPortalModelObjectsValidatorException extends R01MException {

	private static final long serialVersionUID = 1L;

	public R01MPortalModelObjectsValidatorException(final String msg) {
		super(msg);
	}

	public R01MPortalModelObjectsValidatorException(final String msg, final Throwable cause) {
		super(msg, cause);
	}

	public R01MPortalModelObjectsValidatorException(final Throwable cause) {
		super(cause);
	}
}
