/*
 * Checked error for a content that cannot be deleted; it extends R01MDeleteModelObjectException,
 * so any handler for model-object deletion failures also catches it.
 */
package com.solmevo.r01m.exceptions;

/**
 * Error del modelo de contenidos: DeleteContent.
 */
public class R01MDeleteContentException extends R01MDeleteModelObjectException {

	private static final long serialVersionUID = 1L;

	public R01MDeleteContentException() {
		super();
	}
	public R01MDeleteContentException(final String msg) {
		super(msg);
	}
	public R01MDeleteContentException(final String msg,final Throwable cause) {
		super(msg,cause);
	}
	public R01MDeleteContentException(final Throwable cause) {
		super(cause);
	}
}
