package com.solmevo.r01g.exceptions;

/**
 * Error al indexar o preparar para indexar un objeto del modelo de portales.
 */
public class R01GPortalIndexException extends Exception {
	private static final long serialVersionUID = 1L;
	public R01GPortalIndexException() { super(); }
	public R01GPortalIndexException(final String msg) { super(msg); }
	/**
	 * Keeps the underlying error as cause, so its stack trace is kept in the logs.
	 */
	public R01GPortalIndexException(final String msg,final Throwable cause) { super(msg,cause); }
	public R01GPortalIndexException(final Throwable cause) { super(cause); }
}
