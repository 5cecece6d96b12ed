package com.solmevo.r01m.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Utilidades de fechas de la plataforma.
 */
public final class R01MDateUtils {

	private R01MDateUtils() {
	}

	/** La fecha y hora actuales */
	public static Date today() {
		return new Date();
	}

	/**
	 * Fecha y hora (horas y minutos) en el formato del idioma: "eu" yyyy/MM/dd, el resto dd/MM/yyyy.
	 */
	public static String dateTimeToStr(final Date date, final String lang) {
		return _format(date, lang, " HH:mm");
	}

	/**
	 * Fecha y hora (con segundos) en el formato del idioma: "eu" yyyy/MM/dd, el resto dd/MM/yyyy.
	 */
	public static String dateTimeSecondsToStr(final Date date, final String lang) {
		return _format(date, lang, " HH:mm:ss");
	}

	private static String _format(final Date date, final String lang, final String timePattern) {
		if (date == null) return null;
		// Any lang other than "eu", null included, gets the day-first dd/MM/yyyy order.
		String datePattern = "eu".equals(lang) ? "yyyy/MM/dd" : "dd/MM/yyyy";
		// A new SimpleDateFormat is made on each call because instances are not thread-safe; it
		// formats in the JVM default time zone.
		return new SimpleDateFormat(datePattern + timePattern).format(date);
	}
}
