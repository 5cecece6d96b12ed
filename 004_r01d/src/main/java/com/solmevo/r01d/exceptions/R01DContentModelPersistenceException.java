package com.solmevo.r01d.exceptions;

import com.solmevo.r01m.exceptions.R01MException;

/**
 * Error de la persistencia del modelo de contenidos (base de datos, delegates, mapeos).
 */
public class R01DContentModelPersistenceException extends R01MException {

	private static final long serialVersionUID = 1L;

	public R01DContentModelPersistenceException(final String msg) {
		super(msg);
	}
	public R01DContentModelPersistenceException(final String msg,final Throwable cause) {
		super(msg,cause);
	}
	/**
	 * The message is copied from the cause; a null cause gives a null message instead of failing.
	 */
	public R01DContentModelPersistenceException(final Throwable cause) {
		super(cause == null ? null : cause.getMessage(),cause);
	}

	/** El mensaje con la cadena de causas */
	public String getDetailedMessage() {
		// A null message prints as "null". Each cause then adds one line with its class and
		// message, and the walk stops at a throwable that is its own cause.
		StringBuffer sb = new StringBuffer(String.valueOf(getMessage()));
		for (Throwable th = getCause(); th != null && th != th.getCause(); th = th.getCause()) {
			sb.append("\r\n\tcausa: ").append(th.getClass().getName()).append(": ").append(th.getMessage());
		}
		return sb.toString();
	}
}
