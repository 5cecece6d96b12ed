/*
 * Signals that configuration failed to load; its four constructors forward the message and cause
 * to R01MException, and the explicit serialVersionUID fixes its serialized identity.
 */
package com.solmevo.r01m.exceptions;

/**
 * Error en la carga de la configuración.
 */
public class R01MConfigLoadException extends R01MException {

	private static final long serialVersionUID = 5885136292295693891L;

	public R01MConfigLoadException() {
		super();
	}

	public R01MConfigLoadException(final String msg) {
		super(msg);
	}

	public R01MConfigLoadException(final String msg, final Throwable cause) {
		super(msg, cause);
	}

	public R01MConfigLoadException(final Throwable cause) {
		super(cause);
	}
}
