package com.solmevo.r01m.objects.contentmodel;

/**
 * Lo común de los documentos: oid, idioma y nombre interno.
 */
public interface R01MBaseDocumentInterface {

	/**
	 * Getters only: through this interface no caller can change these values.
	 */
	public String getOid();
	public String getLanguage();
	public String getInternalName();
}
