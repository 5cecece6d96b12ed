package com.solmevo.r01m.exceptions;

/**
 * Error en el acceso a los flags de control de procesos.
 */
public class R01MConfigControllerException extends R01MException {

	/**
	 * Explicit UID: change it only when the serialized form changes incompatibly with older
	 * instances.
	 */
	private static final long serialVersionUID = 8365128395157447142L;

	public R01MConfigControllerException() {
		super();
	}

	public R01MConfigControllerException(final String msg) {
		super(msg);
	}

	public R01MConfigControllerException(final String msg, final Throwable cause) {
		super(msg, cause);
	}

	public R01MConfigControllerException(final Throwable cause) {
		super(cause);
	}
}
