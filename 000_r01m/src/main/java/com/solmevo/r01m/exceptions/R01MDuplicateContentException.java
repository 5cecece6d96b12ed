/*
 * Checked error for a content that duplicates an existing one; it extends
 * R01MDuplicateModelObjectException, so one handler for that parent also covers duplicate
 * documents and data files.
 */
package com.solmevo.r01m.exceptions;

/**
 * Error del modelo de contenidos: DuplicateContent.
 */
public class R01MDuplicateContentException extends R01MDuplicateModelObjectException {

	private static final long serialVersionUID = 1L;

	public R01MDuplicateContentException() {
		super();
	}
	public R01MDuplicateContentException(final String msg) {
		super(msg);
	}
	public R01MDuplicateContentException(final String msg,final Throwable cause) {
		super(msg,cause);
	}
	public R01MDuplicateContentException(final Throwable cause) {
		super(cause);
	}
}
