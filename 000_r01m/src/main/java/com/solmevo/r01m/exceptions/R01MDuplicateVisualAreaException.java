package com.solmevo.r01m.exceptions;

/**
 * Ya existe una instancia de área visual con el mismo nombre en el portal.
 */
public class R01MDuplicateVisualAreaException extends R01MException {
	/**
	 * Extends R01MException directly, so catching R01MDuplicateModelObjectException does not catch
	 * a duplicate visual area.
	 */
	private static final long serialVersionUID = 1L;
	public R01MDuplicateVisualAreaException() { super(); }
	public R01MDuplicateVisualAreaException(final String msg) { super(msg); }
	public R01MDuplicateVisualAreaException(final String msg,final Throwable cause) { super(msg,cause); }
	public R01MDuplicateVisualAreaException(final Throwable cause) { super(cause); }
}
