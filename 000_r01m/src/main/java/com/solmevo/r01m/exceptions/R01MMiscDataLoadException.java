/*
 * Checked error raised while loading assorted reference data such as languages, states or
 * provinces; its constructors forward message and cause to R01MException and add no state.
 */
package com.solmevo.r01m.exceptions;

/**
 * Error en la carga de datos varios (idiomas, estados, provincias...).
 */
public class R01MMiscDataLoadException extends R01MException {

	private static final long serialVersionUID = 5376454198824962591L;

	public R01MMiscDataLoadException() {
		super();
	}

	public R01MMiscDataLoadException(final String msg) {
		super(msg);
	}

	public R01MMiscDataLoadException(final String msg, final Throwable cause) {
		super(msg, cause);
	}

	public R01MMiscDataLoadException(final Throwable cause) {
		super(cause);
	}
}
