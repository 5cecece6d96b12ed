/*
 * Static wrapper that form-encodes a string with java.net.URLEncoder in the named charset; the
 * private constructor prevents instances.
 */
package com.solmevo.r01f.util;

import java.io.UnsupportedEncodingException;

/**
 * Codificación de textos para URLs (application/x-www-form-urlencoded).
 */
public class URLEncoder {

	private URLEncoder() {
	}

	public static String encode(final String s,final String enc) throws UnsupportedEncodingException {
		return java.net.URLEncoder.encode(s,enc);
	}
}
