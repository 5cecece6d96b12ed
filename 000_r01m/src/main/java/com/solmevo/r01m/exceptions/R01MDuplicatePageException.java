package com.solmevo.r01m.exceptions;

/**
 * Ya existe una página con el mismo nombre interno en el portal.
 */
public class R01MDuplicatePageException extends R01MException {
	/**
	 * Extends R01MException directly, so catching R01MDuplicateModelObjectException does not catch
	 * a duplicate page.
	 */
	private static final long serialVersionUID = 1L;
	public R01MDuplicatePageException() { super(); }
	public R01MDuplicatePageException(final String msg) { super(msg); }
	public R01MDuplicatePageException(final String msg,final Throwable cause) { super(msg,cause); }
	public R01MDuplicatePageException(final Throwable cause) { super(cause); }
}
