package com.solmevo.r01f.reflection;

/**
 * Error al instanciar una clase o invocar un método por reflexión. Es un ClassNotFoundException: quien llama
 * puede tratar aparte el caso de que la clase no exista (r01d R01DTypoMetadataGeneratorHelper).
 */
public class ReflectionException extends ClassNotFoundException {

	private static final long serialVersionUID = 1L;

	public ReflectionException(final String msg) {
		super(msg);
	}

	/**
	 * The cause is also returned by getException, inherited from ClassNotFoundException.
	 */
	public ReflectionException(final String msg,final Throwable cause) {
		super(msg,cause);
	}
}
