package com.solmevo.r01m.exceptions;

/**
 * No se puede borrar una página (página índice o publicada).
 */
public class R01MDeletePageException extends R01MException {
	/**
	 * Extends R01MException directly, so catching R01MDeleteModelObjectException does not catch a
	 * page delete failure.
	 */
	private static final long serialVersionUID = 1L;
	public R01MDeletePageException() { super(); }
	public R01MDeletePageException(final String msg) { super(msg); }
	public R01MDeletePageException(final String msg,final Throwable cause) { super(msg,cause); }
	public R01MDeletePageException(final Throwable cause) { super(cause); }
}
