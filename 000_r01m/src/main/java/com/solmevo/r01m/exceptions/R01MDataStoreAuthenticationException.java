/*
 * Thrown when a data store session cannot be authenticated; R01MDataStoreAuthObject.fillAuthInfo
 * throws it for a null app code, and both data store interfaces declare it on doBeginSession.
 */
package com.solmevo.r01m.exceptions;

/**
 * Error del modelo de contenidos: DataStoreAuthentication.
 */
public class R01MDataStoreAuthenticationException extends R01MException {

	private static final long serialVersionUID = 1L;

	public R01MDataStoreAuthenticationException() {
		super();
	}
	public R01MDataStoreAuthenticationException(final String msg) {
		super(msg);
	}
	public R01MDataStoreAuthenticationException(final String msg,final Throwable cause) {
		super(msg,cause);
	}
	public R01MDataStoreAuthenticationException(final Throwable cause) {
		super(cause);
	}
}
