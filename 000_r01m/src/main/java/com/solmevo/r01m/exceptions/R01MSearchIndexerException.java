/*
 * Checked search error tagged SearchIndexer; its four constructors forward message and cause to
 * R01MException unchanged and add no state.
 */
package com.solmevo.r01m.exceptions;

/**
 * Error de la plataforma: SearchIndexer.
 */
public class R01MSearchIndexerException extends R01MException {

	private static final long serialVersionUID = 1L;

	public R01MSearchIndexerException() {
		super();
	}
	public R01MSearchIndexerException(final String msg) {
		super(msg);
	}
	public R01MSearchIndexerException(final String msg,final Throwable cause) {
		super(msg,cause);
	}
	public R01MSearchIndexerException(final Throwable cause) {
		super(cause);
	}
}
