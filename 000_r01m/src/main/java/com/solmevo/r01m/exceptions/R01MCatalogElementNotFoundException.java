/*
 * Signals that a requested catalog element does not exist; its four constructors forward the
 * message and cause to the matching R01MException constructors.
 */
package com.solmevo.r01m.exceptions;

/**
 * No existe el elemento del catálogo pedido.
 */
public class R01MCatalogElementNotFoundException extends R01MException {
	private static final long serialVersionUID = 1L;

	public R01MCatalogElementNotFoundException() {
		super();
	}
	public R01MCatalogElementNotFoundException(final String msg) {
		super(msg);
	}
	public R01MCatalogElementNotFoundException(final String msg, final Throwable cause) {
		super(msg, cause);
	}
	public R01MCatalogElementNotFoundException(final Throwable cause) {
		super(cause);
	}
}
