/*
 * Checked error for a document that duplicates an existing one; it extends
 * R01MDuplicateModelObjectException, so one handler for that parent also covers duplicate contents
 * and data files.
 */
package com.solmevo.r01m.exceptions;

/**
 * Error del modelo de contenidos: DuplicateDocument.
 */
public class R01MDuplicateDocumentException extends R01MDuplicateModelObjectException {

	private static final long serialVersionUID = 1L;

	public R01MDuplicateDocumentException() {
		super();
	}
	public R01MDuplicateDocumentException(final String msg) {
		super(msg);
	}
	public R01MDuplicateDocumentException(final String msg,final Throwable cause) {
		super(msg,cause);
	}
	public R01MDuplicateDocumentException(final Throwable cause) {
		super(cause);
	}
}
