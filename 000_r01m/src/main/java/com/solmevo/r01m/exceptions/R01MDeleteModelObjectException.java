/*
 * Checked error for a model object that cannot be deleted; it is the shared parent of the content,
 * document and data-file delete exceptions and adds no state.
 */
package com.solmevo.r01m.exceptions;


/**
 * No se puede borrar un objeto del modelo.
 */
public class R01MDeleteModelObjectException extends R01MException {

	private static final long serialVersionUID = 1L;

	public R01MDeleteModelObjectException() {
		super();
	}
	public R01MDeleteModelObjectException(final String msg) {
		super(msg);
	}
	public R01MDeleteModelObjectException(final String msg,final Throwable cause) {
		super(msg,cause);
	}
	public R01MDeleteModelObjectException(final Throwable cause) {
		super(cause);
	}
}
