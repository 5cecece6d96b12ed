/*
 * Checked validation error tagged IndexerModelObjectsValidator; it extends R01MException directly,
 * so a handler for R01MModelObjectsValidatorException does not catch it, and this class needs its
 * own handler.
 */
package com.solmevo.r01m.exceptions;

/**
 * Error de la plataforma: IndexerModelObjectsValidator.
 */
public class R01MIndexerModelObjectsValidatorException extends R01MException {

	private static final long serialVersionUID = 1L;

	public R01MIndexerModelObjectsValidatorException() {
		super();
	}
	public R01MIndexerModelObjectsValidatorException(final String msg) {
		super(msg);
	}
	public R01MIndexerModelObjectsValidatorException(final String msg,final Throwable cause) {
		super(msg,cause);
	}
	public R01MIndexerModelObjectsValidatorException(final Throwable cause) {
		super(cause);
	}
}
