/*
 * Checked platform error tagged GIP; it holds only a message and an optional cause, which it hands
 * to R01MException without adding any state.
 */
package com.solmevo.r01m.exceptions;

/**
 * Error de la plataforma: GIP.
 */
public class R01MGIPException extends R01MException {

	private static final long serialVersionUID = 1L;

	public R01MGIPException() {
		super();
	}
	public R01MGIPException(final String msg) {
		super(msg);
	}
	public R01MGIPException(final String msg,final Throwable cause) {
		super(msg,cause);
	}
	public R01MGIPException(final Throwable cause) {
		super(cause);
	}
}
