/*
 * Checked error for a data file that cannot be deleted; it extends R01MDeleteModelObjectException,
 * so any handler for model-object deletion failures also catches it.
 */
package com.solmevo.r01m.exceptions;

/**
 * Error del modelo de contenidos: DeleteDataFile.
 */
public class R01MDeleteDataFileException extends R01MDeleteModelObjectException {

	private static final long serialVersionUID = 1L;

	public R01MDeleteDataFileException() {
		super();
	}
	public R01MDeleteDataFileException(final String msg) {
		super(msg);
	}
	public R01MDeleteDataFileException(final String msg,final Throwable cause) {
		super(msg,cause);
	}
	public R01MDeleteDataFileException(final Throwable cause) {
		super(cause);
	}
}
