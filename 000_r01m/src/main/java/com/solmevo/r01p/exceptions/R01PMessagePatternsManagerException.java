/*
 * Checked exception carrying an error message and, through the second constructor, the exception
 * that caused it.
 */
package com.solmevo.r01p.exceptions;

/**
 * Error del gestor de patrones de mensajería.
 */
public class R01PMessagePatternsManagerException extends Exception {

	private static final long serialVersionUID = 4388409718236114951L;

	public R01PMessagePatternsManagerException(final String msg) {
		super(msg);
	}
	/**
	 * Keeps the cause so callers can read it back with getCause() and see it in stack traces.
	 */
	public R01PMessagePatternsManagerException(final String msg,final Throwable cause) {
		super(msg,cause);
	}
}
