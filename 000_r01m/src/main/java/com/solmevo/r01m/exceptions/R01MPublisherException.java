/*
 * Checked error raised when publishing an object fails; it carries the message and any underlying
 * cause, both forwarded unchanged to R01MException.
 */
package com.solmevo.r01m.exceptions;

/**
 * Error en la publicación de un objeto.
 */
public class R01MPublisherException extends R01MException {

	private static final long serialVersionUID = -1404817405386216350L;

	public R01MPublisherException() {
		super();
	}

	public R01MPublisherException(final String msg) {
		super(msg);
	}

	public R01MPublisherException(final String msg, final Throwable cause) {
		super(msg, cause);
	}

	public R01MPublisherException(final Throwable cause) {
		super(cause);
	}
}
