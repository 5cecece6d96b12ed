/*
 * Checked exception for SQL failures in the portal model. The loader's query helpers wrap each
 * SQLException in it and keep the driver message and the cause.
 */
package com.solmevo.r01g.exceptions;

/**
 * Error de persistencia (base de datos) del modelo de portales.
 */
public class R01GPortalModelPersistenceException extends Exception {
	private static final long serialVersionUID = 1L;
	public R01GPortalModelPersistenceException() { super(); }
	public R01GPortalModelPersistenceException(final String msg) { super(msg); }
	public R01GPortalModelPersistenceException(final String msg,final Throwable cause) { super(msg,cause); }
	public R01GPortalModelPersistenceException(final Throwable cause) { super(cause); }
}
