/*
 * Checked root of the platform's exception types; each constructor forwards message and cause
 * unchanged to Exception, so catching it catches every exception class shown here.
 */
package com.solmevo.r01m.exceptions;

/**
 * Excepción base de la plataforma.
 */
public class R01MException extends Exception {

	private static final long serialVersionUID = 5930684143319306932L;

	public R01MException() {
		super();
	}

	public R01MException(final String msg) {
		super(msg);
	}

	public R01MException(final String msg, final Throwable cause) {
		super(msg, cause);
	}

	public R01MException(final Throwable cause) {
		super(cause);
	}
}
