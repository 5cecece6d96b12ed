package com.solmevo.r01m.objects.resources;

import com.solmevo.r01m.exceptions.R01MContentModelObjectsValidatorException;

/**
 * Lo común de los recursos de un documento (vínculos y elementos de galería).
 */
public interface R01MResourceInterface {

	public String getOid();
	/**
	 * The implementations shown throw when a required field is null.
	 */
	public void validateObject() throws R01MContentModelObjectsValidatorException;
}
