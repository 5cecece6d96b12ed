/*
 * Checked platform error tagged LinkResources; its four constructors only forward message and
 * cause to R01MException and keep no fields of their own.
 */
package com.solmevo.r01m.exceptions;

/**
 * Error de la plataforma: LinkResources.
 */
public class R01MLinkResourcesException extends R01MException {

	private static final long serialVersionUID = 1L;

	public R01MLinkResourcesException() {
		super();
	}
	public R01MLinkResourcesException(final String msg) {
		super(msg);
	}
	public R01MLinkResourcesException(final String msg,final Throwable cause) {
		super(msg,cause);
	}
	public R01MLinkResourcesException(final Throwable cause) {
		super(cause);
	}
}
