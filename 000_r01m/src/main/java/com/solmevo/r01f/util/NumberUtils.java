package com.solmevo.r01f.util;

/**
 * Utilidades de números.
 */
public final class NumberUtils {
	private NumberUtils() {
	}

	/**
	 * Indica si un texto es un número entero (con signo opcional).
	 */
	public static boolean isInteger(final String str) {
		// Values beyond the long range are not counted as integers.
		if (str == null || str.trim().length() == 0) return false;
		try {
			Long.parseLong(str.trim());
			return true;
		} catch (NumberFormatException nfEx) {
			return false;
		}
	}

	/** Indica si el texto es un número entero largo */
	public static boolean isLong(final String str) {
		if (str == null) return false;
		try {
			Long.parseLong(str.trim());
			return true;
		} catch (NumberFormatException nfEx) {
			return false;
		}
	}
	/** Indica si el texto es un número (entero o decimal) */
	public static boolean isNumber(final String str) {
		if (str == null) return false;
		try {
			// Double.parseDouble also accepts forms like "1e3", "NaN", "Infinity" and "2d".
			Double.parseDouble(str.trim());
			return true;
		} catch (NumberFormatException nfEx) {
			return false;
		}
	}
}
