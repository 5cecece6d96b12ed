package com.solmevo.r01m.exceptions;


/**
 * Ya existe un objeto del modelo (contenido, documento o fichero de datos) con los mismos datos.
 */
public class R01MDuplicateModelObjectException extends R01MException {

	/**
	 * Parent of the content, document and data file duplicate exceptions. Catch this type to
	 * handle all three.
	 */
	private static final long serialVersionUID = 1L;

	public R01MDuplicateModelObjectException() {
		super();
	}
	public R01MDuplicateModelObjectException(final String msg) {
		super(msg);
	}
	public R01MDuplicateModelObjectException(final String msg,final Throwable cause) {
		super(msg,cause);
	}
	public R01MDuplicateModelObjectException(final Throwable cause) {
		super(cause);
	}
}
