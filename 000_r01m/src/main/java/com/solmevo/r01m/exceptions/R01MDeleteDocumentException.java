/*
 * Checked error for a document that cannot be deleted; it extends R01MDeleteModelObjectException,
 * so any handler for model-object deletion failures also catches it.
 */
package com.solmevo.r01m.exceptions;

/**
 * Error del modelo de contenidos: DeleteDocument.
 */
public class R01MDeleteDocumentException extends R01MDeleteModelObjectException {

	private static final long serialVersionUID = 1L;

	public R01MDeleteDocumentException() {
		super();
	}
	public R01MDeleteDocumentException(final String msg) {
		super(msg);
	}
	public R01MDeleteDocumentException(final String msg,final Throwable cause) {
		super(msg,cause);
	}
	public R01MDeleteDocumentException(final Throwable cause) {
		super(cause);
	}
}
