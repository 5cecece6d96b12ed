/*
 * Checked search error tagged SearchIllegalPagination; it holds only a message and an optional
 * cause, both handed to R01MException, and stores no pagination values of its own.
 */
package com.solmevo.r01m.exceptions;

/**
 * Error de la plataforma: SearchIllegalPagination.
 */
public class R01MSearchIllegalPaginationException extends R01MException {

	private static final long serialVersionUID = 1L;

	public R01MSearchIllegalPaginationException() {
		super();
	}
	public R01MSearchIllegalPaginationException(final String msg) {
		super(msg);
	}
	public R01MSearchIllegalPaginationException(final String msg,final Throwable cause) {
		super(msg,cause);
	}
	public R01MSearchIllegalPaginationException(final Throwable cause) {
		super(cause);
	}
}
