/*
 * Checked error for a model object that fails validation; R01MURLAlias.validateObject throws it
 * when an alias is blank or contains spaces.
 */
package com.solmevo.r01m.exceptions;

/**
 * Un objeto del modelo no es válido.
 */
public class R01MModelObjectsValidatorException extends R01MException {
	private static final long serialVersionUID = 1L;
	public R01MModelObjectsValidatorException() { super(); }
	public R01MModelObjectsValidatorException(final String msg) { super(msg); }
	public R01MModelObjectsValidatorException(final String msg,final Throwable cause) { super(msg,cause); }
	public R01MModelObjectsValidatorException(final Throwable cause) { super(cause); }
}
