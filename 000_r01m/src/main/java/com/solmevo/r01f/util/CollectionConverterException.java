/*
 * Checked exception that CollectionUtils.convertListIntoMap throws when an item lacks the key
 * getter or has a disallowed null key; each constructor only forwards to Exception.
 */
package com.solmevo.r01f.util;

/**
 * Error al convertir una colección.
 */
public class CollectionConverterException extends Exception {

	private static final long serialVersionUID = 1L;

	public CollectionConverterException() {
		super();
	}
	public CollectionConverterException(final String msg) {
		super(msg);
	}
	public CollectionConverterException(final String msg,final Throwable cause) {
		super(msg,cause);
	}
	public CollectionConverterException(final Throwable cause) {
		super(cause);
	}
}
