package com.solmevo.r01m.utils;

/**
 * Utilidades de la plataforma: oids nuevos de los objetos.
 */
public class R01MUtils {

	/**
	 * Genera un oid nuevo para los objetos de una aplicación: "&lt;appCode&gt;-&lt;guid&gt;"
	 * @param appCode código de la aplicación
	 * @throws com.solmevo.r01f.guids.GUIDDispenserException si no se indica la aplicación
	 */
	public static String generateNewOid(final String appCode) throws com.solmevo.r01f.guids.GUIDDispenserException {
		// Blank or whitespace-only codes are rejected before any guid is made.
		if (appCode == null || appCode.trim().length() == 0) throw new com.solmevo.r01f.guids.GUIDDispenserException("No se puede generar un oid sin código de aplicación");
		// The UUID loses its four dashes, so the guid part is always 32 hex characters: "app"
		// gives "app-" plus 32 characters.
		return appCode + "-" + java.util.UUID.randomUUID().toString().replace("-","");
	}

	/**
	 * Genera un oid nuevo para un tipo de objeto de una aplicación: "&lt;appCode&gt;-&lt;tipo&gt;-&lt;guid&gt;"
	 * @throws com.solmevo.r01f.guids.GUIDDispenserException si no se indica la aplicación
	 */
	public static String generateNewOid(final String appCode,final String objectType) throws com.solmevo.r01f.guids.GUIDDispenserException {
		String oid = generateNewOid(appCode);
		// Reuses the guid by cutting the app code off the front, which leaves "-<guid>". "app" and
		// "doc" give "app-doc-" plus 32 hex characters; a null type returns the plain form.
		return objectType == null ? oid : appCode + "-" + objectType + oid.substring(appCode.length());
	}
}
