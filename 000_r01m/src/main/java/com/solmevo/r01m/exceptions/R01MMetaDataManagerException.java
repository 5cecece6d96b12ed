package com.solmevo.r01m.exceptions;

/**
 * Error en la carga de los valores y descripciones de los metadatos.
 */
public class R01MMetaDataManagerException extends R01MException {

	/**
	 * Thrown by R01MMetaDataManagerProxy for missing metadata, a missing related value, or a
	 * wrapped SQLException.
	 */
	private static final long serialVersionUID = 7856848703304467634L;

	public R01MMetaDataManagerException() {
		super();
	}

	public R01MMetaDataManagerException(final String msg) {
		super(msg);
	}

	public R01MMetaDataManagerException(final String msg, final Throwable cause) {
		super(msg, cause);
	}

	public R01MMetaDataManagerException(final Throwable cause) {
		super(cause);
	}
}
