package com.solmevo.r01f.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.Iterator;
import java.util.Map;

/**
 * Utilidades de tratamiento de cadenas.
 */
public final class StringUtils {

	/** Codificación de los streams que se obtienen de cadenas y de las cadenas que se leen de streams */
	private static final String ENCODING = "ISO-8859-1";

	private StringUtils() {
	}

	/**
	 * Indica si una cadena es nula o vacía.
	 */
	public static boolean isEmptyString(final String str) {
		// There is no trimming, so " " is not empty.
		return str == null || str.length() == 0;
	}

	/**
	 * Indica si un buffer es nulo o vacío.
	 */
	public static boolean isEmptyStringBuffer(final StringBuffer sb) {
		return sb == null || sb.length() == 0;
	}

	/**
	 * Sustituye todas las apariciones (literales) de una cadena por otra.
	 * @return la cadena con las sustituciones; null si la cadena es null
	 */
	public static String replaceString(final String str, final String oldStr, final String newStr) {
		// With String.replace, an empty oldStr would insert newStr between every character, so the
		// string is returned unchanged instead. A null newStr deletes the matches.
		if (str == null || isEmptyString(oldStr)) return str;
		return str.replace(oldStr, newStr != null ? newStr : "");
	}

	/**
	 * Sustituye las variables de una cadena por sus valores: cada clave k del mapa aparece en la cadena
	 * entre dos marcas (p.e. con la marca "$", "$k$").
	 * @param str la cadena con variables
	 * @param varMark la marca que delimita las variables
	 * @param varValues los valores de las variables (clave: nombre de la variable)
	 * @return la cadena con las variables sustituidas
	 */
	public static String replaceVariableValues(final String str, final String varMark, final Map varValues) {
		if (str == null || varValues == null) return str;
		String outStr = str;
		for (Iterator it = varValues.entrySet().iterator(); it.hasNext(); ) {
			Map.Entry var = (Map.Entry)it.next();
			Object value = var.getValue();
			// With mark "$" and {user=x}, "$user$" becomes "x", and null values become "".
			// Replacements run in map order, so a value holding another variable's marker may be
			// replaced again.
			outStr = replaceString(outStr, varMark + var.getKey() + varMark, value != null ? value.toString() : "");
		}
		return outStr;
	}

	/**
	 * Sustituye las variables de una cadena por sus valores (ver {@link #replaceVariableValues(String,String,Map)})
	 * @param varMark el carácter que delimita las variables (p.e. '$')
	 */
	public static String replaceVariableValues(final String str, final char varMark, final Map varValues) {
		return replaceVariableValues(str, String.valueOf(varMark), varValues);
	}

	/**
	 * Codifica los caracteres no ASCII de un texto como referencias numéricas de carácter (&amp;#nnn;), para
	 * incluirlo en html sea cual sea la codificación de la página; null si es null.
	 */
	public static String encodeUTF(final String str) {
		if (str == null) return null;
		StringBuffer sb = new StringBuffer(str.length());
		// The loop steps by code point so a surrogate pair gives one reference: "é" gives "&#233;"
		// and U+1F600 gives "&#128512;".
		for (int i = 0; i < str.length(); i += Character.charCount(str.codePointAt(i))) {
			int c = str.codePointAt(i);
			if (c > 127) sb.append("&#").append(c).append(';');
			else sb.append((char)c);
		}
		return sb.toString();
	}

	/**
	 * Rellena una cadena por la derecha hasta la longitud indicada.
	 */
	public static String fillRight(final String str, final int length, final String fill) {
		StringBuffer sb = new StringBuffer(str != null ? str : "");
		if (isEmptyString(fill)) return sb.toString();
		while (sb.length() < length) sb.append(fill);
		// "ab" with length 5 and fill "xy" pads to "abxyxy" and is cut to "abxyx". A string
		// already longer than length is returned whole.
		return sb.length() > length ? sb.substring(0, Math.max(length, str != null ? str.length() : 0)) : sb.toString();
	}

	/**
	 * Devuelve los elementos de un array separados por comas y entre corchetes.
	 */
	/** Texto de un array de arrays de textos: [[a, b], [c, d]] */
	public static String printArrayStrings(final String[][] strs) {
		if (strs == null) return "null";
		StringBuffer sb = new StringBuffer("[");
		for (int i = 0; i < strs.length; i++) {
			if (i > 0) sb.append(", ");
			// Null inner arrays print as "null".
			sb.append(printArrayStrings(strs[i]));
		}
		return sb.append(']').toString();
	}

	public static String printArrayStrings(final String[] strs) {
		if (strs == null) return "null";
		StringBuffer sb = new StringBuffer("[");
		for (int i = 0; i < strs.length; i++) {
			if (i > 0) sb.append(", ");
			sb.append(strs[i]);
		}
		return sb.append(']').toString();
	}

	/**
	 * Lee el contenido de un stream como texto y lo cierra.
	 * @return el texto; null si el stream es null
	 */
	public static String loadFromStream(final InputStream is) throws IOException {
		if (is == null) return null;
		try {
			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			int read;
			while ((read = is.read(buffer)) != -1) bos.write(buffer, 0, read);
			// ISO-8859-1 maps every byte to one char, so decoding never fails; the stream is
			// closed even on a read error.
			return bos.toString(ENCODING);
		} finally {
			is.close();
		}
	}

	/**
	 * Devuelve un stream con los bytes (ISO-8859-1) de un texto.
	 */
	public static InputStream getInputStream(final CharSequence str) throws UnsupportedEncodingException {
		// Characters outside ISO-8859-1 are encoded as '?', and null gives an empty stream.
		return new ByteArrayInputStream(str != null ? str.toString().getBytes(ENCODING) : new byte[0]);
	}
}
