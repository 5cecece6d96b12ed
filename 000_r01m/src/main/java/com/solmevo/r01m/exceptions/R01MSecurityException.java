package com.solmevo.r01m.exceptions;

/**
 * Error de seguridad: usuario o aplicación sin contexto o sin permisos.
 */
public class R01MSecurityException extends R01MException {

	/**
	 * Explicit serialVersionUID. Changing it stops already serialized instances from
	 * deserializing.
	 */
	private static final long serialVersionUID = 8805281807996725969L;

	public R01MSecurityException() {
		super();
	}

	public R01MSecurityException(final String msg) {
		super(msg);
	}

	public R01MSecurityException(final String msg, final Throwable cause) {
		super(msg, cause);
	}

	public R01MSecurityException(final Throwable cause) {
		super(cause);
	}
}
