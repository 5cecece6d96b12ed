/*
 * Checked search error tagged SearchPerformer; its four constructors forward message and cause to
 * R01MException unchanged and keep no extra fields.
 */
package com.solmevo.r01m.exceptions;

/**
 * Error de la plataforma: SearchPerformer.
 */
public class R01MSearchPerformerException extends R01MException {

	private static final long serialVersionUID = 1L;

	public R01MSearchPerformerException() {
		super();
	}
	public R01MSearchPerformerException(final String msg) {
		super(msg);
	}
	public R01MSearchPerformerException(final String msg,final Throwable cause) {
		super(msg,cause);
	}
	public R01MSearchPerformerException(final Throwable cause) {
		super(cause);
	}
}
