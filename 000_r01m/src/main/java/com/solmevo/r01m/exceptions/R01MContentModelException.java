/*
 * Signals a content model error; the constructors only forward the message and cause to
 * R01MException, so it can be caught alongside the module's other R01MException subclasses.
 */
package com.solmevo.r01m.exceptions;

/**
 * Error del modelo de contenidos.
 */
public class R01MContentModelException extends R01MException {

	private static final long serialVersionUID = 1L;

	public R01MContentModelException() {
		super();
	}

	public R01MContentModelException(final String msg) {
		super(msg);
	}

	public R01MContentModelException(final String msg, final Throwable cause) {
		super(msg, cause);
	}

	public R01MContentModelException(final Throwable cause) {
		super(cause);
	}
}
