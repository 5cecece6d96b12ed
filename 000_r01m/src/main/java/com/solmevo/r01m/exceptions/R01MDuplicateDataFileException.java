/*
 * Checked error for a data file that duplicates an existing one; it extends
 * R01MDuplicateModelObjectException, so one handler for that parent also covers duplicate contents
 * and documents.
 */
package com.solmevo.r01m.exceptions;

/**
 * Error del modelo de contenidos: DuplicateDataFile.
 */
public class R01MDuplicateDataFileException extends R01MDuplicateModelObjectException {

	private static final long serialVersionUID = 1L;

	public R01MDuplicateDataFileException() {
		super();
	}
	public R01MDuplicateDataFileException(final String msg) {
		super(msg);
	}
	public R01MDuplicateDataFileException(final String msg,final Throwable cause) {
		super(msg,cause);
	}
	public R01MDuplicateDataFileException(final Throwable cause) {
		super(cause);
	}
}
