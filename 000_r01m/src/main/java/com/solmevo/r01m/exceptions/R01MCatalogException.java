/*
 * Signals a general catalog failure; each constructor forwards its message and cause to
 * R01MException, so callers can catch it together with the other R01MException subclasses.
 */
package com.solmevo.r01m.exceptions;

/**
 * Error del catálogo (bolsas, etiquetas, estructuras, paquetes de recatalogación).
 */
public class R01MCatalogException extends R01MException {
	private static final long serialVersionUID = 1L;

	public R01MCatalogException() {
		super();
	}
	public R01MCatalogException(final String msg) {
		super(msg);
	}
	public R01MCatalogException(final String msg, final Throwable cause) {
		super(msg, cause);
	}
	public R01MCatalogException(final Throwable cause) {
		super(cause);
	}
}
