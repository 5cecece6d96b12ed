package com.solmevo.r01f.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Utilidades de fechas.
 */
public final class DateUtils {

	private DateUtils() {
	}

	/** Milisegundos de una fecha (0 si no hay fecha) */
	public static long getDateAsMillis(final Date date) {
		// 0 is also the epoch, so a null date and the epoch give the same result.
		return date != null ? date.getTime() : 0;
	}

	/** Fecha a partir de milisegundos */
	public static Date getDateFromMillis(final long millis) {
		return new Date(millis);
	}

	/**
	 * Formatea una fecha con un patrón de java.text.SimpleDateFormat.
	 * @return la fecha formateada; null si la fecha es null
	 */
	public static String getDateFormated(final Date date, final String pattern) {
		// A new formatter is made per call, since SimpleDateFormat is not thread-safe.
		return date != null ? new SimpleDateFormat(pattern).format(date) : null;
	}

	/**
	 * Obtiene una fecha de una cadena con el patrón indicado.
	 * @return la fecha; null si la cadena está vacía o no sigue el patrón
	 */
	public static Date getDateFromFormatedString(final String date, final String pattern) {
		if (StringUtils.isEmptyString(date)) return null;
		try {
			SimpleDateFormat format = new SimpleDateFormat(pattern);
			// Out-of-range fields, such as day 31 of February, are rejected instead of rolling
			// over.
			format.setLenient(false);
			// parse may stop before the end of the text, so trailing text after a matching date is
			// ignored.
			return format.parse(date);
		} catch (ParseException parseEx) {
			return null;
		}
	}

	/**
	 * El formato de fecha de un idioma en una lista "idioma=formato;idioma=formato" (el primero si el idioma no está)
	 */
	public static String getLanguageDateFormat(final String lang, final String formats) {
		String first = null;
		// "es=dd/MM/yyyy;en=MM/dd/yyyy" gives "MM/dd/yyyy" for "en" and "dd/MM/yyyy" for an
		// unlisted language. Entries without '=' are skipped, and the result is null if none
		// remain.
		for (String f : formats.split(";")) {
			int eq = f.indexOf('=');
			if (eq < 0) continue;
			if (first == null) first = f.substring(eq + 1);
			if (f.substring(0, eq).trim().equals(lang)) return f.substring(eq + 1);
		}
		return first;
	}
}
