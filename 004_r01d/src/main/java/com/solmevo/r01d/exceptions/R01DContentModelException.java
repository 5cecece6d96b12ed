/*
 * Checked error for the r01d content model that adds nothing to R01MException; every constructor
 * hands its message and cause straight to the superclass.
 */
package com.solmevo.r01d.exceptions;

import com.solmevo.r01m.exceptions.R01MException;

/**
 * Error de r01d: ContentModel.
 */
public class R01DContentModelException extends R01MException {

	private static final long serialVersionUID = 1L;

	public R01DContentModelException() {
		super();
	}
	public R01DContentModelException(final String msg) {
		super(msg);
	}
	public R01DContentModelException(final String msg,final Throwable cause) {
		super(msg,cause);
	}
	public R01DContentModelException(final Throwable cause) {
		super(cause);
	}
}
