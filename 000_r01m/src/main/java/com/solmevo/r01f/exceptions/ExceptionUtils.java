package com.solmevo.r01f.exceptions;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Utilidades de excepciones.
 */
public class ExceptionUtils {

	/**
	 * La traza completa de una excepción (con sus causas) como texto; "" si es nula
	 */
	public static String serializeExceptionStackTrace(final Throwable th) {
		if (th == null) return "";
		StringWriter sw = new StringWriter();
		// Includes any "Caused by" and suppressed sections.
		th.printStackTrace(new PrintWriter(sw,true));
		return sw.toString();
	}
}
