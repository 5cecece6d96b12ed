package com.solmevo.r01m.exceptions;

/**
 * Error en el envío o recepción de mensajes JMS.
 */
public class R01MJMSException extends R01MException {

	/**
	 * Explicit serialVersionUID. Changing it stops already serialized instances from
	 * deserializing.
	 */
	private static final long serialVersionUID = 3032592912660732789L;

	public R01MJMSException() {
		super();
	}

	public R01MJMSException(final String msg) {
		super(msg);
	}

	public R01MJMSException(final String msg, final Throwable cause) {
		super(msg, cause);
	}

	public R01MJMSException(final Throwable cause) {
		super(cause);
	}
}
