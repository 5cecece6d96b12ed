/*
 * Checked validation error tagged PublisherModelObjectsValidator; it extends R01MException
 * directly, so a handler for R01MModelObjectsValidatorException does not catch it, and it adds no
 * fields.
 */
package com.solmevo.r01m.exceptions;

/**
 * Error de la plataforma: PublisherModelObjectsValidator.
 */
public class R01MPublisherModelObjectsValidatorException extends R01MException {

	private static final long serialVersionUID = 1L;

	public R01MPublisherModelObjectsValidatorException() {
		super();
	}
	public R01MPublisherModelObjectsValidatorException(final String msg) {
		super(msg);
	}
	public R01MPublisherModelObjectsValidatorException(final String msg,final Throwable cause) {
		super(msg,cause);
	}
	public R01MPublisherModelObjectsValidatorException(final Throwable cause) {
		super(cause);
	}
}
