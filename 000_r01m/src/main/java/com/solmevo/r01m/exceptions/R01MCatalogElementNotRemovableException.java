package com.solmevo.r01m.exceptions;

/**
 * El elemento del catálogo no se puede borrar (p.e. una etiqueta con relaciones).
 */
public class R01MCatalogElementNotRemovableException extends R01MException {
	/**
	 * Extends R01MException directly, not R01MCatalogException, so a catch of R01MCatalogException
	 * does not catch it.
	 */
	private static final long serialVersionUID = 1L;

	public R01MCatalogElementNotRemovableException() {
		super();
	}
	public R01MCatalogElementNotRemovableException(final String msg) {
		super(msg);
	}
	public R01MCatalogElementNotRemovableException(final String msg, final Throwable cause) {
		super(msg, cause);
	}
	public R01MCatalogElementNotRemovableException(final Throwable cause) {
		super(cause);
	}
}
