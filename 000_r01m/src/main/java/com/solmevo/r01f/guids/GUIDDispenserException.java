/*
 * Checked exception for failures while generating a unique identifier; its constructors pass the
 * message and cause straight to Exception.
 */
package com.solmevo.r01f.guids;

/**
 * Error al generar un identificador único.
 */
public class GUIDDispenserException extends Exception {

	private static final long serialVersionUID = 1L;

	public GUIDDispenserException() {
		super();
	}
	public GUIDDispenserException(final String msg) {
		super(msg);
	}
	/**
	 * Keeps the underlying error as the cause.
	 */
	public GUIDDispenserException(final String msg,final Throwable cause) {
		super(msg,cause);
	}
	public GUIDDispenserException(final Throwable cause) {
		super(cause);
	}
}
