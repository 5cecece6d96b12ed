package com.solmevo.r01m.searchengine.servlet;

/**
 * Constantes de la web del buscador.
 */
public final class R01MSearchEngineWebConstants {

	/** Resultados por página */
	public static final int MAX_RESULTITEMS_PER_PAGE = 100;

	/**
	 * Private constructor: the class holds only constants and cannot be instantiated from outside.
	 */
	private R01MSearchEngineWebConstants() {
	}
}
