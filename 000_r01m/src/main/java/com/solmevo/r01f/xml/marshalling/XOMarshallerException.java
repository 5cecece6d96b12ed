package com.solmevo.r01f.xml.marshalling;

/**
 * Error al pasar un objeto a XML o un XML a objeto (fichero de mapeo no encontrado o incorrecto, XML no válido,
 * clase o propiedad sin mapeo).
 */
public class XOMarshallerException extends Exception {
	private static final long serialVersionUID = 1L;

	public XOMarshallerException(final String msg) {
		super(msg);
	}
	public XOMarshallerException(final String msg, final Throwable cause) {
		super(msg, cause);
	}
	/**
	 * The message becomes the cause's toString(), or null when the cause is null.
	 */
	public XOMarshallerException(final Throwable cause) {
		super(cause);
	}
}
