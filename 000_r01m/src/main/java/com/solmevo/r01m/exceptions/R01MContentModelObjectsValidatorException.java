/*
 * Signals a failure in validating content model objects; it adds no state of its own, only four
 * constructors that forward the message and cause to R01MException.
 */
package com.solmevo.r01m.exceptions;

/**
 * Error del modelo de contenidos: ContentModelObjectsValidator.
 */
public class R01MContentModelObjectsValidatorException extends R01MException {

	private static final long serialVersionUID = 1L;

	public R01MContentModelObjectsValidatorException() {
		super();
	}
	public R01MContentModelObjectsValidatorException(final String msg) {
		super(msg);
	}
	public R01MContentModelObjectsValidatorException(final String msg,final Throwable cause) {
		super(msg,cause);
	}
	public R01MContentModelObjectsValidatorException(final Throwable cause) {
		super(cause);
	}
}
