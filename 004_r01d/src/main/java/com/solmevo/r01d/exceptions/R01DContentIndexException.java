/*
 * Checked error for r01d content indexing that adds nothing to R01MException; every constructor
 * hands its message and cause straight to the superclass.
 */
package com.solmevo.r01d.exceptions;

import com.solmevo.r01m.exceptions.R01MException;

/**
 * Error de r01d: ContentIndex.
 */
public class R01DContentIndexException extends R01MException {

	private static final long serialVersionUID = 1L;

	public R01DContentIndexException() {
		super();
	}
	public R01DContentIndexException(final String msg) {
		super(msg);
	}
	public R01DContentIndexException(final String msg,final Throwable cause) {
		super(msg,cause);
	}
	public R01DContentIndexException(final Throwable cause) {
		super(cause);
	}
}
