/*
 * Checked search error tagged SearchInitialize; its four constructors forward message and cause to
 * R01MException unchanged and keep no extra fields.
 */
package com.solmevo.r01m.exceptions;

/**
 * Error de la plataforma: SearchInitialize.
 */
public class R01MSearchInitializeException extends R01MException {

	private static final long serialVersionUID = 1L;

	public R01MSearchInitializeException() {
		super();
	}
	public R01MSearchInitializeException(final String msg) {
		super(msg);
	}
	public R01MSearchInitializeException(final String msg,final Throwable cause) {
		super(msg,cause);
	}
	public R01MSearchInitializeException(final Throwable cause) {
		super(cause);
	}
}
